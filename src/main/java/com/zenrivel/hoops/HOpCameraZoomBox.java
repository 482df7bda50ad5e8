/*
 * Wraps a native zoom-box operator built on the rectangle-construction operator. It handles
 * left-button release and double click, has helpers that compute a target and a new field from
 * points, and carries a light-follows-camera flag. Each constructor creates an owned native object
 * and connects it to this Java instance. The name, the two button handlers and Clone dispatch by
 * runtime class to either the virtual or the explicit base native call.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCameraZoomBox object; swigCPtr holds its address.
 */
public class HOpCameraZoomBox extends HOpConstructRectangle {
  private long swigCPtr;

  public HOpCameraZoomBox(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCameraZoomBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraZoomBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCameraZoomBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    // HOpConstructRectangle's delete runs next with the shared ownership flag already cleared.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first turns the delete into a release of the Java addresses only.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCameraZoomBox_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraZoomBox_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraZoomBox(HBaseView view, int cursor_id, int buttonMask) {
    // Each of the three constructors picks its native overload by argument count. The shorter ones
    // leave buttonMask and cursor_id to it.
    this(HJMVOJNI.new_HOpCameraZoomBox__SWIG_0(HBaseView.getCPtr(view), view, cursor_id, buttonMask), true);
    // Must follow this(...), because swigCPtr is set there.
    HJMVOJNI.HOpCameraZoomBox_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraZoomBox(HBaseView view, int cursor_id) {
    this(HJMVOJNI.new_HOpCameraZoomBox__SWIG_1(HBaseView.getCPtr(view), view, cursor_id), true);
    HJMVOJNI.HOpCameraZoomBox_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraZoomBox(HBaseView view) {
    this(HJMVOJNI.new_HOpCameraZoomBox__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpCameraZoomBox_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCameraZoomBox.class) ? HJMVOJNI.HOpCameraZoomBox_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraZoomBox_GetNameSwigExplicitHOpCameraZoomBox(swigCPtr, this);
  }

  public int OnLButtonUp(HEventInfo evinfo) {
    // A subclass goes through the explicit base entry, so calling super from its override reaches
    // native behaviour instead of itself.
    return (getClass() == HOpCameraZoomBox.class) ? HJMVOJNI.HOpCameraZoomBox_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraZoomBox_OnLButtonUpSwigExplicitHOpCameraZoomBox(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnLButtonDblClk(HEventInfo info) {
    // The double-click handler uses the same class-based choice as the button-up handler.
    return getClass() == HOpCameraZoomBox.class ? HJMVOJNI.HOpCameraZoomBox_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraZoomBox_OnLButtonDblClkSwigExplicitHOpCameraZoomBox(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public void SetLightFollowsCamera(boolean light_follows_camera) {
    HJMVOJNI.HOpCameraZoomBox_SetLightFollowsCamera(swigCPtr, this, light_follows_camera);
  }

  public boolean GetLightFollowsCamera() {
    return HJMVOJNI.HOpCameraZoomBox_GetLightFollowsCamera(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCameraZoomBox.class) ? HJMVOJNI.HOpCameraZoomBox_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraZoomBox_CloneSwigExplicitHOpCameraZoomBox(swigCPtr, this);
    // The clone is non-owning, so Java will not free it through this wrapper. A 0 result becomes
    // null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public boolean ComputeReasonableTarget(HPoint arg1, HPoint arg2, HPoint arg3, HPoint arg4) {
    // All four points are passed by address with their proxies, so any change native code makes to
    // them shows through the same Java objects.
    return HJMVOJNI.HOpCameraZoomBox_ComputeReasonableTarget(swigCPtr, this, HPoint.getCPtr(arg1), arg1, HPoint.getCPtr(arg2), arg2, HPoint.getCPtr(arg3), arg3, HPoint.getCPtr(arg4), arg4);
  }

  public void ComputeNewField(float[] arg1, float[] arg2, HPoint arg3, HPoint arg4, HPoint arg5) {
    // Returns nothing, so any result reaches the caller through these arrays and points or through
    // the operator's own state.
    HJMVOJNI.HOpCameraZoomBox_ComputeNewField(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, HPoint.getCPtr(arg4), arg4, HPoint.getCPtr(arg5), arg5);
  }

  public void setM_LightFollowsCamera(boolean arg1) {
    // This raw field accessor sits beside SetLightFollowsCamera, and each call goes straight to
    // the native field.
    HJMVOJNI.HOpCameraZoomBox_m_LightFollowsCamera_set(swigCPtr, this, arg1);
  }

  public boolean getM_LightFollowsCamera() {
    return HJMVOJNI.HOpCameraZoomBox_m_LightFollowsCamera_get(swigCPtr, this);
  }
}
