package com.zenrivel.hoops;

/**
 * Native entry points that read and write HBaseView settings: framerate, annotation,
 * splat, fake HLR, cutting planes, view flags, scene bounds, keys, and update and
 * event state.
 */
public class HJMVOJNI {

 /**
  * Every call needs the native library loaded first, or it throws UnsatisfiedLinkError. The first
  * long in each method is the address of the native HBaseView. The HBaseView after it is the Java
  * object for that address. Passing it keeps that object reachable until the native call returns,
  * so it cannot be collected mid-call. Keep both arguments consistent: an address from one view
  * with the object of another is not detected here.
  */
 public final static native int HBaseView_GetFramerateSteps(long jarg1, HBaseView jarg1_);
 public final static native boolean HBaseView_IsFramerateLodEnabled(long jarg1, HBaseView jarg1_);
 /**
  * Six SetFramerateMode variants share one native name and differ only in how many trailing
  * arguments they pass. This one takes all six after the view; each later variant drops the last,
  * down to the single int of variant 5. Argument order is fixed, so a caller can omit only from
  * the end, never from the middle.
  */
 public final static native void HBaseView_SetFramerateMode__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, float jarg3, int jarg4, boolean jarg5, int jarg6, int jarg7);
 public final static native void HBaseView_SetFramerateMode__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, float jarg3, int jarg4, boolean jarg5, int jarg6);
 public final static native void HBaseView_SetFramerateMode__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2, float jarg3, int jarg4, boolean jarg5);
 /**
  * Drops the boolean and both ints after it. Keeps only the int, the float and the int that follow
  * the view.
  */
 public final static native void HBaseView_SetFramerateMode__SWIG_3(long jarg1, HBaseView jarg1_, int jarg2, float jarg3, int jarg4);
 public final static native void HBaseView_SetFramerateMode__SWIG_4(long jarg1, HBaseView jarg1_, int jarg2, float jarg3);
 /**
  * Shortest form: the view and one int.
  */
 public final static native void HBaseView_SetFramerateMode__SWIG_5(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native boolean HBaseView_IsFrameRateEnabled(long jarg1, HBaseView jarg1_);
 public final static native boolean HBaseView_GetViewActive(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_cleanupSimpList(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetAnnotationResize(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_GetAnnotationResize(long jarg1, HBaseView jarg1_);
 public final static native boolean HBaseView_GetFirstUpdate(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetDisplayHandlesOnDblClk(long jarg1, HBaseView jarg1_, boolean jarg2);
 /**
  * Same name as the next method, used two ways: this one reads the flag, the one below writes it.
  * Only the suffix tells them apart.
  */
 public final static native boolean HBaseView_HasInitialView__SWIG_0(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_HasInitialView__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native void HBaseView_ExhaustiveUpdate(long jarg1, HBaseView jarg1_);
 public final static native boolean HBaseView_GetUpdateNotFinished(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetUpdateNotFinished(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native void HBaseView_SetMouseWheelSensitivity(long jarg1, HBaseView jarg1_, float jarg2);
 public final static native float HBaseView_GetMouseWheelSensitivity(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetSplatRendering(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_GetSplatRendering(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetSplatSize(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_GetSplatSize(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetSplatSymbol(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_GetSplatSymbol(long jarg1, HBaseView jarg1_);
 /**
  * Object arguments come as an address and then the Java object, both meaning the same value, like
  * the view pair. The object keeps its own native memory reachable for the call. The address alone
  * would not.
  */
 public final static native void HBaseView_UpdateFakeHLRColor(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
 public final static native void HBaseView_SetHardwareAntialiasing(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_GetHardwareAntialiasing(long jarg1, HBaseView jarg1_);
 /**
  * Unlike the others, this takes only an address and no Java object. Nothing in the call keeps a
  * Java owner reachable, so the caller must keep whatever the address refers to alive until the
  * call returns.
  */
 public final static native void HBaseView_StaticForceUpdateRequest(long jarg1);
 /**
  * The only variant that passes a long array. Variants 1 to 3 drop the array, then the int, then
  * the long, in that order. The boolean is always passed.
  */
 public final static native void HBaseView_VisualizeBounding__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, long jarg3, int jarg4, long[] jarg5);
 public final static native void HBaseView_VisualizeBounding__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2, long jarg3, int jarg4);
 public final static native void HBaseView_VisualizeBounding__SWIG_2(long jarg1, HBaseView jarg1_, boolean jarg2, long jarg3);
 public final static native void HBaseView_VisualizeBounding__SWIG_3(long jarg1, HBaseView jarg1_, boolean jarg2);
 /**
  * Returns a native address, not a Java object. Any wrapping or lifetime handling of the result
  * falls to the caller.
  */
 public final static native long HBaseView_GetFakeHLRColor(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_SetFakeHLRColor(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
 public final static native void HBaseView_FocusOnSelection__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native void HBaseView_FocusOnSelection__SWIG_1(long jarg1, HBaseView jarg1_);
 public final static native boolean HBaseView_GetFocusOnSelection(long jarg1, HBaseView jarg1_);
 public final static native long HBaseView_GetTouchManager(long jarg1, HBaseView jarg1_);
 /**
  * Pairs ending in _set and _get write and read the native member named between HBaseView_ and the
  * suffix. Setter and getter use the same type, so a value read can be written back unchanged.
  */
 public final static native void HBaseView_m_FakeHLRStyle_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_FakeHLRStyle_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_FakeHLRSource_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_FakeHLRSource_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bCPLineVisibility_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bCPLineVisibility_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bCPFaceVisibility_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bCPFaceVisibility_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_CPMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_CPMode_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bCuttingPlanesExist_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bCuttingPlanesExist_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bCuttingPlanesVisibility_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bCuttingPlanesVisibility_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bSpritingAllowed_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bSpritingAllowed_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bAxisTriadTransparencyAllowed_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bAxisTriadTransparencyAllowed_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_AxisWindowSize_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_AxisWindowSize_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bForceFastHiddenLine_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bForceFastHiddenLine_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bLineAntialiasing_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bLineAntialiasing_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bTextAntialiasing_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bTextAntialiasing_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bBeginShellSelection_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bBeginShellSelection_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bDisplayHandlesOnDblClk_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bDisplayHandlesOnDblClk_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_has_initial_view_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_has_initial_view_get(long jarg1, HBaseView jarg1_);
 /**
  * Pointer members are written as an address plus a Java object and read back as a bare address. A
  * get therefore returns no object, only the number.
  */
 public final static native void HBaseView_m_TouchManager_set(long jarg1, HBaseView jarg1_, long jarg2, HTouchManager jarg2_);
 public final static native long HBaseView_m_TouchManager_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_HardwareAntialiasing_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_HardwareAntialiasing_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_IsoDefault_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_IsoDefault_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_HighlightMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_HighlightMode_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_DisplayListType_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_DisplayListType_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bGeometryChanged_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bGeometryChanged_get(long jarg1, HBaseView jarg1_);
 /**
  * The scene bounds are two separate members, min and max, written and read one at a time. Between
  * the two writes a reader can see a new min with the old max.
  */
 public final static native void HBaseView_m_SceneBoundingMin_set(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
 public final static native long HBaseView_m_SceneBoundingMin_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_SceneBoundingMax_set(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
 public final static native long HBaseView_m_SceneBoundingMax_get(long jarg1, HBaseView jarg1_);
 /**
  * This flag is its own member and is not changed by the two bound setters above. Callers that
  * update the bounds must set it themselves if they want it to reflect that.
  */
 public final static native void HBaseView_m_bSceneBoundingSet_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bSceneBoundingSet_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bFastFitWorld_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bFastFitWorld_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pHImCuttingGeometry_set(long jarg1, HBaseView jarg1_, long jarg2, HImCuttingGeometry jarg2_);
 public final static native long HBaseView_m_pHImCuttingGeometry_get(long jarg1, HBaseView jarg1_);
 /**
  * Another bare-address setter: no Java object comes with it, so no reference here keeps that
  * memory alive.
  */
 public final static native void HBaseView_m_pAntialiasing_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_pAntialiasing_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pMarkupManager_set(long jarg1, HBaseView jarg1_, long jarg2, HMarkupManager jarg2_);
 public final static native long HBaseView_m_pMarkupManager_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bAxisMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_bAxisMode_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bHideOverlappedText_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bHideOverlappedText_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bNavCube_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bNavCube_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bSmoothTransition_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bSmoothTransition_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_SmoothTransitionDuration_set(long jarg1, HBaseView jarg1_, float jarg2);
 public final static native float HBaseView_m_SmoothTransitionDuration_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bLightFollowsCamera_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bLightFollowsCamera_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_WindowColorPercentage_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_WindowColorPercentage_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_FrontAxis_set(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
 public final static native long HBaseView_m_FrontAxis_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_TopAxis_set(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
 public final static native long HBaseView_m_TopAxis_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pModel_set(long jarg1, HBaseView jarg1_, long jarg2, HBaseModel jarg2_);
 public final static native long HBaseView_m_pModel_get(long jarg1, HBaseView jarg1_);
 /**
  * Keys are passed as raw long values with no Java object. All the key members below use this same
  * form.
  */
 public final static native void HBaseView_m_ViewKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_ViewKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_SceneKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_SceneKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_OverwriteKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_OverwriteKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_BBoxGeometryKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_BBoxGeometryKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_WindowspaceKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_WindowspaceKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_ConstructionKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_ConstructionKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_CuttingPlanesKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_CuttingPlanesKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_CuttingPlaneGeomKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_CuttingPlaneGeomKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_IntersectPolylinesKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_IntersectPolylinesKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_AxisTriadKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_AxisTriadKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_ProgressBarKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_ProgressBarKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_InfoTextKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_InfoTextKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_lIncludeLinkKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_lIncludeLinkKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_LightsKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_LightsKey_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_RenderMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_RenderMode_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_ViewMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_ViewMode_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pOperator_set(long jarg1, HBaseView jarg1_, long jarg2, HBaseOperator jarg2_);
 public final static native long HBaseView_m_pOperator_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pEvent_set(long jarg1, HBaseView jarg1_, long jarg2, HEventInfo jarg2_);
 public final static native long HBaseView_m_pEvent_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pSelection_set(long jarg1, HBaseView jarg1_, long jarg2, HSelectionSet jarg2_);
 public final static native long HBaseView_m_pSelection_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pHighlight_set(long jarg1, HBaseView jarg1_, long jarg2, HSelectionSet jarg2_);
 public final static native long HBaseView_m_pHighlight_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pConstantFrameRate_set(long jarg1, HBaseView jarg1_, long jarg2, HConstantFrameRate jarg2_);
 public final static native long HBaseView_m_pConstantFrameRate_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_ShadowMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_ShadowMode_get(long jarg1, HBaseView jarg1_);
 /**
  * Bare address with no Java object, like the other untyped pointer members.
  */
 public final static native void HBaseView_m_pSharedKey_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_pSharedKey_get(long jarg1, HBaseView jarg1_);
 /**
  * Kept as an int, not a boolean, here and in the member below. Values other than 0 and 1 pass
  * through unchanged.
  */
 public final static native void HBaseView_m_UpdateInterrupted_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_UpdateInterrupted_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_InUpdateInternal_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_InUpdateInternal_get(long jarg1, HBaseView jarg1_);
 /**
  * Function-pointer members travel as a bare long in both directions. No Java callback object is
  * involved, and nothing here checks that the value points to a function.
  */
 public final static native void HBaseView_m_pfEventChecker_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_pfEventChecker_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pfKeyState_set(long jarg1, HBaseView jarg1_, long jarg2);
 public final static native long HBaseView_m_pfKeyState_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_ViewUpdateMode_set(long jarg1, HBaseView jarg1_, int jarg2);
 public final static native int HBaseView_m_ViewUpdateMode_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bUpdateRequested_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bUpdateRequested_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pEventManager_set(long jarg1, HBaseView jarg1_, long jarg2, HEventManager jarg2_);
 public final static native long HBaseView_m_pEventManager_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pUndoManager_set(long jarg1, HBaseView jarg1_, long jarg2, HUndoManager jarg2_);
 public final static native long HBaseView_m_pUndoManager_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pObjectManager_set(long jarg1, HBaseView jarg1_, long jarg2, HObjectManager jarg2_);
 public final static native long HBaseView_m_pObjectManager_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pDebugZBuffer_set(long jarg1, HBaseView jarg1_, long jarg2, HDebugZBuffer jarg2_);
 public final static native long HBaseView_m_pDebugZBuffer_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bLButtonDown_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bLButtonDown_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bMouseMove_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bMouseMove_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pManipulateOperator_set(long jarg1, HBaseView jarg1_, long jarg2, HOpCameraManipulate jarg2_);
 public final static native long HBaseView_m_pManipulateOperator_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bShadowRegeneration_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bShadowRegeneration_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bShadowRegenerationToggle_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bShadowRegenerationToggle_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bCuttingPlaneRegeneration_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bCuttingPlaneRegeneration_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bCameraChanged_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bCameraChanged_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_IdleTime_set(long jarg1, HBaseView jarg1_, float jarg2);
 public final static native float HBaseView_m_IdleTime_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bFirstUpdate_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bFirstUpdate_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_pHandleOperator_set(long jarg1, HBaseView jarg1_, long jarg2, HBaseOperator jarg2_);
 public final static native long HBaseView_m_pHandleOperator_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bAllowInteractiveShadows_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bAllowInteractiveShadows_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bAllowInteractiveCutGeometry_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bAllowInteractiveCutGeometry_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_DefaultSelectionProximity_set(long jarg1, HBaseView jarg1_, float jarg2);
 public final static native float HBaseView_m_DefaultSelectionProximity_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_MaximumUpdateTime_set(long jarg1, HBaseView jarg1_, float jarg2);
 public final static native float HBaseView_m_MaximumUpdateTime_get(long jarg1, HBaseView jarg1_);
 /**
  * The camera member is written from an address plus a Java object and read back as an address.
  * Reading it gives no Java object tied to the view.
  */
 public final static native void HBaseView_m_InitialCamera_set(long jarg1, HBaseView jarg1_, long jarg2, HCamera jarg2_);
 public final static native long HBaseView_m_InitialCamera_get(long jarg1, HBaseView jarg1_);
 /**
  * This flag is a separate member, and writing the camera above does not change it. Set it
  * yourself if it should match.
  */
 public final static native void HBaseView_m_bInitialCameraSet_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bInitialCameraSet_get(long jarg1, HBaseView jarg1_);
 public final static native void HBaseView_m_bRecordCamera_set(long jarg1, HBaseView jarg1_, boolean jarg2);
 public final static native boolean HBaseView_m_bRecordCamera_get(long jarg1, HBaseView jarg1_);

}
