/*
 * Wraps a native camera pan operator so Java code can create it for a view, forward left-button
 * events to it and toggle whether the light follows the camera. The native address lives in
 * swigCPtr. delete frees it only while this proxy owns it, and the ownership methods move that
 * duty between the Java and native sides.
 */
package com.zenrivel.hoops;

public class HOpCameraPan extends HBaseOperator {
  private long swigCPtr;

  public HOpCameraPan(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCameraPan_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraPan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This can be called twice. Ownership is cleared before the native delete, and the pointer is
   * zeroed, so a later call from the finalizer skips the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCameraPan(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Updates the local flag and tells the native side of the change, so after this call delete
    // here no longer frees the object.
    swigCMemOwn = false;
    HJMVOJNI.HOpCameraPan_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraPan_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraPan(HBaseView in_pView, int in_nButton, int in_nID) {
    // Each constructor builds the native object from the given arguments and wraps it as owned.
    // Only after that does it connect the native object back to this Java object.
    this(HJMVOJNI.new_HOpCameraPan__SWIG_0(HBaseView.getCPtr(in_pView), in_pView, in_nButton, in_nID), true);
    HJMVOJNI.HOpCameraPan_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraPan(HBaseView in_pView, int in_nButton) {
    this(HJMVOJNI.new_HOpCameraPan__SWIG_1(HBaseView.getCPtr(in_pView), in_pView, in_nButton), true);
    HJMVOJNI.HOpCameraPan_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraPan(HBaseView in_pView) {
    this(HJMVOJNI.new_HOpCameraPan__SWIG_2(HBaseView.getCPtr(in_pView), in_pView), true);
    HJMVOJNI.HOpCameraPan_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCameraPan.class) ? HJMVOJNI.HOpCameraPan_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraPan_GetNameSwigExplicitHOpCameraPan(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo in_EventInfo) {
    // The native entry is chosen by runtime class, as in GetName. The event's native address is
    // passed alongside the Java event object.
    return (getClass() == HOpCameraPan.class) ? HJMVOJNI.HOpCameraPan_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraPan_OnLButtonDownSwigExplicitHOpCameraPan(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraPan.class) ? HJMVOJNI.HOpCameraPan_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraPan_OnLButtonDownAndMoveSwigExplicitHOpCameraPan(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public int OnLButtonUp(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraPan.class) ? HJMVOJNI.HOpCameraPan_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraPan_OnLButtonUpSwigExplicitHOpCameraPan(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public void SetLightFollowsCamera(boolean in_AlwaysFollows) {
    HJMVOJNI.HOpCameraPan_SetLightFollowsCamera(swigCPtr, this, in_AlwaysFollows);
  }

  public boolean GetLightFollowsCamera() {
    return HJMVOJNI.HOpCameraPan_GetLightFollowsCamera(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCameraPan.class) ? HJMVOJNI.HOpCameraPan_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraPan_CloneSwigExplicitHOpCameraPan(swigCPtr, this);
    // Returns null for a native 0, and wraps any other result as a copy without ownership.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
