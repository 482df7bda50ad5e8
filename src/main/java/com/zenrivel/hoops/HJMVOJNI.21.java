package com.zenrivel.hoops;

/**
 * Every member is a static native method with no Java body, so the native library must be loaded
 * before the first call or the JVM throws UnsatisfiedLinkError. No address argument is checked on
 * this side; a zero or freed address goes straight to native code.
 */
public class HJMVOJNI {

  /**
   * Every instance call passes the object twice: once as its raw native address in the long, once
   * as the Java wrapper. The wrapper argument keeps the Java object reachable until the call
   * returns, so it cannot be collected and its native memory freed partway through the call.
   * Object arguments such as HSelectionItem, HPixelRGBA and HPoint follow the same
   * long-plus-wrapper pairing.
   */
  public final static native boolean HSelectionSet_IsSelected__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2);
  /**
   * The SwigExplicitHSelectionSet twin of each method runs the native base implementation directly
   * and skips any Java override. A Java subclass that wants the base behaviour from inside its
   * override must call this form. Calling the plain form there dispatches back into the override
   * and recurses without end.
   */
  public final static native boolean HSelectionSet_IsSelectedSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native boolean HSelectionSet_IsSelected__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native boolean HSelectionSet_IsSelectedSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native boolean HSelectionSet_IsSelected__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg3);
  public final static native boolean HSelectionSet_IsSelectedSwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg3);
  public final static native boolean HSelectionSet_IsRegionSelected(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5);
  public final static native boolean HSelectionSet_IsRegionSelectedSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5);
  public final static native boolean HSelectionSet_IsHighlightSegment(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native boolean HSelectionSet_IsHighlightSegmentSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native void HSelectionSet_SetSelectionFaceColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionFaceColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetGrayScale(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetGrayScaleSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetInvisible(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetInvisibleSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetInvisible(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetInvisibleSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetAllowDisplacement(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetAllowDisplacementSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetAllowDisplacement(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetAllowDisplacementSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  /**
   * The Get*Color methods return void, so the colour can only come back through the HPixelRGBA
   * argument. The caller must therefore pass an existing object, not one it expects to receive.
   */
  public final static native void HSelectionSet_GetSelectionFaceColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionFaceColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionEdgeColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionEdgeColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionEdgeColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionEdgeColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionCutEdgeColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionCutEdgeColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionCutEdgeColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionCutEdgeColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionCutFaceColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionCutFaceColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionCutFaceColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionCutFaceColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionMarkerColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionMarkerColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionMarkerColor(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_GetSelectionMarkerColorSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg3);
  public final static native void HSelectionSet_SetSelectionEdgeWeight(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native void HSelectionSet_SetSelectionEdgeWeightSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native float HSelectionSet_GetSelectionEdgeWeight(long jarg1, HSelectionSet jarg1_);
  public final static native float HSelectionSet_GetSelectionEdgeWeightSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSelectionMarkerSize(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native void HSelectionSet_SetSelectionMarkerSizeSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native float HSelectionSet_GetSelectionMarkerSize(long jarg1, HSelectionSet jarg1_);
  public final static native float HSelectionSet_GetSelectionMarkerSizeSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native long HSelectionSet_GetAt(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native long HSelectionSet_GetAtSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native boolean HSelectionSet_GetAll(long jarg1, HSelectionSet jarg1_, long[] jarg2);
  public final static native boolean HSelectionSet_GetAllSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long[] jarg2);
  public final static native long HSelectionSet_GetSelectionItemAt(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native long HSelectionSet_GetSelectionItem(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native int HSelectionSet_GetSize(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_Reset(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_ResetSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_DeleteSelection__SWIG_0(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_DeleteSelectionSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_DeleteSelection__SWIG_1(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_DeleteSelectionSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_);
  public final static native long HSelectionSet_GetHighlightStyle(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetHighlightStyle(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native String HSelectionSet_GetHighlightStyleName(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_DeInstance__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg3);
  public final static native boolean HSelectionSet_DeInstance__SWIG_1(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native boolean HSelectionSet_GetSubwindowPenetration(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSubwindowPenetrationSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSubwindowPenetration(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetSubwindowPenetrationSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetAllowSubentitySelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetAllowSubentitySelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetAllowSubentitySelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetAllowSubentitySelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native int HSelectionSet_GetSelectionLevel(long jarg1, HSelectionSet jarg1_);
  public final static native int HSelectionSet_GetSelectionLevelSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSelectionLevel(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native void HSelectionSet_SetSelectionLevelSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native boolean HSelectionSet_GetAllowEntitySelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetAllowEntitySelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetAllowEntitySelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetAllowEntitySelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetAllowRegionSelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetAllowRegionSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetAllowRegionSelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetAllowRegionSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_RegisterHighlightSeg(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native void HSelectionSet_UnRegisterHighlightSeg(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native int HSelectionSet_GetHighlightMode(long jarg1, HSelectionSet jarg1_);
  public final static native int HSelectionSet_GetHighlightModeSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetHighlightMode(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native void HSelectionSet_SetHighlightModeSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native void HSelectionSet_SetHighlightTransparency(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native void HSelectionSet_SetHighlightTransparencySwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native long HSelectionSet_GetSelectionSegment(long jarg1, HSelectionSet jarg1_);
  public final static native long HSelectionSet_GetSelectionSegmentSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_ToggleHighlightStyle(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetIsSelection(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native boolean HSelectionSet_GetIsSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native boolean HSelectionSet_GetReferenceSelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetReferenceSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetReferenceSelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetReferenceSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetUseDefinedHighlight(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetUseDefinedHighlight(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetReferenceSelectionType(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native void HSelectionSet_SetReferenceSelectionTypeSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native int HSelectionSet_GetReferenceSelectionType(long jarg1, HSelectionSet jarg1_);
  public final static native int HSelectionSet_GetReferenceSelectionTypeSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_UpdateHighlightStyle(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_UpdateHighlightStyleSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native long HSelectionSet_GetPShowCache(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetPShowCache(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native void HSelectionSet_FlushPShowCache(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_UpdateHighlighting(long jarg1, HSelectionSet jarg1_);
  public final static native long HSelectionSet_GetView(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSortSelectionList(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetSortSelectionList(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSubentityFaceSelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSubentityFaceSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSubentityFaceSelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetSubentityFaceSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetSubentityEdgeSelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSubentityEdgeSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSubentityEdgeSelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetSubentityEdgeSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetSubentityVertexSelection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSubentityVertexSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSubentityVertexSelection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetSubentityVertexSelectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetAllowSubentityDeselection(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetAllowSubentityDeselectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetAllowSubentityDeselection(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetAllowSubentityDeselectionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_SetSubentityTracking(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetSubentityTrackingSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetSubentityTracking(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSubentityTrackingSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  /**
   * Returns void and takes two HPoint arguments, so both results come back through those points.
   * Each point travels as an address plus its wrapper, as elsewhere here.
   */
  public final static native void HSelectionSet_GetSelectionBounding(long jarg1, HSelectionSet jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5);
  public final static native void HSelectionSet_SetSelectWillNotify(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_SetSelectWillNotifySwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_GetSelectWillNotify(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_GetSelectWillNotifySwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  public final static native int HSelectionSet_GetAttrLookupID(long jarg1, HSelectionSet jarg1_, String jarg2);
  public final static native long HSelectionSet_GetSelectionSegmentConditionInfo(long jarg1, HSelectionSet jarg1_);
  public final static native long HSelectionSet_GetConditionStyleKeyInfo(long jarg1, HSelectionSet jarg1_);
  /**
   * Links a Java subclass instance to its native object so that native virtual calls reach the
   * Java overrides. mem_own records whether the Java side owns the native object and must free it.
   * weak_global makes the native side hold only a weak reference to the Java object, so that
   * object can still be collected while native code keeps the pointer.
   */
  public final static native void HSelectionSet_director_connect(HSelectionSet obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java wrapper and native code. After a release
   * the wrapper must not free the object; after a take it must free it, and only once.
   */
  public final static native void HSelectionSet_change_ownership(HSelectionSet obj, long cptr, boolean take_or_release);

  /**
   * These values are fetched from the native library on each call and are not compile-time
   * constants. They cannot serve as switch case labels, and their numbers are whatever the loaded
   * library defines.
   */
  public final static native int BG_CIRCLE_get();
  public final static native int BG_QUAD_get();
  public final static native int BG_CLOUD_get();
  public final static native int BG_NONE_get();

  /**
   * Returns the address of a new native object, which stays allocated until it is passed to
   * delete_HUtilityAnnotation.
   */
  public final static native long new_HUtilityAnnotation();
  /**
   * Frees the native object at the given address. After this call the address must not be passed
   * to any other method here, and a second delete on the same address frees the object twice.
   */
  public final static native void delete_HUtilityAnnotation(long jarg1);
  /**
   * Java overload resolution picks between these two by argument type. A char such as 'a' selects
   * SWIG_0, while any int expression selects SWIG_1, including char arithmetic such as 'a' + 1,
   * which is an int of value 98.
   */
  public final static native void HUtilityAnnotation_AddChar__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, char jarg2);
  public final static native void HUtilityAnnotation_AddChar__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, int jarg2);
  public final static native long HUtilityAnnotation_GetBackgroundSegmentKey(long jarg1, HUtilityAnnotation jarg1_);
  public final static native long HUtilityAnnotation_GetKey__SWIG_0(long jarg1, HUtilityAnnotation jarg1_);
  /**
   * Unlike GetKey__SWIG_0, this form takes only a long and no wrapper, so nothing in the call
   * itself keeps any Java object reachable.
   */
  public final static native long HUtilityAnnotation_GetKey__SWIG_1(long jarg1);
  /**
   * Returns void, so the text and any count can only arrive through the StringBuffer and int[]
   * arguments. The caller allocates both before the call.
   */
  public final static native void HUtilityAnnotation_GetText(long jarg1, HUtilityAnnotation jarg1_, StringBuffer jarg2, int[] jarg3);
  public final static native int HUtilityAnnotation_GetTextLength(long jarg1, HUtilityAnnotation jarg1_);
  public final static native void HUtilityAnnotation_GetTextWithEncoding(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, int[] jarg3);
  public final static native String HUtilityAnnotation_GetType(long jarg1, HUtilityAnnotation jarg1_);
  /**
   * The Insert overloads form a chain in which each one drops the last parameter of the one
   * before. SWIG_0 takes twelve arguments after the wrapper and SWIG_5 takes seven. A caller who
   * omits trailing arguments must pick the overload with exactly that many; none of these
   * declarations fill the gap.
   */
  public final static native long HUtilityAnnotation_Insert__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, long jarg7, HBaseView jarg8, long jarg9, int jarg10, boolean jarg11, long[] jarg12, int jarg13);
  public final static native long HUtilityAnnotation_Insert__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, long jarg7, HBaseView jarg8, long jarg9, int jarg10, boolean jarg11, long[] jarg12);
  public final static native long HUtilityAnnotation_Insert__SWIG_2(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, long jarg7, HBaseView jarg8, long jarg9, int jarg10, boolean jarg11);
  public final static native long HUtilityAnnotation_Insert__SWIG_3(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, long jarg7, HBaseView jarg8, long jarg9, int jarg10);
  public final static native long HUtilityAnnotation_Insert__SWIG_4(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, long jarg7, HBaseView jarg8, long jarg9);
  public final static native long HUtilityAnnotation_Insert__SWIG_5(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, long jarg7, HBaseView jarg8);
  /**
   * These two forms start with a String that is converted to a native string for the call. Only
   * two lengths exist: SWIG_6 ends with an int and SWIG_7 stops before it. No shorter String form
   * is declared here.
   */
  public final static native long HUtilityAnnotation_Insert__SWIG_6(long jarg1, HUtilityAnnotation jarg1_, String jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6, long jarg7, long jarg8, HBaseView jarg9, long jarg10, int jarg11, boolean jarg12, long[] jarg13, int jarg14);
  public final static native long HUtilityAnnotation_Insert__SWIG_7(long jarg1, HUtilityAnnotation jarg1_, String jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6, long jarg7, long jarg8, HBaseView jarg9, long jarg10, int jarg11, boolean jarg12, long[] jarg13);

}
