package com.zenrivel.hoops;

/**
 * Every member is a static native method, so the native library that implements them must be
 * loaded before any of them is first called, or the call throws UnsatisfiedLinkError. A long
 * parameter or return value carries a native object handle. The wrapper object passed right after
 * a handle stays referenced by the call, so it stays reachable until the native method returns.
 */
public class HJMVOJNI {

  /**
   * Insert overloads with higher numbers are the same call with trailing parameters removed, one
   * at a time. __SWIG_8 drops the last parameter of __SWIG_7, and __SWIG_11 keeps only the first
   * nine. A change to one signature must keep this chain consistent, or callers that pick an
   * overload by argument count will reach the wrong entry point.
   */
  public final static native long HUtilityAnnotation_Insert__SWIG_8(long jarg1, HUtilityAnnotation jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8, int jarg9, boolean jarg10);
  public final static native long HUtilityAnnotation_Insert__SWIG_9(long jarg1, HUtilityAnnotation jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8, int jarg9);
  public final static native long HUtilityAnnotation_Insert__SWIG_10(long jarg1, HUtilityAnnotation jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8);
  public final static native long HUtilityAnnotation_Insert__SWIG_11(long jarg1, HUtilityAnnotation jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7);
  /**
   * Here the text arrives as an int array instead of a String, so each element is handed across
   * unchanged rather than converted by the JVM's string marshalling. The trailing parameters drop
   * off from __SWIG_0 to __SWIG_5 in the same way as in Insert.
   */
  public final static native long HUtilityAnnotation_InsertWithEncoding__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8, int jarg9, boolean jarg10, long[] jarg11, int jarg12);
  public final static native long HUtilityAnnotation_InsertWithEncoding__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8, int jarg9, boolean jarg10, long[] jarg11);
  public final static native long HUtilityAnnotation_InsertWithEncoding__SWIG_2(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8, int jarg9, boolean jarg10);
  public final static native long HUtilityAnnotation_InsertWithEncoding__SWIG_3(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8, int jarg9);
  public final static native long HUtilityAnnotation_InsertWithEncoding__SWIG_4(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8);
  public final static native long HUtilityAnnotation_InsertWithEncoding__SWIG_5(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7);
  /**
   * These two take only a raw handle and no wrapper object. Nothing on the Java side is kept
   * reachable for them, so the caller must keep the owner of that handle alive.
   */
  public final static native boolean HUtilityAnnotation_IsAnnotation(long jarg1);
  public final static native boolean HUtilityAnnotation_IsNote(long jarg1);
  /**
   * The font name travels in a StringBuffer, not a String. A String is immutable, so only a
   * mutable buffer gives the native side a way to hand text back. __SWIG_1 is the same call
   * without the last long.
   */
  public final static native void HUtilityAnnotation_ChangeAllFonts__SWIG_0(long jarg1, HBaseView jarg1_, StringBuffer jarg2, long jarg3);
  public final static native void HUtilityAnnotation_ChangeAllFonts__SWIG_1(long jarg1, HBaseView jarg1_, StringBuffer jarg2);
  /**
   * Unlike the Insert chain, these overloads do not just lose a trailing parameter. __SWIG_2 and
   * __SWIG_3 take a second HPoint that __SWIG_0 and __SWIG_1 lack. The camera argument is what
   * gets dropped in each pair.
   */
  public final static native void HUtilityAnnotation_MoveText__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg2_, long jarg3, HCamera jarg3_);
  public final static native void HUtilityAnnotation_MoveText__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtilityAnnotation_MoveText__SWIG_2(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HCamera jarg4_);
  public final static native void HUtilityAnnotation_MoveText__SWIG_3(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native void HUtilityAnnotation_SetBackgroundType(long jarg1, HUtilityAnnotation jarg1_, int jarg2);
  public final static native void HUtilityAnnotation_SetColor(long jarg1, HUtilityAnnotation jarg1_, String jarg2);
  public final static native void HUtilityAnnotation_SetEdgeWeight(long jarg1, HUtilityAnnotation jarg1_, float jarg2);
  public final static native void HUtilityAnnotation_SetExtents(long jarg1, HUtilityAnnotation jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void HUtilityAnnotation_SetFacePattern(long jarg1, HUtilityAnnotation jarg1_, String jarg2);
  public final static native void HUtilityAnnotation_SetLinePattern(long jarg1, HUtilityAnnotation jarg1_, String jarg2);
  public final static native void HUtilityAnnotation_SetLineWeight(long jarg1, HUtilityAnnotation jarg1_, float jarg2);
  public final static native void HUtilityAnnotation_SetNote__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, long jarg2, long jarg3);
  public final static native void HUtilityAnnotation_SetNote__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HUtilityAnnotation_SetOnTop(long jarg1, HUtilityAnnotation jarg1_, boolean jarg2);
  public final static native boolean HUtilityAnnotation_GetOnTop(long jarg1, HUtilityAnnotation jarg1_);
  public final static native void HUtilityAnnotation_SetText(long jarg1, HUtilityAnnotation jarg1_, String jarg2);
  public final static native void HUtilityAnnotation_SetTextFont(long jarg1, HUtilityAnnotation jarg1_, String jarg2);
  public final static native void HUtilityAnnotation_SetTextWithEncoding(long jarg1, HUtilityAnnotation jarg1_, int[] jarg2);
  public final static native void HUtilityAnnotation_ShowPosition__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg2_);
  /**
   * Java passes float by value, so three float arrays are the only way in this signature for the
   * native side to return numbers to the caller. Each array must be non-null and have room for
   * whatever is written into it.
   */
  public final static native void HUtilityAnnotation_ShowPosition__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void HUtilityAnnotation_ShowTarget__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtilityAnnotation_ShowTarget__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void HUtilityAnnotation_UnSetExtents(long jarg1, HUtilityAnnotation jarg1_);
  /**
   * The long array gives the native side somewhere to write results that the caller can read back.
   * __SWIG_1 takes plain handles and no array.
   */
  public final static native void HUtilityAnnotation_Resize__SWIG_0(long jarg1, HUtilityAnnotation jarg1_, int jarg2, long[] jarg3, long jarg4);
  public final static native void HUtilityAnnotation_Resize__SWIG_1(long jarg1, HUtilityAnnotation jarg1_, long jarg2, long jarg3);
  public final static native long HUtilityAnnotation_GetFacing(long jarg1, HUtilityAnnotation jarg1_);
  public final static native long HUtilityAnnotation_GetUp(long jarg1, HUtilityAnnotation jarg1_);
  /**
   * The callback entry points are static and take no wrapper object. They work only on the handles
   * passed in, so whatever those handles refer to must outlive the call.
   */
  public final static native void HUtilityAnnotation_WindowResizeCallback(int jarg1, long jarg2, long jarg3);
  public final static native void HUtilityAnnotation_recursive_resize(long jarg1, int jarg2, long[] jarg3, long jarg4);
  public final static native void HUtilityAnnotation_drawLineCallback(long jarg1, int jarg2, long jarg3);
  public final static native void HUtilityAnnotation_drawLineCallbackClip(long jarg1, int jarg2, long jarg3);
  public final static native void HUtilityAnnotation_drawMarkerCallback(long jarg1, long jarg2);
  /**
   * new_ methods return a fresh native handle. The Java wrapper that receives it decides who later
   * releases it through the matching delete_ method.
   */
  public final static native long new_HEventListenerItem();
  /**
   * These are paired set and get accessors for native fields. The get side returns the stored
   * value as a handle or int and does not keep the wrapper passed to set reachable.
   */
  public final static native void HEventListenerItem_m_Priority_set(long jarg1, HEventListenerItem jarg1_, int jarg2);
  public final static native int HEventListenerItem_m_Priority_get(long jarg1, HEventListenerItem jarg1_);
  public final static native void HEventListenerItem_m_pEventListener_set(long jarg1, HEventListenerItem jarg1_, long jarg2, HEventListener jarg2_);
  public final static native long HEventListenerItem_m_pEventListener_get(long jarg1, HEventListenerItem jarg1_);
  /**
   * Once delete_ runs on a handle, that handle no longer names a live object. Any wrapper that
   * held it must stop passing it to other methods here.
   */
  public final static native void delete_HEventListenerItem(long jarg1);
  public final static native long new_HEventManager();
  public final static native void delete_HEventManager(long jarg1);
  /**
   * Handlers can be registered under a String key or an int key, each with a second int.
   * Unregistering uses the same key form. __SWIG_2 takes no key at all.
   */
  public final static native void HEventManager_RegisterHandler__SWIG_0(long jarg1, HEventManager jarg1_, long jarg2, HEventListener jarg2_, String jarg3, int jarg4);
  public final static native void HEventManager_RegisterHandler__SWIG_1(long jarg1, HEventManager jarg1_, long jarg2, HEventListener jarg2_, int jarg3, int jarg4);
  public final static native long HEventManager_GetEventListenerManager__SWIG_0(long jarg1, HEventManager jarg1_, String jarg2);
  public final static native long HEventManager_GetEventListenerManager__SWIG_1(long jarg1, HEventManager jarg1_, int jarg2);
  public final static native boolean HEventManager_UnRegisterHandler__SWIG_0(long jarg1, HEventManager jarg1_, long jarg2, HEventListener jarg2_, String jarg3);
  public final static native boolean HEventManager_UnRegisterHandler__SWIG_1(long jarg1, HEventManager jarg1_, long jarg2, HEventListener jarg2_, int jarg3);
  public final static native void HEventManager_UnRegisterHandler__SWIG_2(long jarg1, HEventManager jarg1_, long jarg2, HEventListener jarg2_);
  public final static native long new_HObject();
  public final static native void delete_HObject(long jarg1);
  public final static native String HObject_GetName(long jarg1, HObject jarg1_);
  /**
   * This links a Java HObject to its native counterpart. mem_own records whether the Java side
   * owns the native memory. weak_global chooses between a weak and a strong global reference to
   * the Java object, and a strong one keeps that object from being collected while the link
   * exists.
   */
  public final static native void HObject_director_connect(HObject obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The flag moves responsibility for deleting the native object between the Java wrapper and the
   * native side. Passing the wrong value leads either to a leak or to a delete the other side does
   * not expect.
   */
  public final static native void HObject_change_ownership(HObject obj, long cptr, boolean take_or_release);
  public final static native long new_HObjectManager();
  public final static native void delete_HObjectManager(long jarg1);
  /**
   * Adding returns a handle and removing by name returns a handle. The caller has to decide what
   * to do with the object that comes back, since this class does not release it.
   */
  public final static native long HObjectManager_AddHObject(long jarg1, HObjectManager jarg1_, long jarg2, HObject jarg2_);
  public final static native long HObjectManager_RemoveHObject(long jarg1, HObjectManager jarg1_, String jarg2);
  public final static native long HObjectManager_GetHObject(long jarg1, HObjectManager jarg1_, String jarg2);
  /**
   * The StringBuffer parameters can receive text from the native side. Overloads __SWIG_1 and
   * __SWIG_2 drop them from the end, one at a time.
   */
  public final static native long HObjectManager_FindHObjectSegment__SWIG_0(long jarg1, StringBuffer jarg2, StringBuffer jarg3);
  public final static native long HObjectManager_FindHObjectSegment__SWIG_1(long jarg1, StringBuffer jarg2);
  public final static native long HObjectManager_FindHObjectSegment__SWIG_2(long jarg1);
  public final static native void HObjectManager_FileLoadHObjectCheck(long jarg1);
  /**
   * These setters are static and take only a String, so they affect state that is not tied to any
   * HObjectManager handle.
   */
  public final static native void HObjectManager_SetHObjectSegment(String jarg1);
  public final static native void HObjectManager_SetHObjectInfo(String jarg1);
  public final static native long new_HEdgeVertexSelectionObject(long jarg1, HBaseView jarg1_);
  public final static native void delete_HEdgeVertexSelectionObject(long jarg1);
  public final static native int HEdgeVertexSelectionObject_OnMouseMove(long jarg1, HEdgeVertexSelectionObject jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HEdgeVertexSelectionObject_OnLButtonDown(long jarg1, HEdgeVertexSelectionObject jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HEdgeVertexSelectionObject_OnLButtonUp(long jarg1, HEdgeVertexSelectionObject jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HEdgeVertexSelectionObject_IncludeEntity(long jarg1, HEdgeVertexSelectionObject jarg1_, long jarg2, HBaseView jarg2_, long jarg3);
  /**
   * GetStaticName needs no instance, while GetName reads through a live handle. Code that only
   * needs the name before creating an object should use the static form.
   */
  public final static native String HEdgeVertexSelectionObject_GetStaticName();
  public final static native String HEdgeVertexSelectionObject_GetName(long jarg1, HEdgeVertexSelectionObject jarg1_);
  /**
   * The region name is passed as a StringBuffer, not a String, so the same rule about writable
   * text applies here.
   */
  public final static native long new_HImageRegion(int jarg1, StringBuffer jarg2);
  public final static native void delete_HImageRegion(long jarg1);
  public final static native boolean HImageRegion_IsSelected(long jarg1, HImageRegion jarg1_, float jarg2, float jarg3, long jarg4, int jarg5, int jarg6);
  public final static native String HImageRegion_GetName(long jarg1, HImageRegion jarg1_);
  public final static native int HImageRegion_GetID(long jarg1, HImageRegion jarg1_);
  public final static native long new_HImagePanelManagerObject();
  public final static native void delete_HImagePanelManagerObject(long jarg1);
  public final static native String HImagePanelManagerObject_GetStaticName();
  public final static native String HImagePanelManagerObject_GetName(long jarg1, HImagePanelManagerObject jarg1_);
  public final static native void HImagePanelManagerObject_AddImagePanel(long jarg1, HImagePanelManagerObject jarg1_, long jarg2, HImagePanel jarg2_);
  /**
   * An image panel can be deleted by name or by wrapper. Trailing parameters drop off in each
   * group: __SWIG_0 to __SWIG_2 for names, and __SWIG_3 to __SWIG_4 for wrappers.
   */
  public final static native boolean HImagePanelManagerObject_DeleteImagePanel__SWIG_0(long jarg1, HImagePanelManagerObject jarg1_, String jarg2, boolean jarg3, long jarg4);
  public final static native boolean HImagePanelManagerObject_DeleteImagePanel__SWIG_1(long jarg1, HImagePanelManagerObject jarg1_, String jarg2, boolean jarg3);
  public final static native boolean HImagePanelManagerObject_DeleteImagePanel__SWIG_2(long jarg1, HImagePanelManagerObject jarg1_, String jarg2);
  public final static native boolean HImagePanelManagerObject_DeleteImagePanel__SWIG_3(long jarg1, HImagePanelManagerObject jarg1_, long jarg2, HImagePanel jarg2_, boolean jarg3);
  public final static native boolean HImagePanelManagerObject_DeleteImagePanel__SWIG_4(long jarg1, HImagePanelManagerObject jarg1_, long jarg2, HImagePanel jarg2_);
  public final static native long HImagePanelManagerObject_GetImagePanelByName(long jarg1, HImagePanelManagerObject jarg1_, String jarg2);
  public final static native long new_HImagePanel(long jarg1, HBaseView jarg1_, long jarg2, int jarg3, int jarg4, float jarg5, float jarg6, StringBuffer jarg7);
  public final static native void delete_HImagePanel(long jarg1);
  public final static native long HImagePanel_FindSelectedRegion(long jarg1, HImagePanel jarg1_, float jarg2, float jarg3);
  public final static native int HImagePanel_OnLButtonDownAndMove(long jarg1, HImagePanel jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HImagePanel_OnLButtonDown(long jarg1, HImagePanel jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HImagePanel_OnLButtonUp(long jarg1, HImagePanel jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HImagePanel_AddImageRegion(long jarg1, HImagePanel jarg1_, int jarg2, StringBuffer jarg3);
  public final static native String HImagePanel_GetPanelName(long jarg1, HImagePanel jarg1_);
  public final static native void HImagePanel_SetImageAction(long jarg1, HImagePanel jarg1_, long jarg2, long jarg3);
  /**
   * This is static and gets its context only as a raw handle in the last argument. Nothing keeps
   * the related Java wrapper reachable while it runs.
   */
  public final static native boolean HImagePanel_ButtonTimerClbk(float jarg1, float jarg2, long jarg3);
  public final static native void HImagePanel_SetImagesFromFile(long jarg1, HImagePanel jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void HImagePanel_SetImages(long jarg1, HImagePanel jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void HImagePanel_ZoomIn(long jarg1, HImagePanel jarg1_);
  public final static native void HImagePanel_ZoomOut(long jarg1, HImagePanel jarg1_);
  public final static native void HImagePanel_SetPosition__SWIG_0(long jarg1, HImagePanel jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void HImagePanel_SetPosition__SWIG_1(long jarg1, HImagePanel jarg1_, float jarg2, float jarg3);
  /**
   * The constructor overloads shed trailing parameters from __SWIG_0 down to __SWIG_4, which takes
   * only the view.
   */
  public final static native long new_HInfoWindowObject__SWIG_0(long jarg1, HBaseView jarg1_, float jarg2, float jarg3, int jarg4, int jarg5);
  public final static native long new_HInfoWindowObject__SWIG_1(long jarg1, HBaseView jarg1_, float jarg2, float jarg3, int jarg4);
  public final static native long new_HInfoWindowObject__SWIG_2(long jarg1, HBaseView jarg1_, float jarg2, float jarg3);
  public final static native long new_HInfoWindowObject__SWIG_3(long jarg1, HBaseView jarg1_, float jarg2);
  public final static native long new_HInfoWindowObject__SWIG_4(long jarg1, HBaseView jarg1_);
  public final static native void delete_HInfoWindowObject(long jarg1);
  public final static native String HInfoWindowObject_GetStaticName();
  public final static native String HInfoWindowObject_GetName(long jarg1, HInfoWindowObject jarg1_);
  /**
   * AddLine keeps its leading String parameters and drops trailing ones, from five arguments in
   * __SWIG_0 down to one in __SWIG_4.
   */
  public final static native void HInfoWindowObject_AddLine__SWIG_0(long jarg1, HInfoWindowObject jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5, int jarg6);
  public final static native void HInfoWindowObject_AddLine__SWIG_1(long jarg1, HInfoWindowObject jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native void HInfoWindowObject_AddLine__SWIG_2(long jarg1, HInfoWindowObject jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void HInfoWindowObject_AddLine__SWIG_3(long jarg1, HInfoWindowObject jarg1_, String jarg2, String jarg3);
  public final static native void HInfoWindowObject_AddLine__SWIG_4(long jarg1, HInfoWindowObject jarg1_, String jarg2);
  public final static native void HInfoWindowObject_UpdateInfoBox(long jarg1, HInfoWindowObject jarg1_);
  public final static native void HInfoWindowObject_Flush(long jarg1, HInfoWindowObject jarg1_);
  public final static native void HInfoWindowObject_WindowResizeCallback(int jarg1, long jarg2, long jarg3);
  public final static native long new_HLightsObject(long jarg1, HBaseView jarg1_);
  public final static native void delete_HLightsObject(long jarg1);
  public final static native String HLightsObject_GetStaticName();
  public final static native String HLightsObject_GetName(long jarg1, HLightsObject jarg1_);
  public final static native int HLightsObject_SetupHandlesEvent(long jarg1, HLightsObject jarg1_, long jarg2, HBaseView jarg2_, long jarg3, boolean jarg4);
  public final static native void HLightsObject_InsertLocalLight(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HLightsObject_InsertDistantLight(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HLightsObject_InsertSpotLight(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HLightsObject_TurnLightsOnOff(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native long new_HDraggerObject__SWIG_0(long jarg1, HBaseView jarg1_);
  public final static native long new_HDraggerObject__SWIG_1();
  public final static native void delete_HDraggerObject(long jarg1);
  public final static native String HDraggerObject_GetStaticName();
  public final static native String HDraggerObject_GetName(long jarg1, HDraggerObject jarg1_);
  /**
   * The float and long arrays let the native side write values back to the caller. Each must be
   * non-null and large enough for what is stored into it.
   */
  public final static native void HDraggerObject_SetupDraggerSegment(long jarg1, HDraggerObject jarg1_, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, float[] jarg4, long[] jarg5, long[] jarg6);
  public final static native long HDraggerObject_Insert(long jarg1, HDraggerObject jarg1_, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, float[] jarg4, long jarg5, HBhvAnimation jarg5_, long jarg6, HBhvAnimation jarg6_, int jarg7, boolean jarg8);
  public final static native int HDraggerObject_SetupHandlesEvent(long jarg1, HDraggerObject jarg1_, long jarg2, HBaseView jarg2_, long jarg3, boolean jarg4);
  public final static native int HDraggerObject_ObjectMovedEvent(long jarg1, HDraggerObject jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native String HUtilityAnnotationMeasure_GetType(long jarg1, HUtilityAnnotationMeasure jarg1_);
  /**
   * The measure Insert overloads come in two chains. __SWIG_0 to __SWIG_5 take no text. __SWIG_6
   * to __SWIG_11 take a String first. Each chain drops trailing parameters in order.
   */
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_0(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_, long jarg6, int jarg7, boolean jarg8, long[] jarg9, int jarg10);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_1(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_, long jarg6, int jarg7, boolean jarg8, long[] jarg9);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_2(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_, long jarg6, int jarg7, boolean jarg8);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_3(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_, long jarg6, int jarg7);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_4(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_, long jarg6);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_5(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_6(long jarg1, HUtilityAnnotationMeasure jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8, boolean jarg9, long[] jarg10, int jarg11);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_7(long jarg1, HUtilityAnnotationMeasure jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8, boolean jarg9, long[] jarg10);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_8(long jarg1, HUtilityAnnotationMeasure jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8, boolean jarg9);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_9(long jarg1, HUtilityAnnotationMeasure jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_10(long jarg1, HUtilityAnnotationMeasure jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7);
  public final static native long HUtilityAnnotationMeasure_Insert__SWIG_11(long jarg1, HUtilityAnnotationMeasure jarg1_, String jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_);
  /**
   * This encoded-text chain stops at __SWIG_3, two overloads short of the plain annotation's
   * InsertWithEncoding chain.
   */
  public final static native long HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_0(long jarg1, HUtilityAnnotationMeasure jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8, boolean jarg9, long[] jarg10, int jarg11);
  public final static native long HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_1(long jarg1, HUtilityAnnotationMeasure jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8, boolean jarg9, long[] jarg10);
  public final static native long HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_2(long jarg1, HUtilityAnnotationMeasure jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8, boolean jarg9);
  public final static native long HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_3(long jarg1, HUtilityAnnotationMeasure jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg6_, long jarg7, int jarg8);

}
