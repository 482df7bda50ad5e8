/*
 * Wraps a native turntable-style camera orbit operator as a Java object that forwards each call
 * through HJMVOJNI, using the native address held in swigCPtr. Constructors create the native
 * object, take ownership of it and then connect the native side back to this Java object.
 * Overridable calls choose between two native entry points by checking the runtime class.
 * Together, delete, finalize and the ownership methods decide whether this proxy frees the native
 * memory.
 */
package com.zenrivel.hoops;

public class HOpCameraOrbitTurntable extends HBaseOperator {
  /**
   * Address of the native object as this class's type; the superclass is given the upcast address
   * instead. It becomes zero once delete has run.
   */
  private long swigCPtr;

  public HOpCameraOrbitTurntable(long cPtr, boolean cMemoryOwn) {
    // The base proxy receives the pointer converted to the base type, while the unconverted
    // pointer is kept here for this class's own native calls.
    super(HJMVOJNI.HOpCameraOrbitTurntable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraOrbitTurntable obj) {
    // A null proxy maps to 0, so passing null hands the native side an address of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only while this proxy owns it, and then clears the pointer so a second
   * call or finalizer run does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCameraOrbitTurntable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only clears pointers and does not
    // free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCameraOrbitTurntable_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraOrbitTurntable_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraOrbitTurntable(HBaseView in_pView, int in_nButton, int in_nID) {
    this(HJMVOJNI.new_HOpCameraOrbitTurntable__SWIG_0(HBaseView.getCPtr(in_pView), in_pView, in_nButton, in_nID), true);
    // This runs after this(...) has stored swigCPtr and set ownership to true, because the connect
    // call passes both.
    HJMVOJNI.HOpCameraOrbitTurntable_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraOrbitTurntable(HBaseView in_pView, int in_nButton) {
    this(HJMVOJNI.new_HOpCameraOrbitTurntable__SWIG_1(HBaseView.getCPtr(in_pView), in_pView, in_nButton), true);
    HJMVOJNI.HOpCameraOrbitTurntable_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraOrbitTurntable(HBaseView in_pView) {
    this(HJMVOJNI.new_HOpCameraOrbitTurntable__SWIG_2(HBaseView.getCPtr(in_pView), in_pView), true);
    HJMVOJNI.HOpCameraOrbitTurntable_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // A plain instance calls the native method normally. For a Java subclass the explicit entry is
    // used, so the call reaches this class's native implementation instead of dispatching back to
    // the subclass override.
    return (getClass() == HOpCameraOrbitTurntable.class) ? HJMVOJNI.HOpCameraOrbitTurntable_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraOrbitTurntable_GetNameSwigExplicitHOpCameraOrbitTurntable(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraOrbitTurntable.class) ? HJMVOJNI.HOpCameraOrbitTurntable_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraOrbitTurntable_OnLButtonDownSwigExplicitHOpCameraOrbitTurntable(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraOrbitTurntable.class) ? HJMVOJNI.HOpCameraOrbitTurntable_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraOrbitTurntable_OnLButtonDownAndMoveSwigExplicitHOpCameraOrbitTurntable(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public int OnLButtonUp(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraOrbitTurntable.class) ? HJMVOJNI.HOpCameraOrbitTurntable_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraOrbitTurntable_OnLButtonUpSwigExplicitHOpCameraOrbitTurntable(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public int OnMouseWheel(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraOrbitTurntable.class) ? HJMVOJNI.HOpCameraOrbitTurntable_OnMouseWheel(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraOrbitTurntable_OnMouseWheelSwigExplicitHOpCameraOrbitTurntable(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public void SetLightFollowsCamera(boolean in_AlwaysFollows) {
    HJMVOJNI.HOpCameraOrbitTurntable_SetLightFollowsCamera(swigCPtr, this, in_AlwaysFollows);
  }

  public boolean GetLightFollowsCamera() {
    return HJMVOJNI.HOpCameraOrbitTurntable_GetLightFollowsCamera(swigCPtr, this);
  }

  public void SetCenter(HPoint in_centerpoint) {
    HJMVOJNI.HOpCameraOrbitTurntable_SetCenter(swigCPtr, this, HPoint.getCPtr(in_centerpoint), in_centerpoint);
  }

  public void UnSetCenter() {
    HJMVOJNI.HOpCameraOrbitTurntable_UnSetCenter(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCameraOrbitTurntable.class) ? HJMVOJNI.HOpCameraOrbitTurntable_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraOrbitTurntable_CloneSwigExplicitHOpCameraOrbitTurntable(swigCPtr, this);
    // A native result of 0 becomes null. Otherwise the copy is wrapped as a non-owning
    // HBaseOperator, so deleting or finalizing that proxy does not free the native copy.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  protected void RotateAroundAxis(HPoint in_Axis, float in_AngleInDegrees) {
    // The angle is passed through unchanged, and HPoint.getCPtr gives 0 for a null axis.
    HJMVOJNI.HOpCameraOrbitTurntable_RotateAroundAxis(swigCPtr, this, HPoint.getCPtr(in_Axis), in_Axis, in_AngleInDegrees);
  }

}
