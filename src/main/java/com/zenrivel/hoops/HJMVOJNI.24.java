package com.zenrivel.hoops;

/**
 * Entry points into the native library, one per native function or field accessor. For instance
 * methods the first long is the native object's address. The wrapper object passed next to it
 * keeps that Java object reachable for the whole call, so its cleanup cannot free the native
 * object while the call is running. Calling any method here before the native library is loaded
 * throws UnsatisfiedLinkError.
 */
public class HJMVOJNI {

  public final static native void HShadow_CalculateTotalModelExtents(long jarg1, HShadow jarg1_);

  public final static native void HShadow_GetModelExtents(long jarg1, HShadow jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);

  public final static native void HShadow_GetShadowLightPos(long jarg1, HShadow jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HShadow_GetShadowGroundPlane(long jarg1, HShadow jarg1_, long jarg2, HPlane jarg2_);

  public final static native long HShadow_GetShadowKey(long jarg1, HShadow jarg1_);

  public final static native void HShadow_SetShadowLightPos(long jarg1, HShadow jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HShadow_SetShadowGroundPlane(long jarg1, HShadow jarg1_, long jarg2, HPlane jarg2_);

  public final static native void HShadow_SetShadowBrightness(long jarg1, HShadow jarg1_, int jarg2);

  public final static native int HShadow_GetShadowBrightness(long jarg1, HShadow jarg1_);

  /**
   * Frees the native object at the given address. Call it at most once per address, and pass that
   * long to no other method afterwards.
   */
  public final static native void delete_HShadow(long jarg1);

  /**
   * Numbered suffixes tell overloads of one native member apart. Here each later overload takes
   * one fewer trailing argument, and the native side supplies the value left out.
   */
  public final static native long new_HSmoothShadow__SWIG_0(long jarg1, long jarg2, boolean jarg3);

  public final static native long new_HSmoothShadow__SWIG_1(long jarg1, long jarg2);

  /**
   * Same rule as delete_HShadow: one call per address, and the address is dead afterwards.
   */
  public final static native void delete_HSmoothShadow(long jarg1);

  public final static native void HSmoothShadow_CleanUp(long jarg1, HSmoothShadow jarg1_);

  /**
   * Create overloads drop trailing arguments one at a time, from four down to none. The int array
   * goes into native code alongside the three ints.
   */
  public final static native void HSmoothShadow_Create__SWIG_0(long jarg1, HSmoothShadow jarg1_, int jarg2, int jarg3, int jarg4, int[] jarg5);

  public final static native void HSmoothShadow_Create__SWIG_1(long jarg1, HSmoothShadow jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native void HSmoothShadow_Create__SWIG_2(long jarg1, HSmoothShadow jarg1_, int jarg2, int jarg3);

  public final static native void HSmoothShadow_Create__SWIG_3(long jarg1, HSmoothShadow jarg1_, int jarg2);

  public final static native void HSmoothShadow_Create__SWIG_4(long jarg1, HSmoothShadow jarg1_);

  public final static native int HSmoothShadow_GetFilterSize(long jarg1, HSmoothShadow jarg1_);

  public final static native int HSmoothShadow_GetTextureSize(long jarg1, HSmoothShadow jarg1_);

  public final static native void HSmoothShadow_SetTextureSize(long jarg1, HSmoothShadow jarg1_, int jarg2);

  public final static native void HSmoothShadow_SetFilter(long jarg1, HSmoothShadow jarg1_, int[] jarg2, int jarg3);

  public final static native void HSmoothShadow_UnDefineShadowTexture(long jarg1, HSmoothShadow jarg1_);

  /**
   * Takes only a long and no wrapper, so nothing keeps a Java object reachable during this call.
   */
  public final static native void HSmoothShadow_UnDefineAllShadowTextures(long jarg1);

  public final static native void HSmoothShadow_SetAllowOpenglShadow(long jarg1, HSmoothShadow jarg1_, boolean jarg2);

  public final static native long new_HHardShadow(long jarg1, long jarg2);

  public final static native void delete_HHardShadow(long jarg1);

  public final static native void HHardShadow_Create__SWIG_0(long jarg1, HHardShadow jarg1_, int jarg2);

  public final static native void HHardShadow_Create__SWIG_1(long jarg1, HHardShadow jarg1_);

  /**
   * Constant values are read from the native side at run time, not compiled into Java, so they
   * always match the loaded library. Each read is a native call.
   */
  public final static native int SUBWINDOW_NOTYPE_get();

  public final static native int SUBWINDOW_MAGNIFIER_get();

  public final static native int SUBWINDOW_SNAPSHOT_get();

  public final static native int SUBWINDOW_POINTER_get();

  /**
   * Action constants come from the native library in the same way as the subwindow type constants.
   */
  public final static native int SW_ACTION_NOACTION_get();

  public final static native int SW_ACTION_MOVE_get();

  public final static native int SW_ACTION_SIZING_get();

  public final static native int SW_ACTION_MAGNIFYING_get();

  public final static native int SW_ACTION_POINTERMOVE_get();

  public final static native int SW_ACTION_DRAGGING_get();

  /**
   * Field and border constants come from the native library as well.
   */
  public final static native int SW_BORDER_get();

  public final static native int SW_SIZE_FIELD_get();

  public final static native int SW_MOVE_FIELD_get();

  public final static native int SW_DRAG_FIELD_get();

  public final static native int SW_DELETE_FIELD_get();

  public final static native int SW_MAGNIFIER_FIELD_get();

  public final static native int SW_BACKGROUND_BOX_get();

  /**
   * Overloads _0 to _2 take the view plus two, one or no trailing ints. _3 takes no view at all.
   */
  public final static native long new_HSubwindow__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);

  public final static native long new_HSubwindow__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);

  public final static native long new_HSubwindow__SWIG_2(long jarg1, HBaseView jarg1_);

  /**
   * The returned long is the only handle to the new native object. Whoever holds it owns it and
   * must free it with delete_HSubwindow.
   */
  public final static native long new_HSubwindow__SWIG_3();

  public final static native void delete_HSubwindow(long jarg1);

  /**
   * Insert overloads drop trailing ints one at a time. The four floats are always required.
   */
  public final static native void HSubwindow_Insert__SWIG_0(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6, int jarg7);

  public final static native void HSubwindow_Insert__SWIG_1(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6);

  public final static native void HSubwindow_Insert__SWIG_2(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  public final static native void HSubwindow_Reset(long jarg1, HSubwindow jarg1_);

  public final static native boolean HSubwindow_IsActive(long jarg1, HSubwindow jarg1_);

  public final static native void HSubwindow_GetFromKey(long jarg1, HSubwindow jarg1_, long jarg2);

  public final static native boolean HSubwindow_IsSubwindow(long jarg1, HSubwindow jarg1_, long jarg2);

  /**
   * The boolean array is an out-parameter: native code writes its result into element 0. Pass an
   * array of length at least 1.
   */
  public final static native boolean HSubwindow_FindSubwindow(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean[] jarg4);

  public final static native long HSubwindow_FindSubwindowFromSegment(long jarg1, HSubwindow jarg1_, long jarg2);

  /**
   * Each float array is an out-parameter that receives one value in element 0. Pass two separate
   * arrays of length at least 1.
   */
  public final static native void HSubwindow_GetPosition(long jarg1, HSubwindow jarg1_, float[] jarg2, float[] jarg3);

  public final static native void HSubwindow_SetPosition(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3);

  public final static native long HSubwindow_GetWindowKey(long jarg1, HSubwindow jarg1_);

  /**
   * Same out-parameter rule as GetPosition: one value per array, written to element 0.
   */
  public final static native void HSubwindow_GetSize(long jarg1, HSubwindow jarg1_, float[] jarg2, float[] jarg3);

  /**
   * SetSize has a two-float and a four-float form. Both bind to the same native member name, so
   * only the suffix separates them.
   */
  public final static native void HSubwindow_SetSize__SWIG_0(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3);

  public final static native void HSubwindow_MakeCameraSnapshot(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_);

  public final static native void HSubwindow_ConvertFromSubwindowToView(long jarg1, HSubwindow jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);

  public final static native void HSubwindow_ConvertFromViewToSubwindow(long jarg1, HSubwindow jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);

  public final static native void HSubwindow_ChangeType__SWIG_0(long jarg1, HSubwindow jarg1_, int jarg2, int jarg3);

  public final static native void HSubwindow_ChangeType__SWIG_1(long jarg1, HSubwindow jarg1_, int jarg2);

  /**
   * Same out-parameter rule as GetPosition.
   */
  public final static native void HSubwindow_GetPointerPosition(long jarg1, HSubwindow jarg1_, float[] jarg2, float[] jarg3);

  public final static native void HSubwindow_SetPointerPosition(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3);

  /**
   * The four-float SetSize overload shares the native member with SetSize__SWIG_0.
   */
  public final static native void HSubwindow_SetSize__SWIG_1(long jarg1, HSubwindow jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  public final static native void HSubwindow_ComputeCoordinates(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_, String jarg3, long jarg4, HPoint jarg4_, String jarg5, long jarg6, HPoint jarg6_);

  public final static native void HSubwindow_Drag(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);

  public final static native void HSubwindow_SyncViewToWindow(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_);

  public final static native int HSubwindow_GetEventType(long jarg1, HSubwindow jarg1_);

  public final static native long HSubwindow_GetKey(long jarg1, HSubwindow jarg1_);

  public final static native String HSubwindow_GetName(long jarg1, HSubwindow jarg1_);

  /**
   * Has no receiver argument, so it needs no native object.
   */
  public final static native String HSubwindow_GetStaticName();

  public final static native int HSubwindow_OnLButtonDown(long jarg1, HSubwindow jarg1_, long jarg2, HEventInfo jarg2_);

  public final static native int HSubwindow_OnLButtonUp(long jarg1, HSubwindow jarg1_, long jarg2, HEventInfo jarg2_);

  public final static native int HSubwindow_CameraChangedEvent(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_);

  public final static native int HSubwindow_PreFitWorldEvent(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_);

  public final static native int HSubwindow_PostFitWorldEvent(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_);

  public final static native int HSubwindow_OnLButtonDownAndMove(long jarg1, HSubwindow jarg1_, long jarg2, HEventInfo jarg2_);

  public final static native int HSubwindow_SetupHandlesEvent(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_, long jarg3, boolean jarg4);

  public final static native int HSubwindow_ObjectMovedEvent(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);

  public final static native int HSubwindow_ObjectScaledEvent(long jarg1, HSubwindow jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);

  /**
   * Field accessors read and write members of the native delimiter struct. The Java wrapper holds
   * no separate field state, so a get always reflects the native value.
   */
  public final static native void delimiter_t_sd_set(long jarg1, delimiter_t jarg1_, String jarg2);

  public final static native String delimiter_t_sd_get(long jarg1, delimiter_t jarg1_);

  public final static native void delimiter_t_sd_exclude_set(long jarg1, delimiter_t jarg1_, boolean jarg2);

  public final static native boolean delimiter_t_sd_exclude_get(long jarg1, delimiter_t jarg1_);

  public final static native void delimiter_t_ed_set(long jarg1, delimiter_t jarg1_, String jarg2);

  public final static native String delimiter_t_ed_get(long jarg1, delimiter_t jarg1_);

  public final static native void delimiter_t_ed_exclude_set(long jarg1, delimiter_t jarg1_, boolean jarg2);

  public final static native boolean delimiter_t_ed_exclude_get(long jarg1, delimiter_t jarg1_);

  public final static native void delimiter_t_checkopenclose_set(long jarg1, delimiter_t jarg1_, boolean jarg2);

  public final static native boolean delimiter_t_checkopenclose_get(long jarg1, delimiter_t jarg1_);

  public final static native long new_delimiter_t();

  public final static native void delete_delimiter_t(long jarg1);

  /**
   * Same accessor pattern as delimiter_t, for the members of delimiter_full_t.
   */
  public final static native void delimiter_full_t_mc1_set(long jarg1, delimiter_full_t jarg1_, String jarg2);

  public final static native String delimiter_full_t_mc1_get(long jarg1, delimiter_full_t jarg1_);

  public final static native void delimiter_full_t_mc2_set(long jarg1, delimiter_full_t jarg1_, String jarg2);

  public final static native String delimiter_full_t_mc2_get(long jarg1, delimiter_full_t jarg1_);

  public final static native void delimiter_full_t_i1_set(long jarg1, delimiter_full_t jarg1_, int jarg2);

  public final static native int delimiter_full_t_i1_get(long jarg1, delimiter_full_t jarg1_);

  public final static native void delimiter_full_t_i2_set(long jarg1, delimiter_full_t jarg1_, int jarg2);

  public final static native int delimiter_full_t_i2_get(long jarg1, delimiter_full_t jarg1_);

  public final static native void delimiter_full_t_len_set(long jarg1, delimiter_full_t jarg1_, int jarg2);

  public final static native int delimiter_full_t_len_get(long jarg1, delimiter_full_t jarg1_);

  public final static native long new_delimiter_full_t();

  public final static native void delete_delimiter_full_t(long jarg1);

  public final static native long new_HUtilityTextParser();

  public final static native void delete_HUtilityTextParser(long jarg1);

  public final static native void HUtilityTextParser_SetDelimiterList(long jarg1, HUtilityTextParser jarg1_, long jarg2, delimiter_t jarg2_, int jarg3);

  /**
   * The native character comes back as a 16-bit Java char.
   */
  public final static native char HUtilityTextParser_GetStartDelimiter(long jarg1, HUtilityTextParser jarg1_);

  public final static native char HUtilityTextParser_GetEndDelimiter(long jarg1, HUtilityTextParser jarg1_);

  /**
   * PeekAt has an int-argument form and a no-argument form.
   */
  public final static native char HUtilityTextParser_PeekAt__SWIG_0(long jarg1, HUtilityTextParser jarg1_, int jarg2);

  public final static native char HUtilityTextParser_PeekAt__SWIG_1(long jarg1, HUtilityTextParser jarg1_);

  public final static native void HUtilityTextParser_Rewind(long jarg1, HUtilityTextParser jarg1_);

  public final static native void HUtilityTextParser_SkipAhead(long jarg1, HUtilityTextParser jarg1_, int jarg2);

  /**
   * The StringBuffer is filled by native code, and the int array receives a value in element 0.
   * Reuse of a buffer across calls depends on what the native side appends or replaces.
   */
  public final static native boolean HUtilityTextParser_ParseBuffer__SWIG_0(long jarg1, HUtilityTextParser jarg1_, StringBuffer jarg2, int[] jarg3, long jarg4, delimiter_t jarg4_, int jarg5, boolean jarg6);

  public final static native boolean HUtilityTextParser_ParseBuffer__SWIG_1(long jarg1, HUtilityTextParser jarg1_, StringBuffer jarg2, int[] jarg3, long jarg4, delimiter_t jarg4_, int jarg5);

  /**
   * This form takes the input text as a String first; the later arguments match
   * ParseBuffer__SWIG_0. Forms _1 and _3 drop the trailing boolean.
   */
  public final static native boolean HUtilityTextParser_ParseBuffer__SWIG_2(long jarg1, HUtilityTextParser jarg1_, String jarg2, StringBuffer jarg3, int[] jarg4, long jarg5, delimiter_t jarg5_, int jarg6, boolean jarg7);

  public final static native boolean HUtilityTextParser_ParseBuffer__SWIG_3(long jarg1, HUtilityTextParser jarg1_, String jarg2, StringBuffer jarg3, int[] jarg4, long jarg5, delimiter_t jarg5_, int jarg6);

  public final static native void HUtilityTextParser_InsertBuffer(long jarg1, HUtilityTextParser jarg1_, String jarg2, int jarg3);

  public final static native long new_HMarkupManager(long jarg1, HBaseView jarg1_);

  public final static native void HMarkupManager_ReInit(long jarg1, HMarkupManager jarg1_, long jarg2, HBaseView jarg2_);

  public final static native void delete_HMarkupManager(long jarg1);

  public final static native long HMarkupManager_OpenLayer__SWIG_0(long jarg1, HMarkupManager jarg1_, String jarg2, boolean jarg3, boolean jarg4);

  /**
   * The SwigExplicit variant calls the base HMarkupManager implementation directly, with no
   * virtual dispatch back into Java. A Java subclass that overrides OpenLayer must use this
   * variant for its super call, or the call re-enters the override without end.
   */
  public final static native long HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_0(long jarg1, HMarkupManager jarg1_, String jarg2, boolean jarg3, boolean jarg4);

  public final static native long HMarkupManager_OpenLayer__SWIG_1(long jarg1, HMarkupManager jarg1_, String jarg2, boolean jarg3);

  public final static native long HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_1(long jarg1, HMarkupManager jarg1_, String jarg2, boolean jarg3);

  public final static native long HMarkupManager_OpenLayer__SWIG_2(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native long HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_2(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native long HMarkupManager_RenameLayer(long jarg1, HMarkupManager jarg1_, long jarg2, String jarg3);

  public final static native long HMarkupManager_RenameLayerSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2, String jarg3);

  public final static native long HMarkupManager_CopyLayer(long jarg1, HMarkupManager jarg1_, long jarg2, String jarg3);

  public final static native long HMarkupManager_CopyLayerSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2, String jarg3);

  /**
   * The second long is a raw value with no wrapper. The HCamera passed with the third long keeps
   * that camera reachable for the call.
   */
  public final static native boolean HMarkupManager_GetCamera(long jarg1, HMarkupManager jarg1_, long jarg2, long jarg3, HCamera jarg3_);

  public final static native boolean HMarkupManager_GetCameraSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2, long jarg3, HCamera jarg3_);

  /**
   * OpenLayer overloads _3 and _4 take a long in place of the name used by _0 to _2. Each pair
   * drops the trailing boolean.
   */
  public final static native long HMarkupManager_OpenLayer__SWIG_3(long jarg1, HMarkupManager jarg1_, long jarg2, boolean jarg3);

  public final static native long HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_3(long jarg1, HMarkupManager jarg1_, long jarg2, boolean jarg3);

  public final static native long HMarkupManager_OpenLayer__SWIG_4(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native long HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_4(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native long HMarkupManager_FindLayer(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native long HMarkupManager_FindLayerSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native String HMarkupManager_GetLayerNames(long jarg1, HMarkupManager jarg1_);

  public final static native String HMarkupManager_GetLayerNamesSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_);

  public final static native long HMarkupManager_GetCurrentLayerKey(long jarg1, HMarkupManager jarg1_);

  public final static native long HMarkupManager_GetCurrentLayerKeySwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_);

  public final static native String HMarkupManager_GetCurrentLayerName(long jarg1, HMarkupManager jarg1_);

  public final static native String HMarkupManager_GetCurrentLayerNameSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_);

  /**
   * DisableCurrentLayer has a boolean form and a no-argument form, each with its SwigExplicit
   * twin.
   */
  public final static native void HMarkupManager_DisableCurrentLayer__SWIG_0(long jarg1, HMarkupManager jarg1_, boolean jarg2);

  public final static native void HMarkupManager_DisableCurrentLayerSwigExplicitHMarkupManager__SWIG_0(long jarg1, HMarkupManager jarg1_, boolean jarg2);

  public final static native void HMarkupManager_DisableCurrentLayer__SWIG_1(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_DisableCurrentLayerSwigExplicitHMarkupManager__SWIG_1(long jarg1, HMarkupManager jarg1_);

  /**
   * DeleteLayer has a by-name form (_0) and a by-long form (_1).
   */
  public final static native void HMarkupManager_DeleteLayer__SWIG_0(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native void HMarkupManager_DeleteLayerSwigExplicitHMarkupManager__SWIG_0(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native void HMarkupManager_DeleteLayer__SWIG_1(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native void HMarkupManager_DeleteLayerSwigExplicitHMarkupManager__SWIG_1(long jarg1, HMarkupManager jarg1_, long jarg2);

  /**
   * The setters and getters below have no SwigExplicit twin, so a Java override of them is not
   * reached from native calls.
   */
  public final static native void HMarkupManager_SetDefaultLayerKey(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native long HMarkupManager_GetDefaultLayerKey(long jarg1, HMarkupManager jarg1_);

  public final static native long HMarkupManager_GetMarkupKey(long jarg1, HMarkupManager jarg1_);

  public final static native long HMarkupManager_GetMarkupLayerKey(long jarg1, HMarkupManager jarg1_);

  public final static native float HMarkupManager_GetMarkupWeight(long jarg1, HMarkupManager jarg1_);

  public final static native float HMarkupManager_GetMarkupWeightSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_SetMarkupWeight(long jarg1, HMarkupManager jarg1_, float jarg2);

  public final static native void HMarkupManager_SetMarkupWeightSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, float jarg2);

  public final static native void HMarkupManager_GetMarkupColor(long jarg1, HMarkupManager jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HMarkupManager_GetMarkupColorSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HMarkupManager_SetMarkupColor(long jarg1, HMarkupManager jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HMarkupManager_SetMarkupColorSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HMarkupManager_EmitMarkupSegment(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native void HMarkupManager_EmitMarkupSegmentSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native void HMarkupManager_InsertMarkupSegmentFromMessage(long jarg1, HMarkupManager jarg1_, String jarg2, int jarg3);

  public final static native void HMarkupManager_InsertMarkupSegmentFromMessageSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, String jarg2, int jarg3);

  public final static native void HMarkupManager_EmitDisableCurrentMarkupLayer(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_EmitDisableCurrentMarkupLayerSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_DisableCurrentMarkupLayerFromMessage(long jarg1, HMarkupManager jarg1_, String jarg2, int jarg3);

  public final static native void HMarkupManager_DisableCurrentMarkupLayerFromMessageSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, String jarg2, int jarg3);

  public final static native void HMarkupManager_EmitSetMarkupLayer(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native void HMarkupManager_EmitSetMarkupLayerSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, String jarg2);

  public final static native void HMarkupManager_SetMarkupLayerFromMessage(long jarg1, HMarkupManager jarg1_, String jarg2, int jarg3);

  public final static native void HMarkupManager_SetMarkupLayerFromMessageSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, String jarg2, int jarg3);

  /**
   * The three int arrays are out-parameters, each written at element 0. The final long is passed
   * through as a raw native address, with no wrapper keeping anything reachable.
   */
  public final static native boolean HMarkupManager_GetPreviewImage(long jarg1, HMarkupManager jarg1_, String jarg2, int[] jarg3, int[] jarg4, int[] jarg5, long jarg6);

  /**
   * UpdatePreviewImage has a boolean form and a no-argument form.
   */
  public final static native void HMarkupManager_UpdatePreviewImage__SWIG_0(long jarg1, HMarkupManager jarg1_, boolean jarg2);

  public final static native void HMarkupManager_UpdatePreviewImageSwigExplicitHMarkupManager__SWIG_0(long jarg1, HMarkupManager jarg1_, boolean jarg2);

  public final static native void HMarkupManager_UpdatePreviewImage__SWIG_1(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_UpdatePreviewImageSwigExplicitHMarkupManager__SWIG_1(long jarg1, HMarkupManager jarg1_);

  public final static native boolean HMarkupManager_IsCameraLayer(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native void HMarkupManager_SetLayerCondition(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native void HMarkupManager_UnsetCurrentLayerCondition(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_UnsetLayerCondition(long jarg1, HMarkupManager jarg1_, long jarg2);

  public final static native void HMarkupManager_SetGeneratePreviewImage(long jarg1, HMarkupManager jarg1_, boolean jarg2);

  public final static native boolean HMarkupManager_GetGeneratePreviewImage(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_SetNoResetOnCameraChange(long jarg1, HMarkupManager jarg1_);

  public final static native boolean HMarkupManager_GetResetOnCameraChange(long jarg1, HMarkupManager jarg1_, long jarg2);

  /**
   * SetupNewLayer and OpenLayerInternal come in plain and SwigExplicit forms like the public layer
   * methods. Keep each pair's argument lists identical, since they bind to the same native member.
   */
  public final static native void HMarkupManager_SetupNewLayer(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_SetupNewLayerSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_);

  public final static native void HMarkupManager_OpenLayerInternal(long jarg1, HMarkupManager jarg1_, long jarg2, boolean jarg3);

  public final static native void HMarkupManager_OpenLayerInternalSwigExplicitHMarkupManager(long jarg1, HMarkupManager jarg1_, long jarg2, boolean jarg3);

}
