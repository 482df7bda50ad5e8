package com.zenrivel.hoops;

/**
 * Every member is static. The native declarations have no Java body. Calling one before the
 * library that implements it is loaded throws UnsatisfiedLinkError.
 */
public class HJMVOJNI {

  /**
   * Every instance member takes both the raw address and the Java proxy that holds it. Passing the
   * proxy keeps it reachable for the whole call, so the proxy cannot be collected and its native
   * object released while native code is still using the address.
   */
  public final static native int FeatureControlFrameEntity_GetDatumReferenceCount(long jarg1, FeatureControlFrameEntity jarg1_);
  /**
   * Java has no out-parameters, so the native side writes its results into these arrays. Allocate
   * them before the call, at a size that fits the count from
   * FeatureControlFrameEntity_GetDatumReferenceCount.
   */
  public final static native void FeatureControlFrameEntity_GetDatumReferences(long jarg1, FeatureControlFrameEntity jarg1_, int[] jarg2, long[] jarg3, long[] jarg4, int[] jarg5, long[] jarg6);
  /**
   * The count is passed separately from the arrays, so nothing in this declaration ties it to
   * their lengths. Keep it no larger than the shortest array passed.
   */
  public final static native void FeatureControlFrameEntity_SetDatumReferences(long jarg1, FeatureControlFrameEntity jarg1_, int jarg2, long[] jarg3, long[] jarg4, int[] jarg5, long[] jarg6);
  /**
   * Constructor overloads differ only by suffix. _0 takes a single address, _1 takes nothing, and
   * _2 takes another GenericEntity as address plus proxy. The returned long is the new native
   * object's address. Manage it through its proxy rather than passing it around bare.
   */
  public final static native long new_GenericEntity__SWIG_0(long jarg1);
  public final static native long new_GenericEntity__SWIG_1();
  public final static native long new_GenericEntity__SWIG_2(long jarg1, GenericEntity jarg1_);
  /**
   * Takes only the address, with no proxy. Once this returns, do not pass the same long to any
   * other member of this class.
   */
  public final static native void delete_GenericEntity(long jarg1);
  public final static native void GenericEntity_Set(long jarg1, GenericEntity jarg1_, long jarg2, GenericEntity jarg2_);
  public final static native int GenericEntity_GetType(long jarg1, GenericEntity jarg1_);
  public final static native int GenericEntity_GetStringCount(long jarg1, GenericEntity jarg1_);
  /**
   * Same out-array scheme as the datum references. Size the arrays from
   * GenericEntity_GetStringCount before calling.
   */
  public final static native void GenericEntity_GetStrings(long jarg1, GenericEntity jarg1_, int[] jarg2, long[] jarg3, long[] jarg4);
  public final static native void GenericEntity_SetStrings(long jarg1, GenericEntity jarg1_, int jarg2, long[] jarg3, long[] jarg4);
  public final static native void GenericEntity_SetDisplayParallelToScreen__SWIG_0(long jarg1, GenericEntity jarg1_, boolean jarg2);
  /**
   * Overload without the flag, for calling the native method with its own default value.
   */
  public final static native void GenericEntity_SetDisplayParallelToScreen__SWIG_1(long jarg1, GenericEntity jarg1_);
  public final static native boolean GenericEntity_IsDisplayParallelToScreen(long jarg1, GenericEntity jarg1_);
  public final static native long new_NoteEntity__SWIG_0(long jarg1);
  public final static native long new_NoteEntity__SWIG_1();
  public final static native long new_NoteEntity__SWIG_2(long jarg1, NoteEntity jarg1_);
  public final static native void delete_NoteEntity(long jarg1);
  public final static native void NoteEntity_Set(long jarg1, NoteEntity jarg1_, long jarg2, NoteEntity jarg2_);
  public final static native int NoteEntity_GetType(long jarg1, NoteEntity jarg1_);
  public final static native int NoteEntity_GetStringCount(long jarg1, NoteEntity jarg1_);
  public final static native void NoteEntity_GetStrings(long jarg1, NoteEntity jarg1_, int[] jarg2, long[] jarg3, long[] jarg4);
  public final static native void NoteEntity_SetStrings(long jarg1, NoteEntity jarg1_, int jarg2, long[] jarg3, long[] jarg4);
  public final static native long new_RoughnessEntity__SWIG_0(long jarg1);
  public final static native long new_RoughnessEntity__SWIG_1();
  public final static native long new_RoughnessEntity__SWIG_2(long jarg1, RoughnessEntity jarg1_);
  public final static native void delete_RoughnessEntity(long jarg1);
  public final static native void RoughnessEntity_Set(long jarg1, RoughnessEntity jarg1_, long jarg2, RoughnessEntity jarg2_);
  public final static native int RoughnessEntity_GetType(long jarg1, RoughnessEntity jarg1_);
  public final static native int RoughnessEntity_GetObtentionType(long jarg1, RoughnessEntity jarg1_);
  public final static native void RoughnessEntity_SetObtentionType(long jarg1, RoughnessEntity jarg1_, int jarg2);
  public final static native int RoughnessEntity_GetApplicabilityType(long jarg1, RoughnessEntity jarg1_);
  public final static native void RoughnessEntity_SetApplicabilityType(long jarg1, RoughnessEntity jarg1_, int jarg2);
  public final static native int RoughnessEntity_GetModeType(long jarg1, RoughnessEntity jarg1_);
  public final static native void RoughnessEntity_SetModeType(long jarg1, RoughnessEntity jarg1_, int jarg2);
  public final static native int RoughnessEntity_GetFieldCount(long jarg1, RoughnessEntity jarg1_);
  /**
   * Size these arrays from RoughnessEntity_GetFieldCount before calling. The native side writes
   * into them.
   */
  public final static native void RoughnessEntity_GetFields(long jarg1, RoughnessEntity jarg1_, int[] jarg2, long[] jarg3, long[] jarg4);
  public final static native void RoughnessEntity_SetFields(long jarg1, RoughnessEntity jarg1_, int jarg2, long[] jarg3, long[] jarg4);
  public final static native long new_ViewEntity__SWIG_0(long jarg1);
  public final static native long new_ViewEntity__SWIG_1();
  public final static native long new_ViewEntity__SWIG_2(long jarg1, ViewEntity jarg1_);
  public final static native void delete_ViewEntity(long jarg1);
  public final static native void ViewEntity_Set(long jarg1, ViewEntity jarg1_, long jarg2, ViewEntity jarg2_);
  public final static native void ViewEntity_GetCamera__SWIG_0(long jarg1, ViewEntity jarg1_, long jarg2, HCamera jarg2_);
  /**
   * Output overload. The float arrays and the StringBuffer are mutable, so native code can write
   * values back into them. HPoint arguments are passed as address plus proxy and are filled in
   * place.
   */
  public final static native void ViewEntity_GetCamera__SWIG_1(long jarg1, ViewEntity jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float[] jarg5, float[] jarg6, StringBuffer jarg7);
  /**
   * Same output as the HPoint overload, but through float arrays instead of HPoint wrappers, for
   * callers that hold no HPoint objects.
   */
  public final static native void ViewEntity_GetCamera__SWIG_2(long jarg1, ViewEntity jarg1_, float[] jarg2, float[] jarg3, float[] jarg4, float[] jarg5, float[] jarg6, StringBuffer jarg7);
  public final static native void ViewEntity_SetCamera__SWIG_0(long jarg1, ViewEntity jarg1_, long jarg2, HCamera jarg2_);
  /**
   * Input overload. A plain float and a String replace the arrays and the StringBuffer of the
   * getter, because nothing needs to flow back to Java.
   */
  public final static native void ViewEntity_SetCamera__SWIG_1(long jarg1, ViewEntity jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float jarg5, float jarg6, String jarg7);
  public final static native void ViewEntity_SetCamera__SWIG_2(long jarg1, ViewEntity jarg1_, float[] jarg2, float[] jarg3, float[] jarg4, float jarg5, float jarg6, String jarg7);
  public final static native void ViewEntity_GetFrame(long jarg1, ViewEntity jarg1_, long jarg2, Frame jarg2_);
  public final static native void ViewEntity_SetFrame(long jarg1, ViewEntity jarg1_, long jarg2, Frame jarg2_);
  public final static native void ViewEntity_GetName(long jarg1, ViewEntity jarg1_, long jarg2, PMI_String jarg2_);
  public final static native void ViewEntity_SetName(long jarg1, ViewEntity jarg1_, long jarg2, PMI_String jarg2_);
  public final static native int ViewEntity_GetAssociatedEntityCount(long jarg1, ViewEntity jarg1_);
  /**
   * The long array receives addresses, not Java objects. Each one has to be wrapped before use
   * from Java.
   */
  public final static native void ViewEntity_GetAssociatedEntities(long jarg1, ViewEntity jarg1_, int[] jarg2, long[] jarg3);
  public final static native void ViewEntity_SetAssociatedEntities(long jarg1, ViewEntity jarg1_, int jarg2, long[] jarg3);
  /**
   * An upcast returns the base-class address of a native object. It is not a cast of the long
   * itself: with multiple inheritance in C++, the base part can sit at a different address from
   * the derived one. Reusing the derived long as a base pointer would then point into the wrong
   * part of the object.
   */
  public final static native long HPointKey_SWIGUpcast(long jarg1);
  public final static native long HPlaneKey_SWIGUpcast(long jarg1);
  public final static native long HPixelRGBA_SWIGUpcast(long jarg1);
  public final static native long HUpdateListener_SWIGUpcast(long jarg1);
  public final static native long HFitWorldListener_SWIGUpcast(long jarg1);
  public final static native long HObjectManipulationListener_SWIGUpcast(long jarg1);
  public final static native long HAnimationListener_SWIGUpcast(long jarg1);
  public final static native long HSensorListener_SWIGUpcast(long jarg1);
  public final static native long HMouseListener_SWIGUpcast(long jarg1);
  public final static native long HJoyStickListener_SWIGUpcast(long jarg1);
  public final static native long HBaseView_SWIGUpcast(long jarg1);
  public final static native long HTK_Material_Composite_SWIGUpcast(long jarg1);
  public final static native long HTK_One_Material_SWIGUpcast(long jarg1);
  public final static native long HBaseOperator_SWIGUpcast(long jarg1);
  public final static native long HVerticalUtility_SWIGUpcast(long jarg1);
  public final static native long HFrExtent_SWIGUpcast(long jarg1);
  public final static native long HFrNoSimpAA_SWIGUpcast(long jarg1);
  public final static native long HFrNoSimp_SWIGUpcast(long jarg1);
  public final static native long HFrLodClamp_SWIGUpcast(long jarg1);
  public final static native long HFrLodThreshold_SWIGUpcast(long jarg1);
  public final static native long HFrSolidBBox_SWIGUpcast(long jarg1);
  public final static native long HFrWireframeBBox_SWIGUpcast(long jarg1);
  public final static native long HFrWireframe_SWIGUpcast(long jarg1);
  public final static native long HOpObjectTranslate_SWIGUpcast(long jarg1);
  public final static native long HOpConstructCircle_SWIGUpcast(long jarg1);
  public final static native long HOpConstructCone_SWIGUpcast(long jarg1);
  public final static native long HOpConstructCuboid_SWIGUpcast(long jarg1);
  public final static native long HOpConstructCylinder_SWIGUpcast(long jarg1);
  public final static native long HOpConstructNurbsCurve_SWIGUpcast(long jarg1);
  public final static native long HOpConstructPolyline_SWIGUpcast(long jarg1);
  public final static native long HOpConstructRectangle_SWIGUpcast(long jarg1);
  public final static native long HOpConstructSphere_SWIGUpcast(long jarg1);
  public final static native long HOpCreateBoolean_SWIGUpcast(long jarg1);
  public final static native long HOpCreateCircle_SWIGUpcast(long jarg1);
  public final static native long HOpCreateCone_SWIGUpcast(long jarg1);
  public final static native long HOpCreateCuboid_SWIGUpcast(long jarg1);
  public final static native long HOpCreateCuttingPlane_SWIGUpcast(long jarg1);
  public final static native long HOpCreateCylinder_SWIGUpcast(long jarg1);
  public final static native long HOpCreateNurbs3D_SWIGUpcast(long jarg1);
  public final static native long HOpCreateNurbsCurve_SWIGUpcast(long jarg1);
  public final static native long HOpCreatePolyline_SWIGUpcast(long jarg1);
  public final static native long HOpCreateRectangle_SWIGUpcast(long jarg1);
  public final static native long HOpCreateSphere_SWIGUpcast(long jarg1);
  public final static native long HOpCameraManipulate_SWIGUpcast(long jarg1);
  public final static native long HOpCameraOrbit_SWIGUpcast(long jarg1);
  public final static native long HOpCameraOrbitTurntable_SWIGUpcast(long jarg1);
  public final static native long HOpCameraPan_SWIGUpcast(long jarg1);
  public final static native long HOpCameraRelativeOrbit_SWIGUpcast(long jarg1);
  public final static native long HOpCameraWalk_SWIGUpcast(long jarg1);
  public final static native long HOpCameraZoom_SWIGUpcast(long jarg1);
  public final static native long HOpCameraZoomBox_SWIGUpcast(long jarg1);
  public final static native long HOpMarkupAnnotate_SWIGUpcast(long jarg1);
  public final static native long HOpMarkupCircle_SWIGUpcast(long jarg1);
  public final static native long HOpMarkupFreehand_SWIGUpcast(long jarg1);
  public final static native long HOpMarkupMeasure_SWIGUpcast(long jarg1);
  public final static native long HOpMarkupPostIt_SWIGUpcast(long jarg1);
  public final static native long HOpMarkupRectangle_SWIGUpcast(long jarg1);
  public final static native long HOpMoveHandle_SWIGUpcast(long jarg1);
  public final static native long HOpNavCube_SWIGUpcast(long jarg1);
  public final static native long HOpNetwork_SWIGUpcast(long jarg1);
  public final static native long HOpObjectAnnotate_SWIGUpcast(long jarg1);
  public final static native long HOpObjectClash_SWIGUpcast(long jarg1);
  public final static native long HOpObjectRotate_SWIGUpcast(long jarg1);
  public final static native long HOpSelectArea_SWIGUpcast(long jarg1);
  public final static native long HOpSelectAperture_SWIGUpcast(long jarg1);
  public final static native long HOpSelectPolygon_SWIGUpcast(long jarg1);
  public final static native long HOpSelectPolyline_SWIGUpcast(long jarg1);
  public final static native long HSmartSelItem_SWIGUpcast(long jarg1);
  public final static native long HRegionSelItem_SWIGUpcast(long jarg1);
  public final static native long HSubentitySelItem_SWIGUpcast(long jarg1);
  public final static native long HOldSelItem_SWIGUpcast(long jarg1);
  public final static native long HEdgeVertexSelectionObject_SWIGUpcast(long jarg1);
  public final static native long HImagePanelManagerObject_SWIGUpcast(long jarg1);
  public final static native long HImagePanel_SWIGUpcast(long jarg1);
  public final static native long HInfoWindowObject_SWIGUpcast(long jarg1);
  public final static native long HLightsObject_SWIGUpcast(long jarg1);
  public final static native long HDraggerObject_SWIGUpcast(long jarg1);
  public final static native long HUtilityAnnotationMeasure_SWIGUpcast(long jarg1);
  public final static native long HQuadTreeItem_SWIGUpcast(long jarg1);
  public final static native long HQuadTreeNode_SWIGUpcast(long jarg1);
  public final static native long HQuadTree_SWIGUpcast(long jarg1);
  public final static native long HSmoothShadow_SWIGUpcast(long jarg1);
  public final static native long HHardShadow_SWIGUpcast(long jarg1);
  public final static native long HSubwindow_SWIGUpcast(long jarg1);
  public final static native long HTCObjectRotate_SWIGUpcast(long jarg1);
  public final static native long HUndoItemCamera_SWIGUpcast(long jarg1);
  public final static native long HUndoItemMatrix_SWIGUpcast(long jarg1);
  public final static native long HIOUtilityPDF_SWIGUpcast(long jarg1);
  public final static native long TK_Dispatch_XML_SWIGUpcast(long jarg1);
  public final static native long HBhvBehaviorManager_SWIGUpcast(long jarg1);
  public final static native long HKeyframeChannel_SWIGUpcast(long jarg1);
  public final static native long HKeyframeChannelLinear_SWIGUpcast(long jarg1);
  public final static native long HKeyframeChannelDiscrete_SWIGUpcast(long jarg1);
  public final static native long HKeyframeChannelCurve_SWIGUpcast(long jarg1);
  public final static native long HKeyframeChannelFollowPath_SWIGUpcast(long jarg1);
  public final static native long HKeyframeRotation_SWIGUpcast(long jarg1);
  public final static native long HKeyframeAxisRotation_SWIGUpcast(long jarg1);
  public final static native long HKeyframeQuatSlerp_SWIGUpcast(long jarg1);
  public final static native long HKeyframeQuatSquad_SWIGUpcast(long jarg1);
  public final static native long HKeyframeMatrix_SWIGUpcast(long jarg1);
  public final static native long HKeyframeString_SWIGUpcast(long jarg1);
  public final static native long HKeyframe3String_SWIGUpcast(long jarg1);
  public final static native long DatumEntity_SWIGUpcast(long jarg1);
  public final static native long DimensionEntity_SWIGUpcast(long jarg1);
  public final static native long FeatureControlFrameEntity_SWIGUpcast(long jarg1);
  public final static native long GenericEntity_SWIGUpcast(long jarg1);
  public final static native long NoteEntity_SWIGUpcast(long jarg1);
  public final static native long RoughnessEntity_SWIGUpcast(long jarg1);

