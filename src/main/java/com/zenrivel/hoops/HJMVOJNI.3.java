package com.zenrivel.hoops;

/**
 * Static JNI entry points for HBaseView. Every method takes the native object address as its first
 * argument. Calling any of them before the native library is loaded throws UnsatisfiedLinkError.
 * Each name is resolved on the native side by name alone, so a changed parameter list must be
 * changed there too. The JVM does not detect the mismatch at link time.
 */
public class HJMVOJNI {

  /**
   * Render-mode constants are read from the native side at run time. Callers should use these
   * values rather than hard-coding the numbers, since the native numbering can change without this
   * file changing.
   */
  public final static native int HRenderBRepHiddenLine_get();

  public final static native int HRenderBRepHiddenLineFast_get();

  public final static native int HRenderBRepWireframe_get();

  public final static native int HRenderGoochShaded_get();

  public final static native int HRenderFakeHiddenLine_get();

  public final static native int HRenderUnknown_get();

  /**
   * Returns a native constant like the render-mode getters above. Treat it as opaque rather than
   * assuming a particular value.
   */
  public final static native int UpDirectionX_get();

  /**
   * Returns the address of a newly created native view, carried as a long. That address is the
   * cPtr every later call expects. It stays valid until delete_HBaseView runs on it. The caller
   * owns the object and must call delete exactly once.
   */
  public final static native long new_HBaseView__SWIG_0(long cPtr, HBaseModel model, String driverPath, String driverType, String instanceName, long jcanvas, long jscene, long jview, long jlights, String options);

  /**
   * The numbered overloads form a chain. Each one drops the last trailing argument of the one
   * above it rather than passing a placeholder. Pick the overload whose argument count matches
   * what the caller actually has.
   */
  public final static native long new_HBaseView__SWIG_1(long cPtr, HBaseModel model, String driverPath, String driverType, String instanceName, long jcanvas, long jscene, long jview, long jlights);

  public final static native long new_HBaseView__SWIG_2(long cPtr, HBaseModel model, String driverPath, String driverType, String instanceName, long jcanvas, long jscene, long jview);

  public final static native long new_HBaseView__SWIG_3(long cPtr, HBaseModel model, String driverPath, String driverType, String instanceName, long jcanvas, long jscene);

  public final static native long new_HBaseView__SWIG_4(long cPtr, HBaseModel model, String driverPath, String driverType, String instanceName, long jcanvas);

  public final static native long new_HBaseView__SWIG_5(long cPtr, HBaseModel model, String driverPath, String driverType, String instanceName);

  public final static native long new_HBaseView__SWIG_6(long cPtr, HBaseModel model, String driverPath, String driverType);

  /**
   * Unlike its neighbours, this overload takes a single view name instead of a driver path and
   * driver type. It is not simply a shorter form of the driver-path overloads.
   */
  public final static native long new_HBaseView__SWIG_7(long cPtr, HBaseModel model, String viewName);

  public final static native long new_HBaseView__SWIG_8(long cPtr, HBaseModel model);

  /**
   * The options argument is an int here but a String in new_HBaseView__SWIG_0. Values cannot be
   * passed from one call to the other unchanged.
   */
  public final static native void HBaseView_RebindView__SWIG_0(long cPtr, HBaseView jarg1, String driverPath, String driverType, String instanceName, long jcanvas, long jscene, long jview, long jlights, int options);

  public final static native void HBaseView_RebindView__SWIG_1(long cPtr, HBaseView jarg1, String driverPath, String driverType, String instanceName, long jcanvas, long jscene, long jview, long jlights);

  public final static native void HBaseView_RebindView__SWIG_2(long cPtr, HBaseView jarg1, String driverPath, String driverType, String instanceName, long jcanvas, long jscene, long jview);

  public final static native void HBaseView_RebindView__SWIG_3(long cPtr, HBaseView jarg1, String driverPath, String driverType, String instanceName, long jcanvas, long jscene);

