/*
 * Wraps a native walk-style camera operator so Java code can create it on a view, forward mouse,
 * wheel and key events to it, and set walk options such as speed, avatar height, collision and
 * floor snapping. Every call passes swigCPtr to the HJMVOJNI native bridge, and most also pass the
 * Java object so it cannot be collected mid-call. Each public constructor builds the native
 * object, chains to the (pointer, owner) constructor, then connects the director. After that,
 * native virtual calls can reach Java overrides, and the getClass() checks in the event methods
 * keep those overrides from looping.
 */
package com.zenrivel.hoops;

public class HOpCameraWalk extends HBaseOperator {
  /**
   * Address of the native object as this subclass type. It is zero once delete has run, and every
   * later native call would then receive a null address.
   */
  private long swigCPtr;

  public HOpCameraWalk(long cPtr, boolean cMemoryOwn) {
    // The base wrapper must hold the pointer converted to the base type, since that address can
    // differ from the subclass address. This class keeps the unconverted one.
    super(HJMVOJNI.HOpCameraWalk_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraWalk obj) {
    // A null wrapper maps to address 0, so callers can pass a missing operator straight to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so the finalizer and an explicit call can both run it. Ownership
   * is cleared before the native delete, so a second call skips the free. The base wrapper then
   * drops its own pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCameraWalk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete only zeroes the Java pointers and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The flag change alone is not enough. The native side is told as well, so it keeps its link
    // back to this Java object consistent with the new owner.
    HJMVOJNI.HOpCameraWalk_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraWalk_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraWalk(HBaseView view, int cursor_id, int buttonMask) {
    // The new native object is owned by this wrapper (true), and the director is connected only
    // after swigCPtr has been set by the chained constructor.
    this(HJMVOJNI.new_HOpCameraWalk__SWIG_0(HBaseView.getCPtr(view), view, cursor_id, buttonMask), true);
    HJMVOJNI.HOpCameraWalk_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraWalk(HBaseView view, int cursor_id) {
    // Same as the three-argument form but calls a separate native overload without buttonMask.
    this(HJMVOJNI.new_HOpCameraWalk__SWIG_1(HBaseView.getCPtr(view), view, cursor_id), true);
    HJMVOJNI.HOpCameraWalk_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraWalk(HBaseView view) {
    this(HJMVOJNI.new_HOpCameraWalk__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpCameraWalk_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // An exact HOpCameraWalk makes a normal virtual call. A Java subclass instead calls the
    // explicit native implementation, because a virtual call would route back into its own
    // override and recurse.
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraWalk_GetNameSwigExplicitHOpCameraWalk(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnLButtonDownSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnLButtonDownAndMove(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnLButtonDownAndMoveSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnLButtonUp(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnLButtonUpSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public void SetLightFollowsCamera(boolean light_follows_camera) {
    HJMVOJNI.HOpCameraWalk_SetLightFollowsCamera(swigCPtr, this, light_follows_camera);
  }

  public boolean GetLightFollowsCamera() {
    return HJMVOJNI.HOpCameraWalk_GetLightFollowsCamera(swigCPtr, this);
  }

  public int OnMouseWheel(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnMouseWheel(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnMouseWheelSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnMButtonDown(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnMButtonDown(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnMButtonDownSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnMButtonDownAndMove(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnMButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnMButtonDownAndMoveSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public int OnMButtonUp(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnMButtonUp(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnMButtonUpSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraWalk_CloneSwigExplicitHOpCameraWalk(swigCPtr, this);
    // A zero address becomes null. Otherwise the clone is wrapped as a plain HBaseOperator that
    // does not own it, so that wrapper never frees the native copy.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void OnWalk(float x, float y) {
    HJMVOJNI.HOpCameraWalk_OnWalk(swigCPtr, this, x, y);
  }

  public void OnKeyWalk(float x, float y) {
    HJMVOJNI.HOpCameraWalk_OnKeyWalk(swigCPtr, this, x, y);
  }

  public void OnButtonWalk(String actionid, HButtonState state) {
    // The enum crosses to native code as its integer swigValue, so a null state throws before the
    // native call.
    HJMVOJNI.HOpCameraWalk_OnButtonWalk(swigCPtr, this, actionid, state.swigValue());
  }

  public static boolean WalkTimerClbk(float timerno, float elapsedTime, long arg) {
    // Static, with arg passed as a raw address, so it needs no wrapper instance and can be handed
    // to native code as a timer callback.
    return HJMVOJNI.HOpCameraWalk_WalkTimerClbk(timerno, elapsedTime, arg);
  }

  public void ViewDeleted() {
    HJMVOJNI.HOpCameraWalk_ViewDeleted(swigCPtr, this);
  }

  public void SetKeyboardWalk(boolean arg) {
    HJMVOJNI.HOpCameraWalk_SetKeyboardWalk(swigCPtr, this, arg);
  }

  public void SetCollision(boolean arg) {
    HJMVOJNI.HOpCameraWalk_SetCollision(swigCPtr, this, arg);
  }

  public void SetSnapToFloor(boolean arg) {
    HJMVOJNI.HOpCameraWalk_SetSnapToFloor(swigCPtr, this, arg);
  }

  public void SetAvatarHeight(float arg) {
    HJMVOJNI.HOpCameraWalk_SetAvatarHeight(swigCPtr, this, arg);
  }

  public void SetStepHeightUp(float arg) {
    HJMVOJNI.HOpCameraWalk_SetStepHeightUp(swigCPtr, this, arg);
  }

  public void SetStepHeightDown(float arg) {
    HJMVOJNI.HOpCameraWalk_SetStepHeightDown(swigCPtr, this, arg);
  }

  public float GetAvatarHeight() {
    return HJMVOJNI.HOpCameraWalk_GetAvatarHeight(swigCPtr, this);
  }

  public void SetSpeed(float arg) {
    HJMVOJNI.HOpCameraWalk_SetSpeed(swigCPtr, this, arg);
  }

  public float GetSpeed() {
    return HJMVOJNI.HOpCameraWalk_GetSpeed(swigCPtr, this);
  }

  public static float CalculateExtents(HBaseView view) {
    return HJMVOJNI.HOpCameraWalk_CalculateExtents(HBaseView.getCPtr(view), view);
  }

  public int OnKeyDown(HEventInfo evinfo) {
    return (getClass() == HOpCameraWalk.class) ? HJMVOJNI.HOpCameraWalk_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo) : HJMVOJNI.HOpCameraWalk_OnKeyDownSwigExplicitHOpCameraWalk(swigCPtr, this, HEventInfo.getCPtr(evinfo), evinfo);
  }

  public static int ImageAction(HImageRegion icn, long data, HButtonState event) {
    // Both the region and its address are passed, and data goes through unchanged as a raw value.
    return HJMVOJNI.HOpCameraWalk_ImageAction(HImageRegion.getCPtr(icn), icn, data, event.swigValue());
  }

  public void ShowNavigationWindow(StringBuffer image) {
    // The buffer is passed so native code can work with its text. The no-argument overload calls a
    // separate native entry.
    HJMVOJNI.HOpCameraWalk_ShowNavigationWindow__SWIG_0(swigCPtr, this, image);
  }

  public void ShowNavigationWindow() {
    HJMVOJNI.HOpCameraWalk_ShowNavigationWindow__SWIG_1(swigCPtr, this);
  }

  public void RemoveNavigationWindow() {
    HJMVOJNI.HOpCameraWalk_RemoveNavigationWindow(swigCPtr, this);
  }

  public void FitControlsToCorner() {
    HJMVOJNI.HOpCameraWalk_FitControlsToCorner(swigCPtr, this);
  }

  protected void SnapToGround() {
    HJMVOJNI.HOpCameraWalk_SnapToGround(swigCPtr, this);
  }

  protected void AdjustCameraCollision(HCamera cam, boolean do_update) {
    HJMVOJNI.HOpCameraWalk_AdjustCameraCollision__SWIG_0(swigCPtr, this, HCamera.getCPtr(cam), cam, do_update);
  }

  protected void AdjustCameraCollision(HCamera cam) {
    HJMVOJNI.HOpCameraWalk_AdjustCameraCollision__SWIG_1(swigCPtr, this, HCamera.getCPtr(cam), cam);
  }

  protected void AdjustHeight(HCamera cam) {
    HJMVOJNI.HOpCameraWalk_AdjustHeight(swigCPtr, this, HCamera.getCPtr(cam), cam);
  }

  protected static boolean signal_callback(int signal, long opstack, long optr) {
    // The operator stack and operator are raw addresses here, not wrappers, so callers must supply
    // valid native pointers.
    return HJMVOJNI.HOpCameraWalk_signal_callback(signal, opstack, optr);
  }

  protected void ReadjustPosition() {
    HJMVOJNI.HOpCameraWalk_ReadjustPosition(swigCPtr, this);
  }

  protected void SetupControls(char char_up, char char_down, char char_left, char char_right, char char_in, char char_out) {
    // Six key characters go to native code in the order up, down, left, right, in, out, and
    // swapping two would swap those controls.
    HJMVOJNI.HOpCameraWalk_SetupControls(swigCPtr, this, char_up, char_down, char_left, char_right, char_in, char_out);
  }

}
