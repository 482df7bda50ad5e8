package com.zenrivel.hoops;

/** HBaseView provides the infrastructure for a window that displays visual
    representations of scenes.
*
*/
public class HBaseView extends HUpdateListener {
  /**
   * Address of the native peer object; every call on this view passes it as the first argument,
   * and nothing shown here ever changes it.
   */
  private long swigCPtr;

  public void EmitDeleteByKeyMessage(long HKey) {
    // The exact-class test picks the dispatch: a plain HBaseView goes through the virtual native
    // entry, while a Java subclass goes through the SwigExplicitHBaseView entry, which runs the
    // base implementation directly so that a subclass override calling super does not recurse back
    // into itself.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_EmitDeleteByKeyMessage(swigCPtr, this, HKey);
    else
      HJMVOJNI.HBaseView_EmitDeleteByKeyMessageSwigExplicitHBaseView(swigCPtr, this, HKey);
  }

  /**
   * The string is passed with an explicit length, and the native side is given that length along
   * with it.
   */
  public void DeleteByKeyFromMessage(String message, int length) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_DeleteByKeyFromMessage(swigCPtr, this, message, length);
    else
      HJMVOJNI.HBaseView_DeleteByKeyFromMessageSwigExplicitHBaseView(swigCPtr, this, message, length);
  }

  public void SetModellingMatrixFromMessage(String message, int length) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetModellingMatrixFromMessage(swigCPtr, this, message, length);
    else
      HJMVOJNI.HBaseView_SetModellingMatrixFromMessageSwigExplicitHBaseView(swigCPtr, this, message, length);
  }

  public SWIGTYPE_p_HSharedKey GetSharedKey() {
    long cPtr = HJMVOJNI.HBaseView_GetSharedKey(swigCPtr, this);
    // A zero address comes back as null. Otherwise the wrapper is built with false, so it does not
    // take ownership, and discarding it leaves the native key alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_HSharedKey(cPtr, false);
  }

  public void StartSharedKey() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_StartSharedKey(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_StartSharedKeySwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Each Animate overload maps to its own numbered native entry. The shorter forms leave the
   * omitted arguments to native defaults rather than filling them in here.
   */
  public void Animate(int frames, HAnimateMode mode, int bounces) {
    // The mode enum is passed as its integer swigValue, so the mode argument must not be null.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_0(swigCPtr, this, frames, mode.swigValue(), bounces);
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_0(swigCPtr, this, frames, mode.swigValue(), bounces);
  }

  public void Animate(int frames, HAnimateMode mode) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_1(swigCPtr, this, frames, mode.swigValue());
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_1(swigCPtr, this, frames, mode.swigValue());
  }

  public void Animate(int frames) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_2(swigCPtr, this, frames);
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_2(swigCPtr, this, frames);
  }

  public void Animate() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_3(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_3(swigCPtr, this);
  }

  public void SetGeometryChanged() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetGeometryChanged(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_SetGeometryChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  public boolean GetSceneBoundingSet() {
    // A plain query with no subclass dispatch.
    return HJMVOJNI.HBaseView_GetSceneBoundingSet(swigCPtr, this);
  }

  public void SetSceneBounding(HPoint minimum, HPoint maximum) {
    // Each point is passed both as its native address and as the Java object. The Java reference
    // keeps the wrapper reachable for the duration of the native call.
    HJMVOJNI.HBaseView_SetSceneBounding(swigCPtr, this, HPoint.getCPtr(minimum), minimum, HPoint.getCPtr(maximum), maximum);
  }

  public void InvalidateSceneBounding() {
    HJMVOJNI.HBaseView_InvalidateSceneBounding(swigCPtr, this);
  }

  public void SetFastMarkerDrawing(boolean set) {
    HJMVOJNI.HBaseView_SetFastMarkerDrawing(swigCPtr, this, set);
  }

  public boolean GetFastMarkerDrawing() {
    return HJMVOJNI.HBaseView_GetFastMarkerDrawing(swigCPtr, this);
  }

  public void SetDoubleBuffering(boolean set) {
    HJMVOJNI.HBaseView_SetDoubleBuffering(swigCPtr, this, set);
  }

  public void ClearGeometryChanged() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ClearGeometryChanged(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ClearGeometryChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Reads the geometry-changed flag with the same exact-class dispatch as the setters, so an
   * overriding subclass still reaches the base query.
   */
  public boolean GeometryChanged() {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GeometryChanged(swigCPtr, this) : HJMVOJNI.HBaseView_GeometryChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * The callback goes over as a raw native function pointer and data as an opaque long. The
   * returned handle is what UnSetSignalNotify expects.
   */
  public long SetSignalNotify(int signal, SWIGTYPE_p_f_int_p_void_p_void__bool callback, long data) {
    return HJMVOJNI.HBaseView_SetSignalNotify(swigCPtr, this, signal, SWIGTYPE_p_f_int_p_void_p_void__bool.getCPtr(callback), data);
  }

  public void UnSetSignalNotify(long handle) {
    HJMVOJNI.HBaseView_UnSetSignalNotify(swigCPtr, this, handle);
  }

  public void SetColorInterpolation(boolean enabled) {
    HJMVOJNI.HBaseView_SetColorInterpolation(swigCPtr, this, enabled);
  }

  public void SetColorIndexInterpolation(boolean set, boolean reprocess) {
    HJMVOJNI.HBaseView_SetColorIndexInterpolation__SWIG_0(swigCPtr, this, set, reprocess);
  }

  public void SetColorIndexInterpolation(boolean set) {
    HJMVOJNI.HBaseView_SetColorIndexInterpolation__SWIG_1(swigCPtr, this, set);
  }

  /**
   * Any options text is written into the caller's buffer. The boolean result is separate from
   * whatever ends up in the buffer.
   */
  public boolean GetColorIndexInterpolation(StringBuffer options) {
    return HJMVOJNI.HBaseView_GetColorIndexInterpolation__SWIG_0(swigCPtr, this, options);
  }

  public boolean GetColorIndexInterpolation() {
    return HJMVOJNI.HBaseView_GetColorIndexInterpolation__SWIG_1(swigCPtr, this);
  }

  /**
   * The SSAA options text and the homogeneous array are output arguments filled by the native
   * side, so the caller must supply both.
   */
  public boolean GetFrameBufferEffectsOptions(StringBuffer ssaaOptions, int[] homogeneous) {
    return HJMVOJNI.HBaseView_GetFrameBufferEffectsOptions__SWIG_0(swigCPtr, this, ssaaOptions, homogeneous);
  }

  public boolean GetFrameBufferEffectsOptions(StringBuffer ssaaOptions) {
    return HJMVOJNI.HBaseView_GetFrameBufferEffectsOptions__SWIG_1(swigCPtr, this, ssaaOptions);
  }

  public boolean GetFrameBufferEffectsOptions() {
    return HJMVOJNI.HBaseView_GetFrameBufferEffectsOptions__SWIG_2(swigCPtr, this);
  }

  public void Notify(int signal, long detail) {
    HJMVOJNI.HBaseView_Notify__SWIG_0(swigCPtr, this, signal, detail);
  }

  public void Notify(int signal) {
    HJMVOJNI.HBaseView_Notify__SWIG_1(swigCPtr, this, signal);
  }

  public int UpdateEvent(boolean update, boolean expose) {
    // Only this two-argument form dispatches on the runtime class. The one-argument and
    // zero-argument overloads always call the plain native entry, whatever the subclass.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_UpdateEvent__SWIG_0(swigCPtr, this, update, expose) : HJMVOJNI.HBaseView_UpdateEventSwigExplicitHBaseView__SWIG_0(swigCPtr, this, update, expose);
  }

  public int UpdateEvent(boolean update) {
    // No exact-class test here, unlike the two-argument overload.
    return HJMVOJNI.HBaseView_UpdateEvent__SWIG_1(swigCPtr, this, update);
  }

  public int UpdateEvent() {
    // No exact-class test here either; this always goes to the plain native entry.
    return HJMVOJNI.HBaseView_UpdateEvent__SWIG_2(swigCPtr, this);
  }

  public boolean GetUpdateRequested() {
    return HJMVOJNI.HBaseView_GetUpdateRequested(swigCPtr, this);
  }

  public void RequestUpdate() {
    HJMVOJNI.HBaseView_RequestUpdate(swigCPtr, this);
  }

  public void ClearUpdateRequest() {
    HJMVOJNI.HBaseView_ClearUpdateRequest(swigCPtr, this);
  }

  public void SetSuppressUpdate(boolean bSuppress) {
    HJMVOJNI.HBaseView_SetSuppressUpdate(swigCPtr, this, bSuppress);
  }

  public boolean GetSuppressUpdate() {
    return HJMVOJNI.HBaseView_GetSuppressUpdate(swigCPtr, this);
  }

  public void SetSuppressUpdateTick(boolean bSuppress) {
    HJMVOJNI.HBaseView_SetSuppressUpdateTick(swigCPtr, this, bSuppress);
  }

  public boolean GetSuppressUpdateTick() {
    return HJMVOJNI.HBaseView_GetSuppressUpdateTick(swigCPtr, this);
  }

  public void SetViewUpdateMode(ViewUpdateMode updateMode, float timeout) {
    HJMVOJNI.HBaseView_SetViewUpdateMode__SWIG_0(swigCPtr, this, updateMode.swigValue(), timeout);
  }

  public void SetViewUpdateMode(ViewUpdateMode updateMode) {
    HJMVOJNI.HBaseView_SetViewUpdateMode__SWIG_1(swigCPtr, this, updateMode.swigValue());
  }

  public ViewUpdateMode GetViewUpdateMode() {
    // Maps the native integer back to the Java enum. This relies on the native side returning a
    // value that swigToEnum knows.
    return ViewUpdateMode.swigToEnum(HJMVOJNI.HBaseView_GetViewUpdateMode(swigCPtr, this));
  }

  /**
   * This is static and takes no view. Whatever it acts on must come through arg, which is passed
   * as an opaque long.
   */
  public static boolean UpdateTick(float timeout, float delay, long arg) {
    return HJMVOJNI.HBaseView_UpdateTick(timeout, delay, arg);
  }

  /**
   * Also static; any view context travels only in arg.
   */
  public static boolean StreamProgressCallback(long value, long max, long arg) {
    return HJMVOJNI.HBaseView_StreamProgressCallback(value, max, arg);
  }

  public void FlushProgressBar() {
    HJMVOJNI.HBaseView_FlushProgressBar(swigCPtr, this);
  }

  public HUndoManager GetUndoManager() {
    long cPtr = HJMVOJNI.HBaseView_GetUndoManager(swigCPtr, this);
    // The undo manager belongs to the native view. The returned wrapper is a non-owning view of it
    // and gives null when the native side returns zero.
    return (cPtr == 0) ? null : new HUndoManager(cPtr, false);
  }

  public HEventManager GetEventManager() {
    long cPtr = HJMVOJNI.HBaseView_GetEventManager(swigCPtr, this);
    // Non-owning wrapper. It gives null when the view reports no event manager.
    return (cPtr == 0) ? null : new HEventManager(cPtr, false);
  }

  public HObjectManager GetHObjectManager() {
    long cPtr = HJMVOJNI.HBaseView_GetHObjectManager(swigCPtr, this);
    // Non-owning wrapper. It gives null when the native side returns zero.
    return (cPtr == 0) ? null : new HObjectManager(cPtr, false);
  }

  public boolean GetDynamicHighlighting() {
    return HJMVOJNI.HBaseView_GetDynamicHighlighting(swigCPtr, this);
  }

  public void SetDynamicHighlighting(boolean dynamicHighlighting) {
    HJMVOJNI.HBaseView_SetDynamicHighlighting(swigCPtr, this, dynamicHighlighting);
  }

  public int OnNoButtonDownAndMove(HEventInfo Event) {
    // Each mouse and key handler returns the native int result and uses exact-class dispatch, so a
    // subclass override can call super without looping.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnNoButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnLButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnLButtonDblClk(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonDblClkSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnRButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnRButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnMButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnMButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnMButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnLRButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLRButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnLButtonDown(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonDownSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnMouseMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnMouseMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnMouseMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnLButtonUp(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonUpSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnMouseWheel(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnMouseWheel(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnMouseWheelSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public boolean ComputeReasonableTarget(HPoint pick, HPoint ray, HPoint newTarget) {
    // newTarget is passed by native address, which lets the native side write the computed target
    // into it. The boolean is the result of that call.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_ComputeReasonableTarget(swigCPtr, this, HPoint.getCPtr(pick), pick, HPoint.getCPtr(ray), ray, HPoint.getCPtr(newTarget), newTarget) : HJMVOJNI.HBaseView_ComputeReasonableTargetSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(pick), pick, HPoint.getCPtr(ray), ray, HPoint.getCPtr(newTarget), newTarget);
  }

  /**
   * target and newTarget are plain float arrays, and the camera is passed both as its native
   * address and as the Java object.
   */
  public void ComputeNewField(float[] target, float[] newTarget, HPoint ray, HCamera camera) {
    HJMVOJNI.HBaseView_ComputeNewField(swigCPtr, this, target, newTarget, HPoint.getCPtr(ray), ray, HCamera.getCPtr(camera), camera);
  }

  public int OnKeyDown(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnKeyDownSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  public int OnKeyUp(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnKeyUp(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnKeyUpSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

/** Sets the color of the shadows applied when shadow rendering is active.
* \param rgb Color for the shadows.
*/

  public void SetShadowColor(HPoint rgb) {
    // The colour travels as an HPoint whose three components carry the rgb values.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowColor(swigCPtr, this, HPoint.getCPtr(rgb), rgb);
    else
      HJMVOJNI.HBaseView_SetShadowColorSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(rgb), rgb);
  }

/** When direction is true, forces shadow light source to use the direction of the current camera.
* \param direction
*        if true, use the light source shining from target to camera, if false
*        the set value.
* \param light Vector of light direction.
*/

  public void SetShadowLightDirection(boolean direction, HPoint light) {
    // With direction true the light vector is still passed, but per the comment above, the camera
    // direction takes precedence.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowLightDirection__SWIG_0(swigCPtr, this, direction, HPoint.getCPtr(light), light);
    else
      HJMVOJNI.HBaseView_SetShadowLightDirectionSwigExplicitHBaseView__SWIG_0(swigCPtr, this, direction, HPoint.getCPtr(light), light);
  }

/** When direction is true, forces shadow light source to use the direction of the current camera.
* \param direction
*        if true, use the light source shining from target to camera, if false
*        the set value.
*/

  public void SetShadowLightDirection(boolean direction) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowLightDirection__SWIG_1(swigCPtr, this, direction);
    else
      HJMVOJNI.HBaseView_SetShadowLightDirectionSwigExplicitHBaseView__SWIG_1(swigCPtr, this, direction);
  }

/** Gets the current shadow direction as a vector.
* \param light Returns the direction of the shadow.
* \return if TRUE the light direction auto-points from target to camera, if false a custom light direction has been set. 
*/

  public boolean GetShadowLightDirection(HPoint light) {
    // light is passed by native address, which lets the native side fill it with the current
    // direction. The return value is only the auto-direction flag.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetShadowLightDirection__SWIG_0(swigCPtr, this, HPoint.getCPtr(light), light) : HJMVOJNI.HBaseView_GetShadowLightDirectionSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(light), light);
  }

/** Gets whether the shadow direction is forced to always be the camera direction.
* \return if TRUE the light direction auto-points from target to camera, if false a custom light direction has been set. 
*/

  public boolean GetShadowLightDirection() {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetShadowLightDirection__SWIG_1(swigCPtr, this) : HJMVOJNI.HBaseView_GetShadowLightDirectionSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

/** Sets whether non-opaque surfaces are to generate shadows.
* \param ignore When true, non-opaque surfaces do not generate shadows. If false, non-opaque surfaces do generate shadows.
*/

  public void SetShadowIgnoresTransparency(boolean ignore) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowIgnoresTransparency(swigCPtr, this, ignore);
    else
      HJMVOJNI.HBaseView_SetShadowIgnoresTransparencySwigExplicitHBaseView(swigCPtr, this, ignore);
  }

/** Gets whether non-opaque surfaces generate shadows.
* \return Returns true when non-opaque surfaces do not generate shadows. Returns false when non-opaque surfaces do generate shadows.
*/

  public boolean GetShadowIgnoresTransparency() {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetShadowIgnoresTransparency(swigCPtr, this) : HJMVOJNI.HBaseView_GetShadowIgnoresTransparencySwigExplicitHBaseView(swigCPtr, this);
  }

  public void DoDynamicHighlighting(HPoint pick) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_DoDynamicHighlighting(swigCPtr, this, HPoint.getCPtr(pick), pick);
    else
      HJMVOJNI.HBaseView_DoDynamicHighlightingSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(pick), pick);
  }

/** Sets to base resolution for all shadows.
* \param texture_divisor This defines the denominator for the screen dimensions of a shadow; for example, if the screen is 100x100 and texture_divisor is 2, the shadow texture will be 50x50.
*/

  public void SetShadowResolution(int texture_divisor) {
    // Example from the doc comment: a 100x100 screen with a divisor of 2 gives a 50x50 shadow
    // texture.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowResolution(swigCPtr, this, texture_divisor);
    else
      HJMVOJNI.HBaseView_SetShadowResolutionSwigExplicitHBaseView(swigCPtr, this, texture_divisor);
  }

/** Sets the amount of blurring in the shadow.
* \param extra_tests This amount indicates the total number of shadow tests made for each pixel, so setting it to 1 results in 1 test per pixel, setting it to 2 results in more tests and a marginally less blurry shadow, etc.
*/

  public void SetShadowBlurring(int extra_tests) {
    // With 1 there is one test per pixel; each further test adds more tests and slightly less
    // blur.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowBlurring(swigCPtr, this, extra_tests);
    else
      HJMVOJNI.HBaseView_SetShadowBlurringSwigExplicitHBaseView(swigCPtr, this, extra_tests);
  }

  public void InternalUpdate() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_InternalUpdate(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_InternalUpdateSwigExplicitHBaseView(swigCPtr, this);
  }

/** Displays or hides shadows.
* \param trueOnly
        If true, activates shadows, otherwise deactivate and permanently delete.
*/

  public void SetShadowRegenerationMode(boolean trueOnly) {
    // Per the comment above, false deactivates shadows and deletes them permanently, so showing
    // them again means regenerating them.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowRegenerationMode(swigCPtr, this, trueOnly);
    else
      HJMVOJNI.HBaseView_SetShadowRegenerationModeSwigExplicitHBaseView(swigCPtr, this, trueOnly);
  }

/** Recreates the shadow map. Used after changing the scene geometry. Cannot be called if SetShadowRegenerationMode (with true) has not been called.
* \note that this re-creates the shadow map for all sources.
*/

  public void SetShadowRegenerationToggle() {
    // Per the comment above, SetShadowRegenerationMode(true) must come first, and this call
    // rebuilds the maps for all sources.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowRegenerationToggle(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_SetShadowRegenerationToggleSwigExplicitHBaseView(swigCPtr, this);
  }

/** Gets the current plane regen mode
* \return boolean indicating whether HPS should regenerate (or how it decides to regenerate) the cutting plane.
*/

  public boolean GetCuttingPlaneRegenerationMode() {
    // No exact-class dispatch here, unlike the setter, so a subclass override of the getter is not
    // reached through a super call.
    return HJMVOJNI.HBaseView_GetCuttingPlaneRegenerationMode(swigCPtr, this);
  }

/** Determines how and if HPS should regenerate the cutting plane
* \param cont if false, it works as a toggle, i.e. setting it to false will cause the regen on the next "PlaneRegen" update call, if it is true, then it will happen every update.
*/

  public void SetCuttingPlaneRegenerationMode(boolean cont) {
    // With false this acts as a one-shot toggle, and with true regeneration runs on every update.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetCuttingPlaneRegenerationMode(swigCPtr, this, cont);
    else
      HJMVOJNI.HBaseView_SetCuttingPlaneRegenerationModeSwigExplicitHBaseView(swigCPtr, this, cont);
  }

}
