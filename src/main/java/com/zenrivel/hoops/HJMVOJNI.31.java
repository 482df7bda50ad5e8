package com.zenrivel.hoops;

/**
Static forwarding helpers that pass director callbacks from the native layer
on to view, operator, database and notice-callback objects.
*/
public class HJMVOJNI {
  /**
   * Each method receives the Java peer as jself and calls the same-named method on it. The call
   * dispatches virtually, so an override in a Java subclass runs. Strings and primitives are
   * passed through unchanged.
   */
  public static void SwigDirector_HBaseView_SetCameraFromMessage(HBaseView jself, java.lang.String inView, int byAnimation) {
    ((HBaseView)jself).SetCameraFromMessage(inView, byAnimation);
  }

  /**
   * The __SWIG_n suffixes separate the native overloads. Each one forwards to the Java overload
   * with the same argument count, so any omitted trailing arguments take whatever that Java
   * overload supplies.
   */
  public static void SwigDirector_HBaseView_InsertHSFData__SWIG_0(HBaseView jself, java.lang.String includePath, java.lang.String instructions, int reserved, boolean cduAuthorized) {
    ((HBaseView)jself).InsertHSFData(includePath, instructions, reserved, cduAuthorized);
  }

  public static void SwigDirector_HBaseView_InsertHSFData__SWIG_1(HBaseView jself, java.lang.String includePath, java.lang.String instructions, int reserved) {
    ((HBaseView)jself).InsertHSFData(includePath, instructions, reserved);
  }

  public static void SwigDirector_HBaseView_InsertHSFDataFromMessage(HBaseView jself, java.lang.String inView, int reserved) {
    ((HBaseView)jself).InsertHSFDataFromMessage(inView, reserved);
  }

  public static void SwigDirector_HBaseView_EmitHSFData(HBaseView jself, java.lang.String includePath, java.lang.String instructions, int reserved) {
    ((HBaseView)jself).EmitHSFData(includePath, instructions, reserved);
  }

  /**
   * mode arrives as the integer value of the native enum. It is mapped back to HRenderMode before
   * the call, so the override only ever sees the enum.
   */
  public static void SwigDirector_HBaseView_SetRenderMode__SWIG_0(HBaseView jself, int mode, boolean reserved) {
    ((HBaseView)jself).SetRenderMode(HRenderMode.swigToEnum(mode), reserved);
  }

  public static void SwigDirector_HBaseView_SetRenderMode__SWIG_1(HBaseView jself, int mode) {
    ((HBaseView)jself).SetRenderMode(HRenderMode.swigToEnum(mode));
  }

  /**
   * inParsedCMD and byAnimation are handed over untouched. Any parsing of the message text happens
   * in the override, not here.
   */
  public static void SwigDirector_HBaseView_SetRenderModeFromMessage(HBaseView jself, java.lang.String inParsedCMD, int byAnimation) {
    ((HBaseView)jself).SetRenderModeFromMessage(inParsedCMD, byAnimation);
  }

  public static void SwigDirector_HBaseView_EmitFlushMessage(HBaseView jself) {
    ((HBaseView)jself).EmitFlushMessage();
  }

  public static void SwigDirector_HBaseView_FlushFromMessage(HBaseView jself, java.lang.String inView, int byAnimation) {
    ((HBaseView)jself).FlushFromMessage(inView, byAnimation);
  }

  public static void SwigDirector_HBaseView_Flush__SWIG_0(HBaseView jself, boolean clear_selection) {
    ((HBaseView)jself).Flush(clear_selection);
  }

  public static void SwigDirector_HBaseView_Flush__SWIG_1(HBaseView jself) {
    ((HBaseView)jself).Flush();
  }

  /**
   * Keys stay raw longs on both sides. Nothing is looked up or checked before the override
   * receives them.
   */
  public static void SwigDirector_HBaseView_EmitSelectMessage(HBaseView jself, long key, boolean bAdd) {
    ((HBaseView)jself).EmitSelectMessage(key, bAdd);
  }

  public static void SwigDirector_HBaseView_SelectFromMessage(HBaseView jself, java.lang.String inView, int byAnimation) {
    ((HBaseView)jself).SelectFromMessage(inView, byAnimation);
  }

