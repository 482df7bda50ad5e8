/*
 * Wraps a native event record created for an HBaseView and owned by the wrapper until delete().
 * Setters write an event type together with its data in one call. Getters read back modifier keys,
 * mouse buttons, arrow keys, mouse positions in four coordinate spaces, joystick values, key
 * codes, timer id, flags and wheel delta. Every query is a fresh HJMVOJNI call; nothing is cached
 * in Java. Points come back as non-owning HPoint wrappers.
 */
package com.zenrivel.hoops;

public class HEventInfo {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public HEventInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HEventInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the handle, so repeated calls or finalize() never
   * free twice.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HEventInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null view is passed as handle 0; the created record is owned by this wrapper.
   */
  public HEventInfo(HBaseView view) {
    this(HJMVOJNI.new_HEventInfo(HBaseView.getCPtr(view), view), true);
  }

  /**
   * Control, Shift and Alt each ask the native record separately, and so do the Left and Right
   * variants that follow.
   */
  public boolean Control() {
    return HJMVOJNI.HEventInfo_Control(swigCPtr, this);
  }

  public boolean Shift() {
    return HJMVOJNI.HEventInfo_Shift(swigCPtr, this);
  }

  public boolean Alt() {
    return HJMVOJNI.HEventInfo_Alt(swigCPtr, this);
  }

  public boolean LeftAlt() {
    return HJMVOJNI.HEventInfo_LeftAlt(swigCPtr, this);
  }

  public boolean LeftControl() {
    return HJMVOJNI.HEventInfo_LeftControl(swigCPtr, this);
  }

  public boolean LeftShift() {
    return HJMVOJNI.HEventInfo_LeftShift(swigCPtr, this);
  }

  public boolean RightAlt() {
    return HJMVOJNI.HEventInfo_RightAlt(swigCPtr, this);
  }

  public boolean RightControl() {
    return HJMVOJNI.HEventInfo_RightControl(swigCPtr, this);
  }

  public boolean RightShift() {
    return HJMVOJNI.HEventInfo_RightShift(swigCPtr, this);
  }

  public boolean LButton() {
    return HJMVOJNI.HEventInfo_LButton(swigCPtr, this);
  }

  public boolean MButton() {
    return HJMVOJNI.HEventInfo_MButton(swigCPtr, this);
  }

  public boolean RButton() {
    return HJMVOJNI.HEventInfo_RButton(swigCPtr, this);
  }

  public boolean LeftArrow() {
    return HJMVOJNI.HEventInfo_LeftArrow(swigCPtr, this);
  }

  public boolean UpArrow() {
    return HJMVOJNI.HEventInfo_UpArrow(swigCPtr, this);
  }

  public boolean RightArrow() {
    return HJMVOJNI.HEventInfo_RightArrow(swigCPtr, this);
  }

  public boolean DownArrow() {
    return HJMVOJNI.HEventInfo_DownArrow(swigCPtr, this);
  }

