package com.zenrivel.hoops;

public class HBaseView extends HUpdateListener {
  private long swigCPtr;

  public HBaseView(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer for its part of the object, while swigCPtr keeps
    // the pointer typed as this class. The two values are kept separately and may differ.
    super(HJMVOJNI.HBaseView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HBaseView obj) {
    // A null wrapper maps to pointer 0, which lets optional arguments be passed to native calls as
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is a fallback for wrappers that were never deleted explicitly. The object is freed at
   * collection time only if it still owns its native memory.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HBaseView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete() only zeroes the pointer and never frees the native
   * object, which is being torn down from the native side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, neither delete() nor finalize() will free the native object. The caller then
   * keeps it alive by some other means.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HBaseView_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this call, this wrapper frees the native object on delete or finalize. Take ownership
   * only once per native object, or it will be freed twice.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HBaseView_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each shorter overload passes fewer trailing arguments, and the native side supplies defaults
   * for the missing ones. The new native object is owned by this wrapper because the flag is
   * passed as true.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y, long width,
      long height, String snd_driver) {
    this(HJMVOJNI.new_HBaseView__SWIG_0(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y,
        width, height, snd_driver), true);
    // This runs after this(...) has set swigCPtr and swigCMemOwn. It ties the native object to
    // this Java instance, so overridden virtual methods can call back into Java. It must not move
    // ahead of the delegating constructor, because the pointer would still be unset.
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y, long width,
      long height) {
    this(HJMVOJNI.new_HBaseView__SWIG_1(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y,
        width, height), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y, long width) {
    this(HJMVOJNI.new_HBaseView__SWIG_2(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y,
        width), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y) {
    this(HJMVOJNI.new_HBaseView__SWIG_3(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y),
        true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x) {
    this(HJMVOJNI.new_HBaseView__SWIG_4(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options) {
    this(HJMVOJNI.new_HBaseView__SWIG_5(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type) {
    this(HJMVOJNI.new_HBaseView__SWIG_6(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel, String view_name) {
    this(HJMVOJNI.new_HBaseView__SWIG_7(HBaseModel.getCPtr(hmodel),
        hmodel, view_name), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseView(HBaseModel hmodel) {
    this(HJMVOJNI.new_HBaseView__SWIG_8(HBaseModel.getCPtr(hmodel),
        hmodel), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * This overload set trims trailing arguments the same way the constructors do. Here the base
   * entry is always called, even from subclasses.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y, long width,
      long height, int delete_legacy) {
    HJMVOJNI.HBaseView_RebindView__SWIG_0(swigCPtr, this, view_name,
        driver_type, driver_options, x, y, width, height,
        delete_legacy);
  }

  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y, long width,
      long height) {
    HJMVOJNI.HBaseView_RebindView__SWIG_1(swigCPtr, this, view_name,
        driver_type, driver_options, x, y, width, height);
  }

  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y, long width) {
    HJMVOJNI.HBaseView_RebindView__SWIG_2(swigCPtr, this, view_name,
        driver_type, driver_options, x, y, width);
  }

  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y) {
    HJMVOJNI.HBaseView_RebindView__SWIG_3(swigCPtr, this, view_name,
        driver_type, driver_options, x, y);
  }

  public void RebindView(String view_name, String driver_type,
      String driver_options, long x) {
    HJMVOJNI.HBaseView_RebindView__SWIG_4(swigCPtr, this, view_name,
        driver_type, driver_options, x);
  }

  public void RebindView(String view_name, String driver_type,
      String driver_options) {
    HJMVOJNI.HBaseView_RebindView__SWIG_5(swigCPtr, this, view_name,
        driver_type, driver_options);
  }

  public void RebindView(String view_name, String driver_type) {
    HJMVOJNI.HBaseView_RebindView__SWIG_6(swigCPtr, this, view_name,
        driver_type);
  }

  public void RebindView(String view_name) {
    HJMVOJNI.HBaseView_RebindView__SWIG_7(swigCPtr, this, view_name);
  }

  public void RebindView() {
    HJMVOJNI.HBaseView_RebindView__SWIG_8(swigCPtr, this);
  }

  public void Init() {
    // An exact class match means no Java subclass overrides Init, so the ordinary native entry is
    // used. A subclass goes through the "SwigExplicit" entry, which runs the native base behaviour
    // directly. Without this split, a subclass calling super.Init() could be routed back into its
    // own override and recurse.
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Init(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_InitSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * A null delta is passed as pointer 0.
   */
  public void FitWorld(HPoint delta) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorld__SWIG_0(swigCPtr, this,
          HPoint.getCPtr(delta), delta);
    else
      HJMVOJNI.HBaseView_FitWorldSwigExplicitHBaseView__SWIG_0(swigCPtr,
          this, HPoint.getCPtr(delta), delta);
  }

  public void FitWorld() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorld__SWIG_1(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_FitWorldSwigExplicitHBaseView__SWIG_1(swigCPtr,
          this);
  }

  public void FitWorldExact(HPoint delta) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorldExact__SWIG_0(swigCPtr, this,
          HPoint.getCPtr(delta), delta);
    else
      HJMVOJNI.HBaseView_FitWorldExactSwigExplicitHBaseView__SWIG_0(swigCPtr,
          this, HPoint.getCPtr(delta), delta);
  }

  public void FitWorldExact() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorldExact__SWIG_1(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_FitWorldExactSwigExplicitHBaseView__SWIG_1(swigCPtr,
          this);
  }

  public void ZoomToExtents() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ZoomToExtents(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ZoomToExtentsSwigExplicitHBaseView(swigCPtr, this);
  }

  public void ZoomToInitialCamera() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ZoomToInitialCamera(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ZoomToInitialCameraSwigExplicitHBaseView(swigCPtr,
          this);
  }

  /**
   * The segment and selection arguments are plain longs handed straight through to the native
   * call.
   */
  public void FitSegment(long segment) {
    HJMVOJNI.HBaseView_FitSegment(swigCPtr, this, segment);
  }

  public void FitSelection(long sel, boolean ase) {
    HJMVOJNI.HBaseView_FitSelection__SWIG_0(swigCPtr, this, sel, ase);
  }

  public void FitSelection(long sel) {
    HJMVOJNI.HBaseView_FitSelection__SWIG_1(swigCPtr, this, sel);
  }

  public void FitSelection() {
    HJMVOJNI.HBaseView_FitSelection__SWIG_2(swigCPtr, this);
  }

  /**
   * path_count is passed separately from segment_path. The array length is not checked against it
   * here.
   */
  public void FitItemByPath(long view_id, int path_count, long[] segment_path) {
    HJMVOJNI.HBaseView_FitItemByPath(swigCPtr, this, view_id, path_count,
        segment_path);
  }

  public void RenderAntialiasing() {
    HJMVOJNI.HBaseView_RenderAntialiasing(swigCPtr, this);
  }

  public void InitAntialiasing() {
    HJMVOJNI.HBaseView_InitAntialiasing(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own the native object, and a zero pointer yields null. The same
   * holds for GetMarkupManager and GetSelection.
   */
  public SWIGTYPE_p_HUtilityAntialiasing GetAntialiasing() {
    long cPtr = HJMVOJNI.HBaseView_GetAntialiasing(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HUtilityAntialiasing(cPtr, false);
  }

  public HMarkupManager GetMarkupManager() {
    long cPtr = HJMVOJNI.HBaseView_GetMarkupManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HMarkupManager(cPtr, false);
  }

  public boolean HaveMarkupManager() {
    return HJMVOJNI.HBaseView_HaveMarkupManager(swigCPtr, this);
  }

  /**
   * Passing null hands pointer 0 to the native setter.
   */
  public void SetMarkupManager(HMarkupManager new_manager) {
    HJMVOJNI.HBaseView_SetMarkupManager(swigCPtr, this,
        HMarkupManager.getCPtr(new_manager), new_manager);
  }

  public void RenderWireframe() {
    HJMVOJNI.HBaseView_RenderWireframe(swigCPtr, this);
  }

  public void RenderSilhouette() {
    HJMVOJNI.HBaseView_RenderSilhouette(swigCPtr, this);
  }

  public void RenderHiddenLine() {
    HJMVOJNI.HBaseView_RenderHiddenLine(swigCPtr, this);
  }

  public void RenderHiddenLineFast() {
    HJMVOJNI.HBaseView_RenderHiddenLineFast(swigCPtr, this);
  }

  public void RenderFlat() {
    HJMVOJNI.HBaseView_RenderFlat(swigCPtr, this);
  }

  public void RenderGooch() {
    HJMVOJNI.HBaseView_RenderGooch(swigCPtr, this);
  }

  public void RenderGouraud() {
    HJMVOJNI.HBaseView_RenderGouraud(swigCPtr, this);
  }

  public void RenderPhong() {
    HJMVOJNI.HBaseView_RenderPhong(swigCPtr, this);
  }

  public void RenderWireframeWithSilhouette() {
    HJMVOJNI.HBaseView_RenderWireframeWithSilhouette(swigCPtr, this);
  }

  public void RenderShadedWireframe() {
    HJMVOJNI.HBaseView_RenderShadedWireframe(swigCPtr, this);
  }

  public void RenderVertices() {
    HJMVOJNI.HBaseView_RenderVertices(swigCPtr, this);
  }

  public void RenderShadedVertices() {
    HJMVOJNI.HBaseView_RenderShadedVertices(swigCPtr, this);
  }

  public void RenderFakeHiddenLine() {
    HJMVOJNI.HBaseView_RenderFakeHiddenLine(swigCPtr, this);
  }

  public void RenderBRepHiddenLine() {
    HJMVOJNI.HBaseView_RenderBRepHiddenLine(swigCPtr, this);
  }

  public void RenderBRepHiddenLineFast() {
    HJMVOJNI.HBaseView_RenderBRepHiddenLineFast(swigCPtr, this);
  }

  public void RenderBRepWireframe() {
    HJMVOJNI.HBaseView_RenderBRepWireframe(swigCPtr, this);
  }

  public void RenderShaded() {
    HJMVOJNI.HBaseView_RenderShaded(swigCPtr, this);
  }

  public void RenderShadedWithLines() {
    HJMVOJNI.HBaseView_RenderShadedWithLines(swigCPtr, this);
  }

  public void RenderGouraudWithLines() {
    HJMVOJNI.HBaseView_RenderGouraudWithLines(swigCPtr, this);
  }

  public void RenderLOD1() {
    HJMVOJNI.HBaseView_RenderLOD1(swigCPtr, this);
  }

  public void RenderLOD2() {
    HJMVOJNI.HBaseView_RenderLOD2(swigCPtr, this);
  }

  public void RemoveTransforms() {
    HJMVOJNI.HBaseView_RemoveTransforms(swigCPtr, this);
  }

  /**
   * Update and ForceUpdate use the exact-class dispatch so that subclass overrides still reach the
   * native base behaviour through super.
   */
  public void Update() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Update(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_UpdateSwigExplicitHBaseView(swigCPtr, this);
  }

  public void ForceUpdate() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ForceUpdate(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ForceUpdateSwigExplicitHBaseView(swigCPtr, this);
  }

  public HFileIOResult FileInput(SWIGTYPE_p_wchar_t name,
      HInputHandler input,
      HInputHandlerOptions options) {
    // The int from either native entry is mapped through HFileIOResult.swigToEnum. Name, handler
    // and options are passed both as raw pointers and as Java objects, and getCPtr gives 0 for a
    // null argument.
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileInput(SWIGTYPE_p_wchar_t name,
      HInputHandler input) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input));
  }

  public HFileIOResult FileInput(String name, HInputHandler input,
      HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_2(swigCPtr, this, name, HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_2(swigCPtr, this, name, HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileInput(String name, HInputHandler input) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_3(swigCPtr, this, name, HInputHandler.getCPtr(input), input) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_3(swigCPtr, this, name, HInputHandler.getCPtr(input), input));
  }

  public HFileIOResult FileOutput(SWIGTYPE_p_wchar_t name,
      HOutputHandler output,
      HOutputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileOutput(SWIGTYPE_p_wchar_t name,
      HOutputHandler output) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output));
  }

  public HFileIOResult FileOutput(String name, HOutputHandler output,
      HOutputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_2(swigCPtr, this, name, HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_2(swigCPtr, this, name, HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileOutput(String name, HOutputHandler output) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_3(swigCPtr, this, name, HOutputHandler.getCPtr(output), output) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_3(swigCPtr, this, name, HOutputHandler.getCPtr(output), output));
  }

  public String GetDriverPath() {
    return HJMVOJNI.HBaseView_GetDriverPath(swigCPtr, this);
  }

  public String GetDriverType() {
    return HJMVOJNI.HBaseView_GetDriverType(swigCPtr, this);
  }

  public void UpdateHighlighting() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_UpdateHighlighting(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_UpdateHighlightingSwigExplicitHBaseView(swigCPtr,
          this);
  }

  public HSelectionSet GetSelection() {
    long cPtr = HJMVOJNI.HBaseView_GetSelection(swigCPtr, this);
    return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
  }

  public void SetSelection(HSelectionSet set) {
    HJMVOJNI.HBaseView_SetSelection(swigCPtr, this,
        HSelectionSet.getCPtr(set), set);
  }

  public HBaseModel GetModel() {
    // The same exact-class dispatch as Init, applied to a getter. The returned HBaseModel wraps
    // the pointer with ownership false, so dropping or deleting the wrapper never frees the model.
    // A zero pointer yields null, not a wrapper around 0.
    long cPtr = (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetModel(swigCPtr, this) : HJMVOJNI.HBaseView_GetModelSwigExplicitHBaseView(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  public long GetModelKey() {
    return HJMVOJNI.HBaseView_GetModelKey(swigCPtr, this);
  }

  public HRenderMode GetRenderMode() {
    return HRenderMode.swigToEnum(HJMVOJNI.HBaseView_GetRenderMode(swigCPtr,
        this));
  }

  public ViewMode GetViewMode() {
    return ViewMode.swigToEnum(HJMVOJNI.HBaseView_GetViewMode(swigCPtr,
        this));
  }

  /**
   * view_mode is converted with swigValue(), so a null view_mode throws NullPointerException
   * before any native call is made.
   */
  public void SetViewMode(ViewMode view_mode,
      boolean use_default_position, boolean use_saved_position) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetViewMode__SWIG_0(swigCPtr, this,
          view_mode.swigValue(), use_default_position,
          use_saved_position);
    else
      HJMVOJNI.HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_0(swigCPtr,
          this, view_mode.swigValue(), use_default_position,
          use_saved_position);
  }

  public void SetViewMode(ViewMode view_mode,
      boolean use_default_position) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetViewMode__SWIG_1(swigCPtr, this,
          view_mode.swigValue(), use_default_position);
    else
      HJMVOJNI.HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_1(swigCPtr,
          this, view_mode.swigValue(), use_default_position);
  }

  public void SetViewMode(ViewMode view_mode) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetViewMode__SWIG_2(swigCPtr, this,
          view_mode.swigValue());
    else
      HJMVOJNI.HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_2(swigCPtr,
          this, view_mode.swigValue());
  }

  public boolean GetCPLineVisibility() {
    return HJMVOJNI.HBaseView_GetCPLineVisibility(swigCPtr, this);
  }

  public boolean GetCPFaceVisibility() {
    return HJMVOJNI.HBaseView_GetCPFaceVisibility(swigCPtr, this);
  }

  /**
   * The native setter receives the line and shell visibility flags together in one call.
   */
  public void SetCPGeomVisibility(boolean lines, boolean shells) {
    HJMVOJNI.HBaseView_SetCPGeomVisibility__SWIG_0(swigCPtr, this, lines,
        shells);
  }

}