  public static void SwigDirector_HBaseView_EmitDeSelectAllMessage(HBaseView jself) {
    ((HBaseView)jself).EmitDeSelectAllMessage();
  }

  public static void SwigDirector_HBaseView_EmitDeleteSelectionListMessage(HBaseView jself) {
    ((HBaseView)jself).EmitDeleteSelectionListMessage();
  }

  public static void SwigDirector_HBaseView_DeleteSelectionListFromMessage(HBaseView jself) {
    ((HBaseView)jself).DeleteSelectionListFromMessage();
  }

  public static void SwigDirector_HBaseView_DeSelectAllFromMessage(HBaseView jself) {
    ((HBaseView)jself).DeSelectAllFromMessage();
  }

  public static void SwigDirector_HBaseView_EmitSetModellingMatrixMessage__SWIG_0(HBaseView jself, long key) {
    ((HBaseView)jself).EmitSetModellingMatrixMessage(key);
  }

  public static void SwigDirector_HBaseView_EmitSetModellingMatrixMessage__SWIG_1(HBaseView jself) {
    ((HBaseView)jself).EmitSetModellingMatrixMessage();
  }

  public static void SwigDirector_HBaseView_EmitSegment__SWIG_0(HBaseView jself, long key, boolean as) {
    ((HBaseView)jself).EmitSegment(key, as);
  }

  public static void SwigDirector_HBaseView_EmitSegment__SWIG_1(HBaseView jself, long key) {
    ((HBaseView)jself).EmitSegment(key);
  }

  public static void SwigDirector_HBaseView_EmitDeleteByKeyMessage(HBaseView jself, long key) {
    ((HBaseView)jself).EmitDeleteByKeyMessage(key);
  }

  public static void SwigDirector_HBaseView_DeleteByKeyFromMessage(HBaseView jself, java.lang.String inView, int byAnimation) {
    ((HBaseView)jself).DeleteByKeyFromMessage(inView, byAnimation);
  }

  public static void SwigDirector_HBaseView_SetModellingMatrixFromMessage(HBaseView jself, java.lang.String inParsedCMD, int byAnimation) {
    ((HBaseView)jself).SetModellingMatrixFromMessage(inParsedCMD, byAnimation);
  }

  public static void SwigDirector_HBaseView_StartSharedKey(HBaseView jself) {
    ((HBaseView)jself).StartSharedKey();
  }

  /**
   * The four Animate overloads differ only in how many trailing arguments the native caller
   * supplied. Where mode is present, it is converted to HBaseView.HAnimateMode.
   */
  public static void SwigDirector_HBaseView_Animate__SWIG_0(HBaseView jself, int numCycles, int mode, int cycleTime) {
    ((HBaseView)jself).Animate(numCycles, HBaseView.HAnimateMode.swigToEnum(mode), cycleTime);
  }

  public static void SwigDirector_HBaseView_Animate__SWIG_1(HBaseView jself, int numCycles, int mode) {
    ((HBaseView)jself).Animate(numCycles, HBaseView.HAnimateMode.swigToEnum(mode));
  }

  public static void SwigDirector_HBaseView_Animate__SWIG_2(HBaseView jself, int numCycles) {
    ((HBaseView)jself).Animate(numCycles);
  }

  public static void SwigDirector_HBaseView_Animate__SWIG_3(HBaseView jself) {
    ((HBaseView)jself).Animate();
  }

  public static void SwigDirector_HBaseView_SetGeometryChanged(HBaseView jself) {
    ((HBaseView)jself).SetGeometryChanged();
  }

  public static void SwigDirector_HBaseView_ClearGeometryChanged(HBaseView jself) {
    ((HBaseView)jself).ClearGeometryChanged();
  }

  public static boolean SwigDirector_HBaseView_GeometryChanged(HBaseView jself) {
    return ((HBaseView)jself).GeometryChanged();
  }

