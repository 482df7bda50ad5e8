/*
 * Wraps a native cuboid-construction operator with the same lifetime handling as the cone wrapper:
 * a raw address in swigCPtr, an upcast copy in HBaseOperator, and the inherited swigCMemOwn flag
 * deciding whether delete frees native memory. Besides the mouse handlers, it exposes the m_ptEdge
 * point and two build steps, CreateCuboid and CreateSquare. Like the handlers, these two steps are
 * dispatched by runtime class.
 */
package com.zenrivel.hoops;

public class HOpConstructCuboid extends HBaseOperator {
  private long swigCPtr;

  public HOpConstructCuboid(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructCuboid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper rather than throwing.
   */
  public static long getCPtr(HOpConstructCuboid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpConstructCuboid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object, and the native side is told of the
   * change together with this wrapper instance.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructCuboid_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructCuboid_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null value is sent as address 0 alongside the null object.
   */
  protected void setM_ptEdge(HPoint value) {
    HJMVOJNI.HOpConstructCuboid_m_ptEdge_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * The returned HPoint is created with ownership false, so it does not free the native point. A
   * zero address gives null instead of a wrapper.
   */
  protected HPoint getM_ptEdge() {
    long cPtr = HJMVOJNI.HOpConstructCuboid_m_ptEdge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public HOpConstructCuboid(HBaseView iView, int iOptionID, int iSubID) {
    this(HJMVOJNI.new_HOpConstructCuboid__SWIG_0(HBaseView.getCPtr(iView), iView, iOptionID, iSubID), true);
    HJMVOJNI.HOpConstructCuboid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCuboid(HBaseView iView, int iOptionID) {
    this(HJMVOJNI.new_HOpConstructCuboid__SWIG_1(HBaseView.getCPtr(iView), iView, iOptionID), true);
    HJMVOJNI.HOpConstructCuboid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCuboid(HBaseView iView) {
    this(HJMVOJNI.new_HOpConstructCuboid__SWIG_2(HBaseView.getCPtr(iView), iView), true);
    HJMVOJNI.HOpConstructCuboid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpConstructCuboid.class) ? HJMVOJNI.HOpConstructCuboid_GetName(swigCPtr, this) : HJMVOJNI.HOpConstructCuboid_GetNameSwigExplicitHOpConstructCuboid(swigCPtr, this);
  }

  /**
   * Returns the native int unchanged. A null iInfo is passed as address 0 together with the null
   * object.
   */
  public int OnLButtonDown(HEventInfo iInfo) {
    return (getClass() == HOpConstructCuboid.class) ? HJMVOJNI.HOpConstructCuboid_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCuboid_OnLButtonDownSwigExplicitHOpConstructCuboid(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnNoButtonDownAndMove(HEventInfo iInfo) {
    return (getClass() == HOpConstructCuboid.class) ? HJMVOJNI.HOpConstructCuboid_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCuboid_OnNoButtonDownAndMoveSwigExplicitHOpConstructCuboid(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo iInfo) {
    return (getClass() == HOpConstructCuboid.class) ? HJMVOJNI.HOpConstructCuboid_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCuboid_OnLButtonDownAndMoveSwigExplicitHOpConstructCuboid(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnLButtonUp(HEventInfo iInfo) {
    return (getClass() == HOpConstructCuboid.class) ? HJMVOJNI.HOpConstructCuboid_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCuboid_OnLButtonUpSwigExplicitHOpConstructCuboid(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  /**
   * Dispatched like the handlers: the plain entry for an exact HOpConstructCuboid and the Explicit
   * entry for a subclass, so an overriding subclass can still reach this class's native version
   * through super.
   */
  public void CreateCuboid(HPoint iPoint) {
    if (getClass() == HOpConstructCuboid.class) HJMVOJNI.HOpConstructCuboid_CreateCuboid(swigCPtr, this, HPoint.getCPtr(iPoint), iPoint);
    else HJMVOJNI.HOpConstructCuboid_CreateCuboidSwigExplicitHOpConstructCuboid(swigCPtr, this, HPoint.getCPtr(iPoint), iPoint);
  }

  public void CreateSquare(HPoint ptOrigin, HPoint ptEdge) {
    if (getClass() == HOpConstructCuboid.class) HJMVOJNI.HOpConstructCuboid_CreateSquare(swigCPtr, this, HPoint.getCPtr(ptOrigin), ptOrigin, HPoint.getCPtr(ptEdge), ptEdge);
    else HJMVOJNI.HOpConstructCuboid_CreateSquareSwigExplicitHOpConstructCuboid(swigCPtr, this, HPoint.getCPtr(ptOrigin), ptOrigin, HPoint.getCPtr(ptEdge), ptEdge);
  }

  /**
   * The clone comes back as a plain HBaseOperator wrapper, so an instanceof HOpConstructCuboid
   * test on it is false. It is unowned, so deleting it does not free the cloned native object, and
   * a zero address yields null.
   */
  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpConstructCuboid.class) ? HJMVOJNI.HOpConstructCuboid_Clone(swigCPtr, this) : HJMVOJNI.HOpConstructCuboid_CloneSwigExplicitHOpConstructCuboid(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
