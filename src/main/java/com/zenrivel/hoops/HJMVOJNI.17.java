package com.zenrivel.hoops;

/* Native bridge methods for the camera, markup and annotation operations. */
public class HJMVOJNI {
  /**
   * Every instance method takes the native address as a long followed by its Java wrapper. The
   * wrapper argument keeps the Java object reachable for the whole call, so it cannot be finalized
   * and its native object deleted while native code is still using the address. Pass the wrapper
   * that owns the address, never null alongside a live address.
   */
  public final static native long HOpCameraRelativeOrbit_GetCenter(long jarg1, HOpCameraRelativeOrbit jarg1_);
  /**
   * Binds the Java object to its native counterpart so that native virtual calls are routed back
   * to Java overrides. mem_own says whether the Java side owns the native object. weak_global
   * makes the native side hold only a weak reference, so it does not keep the Java object alive by
   * itself.
   */
  public final static native void HOpCameraRelativeOrbit_director_connect(HOpCameraRelativeOrbit obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true hands ownership of the native object to the Java side; false gives it
   * back to native code. Only the owner may free it, so after a release the Java side must not
   * call the matching delete.
   */
  public final static native void HOpCameraRelativeOrbit_change_ownership(HOpCameraRelativeOrbit obj, long cptr, boolean take_or_release);
  /**
   * The numbered overloads differ only by trailing arguments. Each shorter form leaves the dropped
   * ones to native defaults, so only the last arguments can be omitted, never one in the middle.
   */
  public final static native long new_HOpCameraWalk__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCameraWalk__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCameraWalk__SWIG_2(long jarg1, HBaseView jarg1_);
  /**
   * Frees the native object at this address. Call it at most once per owned address; the long must
   * not be used afterwards.
   */
  public final static native void delete_HOpCameraWalk(long jarg1);
  public final static native String HOpCameraWalk_GetName(long jarg1, HOpCameraWalk jarg1_);
  /**
   * The SwigExplicit form runs the native class's own implementation without virtual dispatch. A
   * Java override calls it to reach the base behaviour; calling the plain form from inside that
   * override would dispatch back into Java and recurse without end.
   */
  public final static native String HOpCameraWalk_GetNameSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_);
  /**
   * Event handlers return an int status from the native handler and take the event as address plus
   * wrapper, under the same reachability rule as the operation itself.
   */
  public final static native int HOpCameraWalk_OnLButtonDown(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnLButtonDownSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnLButtonDownAndMove(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnLButtonDownAndMoveSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnLButtonUp(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnLButtonUpSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpCameraWalk_SetLightFollowsCamera(long jarg1, HOpCameraWalk jarg1_, boolean jarg2);
  public final static native boolean HOpCameraWalk_GetLightFollowsCamera(long jarg1, HOpCameraWalk jarg1_);
  public final static native int HOpCameraWalk_OnMouseWheel(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMouseWheelSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMButtonDown(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMButtonDownSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMButtonDownAndMove(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMButtonDownAndMoveSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMButtonUp(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnMButtonUpSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * Returns the address of a new native object rather than a Java wrapper. The caller has to wrap
   * it before using it as an operation.
   */
  public final static native long HOpCameraWalk_Clone(long jarg1, HOpCameraWalk jarg1_);
  public final static native long HOpCameraWalk_CloneSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_);
  public final static native void HOpCameraWalk_OnWalk(long jarg1, HOpCameraWalk jarg1_, float jarg2, float jarg3);
  public final static native void HOpCameraWalk_OnKeyWalk(long jarg1, HOpCameraWalk jarg1_, float jarg2, float jarg3);
  /**
   * Takes a Java String and an int, with no event object, unlike the mouse and key handlers.
   */
  public final static native void HOpCameraWalk_OnButtonWalk(long jarg1, HOpCameraWalk jarg1_, String jarg2, int jarg3);
  /**
   * Static, so it needs no operation instance. The trailing long has no companion wrapper, so
   * nothing on the Java side is held reachable on its behalf during the call.
   */
  public final static native boolean HOpCameraWalk_WalkTimerClbk(float jarg1, float jarg2, long jarg3);
  public final static native void HOpCameraWalk_ViewDeleted(long jarg1, HOpCameraWalk jarg1_);
  public final static native void HOpCameraWalk_SetKeyboardWalk(long jarg1, HOpCameraWalk jarg1_, boolean jarg2);
  public final static native void HOpCameraWalk_SetCollision(long jarg1, HOpCameraWalk jarg1_, boolean jarg2);
  public final static native void HOpCameraWalk_SetSnapToFloor(long jarg1, HOpCameraWalk jarg1_, boolean jarg2);
  public final static native void HOpCameraWalk_SetAvatarHeight(long jarg1, HOpCameraWalk jarg1_, float jarg2);
  public final static native void HOpCameraWalk_SetStepHeightUp(long jarg1, HOpCameraWalk jarg1_, float jarg2);
  public final static native void HOpCameraWalk_SetStepHeightDown(long jarg1, HOpCameraWalk jarg1_, float jarg2);
  public final static native float HOpCameraWalk_GetAvatarHeight(long jarg1, HOpCameraWalk jarg1_);
  public final static native void HOpCameraWalk_SetSpeed(long jarg1, HOpCameraWalk jarg1_, float jarg2);
  public final static native float HOpCameraWalk_GetSpeed(long jarg1, HOpCameraWalk jarg1_);
  /**
   * Static. It works on a view passed as address plus wrapper, not on a walk operation.
   */
  public final static native float HOpCameraWalk_CalculateExtents(long jarg1, HBaseView jarg1_);
  public final static native int HOpCameraWalk_OnKeyDown(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraWalk_OnKeyDownSwigExplicitHOpCameraWalk(long jarg1, HOpCameraWalk jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * Static. It takes an image region wrapper and a bare long with no wrapper, so the caller must
   * keep whatever that long refers to alive.
   */
  public final static native int HOpCameraWalk_ImageAction(long jarg1, HImageRegion jarg1_, long jarg2, int jarg3);
  /**
   * The name is passed as a mutable StringBuffer rather than a String. The second overload omits
   * it and leaves it to the native default.
   */
  public final static native void HOpCameraWalk_ShowNavigationWindow__SWIG_0(long jarg1, HOpCameraWalk jarg1_, StringBuffer jarg2);
  public final static native void HOpCameraWalk_ShowNavigationWindow__SWIG_1(long jarg1, HOpCameraWalk jarg1_);
  public final static native void HOpCameraWalk_RemoveNavigationWindow(long jarg1, HOpCameraWalk jarg1_);
  public final static native void HOpCameraWalk_FitControlsToCorner(long jarg1, HOpCameraWalk jarg1_);
  public final static native void HOpCameraWalk_SnapToGround(long jarg1, HOpCameraWalk jarg1_);
  /**
   * The boolean is the trailing optional argument. The second overload leaves it to the native
   * default.
   */
  public final static native void HOpCameraWalk_AdjustCameraCollision__SWIG_0(long jarg1, HOpCameraWalk jarg1_, long jarg2, HCamera jarg2_, boolean jarg3);
  public final static native void HOpCameraWalk_AdjustCameraCollision__SWIG_1(long jarg1, HOpCameraWalk jarg1_, long jarg2, HCamera jarg2_);
  public final static native void HOpCameraWalk_AdjustHeight(long jarg1, HOpCameraWalk jarg1_, long jarg2, HCamera jarg2_);
  /**
   * Static, with only primitive arguments. No Java wrapper is kept reachable for either long.
   */
  public final static native boolean HOpCameraWalk_signal_callback(int jarg1, long jarg2, long jarg3);
  public final static native void HOpCameraWalk_ReadjustPosition(long jarg1, HOpCameraWalk jarg1_);
  /**
   * Six single-character arguments whose meaning depends on position, so their order must match
   * the native signature exactly.
   */
  public final static native void HOpCameraWalk_SetupControls(long jarg1, HOpCameraWalk jarg1_, char jarg2, char jarg3, char jarg4, char jarg5, char jarg6, char jarg7);
  public final static native void HOpCameraWalk_director_connect(HOpCameraWalk obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraWalk_change_ownership(HOpCameraWalk obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCameraZoom__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCameraZoom__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCameraZoom__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCameraZoom(long jarg1);
  public final static native String HOpCameraZoom_GetName(long jarg1, HOpCameraZoom jarg1_);
  public final static native String HOpCameraZoom_GetNameSwigExplicitHOpCameraZoom(long jarg1, HOpCameraZoom jarg1_);
  public final static native int HOpCameraZoom_OnLButtonDown(long jarg1, HOpCameraZoom jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoom_OnLButtonDownSwigExplicitHOpCameraZoom(long jarg1, HOpCameraZoom jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoom_OnLButtonDownAndMove(long jarg1, HOpCameraZoom jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoom_OnLButtonDownAndMoveSwigExplicitHOpCameraZoom(long jarg1, HOpCameraZoom jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoom_OnLButtonUp(long jarg1, HOpCameraZoom jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoom_OnLButtonUpSwigExplicitHOpCameraZoom(long jarg1, HOpCameraZoom jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpCameraZoom_SetLightFollowsCamera(long jarg1, HOpCameraZoom jarg1_, boolean jarg2);
  public final static native boolean HOpCameraZoom_GetLightFollowsCamera(long jarg1, HOpCameraZoom jarg1_);
  public final static native long HOpCameraZoom_Clone(long jarg1, HOpCameraZoom jarg1_);
  public final static native long HOpCameraZoom_CloneSwigExplicitHOpCameraZoom(long jarg1, HOpCameraZoom jarg1_);
  public final static native void HOpCameraZoom_director_connect(HOpCameraZoom obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraZoom_change_ownership(HOpCameraZoom obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCameraZoomBox__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCameraZoomBox__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCameraZoomBox__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCameraZoomBox(long jarg1);
  public final static native String HOpCameraZoomBox_GetName(long jarg1, HOpCameraZoomBox jarg1_);
  public final static native String HOpCameraZoomBox_GetNameSwigExplicitHOpCameraZoomBox(long jarg1, HOpCameraZoomBox jarg1_);
  public final static native int HOpCameraZoomBox_OnLButtonUp(long jarg1, HOpCameraZoomBox jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoomBox_OnLButtonUpSwigExplicitHOpCameraZoomBox(long jarg1, HOpCameraZoomBox jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoomBox_OnLButtonDblClk(long jarg1, HOpCameraZoomBox jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCameraZoomBox_OnLButtonDblClkSwigExplicitHOpCameraZoomBox(long jarg1, HOpCameraZoomBox jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpCameraZoomBox_SetLightFollowsCamera(long jarg1, HOpCameraZoomBox jarg1_, boolean jarg2);
  public final static native boolean HOpCameraZoomBox_GetLightFollowsCamera(long jarg1, HOpCameraZoomBox jarg1_);
  public final static native long HOpCameraZoomBox_Clone(long jarg1, HOpCameraZoomBox jarg1_);
  public final static native long HOpCameraZoomBox_CloneSwigExplicitHOpCameraZoomBox(long jarg1, HOpCameraZoomBox jarg1_);
  /**
   * Takes four points, each as address plus wrapper. The boolean result comes from the native
   * computation.
   */
  public final static native boolean HOpCameraZoomBox_ComputeReasonableTarget(long jarg1, HOpCameraZoomBox jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_);
  /**
   * The two float arrays are handed to native code, which can write results back into them. Pass
   * arrays with room for those results rather than null.
   */
  public final static native void HOpCameraZoomBox_ComputeNewField(long jarg1, HOpCameraZoomBox jarg1_, float[] jarg2, float[] jarg3, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_, long jarg6, HPoint jarg6_);
  /**
   * The m_..._set/_get pairs read and write the native member directly. They do not go through the
   * class's Get/Set methods, so they bypass anything those methods do beyond plain access.
   */
  public final static native void HOpCameraZoomBox_m_LightFollowsCamera_set(long jarg1, HOpCameraZoomBox jarg1_, boolean jarg2);
  public final static native boolean HOpCameraZoomBox_m_LightFollowsCamera_get(long jarg1, HOpCameraZoomBox jarg1_);
  public final static native void HOpCameraZoomBox_director_connect(HOpCameraZoomBox obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraZoomBox_change_ownership(HOpCameraZoomBox obj, long cptr, boolean take_or_release);
  /**
   * This is the longest of five overloads. Each shorter one drops the last remaining argument, so
   * the boolean at the end goes first and the view is always required.
   */
  public final static native long new_HOpMarkupAnnotate__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native long new_HOpMarkupAnnotate__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3, int jarg4);
  public final static native long new_HOpMarkupAnnotate__SWIG_2(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3);
  public final static native long new_HOpMarkupAnnotate__SWIG_3(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native long new_HOpMarkupAnnotate__SWIG_4(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpMarkupAnnotate(long jarg1);
  public final static native String HOpMarkupAnnotate_GetName(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native String HOpMarkupAnnotate_GetNameSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native int HOpMarkupAnnotate_OnLButtonDown(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnLButtonDownSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnLButtonDownAndMove(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnLButtonDownAndMoveSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnRButtonDown(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnRButtonDownSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnLButtonUp(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnLButtonUpSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnKeyDown(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupAnnotate_OnKeyDownSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpMarkupAnnotate_Clone(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native long HOpMarkupAnnotate_CloneSwigExplicitHOpMarkupAnnotate(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_m_iBackgroundType_set(long jarg1, HOpMarkupAnnotate jarg1_, int jarg2);
  public final static native int HOpMarkupAnnotate_m_iBackgroundType_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native int HOpMarkupAnnotate_GetBackgroundType(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetBackgroundType(long jarg1, HOpMarkupAnnotate jarg1_, int jarg2);
  /**
   * The note key travels as a bare long with no wrapper, unlike the annotation, which is passed
   * with its wrapper.
   */
  public final static native void HOpMarkupAnnotate_m_pNoteKey_set(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2);
  public final static native long HOpMarkupAnnotate_m_pNoteKey_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native long HOpMarkupAnnotate_GetNoteKey(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetNoteKey(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2);
  /**
   * Stores the annotation by address. The wrapper keeps it reachable only for the duration of this
   * call, not for as long as the member holds it.
   */
  public final static native void HOpMarkupAnnotate_m_Annotation_set(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HUtilityAnnotation jarg2_);
  /**
   * Returns a bare address. Wrapping it does not by itself make the Java side the owner.
   */
  public final static native long HOpMarkupAnnotate_m_Annotation_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native long HOpMarkupAnnotate_GetAnnotation(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetAnnotation(long jarg1, HOpMarkupAnnotate jarg1_, long jarg2, HUtilityAnnotation jarg2_);
  public final static native void HOpMarkupAnnotate_m_bAddToLayer_set(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupAnnotate_m_bAddToLayer_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native boolean HOpMarkupAnnotate_GetAddToLayer(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetAddToLayer(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native void HOpMarkupAnnotate_m_bTouchedText_set(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupAnnotate_m_bTouchedText_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native boolean HOpMarkupAnnotate_GetTouchedText(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetTouchedText(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native void HOpMarkupAnnotate_m_bHideOverlappedText_set(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupAnnotate_m_bHideOverlappedText_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native boolean HOpMarkupAnnotate_GetHideOverlappedText(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetHideOverlappedText(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native void HOpMarkupAnnotate_m_bCreateNewNotes_set(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupAnnotate_m_bCreateNewNotes_get(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native boolean HOpMarkupAnnotate_GetCreateNewNotes(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_SetCreateNewNotes(long jarg1, HOpMarkupAnnotate jarg1_, boolean jarg2);
  /**
   * StartOp and EndOp act on the operation as a whole; EndOp reports its outcome as a boolean.
   */
  public final static native void HOpMarkupAnnotate_StartOp(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native boolean HOpMarkupAnnotate_EndOp(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_TransmitMarkupSegment(long jarg1, HOpMarkupAnnotate jarg1_);
  public final static native void HOpMarkupAnnotate_director_connect(HOpMarkupAnnotate obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpMarkupAnnotate_change_ownership(HOpMarkupAnnotate obj, long cptr, boolean take_or_release);
  public final static native long new_HOpMarkupCircle__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpMarkupCircle__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpMarkupCircle__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpMarkupCircle(long jarg1);
  public final static native String HOpMarkupCircle_GetName(long jarg1, HOpMarkupCircle jarg1_);
  public final static native String HOpMarkupCircle_GetNameSwigExplicitHOpMarkupCircle(long jarg1, HOpMarkupCircle jarg1_);
  public final static native int HOpMarkupCircle_OnLButtonUp(long jarg1, HOpMarkupCircle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupCircle_OnLButtonUpSwigExplicitHOpMarkupCircle(long jarg1, HOpMarkupCircle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpMarkupCircle_Clone(long jarg1, HOpMarkupCircle jarg1_);
  public final static native long HOpMarkupCircle_CloneSwigExplicitHOpMarkupCircle(long jarg1, HOpMarkupCircle jarg1_);
  public final static native void HOpMarkupCircle_director_connect(HOpMarkupCircle obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpMarkupCircle_change_ownership(HOpMarkupCircle obj, long cptr, boolean take_or_release);
  public final static native long new_HOpMarkupFreehand__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpMarkupFreehand__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpMarkupFreehand__SWIG_2(long jarg1, HBaseView jarg1_);
  /**
   * Static. It needs a view, a String, an int, a point given as address plus wrapper, and a
   * boolean, but no freehand operation instance.
   */
  public final static native void HOpMarkupFreehand_CreateMarkupFreehand(long jarg1, HBaseView jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5);
  public final static native long HOpMarkupFreehand_Clone(long jarg1, HOpMarkupFreehand jarg1_);
  public final static native long HOpMarkupFreehand_CloneSwigExplicitHOpMarkupFreehand(long jarg1, HOpMarkupFreehand jarg1_);
  public final static native String HOpMarkupFreehand_GetName(long jarg1, HOpMarkupFreehand jarg1_);
  public final static native String HOpMarkupFreehand_GetNameSwigExplicitHOpMarkupFreehand(long jarg1, HOpMarkupFreehand jarg1_);
  /**
   * The polyline member is exchanged as a bare long with no wrapper, so this field access keeps
   * nothing reachable on the Java side.
   */
  public final static native void HOpMarkupFreehand_m_lPolyline_set(long jarg1, HOpMarkupFreehand jarg1_, long jarg2);
  public final static native long HOpMarkupFreehand_m_lPolyline_get(long jarg1, HOpMarkupFreehand jarg1_);
  public final static native int HOpMarkupFreehand_OnLButtonDownAndMove(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HEventInfo jarg2_);

}