  /**
   * These static methods are the path by which native code reaches a Java subclass's override.
   * Each one receives the Java object as jself and returns the override's result as a primitive
   * that native code can read.
   */
  public static long SwigDirector_HEventListener_CreateListenerManager(HEventListener jself) {
    // Converts the Java manager returned by the override into its native address. The override
    // must return an HEventListener, or a subclass of it, that stays alive while native code keeps
    // that address.
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static long SwigDirector_HUpdateListener_CreateListenerManager(HUpdateListener jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HUpdateListener_CameraChangedEvent(HUpdateListener jself, long jarg1) {
    // A zero address becomes null, not a wrapper. The false argument means the HBaseView wrapper
    // does not own the native view, so collecting the wrapper never frees a view that native code
    // still holds. The wrapper is only valid during this callback; keeping it afterwards may leave
    // it pointing at a freed view.
    return jself.CameraChangedEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false));
  }

  public static int SwigDirector_HUpdateListener_UpdateEvent(HUpdateListener jself, boolean jarg1, boolean jarg2) {
    return jself.UpdateEvent(jarg1, jarg2);
  }

  public static int SwigDirector_HUpdateListener_ViewDestroyedEvent(HUpdateListener jself, long jarg1) {
    return jself.ViewDestroyedEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false));
  }

  public static int SwigDirector_HUpdateListener_SmoothTransitionFinishedEvent(HUpdateListener jself, long jarg1) {
    return jself.SmoothTransitionFinishedEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false));
  }

  public static long SwigDirector_HFitWorldListener_CreateListenerManager(HFitWorldListener jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HFitWorldListener_PreFitWorldEvent(HFitWorldListener jself, long jarg1) {
    return jself.PreFitWorldEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false));
  }

  public static int SwigDirector_HFitWorldListener_PostFitWorldEvent(HFitWorldListener jself, long jarg1) {
    return jself.PostFitWorldEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false));
  }

  public static long SwigDirector_HObjectManipulationListener_CreateListenerManager(HObjectManipulationListener jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HObjectManipulationListener_SetupHandlesEvent(HObjectManipulationListener jself, long jarg1, long jarg2, boolean jarg3) {
    // The second value is a raw long passed through unchanged. Only the view address is turned
    // into a wrapper.
    return jself.SetupHandlesEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false), jarg2, jarg3);
  }

  public static int SwigDirector_HObjectManipulationListener_ObjectBeforeMoveEvent(HObjectManipulationListener jself, long jarg1, long jarg2, long jarg3) {
    // Both addresses are checked separately. A zero for either one reaches the override as null,
    // while the others still arrive wrapped.
    return jself.ObjectBeforeMoveEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false), jarg2, (jarg3 == 0) ? null : new HPoint(jarg3, false));
  }

  public static int SwigDirector_HObjectManipulationListener_ObjectMovedEvent(HObjectManipulationListener jself, long jarg1, long jarg2, long jarg3) {
    return jself.ObjectMovedEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false), jarg2, (jarg3 == 0) ? null : new HPoint(jarg3, false));
  }

  public static int SwigDirector_HObjectManipulationListener_ObjectScaledEvent(HObjectManipulationListener jself, long jarg1, long jarg2, long jarg3) {
    return jself.ObjectScaledEvent((jarg1 == 0) ? null : new HBaseView(jarg1, false), jarg2, new HPoint(jarg3, false));
  }

  public static long SwigDirector_HSensorListener_CreateListenerManager(HSensorListener jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HSensorListener_SensorActivatedEvent(HSensorListener jself, long jarg1) {
    // The sensor arrives as an opaque wrapper type, so Java code can only hand it back to native
    // calls and cannot inspect it.
    return jself.SensorActivatedEvent((jarg1 == 0) ? null : new SWIGTYPE_p_HBhvSensor(jarg1, false));
  }

  public static int SwigDirector_HSensorListener_SensorActionEvent(HSensorListener jself, String jarg1) {
    // The JNI layer converts the string into a Java String before this call, so the override
    // receives a copy, not native storage.
    return jself.SensorActionEvent(jarg1);
  }

  public static long SwigDirector_HMouseListener_CreateListenerManager(HMouseListener jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HMouseListener_OnLButtonDown(HMouseListener jself, long jarg1) {
    // The event wrapper is built with false, so it does not own the native event. Use it only
    // while the callback runs.
    return jself.OnLButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnMouseMove(HMouseListener jself, long jarg1) {
    return jself.OnMouseMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnLButtonUp(HMouseListener jself, long jarg1) {
    return jself.OnLButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnLButtonDblClk(HMouseListener jself, long jarg1) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnMButtonDown(HMouseListener jself, long jarg1) {
    return jself.OnMButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnMButtonUp(HMouseListener jself, long jarg1) {
    return jself.OnMButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnMButtonDblClk(HMouseListener jself, long jarg1) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnRButtonDown(HMouseListener jself, long jarg1) {
    return jself.OnRButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnRButtonUp(HMouseListener jself, long jarg1) {
    return jself.OnRButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnRButtonDblClk(HMouseListener jself, long jarg1) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnMouseWheel(HMouseListener jself, long jarg1) {
    return jself.OnMouseWheel(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnKeyDown(HMouseListener jself, long jarg1) {
    return jself.OnKeyDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnKeyUp(HMouseListener jself, long jarg1) {
    return jself.OnKeyUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnTouchesDown(HMouseListener jself, long jarg1) {
    return jself.OnTouchesDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnTouchesMove(HMouseListener jself, long jarg1) {
    return jself.OnTouchesMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HMouseListener_OnTouchesUp(HMouseListener jself, long jarg1) {
    return jself.OnTouchesUp(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HJoyStickListener_CreateListenerManager(HJoyStickListener jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HJoyStickListener_OnJoyStickRotation(HJoyStickListener jself, long jarg1) {
    return jself.OnJoyStickRotation(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HJoyStickListener_OnJoyStickTranslation(HJoyStickListener jself, long jarg1) {
    return jself.OnJoyStickTranslation(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HJoyStickListener_OnJoyStickButton(HJoyStickListener jself, long jarg1) {
    return jself.OnJoyStickButton(new HEventInfo(jarg1, false));
  }

  public static void SwigDirector_HBaseModel_Init(HBaseModel jself) {
    // No result is returned, so any effect of Init on the native side has to come through calls
    // made from inside the override.
    jself.Init();
  }

  public static void SwigDirector_HBaseModel_Flush(HBaseModel jself) {
    jself.Flush();
  }

  public static int SwigDirector_HBaseModel_Read__SWIG_0(HBaseModel jself, long jarg1, long jarg2, boolean jarg3, long jarg4) {
    // Read returns an enum wrapper, and swigValue() turns it into the int that native code
    // expects. Each address argument is mapped to null when it is zero.
    return jself.Read((jarg1 == 0) ? null : new SWIGTYPE_p_wchar_t(jarg1, false), (jarg2 == 0) ? null : new HBaseView(jarg2, false), jarg3, (jarg4 == 0) ? null : new HInputHandlerOptions(jarg4, false)).swigValue();
  }

  public static int SwigDirector_HBaseModel_Read__SWIG_1(HBaseModel jself, long jarg1, long jarg2, boolean jarg3) {
    // Shorter Read overloads mirror calls that omit trailing arguments. Subclasses must override
    // each overload they want native code to reach, because each one dispatches separately.
    return jself.Read((jarg1 == 0) ? null : new SWIGTYPE_p_wchar_t(jarg1, false), (jarg2 == 0) ? null : new HBaseView(jarg2, false), jarg3).swigValue();
  }

  public static int SwigDirector_HBaseModel_Read__SWIG_2(HBaseModel jself, long jarg1, long jarg2) {
    return jself.Read((jarg1 == 0) ? null : new SWIGTYPE_p_wchar_t(jarg1, false), (jarg2 == 0) ? null : new HBaseView(jarg2, false)).swigValue();
  }

}
