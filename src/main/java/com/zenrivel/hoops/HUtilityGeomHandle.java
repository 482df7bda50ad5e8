/*
 * Wraps a native geometry-handle object for Java through the HJMVOJNI bridge. It holds the
 * object's address in a long and forwards its operations to the bridge. Instance methods pass that
 * address together with the proxy itself. The static methods need no instance and work only with
 * segment keys, views and points. Ownership is fixed at construction: the no-argument constructor
 * allocates a native object and owns it, while the two-argument one can wrap an address it must
 * not free. delete, called directly or from finalize, frees owned memory at most once and zeroes
 * the address; after that, instance calls pass 0 to the native side.
 */
package com.zenrivel.hoops;

public class HUtilityGeomHandle {
  /**
   * Address of the native object; it is 0 after delete has run. Instance methods pass it without
   * checking, so a call made after delete hands the native side 0.
   */
  private long swigCPtr;
  /**
   * True only while this proxy is responsible for freeing the native object. delete clears it
   * before freeing, so the release cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given address and ownership flag as they are. Passing true makes delete free the
   * native object; passing false wraps memory held elsewhere, the way GetRotationAxis wraps the
   * point it returns.
   */
  public HUtilityGeomHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to pointer 0.
   */
  public static long getCPtr(HUtilityGeomHandle obj) {
    // Reads the field without looking at ownership or at whether delete has run, so a deleted
    // proxy also yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the proxy, so an owned native object is freed
   * even without an explicit call. If delete was already called, this does nothing, because
   * swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same native object. Example: for an owned pointer, the first call frees it and sets
   * swigCPtr to 0; a second call finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so the flag no longer claims ownership once freeing
        // has begun.
        swigCMemOwn = false;
        HJMVOJNI.delete_HUtilityGeomHandle(swigCPtr);
      }
      // Zeroed whether or not this proxy owned the memory, so a non-owning wrapper also stops
      // referring to the native object.
      swigCPtr = 0;
    }
  }

  public static void RegisterCallbacks() {
    HJMVOJNI.HUtilityGeomHandle_RegisterCallbacks();
  }

  /**
   * Passes this along with swigCPtr. That reference keeps the proxy reachable for the length of
   * the native call, so finalize cannot run delete on it partway through. The two shorter
   * overloads do not call this one; each reaches its own native entry point, and the native side
   * supplies values for the arguments they omit.
   */
  public long Insert(HPoint pos, boolean bViewplane, int flags) {
    return HJMVOJNI.HUtilityGeomHandle_Insert__SWIG_0(swigCPtr, this, HPoint.getCPtr(pos), pos, bViewplane, flags);
  }

  public long Insert(HPoint pos, boolean bViewplane) {
    return HJMVOJNI.HUtilityGeomHandle_Insert__SWIG_1(swigCPtr, this, HPoint.getCPtr(pos), pos, bViewplane);
  }

  public long Insert(HPoint pos) {
    return HJMVOJNI.HUtilityGeomHandle_Insert__SWIG_2(swigCPtr, this, HPoint.getCPtr(pos), pos);
  }

  public void SetupGeomHandleSegment(boolean bViewplane) {
    HJMVOJNI.HUtilityGeomHandle_SetupGeomHandleSegment(swigCPtr, this, bViewplane);
  }

  /**
   * The overload without pView calls a separate native entry point instead of forwarding here. The
   * other Constrain, Move, ShowHandle and ResetHandle pairs follow the same pattern, so the native
   * side decides what happens when no view is given.
   */
  public void ConstrainToPlane(long segKey, HPoint point, HPoint normal, HPoint offset, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToPlane__SWIG_0(swigCPtr, this, segKey, HPoint.getCPtr(point), point, HPoint.getCPtr(normal), normal, HPoint.getCPtr(offset), offset, HBaseView.getCPtr(pView), pView);
  }

  public void ConstrainToPlane(long segKey, HPoint point, HPoint normal, HPoint offset) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToPlane__SWIG_1(swigCPtr, this, segKey, HPoint.getCPtr(point), point, HPoint.getCPtr(normal), normal, HPoint.getCPtr(offset), offset);
  }

  public void ConstrainToViewplane(long segKey, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToViewplane__SWIG_0(swigCPtr, this, segKey, HBaseView.getCPtr(pView), pView);
  }

  public void ConstrainToViewplane(long segKey) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToViewplane__SWIG_1(swigCPtr, this, segKey);
  }

  public void ConstrainToRay(long segKey, HPoint point, HPoint direction, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToRay__SWIG_0(swigCPtr, this, segKey, HPoint.getCPtr(point), point, HPoint.getCPtr(direction), direction, HBaseView.getCPtr(pView), pView);
  }

  public void ConstrainToRay(long segKey, HPoint point, HPoint direction) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToRay__SWIG_1(swigCPtr, this, segKey, HPoint.getCPtr(point), point, HPoint.getCPtr(direction), direction);
  }

  public void ConstrainToRotationVector(long segKey, HPoint start, HPoint end, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToRotationVector__SWIG_0(swigCPtr, this, segKey, HPoint.getCPtr(start), start, HPoint.getCPtr(end), end, HBaseView.getCPtr(pView), pView);
  }

  public void ConstrainToRotationVector(long segKey, HPoint start, HPoint end) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToRotationVector__SWIG_1(swigCPtr, this, segKey, HPoint.getCPtr(start), start, HPoint.getCPtr(end), end);
  }

  public void ConstrainToScale(long segKey, HPoint start, HPoint end, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToScale__SWIG_0(swigCPtr, this, segKey, HPoint.getCPtr(start), start, HPoint.getCPtr(end), end, HBaseView.getCPtr(pView), pView);
  }

  public void ConstrainToScale(long segKey, HPoint start, HPoint end) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToScale__SWIG_1(swigCPtr, this, segKey, HPoint.getCPtr(start), start, HPoint.getCPtr(end), end);
  }

  public void ConstrainToOnOff(long segKey, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToOnOff__SWIG_0(swigCPtr, this, segKey, HBaseView.getCPtr(pView), pView);
  }

  public void ConstrainToOnOff(long segKey) {
    HJMVOJNI.HUtilityGeomHandle_ConstrainToOnOff__SWIG_1(swigCPtr, this, segKey);
  }

  /**
   * delta is passed both by address and as a proxy, as every HPoint argument is; fs goes through
   * unchanged.
   */
  public void Move(long segKey, HPoint delta, long fs, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_Move__SWIG_0(swigCPtr, this, segKey, HPoint.getCPtr(delta), delta, fs, HBaseView.getCPtr(pView), pView);
  }

  public void Move(long segKey, HPoint delta, long fs) {
    HJMVOJNI.HUtilityGeomHandle_Move__SWIG_1(swigCPtr, this, segKey, HPoint.getCPtr(delta), delta, fs);
  }

  public void ShowBasePosition(long segKey, HPoint pt) {
    HJMVOJNI.HUtilityGeomHandle_ShowBasePosition(swigCPtr, this, segKey, HPoint.getCPtr(pt), pt);
  }

  public void GetConstraintParameters(long segKey) {
    HJMVOJNI.HUtilityGeomHandle_GetConstraintParameters(swigCPtr, this, segKey);
  }

  public void Rotate(long segKey, float curAngle) {
    HJMVOJNI.HUtilityGeomHandle_Rotate(swigCPtr, this, segKey, curAngle);
  }

  /**
   * Returns the native float as is, with no conversion or check on the Java side.
   */
  public float CalculatePlaneZ(long segKey, HPoint pNewPos) {
    return HJMVOJNI.HUtilityGeomHandle_CalculatePlaneZ(swigCPtr, this, segKey, HPoint.getCPtr(pNewPos), pNewPos);
  }

  public void AdjustPositionToRay(long segKey, HPoint vector0, HPoint pointOnLine, HPoint normVector) {
    HJMVOJNI.HUtilityGeomHandle_AdjustPositionToRay(swigCPtr, this, segKey, HPoint.getCPtr(vector0), vector0, HPoint.getCPtr(pointOnLine), pointOnLine, HPoint.getCPtr(normVector), normVector);
  }

  public void CalculatePositionOnPlane(long segKey, HPoint pMove, float fA, float fB, float fC, float fD) {
    HJMVOJNI.HUtilityGeomHandle_CalculatePositionOnPlane(swigCPtr, this, segKey, HPoint.getCPtr(pMove), pMove, fA, fB, fC, fD);
  }

  public void AdjustPointToRay(long segKey, HPoint pt, long type, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_AdjustPointToRay(swigCPtr, this, segKey, HPoint.getCPtr(pt), pt, type, HBaseView.getCPtr(pView), pView);
  }

  public void AdjustPositionToPlane(long segKey, HPoint vector0, float a, float b, float c, float d, long type) {
    HJMVOJNI.HUtilityGeomHandle_AdjustPositionToPlane(swigCPtr, this, segKey, HPoint.getCPtr(vector0), vector0, a, b, c, d, type);
  }

  /**
   * Static lookup keyed only by segment. It returns the native long unchanged, so callers must
   * interpret the value themselves.
   */
  public static long IsGeomHandle(long segKey) {
    return HJMVOJNI.HUtilityGeomHandle_IsGeomHandle(segKey);
  }

  public static boolean ContainsGeomHandles(long segKey) {
    return HJMVOJNI.HUtilityGeomHandle_ContainsGeomHandles(segKey);
  }

  public void CalculateTransformedPosition(long segKey, HPoint pt, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_CalculateTransformedPosition(swigCPtr, this, segKey, HPoint.getCPtr(pt), pt, HBaseView.getCPtr(pView), pView);
  }

  public HConstrainType GetConstraintType(long segKey) {
    // The raw value from the native call is mapped onto the Java enum by
    // HConstrainType.swigToEnum. A value with no matching constant is handled by swigToEnum, not
    // here.
    return HConstrainType.swigToEnum(HJMVOJNI.HUtilityGeomHandle_GetConstraintType(swigCPtr, this, segKey));
  }

  /**
   * Three overloads drop relSize and then pView. Each calls its own native entry point rather than
   * delegating to a longer overload.
   */
  public void ShowHandle(long key, float relSize, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ShowHandle__SWIG_0(swigCPtr, this, key, relSize, HBaseView.getCPtr(pView), pView);
  }

  public void ShowHandle(long key, float relSize) {
    HJMVOJNI.HUtilityGeomHandle_ShowHandle__SWIG_1(swigCPtr, this, key, relSize);
  }

  public void ShowHandle(long key) {
    HJMVOJNI.HUtilityGeomHandle_ShowHandle__SWIG_2(swigCPtr, this, key);
  }

  public void ResetHandle(long key, float relSize, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ResetHandle__SWIG_0(swigCPtr, this, key, relSize, HBaseView.getCPtr(pView), pView);
  }

  public void ResetHandle(long key, float relSize) {
    HJMVOJNI.HUtilityGeomHandle_ResetHandle__SWIG_1(swigCPtr, this, key, relSize);
  }

  public void ResetHandle(long key) {
    HJMVOJNI.HUtilityGeomHandle_ResetHandle__SWIG_2(swigCPtr, this, key);
  }

  public void Scale(long segKey, float fsx, float fsy, float fsz) {
    HJMVOJNI.HUtilityGeomHandle_Scale(swigCPtr, this, segKey, fsx, fsy, fsz);
  }

  public void TurnOff(long segKey) {
    HJMVOJNI.HUtilityGeomHandle_TurnOff(swigCPtr, this, segKey);
  }

  public HPoint GetRotationAxis(long key) {
    // A 0 address becomes null, so callers must check for it.
    long cPtr = HJMVOJNI.HUtilityGeomHandle_GetRotationAxis(swigCPtr, this, key);
    // Wrapped with ownership false, so deleting or finalizing the returned HPoint never frees the
    // native memory; that memory remains under native control.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /**
   * Static and needs only the view; it does not use any instance's swigCPtr.
   */
  public static void ClearAllHandles(HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_ClearAllHandles(HBaseView.getCPtr(pView), pView);
  }

  /**
   * Returns the native long unchanged; all of the selection work happens behind the bridge.
   */
  public static long SelectHandle(HBaseView pView, HPoint pt) {
    return HJMVOJNI.HUtilityGeomHandle_SelectHandle(HBaseView.getCPtr(pView), pView, HPoint.getCPtr(pt), pt);
  }

  /**
   * The overload without maxRadius has its own native entry point, so the native side supplies
   * that value.
   */
  public static long SelectObject(HBaseView pView, HPoint pos, long segKey, boolean vertices, float maxRadius) {
    return HJMVOJNI.HUtilityGeomHandle_SelectObject__SWIG_0(HBaseView.getCPtr(pView), pView, HPoint.getCPtr(pos), pos, segKey, vertices, maxRadius);
  }

  public static long SelectObject(HBaseView pView, HPoint pos, long segKey, boolean vertices) {
    return HJMVOJNI.HUtilityGeomHandle_SelectObject__SWIG_1(HBaseView.getCPtr(pView), pView, HPoint.getCPtr(pos), pos, segKey, vertices);
  }

  public static void SetupObject(long pickKey, HBaseView pView, float maxRadius) {
    HJMVOJNI.HUtilityGeomHandle_SetupObject__SWIG_0(pickKey, HBaseView.getCPtr(pView), pView, maxRadius);
  }

  public static void SetupObject(long pickKey, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_SetupObject__SWIG_1(pickKey, HBaseView.getCPtr(pView), pView);
  }

  /**
   * Three overloads drop relTopY and then relTopX, each mapped to a separate native entry point.
   */
  public static void SetupTextObject(long pickKey, HBaseView pView, float relTopX, float relTopY) {
    HJMVOJNI.HUtilityGeomHandle_SetupTextObject__SWIG_0(pickKey, HBaseView.getCPtr(pView), pView, relTopX, relTopY);
  }

  public static void SetupTextObject(long pickKey, HBaseView pView, float relTopX) {
    HJMVOJNI.HUtilityGeomHandle_SetupTextObject__SWIG_1(pickKey, HBaseView.getCPtr(pView), pView, relTopX);
  }

  public static void SetupTextObject(long pickKey, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_SetupTextObject__SWIG_2(pickKey, HBaseView.getCPtr(pView), pView);
  }

  public static void SetupCuttingPlane(long key, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_SetupCuttingPlane(key, HBaseView.getCPtr(pView), pView);
  }

  /**
   * Seven overloads drop the trailing booleans one at a time, from bY back to bV, and each has its
   * own native entry point. The shortest passes only key, view and manipPos, and all of them
   * return the native long unchanged.
   */
  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos, boolean bV, boolean bP, boolean bYaw, boolean bRoll, boolean bX, boolean bY) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_0(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos, bV, bP, bYaw, bRoll, bX, bY);
  }

  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos, boolean bV, boolean bP, boolean bYaw, boolean bRoll, boolean bX) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_1(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos, bV, bP, bYaw, bRoll, bX);
  }

  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos, boolean bV, boolean bP, boolean bYaw, boolean bRoll) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_2(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos, bV, bP, bYaw, bRoll);
  }

  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos, boolean bV, boolean bP, boolean bYaw) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_3(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos, bV, bP, bYaw);
  }

  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos, boolean bV, boolean bP) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_4(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos, bV, bP);
  }

  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos, boolean bV) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_5(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos, bV);
  }

  public static long SetupManipulator(long key, HBaseView pView, HPoint manipPos) {
    return HJMVOJNI.HUtilityGeomHandle_SetupManipulator__SWIG_6(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(manipPos), manipPos);
  }

  /**
   * Three overloads drop bTB and then vPoint, each mapped to a distinct native entry point.
   */
  public static void SetupCuttingPlaneManipulator(long key, HBaseView pView, HPoint vPoint, boolean bTB) {
    HJMVOJNI.HUtilityGeomHandle_SetupCuttingPlaneManipulator__SWIG_0(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(vPoint), vPoint, bTB);
  }

  public static void SetupCuttingPlaneManipulator(long key, HBaseView pView, HPoint vPoint) {
    HJMVOJNI.HUtilityGeomHandle_SetupCuttingPlaneManipulator__SWIG_1(key, HBaseView.getCPtr(pView), pView, HPoint.getCPtr(vPoint), vPoint);
  }

  public static void SetupCuttingPlaneManipulator(long key, HBaseView pView) {
    HJMVOJNI.HUtilityGeomHandle_SetupCuttingPlaneManipulator__SWIG_2(key, HBaseView.getCPtr(pView), pView);
  }

  public static long GetMMSegment(long key) {
    return HJMVOJNI.HUtilityGeomHandle_GetMMSegment(key);
  }

  /**
   * Returns nothing to Java. center is handed to the native side by address, along with its proxy.
   */
  public static void GetCenterPoint(long key, HPoint center) {
    HJMVOJNI.HUtilityGeomHandle_GetCenterPoint(key, HPoint.getCPtr(center), center);
  }

  public static void SetVisibilityForAll(long key, String str) {
    // The string is passed to the bridge without any check, so the values it accepts are defined
    // on the native side.
    HJMVOJNI.HUtilityGeomHandle_SetVisibilityForAll(key, str);
  }

  public HUtilityGeomHandle() {
    // Allocates a new native object and wraps it with ownership true, so delete or finalize will
    // free it.
    this(HJMVOJNI.new_HUtilityGeomHandle(), true);
  }

}
