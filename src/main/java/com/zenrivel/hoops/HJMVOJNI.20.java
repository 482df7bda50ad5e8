package com.zenrivel.hoops;

/**
 * Every method here is a native entry point. The JVM binds each one by package, class and method
 * name plus parameter types, so renaming one, moving the package or changing a parameter type
 * breaks the link, and the first call then throws UnsatisfiedLinkError. The native library has to
 * be loaded before any of these is called.
 */
public class HJMVOJNI {
  /**
   * A long argument is the address of a native object. The Java object passed beside it keeps that
   * wrapper reachable until the call returns, so the wrapper cannot be collected and the native
   * object freed mid-call. The __SWIG_n suffixes number overloads of one native method. Here _0
   * reads the flag and _1 sets it.
   */
  public final static native boolean HSubentitySelItem_MaintainMaps__SWIG_0(long jarg1, HSubentitySelItem jarg1_);
  public final static native void HSubentitySelItem_MaintainMaps__SWIG_1(long jarg1, HSubentitySelItem jarg1_, boolean jarg2);
  /**
   * Results come back through the int arrays, which Java passes by reference. The caller allocates
   * them before the call, and the native side writes into them in place.
   */
  public final static native void HSubentitySelItem_GetMapCounts(long jarg1, HSubentitySelItem jarg1_, int[] jarg2, int[] jarg3);
  public final static native void HSubentitySelItem_GetMaps(long jarg1, HSubentitySelItem jarg1_, int[] jarg2, int[] jarg3);
  /**
   * Both arguments are native addresses with their wrappers, so both wrappers stay reachable until
   * the merge returns.
   */
  public final static native void HSubentitySelItem_MergeMaps(long jarg1, HSubentitySelItem jarg1_, long jarg2, HSubentitySelItem jarg2_);
  /**
   * Returns the address of a newly built native object. The caller must release it with
   * delete_HOldSelItem exactly once, and must not use the address after that.
   */
  public final static native long new_HOldSelItem(long jarg1, long jarg2, HSelectionSet jarg2_, String jarg3, long jarg4, long jarg5);
  /**
   * Frees the native object at the given address. Any later call with the same address touches
   * freed memory.
   */
  public final static native void delete_HOldSelItem(long jarg1);
  public final static native String HOldSelItem_GetName(long jarg1, HOldSelItem jarg1_);
  /**
   * The second argument is typed HSelectionItem, not HOldSelItem, so any selection item wrapper
   * can be compared here.
   */
  public final static native boolean HOldSelItem_Equals(long jarg1, HOldSelItem jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native boolean HOldSelItem_Highlight(long jarg1, HOldSelItem jarg1_);
  public final static native boolean HOldSelItem_UnHighlight(long jarg1, HOldSelItem jarg1_);
  public final static native boolean HOldSelItem_IsHighlighted(long jarg1, HOldSelItem jarg1_);
  public final static native boolean HOldSelItem_Delete(long jarg1, HOldSelItem jarg1_);
  public final static native boolean HOldSelItem_IsInstanced(long jarg1, HOldSelItem jarg1_);
  /**
   * Returns the number of include keys that GetIncludeKeys will write.
   */
  public final static native int HOldSelItem_GetIncludeCount(long jarg1, HOldSelItem jarg1_);
  /**
   * Fills the caller's long array in place. Allocate it from what GetIncludeCount reports, so
   * there is room for every key.
   */
  public final static native void HOldSelItem_GetIncludeKeys(long jarg1, HOldSelItem jarg1_, long[] jarg2);
  /**
   * The long array is an output slot written by the native side, and the boolean is the call's own
   * result.
   */
  public final static native boolean HOldSelItem_QueryIncludeDependency(long jarg1, HOldSelItem jarg1_, long jarg2, long[] jarg3);
  public final static native boolean HOldSelItem_UpdateIncludeDependency(long jarg1, HOldSelItem jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Field accessors read and write the public member of the native object directly, with no checks
   * on the Java side. Pointer members travel as a raw address, and zero stands for a null pointer.
   */
  public final static native void HSelectionSet_m_pView_set(long jarg1, HSelectionSet jarg1_, long jarg2, HBaseView jarg2_);
  public final static native long HSelectionSet_m_pView_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_pSelItemsList_set(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native long HSelectionSet_m_pSelItemsList_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_pHighlightSegsHash_set(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native long HSelectionSet_m_pHighlightSegsHash_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_SelectionSegment_set(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native long HSelectionSet_m_SelectionSegment_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_TransparencyStyle_set(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native long HSelectionSet_m_TransparencyStyle_get(long jarg1, HSelectionSet jarg1_);
  /**
   * Colour members are set from an HPixelRGBA address plus its wrapper, and the getter hands back
   * an address for the caller to wrap.
   */
  public final static native void HSelectionSet_m_selectedFaceColor_set(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg2_);
  public final static native long HSelectionSet_m_selectedFaceColor_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_selectedEdgeColor_set(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg2_);
  public final static native long HSelectionSet_m_selectedEdgeColor_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_selectedCutEdgeColor_set(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg2_);
  public final static native long HSelectionSet_m_selectedCutEdgeColor_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_selectedCutFaceColor_set(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg2_);
  public final static native long HSelectionSet_m_selectedCutFaceColor_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_selectedMarkerColor_set(long jarg1, HSelectionSet jarg1_, long jarg2, HPixelRGBA jarg2_);
  public final static native long HSelectionSet_m_selectedMarkerColor_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_fselectedEdgeWeight_set(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native float HSelectionSet_m_fselectedEdgeWeight_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_fselectedMarkerSize_set(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native float HSelectionSet_m_fselectedMarkerSize_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bForceGrayScale_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bForceGrayScale_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bForceInvisible_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bForceInvisible_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bAllowDisplacement_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bAllowDisplacement_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bHighlightRegionEdges_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bHighlightRegionEdges_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bHighlightAnnotations_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bHighlightAnnotations_get(long jarg1, HSelectionSet jarg1_);
  /**
   * Despite the b prefix, this member is typed int on both accessors, not boolean.
   */
  public final static native void HSelectionSet_m_bHighlightRegionEdgesAutoVisibility_set(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native int HSelectionSet_m_bHighlightRegionEdgesAutoVisibility_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bHighlightRegionFacesAutoVisibility_set(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native int HSelectionSet_m_bHighlightRegionFacesAutoVisibility_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_HighlightMode_set(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native int HSelectionSet_m_HighlightMode_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_fTransmission_set(long jarg1, HSelectionSet jarg1_, float jarg2);
  public final static native float HSelectionSet_m_fTransmission_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bSortSelectionList_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bSortSelectionList_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bNotify_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bNotify_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_m_bUseDefinedHighlight_set(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_m_bUseDefinedHighlight_get(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_UpdateTransparency__SWIG_0(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  /**
   * The SwigExplicitHSelectionSet twins run the HSelectionSet implementation itself instead of
   * dispatching virtually. A Java subclass that overrides a method and wants the base behaviour
   * must call the explicit twin, because the plain variant would dispatch back into the override
   * and recurse.
   */
  public final static native void HSelectionSet_UpdateTransparencySwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_UpdateTransparency__SWIG_1(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_UpdateTransparencySwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_);
  /**
   * Returns the address of a new native selection set, to be released once through
   * delete_HSelectionSet. __SWIG_1 omits the trailing boolean.
   */
  public final static native long new_HSelectionSet__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native long new_HSelectionSet__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native void delete_HSelectionSet(long jarg1);
  /**
   * Init, like the other overridable members, has an explicit twin, so a Java override can still
   * reach the native base version.
   */
  public final static native void HSelectionSet_Init(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_InitSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
  /**
   * Select comes in pairs that differ only in the trailing boolean: _0/_1 take a key array, _2/_3
   * a selection item, _4/_5 a String. Each pair also has an explicit twin.
   */
  public final static native void HSelectionSet_Select__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, boolean jarg5);
  public final static native void HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, boolean jarg5);
  public final static native void HSelectionSet_Select__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native void HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native void HSelectionSet_Select__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_, boolean jarg3);
  public final static native void HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_, boolean jarg3);
  public final static native void HSelectionSet_Select__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native void HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native void HSelectionSet_SelectRegion(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, long[] jarg4, int jarg5, boolean jarg6);
  public final static native void HSelectionSet_SelectRegionSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, long[] jarg4, int jarg5, boolean jarg6);
  /**
   * The SelectSubentity overloads shorten the argument list step by step. _0 has three int arrays
   * and a boolean, _1 drops the boolean, then _2, _3 and _4 drop one trailing int array each, down
   * to none.
   */
  public final static native void HSelectionSet_SelectSubentity__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8, boolean jarg9);
  public final static native void HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8, boolean jarg9);
  public final static native void HSelectionSet_SelectSubentity__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  public final static native void HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  public final static native void HSelectionSet_SelectSubentity__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7);
  public final static native void HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7);
  public final static native void HSelectionSet_SelectSubentity__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6);
  public final static native void HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6);
  public final static native void HSelectionSet_SelectSubentity__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5);
  public final static native void HSelectionSet_SelectSubentitySwigExplicitHSelectionSet__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5);
  /**
   * This Select overload identifies its target by a String plus two addresses instead of a key
   * array or a selection item.
   */
  public final static native void HSelectionSet_Select__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, String jarg3, long jarg4, long jarg5, boolean jarg6);
  public final static native void HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, String jarg3, long jarg4, long jarg5, boolean jarg6);
  public final static native void HSelectionSet_Select__SWIG_5(long jarg1, HSelectionSet jarg1_, long jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void HSelectionSet_SelectSwigExplicitHSelectionSet__SWIG_5(long jarg1, HSelectionSet jarg1_, long jarg2, String jarg3, long jarg4, long jarg5);
  /**
   * DeSelect mirrors Select: _0/_1 take one address, _2/_3 a key array, _4/_5 a selection item,
   * each with and without the trailing boolean.
   */
  public final static native void HSelectionSet_DeSelect__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, boolean jarg3);
  public final static native void HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, boolean jarg3);
  public final static native void HSelectionSet_DeSelect__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native void HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2);
  public final static native void HSelectionSet_DeSelect__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, boolean jarg5);
  public final static native void HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, boolean jarg5);
  public final static native void HSelectionSet_DeSelect__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native void HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native void HSelectionSet_DeSelect__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_, boolean jarg3);
  public final static native void HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_, boolean jarg3);
  public final static native void HSelectionSet_DeSelect__SWIG_5(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_);
  public final static native void HSelectionSet_DeSelectSwigExplicitHSelectionSet__SWIG_5(long jarg1, HSelectionSet jarg1_, long jarg2, HSelectionItem jarg2_);
  /**
   * DeSelectRegion _0 has no key array, unlike _1 and _2. _1 and _2 differ only in the trailing
   * boolean.
   */
  public final static native void HSelectionSet_DeSelectRegion__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, boolean jarg4);
  public final static native void HSelectionSet_DeSelectRegionSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, boolean jarg4);
  public final static native void HSelectionSet_DeSelectRegion__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, long[] jarg4, int jarg5, boolean jarg6);
  public final static native void HSelectionSet_DeSelectRegionSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, long[] jarg4, int jarg5, boolean jarg6);
  public final static native void HSelectionSet_DeSelectRegion__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, long[] jarg4, int jarg5);
  public final static native void HSelectionSet_DeSelectRegionSwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, HShellObject jarg2_, int jarg3, long[] jarg4, int jarg5);
  /**
   * Only two DeSelectSubentity overloads exist, both with all three int arrays, differing in the
   * trailing boolean alone.
   */
  public final static native void HSelectionSet_DeSelectSubentity__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8, boolean jarg9);
  public final static native void HSelectionSet_DeSelectSubentitySwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8, boolean jarg9);
  public final static native void HSelectionSet_DeSelectSubentity__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  public final static native void HSelectionSet_DeSelectSubentitySwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  /**
   * The OOC variants return boolean where the matching SelectSubentity and DeSelect overloads
   * return void, so only these report a result to the caller.
   */
  public final static native boolean HSelectionSet_SelectSubentityOOC__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8, boolean jarg9);
  public final static native boolean HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8, boolean jarg9);
  public final static native boolean HSelectionSet_SelectSubentityOOC__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  public final static native boolean HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  public final static native boolean HSelectionSet_SelectSubentityOOC__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7);
  public final static native boolean HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6, int[] jarg7);
  public final static native boolean HSelectionSet_SelectSubentityOOC__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6);
  public final static native boolean HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_3(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5, int[] jarg6);
  public final static native boolean HSelectionSet_SelectSubentityOOC__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5);
  public final static native boolean HSelectionSet_SelectSubentityOOCSwigExplicitHSelectionSet__SWIG_4(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, int jarg5);
  public final static native boolean HSelectionSet_DeSelectOOC__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, boolean jarg5);
  public final static native boolean HSelectionSet_DeSelectOOCSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4, boolean jarg5);
  public final static native boolean HSelectionSet_DeSelectOOC__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  public final static native boolean HSelectionSet_DeSelectOOCSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, long jarg2, int jarg3, long[] jarg4);
  /**
   * __SWIG_0 takes no value and returns the current flag, while __SWIG_1 takes a boolean and
   * returns nothing. HighlightAnnotations below follows the same split.
   */
  public final static native boolean HSelectionSet_HighlightRegionEdges__SWIG_0(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_HighlightRegionEdgesSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_HighlightRegionEdges__SWIG_1(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_HighlightRegionEdgesSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native boolean HSelectionSet_HighlightAnnotations__SWIG_0(long jarg1, HSelectionSet jarg1_);
  public final static native boolean HSelectionSet_HighlightAnnotationsSwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_HighlightAnnotations__SWIG_1(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_HighlightAnnotationsSwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native int HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_0(long jarg1, HSelectionSet jarg1_);
  public final static native int HSelectionSet_HighlightRegionEdgesAutoVisibilitySwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_);
  /**
   * Two setters share this name: this one takes a boolean and __SWIG_2 takes an int. The getter
   * __SWIG_0 returns int, matching the int-typed member.
   */
  public final static native void HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_1(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_HighlightRegionEdgesAutoVisibilitySwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_, boolean jarg2);
  public final static native void HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_2(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native void HSelectionSet_HighlightRegionEdgesAutoVisibilitySwigExplicitHSelectionSet__SWIG_2(long jarg1, HSelectionSet jarg1_, int jarg2);
  /**
   * Unlike the edge variant, here __SWIG_0 is the int setter and __SWIG_1 the getter, so the
   * suffix number alone does not tell reader from writer.
   */
  public final static native void HSelectionSet_HighlightRegionFacesAutoVisibility__SWIG_0(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native void HSelectionSet_HighlightRegionFacesAutoVisibilitySwigExplicitHSelectionSet__SWIG_0(long jarg1, HSelectionSet jarg1_, int jarg2);
  public final static native int HSelectionSet_HighlightRegionFacesAutoVisibility__SWIG_1(long jarg1, HSelectionSet jarg1_);
  public final static native int HSelectionSet_HighlightRegionFacesAutoVisibilitySwigExplicitHSelectionSet__SWIG_1(long jarg1, HSelectionSet jarg1_);
  /**
   * DeSelectAll takes only the selection set itself. Its explicit twin runs the HSelectionSet
   * version without virtual dispatch.
   */
  public final static native void HSelectionSet_DeSelectAll(long jarg1, HSelectionSet jarg1_);
  public final static native void HSelectionSet_DeSelectAllSwigExplicitHSelectionSet(long jarg1, HSelectionSet jarg1_);
}
