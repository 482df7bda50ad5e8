package com.zenrivel.hoops;

// The HJMVOJNI class declares native methods for SWIG-generated wrappers.

public class HJMVOJNI {
  /**
   * Each long jargN is a native pointer. The jargN_ proxy after it is passed only so the Java
   * object stays reachable, and its native memory is not finalized, until the call returns. The
   * SwigExplicit variant calls the C++ base implementation without virtual dispatch. This keeps a
   * Java override that calls its superclass from looping back into itself through the director.
   */
  public final static native int HOpObjectClash_SelectByEnclosureSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  public final static native int HOpObjectClash_SelectByShell(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  public final static native int HOpObjectClash_SelectByShellSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  public final static native void HOpObjectClash_SetSelectMode(long jarg1, HOpObjectClash jarg1_, int jarg2);
  public final static native int HOpObjectClash_GetWorldVolume(long jarg1, HOpObjectClash jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native void HOpObjectClash_GrabSelectionSet(long jarg1, HOpObjectClash jarg1_);
  public final static native void HOpObjectClash_RestoreSelectionSet(long jarg1, HOpObjectClash jarg1_);
  public final static native void HOpObjectClash_m_save_spriting_mode_set(long jarg1, HOpObjectClash jarg1_, boolean jarg2);
  public final static native boolean HOpObjectClash_m_save_spriting_mode_get(long jarg1, HOpObjectClash jarg1_);
  /**
   * Only the raw pointer is stored in the C++ field, and the proxy is held just for this call. The
   * Java HSelectionSet must therefore stay reachable for as long as the field is in use, or the
   * native set may be freed while the field still points at it.
   */
  public final static native void HOpObjectClash_m_pClashSelection_set(long jarg1, HOpObjectClash jarg1_, long jarg2, HSelectionSet jarg2_);
  /**
   * Returns the field as a raw pointer, and zero means the field is null.
   */
  public final static native long HOpObjectClash_m_pClashSelection_get(long jarg1, HOpObjectClash jarg1_);
  /**
   * Writes only the field. Any other work SetSelectMode performs is not done here.
   */
  public final static native void HOpObjectClash_m_SelectMode_set(long jarg1, HOpObjectClash jarg1_, int jarg2);
  public final static native int HOpObjectClash_m_SelectMode_get(long jarg1, HOpObjectClash jarg1_);
  public final static native void HOpObjectClash_m_IntersectPolylinesVisible_set(long jarg1, HOpObjectClash jarg1_, int jarg2);
  public final static native int HOpObjectClash_m_IntersectPolylinesVisible_get(long jarg1, HOpObjectClash jarg1_);
  /**
   * jarg2 has no proxy partner, so it is a plain integer passed by value rather than a wrapped
   * object pointer.
   */
  public final static native void HOpObjectClash_m_TempSegKey_set(long jarg1, HOpObjectClash jarg1_, long jarg2);
  public final static native long HOpObjectClash_m_TempSegKey_get(long jarg1, HOpObjectClash jarg1_);
  public final static native void HOpObjectClash_ClashDetect(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * The three constructors mirror C++ default arguments. SWIG_0 passes both ints, SWIG_1 omits the
   * last one, and SWIG_2 omits both, leaving the native defaults in force. For example, SWIG_2
   * with a view behaves like SWIG_0 given the two native default values.
   */
  public final static native long new_HOpObjectClash__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpObjectClash__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpObjectClash__SWIG_2(long jarg1, HBaseView jarg1_);
  /**
   * Frees the native object. Calling it twice, or using the pointer in any later call, touches
   * released memory. Whatever holds the pointer must drop it after this call.
   */
  public final static native void delete_HOpObjectClash(long jarg1);
  public final static native String HOpObjectClash_GetName(long jarg1, HOpObjectClash jarg1_);
  public final static native String HOpObjectClash_GetNameSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_);
  public final static native int HOpObjectClash_OnLButtonDown(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnLButtonDownSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnLButtonDownAndMove(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnLButtonDownAndMoveSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnLButtonUp(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnLButtonUpSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnKeyDown(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectClash_OnKeyDownSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpObjectClash_Clone(long jarg1, HOpObjectClash jarg1_);
  public final static native long HOpObjectClash_CloneSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_);
  /**
   * Binds the Java object to its native director so C++ virtual calls can reach Java overrides.
   * mem_own says whether the Java side frees the native object. weak_global picks a weak global
   * reference, which lets the Java object be collected while native code still holds the director.
   * A strong reference keeps the Java object alive until it is released.
   */
  public final static native void HOpObjectClash_director_connect(HOpObjectClash obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and C++. After a release, the Java side no
   * longer frees it. After a take, the Java side must free it exactly once through
   * delete_HOpObjectClash.
   */
  public final static native void HOpObjectClash_change_ownership(HOpObjectClash obj, long cptr, boolean take_or_release);

  public final static native long new_HOpObjectRotate__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpObjectRotate__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpObjectRotate__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpObjectRotate(long jarg1);
  public final static native String HOpObjectRotate_GetName(long jarg1, HOpObjectRotate jarg1_);
  public final static native String HOpObjectRotate_GetNameSwigExplicitHOpObjectRotate(long jarg1, HOpObjectRotate jarg1_);
  public final static native int HOpObjectRotate_OnLButtonDown(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonDownSwigExplicitHOpObjectRotate(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonDownAndMove(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonDownAndMoveSwigExplicitHOpObjectRotate(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonUp(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonUpSwigExplicitHOpObjectRotate(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonDblClk(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectRotate_OnLButtonDblClkSwigExplicitHOpObjectRotate(long jarg1, HOpObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpObjectRotate_Clone(long jarg1, HOpObjectRotate jarg1_);
  public final static native long HOpObjectRotate_CloneSwigExplicitHOpObjectRotate(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_m_ptCentroid_set(long jarg1, HOpObjectRotate jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HOpObjectRotate_m_ptCentroid_get(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_m_ptCentroidWorld_set(long jarg1, HOpObjectRotate jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HOpObjectRotate_m_ptCentroidWorld_get(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_m_ptCentroidViewpoint_set(long jarg1, HOpObjectRotate jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HOpObjectRotate_m_ptCentroidViewpoint_get(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_m_radius_set(long jarg1, HOpObjectRotate jarg1_, float jarg2);
  public final static native float HOpObjectRotate_m_radius_get(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_m_bTemporarySelection_set(long jarg1, HOpObjectRotate jarg1_, boolean jarg2);
  public final static native boolean HOpObjectRotate_m_bTemporarySelection_get(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_m_bInitialMatrix_set(long jarg1, HOpObjectRotate jarg1_, boolean jarg2);
  public final static native boolean HOpObjectRotate_m_bInitialMatrix_get(long jarg1, HOpObjectRotate jarg1_);
  public final static native void HOpObjectRotate_director_connect(HOpObjectRotate obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpObjectRotate_change_ownership(HOpObjectRotate obj, long cptr, boolean take_or_release);

  public final static native long new_HOpSelectArea__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpSelectArea__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpSelectArea__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpSelectArea(long jarg1);
  public final static native String HOpSelectArea_GetName(long jarg1, HOpSelectArea jarg1_);
  public final static native String HOpSelectArea_GetNameSwigExplicitHOpSelectArea(long jarg1, HOpSelectArea jarg1_);
  public final static native int HOpSelectArea_OnLButtonDown(long jarg1, HOpSelectArea jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectArea_OnLButtonDownSwigExplicitHOpSelectArea(long jarg1, HOpSelectArea jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectArea_OnLButtonUp(long jarg1, HOpSelectArea jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectArea_OnLButtonUpSwigExplicitHOpSelectArea(long jarg1, HOpSelectArea jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpSelectArea_Clone(long jarg1, HOpSelectArea jarg1_);
  public final static native long HOpSelectArea_CloneSwigExplicitHOpSelectArea(long jarg1, HOpSelectArea jarg1_);
  public final static native void HOpSelectArea_director_connect(HOpSelectArea obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpSelectArea_change_ownership(HOpSelectArea obj, long cptr, boolean take_or_release);

  public final static native long new_HOpSelectAperture__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpSelectAperture__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpSelectAperture__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpSelectAperture(long jarg1);
  public final static native String HOpSelectAperture_GetName(long jarg1, HOpSelectAperture jarg1_);
  public final static native String HOpSelectAperture_GetNameSwigExplicitHOpSelectAperture(long jarg1, HOpSelectAperture jarg1_);
  public final static native int HOpSelectAperture_OnLButtonDown(long jarg1, HOpSelectAperture jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectAperture_OnLButtonDownSwigExplicitHOpSelectAperture(long jarg1, HOpSelectAperture jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpSelectAperture_Clone(long jarg1, HOpSelectAperture jarg1_);
  public final static native long HOpSelectAperture_CloneSwigExplicitHOpSelectAperture(long jarg1, HOpSelectAperture jarg1_);
  /**
   * HandleSelection has a SwigExplicit twin, so it is virtual on the C++ side and a Java subclass
   * can override it through the director.
   */
  public final static native void HOpSelectAperture_HandleSelection(long jarg1, HOpSelectAperture jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpSelectAperture_HandleSelectionSwigExplicitHOpSelectAperture(long jarg1, HOpSelectAperture jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpSelectAperture_director_connect(HOpSelectAperture obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpSelectAperture_change_ownership(HOpSelectAperture obj, long cptr, boolean take_or_release);

  public final static native long new_HOpSelectPolygon__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpSelectPolygon__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpSelectPolygon__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpSelectPolygon(long jarg1);
  public final static native String HOpSelectPolygon_GetName(long jarg1, HOpSelectPolygon jarg1_);
  public final static native String HOpSelectPolygon_GetNameSwigExplicitHOpSelectPolygon(long jarg1, HOpSelectPolygon jarg1_);
  public final static native long HOpSelectPolygon_Clone(long jarg1, HOpSelectPolygon jarg1_);
  public final static native long HOpSelectPolygon_CloneSwigExplicitHOpSelectPolygon(long jarg1, HOpSelectPolygon jarg1_);
  public final static native int HOpSelectPolygon_OnLButtonDblClk(long jarg1, HOpSelectPolygon jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectPolygon_OnLButtonDblClkSwigExplicitHOpSelectPolygon(long jarg1, HOpSelectPolygon jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectPolygon_OnLButtonDown(long jarg1, HOpSelectPolygon jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectPolygon_OnLButtonDownSwigExplicitHOpSelectPolygon(long jarg1, HOpSelectPolygon jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpSelectPolygon_director_connect(HOpSelectPolygon obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpSelectPolygon_change_ownership(HOpSelectPolygon obj, long cptr, boolean take_or_release);

  public final static native long new_HOpSelectPolyline__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpSelectPolyline__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpSelectPolyline__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpSelectPolyline(long jarg1);
  public final static native String HOpSelectPolyline_GetName(long jarg1, HOpSelectPolyline jarg1_);
  public final static native String HOpSelectPolyline_GetNameSwigExplicitHOpSelectPolyline(long jarg1, HOpSelectPolyline jarg1_);
  public final static native long HOpSelectPolyline_Clone(long jarg1, HOpSelectPolyline jarg1_);
  public final static native long HOpSelectPolyline_CloneSwigExplicitHOpSelectPolyline(long jarg1, HOpSelectPolyline jarg1_);
  public final static native int HOpSelectPolyline_OnLButtonDblClk(long jarg1, HOpSelectPolyline jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpSelectPolyline_OnLButtonDblClkSwigExplicitHOpSelectPolyline(long jarg1, HOpSelectPolyline jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpSelectPolyline_director_connect(HOpSelectPolyline obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpSelectPolyline_change_ownership(HOpSelectPolyline obj, long cptr, boolean take_or_release);

  public final static native void delete_HSelectionItem(long jarg1);
  public final static native String HSelectionItem_GetName(long jarg1, HSelectionItem jarg1_);
  public final static native long HSelectionItem_GetKey(long jarg1, HSelectionItem jarg1_);
  public final static native long HSelectionItem_GetSegmentKey(long jarg1, HSelectionItem jarg1_);
  public final static native boolean HSelectionItem_Equals(long jarg1, HSelectionItem jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native boolean HSelectionItem_Highlight(long jarg1, HSelectionItem jarg1_);
  public final static native boolean HSelectionItem_UnHighlight(long jarg1, HSelectionItem jarg1_);
  public final static native boolean HSelectionItem_IsHighlighted(long jarg1, HSelectionItem jarg1_);
  public final static native boolean HSelectionItem_Delete(long jarg1, HSelectionItem jarg1_);
  public final static native boolean HSelectionItem_IsInstanced(long jarg1, HSelectionItem jarg1_);
  public final static native int HSelectionItem_GetIncludeCount(long jarg1, HSelectionItem jarg1_);
  /**
   * The array is filled in place, so size it from GetIncludeCount on the same item before calling.
   */
  public final static native void HSelectionItem_GetIncludeKeys(long jarg1, HSelectionItem jarg1_, long[] jarg2);
  public final static native boolean HSelectionItem_QueryIncludeDependency(long jarg1, HSelectionItem jarg1_, long jarg2, long[] jarg3);
  public final static native boolean HSelectionItem_UpdateIncludeDependency(long jarg1, HSelectionItem jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native int HSelectionItem_GetFullPathCount(long jarg1, HSelectionItem jarg1_, long jarg2, HBaseView jarg2_);
  /**
   * Size the array from GetFullPathCount called with the same view, since both calls take the view
   * as an argument.
   */
  public final static native void HSelectionItem_GetFullPathKeys(long jarg1, HSelectionItem jarg1_, long jarg2, HBaseView jarg2_, long[] jarg3);
  public final static native void HSelectionItem_SetTimeStamp(long jarg1, HSelectionItem jarg1_, float jarg2);
  public final static native float HSelectionItem_GetTimeStamp(long jarg1, HSelectionItem jarg1_);

  /**
   * jarg1 has no proxy partner, so it is a plain value rather than a wrapped pointer. SWIG_1 adds
   * one trailing boolean, and SWIG_0 leaves that argument at its native default.
   */
  public final static native long new_HSmartSelItem__SWIG_0(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4);
  public final static native long new_HSmartSelItem__SWIG_1(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, boolean jarg5);
  public final static native void delete_HSmartSelItem(long jarg1);
  public final static native String HSmartSelItem_GetName(long jarg1, HSmartSelItem jarg1_);
  public final static native int HSmartSelItem_GetIncludeCount(long jarg1, HSmartSelItem jarg1_);
  public final static native void HSmartSelItem_GetIncludeKeys(long jarg1, HSmartSelItem jarg1_, long[] jarg2);
  public final static native void HSmartSelItem_GetFullPathKeys(long jarg1, HSmartSelItem jarg1_, long jarg2, HBaseView jarg2_, long[] jarg3);
  public final static native boolean HSmartSelItem_Equals(long jarg1, HSmartSelItem jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native boolean HSmartSelItem_Highlight(long jarg1, HSmartSelItem jarg1_);
  public final static native boolean HSmartSelItem_UnHighlight(long jarg1, HSmartSelItem jarg1_);
  public final static native boolean HSmartSelItem_IsHighlighted__SWIG_0(long jarg1, HSmartSelItem jarg1_);
  /**
   * No item pointer is passed to this overload or to IsRegionHighlighted, so jarg1 is a plain
   * value. The query works on the given selection set and key array rather than on an existing
   * item.
   */
  public final static native boolean HSmartSelItem_IsHighlighted__SWIG_1(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4);
  public final static native boolean HSmartSelItem_IsRegionHighlighted(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, int jarg5);
  public final static native boolean HSmartSelItem_Delete(long jarg1, HSmartSelItem jarg1_);
  public final static native boolean HSmartSelItem_IsInstanced(long jarg1, HSmartSelItem jarg1_);
  public final static native boolean HSmartSelItem_QueryIncludeDependency(long jarg1, HSmartSelItem jarg1_, long jarg2, long[] jarg3);
  public final static native boolean HSmartSelItem_UpdateIncludeDependency(long jarg1, HSmartSelItem jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void HSmartSelItem_UpdateIncludePath(long jarg1, HSmartSelItem jarg1_, int jarg2, long[] jarg3);
  public final static native int HSmartSelItem_GetHighlightMode(long jarg1, HSmartSelItem jarg1_);
  public final static native void HSmartSelItem_SetHighlightMode(long jarg1, HSmartSelItem jarg1_, int jarg2);
  public final static native int HSmartSelItem_GetHighlightedRefListCount(long jarg1, HSmartSelItem jarg1_);
  /**
   * Size the array from GetHighlightedRefListCount on the same item before calling.
   */
  public final static native void HSmartSelItem_GetHighlightedRefList(long jarg1, HSmartSelItem jarg1_, long[] jarg2);
  public final static native boolean HSmartSelItem_IsSegment(long jarg1, HSmartSelItem jarg1_);

  public final static native long new_HRegionSelItem(long jarg1, HShellObject jarg1_, long jarg2, HSelectionSet jarg3, int jarg4, long[] jarg5, int jarg6);
  public final static native void delete_HRegionSelItem(long jarg1);
  public final static native String HRegionSelItem_GetName(long jarg1, HRegionSelItem jarg1_);
  public final static native int HRegionSelItem_GetRegion(long jarg1, HRegionSelItem jarg1_);
  public final static native boolean HRegionSelItem_Equals(long jarg1, HRegionSelItem jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native boolean HRegionSelItem_Highlight(long jarg1, HRegionSelItem jarg1_);
  public final static native boolean HRegionSelItem_UnHighlight(long jarg1, HRegionSelItem jarg1_);

  /**
   * These constants are read from the native library on each call rather than compiled into Java.
   * The library must be loaded before they are used. Because they come from method calls, they
   * cannot serve as switch case labels.
   */
  public final static native int HSUBENTITY_FACES_get();
  public final static native int HSUBENTITY_VERTICES_get();
  public final static native int HSUBENTITY_EDGES_get();
  /**
   * The five constructors differ only in how many trailing booleans they pass, from four here down
   * to none in SWIG_4. Each omitted boolean keeps its C++ default.
   */
  public final static native long new_HSubentitySelItem__SWIG_0(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int jarg7, int[] jarg8, int[] jarg9, boolean jarg10, boolean jarg11, boolean jarg12, boolean jarg13);
  public final static native long new_HSubentitySelItem__SWIG_1(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int jarg7, int[] jarg8, int[] jarg9, boolean jarg10, boolean jarg11, boolean jarg12);
  public final static native long new_HSubentitySelItem__SWIG_2(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int jarg7, int[] jarg8, int[] jarg9, boolean jarg10, boolean jarg11);
  public final static native long new_HSubentitySelItem__SWIG_3(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int jarg7, int[] jarg8, int[] jarg9, boolean jarg10);
  public final static native long new_HSubentitySelItem__SWIG_4(long jarg1, long jarg2, HSelectionSet jarg2_, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int jarg7, int[] jarg8, int[] jarg9);
  public final static native void delete_HSubentitySelItem(long jarg1);
  public final static native String HSubentitySelItem_GetName(long jarg1, HSubentitySelItem jarg1_);
  public final static native boolean HSubentitySelItem_Equals(long jarg1, HSubentitySelItem jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native boolean HSubentitySelItem_Similar(long jarg1, HSubentitySelItem jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native boolean HSubentitySelItem_Highlight(long jarg1, HSubentitySelItem jarg1_);
  public final static native boolean HSubentitySelItem_UnHighlight__SWIG_0(long jarg1, HSubentitySelItem jarg1_);
  public final static native boolean HSubentitySelItem_UnHighlight__SWIG_1(long jarg1, HSubentitySelItem jarg1_, long jarg2, HSubentitySelItem jarg2_);
  public final static native boolean HSubentitySelItem_IsEmpty(long jarg1, HSubentitySelItem jarg1_);
  public final static native boolean HSubentitySelItem_Delete(long jarg1, HSubentitySelItem jarg1_);
  public final static native int HSubentitySelItem_GetFaceCount(long jarg1, HSubentitySelItem jarg1_);
  /**
   * Size the array from GetFaceCount on the same item before calling.
   */
  public final static native void HSubentitySelItem_GetFaces(long jarg1, HSubentitySelItem jarg1_, int[] jarg2);
  public final static native int HSubentitySelItem_GetVertexCount(long jarg1, HSubentitySelItem jarg1_);
  /**
   * Size both arrays from GetVertexCount on the same item before calling.
   */
  public final static native void HSubentitySelItem_GetVertices(long jarg1, HSubentitySelItem jarg1_, int[] jarg2, int[] jarg3);

}