  public final static native void HBaseView_RebindView__SWIG_4(long cPtr, HBaseView jarg1, String driverPath, String driverType, String instanceName, long jcanvas);

  public final static native void HBaseView_RebindView__SWIG_5(long cPtr, HBaseView jarg1, String driverPath, String driverType, String instanceName);

  public final static native void HBaseView_RebindView__SWIG_6(long cPtr, HBaseView jarg1, String driverPath, String driverType);

  public final static native void HBaseView_RebindView__SWIG_7(long cPtr, HBaseView jarg1, String viewName);

  public final static native void HBaseView_RebindView__SWIG_8(long cPtr, HBaseView jarg1);

  /**
   * Frees the native view. The cPtr must not be passed to any method in this class after this
   * call. A second delete on the same address is also not allowed.
   */
  public final static native void delete_HBaseView(long cPtr);

  public final static native void HBaseView_Init(long cPtr, HBaseView jarg1);

  /**
   * Each SwigExplicitHBaseView variant runs the HBaseView implementation itself instead of
   * dispatching virtually. A Java subclass that overrides the method and calls super therefore
   * does not re-enter its own override. Keep each plain entry point and its explicit twin together
   * when editing.
   */
  public final static native void HBaseView_InitSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  /**
   * jlist and vup describe the fit region and up vector. The no-argument overload below fits using
   * whatever the native side holds.
   */
  public final static native void HBaseView_FitWorld__SWIG_0(long cPtr, HBaseView jarg1, long jlist, HPoint vup);

