package com.zenrivel.hoops;

/**
 * Entry points into the native library. Every method is static and native, so the library must
 * already be loaded when any of them is first called, or the JVM throws UnsatisfiedLinkError.
 * Throughout, a long argument paired with an object argument carries that object's native address.
 * The object itself is passed as well so its Java wrapper stays reachable while the call runs and
 * cannot be collected partway through.
 */
public class HJMVOJNI {
  /**
   * Each SwigExplicit variant runs the native class's own implementation without virtual dispatch.
   * A Java subclass that overrides a handler must reach the base behaviour this way. Going through
   * the plain entry point would dispatch back into the Java override and recurse.
   */
  public final static native int HOpMarkupFreehand_OnLButtonDownAndMoveSwigExplicitHOpMarkupFreehand(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupFreehand_OnLButtonDown(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupFreehand_OnLButtonDownSwigExplicitHOpMarkupFreehand(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupFreehand_OnLButtonUp(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupFreehand_OnLButtonUpSwigExplicitHOpMarkupFreehand(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * The point is handed over as a native address with its wrapper alongside. The getter below also
   * returns a bare long, so a caller must wrap it before using it as an HPoint.
   */
  public final static native void HOpMarkupFreehand_m_ptLast_set(long jarg1, HOpMarkupFreehand jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HOpMarkupFreehand_m_ptLast_get(long jarg1, HOpMarkupFreehand jarg1_);
  /**
   * Releases the native object at the given address. That address must not be passed to any entry
   * point afterwards, this one included.
   */
  public final static native void delete_HOpMarkupFreehand(long jarg1);
  /**
   * Binds the Java object to the native object at cptr so virtual calls made from native code
   * reach methods overridden in Java. mem_own says whether the Java side owns the native memory.
   * weak_global selects a weak global reference, which lets the Java object be collected while
   * native code still holds the address.
   */
  public final static native void HOpMarkupFreehand_director_connect(HOpMarkupFreehand obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object between the Java wrapper and native code.
   * The side that owns it is the one that releases it, so the flag has to match who will delete
   * it.
   */
  public final static native void HOpMarkupFreehand_change_ownership(HOpMarkupFreehand obj, long cptr, boolean take_or_release);
  /**
   * The numbered overloads drop trailing arguments one at a time, and the native constructor
   * supplies its defaults for those left out. For example, __SWIG_3 passes only the view, so the
   * boolean and both ints take their defaults. Every form returns the address of the new native
   * object as a long.
   */
  public final static native long new_HOpMarkupMeasure__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3, int jarg4);
  public final static native long new_HOpMarkupMeasure__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3);
  public final static native long new_HOpMarkupMeasure__SWIG_2(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native long new_HOpMarkupMeasure__SWIG_3(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpMarkupMeasure(long jarg1);
  public final static native String HOpMarkupMeasure_GetName(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native String HOpMarkupMeasure_GetNameSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native int HOpMarkupMeasure_OnLButtonDown(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnLButtonDownSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnLButtonDownAndMove(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnLButtonDownAndMoveSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnLButtonUp(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnLButtonUpSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnRButtonDown(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnRButtonDownSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnKeyDown(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupMeasure_OnKeyDownSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * The clone comes back as a bare native address; nothing is wrapped on the Java side until a
   * caller does it.
   */
  public final static native long HOpMarkupMeasure_Clone(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native long HOpMarkupMeasure_CloneSwigExplicitHOpMarkupMeasure(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_StartOp(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native boolean HOpMarkupMeasure_EndOp(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_m_Annotation_set(long jarg1, HOpMarkupMeasure jarg1_, long jarg2, HUtilityAnnotationMeasure jarg2_);
  public final static native long HOpMarkupMeasure_m_Annotation_get(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_m_iBackgroundType_set(long jarg1, HOpMarkupMeasure jarg1_, int jarg2);
  public final static native int HOpMarkupMeasure_m_iBackgroundType_get(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_m_bAddToLayer_set(long jarg1, HOpMarkupMeasure jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupMeasure_m_bAddToLayer_get(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_m_bNewNote_set(long jarg1, HOpMarkupMeasure jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupMeasure_m_bNewNote_get(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_m_bTouchedText_set(long jarg1, HOpMarkupMeasure jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupMeasure_m_bTouchedText_get(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_m_bHideOverlappedText_set(long jarg1, HOpMarkupMeasure jarg1_, boolean jarg2);
  public final static native boolean HOpMarkupMeasure_m_bHideOverlappedText_get(long jarg1, HOpMarkupMeasure jarg1_);
  public final static native void HOpMarkupMeasure_director_connect(HOpMarkupMeasure obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpMarkupMeasure_change_ownership(HOpMarkupMeasure obj, long cptr, boolean take_or_release);
  /**
   * Same trailing-argument pattern with two ints: __SWIG_1 leaves out the last int, and __SWIG_2
   * passes only the view.
   */
  public final static native long new_HOpMarkupPostIt__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpMarkupPostIt__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpMarkupPostIt__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native String HOpMarkupPostIt_GetName(long jarg1, HOpMarkupPostIt jarg1_);
  public final static native String HOpMarkupPostIt_GetNameSwigExplicitHOpMarkupPostIt(long jarg1, HOpMarkupPostIt jarg1_);
  public final static native int HOpMarkupPostIt_OnLButtonDown(long jarg1, HOpMarkupPostIt jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupPostIt_OnLButtonDownSwigExplicitHOpMarkupPostIt(long jarg1, HOpMarkupPostIt jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void delete_HOpMarkupPostIt(long jarg1);
  public final static native void HOpMarkupPostIt_director_connect(HOpMarkupPostIt obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpMarkupPostIt_change_ownership(HOpMarkupPostIt obj, long cptr, boolean take_or_release);
  public final static native long new_HOpMarkupRectangle__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpMarkupRectangle__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpMarkupRectangle__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpMarkupRectangle(long jarg1);
  public final static native String HOpMarkupRectangle_GetName(long jarg1, HOpMarkupRectangle jarg1_);
  public final static native String HOpMarkupRectangle_GetNameSwigExplicitHOpMarkupRectangle(long jarg1, HOpMarkupRectangle jarg1_);
  public final static native int HOpMarkupRectangle_OnLButtonUp(long jarg1, HOpMarkupRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMarkupRectangle_OnLButtonUpSwigExplicitHOpMarkupRectangle(long jarg1, HOpMarkupRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpMarkupRectangle_Clone(long jarg1, HOpMarkupRectangle jarg1_);
  public final static native long HOpMarkupRectangle_CloneSwigExplicitHOpMarkupRectangle(long jarg1, HOpMarkupRectangle jarg1_);
  public final static native void HOpMarkupRectangle_director_connect(HOpMarkupRectangle obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpMarkupRectangle_change_ownership(HOpMarkupRectangle obj, long cptr, boolean take_or_release);
  public final static native long new_HOpMoveHandle__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3, int jarg4);
  public final static native long new_HOpMoveHandle__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2, int jarg3);
  public final static native long new_HOpMoveHandle__SWIG_2(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native long new_HOpMoveHandle__SWIG_3(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpMoveHandle(long jarg1);
  public final static native String HOpMoveHandle_GetName(long jarg1, HOpMoveHandle jarg1_);
  public final static native String HOpMoveHandle_GetNameSwigExplicitHOpMoveHandle(long jarg1, HOpMoveHandle jarg1_);
  public final static native int HOpMoveHandle_OnLButtonDown(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnLButtonDownSwigExplicitHOpMoveHandle(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnLButtonDownAndMove(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnLButtonDownAndMoveSwigExplicitHOpMoveHandle(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnNoButtonDownAndMove(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnNoButtonDownAndMoveSwigExplicitHOpMoveHandle(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnLButtonUp(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpMoveHandle_OnLButtonUpSwigExplicitHOpMoveHandle(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpMoveHandle_FindHandle(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * __SWIG_1 leaves out the trailing boolean, so the native default for it applies.
   */
  public final static native long HOpMoveHandle_FindObject__SWIG_0(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_, long jarg3, boolean jarg4);
  public final static native long HOpMoveHandle_FindObject__SWIG_1(long jarg1, HOpMoveHandle jarg1_, long jarg2, HEventInfo jarg2_, long jarg3);
  public final static native void HOpMoveHandle_SetupObject(long jarg1, HOpMoveHandle jarg1_, long jarg2);
  public final static native void HOpMoveHandle_Reset(long jarg1, HOpMoveHandle jarg1_);
  public final static native long HOpMoveHandle_Clone(long jarg1, HOpMoveHandle jarg1_);
  public final static native long HOpMoveHandle_CloneSwigExplicitHOpMoveHandle(long jarg1, HOpMoveHandle jarg1_);
  /**
   * These keys travel as plain longs with no wrapper argument, so no Java object is kept alive for
   * them during the call.
   */
  public final static native void HOpMoveHandle_m_pHandleKey_set(long jarg1, HOpMoveHandle jarg1_, long jarg2);
  public final static native long HOpMoveHandle_m_pHandleKey_get(long jarg1, HOpMoveHandle jarg1_);
  public final static native void HOpMoveHandle_m_pObjectKey_set(long jarg1, HOpMoveHandle jarg1_, long jarg2);
  public final static native long HOpMoveHandle_m_pObjectKey_get(long jarg1, HOpMoveHandle jarg1_);
  public final static native void HOpMoveHandle_m_bAllowSelect_set(long jarg1, HOpMoveHandle jarg1_, boolean jarg2);
  public final static native boolean HOpMoveHandle_m_bAllowSelect_get(long jarg1, HOpMoveHandle jarg1_);
  public final static native void HOpMoveHandle_director_connect(HOpMoveHandle obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpMoveHandle_change_ownership(HOpMoveHandle obj, long cptr, boolean take_or_release);
  public final static native long new_HOpNavCube__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpNavCube__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpNavCube__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpNavCube(long jarg1);
  public final static native String HOpNavCube_GetName(long jarg1, HOpNavCube jarg1_);
  public final static native String HOpNavCube_GetNameSwigExplicitHOpNavCube(long jarg1, HOpNavCube jarg1_);
  public final static native int HOpNavCube_OnLButtonDown(long jarg1, HOpNavCube jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNavCube_OnLButtonDownSwigExplicitHOpNavCube(long jarg1, HOpNavCube jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpNavCube_Clone(long jarg1, HOpNavCube jarg1_);
  public final static native long HOpNavCube_CloneSwigExplicitHOpNavCube(long jarg1, HOpNavCube jarg1_);
  public final static native void HOpNavCube_director_connect(HOpNavCube obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpNavCube_change_ownership(HOpNavCube obj, long cptr, boolean take_or_release);
  public final static native long new_HOpNetwork(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpNetwork(long jarg1);
  public final static native int HOpNetwork_OnLButtonDown(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnLButtonDownSwigExplicitHOpNetwork(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnLButtonDownAndMove(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnLButtonDownAndMoveSwigExplicitHOpNetwork(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnLButtonUp(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnLButtonUpSwigExplicitHOpNetwork(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnRButtonDown(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnRButtonDownSwigExplicitHOpNetwork(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnRButtonDownAndMove(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnRButtonDownAndMoveSwigExplicitHOpNetwork(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnRButtonUp(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpNetwork_OnRButtonUpSwigExplicitHOpNetwork(long jarg1, HOpNetwork jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpNetwork_m_NetworkKey_set(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native long HOpNetwork_m_NetworkKey_get(long jarg1, HOpNetwork jarg1_);
  public final static native void HOpNetwork_m_NodesKey_set(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native long HOpNetwork_m_NodesKey_get(long jarg1, HOpNetwork jarg1_);
  public final static native void HOpNetwork_m_SelectedNodeKey_set(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native long HOpNetwork_m_SelectedNodeKey_get(long jarg1, HOpNetwork jarg1_);
  public final static native void HOpNetwork_m_SelectedLineKey_set(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native long HOpNetwork_m_SelectedLineKey_get(long jarg1, HOpNetwork jarg1_);
  /**
   * All six coordinates are passed as separate floats, and the result comes back as a bare long
   * with no wrapper.
   */
  public final static native long HOpNetwork_My_KInsert_Line(long jarg1, HOpNetwork jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void HOpNetwork_My_Line_Common(long jarg1, HOpNetwork jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public final static native void HOpNetwork_My_Edit_Line(long jarg1, HOpNetwork jarg1_, long jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8);
  public final static native void HOpNetwork_My_Delete_Line(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native long HOpNetwork_My_KInsert_Node(long jarg1, HOpNetwork jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void HOpNetwork_My_Edit_Node(long jarg1, HOpNetwork jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * The three float arrays are Java references, so the native side can write into them and the
   * caller sees what was written after the call returns.
   */
  public final static native void HOpNetwork_Show_Node_Position(long jarg1, HOpNetwork jarg1_, long jarg2, float[] jarg3, float[] jarg4, float[] jarg5);
  public final static native long HOpNetwork_Get_Node_Key(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native void HOpNetwork_My_Open_Node(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native void HOpNetwork_My_Close_Node(long jarg1, HOpNetwork jarg1_);
  public final static native long HOpNetwork_My_Renumber_Key(long jarg1, HOpNetwork jarg1_, long jarg2);
  public final static native long HOpNetwork_GetNextKey(long jarg1, HOpNetwork jarg1_);
  public final static native void HOpNetwork_director_connect(HOpNetwork obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpNetwork_change_ownership(HOpNetwork obj, long cptr, boolean take_or_release);
  public final static native long new_HOpObjectAnnotate__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpObjectAnnotate__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpObjectAnnotate__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpObjectAnnotate(long jarg1);
  public final static native String HOpObjectAnnotate_GetName(long jarg1, HOpObjectAnnotate jarg1_);
  public final static native String HOpObjectAnnotate_GetNameSwigExplicitHOpObjectAnnotate(long jarg1, HOpObjectAnnotate jarg1_);
  public final static native long HOpObjectAnnotate_Clone(long jarg1, HOpObjectAnnotate jarg1_);
  public final static native long HOpObjectAnnotate_CloneSwigExplicitHOpObjectAnnotate(long jarg1, HOpObjectAnnotate jarg1_);
  /**
   * Unlike the instance methods around it, this method and the next take a view rather than an
   * HOpObjectAnnotate, so they work without an operator instance. The StringBuffer is mutable,
   * unlike the String, so native code can change its contents in place. The two points travel as
   * address plus wrapper like the other objects.
   */
  public final static native void HOpObjectAnnotate_AnnotateObject(long jarg1, HBaseView jarg1_, String jarg2, StringBuffer jarg3, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_, boolean jarg6);
  public final static native void HOpObjectAnnotate_AnnotateObjectFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native int HOpObjectAnnotate_OnLButtonDown(long jarg1, HOpObjectAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectAnnotate_OnLButtonDownSwigExplicitHOpObjectAnnotate(long jarg1, HOpObjectAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectAnnotate_OnNoButtonDownAndMove(long jarg1, HOpObjectAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectAnnotate_OnNoButtonDownAndMoveSwigExplicitHOpObjectAnnotate(long jarg1, HOpObjectAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectAnnotate_OnKeyDown(long jarg1, HOpObjectAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpObjectAnnotate_OnKeyDownSwigExplicitHOpObjectAnnotate(long jarg1, HOpObjectAnnotate jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpObjectAnnotate_finalize_text(long jarg1, HOpObjectAnnotate jarg1_);
  public final static native void HOpObjectAnnotate_director_connect(HOpObjectAnnotate obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpObjectAnnotate_change_ownership(HOpObjectAnnotate obj, long cptr, boolean take_or_release);
  /**
   * The float array is passed by reference, so native code can both read and fill it.
   */
  public final static native int HOpObjectClash_IntersectPolyline(long jarg1, HOpObjectClash jarg1_, long jarg2, float[] jarg3);
  /**
   * The overloads drop trailing arguments: __SWIG_1 leaves out the float array, and __SWIG_2
   * leaves out both it and the long. The native defaults stand in for whatever is omitted.
   */
  public final static native void HOpObjectClash_ProcessSelectionResults__SWIG_0(long jarg1, HOpObjectClash jarg1_, long jarg2, float[] jarg3);
  public final static native void HOpObjectClash_ProcessSelectionResults__SWIG_1(long jarg1, HOpObjectClash jarg1_, long jarg2);
  public final static native void HOpObjectClash_ProcessSelectionResults__SWIG_2(long jarg1, HOpObjectClash jarg1_);
  public final static native int HOpObjectClash_TestEnclosure(long jarg1, HOpObjectClash jarg1_, long jarg2, float[] jarg3);
  /**
   * Both points go in as address plus wrapper, so native code works on the same HPoint objects the
   * caller holds.
   */
  public final static native int HOpObjectClash_GetScreenVolume(long jarg1, HOpObjectClash jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native int HOpObjectClash_SelectByScreenVolume(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  public final static native int HOpObjectClash_SelectByScreenVolumeSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  public final static native int HOpObjectClash_SelectByWorldVolume(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  public final static native int HOpObjectClash_SelectByWorldVolumeSwigExplicitHOpObjectClash(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
  /**
   * Unlike the two selectors above, this one has no SwigExplicit counterpart, so this class offers
   * no non-virtual path to its base version for a Java override.
   */
  public final static native int HOpObjectClash_SelectByEnclosure(long jarg1, HOpObjectClash jarg1_, long jarg2, HSmartSelItem jarg2_);
}
