package com.zenrivel.hoops;

/**
 * Native JNI declarations for the event info, operator, face, region, shell and shell wrapper types.
 * The bodies live in the native library.
 */
public class HJMVOJNI
{

  /**
   * Every instance method takes the native address and the Java wrapper that owns it. Passing the
   * wrapper keeps it reachable for the length of the call, so it cannot be collected and its
   * native object freed while native code still uses the address.
   */
  public final static native void HEventInfo_SetTimer(long jarg1, HEventInfo jarg1_, int jarg2, int jarg3);
  public final static native void HEventInfo_SetMouseWheelDelta(long jarg1, HEventInfo jarg1_, int jarg2);
  public final static native void HEventInfo_SetFlags(long jarg1, HEventInfo jarg1_, int jarg2);
  public final static native int HEventInfo_GetMouseWheelDelta(long jarg1, HEventInfo jarg1_);
  /**
   * Frees the native object at this address. Call it at most once per address and never use the
   * address afterwards. Each delete_ entry below follows the same rule.
   */
  public final static native void delete_HEventInfo (long jarg1);
  
  /**
   * Read-only native constant with no matching setter, fetched on each call rather than cached
   * here.
   */
  public final static native double EPSILON_get();

  public final static native void HBaseOperator_m_bOpStarted_set(long jarg1, HBaseOperator jarg1_, boolean jarg2);
  public final static native boolean HBaseOperator_m_bOpStarted_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_doRepeat_set(long jarg1, HBaseOperator jarg1_, int jarg2);
  public final static native int HBaseOperator_m_doRepeat_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_doCapture_set(long jarg1, HBaseOperator jarg1_, int jarg2);
  public final static native int HBaseOperator_m_doCapture_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_ptFirst_set(long jarg1, HBaseOperator jarg1_, long jarg2, HPoint jarg2_);
  /**
   * Returns a native address, not a Java object. The caller wraps it, and the wrapper must not
   * free it, because the point is a member of the operator.
   */
  public final static native long HBaseOperator_m_ptFirst_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_ptNew_set(long jarg1, HBaseOperator jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HBaseOperator_m_ptNew_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_pView_set(long jarg1, HBaseOperator jarg1_, long jarg2, HBaseView jarg2_);
  public final static native long HBaseOperator_m_pView_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_bMapTouchesToMouseEvents_set(long jarg1, HBaseOperator jarg1_, boolean jarg2);
  public final static native boolean HBaseOperator_m_bMapTouchesToMouseEvents_get(long jarg1, HBaseOperator jarg1_);
  /**
   * The key event is passed by address only, without its wrapper, so the caller must keep that
   * event reachable until this returns.
   */
  public final static native boolean HBaseOperator_IsSpecialKey(long jarg1, HBaseOperator jarg1_, long jarg2);
  public final static native void HBaseOperator_m_TempShadowMode_set(long jarg1, HBaseOperator jarg1_, int jarg2);
  public final static native int HBaseOperator_m_TempShadowMode_get(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_m_TempCutGeometryVisibility_set(long jarg1, HBaseOperator jarg1_, int jarg2);
  public final static native int HBaseOperator_m_TempCutGeometryVisibility_get(long jarg1, HBaseOperator jarg1_);
  public final static native int HBaseOperator_Repeat(long jarg1, HBaseOperator jarg1_);
  public final static native int HBaseOperator_Capture(long jarg1, HBaseOperator jarg1_);
  public final static native long HBaseOperator_Clone(long jarg1, HBaseOperator jarg1_);
  /**
   * The SwigExplicit variants call the base native implementation directly instead of dispatching
   * virtually. A Java override that wants the base behaviour must use these, because the plain
   * entry point would route back into the Java override and recurse without end.
   */
  public final static native long HBaseOperator_CloneSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_SetFirstPoint(long jarg1, HBaseOperator jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HBaseOperator_GetFirstPoint(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_SetNewPoint(long jarg1, HBaseOperator jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HBaseOperator_GetNewPoint(long jarg1, HBaseOperator jarg1_);
  public final static native long HBaseOperator_GetView(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_SetView(long jarg1, HBaseOperator jarg1_, long jarg2, HBaseView jarg2_);
  public final static native boolean HBaseOperator_OperatorStarted(long jarg1, HBaseOperator jarg1_);
  public final static native boolean HBaseOperator_OperatorStartedSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_);
  public final static native void HBaseOperator_SetOperatorStarted(long jarg1, HBaseOperator jarg1_, boolean jarg2);
  public final static native void HBaseOperator_SetMapTouchesToMouseEvents(long jarg1, HBaseOperator jarg1_, boolean jarg2);
  /**
   * Overloads numbered __SWIG_0, _1, _2 drop trailing arguments one at a time. The shorter forms
   * leave those arguments to the native defaults, so passing an explicit value that happens to
   * equal the default is not always the same call.
   */
  public final static native long new_HBaseOperator__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HBaseOperator__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HBaseOperator__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HBaseOperator (long jarg1);
  public final static native int HBaseOperator_OnMouseMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * Same split as the Clone pair: OnMouseMove dispatches to any Java override, while this variant
   * always runs the base handler. Every handler pair below follows this rule.
   */
  public final static native int HBaseOperator_OnMouseMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native String HBaseOperator_GetName(long jarg1, HBaseOperator jarg1_);
  public final static native String HBaseOperator_GetNameSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_);
  public final static native int HBaseOperator_OnLButtonDown(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonDownSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonUp(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonUpSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonDblClk(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonDblClkSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonDownAndMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLButtonDownAndMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonDown(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonDownSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonUp(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonUpSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonDblClk(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonDblClkSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonDownAndMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMButtonDownAndMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonDown(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonDownSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonUp(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonUpSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonDblClk(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonDblClkSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonDownAndMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnRButtonDownAndMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLRButtonDownAndMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnLRButtonDownAndMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnNoButtonDownAndMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnNoButtonDownAndMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTimer(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTimerSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnKeyDown(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnKeyDownSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnKeyUp(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnKeyUpSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMouseWheel(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnMouseWheelSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTouchesDown(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTouchesDownSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTouchesMove(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTouchesMoveSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTouchesUp(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HBaseOperator_OnTouchesUpSwigExplicitHBaseOperator(long jarg1, HBaseOperator jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * Links a Java HBaseOperator to its native counterpart so that native calls to overridable
   * handlers reach the Java subclass. mem_own says whether the Java side frees the native object,
   * and weak_global says whether the native side holds the Java object only weakly. Call it once
   * per object, right after the native object is created and before any event can be dispatched to
   * it.
   */
  public final static native void HBaseOperator_director_connect(HBaseOperator obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native operator. Once the Java side releases it, the native object must
   * outlive the Java wrapper through other means, and deleting it from Java would free memory the
   * native side still uses.
   */
  public final static native void HBaseOperator_change_ownership(HBaseOperator obj, long cptr, boolean take_or_release);
  
  public final static native long new_FaceWithNormalInfo();
  public final static native void FaceWithNormalInfo_nindex_set(long jarg1, FaceWithNormalInfo jarg1_, int jarg2);
  public final static native int FaceWithNormalInfo_nindex_get(long jarg1, FaceWithNormalInfo jarg1_);
  public final static native void FaceWithNormalInfo_nextindex_set(long jarg1, FaceWithNormalInfo jarg1_, int jarg2);
  public final static native int FaceWithNormalInfo_nextindex_get(long jarg1, FaceWithNormalInfo jarg1_);
  public final static native void FaceWithNormalInfo_tcindex_set(long jarg1, FaceWithNormalInfo jarg1_, int jarg2);
  public final static native int FaceWithNormalInfo_tcindex_get(long jarg1, FaceWithNormalInfo jarg1_);
  public final static native void delete_FaceWithNormalInfo (long jarg1);
  
  public final static native long new_ShellToRegionMapper();
  /**
   * The _1 form omits the trailing boolean, so the native default applies to it.
   */
  public final static native void ShellToRegionMapper_AddRegion__SWIG_0(long jarg1, ShellToRegionMapper jarg1_, long jarg2, long jarg3, int jarg4, boolean jarg5);
  public final static native void ShellToRegionMapper_AddRegion__SWIG_1(long jarg1, ShellToRegionMapper jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long ShellToRegionMapper_GetOriginalShell(long jarg1, ShellToRegionMapper jarg1_, long jarg2, int jarg3);
  /**
   * The caller supplies the int array that native code fills. The returned int is the only
   * indication of how many entries were written, so read no further than that.
   */
  public final static native int ShellToRegionMapper_GetRegionsFromOriginalShell(long jarg1, ShellToRegionMapper jarg1_, long jarg2, long jarg3, int[] jarg4);
  public final static native void ShellToRegionMapper_BuildSegmentTreeRecursive(long jarg1, ShellToRegionMapper jarg1_, long jarg2, long jarg3);
  public final static native void ShellToRegionMapper_MapSegmentTree(long jarg1, ShellToRegionMapper jarg1_, long jarg2);
  public final static native void ShellToRegionMapper_AddSegmentMapping(long jarg1, ShellToRegionMapper jarg1_, long jarg2, long jarg3);
  /**
   * Setters for the hash members replace only the stored native address. Whatever the member held
   * before is neither freed nor copied here.
   */
  public final static native void ShellToRegionMapper_m_RegionToShellHash_set(long jarg1, ShellToRegionMapper jarg1_, long jarg2);
  public final static native long ShellToRegionMapper_m_RegionToShellHash_get(long jarg1, ShellToRegionMapper jarg1_);
  public final static native void ShellToRegionMapper_m_ShellToRegionHash_set(long jarg1, ShellToRegionMapper jarg1_, long jarg2);
  public final static native long ShellToRegionMapper_m_ShellToRegionHash_get(long jarg1, ShellToRegionMapper jarg1_);
  public final static native void ShellToRegionMapper_m_ShellToSegmentHash_set(long jarg1, ShellToRegionMapper jarg1_, long jarg2);
  public final static native long ShellToRegionMapper_m_ShellToSegmentHash_get(long jarg1, ShellToRegionMapper jarg1_);
  public final static native void delete_ShellToRegionMapper (long jarg1);
  
  public final static native long new_HShellEdge__SWIG_0(int jarg1, int jarg2);
  public final static native long new_HShellEdge__SWIG_1(int jarg1);
  public final static native long new_HShellEdge__SWIG_2();
  public final static native int HShellEdge_GetFirst(long jarg1, HShellEdge jarg1_);
  public final static native int HShellEdge_GetSecond(long jarg1, HShellEdge jarg1_);
  public final static native void HShellEdge_Set(long jarg1, HShellEdge jarg1_, int jarg2, int jarg3);
  public final static native void delete_HShellEdge (long jarg1);
  
  /**
   * The face is built from a shell object and an index. The returned address refers to data
   * reached through that shell, so the shell must stay alive while the face is used.
   */
  public final static native long new_HShellFace(long jarg1, HShellObject jarg1_, int jarg2);
  public final static native int HShellFace_GetPointCount(long jarg1, HShellFace jarg1_);
  public final static native int HShellFace_GetEdgeCount(long jarg1, HShellFace jarg1_);
  public final static native long HShellFace_GetEdge(long jarg1, HShellFace jarg1_, int jarg2);
  public final static native void HShellFace_OpenEdge(long jarg1, HShellFace jarg1_, int jarg2);
  public final static native void HShellFace_CloseEdge(long jarg1, HShellFace jarg1_);
  public final static native void delete_HShellFace (long jarg1);
  
  /**
   * Same dependency as HShellFace: the region is built from its parent shell object and must not
   * outlive it.
   */
  public final static native long new_HShellRegion(long jarg1, HShellObject jarg1_, int jarg2);
  public final static native void delete_HShellRegion (long jarg1);
  public final static native int HShellRegion_GetFaceCount(long jarg1, HShellRegion jarg1_);
  public final static native long HShellRegion_GetFace(long jarg1, HShellRegion jarg1_, int jarg2);
  public final static native long new_HShellObject__SWIG_0(long jarg1);
  /**
   * Builds one shell object from another through its wrapper, unlike _0, which takes a raw address
   * with no wrapper to keep reachable.
   */
  public final static native long new_HShellObject__SWIG_1(long jarg1, HShellObject jarg1_);
  public final static native void delete_HShellObject (long jarg1);
  public final static native long HShellObject_GetRegion(long jarg1, HShellObject jarg1_, int jarg2);
  public final static native int HShellObject_GetFaceCount(long jarg1, HShellObject jarg1_);
  public final static native int HShellObject_GetFaceFlistIndex(long jarg1, HShellObject jarg1_, int jarg2);
  public final static native long HShellObject_GetKey(long jarg1, HShellObject jarg1_);
  public final static native int HShellObject_GetFlistLen(long jarg1, HShellObject jarg1_);
  public final static native void HShellObject_GetFlist(long jarg1, HShellObject jarg1_, int[] jarg2);
  public final static native long new_HShell();
  public final static native void delete_HShell (long jarg1);
  public final static native void HShell_point_list_len_set(long jarg1, HShell jarg1_, int jarg2);
  public final static native int HShell_point_list_len_get(long jarg1, HShell jarg1_);
  public final static native void HShell_face_list_len_set(long jarg1, HShell jarg1_, int jarg2);
  public final static native int HShell_face_list_len_get(long jarg1, HShell jarg1_);
  public final static native void HShell_face_count_set(long jarg1, HShell jarg1_, int jarg2);
  public final static native int HShell_face_count_get(long jarg1, HShell jarg1_);
  public final static native void HShell_region_count_set(long jarg1, HShell jarg1_, int jarg2);
  public final static native int HShell_region_count_get(long jarg1, HShell jarg1_);
  /**
   * Each get_*_list takes a caller-allocated array and an int. The array must be at least as long
   * as the int allows, since native code writes into it directly.
   */
  public final static native void HShell_get_point_list(long jarg1, HShell jarg1_, long[] jarg2, int jarg3);
  public final static native void HShell_get_normal_list(long jarg1, HShell jarg1_, long[] jarg2, int jarg3);
  public final static native void HShell_get_face_list(long jarg1, HShell jarg1_, int[] jarg2, int jarg3);
  public final static native void HShell_get_region_list(long jarg1, HShell jarg1_, int[] jarg2, int jarg3);
  public final static native long new_HShellWrapper__SWIG_0(long jarg1);
  public final static native long new_HShellWrapper__SWIG_1();
  public final static native void delete_HShellWrapper (long jarg1);
  /**
   * _1 drops the last address argument. The returned long is a native key or address, not a count.
   */
  public final static native long HShellWrapper_Insert__SWIG_0(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long jarg6);
  public final static native long HShellWrapper_Insert__SWIG_1(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5);
  public final static native long HShellWrapper_Show(long jarg1, HShellWrapper jarg1_, int[] jarg2, long jarg3, int[] jarg4, long jarg5);
  public final static native long HShellWrapper_GetKey(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_TransformPoints(long jarg1, HShellWrapper jarg1_, float[] jarg2);
  /**
   * A StringBuffer is used because it is mutable, so native code can return text through it. A
   * String parameter could not carry anything back.
   */
  public final static native long HShellWrapper_Optimize(long jarg1, HShellWrapper jarg1_, StringBuffer jarg2);
  /**
   * Takes the same arguments as Optimize, but it is a separate native routine and is not an
   * overload of it.
   */
  public final static native long HShellWrapper_Optimize2(long jarg1, HShellWrapper jarg1_, StringBuffer jarg2);
  public final static native void HShellWrapper_MakePolygon(long jarg1, HShellWrapper jarg1_, int jarg2, int[] jarg3, long[] jarg4);
  public final static native void HShellWrapper_OpenOwnerSegment(long jarg1, HShellWrapper jarg1_);
  /**
   * Begin and end face iteration are declared as a pair. GetFace and NextFace sit between them and
   * take an address for their output.
   */
  public final static native void HShellWrapper_BeginFaceIteration(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_EndFaceIteration(long jarg1, HShellWrapper jarg1_);
  public final static native int HShellWrapper_GetFace(long jarg1, HShellWrapper jarg1_, int jarg2, long jarg3);
  public final static native int HShellWrapper_NextFace(long jarg1, HShellWrapper jarg1_, long jarg2);
  public final static native void HShellWrapper_CalculateFaceCenter(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3, long jarg4, HPoint jarg4_);
  /**
   * The four AddPoints overloads drop trailing arrays and the flag from the right. Any array left
   * out is therefore not passed to native code at all.
   */
  public final static native void HShellWrapper_AddPoints__SWIG_0(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3, long[] jarg4, long[] jarg5, boolean jarg6);
  public final static native void HShellWrapper_AddPoints__SWIG_1(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3, long[] jarg4, long[] jarg5);
  public final static native void HShellWrapper_AddPoints__SWIG_2(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3, long[] jarg4);
  public final static native void HShellWrapper_AddPoints__SWIG_3(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HShellWrapper_AddFace__SWIG_0(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3, int jarg4, long[] jarg5, long[] jarg6, boolean jarg7);
  public final static native void HShellWrapper_AddFace__SWIG_1(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3, int jarg4, long[] jarg5, long[] jarg6);
  public final static native void HShellWrapper_AddFace__SWIG_2(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3, int jarg4, long[] jarg5);
  /**
   * AddFaceDirect differs from AddFace by taking an int array and its length with no extra point
   * arrays. The shorter overloads leave the trailing booleans to the native defaults.
   */
  public final static native void HShellWrapper_AddFaceDirect__SWIG_0(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void HShellWrapper_AddFaceDirect__SWIG_1(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3, boolean jarg4);
  public final static native void HShellWrapper_AddFaceDirect__SWIG_2(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3);
  public final static native void HShellWrapper_AddFace__SWIG_3(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3, boolean jarg4);
  public final static native void HShellWrapper_AddFace__SWIG_4(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HShellWrapper_Set(long jarg1, HShellWrapper jarg1_, long jarg2);
  /**
   * Regenerate overloads run from the full form down to _3 with no arguments at all. Each step
   * drops the last argument and leaves it to the native default.
   */
  public final static native void HShellWrapper_Regenerate__SWIG_0(long jarg1, HShellWrapper jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void HShellWrapper_Regenerate__SWIG_1(long jarg1, HShellWrapper jarg1_, long jarg2, boolean jarg3);
  public final static native void HShellWrapper_Regenerate__SWIG_2(long jarg1, HShellWrapper jarg1_, long jarg2);
  public final static native void HShellWrapper_Regenerate__SWIG_3(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_GrowArrays(long jarg1, HShellWrapper jarg1_, int jarg2);
  /**
   * GrowPointArray and GrowPointArray2 are distinct native routines. Within each, the numbered
   * overloads differ only in how many trailing booleans are passed explicitly.
   */
  public final static native void HShellWrapper_GrowPointArray__SWIG_0(long jarg1, HShellWrapper jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native void HShellWrapper_GrowPointArray__SWIG_1(long jarg1, HShellWrapper jarg1_, int jarg2, boolean jarg3);
  public final static native void HShellWrapper_GrowPointArray__SWIG_2(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native void HShellWrapper_GrowPointArray2__SWIG_0(long jarg1, HShellWrapper jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native void HShellWrapper_GrowPointArray2__SWIG_1(long jarg1, HShellWrapper jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void HShellWrapper_GrowPointArray2__SWIG_2(long jarg1, HShellWrapper jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native void HShellWrapper_GrowPointArray2__SWIG_3(long jarg1, HShellWrapper jarg1_, int jarg2, boolean jarg3);
  public final static native void HShellWrapper_GrowPointArray2__SWIG_4(long jarg1, HShellWrapper jarg1_, int jarg2);
  /**
   * Takes two points by address together with their wrappers, then two int arrays and a count. The
   * arrays must hold at least as many entries as the count implies, since native code reads them
   * by index.
   */
  public final static native void HShellWrapper_AddNextFaceWithDistinctNormals(long jarg1, HShellWrapper jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int[] jarg4, int[] jarg5, int jarg6);
  
}
