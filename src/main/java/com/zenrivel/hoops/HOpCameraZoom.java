/*
 * Wraps a native zoom-style camera operator so Java code can attach it to a view and forward
 * left-button press, drag and release events to it. It also exposes the light-follows-camera
 * setting and a clone. The wrapper keeps the native address and an ownership flag, and delete
 * frees the native object only while this wrapper owns it. Constructors connect the director so
 * Java subclasses can override the event handlers.
 */
package com.zenrivel.hoops;

public class HOpCameraZoom extends HBaseOperator {
  /**
   * Zero after delete, after which native calls would receive a null address.
   */
  private long swigCPtr;

  public HOpCameraZoom(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the base type, while this field keeps the
    // subclass address.
    super(HJMVOJNI.HOpCameraZoom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraZoom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete makes repeated calls, including the finalizer's,
   * free at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCameraZoom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops Java's pointers without freeing, because ownership is removed before delete runs.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCameraZoom_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraZoom_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraZoom(HBaseView view, int cursor_id, int buttonMask) {
    // The object is created as owned, then linked to native code once swigCPtr is set.
    this(HJMVOJNI.new_HOpCameraZoom__SWIG_0(HBaseView.getCPtr(view), view, cursor_id, buttonMask), true);
    HJMVOJNI.HOpCameraZoom_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraZoom(HBaseView view, int cursor_id) {
    this(HJMVOJNI.new_HOpCameraZoom__SWIG_1(HBaseView.getCPtr(view), view, cursor_id), true);
    HJMVOJNI.HOpCameraZoom_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraZoom(HBaseView view) {
    this(HJMVOJNI.new_HOpCameraZoom__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpCameraZoom_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCameraZoom.class) ? HJMVOJNI.HOpCameraZoom_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraZoom_GetNameSwigExplicitHOpCameraZoom(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo evinfo) {
    // Subclasses call the explicit native version so an inherited call does not loop back into
    // their own override.
    return (getClass() == HOpCameraZoom.class) ? HJMVOJNI.HOpCameraZoom_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraZoom_OnLButtonDownSwigExplicitHOpCameraZoom(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnLButtonDownAndMove(HEventInfo evinfo) {
    return (getClass() == HOpCameraZoom.class) ? HJMVOJNI.HOpCameraZoom_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraZoom_OnLButtonDownAndMoveSwigExplicitHOpCameraZoom(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnLButtonUp(HEventInfo evinfo) {
    return (getClass() == HOpCameraZoom.class) ? HJMVOJNI.HOpCameraZoom_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraZoom_OnLButtonUpSwigExplicitHOpCameraZoom(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public void SetLightFollowsCamera(boolean light_follows_camera) {
    HJMVOJNI.HOpCameraZoom_SetLightFollowsCamera(swigCPtr, this, light_follows_camera);
  }

  public boolean GetLightFollowsCamera() {
    return HJMVOJNI.HOpCameraZoom_GetLightFollowsCamera(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCameraZoom.class) ? HJMVOJNI.HOpCameraZoom_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraZoom_CloneSwigExplicitHOpCameraZoom(swigCPtr, this);
    // No clone yields null. Otherwise the result is a non-owning base wrapper, so the native copy
    // is not freed by it.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
