/*
 * Java proxy for a native operator object, reached only through HJMVOJNI calls. Each constructor
 * creates the native object, keeps its address and connects it as a director, so native virtual
 * calls can reach Java overrides. Instance methods forward to native code with that address, and
 * swigCMemOwn decides whether delete frees the native memory. The static methods need no instance
 * and pass each view's native address together with the view object.
 */
package com.zenrivel.hoops;

public class HOpCreateNurbs3D extends HBaseOperator {
  /**
   * Address of the native object as this class's type, while the base class keeps the upcast
   * address; zero once deleted.
   */
  private long swigCPtr;

  public HOpCreateNurbs3D(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base-class address before the base constructor stores
    // it; the unconverted address stays here for this class's own native calls.
    super(HJMVOJNI.HOpCreateNurbs3D_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateNurbs3D obj) {
    // A null proxy maps to address 0, so native code receives a null pointer rather than a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. Zeroing the pointer makes a second call, such as finalize after an explicit
   * delete, skip the native free. Native memory is freed only while this proxy owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreateNurbs3D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only drop the address, leaving the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told of the change as well as the Java flag, and is given this proxy with
    // it.
    HJMVOJNI.HOpCreateNurbs3D_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateNurbs3D_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateNurbs3D(HBaseView pView, int devId, int dragging) {
    // The new native object is owned by this proxy, which is why true is passed.
    this(HJMVOJNI.new_HOpCreateNurbs3D__SWIG_0(HBaseView.getCPtr(pView), pView, devId, dragging), true);
    // Must come after this(...), which sets swigCPtr; it links the native object to this proxy so
    // native virtual calls can dispatch to Java overrides.
    HJMVOJNI.HOpCreateNurbs3D_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateNurbs3D(HBaseView pView, int devId) {
    this(HJMVOJNI.new_HOpCreateNurbs3D__SWIG_1(HBaseView.getCPtr(pView), pView, devId), true);
    HJMVOJNI.HOpCreateNurbs3D_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateNurbs3D(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreateNurbs3D__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreateNurbs3D_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseOperator Clone() {
    // The exact class uses the ordinary virtual native call. A subclass uses the explicit variant,
    // which runs this class's native implementation directly, so a Java override that calls super
    // does not loop back into itself through the director.
    long cPtr = (getClass() == HOpCreateNurbs3D.class)
        ? HJMVOJNI.HOpCreateNurbs3D_Clone(swigCPtr, this)
        : HJMVOJNI.HOpCreateNurbs3D_CloneSwigExplicitHOpCreateNurbs3D(swigCPtr, this);
    // The returned wrapper does not own the clone, so deleting it never frees the native copy; a
    // zero address gives null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public String GetName() {
    return (getClass() == HOpCreateNurbs3D.class)
        ? HJMVOJNI.HOpCreateNurbs3D_GetName(swigCPtr, this)
        : HJMVOJNI.HOpCreateNurbs3D_GetNameSwigExplicitHOpCreateNurbs3D(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo hevent) {
    return (getClass() == HOpCreateNurbs3D.class)
        ? HJMVOJNI.HOpCreateNurbs3D_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent)
        : HJMVOJNI.HOpCreateNurbs3D_OnLButtonDownSwigExplicitHOpCreateNurbs3D(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent);
  }

  public int OnLButtonUp(HEventInfo hevent) {
    return (getClass() == HOpCreateNurbs3D.class)
        ? HJMVOJNI.HOpCreateNurbs3D_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent)
        : HJMVOJNI.HOpCreateNurbs3D_OnLButtonUpSwigExplicitHOpCreateNurbs3D(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent);
  }

  public int OnLButtonDownAndMove(HEventInfo hevent) {
    return (getClass() == HOpCreateNurbs3D.class)
        ? HJMVOJNI.HOpCreateNurbs3D_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent)
        : HJMVOJNI.HOpCreateNurbs3D_OnLButtonDownAndMoveSwigExplicitHOpCreateNurbs3D(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent);
  }

  public static long InsertNurbs(HBaseView view, HNurbsSurface surface, boolean useBlend) {
    return HJMVOJNI.HOpCreateNurbs3D_InsertNurbs(HBaseView.getCPtr(view), view, HNurbsSurface.getCPtr(surface), surface, useBlend);
  }

  /**
   * The message and its length are handed to native code unchanged, along with the view's address.
   */
  public static void InsertNurbsFromMessage(String message, int length, HBaseView view) {
    HJMVOJNI.HOpCreateNurbs3D_InsertNurbsFromMessage(message, length, HBaseView.getCPtr(view), view);
  }

  public static void EmitModifyControlPointMessage(HBaseView view, long surfaceKey, int controlIndex, float worldX, float worldY, float worldZ) {
    HJMVOJNI.HOpCreateNurbs3D_EmitModifyControlPointMessage(HBaseView.getCPtr(view), view, surfaceKey, controlIndex, worldX, worldY, worldZ);
  }

  public static void ModifyControlPointFromMessage(String message, int length, HBaseView view) {
    HJMVOJNI.HOpCreateNurbs3D_ModifyControlPointFromMessage(message, length, HBaseView.getCPtr(view), view);
  }

  public static void EmitFinishNurbsEditing(HBaseView view, long surfaceKey, boolean isColorEdited) {
    HJMVOJNI.HOpCreateNurbs3D_EmitFinishNurbsEditing(HBaseView.getCPtr(view), view, surfaceKey, isColorEdited);
  }

  public static void FinishNurbsEditingFromMessage(String message, int length, HBaseView view) {
    HJMVOJNI.HOpCreateNurbs3D_FinishNurbsEditingFromMessage(message, length, HBaseView.getCPtr(view), view);
  }

}