  /**
   * A zero handle becomes null; otherwise the view is borrowed, so deleting it never frees the
   * native view.
   */
  public HBaseView GetView() {
    long cPtr = HJMVOJNI.HEventInfo_GetView(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  /**
   * Unlike GetView, there is no zero check, and the HPoint is built with ownership false, so
   * deleting it never frees the native point.
   */
  public HPoint GetMousePixelPos() {
    return new HPoint(HJMVOJNI.HEventInfo_GetMousePixelPos(swigCPtr, this), false);
  }

  public HPoint GetMouseWindowPos() {
    return new HPoint(HJMVOJNI.HEventInfo_GetMouseWindowPos(swigCPtr, this), false);
  }

  public HPoint GetMouseWorldPos() {
    return new HPoint(HJMVOJNI.HEventInfo_GetMouseWorldPos(swigCPtr, this), false);
  }

  public HPoint GetMouseViewpointPos() {
    return new HPoint(HJMVOJNI.HEventInfo_GetMouseViewpointPos(swigCPtr, this), false);
  }

  public HPoint GetJoystickRotation() {
    return new HPoint(HJMVOJNI.HEventInfo_GetJoystickRotation(swigCPtr, this), false);
  }

  public HPoint GetJoystickTranslation() {
    return new HPoint(HJMVOJNI.HEventInfo_GetJoystickTranslation(swigCPtr, this), false);
  }

  public int GetChar() {
    return HJMVOJNI.HEventInfo_GetChar(swigCPtr, this);
  }

  public int GetCharRepCount() {
    return HJMVOJNI.HEventInfo_GetCharRepCount(swigCPtr, this);
  }

  public int GetTimerId() {
    return HJMVOJNI.HEventInfo_GetTimerId(swigCPtr, this);
  }

  public int GetFlags() {
    return HJMVOJNI.HEventInfo_GetFlags(swigCPtr, this);
  }

  /**
   * Passes the enum's swigValue; a null t throws NullPointerException before any native call.
   */
  public void SetType(HEventType t) {
    HJMVOJNI.HEventInfo_SetType(swigCPtr, this, t.swigValue());
  }

  /**
   * Maps the native integer back to an HEventType through swigToEnum.
   */
  public HEventType GetEventType() {
    return HEventType.swigToEnum(HJMVOJNI.HEventInfo_GetEventType(swigCPtr, this));
  }

  /**
   * Sets the type together with the coordinates, so one call both classifies the event and stores
   * its point.
   */
  public void SetPoint(HEventType type, int x, int y, int z) {
    HJMVOJNI.HEventInfo_SetPoint(swigCPtr, this, type.swigValue(), x, y, z);
  }

  /**
   * Null pixel_pos is passed as handle 0; found_point_no is passed through unchanged. The world,
   * window and viewpoint setters below follow the same pattern.
   */
  public void SetPixelPos(HEventType type, HPoint pixel_pos, int found_point_no) {
    HJMVOJNI.HEventInfo_SetPixelPos(swigCPtr, this, type.swigValue(), HPoint.getCPtr(pixel_pos), pixel_pos, found_point_no);
  }

  public void SetWindowPos(HEventType type, HPoint window_pos, int found_point_no) {
    HJMVOJNI.HEventInfo_SetWindowPos(swigCPtr, this, type.swigValue(), HPoint.getCPtr(window_pos), window_pos, found_point_no);
  }

  public void SetWorldPos(HEventType type, HPoint world_pos, int found_point_no) {
    HJMVOJNI.HEventInfo_SetWorldPos(swigCPtr, this, type.swigValue(), HPoint.getCPtr(world_pos), world_pos, found_point_no);
  }

  public void SetViewpointPos(HEventType type, HPoint vp_pos, int found_point_no) {
    HJMVOJNI.HEventInfo_SetViewpointPos(swigCPtr, this, type.swigValue(), HPoint.getCPtr(vp_pos), vp_pos, found_point_no);
  }

  /**
   * Records the key code, repeat count and flags under the given type in one call.
   */
  public void SetKey(HEventType type, int key, int count, int flags) {
    HJMVOJNI.HEventInfo_SetKey(swigCPtr, this, type.swigValue(), key, count, flags);
  }

  public void SetTimer(HEventType type, int timer_id) {
    HJMVOJNI.HEventInfo_SetTimer(swigCPtr, this, type.swigValue(), timer_id);
  }

  /**
   * Unlike the typed setters, changes only the delta and leaves the event type as it was.
   */
  public void SetMouseWheelDelta(int d) {
    HJMVOJNI.HEventInfo_SetMouseWheelDelta(swigCPtr, this, d);
  }

  public void SetFlags(int flags) {
    HJMVOJNI.HEventInfo_SetFlags(swigCPtr, this, flags);
  }

  public int GetMouseWheelDelta() {
    return HJMVOJNI.HEventInfo_GetMouseWheelDelta(swigCPtr, this);
  }

  /**
   * Read once, when the class is initialised, by a call through HJMVOJNI; because of that it is
   * not a compile-time constant, and other classes see the value fetched at run time.
   */
  public final static int MAX_TOUCHES = HJMVOJNI.HEventInfo_MAX_TOUCHES_get();
}