  public final static native void HBaseView_FitWorldSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, long jlist, HPoint vup);

  public final static native void HBaseView_FitWorld__SWIG_1(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_FitWorldSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1);

  /**
   * The jview argument here is a native address, separate from cPtr. It is not interchangeable
   * with the HBaseView object passed as jarg1.
   */
  public final static native void HBaseView_FitWorldExact__SWIG_0(long cPtr, HBaseView jarg1, long jview, HPoint vup);

  public final static native void HBaseView_FitWorldExactSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, long jview, HPoint vup);

  public final static native void HBaseView_FitWorldExact__SWIG_1(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_FitWorldExactSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ZoomToExtents(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ZoomToExtentsSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ZoomToInitialCamera(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ZoomToInitialCameraSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_FitSegment(long cPtr, HBaseView jarg1, long jseg);

  /**
   * useinitialview is only settable through this overload. The shorter overloads below leave it to
   * the native side.
   */
  public final static native void HBaseView_FitSelection__SWIG_0(long cPtr, HBaseView jarg1, long jselset, boolean useinitialview);

  public final static native void HBaseView_FitSelection__SWIG_1(long cPtr, HBaseView jarg1, long jselset);

  public final static native void HBaseView_FitSelection__SWIG_2(long cPtr, HBaseView jarg1);

  /**
   * The path is passed as a Java long array of native keys together with a separate depth. The
   * array is read by the native side.
   */
  public final static native void HBaseView_FitItemByPath(long cPtr, HBaseView jarg1, long jitem, int depth, long[] array);

  public final static native void HBaseView_RenderAntialiasing(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_InitAntialiasing(long cPtr, HBaseView jarg1);

  /**
   * Returns a raw native address. The caller wraps it and must not delete it through this class.
   */
  public final static native long HBaseView_GetAntialiasing(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetMarkupManager(long cPtr, HBaseView jarg1);

  public final static native boolean HBaseView_HaveMarkupManager(long cPtr, HBaseView jarg1);

  /**
   * Both the raw address and its Java wrapper are passed. This keeps the wrapper reachable, so it
   * cannot be finalized and free the native object while the call is running. The same pattern
   * applies to SetSelection, SetConstantFrameRateObject and SetDebugZBuffer.
   */
  public final static native void HBaseView_SetMarkupManager(long cPtr, HBaseView jarg1, long jmngr, HMarkupManager jmarkupManager);

  public final static native void HBaseView_RenderWireframe(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderSilhouette(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderHiddenLine(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderHiddenLineFast(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderFlat(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderGooch(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderGouraud(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderPhong(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderWireframeWithSilhouette(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderShadedWireframe(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderVertices(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderShadedVertices(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderFakeHiddenLine(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderBRepHiddenLine(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderBRepHiddenLineFast(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderBRepWireframe(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderShaded(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderShadedWithLines(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderGouraudWithLines(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderLOD1(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RenderLOD2(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_RemoveTransforms(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_Update(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_UpdateSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ForceUpdate(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ForceUpdateSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  /**
   * This family takes the file location as a native address (long jurl). The __SWIG_2 and __SWIG_3
   * forms take a Java String instead. Both families return an int status from the native side.
   */
  public final static native int HBaseView_FileInput__SWIG_0(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HInputHandler hInputhandler, long jhandlerOptions, HInputHandlerOptions jinputhandlerOptions);

  public final static native int HBaseView_FileInputSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HInputHandler hInputhandler, long jhandlerOptions, HInputHandlerOptions jinputhandlerOptions);

  public final static native int HBaseView_FileInput__SWIG_1(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HInputHandler hInputhandler);

  public final static native int HBaseView_FileInputSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HInputHandler hInputhandler);

  /**
   * String form of FileInput. The JNI layer converts the String for the native call, so the Java
   * String is not kept after the call returns.
   */
  public final static native int HBaseView_FileInput__SWIG_2(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HInputHandler hInputhandler, long jhandlerOptions, HInputHandlerOptions jinputhandlerOptions);

  public final static native int HBaseView_FileInputSwigExplicitHBaseView__SWIG_2(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HInputHandler hInputhandler, long jhandlerOptions, HInputHandlerOptions jinputhandlerOptions);

  public final static native int HBaseView_FileInput__SWIG_3(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HInputHandler hInputhandler);

  public final static native int HBaseView_FileInputSwigExplicitHBaseView__SWIG_3(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HInputHandler hInputhandler);

  /**
   * FileOutput mirrors FileInput: it comes in native-address and String location forms, each with
   * and without handler options.
   */
  public final static native int HBaseView_FileOutput__SWIG_0(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HOutputHandler hOutputHandler, long jhandlerOptions, HOutputHandlerOptions joutputhandlerOptions);

  public final static native int HBaseView_FileOutputSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HOutputHandler hOutputHandler, long jhandlerOptions, HOutputHandlerOptions joutputhandlerOptions);

  public final static native int HBaseView_FileOutput__SWIG_1(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HOutputHandler hOutputHandler);

  public final static native int HBaseView_FileOutputSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1, long jurl, long jext_segment, HOutputHandler hOutputHandler);

  public final static native int HBaseView_FileOutput__SWIG_2(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HOutputHandler hOutputHandler, long jhandlerOptions, HOutputHandlerOptions joutputhandlerOptions);

  public final static native int HBaseView_FileOutputSwigExplicitHBaseView__SWIG_2(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HOutputHandler hOutputHandler, long jhandlerOptions, HOutputHandlerOptions joutputhandlerOptions);

  public final static native int HBaseView_FileOutput__SWIG_3(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HOutputHandler hOutputHandler);

  public final static native int HBaseView_FileOutputSwigExplicitHBaseView__SWIG_3(long cPtr, HBaseView jarg1, String jurl, long jext_segment, HOutputHandler hOutputHandler);

  public final static native String HBaseView_GetDriverPath(long cPtr, HBaseView jarg1);

  public final static native String HBaseView_GetDriverType(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_UpdateHighlighting(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_UpdateHighlightingSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetSelection(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetSelection(long cPtr, HBaseView jarg1, long jseg, HSelectionSet jset);

  /**
   * Returns a native address, not a Java HBaseModel. A new wrapper built around it does not own
   * the model and must not delete it.
   */
  public final static native long HBaseView_GetModel(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetModelSwigExplicitHBaseView(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetModelKey(long cPtr, HBaseView jarg1);

  public final static native int HBaseView_GetRenderMode(long cPtr, HBaseView jarg1);

  public final static native int HBaseView_GetViewMode(long cPtr, HBaseView jarg1);

  /**
   * clearselection and resetcamera can only be set through this overload. The shorter forms let
   * the native side decide both.
   */
  public final static native void HBaseView_SetViewMode__SWIG_0(long cPtr, HBaseView jarg1, int viewmode, boolean clearselection, boolean resetcamera);

  public final static native void HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, int viewmode, boolean clearselection, boolean resetcamera);

  public final static native void HBaseView_SetViewMode__SWIG_1(long cPtr, HBaseView jarg1, int viewmode, boolean clearselection);

  public final static native void HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1, int viewmode, boolean clearselection);

  public final static native void HBaseView_SetViewMode__SWIG_2(long cPtr, HBaseView jarg1, int viewmode);

  public final static native void HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_2(long cPtr, HBaseView jarg1, int viewmode);

  public final static native boolean HBaseView_GetCPLineVisibility(long cPtr, HBaseView jarg1);

  public final static native boolean HBaseView_GetCPFaceVisibility(long cPtr, HBaseView jarg1);

  /**
   * This overload sets line and face visibility separately. __SWIG_1 sets both from a single flag.
   */
  public final static native void HBaseView_SetCPGeomVisibility__SWIG_0(long cPtr, HBaseView jarg1, boolean line, boolean face);

  public final static native void HBaseView_SetCPGeomVisibility__SWIG_1(long cPtr, HBaseView jarg1, boolean vis);

  public final static native boolean HBaseView_GetCuttingPlanesExist__SWIG_0(long cPtr, HBaseView jarg1, String driverPathName);

  public final static native boolean HBaseView_GetCuttingPlanesExist__SWIG_1(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetCuttingPlanesExist(long cPtr, HBaseView jarg1, boolean jexist);

  public final static native boolean HBaseView_GetCuttingPlanesVisibility(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetCuttingPlanesVisibility(long cPtr, HBaseView jarg1, boolean jcpv);

  public final static native long HBaseView_GetConstantFrameRateObject(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetConstantFrameRateObject(long cPtr, HBaseView jarg1, long jcfr, HConstantFrameRate jcview);

  /**
   * Callbacks are carried as raw native function addresses in a long. Java code cannot call
   * through them. A value read back from the matching getter is only meaningful to the native
   * side.
   */
  public final static native void HBaseView_SetEventCheckerCallback(long cPtr, HBaseView jarg1, long jcbf);

  public final static native void HBaseView_SetKeyStateCallback(long cPtr, HBaseView jarg1, long jcbf);

  public final static native long HBaseView_GetKeyStateCallback(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetEventCheckerCallback(long cPtr, HBaseView jarg1);

  /**
   * frustum_cull_quality and reposition are only reachable through the longer overloads. With one
   * argument, only enable is set.
   */
  public final static native void HBaseView_SetOcclusionCullingMode__SWIG_0(long cPtr, HBaseView jarg1, boolean jenable, boolean jreposition, int jfrustum_cull_quality);

  public final static native void HBaseView_SetOcclusionCullingMode__SWIG_1(long cPtr, HBaseView jarg1, boolean jenable, boolean jreposition);

  public final static native void HBaseView_SetOcclusionCullingMode__SWIG_2(long cPtr, HBaseView jarg1, boolean jenable);

  public final static native int HBaseView_GetHandedness(long cPtr, HBaseView jarg1);

  /**
   * recursive_update_mode is only settable through __SWIG_0.
   */
  public final static native void HBaseView_SetHandedness__SWIG_0(long cPtr, HBaseView jarg1, int jarg2, boolean recursive_update_mode);

  public final static native void HBaseView_SetHandednessSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, int jarg2, boolean recursive_update_mode);

  public final static native void HBaseView_SetHandedness__SWIG_1(long cPtr, HBaseView jarg1, int jarg2);

  public final static native void HBaseView_SetHandednessSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1, int jarg2);

  /**
   * The handedness value arrives with a unit string, apparently for updates driven by messages. It
   * follows the same explicit-twin rule as the other virtual methods.
   */
  public final static native void HBaseView_SetHandednessFromMessage(long cPtr, HBaseView jarg1, String unit, int ujhandedness);

  public final static native void HBaseView_SetHandednessFromMessageSwigExplicitHBaseView(long cPtr, HBaseView jarg1, String unit, int ujhandedness);

  public final static native void HBaseView_SetFontSize__SWIG_0(long cPtr, HBaseView jarg1, String font, boolean recursive);

  public final static native void HBaseView_SetFontSizeSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, String font, boolean recursive);

  public final static native void HBaseView_SetFontSize__SWIG_1(long cPtr, HBaseView jarg1, String font);

  public final static native void HBaseView_SetFontSizeSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1, String font);

  public final static native void HBaseView_SetFontSizeFromMessage(long cPtr, HBaseView jarg1, String font, int size);

  public final static native void HBaseView_SetFontSizeFromMessageSwigExplicitHBaseView(long cPtr, HBaseView jarg1, String font, int size);

  public final static native boolean HBaseView_GetBackplaneCulling(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetBackplaneCulling(long cPtr, HBaseView jarg1, boolean jonn);

  public final static native int HBaseView_GetProjMode(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetProjMode(long cPtr, HBaseView jarg1, int mode);

  public final static native int HBaseView_GetDisplayListType(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetDisplayListType(long cPtr, HBaseView jarg1, int type);

  public final static native boolean HBaseView_GetDisplayListMode(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetDisplayListMode(long cPtr, HBaseView jarg1, boolean mode);

  public final static native int HBaseView_GetPolygonHandednessMode(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetPolygonHandednessMode(long cPtr, HBaseView jarg1, int style);

  public final static native boolean HBaseView_GetLodMode(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetLodMode(long cPtr, HBaseView jarg1, boolean mode);

  public final static native boolean HBaseView_GetSpritingMode(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetSpritingMode(long cPtr, HBaseView jarg1, boolean mode);

  public final static native int HBaseView_GetLodThreshold(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetLodThreshold(long cPtr, HBaseView jarg1, int threshold);

  /**
   * View, scene, include-link and lights keys are native segment keys held as long. Replacing one
   * through a setter changes which segment the view works on, but this layer does not free the old
   * one.
   */
  public final static native long HBaseView_GetViewKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetViewKey(long cPtr, HBaseView jarg1, long value);

  public final static native long HBaseView_GetIncludeLinkKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetIncludeLinkKey(long cPtr, HBaseView jarg1, long value);

  public final static native long HBaseView_GetSceneKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetSceneKey(long cPtr, HBaseView jarg1, long value);

  public final static native long HBaseView_GetOverwriteKey(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetShadowMapSegmentKey(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetLightsKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetLightsKey(long cPtr, HBaseView jarg1, long jarg2);

  public final static native float HBaseView_GetZoomLimit(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetZoomLimit__SWIG_0(long cPtr, HBaseView jarg1, float limit);

  /**
   * This overload takes no limit, so the value applied is decided natively. It is the only
   * SetZoomLimit form with an explicit twin.
   */
  public final static native void HBaseView_SetZoomLimit__SWIG_1(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetZoomLimitSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetWindowspaceKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetWindowspaceKey(long cPtr, HBaseView jarg1, long geomKeypath);

  public final static native long HBaseView_GetConstructionKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetConstructionKey(long cPtr, HBaseView jarg1, long geomKeypath);

  public final static native long HBaseView_GetBBoxGeometryKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetBBoxGeometryKey(long cPtr, HBaseView jarg1, long geomKeypath);

  public final static native long HBaseView_GetCuttingPlanesKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetCuttingPlanesKey(long cPtr, HBaseView jarg1, long key);

  public final static native long HBaseView_GetCuttingPlaneGeomKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetCuttingPlaneGeomKey(long cPtr, HBaseView jarg1, long keyPath);

  public final static native long HBaseView_GetIntersectPolylinesKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetIntersectPolylinesKey(long cPtr, HBaseView jarg1, long key);

  public final static native long HBaseView_GetProgressBarKey(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetProgressBarKey(long cPtr, HBaseView jarg1, long key);

  /**
   * The interrupted state is read and written as an int, not a boolean. Values other than 0 and 1
   * pass through unchanged.
   */
  public final static native int HBaseView_GetUpdateInterrupted(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetUpdateInterrupted(long cPtr, HBaseView jarg1, int value);

  public final static native float HBaseView_GetIdleTime(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_ResetIdleTime(long cPtr, HBaseView jarg1);

  public final static native int HBaseView_GetQuickMovesMethod(long cPtr, HBaseView jarg1);

  public final static native long HBaseView_GetDebugZBuffer(long cPtr, HBaseView jarg1);

  /**
   * key is the native address and key_ptr its Java wrapper. Passing the wrapper keeps it alive
   * during the call.
   */
  public final static native void HBaseView_SetDebugZBuffer(long cPtr, HBaseView jarg1, long key, HDebugZBuffer key_ptr);

  public final static native int HBaseView_GetAxisMode(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_SetAxisMode(long cPtr, HBaseView jarg1, int axis);

  public final static native void HBaseView_SetAxisModeSwigExplicitHBaseView(long cPtr, HBaseView jarg1, int axis);

  public final static native void HBaseView_OnSetAxisMode(long cPtr, HBaseView jarg1, int axis);

  public final static native void HBaseView_OnSetAxisModeSwigExplicitHBaseView(long cPtr, HBaseView jarg1, int axis);

  public final static native void HBaseView_UpdateAxisTriad(long cPtr, HBaseView jarg1);

  /**
   * lockWindow is a native address and jrect its Java wrapper. flags alone can be passed through
   * __SWIG_1.
   */
  public final static native void HBaseView_AdjustAxisWindow__SWIG_0(long cPtr, HBaseView jarg1, int flags, long lockWindow, HIntRectangle jrect);

  public final static native void HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, int flags, long lockWindow, HIntRectangle jrect);

  public final static native void HBaseView_AdjustAxisWindow__SWIG_1(long cPtr, HBaseView jarg1, int flags);

  public final static native void HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_1(long cPtr, HBaseView jarg1, int flags);

  public final static native void HBaseView_AdjustAxisWindow__SWIG_2(long cPtr, HBaseView jarg1);

  public final static native void HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_2(long cPtr, HBaseView jarg1);

  /**
   * These two callbacks are static and take no view address. cv and lock_window are raw native
   * values handed back by the native side.
   */
  public final static native void HBaseView_AdjustAxisWindowCallback(int m, long cv, long lock_window);

  public final static native void HBaseView_AdjustWindowCallback(int m, long cv, long lock_window);

  public final static native int HBaseView_GetShadowMode(long cPtr, HBaseView jarg1);

  /**
   * update is only settable through __SWIG_0. __SWIG_1 leaves the choice to the native side.
   */
  public final static native void HBaseView_SetShadowMode__SWIG_0(long cPtr, HBaseView jarg1, int mode, boolean update);

  public final static native void HBaseView_SetShadowModeSwigExplicitHBaseView__SWIG_0(long cPtr, HBaseView jarg1, int mode, boolean update);

  public final static native void HBaseView_SetShadowMode__SWIG_1(long cPtr, HBaseView jarg1, int mode);

}
