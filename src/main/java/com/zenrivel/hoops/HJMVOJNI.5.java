package com.zenrivel.hoops;

/**
 * Native bridge methods for view operations such as updates, shadows,
 * selection, highlighting, input handling and frame rate control.
 */
public class HJMVOJNI {

  /**
   * Every method here is a static native entry point. JNI binds each one to a symbol built from
   * the package, class and method name, with underscores in the Java name escaped as "_1".
   * Renaming a method, changing its parameter list or moving the class breaks that binding. The
   * compiler does not catch this; it shows up as UnsatisfiedLinkError at the first call. Calling
   * any method before the native library is loaded gives the same error. In the instance methods,
   * the first long is the address of the native object. The proxy passed right after it keeps that
   * Java object reachable for the whole call, so its cleanup cannot free the native object while
   * native code is still using the address.
   */
  public final static native void HBaseView_Notify__SWIG_0(long jarg0, HBaseView jarg0_, int jarg1, long jarg2);
  public final static native void HBaseView_Notify__SWIG_1(long jarg0, HBaseView jarg0_, int jarg1);
  /**
   * Suffixes __SWIG_0, __SWIG_1 and so on split one native method whose trailing arguments have
   * defaults. Each higher suffix drops one more trailing argument, and the native side supplies
   * the dropped values. Adding or removing a default on the native side shifts which suffix
   * matches which parameter list.
   */
  public final static native int HBaseView_UpdateEvent__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1, boolean jarg2);
  /**
   * A SwigExplicit variant runs the base native implementation directly and does not dispatch
   * through the virtual table. A Java subclass that overrides the method must use it to reach the
   * base behaviour. Calling the plain variant from inside the override would dispatch back into
   * the override and recurse without end.
   */
  public final static native int HBaseView_UpdateEventSwigExplicitHBaseView__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1, boolean jarg2);
  public final static native int HBaseView_UpdateEvent__SWIG_1(long jarg0, HBaseView jarg0_, boolean jarg1);
  /**
   * Only the two-flag form of UpdateEvent has a SwigExplicit twin. An override that wants the base
   * behaviour must therefore pass both flags, even when its own caller used a shorter form.
   */
  public final static native int HBaseView_UpdateEvent__SWIG_2(long jarg0, HBaseView jarg0_);
  /**
   * A method without a SwigExplicit twin has a single native path, so there is no separate base
   * call to route through.
   */
  public final static native boolean HBaseView_GetUpdateRequested(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_RequestUpdate(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_ClearUpdateRequest(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetSuppressUpdate(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetSuppressUpdate(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetSuppressUpdateTick(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetSuppressUpdateTick(long jarg0, HBaseView jarg0_);
  /**
   * Without the float, the mode is set and the float takes its native default.
   */
  public final static native void HBaseView_SetViewUpdateMode__SWIG_0(long jarg0, HBaseView jarg0_, int jarg1, float jarg2);
  public final static native void HBaseView_SetViewUpdateMode__SWIG_1(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native int HBaseView_GetViewUpdateMode(long jarg0, HBaseView jarg0_);
  /**
   * This method takes no proxy, so no Java object is held alive while it runs. Whatever the long
   * addresses must stay valid until the call returns.
   */
  public final static native boolean HBaseView_UpdateTick(float jarg0, float jarg1, long jarg2);
  /**
   * As with UpdateTick, there is no proxy here, so every object addressed by the three longs must
   * outlive the call.
   */
  public final static native boolean HBaseView_StreamProgressCallback(long jarg0, long jarg1, long jarg2);
  public final static native void HBaseView_FlushProgressBar(long jarg0, HBaseView jarg0_);
  /**
   * A long returned by a getter is a native address, and zero means the native side returned a
   * null pointer. The caller wraps it in a proxy, so check for zero before using the result as an
   * object.
   */
  public final static native long HBaseView_GetUndoManager(long jarg0, HBaseView jarg0_);
  public final static native long HBaseView_GetEventManager(long jarg0, HBaseView jarg0_);
  public final static native long HBaseView_GetHObjectManager(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetDynamicHighlighting(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetDynamicHighlighting(long jarg0, HBaseView jarg0_, boolean jarg1);
  /**
   * The event's native address is paired with its HEventInfo proxy, so the event object stays
   * alive while the handler runs. The int result comes straight from the native handler.
   */
  public final static native int HBaseView_OnNoButtonDownAndMove(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnNoButtonDownAndMoveSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonDownAndMove(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonDownAndMoveSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonDblClk(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonDblClkSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnRButtonDownAndMove(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnRButtonDownAndMoveSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnMButtonDownAndMove(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnMButtonDownAndMoveSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLRButtonDownAndMove(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLRButtonDownAndMoveSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonDown(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonDownSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnMouseMove(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnMouseMoveSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonUp(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnLButtonUpSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnMouseWheel(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnMouseWheelSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native boolean HBaseView_ComputeReasonableTarget(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native boolean HBaseView_ComputeReasonableTargetSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  /**
   * The two float arrays are plain Java arrays, not proxies, so no native address comes before
   * them.
   */
  public final static native void HBaseView_ComputeNewField(long jarg0, HBaseView jarg0_, float[] jarg1, float[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HCamera jarg4_);
  public final static native int HBaseView_OnKeyDown(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnKeyDownSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnKeyUp(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native int HBaseView_OnKeyUpSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native void HBaseView_SetShadowColor(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_);
  public final static native void HBaseView_SetShadowColorSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_);
  /**
   * With the HPoint, the direction is passed in explicitly. __SWIG_1 passes only the flag and
   * leaves the point to the native side.
   */
  public final static native void HBaseView_SetShadowLightDirection__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_SetShadowLightDirectionSwigExplicitHBaseView__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_SetShadowLightDirection__SWIG_1(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetShadowLightDirectionSwigExplicitHBaseView__SWIG_1(long jarg0, HBaseView jarg0_, boolean jarg1);
  /**
   * This form passes an HPoint by address and returns a boolean. __SWIG_1 takes no point and
   * returns only the boolean.
   */
  public final static native boolean HBaseView_GetShadowLightDirection__SWIG_0(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_);
  public final static native boolean HBaseView_GetShadowLightDirectionSwigExplicitHBaseView__SWIG_0(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_);
  public final static native boolean HBaseView_GetShadowLightDirection__SWIG_1(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetShadowLightDirectionSwigExplicitHBaseView__SWIG_1(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetShadowIgnoresTransparency(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetShadowIgnoresTransparencySwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetShadowIgnoresTransparency(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetShadowIgnoresTransparencySwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_DoDynamicHighlighting(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_);
  public final static native void HBaseView_DoDynamicHighlightingSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_);
  public final static native void HBaseView_SetShadowResolution(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_SetShadowResolutionSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_SetShadowBlurring(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_SetShadowBlurringSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_InternalUpdate(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_InternalUpdateSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetShadowRegenerationMode(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetShadowRegenerationModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetShadowRegenerationToggle(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetShadowRegenerationToggleSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetCuttingPlaneRegenerationMode(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetCuttingPlaneRegenerationMode(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetCuttingPlaneRegenerationModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetShadowRegenerationMode(long jarg0, HBaseView jarg0_);
  /**
   * Without the flag, __SWIG_1 leaves the value to the native default. Both forms have
   * SwigExplicit twins.
   */
  public final static native void HBaseView_SetCameraChanged__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetCameraChangedSwigExplicitHBaseView__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetCameraChanged__SWIG_1(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetCameraChangedSwigExplicitHBaseView__SWIG_1(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetCameraChanged(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetCameraChangedSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  /**
   * The flagless overload lets the native side choose the value, so its result is not guaranteed
   * to match either explicit setting.
   */
  public final static native void HBaseView_SetInvertMouseWheelZoom__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetInvertMouseWheelZoomSwigExplicitHBaseView__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetInvertMouseWheelZoom__SWIG_1(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetInvertMouseWheelZoomSwigExplicitHBaseView__SWIG_1(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetInvertMouseWheelZoom(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetInvertMouseWheelZoomSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetAxisManipulateOperator(long jarg0, HBaseView jarg0_, long jarg1, HOpCameraManipulate jarg1_);
  public final static native void HBaseView_SetAxisManipulateOperatorSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HOpCameraManipulate jarg1_);
  public final static native void HBaseView_SetVisibilitySelectionMode(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetVisibilitySelectionModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetVisibilitySelectionMode(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetVisibilitySelectionModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetRelatedSelectionLimit(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_SetRelatedSelectionLimitSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native int HBaseView_GetRelatedSelectionLimit(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetRelatedSelectionLimitSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetDetailSelection(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetDetailSelectionSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetDetailSelectionMode(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetDetailSelectionModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetRespectSelectionCulling(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetRespectSelectionCullingSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetRespectSelectionCulling(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetRespectSelectionCullingSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  /**
   * The two strings are passed as Java strings, with no native address before them. Each HPoint
   * argument is preceded by its own address.
   */
  public final static native void HBaseView_SmartFilterCircumcuboid(long jarg0, HBaseView jarg0_, String jarg1, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native void HBaseView_SmartFilterCircumcuboidSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, String jarg1, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  /**
   * This takes two views, each with its own address and proxy pair. The bare long between them has
   * no proxy, so nothing on the Java side keeps its target alive during the call.
   */
  public final static native int HBaseView_SetupHandlesEvent(long jarg0, HBaseView jarg0_, long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native int HBaseView_SetupHandlesEventSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native boolean HBaseView_GetHasObjects(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetHasObjectsSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetHasObjects(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetHasObjectsSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetHandleOperator(long jarg0, HBaseView jarg0_, long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseView_SetHandleOperatorSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HBaseOperator jarg1_);
  public final static native long HBaseView_GetHandleOperator(long jarg0, HBaseView jarg0_);
  public final static native long HBaseView_GetHandleOperatorSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native float HBaseView_GetDefaultSelectionProximity(long jarg0, HBaseView jarg0_);
  public final static native float HBaseView_GetDefaultSelectionProximitySwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetDefaultSelectionProximity(long jarg0, HBaseView jarg0_, float jarg1);
  public final static native void HBaseView_SetDefaultSelectionProximitySwigExplicitHBaseView(long jarg0, HBaseView jarg0_, float jarg1);
  public final static native boolean HBaseView_GetAllowInteractiveShadows(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetAllowInteractiveShadows(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native int HBaseView_GetShadowRenderingMode(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetShadowRenderingMode(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native boolean HBaseView_GetAllowInteractiveCutGeometry(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetAllowInteractiveCutGeometry(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native int HBaseView_GetCutGeometryVisibility(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetCutGeometryVisibility(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native long HBaseView_GetWindowHandle(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetInitialCameraSet(long jarg0, HBaseView jarg0_);
  /**
   * Both views come as address and proxy pairs. The bare long has no proxy and must stay valid
   * until the call returns.
   */
  public final static native int HBaseView_ObjectMovedEvent(long jarg0, HBaseView jarg0_, long jarg1, HBaseView jarg1_, long jarg2, long jarg3, HPoint jarg3_);
  public final static native int HBaseView_ObjectMovedEventSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, long jarg1, HBaseView jarg1_, long jarg2, long jarg3, HPoint jarg3_);
  public final static native void HBaseView_SetRecordCamera(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetRecordMode(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_InjectEvent(long jarg0, HBaseView jarg0_, long jarg1, HEventInfo jarg1_);
  public final static native void HBaseView_SetForceFastHiddenLine(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetForceFastHiddenLine(long jarg0, HBaseView jarg0_);
  /**
   * The one-argument form leaves the boolean to its native default.
   */
  public final static native void HBaseView_SetTransparency__SWIG_0(long jarg0, HBaseView jarg0_, String jarg1, boolean jarg2);
  public final static native void HBaseView_SetTransparency__SWIG_1(long jarg0, HBaseView jarg0_, String jarg1);
  public final static native void HBaseView_SetLineAntialiasing(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native boolean HBaseView_GetLineAntialiasing(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetTextAntialiasing(long jarg0, HBaseView jarg0_, boolean jarg1);
  /**
   * Passing only the flag leaves the float to its native default.
   */
  public final static native void HBaseView_SetDepthOfField__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1, float jarg2);
  public final static native void HBaseView_SetDepthOfField__SWIG_1(long jarg0, HBaseView jarg0_, boolean jarg1);
  /**
   * The three range overloads go from two floats down to none. Whatever is omitted falls back to
   * the native default value.
   */
  public final static native void HBaseView_SetDepthOfFieldRange__SWIG_0(long jarg0, HBaseView jarg0_, float jarg1, float jarg2);
  public final static native void HBaseView_SetDepthOfFieldRange__SWIG_1(long jarg0, HBaseView jarg0_, float jarg1);
  public final static native void HBaseView_SetDepthOfFieldRange__SWIG_2(long jarg0, HBaseView jarg0_);
  public final static native boolean HBaseView_GetTextAntialiasing(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetIsoDefault(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native int HBaseView_GetIsoDefault(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetCullingThreshold(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native int HBaseView_GetCullingThreshold(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetHardExtent(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native int HBaseView_GetHardExtent(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_BeginShellSelection(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_EndShellSelection(long jarg0, HBaseView jarg0_);
  public final static native long HBaseView_GetHighlightSelection(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetViewAxis(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_GetViewAxis(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_SetDefaultHSRA(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetMaximumUpdateTime(long jarg0, HBaseView jarg0_, float jarg1);
  public final static native float HBaseView_GetMaximumUpdateTime(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetHighlightMode(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetHighlightModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetHighlightMode(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_SetHighlightModeSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, int jarg1);
  public final static native void HBaseView_SetReferenceSelection(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_SetReferenceSelectionSwigExplicitHBaseView(long jarg0, HBaseView jarg0_, boolean jarg1);
  /**
   * The int array is a plain Java array and has no address and proxy pair, unlike the object
   * arguments.
   */
  public final static native boolean HBaseView_GetKeyState(long jarg0, HBaseView jarg0_, int jarg1, int[] jarg2);
  public final static native void HBaseView_ResetKeyState(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetFastFitWorld(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_GetSceneExtents(long jarg0, HBaseView jarg0_, long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_SetLightScaling(long jarg0, HBaseView jarg0_, float jarg1);
  public final static native void HBaseView_SetXYSizeOverride(long jarg0, HBaseView jarg0_, int jarg1, int jarg2);
  public final static native int HBaseView_GetXSize(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetYSize(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetViewSelectionLevel(long jarg0, HBaseView jarg0_);
  public final static native void HBaseView_SetViewSelectionLevel(long jarg0, HBaseView jarg0_, int jarg1);
  /**
   * These five overloads run from all four arguments down to none. Any argument left off takes the
   * native default, not a Java one. For example, __SWIG_2 sets only the flag and the first int and
   * leaves the last two to the native side.
   */
  public final static native void HBaseView_EnableTargetFrameRate__SWIG_0(long jarg0, HBaseView jarg0_, boolean jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void HBaseView_EnableTargetFrameRate__SWIG_1(long jarg0, HBaseView jarg0_, boolean jarg1, int jarg2, int jarg3);
  public final static native void HBaseView_EnableTargetFrameRate__SWIG_2(long jarg0, HBaseView jarg0_, boolean jarg1, int jarg2);
  public final static native void HBaseView_EnableTargetFrameRate__SWIG_3(long jarg0, HBaseView jarg0_, boolean jarg1);
  public final static native void HBaseView_EnableTargetFrameRate__SWIG_4(long jarg0, HBaseView jarg0_);
  public final static native float HBaseView_GetFramerate(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetFramerateMode(long jarg0, HBaseView jarg0_);
  public final static native int HBaseView_GetFramerateCullingThreshold(long jarg0, HBaseView jarg0_);

}