  public static int SwigDirector_HBaseView_OnNoButtonDownAndMove(HBaseView jself, long ei) {
    // The native event pointer is wrapped in a new HEventInfo with false as its second argument.
    // Under SWIG's constructor convention, that means the wrapper does not own the native object.
    // It should not be kept after the override returns, since the native side controls that
    // object's lifetime. The int result goes back to the native caller as is.
    return ((HBaseView)jself).OnNoButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnLButtonDownAndMove(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnLButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnLButtonDblClk(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnLButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnRButtonDownAndMove(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnRButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnMButtonDownAndMove(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnMButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnLRButtonDownAndMove(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnLRButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnLButtonDown(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnLButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnMouseMove(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnMouseMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnLButtonUp(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnLButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnMouseWheel(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnMouseWheel(new HEventInfo(ei, false));
  }

  public static boolean SwigDirector_HBaseView_ComputeReasonableTarget(HBaseView jself, long target, long cut_start, long cut_end) {
    // None of the three points is checked for zero, unlike the pointer arguments elsewhere in this
    // class. The override always receives non-null HPoint wrappers here.
    return ((HBaseView)jself).ComputeReasonableTarget(new HPoint(target, false), new HPoint(cut_start, false), new HPoint(cut_end, false));
  }

  public static int SwigDirector_HBaseView_OnKeyDown(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnKeyDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseView_OnKeyUp(HBaseView jself, long ei) {
    return ((HBaseView)jself).OnKeyUp(new HEventInfo(ei, false));
  }

  /**
   * The colour comes in as an HPoint wrapper built without a zero check, so the override never
   * sees null.
   */
  public static void SwigDirector_HBaseView_SetShadowColor(HBaseView jself, long color) {
    ((HBaseView)jself).SetShadowColor(new HPoint(color, false));
  }

  /**
   * A zero direction pointer becomes null rather than a wrapper around address zero. Overrides
   * must therefore accept a null direction.
   */
  public static void SwigDirector_HBaseView_SetShadowLightDirection__SWIG_0(HBaseView jself, boolean bUseCameraDirection, long direction) {
    ((HBaseView)jself).SetShadowLightDirection(bUseCameraDirection, ((direction == 0) ? null : new HPoint(direction, false)));
  }

  public static void SwigDirector_HBaseView_SetShadowLightDirection__SWIG_1(HBaseView jself, boolean bUseCameraDirection) {
    ((HBaseView)jself).SetShadowLightDirection(bUseCameraDirection);
  }

  public static boolean SwigDirector_HBaseView_GetShadowLightDirection__SWIG_0(HBaseView jself, long direction) {
    // The same zero-to-null rule applies as in the setter. The boolean result is the only value
    // returned directly to the native caller.
    return ((HBaseView)jself).GetShadowLightDirection(((direction == 0) ? null : new HPoint(direction, false)));
  }

  public static boolean SwigDirector_HBaseView_GetShadowLightDirection__SWIG_1(HBaseView jself) {
    return ((HBaseView)jself).GetShadowLightDirection();
  }

  public static void SwigDirector_HBaseView_SetShadowIgnoresTransparency(HBaseView jself, boolean bIgnore) {
    ((HBaseView)jself).SetShadowIgnoresTransparency(bIgnore);
  }

  public static boolean SwigDirector_HBaseView_GetShadowIgnoresTransparency(HBaseView jself) {
    return ((HBaseView)jself).GetShadowIgnoresTransparency();
  }

  /**
   * ptPoint is always wrapped, even when zero, so the override gets a non-null HPoint.
   */
  public static void SwigDirector_HBaseView_DoDynamicHighlighting(HBaseView jself, long ptPoint) {
    ((HBaseView)jself).DoDynamicHighlighting(new HPoint(ptPoint, false));
  }

  public static void SwigDirector_HBaseView_SetShadowResolution(HBaseView jself, int iRes) {
    ((HBaseView)jself).SetShadowResolution(iRes);
  }

  public static void SwigDirector_HBaseView_SetShadowBlurring(HBaseView jself, int iAmount) {
    ((HBaseView)jself).SetShadowBlurring(iAmount);
  }

  public static void SwigDirector_HBaseView_InternalUpdate(HBaseView jself) {
    ((HBaseView)jself).InternalUpdate();
  }

  public static void SwigDirector_HBaseView_SetShadowRegenerationMode(HBaseView jself, boolean bOnEveryUpdate) {
    ((HBaseView)jself).SetShadowRegenerationMode(bOnEveryUpdate);
  }

  public static void SwigDirector_HBaseView_SetShadowRegenerationToggle(HBaseView jself) {
    ((HBaseView)jself).SetShadowRegenerationToggle();
  }

  public static void SwigDirector_HBaseView_SetCuttingPlaneRegenerationMode(HBaseView jself, boolean mode) {
    ((HBaseView)jself).SetCuttingPlaneRegenerationMode(mode);
  }

  public static void SwigDirector_HBaseView_SetCameraChanged__SWIG_0(HBaseView jself, boolean bChanged) {
    ((HBaseView)jself).SetCameraChanged(bChanged);
  }

  public static void SwigDirector_HBaseView_SetCameraChanged__SWIG_1(HBaseView jself) {
    ((HBaseView)jself).SetCameraChanged();
  }

  public static boolean SwigDirector_HBaseView_GetCameraChanged(HBaseView jself) {
    return ((HBaseView)jself).GetCameraChanged();
  }

  public static void SwigDirector_HBaseView_SetInvertMouseWheelZoom__SWIG_0(HBaseView jself, boolean state) {
    ((HBaseView)jself).SetInvertMouseWheelZoom(state);
  }

  public static void SwigDirector_HBaseView_SetInvertMouseWheelZoom__SWIG_1(HBaseView jself) {
    ((HBaseView)jself).SetInvertMouseWheelZoom();
  }

  public static boolean SwigDirector_HBaseView_GetInvertMouseWheelZoom(HBaseView jself) {
    return ((HBaseView)jself).GetInvertMouseWheelZoom();
  }

  /**
   * A non-zero pointer is wrapped as a fresh object of exactly HOpCameraManipulate. instanceof
   * checks and casts to a Java subclass fail on it, even if the native operator came from one.
   */
  public static void SwigDirector_HBaseView_SetAxisManipulateOperator(HBaseView jself, long inOperator) {
    ((HBaseView)jself).SetAxisManipulateOperator(((inOperator == 0) ? null : new HOpCameraManipulate(inOperator, false)));
  }

  public static void SwigDirector_HBaseView_SetVisibilitySelectionMode(HBaseView jself, boolean bVisibilityMode) {
    ((HBaseView)jself).SetVisibilitySelectionMode(bVisibilityMode);
  }

  public static boolean SwigDirector_HBaseView_GetVisibilitySelectionMode(HBaseView jself) {
    return ((HBaseView)jself).GetVisibilitySelectionMode();
  }

  public static void SwigDirector_HBaseView_SetRelatedSelectionLimit(HBaseView jself, int limit) {
    ((HBaseView)jself).SetRelatedSelectionLimit(limit);
  }

  public static int SwigDirector_HBaseView_GetRelatedSelectionLimit(HBaseView jself) {
    return ((HBaseView)jself).GetRelatedSelectionLimit();
  }

  public static void SwigDirector_HBaseView_SetDetailSelection(HBaseView jself, boolean bVal) {
    ((HBaseView)jself).SetDetailSelection(bVal);
  }

  public static boolean SwigDirector_HBaseView_GetDetailSelectionMode(HBaseView jself) {
    return ((HBaseView)jself).GetDetailSelectionMode();
  }

  public static void SwigDirector_HBaseView_SetRespectSelectionCulling(HBaseView jself, boolean bOnOff) {
    ((HBaseView)jself).SetRespectSelectionCulling(bOnOff);
  }

  public static boolean SwigDirector_HBaseView_GetRespectSelectionCulling(HBaseView jself) {
    return ((HBaseView)jself).GetRespectSelectionCulling();
  }

  /**
   * Either corner may be null independently. For example, min_point non-zero with max_point zero
   * passes one HPoint and one null.
   */
  public static void SwigDirector_HBaseView_SmartFilterCircumcuboid(HBaseView jself, java.lang.String option_str, java.lang.String custom_default, long min_point, long max_point) {
    ((HBaseView)jself).SmartFilterCircumcuboid(option_str, custom_default, ((min_point == 0) ? null : new HPoint(min_point, false)), ((max_point == 0) ? null : new HPoint(max_point, false)));
  }

  public static int SwigDirector_HBaseView_SetupHandlesEvent(HBaseView jself, long window, long event, boolean external) {
    // window becomes a new HBaseView wrapper. This is a distinct Java object even when it refers
    // to the same native view as jself, so == against jself or any stored view is false. event is
    // passed on as a raw long.
    return ((HBaseView)jself).SetupHandlesEvent((window == 0) ? null : new HBaseView(window, false), event, external);
  }

  public static boolean SwigDirector_HBaseView_GetHasObjects(HBaseView jself) {
    return ((HBaseView)jself).GetHasObjects();
  }

  public static void SwigDirector_HBaseView_SetHasObjects(HBaseView jself, boolean bVal) {
    ((HBaseView)jself).SetHasObjects(bVal);
  }

  /**
   * Zero maps to null. Otherwise the wrapper is created with exactly the HBaseOperator type, so
   * overrides cannot cast it to a Java subclass of HBaseOperator.
   */
  public static void SwigDirector_HBaseView_SetHandleOperator(HBaseView jself, long inOperator) {
    ((HBaseView)jself).SetHandleOperator((inOperator == 0) ? null : new HBaseOperator(inOperator, false));
  }

  public static long SwigDirector_HBaseView_GetHandleOperator(HBaseView jself) {
    // Only the native address of the returned operator is handed back, obtained through getCPtr.
    return HBaseOperator.getCPtr(((HBaseView)jself).GetHandleOperator());
  }

  public static float SwigDirector_HBaseView_GetDefaultSelectionProximity(HBaseView jself) {
    return ((HBaseView)jself).GetDefaultSelectionProximity();
  }

  public static void SwigDirector_HBaseView_SetDefaultSelectionProximity(HBaseView jself, float prox) {
    ((HBaseView)jself).SetDefaultSelectionProximity(prox);
  }

  public static int SwigDirector_HBaseView_ObjectMovedEvent(HBaseView jself, long view, long key, long point) {
    // view and point are mapped to null independently when zero. The view wrapper is a new object,
    // not jself.
    return ((HBaseView)jself).ObjectMovedEvent((view == 0) ? null : new HBaseView(view, false), key, (point == 0) ? null : new HPoint(point, false));
  }

  public static int SwigDirector_HBaseView_GetHighlightMode(HBaseView jself) {
    // swigValue() is called on whatever the override returns. A null return therefore throws
    // NullPointerException on this thread before anything reaches the native caller.
    return ((HBaseView)jself).GetHighlightMode().swigValue();
  }

  /**
   * This is the reverse of GetHighlightMode. The integer is turned into HSelectionHighlightMode
   * before the override sees it.
   */
  public static void SwigDirector_HBaseView_SetHighlightMode(HBaseView jself, int mode) {
    ((HBaseView)jself).SetHighlightMode(HSelectionHighlightMode.swigToEnum(mode));
  }

  public static void SwigDirector_HBaseView_SetReferenceSelection(HBaseView jself, boolean bAccumulateSelectionInReferences) {
    ((HBaseView)jself).SetReferenceSelection(bAccumulateSelectionInReferences);
  }

  /**
   * The three UpdateInternal overloads mirror the native defaults by argument count: two booleans,
   * one, or none.
   */
  public static void SwigDirector_HBaseView_UpdateInternal__SWIG_0(HBaseView jself, boolean render_override, boolean resize) {
    ((HBaseView)jself).UpdateInternal(render_override, resize);
  }

  public static void SwigDirector_HBaseView_UpdateInternal__SWIG_1(HBaseView jself, boolean render_override) {
    ((HBaseView)jself).UpdateInternal(render_override);
  }

  public static void SwigDirector_HBaseView_UpdateInternal__SWIG_2(HBaseView jself) {
    ((HBaseView)jself).UpdateInternal();
  }

  public static void SwigDirector_HBaseView_SetupLights(HBaseView jself) {
    ((HBaseView)jself).SetupLights();
  }

  /**
   * This is the only HDB hook here. It takes no arguments and returns nothing.
   */
  public static void SwigDirector_HDB_Init(HDB jself) {
    ((HDB)jself).Init();
  }

  public static long SwigDirector_HBaseOperator_CreateListenerManager(HBaseOperator jself) {
    // Only the native address of the new listener manager is returned, through getCPtr. This
    // method keeps no reference to the Java object.
    return HEventListener.getCPtr(((HBaseOperator)jself).CreateListenerManager());
  }

  /**
   * The HBaseOperator handlers follow the same pattern as the view handlers. Each wraps the event
   * without ownership and returns the override's int unchanged.
   */
  public static int SwigDirector_HBaseOperator_OnLButtonDown(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnLButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnMouseMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnMouseMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnLButtonUp(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnLButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnLButtonDblClk(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnLButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnMButtonDown(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnMButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnMButtonUp(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnMButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnMButtonDblClk(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnMButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnRButtonDown(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnRButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnRButtonUp(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnRButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnRButtonDblClk(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnRButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnMouseWheel(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnMouseWheel(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnKeyDown(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnKeyDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnKeyUp(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnKeyUp(new HEventInfo(ei, false));
  }

  /**
   * Touch events use the same HEventInfo wrapping as mouse and key events. No separate touch type
   * crosses this boundary.
   */
  public static int SwigDirector_HBaseOperator_OnTouchesDown(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnTouchesDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnTouchesMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnTouchesMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnTouchesUp(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnTouchesUp(new HEventInfo(ei, false));
  }

  public static long SwigDirector_HBaseOperator_Clone(HBaseOperator jself) {
    // Only the clone's native address goes back. This method holds no reference to the Java
    // wrapper that Clone returned.
    return HBaseOperator.getCPtr(((HBaseOperator)jself).Clone());
  }

  public static boolean SwigDirector_HBaseOperator_OperatorStarted(HBaseOperator jself) {
    return ((HBaseOperator)jself).OperatorStarted();
  }

  public static java.lang.String SwigDirector_HBaseOperator_GetName(HBaseOperator jself) {
    // The override's String, including null, is returned to the native caller without conversion
    // here.
    return ((HBaseOperator)jself).GetName();
  }

  public static int SwigDirector_HBaseOperator_OnLButtonDownAndMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnLButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnMButtonDownAndMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnMButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnRButtonDownAndMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnRButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnLRButtonDownAndMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnLRButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnNoButtonDownAndMove(HBaseOperator jself, long ei) {
    return ((HBaseOperator)jself).OnNoButtonDownAndMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HBaseOperator_OnTimer(HBaseOperator jself, long ei) {
    // Timer ticks arrive through the same HEventInfo wrapper as input events.
    return ((HBaseOperator)jself).OnTimer(new HEventInfo(ei, false));
  }

  public static void SwigDirector_HIONoticeCallback_Notice__SWIG_0(HIONoticeCallback jself, java.lang.String notice) {
    ((HIONoticeCallback)jself).Notice(notice);
  }

  /**
   * The wide-character overload delivers an opaque SWIGTYPE_p_wchar_t wrapper, not a String, so
   * the override cannot read it as Java text directly. Zero becomes null.
   */
  public static void SwigDirector_HIONoticeCallback_Notice__SWIG_1(HIONoticeCallback jself, long notice) {
    ((HIONoticeCallback)jself).Notice((notice == 0) ? null : new SWIGTYPE_p_wchar_t(notice, false));
  }

  /**
   * percentageComplete is forwarded as received. No clamping or range check is done at this layer.
   */
  public static void SwigDirector_HIOPercentNoticeCallback_Notice(HIOPercentNoticeCallback jself, float percentageComplete) {
    ((HIOPercentNoticeCallback)jself).Notice(percentageComplete);
  }

  public static long SwigDirector_HOpObjectTranslate_CreateListenerManager(HOpObjectTranslate jself) {
    // The HOpObjectTranslate methods repeat the HBaseOperator forwarding one for one. They are
    // kept separate because each is called for its own native class.
    return HEventListener.getCPtr(((HOpObjectTranslate)jself).CreateListenerManager());
  }

  public static int SwigDirector_HOpObjectTranslate_OnLButtonDown(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnLButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnMouseMove(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnMouseMove(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnLButtonUp(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnLButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnLButtonDblClk(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnLButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnMButtonDown(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnMButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnMButtonUp(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnMButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnMButtonDblClk(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnMButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnRButtonDown(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnRButtonDown(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnRButtonUp(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnRButtonUp(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnRButtonDblClk(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnRButtonDblClk(new HEventInfo(ei, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnMouseWheel(HOpObjectTranslate jself, long ei) {
    return ((HOpObjectTranslate)jself).OnMouseWheel(new HEventInfo(ei, false));
  }


}
