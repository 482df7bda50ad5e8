/*
 * Wraps one native view object, held by the address in swigCPtr, and forwards almost every call to
 * a static HJMVOJNI native that receives that address together with this. The constructors create
 * the native object owned by Java and then connect this instance to it, so that native virtual
 * calls can reach Java overrides. delete, finalize and the two ownership methods decide whether
 * that native memory is ever freed from Java. Methods a subclass may override choose between two
 * native entry points by runtime class. Getters that return objects wrap the returned address
 * without ownership and turn zero into null, and enum values cross as ints that the nested
 * HAnimateMode class and its siblings map back.
 */
package com.zenrivel.hoops;

/**
 * Subclass of HUpdateListener, whose constructor receives the upcast address and the ownership
 * flag; swigCMemOwn, read and written throughout, is declared in a superclass.
 */
public class HBaseView extends HUpdateListener {
  /**
   * Native address of this view, or 0 once delete has run; the forwarding methods pass it without
   * checking, so a call made after delete sends 0 to the native side.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address. When cMemoryOwn is true, this proxy becomes responsible for
   * freeing the object in delete. The superclass is given the address converted by
   * HBaseView_SWIGUpcast, so its own forwarding calls reach the base-class part of the same
   * object.
   */
  public HBaseView(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HBaseView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null view yields 0. SetupHandlesEvent and ObjectMovedEvent use it
   * to send another view's address, so an absent view reaches the native side as 0.
   */
  public static long getCPtr(HBaseView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the proxy, so an owning proxy that nobody
   * deleted explicitly still releases its native memory; the annotation silences the deprecation
   * warning for finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both pass the checks and
   * free the same native object twice. For example, an owning proxy with a nonzero address frees
   * the object once and sets the address to 0; a second call finds 0 and only runs super.delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so no later call to delete can try to free
        // the same object again, even if this native call does not complete.
        swigCMemOwn = false;
        HJMVOJNI.delete_HBaseView(swigCPtr);
      }
      // The address is zeroed whether or not this proxy owned the memory, so a non-owning proxy
      // also stops referring to the object after delete.
      swigCPtr = 0;
    }
    // Runs on every path, so the superclass clears its own copy of the address even when this
    // level had nothing to free.
    super.delete();
  }

  /**
   * Clearing ownership first means the delete that follows only drops the address and does not
   * free native memory, leaving the object's lifetime to the native side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object. change_ownership with
   * false tells the native side of the change, so the object must be released there.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HBaseView_change_ownership(this, swigCPtr, false);
  }

  /**
   * Undoes swigReleaseOwnership: delete will free the native object again, and change_ownership
   * with true reports this to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HBaseView_change_ownership(this, swigCPtr, true);
  }

  /**
   * Fullest constructor. The model is passed as both its address and its Java object, and the
   * window origin and size as longs. The delegating this(..., true) stores swigCPtr and marks Java
   * as owner before director_connect reads them.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y, long width,
      long height, String snd_driver) {
    this(HJMVOJNI.new_HBaseView__SWIG_0(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y,
        width, height, snd_driver), true);
    // Connects this Java instance to the native object so that native virtual calls can reach Java
    // overrides. It has to come after the delegating constructor, because it reads the swigCPtr
    // and swigCMemOwn set there.
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Same as the fullest constructor but without snd_driver; the native overload decides what the
   * omitted trailing argument becomes.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y, long width,
      long height) {
    this(HJMVOJNI.new_HBaseView__SWIG_1(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y,
        width, height), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Drops height as well; each further constructor below drops one more trailing argument, down to
   * the model alone.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y, long width) {
    this(HJMVOJNI.new_HBaseView__SWIG_2(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y,
        width), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Gives only the window origin; width, height and snd_driver are left to the native overload.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x, long y) {
    this(HJMVOJNI.new_HBaseView__SWIG_3(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x, y),
        true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Only x is given, so y and everything after it come from the native overload.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options,
      long x) {
    this(HJMVOJNI.new_HBaseView__SWIG_4(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options, x), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * No geometry arguments at all: only the model, view name, driver type and driver options are
   * sent.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type, String driver_options) {
    this(HJMVOJNI.new_HBaseView__SWIG_5(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type, driver_options), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Model, view name and driver type only; the driver options and the window geometry come from
   * the native overload.
   */
  public HBaseView(HBaseModel hmodel, String view_name,
      String driver_type) {
    this(HJMVOJNI.new_HBaseView__SWIG_6(HBaseModel.getCPtr(hmodel),
        hmodel, view_name, driver_type), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Model and view name only; like every constructor here, it ends by connecting this instance to
   * the new native object.
   */
  public HBaseView(HBaseModel hmodel, String view_name) {
    this(HJMVOJNI.new_HBaseView__SWIG_7(HBaseModel.getCPtr(hmodel),
        hmodel, view_name), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Minimal form: only the model is given, and the view name, driver and geometry all come from
   * the native overload.
   */
  public HBaseView(HBaseModel hmodel) {
    this(HJMVOJNI.new_HBaseView__SWIG_8(HBaseModel.getCPtr(hmodel),
        hmodel), true);
    HJMVOJNI.HBaseView_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Rebinds the existing native view to a new name, driver and window geometry without building a
   * new proxy, so swigCPtr stays the same. delete_legacy is an int and is passed through
   * unchanged.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y, long width,
      long height, int delete_legacy) {
    HJMVOJNI.HBaseView_RebindView__SWIG_0(swigCPtr, this, view_name,
        driver_type, driver_options, x, y, width, height,
        delete_legacy);
  }

  /**
   * Same as the full RebindView without delete_legacy; the native overload handles the missing
   * argument.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y, long width,
      long height) {
    HJMVOJNI.HBaseView_RebindView__SWIG_1(swigCPtr, this, view_name,
        driver_type, driver_options, x, y, width, height);
  }

  /**
   * Drops height; the nine RebindView overloads mirror the nine constructors, each one dropping a
   * trailing argument.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y, long width) {
    HJMVOJNI.HBaseView_RebindView__SWIG_2(swigCPtr, this, view_name,
        driver_type, driver_options, x, y, width);
  }

  /**
   * Gives only the window origin for the rebind.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options, long x, long y) {
    HJMVOJNI.HBaseView_RebindView__SWIG_3(swigCPtr, this, view_name,
        driver_type, driver_options, x, y);
  }

  /**
   * Gives only x for the rebind; y and the size are left to the native overload.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options, long x) {
    HJMVOJNI.HBaseView_RebindView__SWIG_4(swigCPtr, this, view_name,
        driver_type, driver_options, x);
  }

  /**
   * Rebinds with name, driver type and options only, without any geometry.
   */
  public void RebindView(String view_name, String driver_type,
      String driver_options) {
    HJMVOJNI.HBaseView_RebindView__SWIG_5(swigCPtr, this, view_name,
        driver_type, driver_options);
  }

  /**
   * Rebinds with the view name and driver type only.
   */
  public void RebindView(String view_name, String driver_type) {
    HJMVOJNI.HBaseView_RebindView__SWIG_6(swigCPtr, this, view_name,
        driver_type);
  }

  /**
   * Rebinds with only a view name.
   */
  public void RebindView(String view_name) {
    HJMVOJNI.HBaseView_RebindView__SWIG_7(swigCPtr, this, view_name);
  }

  /**
   * No arguments: every rebind parameter comes from the native overload. None of the RebindView
   * forms branch on runtime class.
   */
  public void RebindView() {
    HJMVOJNI.HBaseView_RebindView__SWIG_8(swigCPtr, this);
  }

  /**
   * Dispatches on the exact runtime class. A plain HBaseView calls the native virtual entry, while
   * any subclass calls the Explicit entry, which runs the base implementation directly. Without
   * this, a subclass that overrides Init and calls super.Init would go to native code, be routed
   * back to its own override through the connection made in the constructor, and recurse. getClass
   * is compared instead of using instanceof, so every subclass, however deep, takes the Explicit
   * path.
   */
  public void Init() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Init(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_InitSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * delta is sent as an address plus the Java object. Passing the reference keeps the HPoint
   * reachable while native code uses its address.
   */
  public void FitWorld(HPoint delta) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorld__SWIG_0(swigCPtr, this,
          HPoint.getCPtr(delta), delta);
    else
      HJMVOJNI.HBaseView_FitWorldSwigExplicitHBaseView__SWIG_0(swigCPtr,
          this, HPoint.getCPtr(delta), delta);
  }

  /**
   * Overload without delta; it uses the same runtime-class branch as Init.
   */
  public void FitWorld() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorld__SWIG_1(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_FitWorldSwigExplicitHBaseView__SWIG_1(swigCPtr,
          this);
  }

  /**
   * Same shape as FitWorld, but it goes through the FitWorldExact entries.
   */
  public void FitWorldExact(HPoint delta) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorldExact__SWIG_0(swigCPtr, this,
          HPoint.getCPtr(delta), delta);
    else
      HJMVOJNI.HBaseView_FitWorldExactSwigExplicitHBaseView__SWIG_0(swigCPtr,
          this, HPoint.getCPtr(delta), delta);
  }

  /**
   * Overload of FitWorldExact without delta, with the usual choice between the virtual and
   * Explicit entries.
   */
  public void FitWorldExact() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_FitWorldExact__SWIG_1(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_FitWorldExactSwigExplicitHBaseView__SWIG_1(swigCPtr,
          this);
  }

  /**
   * Dispatched by runtime class, so a subclass override can call super.ZoomToExtents and reach the
   * base behaviour.
   */
  public void ZoomToExtents() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ZoomToExtents(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ZoomToExtentsSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Same two-way dispatch, through the ZoomToInitialCamera entries.
   */
  public void ZoomToInitialCamera() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ZoomToInitialCamera(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ZoomToInitialCameraSwigExplicitHBaseView(swigCPtr,
          this);
  }

  /**
   * There is only one native entry here, so unlike FitWorld there is no runtime-class branch;
   * segment is a raw long key passed through unchanged.
   */
  public void FitSegment(long segment) {
    HJMVOJNI.HBaseView_FitSegment(swigCPtr, this, segment);
  }

  /**
   * sel and ase are forwarded unchanged; the two shorter overloads drop ase, then sel.
   */
  public void FitSelection(long sel, boolean ase) {
    HJMVOJNI.HBaseView_FitSelection__SWIG_0(swigCPtr, this, sel, ase);
  }

  /**
   * Omits ase, which is left to the native overload.
   */
  public void FitSelection(long sel) {
    HJMVOJNI.HBaseView_FitSelection__SWIG_1(swigCPtr, this, sel);
  }

  /**
   * Sends no selection arguments at all.
   */
  public void FitSelection() {
    HJMVOJNI.HBaseView_FitSelection__SWIG_2(swigCPtr, this);
  }

  /**
   * path_count is sent alongside segment_path instead of being taken from segment_path.length, so
   * the caller must keep the two consistent.
   */
  public void FitItemByPath(long view_id, int path_count, long[] segment_path) {
    HJMVOJNI.HBaseView_FitItemByPath(swigCPtr, this, view_id, path_count,
        segment_path);
  }

  /**
   * Forwards with no arguments and no runtime-class branch, like the other Render methods.
   */
  public void RenderAntialiasing() {
    HJMVOJNI.HBaseView_RenderAntialiasing(swigCPtr, this);
  }

  /**
   * Paired in name with RenderAntialiasing; both forward with no arguments.
   */
  public void InitAntialiasing() {
    HJMVOJNI.HBaseView_InitAntialiasing(swigCPtr, this);
  }

  /**
   * Wraps the returned address without ownership, so discarding the wrapper leaves the view's
   * antialiasing object alone; a zero address becomes null.
   */
  public SWIGTYPE_p_HUtilityAntialiasing GetAntialiasing() {
    long cPtr = HJMVOJNI.HBaseView_GetAntialiasing(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HUtilityAntialiasing(cPtr, false);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls return different Java objects over the
   * same native address. Compare them by getCPtr, not with ==.
   */
  public HMarkupManager GetMarkupManager() {
    long cPtr = HJMVOJNI.HBaseView_GetMarkupManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HMarkupManager(cPtr, false);
  }

  /**
   * Asks the native side directly, so callers can check for a manager without building a wrapper
   * that might be null.
   */
  public boolean HaveMarkupManager() {
    return HJMVOJNI.HBaseView_HaveMarkupManager(swigCPtr, this);
  }

  /**
   * Sends the manager's address and Java object; the view stores whatever address arrives.
   */
  public void SetMarkupManager(HMarkupManager new_manager) {
    HJMVOJNI.HBaseView_SetMarkupManager(swigCPtr, this,
        HMarkupManager.getCPtr(new_manager), new_manager);
  }

  /**
   * Switches the native view to one rendering style. It takes no arguments and does not branch on
   * runtime class, like every Render method from here to RenderLOD2.
   */
  public void RenderWireframe() {
    HJMVOJNI.HBaseView_RenderWireframe(swigCPtr, this);
  }

  /**
   * Same no-argument forwarding as RenderWireframe.
   */
  public void RenderSilhouette() {
    HJMVOJNI.HBaseView_RenderSilhouette(swigCPtr, this);
  }

  /**
   * Has a faster counterpart, RenderHiddenLineFast, which uses its own native entry.
   */
  public void RenderHiddenLine() {
    HJMVOJNI.HBaseView_RenderHiddenLine(swigCPtr, this);
  }

  /**
   * Distinct native entry from RenderHiddenLine; the call shape is the same.
   */
  public void RenderHiddenLineFast() {
    HJMVOJNI.HBaseView_RenderHiddenLineFast(swigCPtr, this);
  }

  /**
   * No-argument forward; the resulting mode can be read back through GetRenderMode.
   */
  public void RenderFlat() {
    HJMVOJNI.HBaseView_RenderFlat(swigCPtr, this);
  }

  /**
   * No-argument forward through its own native entry.
   */
  public void RenderGooch() {
    HJMVOJNI.HBaseView_RenderGooch(swigCPtr, this);
  }

  /**
   * Has a variant with lines, RenderGouraudWithLines, further down.
   */
  public void RenderGouraud() {
    HJMVOJNI.HBaseView_RenderGouraud(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderPhong() {
    HJMVOJNI.HBaseView_RenderPhong(swigCPtr, this);
  }

  /**
   * Combines the wireframe and silhouette styles in one native call.
   */
  public void RenderWireframeWithSilhouette() {
    HJMVOJNI.HBaseView_RenderWireframeWithSilhouette(swigCPtr, this);
  }

  /**
   * No-argument forward; RenderShadedWithLines below is a separate entry.
   */
  public void RenderShadedWireframe() {
    HJMVOJNI.HBaseView_RenderShadedWireframe(swigCPtr, this);
  }

  /**
   * Forwards without arguments; RenderShadedVertices is the shaded counterpart.
   */
  public void RenderVertices() {
    HJMVOJNI.HBaseView_RenderVertices(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderShadedVertices() {
    HJMVOJNI.HBaseView_RenderShadedVertices(swigCPtr, this);
  }

  /**
   * Compare SetFakeHLRColor and UpdateFakeHLRColor further down, which handle the colour used by
   * this style.
   */
  public void RenderFakeHiddenLine() {
    HJMVOJNI.HBaseView_RenderFakeHiddenLine(swigCPtr, this);
  }

  /**
   * Has a Fast variant with its own entry, like RenderHiddenLine.
   */
  public void RenderBRepHiddenLine() {
    HJMVOJNI.HBaseView_RenderBRepHiddenLine(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderBRepHiddenLineFast() {
    HJMVOJNI.HBaseView_RenderBRepHiddenLineFast(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderBRepWireframe() {
    HJMVOJNI.HBaseView_RenderBRepWireframe(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderShaded() {
    HJMVOJNI.HBaseView_RenderShaded(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderShadedWithLines() {
    HJMVOJNI.HBaseView_RenderShadedWithLines(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderGouraudWithLines() {
    HJMVOJNI.HBaseView_RenderGouraudWithLines(swigCPtr, this);
  }

  /**
   * One of two fixed level-of-detail styles; RenderLOD2 is the other.
   */
  public void RenderLOD1() {
    HJMVOJNI.HBaseView_RenderLOD1(swigCPtr, this);
  }

  /**
   * No-argument forward.
   */
  public void RenderLOD2() {
    HJMVOJNI.HBaseView_RenderLOD2(swigCPtr, this);
  }

  /**
   * Forwards with no arguments and no runtime-class branch.
   */
  public void RemoveTransforms() {
    HJMVOJNI.HBaseView_RemoveTransforms(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class so that a subclass can override Update and still call super.Update
   * without looping back through native code.
   */
  public void Update() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Update(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_UpdateSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Same two-way dispatch as Update, through the ForceUpdate entries.
   */
  public void ForceUpdate() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ForceUpdate(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ForceUpdateSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Picks the native entry by runtime class, then turns the int result into an HFileIOResult
   * through swigToEnum. name is an opaque pointer wrapper sent only by its address, while input
   * and options are sent as address plus object.
   */
  public HFileIOResult FileInput(SWIGTYPE_p_wchar_t name,
      HInputHandler input,
      HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options));
  }

  /**
   * Like the three-argument form, but without options.
   */
  public HFileIOResult FileInput(SWIGTYPE_p_wchar_t name,
      HInputHandler input) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HInputHandler.getCPtr(input), input));
  }

  /**
   * String-name form; the string itself crosses the boundary, not a pointer wrapper.
   */
  public HFileIOResult FileInput(String name, HInputHandler input,
      HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_2(swigCPtr, this, name, HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_2(swigCPtr, this, name, HInputHandler.getCPtr(input), input, HInputHandlerOptions.getCPtr(options), options));
  }

  /**
   * String name without options.
   */
  public HFileIOResult FileInput(String name, HInputHandler input) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileInput__SWIG_3(swigCPtr, this, name, HInputHandler.getCPtr(input), input) : HJMVOJNI.HBaseView_FileInputSwigExplicitHBaseView__SWIG_3(swigCPtr, this, name, HInputHandler.getCPtr(input), input));
  }

  /**
   * Output counterpart of FileInput, with the same runtime-class choice and enum conversion of the
   * result.
   */
  public HFileIOResult FileOutput(SWIGTYPE_p_wchar_t name,
      HOutputHandler output,
      HOutputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options));
  }

  /**
   * Without options.
   */
  public HFileIOResult FileOutput(SWIGTYPE_p_wchar_t name,
      HOutputHandler output) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(name), HOutputHandler.getCPtr(output), output));
  }

  /**
   * String-name form with options.
   */
  public HFileIOResult FileOutput(String name, HOutputHandler output,
      HOutputHandlerOptions options) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_2(swigCPtr, this, name, HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_2(swigCPtr, this, name, HOutputHandler.getCPtr(output), output, HOutputHandlerOptions.getCPtr(options), options));
  }

  /**
   * String name without options.
   */
  public HFileIOResult FileOutput(String name, HOutputHandler output) {
    return HFileIOResult.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_FileOutput__SWIG_3(swigCPtr, this, name, HOutputHandler.getCPtr(output), output) : HJMVOJNI.HBaseView_FileOutputSwigExplicitHBaseView__SWIG_3(swigCPtr, this, name, HOutputHandler.getCPtr(output), output));
  }

  /**
   * Returns the native string directly; no wrapper is involved.
   */
  public String GetDriverPath() {
    return HJMVOJNI.HBaseView_GetDriverPath(swigCPtr, this);
  }

  /**
   * Returns the driver type string as the native side reports it.
   */
  public String GetDriverType() {
    return HJMVOJNI.HBaseView_GetDriverType(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class, so an override can chain to super.UpdateHighlighting.
   */
  public void UpdateHighlighting() {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_UpdateHighlighting(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_UpdateHighlightingSwigExplicitHBaseView(swigCPtr,
          this);
  }

  /**
   * Non-owning wrapper around the view's selection set; a zero address gives null, and each call
   * creates a fresh wrapper.
   */
  public HSelectionSet GetSelection() {
    long cPtr = HJMVOJNI.HBaseView_GetSelection(swigCPtr, this);
    return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
  }

  /**
   * Sends the set's address and Java object to the native view.
   */
  public void SetSelection(HSelectionSet set) {
    HJMVOJNI.HBaseView_SetSelection(swigCPtr, this,
        HSelectionSet.getCPtr(set), set);
  }

  /**
   * Picks the native entry by runtime class, then wraps the address without ownership, so the
   * model's lifetime stays with its owner.
   */
  public HBaseModel GetModel() {
    long cPtr = (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetModel(swigCPtr, this) : HJMVOJNI.HBaseView_GetModelSwigExplicitHBaseView(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  /**
   * Returns the model's key as a raw long, without building a wrapper.
   */
  public long GetModelKey() {
    return HJMVOJNI.HBaseView_GetModelKey(swigCPtr, this);
  }

  /**
   * Converts the native int through HRenderMode.swigToEnum.
   */
  public HRenderMode GetRenderMode() {
    return HRenderMode.swigToEnum(HJMVOJNI.HBaseView_GetRenderMode(swigCPtr,
        this));
  }

  /**
   * Converts through ViewMode.swigToEnum.
   */
  public ViewMode GetViewMode() {
    return ViewMode.swigToEnum(HJMVOJNI.HBaseView_GetViewMode(swigCPtr,
        this));
  }

  /**
   * view_mode.swigValue() is evaluated before the native call, so a null view_mode throws
   * NullPointerException in Java and nothing reaches the native side. The two booleans pass
   * through unchanged.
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

  /**
   * Omits use_saved_position; it is still dispatched by runtime class.
   */
  public void SetViewMode(ViewMode view_mode,
      boolean use_default_position) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetViewMode__SWIG_1(swigCPtr, this,
          view_mode.swigValue(), use_default_position);
    else
      HJMVOJNI.HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_1(swigCPtr,
          this, view_mode.swigValue(), use_default_position);
  }

  /**
   * Passes the mode alone.
   */
  public void SetViewMode(ViewMode view_mode) {
    if (getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetViewMode__SWIG_2(swigCPtr, this,
          view_mode.swigValue());
    else
      HJMVOJNI.HBaseView_SetViewModeSwigExplicitHBaseView__SWIG_2(swigCPtr,
          this, view_mode.swigValue());
  }

  /**
   * Reads the cutting-plane line flag from the native side; the protected getM_bCPLineVisibility
   * reads the native field by its own entry.
   */
  public boolean GetCPLineVisibility() {
    return HJMVOJNI.HBaseView_GetCPLineVisibility(swigCPtr, this);
  }

  /**
   * Reads the face counterpart of the line flag.
   */
  public boolean GetCPFaceVisibility() {
    return HJMVOJNI.HBaseView_GetCPFaceVisibility(swigCPtr, this);
  }

  /**
   * Sets the line and shell visibility separately; the one-argument overload below sends a single
   * flag.
   */
  public void SetCPGeomVisibility(boolean lines, boolean shells) {
    HJMVOJNI.HBaseView_SetCPGeomVisibility__SWIG_0(swigCPtr, this, lines,
        shells);
  }



  /**
   * Single-flag overload with its own native entry.
   */
  public void SetCPGeomVisibility(
    boolean                    visible
  ) {
    HJMVOJNI.HBaseView_SetCPGeomVisibility__SWIG_1( this.swigCPtr, this, visible );
  }

  /**
   * Asks about the cutting planes identified by name; the overload below sends no name.
   */
  public boolean GetCuttingPlanesExist(
    String                     name
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesExist__SWIG_0( this.swigCPtr, this, name );
  }

  /**
   * Overload without a name.
   */
  public boolean GetCuttingPlanesExist(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesExist__SWIG_1( this.swigCPtr, this );
  }

  /**
   * Writes the flag that GetCuttingPlanesExist reads through the nameless overload.
   */
  public void SetCuttingPlanesExist(
    boolean                    on
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlanesExist( this.swigCPtr, this, on );
  }

  /**
   * Reads the visibility flag, which is separate from the existence flag.
   */
  public boolean GetCuttingPlanesVisibility(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesVisibility( this.swigCPtr, this );
  }

  /**
   * Sets visibility only; existence is set through SetCuttingPlanesExist.
   */
  public void SetCuttingPlanesVisibility(
    boolean                    visible
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlanesVisibility( this.swigCPtr, this, visible );
  }

  /**
   * Non-owning wrapper around the frame-rate controller; zero gives null.
   */
  public HConstantFrameRate GetConstantFrameRateObject(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetConstantFrameRateObject( this.swigCPtr, this );
    return ( cPtr == 0 ) ? null : new HConstantFrameRate( cPtr, false );
  }

  /**
   * Sends the controller's address and Java object.
   */
  public void SetConstantFrameRateObject(
    HConstantFrameRate         controller
  ) {
    HJMVOJNI.HBaseView_SetConstantFrameRateObject( this.swigCPtr, this, HConstantFrameRate.getCPtr( controller ), controller );
  }

  /**
   * Only the address of the callback wrapper is sent. Unlike object parameters elsewhere, the
   * wrapper object itself is not passed along.
   */
  public void SetEventCheckerCallback(
    SWIGTYPE_p_f_p_q_const__HIC_Rendition__void     c
  ) {
    HJMVOJNI.HBaseView_SetEventCheckerCallback( this.swigCPtr, this, SWIGTYPE_p_f_p_q_const__HIC_Rendition__void.getCPtr( c ) );
  }

  /**
   * Same address-only pattern as SetEventCheckerCallback.
   */
  public void SetKeyStateCallback(
    SWIGTYPE_p_f_unsigned_int_r_int__bool     c
  ) {
    HJMVOJNI.HBaseView_SetKeyStateCallback( this.swigCPtr, this, SWIGTYPE_p_f_unsigned_int_r_int__bool.getCPtr( c ) );
  }

  /**
   * Zero becomes null; otherwise a new wrapper is built around the stored address without
   * ownership.
   */
  public SWIGTYPE_p_f_unsigned_int_r_int__bool GetKeyStateCallback(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetKeyStateCallback( this.swigCPtr, this );
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_f_unsigned_int_r_int__bool( cPtr, false );
  }

  /**
   * Mirror of GetKeyStateCallback for the event-checker address.
   */
  public SWIGTYPE_p_f_p_q_const__HIC_Rendition__void GetEventCheckerCallback(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetEventCheckerCallback( this.swigCPtr, this );
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_f_p_q_const__HIC_Rendition__void( cPtr, false );
  }

  /**
   * max is an int passed through unchanged; the shorter overloads drop max, then geometry.
   */
  public void SetOcclusionCullingMode(
    boolean                    on,
    boolean                    geometry,
    int                        max
  ) {
    HJMVOJNI.HBaseView_SetOcclusionCullingMode__SWIG_0( this.swigCPtr, this, on, geometry, max );
  }

  /**
   * Omits max.
   */
  public void SetOcclusionCullingMode(
    boolean                    on,
    boolean                    geometry
  ) {
    HJMVOJNI.HBaseView_SetOcclusionCullingMode__SWIG_1( this.swigCPtr, this, on, geometry );
  }

  /**
   * Only the on flag is sent.
   */
  public void SetOcclusionCullingMode(
    boolean                    on
  ) {
    HJMVOJNI.HBaseView_SetOcclusionCullingMode__SWIG_2( this.swigCPtr, this, on );
  }

  /**
   * Converts through HandednessMode.swigToEnum. SetPolygonHandednessMode uses the same enum for a
   * separate setting.
   */
  public HandednessMode GetHandedness(
  ) {
    return HandednessMode.swigToEnum( HJMVOJNI.HBaseView_GetHandedness( this.swigCPtr, this ) );
  }

  /**
   * Dispatched by runtime class; pushMessage is forwarded as given.
   */
  public void SetHandedness(
    HandednessMode             setting,
    boolean                    pushMessage
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetHandedness__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
      else
          HJMVOJNI.HBaseView_SetHandednessSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
  }

  /**
   * Omits pushMessage, which is left to the native overload.
   */
  public void SetHandedness(
    HandednessMode             setting
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetHandedness__SWIG_1( this.swigCPtr, this, setting.swigValue() );
      else
          HJMVOJNI.HBaseView_SetHandednessSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, setting.swigValue() );
  }

  /**
   * setting and len reach the native side unchanged; the length is not taken from the string here.
   */
  public void SetHandednessFromMessage(
    String                     setting,
    int                        len
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetHandednessFromMessage( this.swigCPtr, this, setting, len );
      else
          HJMVOJNI.HBaseView_SetHandednessFromMessageSwigExplicitHBaseView( this.swigCPtr, this, setting, len );
  }

  /**
   * The size is a String, not a number, and pushMessage is forwarded as given.
   */
  public void SetFontSize(
    String                     size,
    boolean                    pushMessage
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetFontSize__SWIG_0( this.swigCPtr, this, size, pushMessage );
      else
          HJMVOJNI.HBaseView_SetFontSizeSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, size, pushMessage );
  }

  /**
   * Omits pushMessage.
   */
  public void SetFontSize(
    String                     size
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetFontSize__SWIG_1( this.swigCPtr, this, size );
      else
          HJMVOJNI.HBaseView_SetFontSizeSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, size );
  }

  /**
   * Dispatched by runtime class like SetHandedness. message and length are forwarded
   * unchecked.
   */
  public void SetFontSizeFromMessage(
    String                     message,
    int                        length
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetFontSizeFromMessage( this.swigCPtr, this, message, length );
      else
          HJMVOJNI.HBaseView_SetFontSizeFromMessageSwigExplicitHBaseView( this.swigCPtr, this, message, length );
  }

  /**
   * Reads the backplane-culling flag written by SetBackplaneCulling.
   */
  public boolean GetBackplaneCulling(
  ) {
    return HJMVOJNI.HBaseView_GetBackplaneCulling( this.swigCPtr, this );
  }

  /**
   * Not dispatched by class.
   */
  public void SetBackplaneCulling(
    boolean                    enable
  ) {
    HJMVOJNI.HBaseView_SetBackplaneCulling( this.swigCPtr, this, enable );
  }

  /**
   * Converts through ProjMode.swigToEnum.
   */
  public ProjMode GetProjMode(
  ) {
    return ProjMode.swigToEnum( HJMVOJNI.HBaseView_GetProjMode( this.swigCPtr, this ) );
  }

  /**
   * A null projMode throws NullPointerException in Java before any native call.
   */
  public void SetProjMode(
    ProjMode                   projMode
  ) {
    HJMVOJNI.HBaseView_SetProjMode( this.swigCPtr, this, projMode.swigValue() );
  }

  /**
   * Converts through DisplayListType.swigToEnum.
   */
  public DisplayListType GetDisplayListType(
  ) {
    return DisplayListType.swigToEnum( HJMVOJNI.HBaseView_GetDisplayListType( this.swigCPtr, this ) );
  }

  /**
   * Sends the enum's int value.
   */
  public void SetDisplayListType(
    DisplayListType            set
  ) {
    HJMVOJNI.HBaseView_SetDisplayListType( this.swigCPtr, this, set.swigValue() );
  }

  /**
   * Boolean mode, kept apart from the list type above.
   */
  public boolean GetDisplayListMode(
  ) {
    return HJMVOJNI.HBaseView_GetDisplayListMode( this.swigCPtr, this );
  }

  /**
   * Not dispatched by class.
   */
  public void SetDisplayListMode(
    boolean                    set
  ) {
    HJMVOJNI.HBaseView_SetDisplayListMode( this.swigCPtr, this, set );
  }

  /**
   * Separate from GetHandedness, although it uses the same enum type.
   */
  public HandednessMode GetPolygonHandednessMode(
  ) {
    return HandednessMode.swigToEnum( HJMVOJNI.HBaseView_GetPolygonHandednessMode( this.swigCPtr, this ) );
  }

  /**
   * Sends the enum's int value; a null argument throws before the native call.
   */
  public void SetPolygonHandednessMode(
    HandednessMode             polygonSetting
  ) {
    HJMVOJNI.HBaseView_SetPolygonHandednessMode( this.swigCPtr, this, polygonSetting.swigValue() );
  }

  /**
   * Reads the level-of-detail flag.
   */
  public boolean GetLodMode(
  ) {
    return HJMVOJNI.HBaseView_GetLodMode( this.swigCPtr, this );
  }

  /**
   * Writes the flag that GetLodMode reads.
   */
  public void SetLodMode(
    boolean                    setLods
  ) {
    HJMVOJNI.HBaseView_SetLodMode( this.swigCPtr, this, setLods );
  }

  /**
   * Reads the spriting flag.
   */
  public boolean GetSpritingMode(
  ) {
    return HJMVOJNI.HBaseView_GetSpritingMode( this.swigCPtr, this );
  }

  /**
   * Writes the spriting flag.
   */
  public void SetSpritingMode(
    boolean                    setSpriting
  ) {
    HJMVOJNI.HBaseView_SetSpritingMode( this.swigCPtr, this, setSpriting );
  }

  /**
   * Threshold as a raw int.
   */
  public int GetLodThreshold(
  ) {
    return HJMVOJNI.HBaseView_GetLodThreshold( this.swigCPtr, this );
  }

  /**
   * Forwarded unchanged; no range check is done here.
   */
  public void SetLodThreshold(
    int                        setThreshold
  ) {
    HJMVOJNI.HBaseView_SetLodThreshold( this.swigCPtr, this, setThreshold );
  }

  /**
   * Segment keys cross as raw longs. Each Set method here replaces the stored key, and nothing in
   * Java checks that the key refers to a live segment.
   */
  public long GetViewKey(
  ) {
    return HJMVOJNI.HBaseView_GetViewKey( this.swigCPtr, this );
  }

  /**
   * Sends the new view key.
   */
  public void SetViewKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetViewKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetIncludeLinkKey(
  ) {
    return HJMVOJNI.HBaseView_GetIncludeLinkKey( this.swigCPtr, this );
  }

  /**
   * Replaces the include-link key.
   */
  public void SetIncludeLinkKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetIncludeLinkKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetSceneKey(
  ) {
    return HJMVOJNI.HBaseView_GetSceneKey( this.swigCPtr, this );
  }

  /**
   * Replaces the scene key.
   */
  public void SetSceneKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetSceneKey( this.swigCPtr, this, key );
  }

  /**
   * Read-only in the public API; the protected setM_OverwriteKey writes the native field through
   * its own entry.
   */
  public long GetOverwriteKey(
  ) {
    return HJMVOJNI.HBaseView_GetOverwriteKey( this.swigCPtr, this );
  }

  /**
   * Read-only accessor for this key.
   */
  public long GetShadowMapSegmentKey(
  ) {
    return HJMVOJNI.HBaseView_GetShadowMapSegmentKey( this.swigCPtr, this );
  }

  /**
   * Raw long key.
   */
  public long GetLightsKey(
  ) {
    return HJMVOJNI.HBaseView_GetLightsKey( this.swigCPtr, this );
  }

  /**
   * Replaces the lights key.
   */
  public void SetLightsKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetLightsKey( this.swigCPtr, this, key );
  }

  /**
   * Float limit as stored natively.
   */
  public float GetZoomLimit(
  ) {
    return HJMVOJNI.HBaseView_GetZoomLimit( this.swigCPtr, this );
  }

  /**
   * Not dispatched by class, unlike the no-argument overload below.
   */
  public void SetZoomLimit(
    float                      zoomLimit
  ) {
    HJMVOJNI.HBaseView_SetZoomLimit__SWIG_0( this.swigCPtr, this, zoomLimit );
  }

  /**
   * This overload branches on runtime class, while the float overload above does not.
   */
  public void SetZoomLimit(
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetZoomLimit__SWIG_1( this.swigCPtr, this );
      else
          HJMVOJNI.HBaseView_SetZoomLimitSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this );
  }

  /**
   * Raw long key.
   */
  public long GetWindowspaceKey(
  ) {
    return HJMVOJNI.HBaseView_GetWindowspaceKey( this.swigCPtr, this );
  }

  /**
   * Replaces the windowspace key.
   */
  public void SetWindowspaceKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetWindowspaceKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetConstructionKey(
  ) {
    return HJMVOJNI.HBaseView_GetConstructionKey( this.swigCPtr, this );
  }

  /**
   * Replaces the construction key.
   */
  public void SetConstructionKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetConstructionKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetBBoxGeometryKey(
  ) {
    return HJMVOJNI.HBaseView_GetBBoxGeometryKey( this.swigCPtr, this );
  }

  /**
   * Replaces the bounding-box geometry key.
   */
  public void SetBBoxGeometryKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetBBoxGeometryKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetCuttingPlanesKey(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesKey( this.swigCPtr, this );
  }

  /**
   * Replaces the cutting-planes key.
   */
  public void SetCuttingPlanesKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlanesKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetCuttingPlaneGeomKey(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlaneGeomKey( this.swigCPtr, this );
  }

  /**
   * Replaces this key.
   */
  public void SetCuttingPlaneGeomKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlaneGeomKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetIntersectPolylinesKey(
  ) {
    return HJMVOJNI.HBaseView_GetIntersectPolylinesKey( this.swigCPtr, this );
  }

  /**
   * Replaces this key.
   */
  public void SetIntersectPolylinesKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetIntersectPolylinesKey( this.swigCPtr, this, key );
  }

  /**
   * Raw long key.
   */
  public long GetProgressBarKey(
  ) {
    return HJMVOJNI.HBaseView_GetProgressBarKey( this.swigCPtr, this );
  }

  /**
   * Replaces the progress-bar key.
   */
  public void SetProgressBarKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetProgressBarKey( this.swigCPtr, this, key );
  }

  /**
   * An int rather than a boolean, so values other than 0 and 1 pass through unchanged.
   */
  public int GetUpdateInterrupted(
  ) {
    return HJMVOJNI.HBaseView_GetUpdateInterrupted( this.swigCPtr, this );
  }

  /**
   * Forwarded unchanged.
   */
  public void SetUpdateInterrupted(
    int                        interrupted
  ) {
    HJMVOJNI.HBaseView_SetUpdateInterrupted( this.swigCPtr, this, interrupted );
  }

  /**
   * Float value read from the native side; ResetIdleTime is its reset.
   */
  public float GetIdleTime(
  ) {
    return HJMVOJNI.HBaseView_GetIdleTime( this.swigCPtr, this );
  }

  /**
   * Takes no arguments.
   */
  public void ResetIdleTime(
  ) {
    HJMVOJNI.HBaseView_ResetIdleTime( this.swigCPtr, this );
  }

  /**
   * Read-only; converts through HQuickMovesMethod.swigToEnum.
   */
  public HQuickMovesMethod GetQuickMovesMethod(
  ) {
    return HQuickMovesMethod.swigToEnum( HJMVOJNI.HBaseView_GetQuickMovesMethod( this.swigCPtr, this ) );
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  public HDebugZBuffer GetDebugZBuffer(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetDebugZBuffer( this.swigCPtr, this );
    return ( cPtr == 0 ) ? null : new HDebugZBuffer( cPtr, false );
  }

  /**
   * Sends address plus object.
   */
  public void SetDebugZBuffer(
    HDebugZBuffer              debugZBuffer
  ) {
    HJMVOJNI.HBaseView_SetDebugZBuffer( this.swigCPtr, this, HDebugZBuffer.getCPtr( debugZBuffer ), debugZBuffer );
  }

  /**
   * Converts through AxisMode.swigToEnum.
   */
  public AxisMode GetAxisMode(
  ) {
    return AxisMode.swigToEnum( HJMVOJNI.HBaseView_GetAxisMode( this.swigCPtr, this ) );
  }

  /**
   * Dispatched by runtime class; a null mode throws before the native call.
   */
  public void SetAxisMode(
    AxisMode                   mode
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetAxisMode( this.swigCPtr, this, mode.swigValue() );
      else
          HJMVOJNI.HBaseView_SetAxisModeSwigExplicitHBaseView( this.swigCPtr, this, mode.swigValue() );
  }

  /**
   * Dispatched by runtime class, so a subclass can override this hook and still reach the base
   * behaviour through super.
   */
  public void OnSetAxisMode(
    AxisMode                   newAxisMode
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_OnSetAxisMode( this.swigCPtr, this, newAxisMode.swigValue() );
      else
          HJMVOJNI.HBaseView_OnSetAxisModeSwigExplicitHBaseView( this.swigCPtr, this, newAxisMode.swigValue() );
  }

  /**
   * Takes no arguments and does not branch on class.
   */
  public void UpdateAxisTriad(
  ) {
    HJMVOJNI.HBaseView_UpdateAxisTriad( this.swigCPtr, this );
  }

  /**
   * destinationRect is sent as address plus object; the shorter overloads drop it, then
   * sourceWidth.
   */
  public void AdjustAxisWindow(
    int                        sourceWidth,
    HIntRectangle              destinationRect
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_AdjustAxisWindow__SWIG_0( this.swigCPtr, this, sourceWidth, HIntRectangle.getCPtr( destinationRect ), destinationRect );
      else
          HJMVOJNI.HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, sourceWidth, HIntRectangle.getCPtr( destinationRect ), destinationRect );
  }

  /**
   * Omits destinationRect.
   */
  public void AdjustAxisWindow(
    int                        sourceWidth
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_AdjustAxisWindow__SWIG_1( this.swigCPtr, this, sourceWidth );
      else
          HJMVOJNI.HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, sourceWidth );
  }

  /**
   * Sends no arguments beyond the view.
   */
  public void AdjustAxisWindow(
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_AdjustAxisWindow__SWIG_2( this.swigCPtr, this );
      else
          HJMVOJNI.HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_2( this.swigCPtr, this );
  }

  /**
   * Static: the native call receives only these three values and no view address, so it does not
   * depend on any particular proxy.
   */
  public static void AdjustAxisWindowCallback(
    int                        buffer_name,
    long                       length,
    long                       focus_window_key
  ) {
    HJMVOJNI.HBaseView_AdjustAxisWindowCallback( buffer_name, length, focus_window_key );
  }

  /**
   * Static, with the same three-value shape as AdjustAxisWindowCallback but its own native entry.
   */
  public static void AdjustWindowCallback(
    int                        buffer_name,
    long                       length,
    long                       focus_window_key
  ) {
    HJMVOJNI.HBaseView_AdjustWindowCallback( buffer_name, length, focus_window_key );
  }

  /**
   * Converts through HShadowMode.swigToEnum.
   */
  public HShadowMode GetShadowMode(
  ) {
    return HShadowMode.swigToEnum( HJMVOJNI.HBaseView_GetShadowMode( this.swigCPtr, this ) );
  }

  /**
   * Dispatched by runtime class; pushMessage is forwarded as given.
   */
  public void SetShadowMode(
    HShadowMode                setting,
    boolean                    pushMessage
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetShadowMode__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
      else
          HJMVOJNI.HBaseView_SetShadowModeSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
  }

  /**
   * Omits pushMessage.
   */
  public void SetShadowMode(
    HShadowMode                setting
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetShadowMode__SWIG_1( this.swigCPtr, this, setting.swigValue() );
      else
          HJMVOJNI.HBaseView_SetShadowModeSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, setting.swigValue() );
  }

  /**
   * Full form with eight settings. Each shorter overload below drops the last parameter of the one
   * before it, down to on alone, and all eight branch on runtime class.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity,
    float                      offset,
    boolean                    erase_segs,
    int                        flat_draw_style
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_0( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs, flat_draw_style );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs, flat_draw_style );
  }

  /**
   * Drops flat_draw_style.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity,
    float                      offset,
    boolean                    erase_segs
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_1( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs );
  }

  /**
   * Drops erase_segs as well.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity,
    float                      offset
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_2( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_2( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset );
  }

  /**
   * Drops offset as well.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_3( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_3( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity );
  }

  /**
   * Drops opacity as well.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_4( this.swigCPtr, this, on, height, redligs, sf_visibility );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_4( this.swigCPtr, this, on, height, redligs, sf_visibility );
  }

  /**
   * Drops sf_visibility as well.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_5( this.swigCPtr, this, on, height, redligs );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_5( this.swigCPtr, this, on, height, redligs );
  }

  /**
   * Sends only on and height.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_6( this.swigCPtr, this, on, height );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_6( this.swigCPtr, this, on, height );
  }

  /**
   * Sends only on.
   */
  public void SetReflectionPlane(
    boolean                    on
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_7( this.swigCPtr, this, on );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_7( this.swigCPtr, this, on );
  }

  /**
   * index is passed unchanged and is not bounds-checked here; MaxLights below is the native limit
   * read at class load.
   */
  public long GetDefaultLightKey(
    int                        index
  ) {
    return HJMVOJNI.HBaseView_GetDefaultLightKey__SWIG_0( this.swigCPtr, this, index );
  }

  /**
   * Overload without index.
   */
  public long GetDefaultLightKey(
  ) {
    return HJMVOJNI.HBaseView_GetDefaultLightKey__SWIG_1( this.swigCPtr, this );
  }

  /**
   * Reads the transparent selection-box flag.
   */
  public boolean GetTransparentSelectionBoxMode(
  ) {
    return HJMVOJNI.HBaseView_GetTransparentSelectionBoxMode( this.swigCPtr, this );
  }

  /**
   * Writes the transparent selection-box flag.
   */
  public void SetTransparentSelectionBoxMode(
    boolean                    mode
  ) {
    HJMVOJNI.HBaseView_SetTransparentSelectionBoxMode( this.swigCPtr, this, mode );
  }

  /**
   * Dispatched by runtime class; pushMessage is forwarded as given.
   */
  public void DeleteSelectionList(
    boolean                    pushMessage
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_DeleteSelectionList__SWIG_0( this.swigCPtr, this, pushMessage );
      else
          HJMVOJNI.HBaseView_DeleteSelectionListSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, pushMessage );
  }



    /**
     * Omits pushMessage.
     */
    public void DeleteSelectionList() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_DeleteSelectionList__SWIG_1(swigCPtr, this); else HJMVOJNI.HBaseView_DeleteSelectionListSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

  /**
   * Forwards the string unchanged, with no runtime-class branch.
   */
  public void RotateOnUpdate(String ltzUpdate) {
    HJMVOJNI.HBaseView_RotateOnUpdate(swigCPtr, this, ltzUpdate);
  }

    /**
     * One solid colour, passed by address plus object; bObsoleteArgument is forwarded unchanged.
     */
    public void SetWindowColor(HPoint rgbColor, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor, bObsoleteArgument);
  }

    /**
     * Solid colour without the extra flag.
     */
    public void SetWindowColor(HPoint rgbColor) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor);
  }

    /**
     * Two-colour form with start and end points.
     */
    public void SetWindowColor(HPoint rgbStart, HPoint rgbEnd, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_2(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_2(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, bObsoleteArgument);
  }

    /**
     * Two-colour form without the extra flag.
     */
    public void SetWindowColor(HPoint rgbStart, HPoint rgbEnd) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_3(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_3(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd);
  }

    /**
     * stepCount is forwarded unchanged along with both colours.
     */
    public void SetWindowColorRange(HPoint rgbStart, HPoint rgbEnd, int stepCount, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColorRange__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowColorRangeSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount, bObsoleteArgument);
  }

    /**
     * Omits the extra flag.
     */
    public void SetWindowColorRange(HPoint rgbStart, HPoint rgbEnd, int stepCount) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColorRange__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount); else HJMVOJNI.HBaseView_SetWindowColorRangeSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount);
  }

  /**
   * Sets the window by material name; dispatched by runtime class.
   */
  public void SetWindowMaterial(String name, boolean bObsoleteArgument) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowMaterial__SWIG_0(swigCPtr, this, name, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowMaterialSwigExplicitHBaseView__SWIG_0(swigCPtr, this, name, bObsoleteArgument);
  }

  /**
   * Omits the extra flag.
   */
  public void SetWindowMaterial(String name) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowMaterial__SWIG_1(swigCPtr, this, name); else HJMVOJNI.HBaseView_SetWindowMaterialSwigExplicitHBaseView__SWIG_1(swigCPtr, this, name);
  }

  /**
   * buffer and attributes pass through unchanged, as in the other FromMessage methods.
   */
  public void SetWindowColorFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColorFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SetWindowColorFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    /**
     * The method returns nothing, so any result reaches the caller through the HPoint passed in,
     * which the caller must create.
     */
    public void GetWindowColor(HPoint rgbColor) {
        HJMVOJNI.HBaseView_GetWindowColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor);
  }

    /**
     * Output through the two caller-supplied HPoints.
     */
    public void GetWindowColor(HPoint rgbStart, HPoint rgbEnd) {
        HJMVOJNI.HBaseView_GetWindowColor__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd);
  }

  /**
   * stepCount is an int array because a Java int cannot be passed by reference; the native side
   * can only fill its elements.
   */
  public void GetWindowColor(HPoint rgbStart, HPoint rgbEnd, int[] stepCount) {
    HJMVOJNI.HBaseView_GetWindowColor__SWIG_2(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount);
  }

  /**
   * Both StringBuffers are handed to the native call so that it can fill them.
   */
  public void GetWindowMaterial(StringBuffer front, StringBuffer back) {
    HJMVOJNI.HBaseView_GetWindowMaterial(swigCPtr, this, front, back);
  }

  /**
   * SetOperator and SetCurrentOperator are separate entries; each sends the operator's address
   * plus object.
   */
  public void SetOperator(HBaseOperator pOperator) {
    HJMVOJNI.HBaseView_SetOperator(swigCPtr, this, HBaseOperator.getCPtr(pOperator), pOperator);
  }

  /**
   * Separate entry from SetOperator.
   */
  public void SetCurrentOperator(HBaseOperator pOperator) {
    HJMVOJNI.HBaseView_SetCurrentOperator(swigCPtr, this, HBaseOperator.getCPtr(pOperator), pOperator);
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  public HBaseOperator GetOperator() {
    long cPtr = HJMVOJNI.HBaseView_GetOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * Same wrapping as GetOperator, through the current-operator entry.
   */
  public HBaseOperator GetCurrentOperator() {
    long cPtr = HJMVOJNI.HBaseView_GetCurrentOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * Raw long key.
   */
  public long GetAxisTriadKey() {
    return HJMVOJNI.HBaseView_GetAxisTriadKey(swigCPtr, this);
  }

  /**
   * Reads the overlapped-text flag.
   */
  public boolean GetHideOverlappedText() {
    return HJMVOJNI.HBaseView_GetHideOverlappedText(swigCPtr, this);
  }

  /**
   * Writes the overlapped-text flag.
   */
  public void SetHideOverlappedText(boolean hide) {
    HJMVOJNI.HBaseView_SetHideOverlappedText(swigCPtr, this, hide);
  }

  /**
   * No getter among the public methods; getM_bNavCube reads the native field.
   */
  public void SetNavCube(boolean onoff) {
    HJMVOJNI.HBaseView_SetNavCube(swigCPtr, this, onoff);
  }

  /**
   * Reads the smooth-transition flag.
   */
  public boolean GetSmoothTransition() {
    return HJMVOJNI.HBaseView_GetSmoothTransition(swigCPtr, this);
  }

  /**
   * Writes the flag; the duration is set separately.
   */
  public void SetSmoothTransition(boolean smooth) {
    HJMVOJNI.HBaseView_SetSmoothTransition(swigCPtr, this, smooth);
  }

  /**
   * Float duration forwarded unchanged.
   */
  public void SetSmoothTransitionDuration(float fDuration) {
    HJMVOJNI.HBaseView_SetSmoothTransitionDuration(swigCPtr, this, fDuration);
  }

  /**
   * Reads the duration back.
   */
  public float GetSmoothTransitionDuration() {
    return HJMVOJNI.HBaseView_GetSmoothTransitionDuration(swigCPtr, this);
  }

  /**
   * Its name differs from the setter SetLightFollowsCamera, but both handle the same setting by
   * name.
   */
  public boolean IsLightFollowCamera() {
    return HJMVOJNI.HBaseView_IsLightFollowCamera(swigCPtr, this);
  }

  /**
   * Not dispatched by class.
   */
  public void SetLightFollowsCamera(boolean bFollowCam) {
    HJMVOJNI.HBaseView_SetLightFollowsCamera(swigCPtr, this, bFollowCam);
  }

  /**
   * Forwarded without checking against MaxLights.
   */
  public void SetLightCount(int iLightCount) {
    HJMVOJNI.HBaseView_SetLightCount(swigCPtr, this, iLightCount);
  }

  /**
   * Returns the count as the native side stores it.
   */
  public int GetLightCount() {
    return HJMVOJNI.HBaseView_GetLightCount(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class; both flags are forwarded.
   */
  public void CameraPositionChanged(boolean preserveXup, boolean bObsoleteArgument) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_CameraPositionChanged__SWIG_0(swigCPtr, this, preserveXup, bObsoleteArgument); else HJMVOJNI.HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_0(swigCPtr, this, preserveXup, bObsoleteArgument);
  }

  /**
   * Omits bObsoleteArgument.
   */
  public void CameraPositionChanged(boolean preserveXup) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_CameraPositionChanged__SWIG_1(swigCPtr, this, preserveXup); else HJMVOJNI.HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_1(swigCPtr, this, preserveXup);
  }

  /**
   * Sends no flags.
   */
  public void CameraPositionChanged() {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_CameraPositionChanged__SWIG_2(swigCPtr, this); else HJMVOJNI.HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_2(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class, so an override can chain to the base behaviour.
   */
  public void PrepareForCameraChange() {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_PrepareForCameraChange(swigCPtr, this); else HJMVOJNI.HBaseView_PrepareForCameraChangeSwigExplicitHBaseView(swigCPtr, this);
  }

    /**
     * Camera given as three HPoints, two field widths and a string, all forwarded unchanged.
     */
    public void SetCamera(HPoint cph, HPoint tph, HPoint up_vph, float h_field_width, float v_field_width, String cPerspective) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetCamera__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective); else HJMVOJNI.HBaseView_SetCameraSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective);
  }

    /**
     * Same arguments as the full SetCamera, through the initial-camera entries.
     */
    public void SetInitialCamera(HPoint cph, HPoint tph, HPoint up_vph, float h_field_width, float v_field_width, String cPerspective) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetInitialCamera(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective); else HJMVOJNI.HBaseView_SetInitialCameraSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective);
  }

    /**
     * Returns nothing: the HPoints, the one-element slots of the float arrays and the StringBuffer
     * are the only ways results can reach the caller.
     */
    public void GetCamera(HPoint cph, HPoint tph, HPoint up_vph, float[] h_field_width, float[] v_field_width, StringBuffer cPerspective) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_GetCamera__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective); else HJMVOJNI.HBaseView_GetCameraSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective);
  }

    /**
     * Sends the HCamera's address plus object.
     */
    public void SetCamera(HCamera xtCamera) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetCamera__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera); else HJMVOJNI.HBaseView_SetCameraSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera);
  }

    /**
     * The caller supplies the HCamera that receives the result.
     */
    public void GetCamera(HCamera xtCamera) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_GetCamera__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera); else HJMVOJNI.HBaseView_GetCameraSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera);
  }

  /**
   * buffer and attributes are forwarded unchanged.
   */
  public void SetCameraFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetCameraFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SetCameraFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    /**
     * Two strings, an int and a flag, all forwarded unchanged; dispatched by runtime class.
     */
    public void InsertHSFData(String ltzProtocol, String ltzBuffer, int attributes, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_InsertHSFData__SWIG_0(swigCPtr, this, ltzProtocol, ltzBuffer, attributes, bObsoleteArgument); else HJMVOJNI.HBaseView_InsertHSFDataSwigExplicitHBaseView__SWIG_0(swigCPtr, this, ltzProtocol, ltzBuffer, attributes, bObsoleteArgument);
  }

    /**
     * Omits the flag.
     */
    public void InsertHSFData(String ltzProtocol, String ltzBuffer, int attributes) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_InsertHSFData__SWIG_1(swigCPtr, this, ltzProtocol, ltzBuffer, attributes); else HJMVOJNI.HBaseView_InsertHSFDataSwigExplicitHBaseView__SWIG_1(swigCPtr, this, ltzProtocol, ltzBuffer, attributes);
  }

  /**
   * Forwards the buffer and attributes.
   */
  public void InsertHSFDataFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_InsertHSFDataFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_InsertHSFDataFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

  /**
   * Same three-argument shape as InsertHSFData, through the emit entries.
   */
  public void EmitHSFData(String ltzProtocol, String ltzBuffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitHSFData(swigCPtr, this, ltzProtocol, ltzBuffer, attributes); else HJMVOJNI.HBaseView_EmitHSFDataSwigExplicitHBaseView(swigCPtr, this, ltzProtocol, ltzBuffer, attributes);
  }

    /**
     * A null nMode throws NullPointerException in Java before the native call.
     */
    public void SetRenderMode(HRenderMode nMode, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetRenderMode__SWIG_0(swigCPtr, this, nMode.swigValue(), bObsoleteArgument); else HJMVOJNI.HBaseView_SetRenderModeSwigExplicitHBaseView__SWIG_0(swigCPtr, this, nMode.swigValue(), bObsoleteArgument);
  }

    /**
     * Omits the flag.
     */
    public void SetRenderMode(HRenderMode nMode) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetRenderMode__SWIG_1(swigCPtr, this, nMode.swigValue()); else HJMVOJNI.HBaseView_SetRenderModeSwigExplicitHBaseView__SWIG_1(swigCPtr, this, nMode.swigValue());
  }

  /**
   * Forwards the buffer and attributes.
   */
  public void SetRenderModeFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetRenderModeFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SetRenderModeFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

  /**
   * Takes no arguments; dispatched by runtime class.
   */
  public void EmitFlushMessage() {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitFlushMessage(swigCPtr, this); else HJMVOJNI.HBaseView_EmitFlushMessageSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Forwards the buffer and attributes.
   */
  public void FlushFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_FlushFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_FlushFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    /**
     * Dispatched by runtime class; the flag is forwarded.
     */
    public void Flush(boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_Flush__SWIG_0(swigCPtr, this, bObsoleteArgument); else HJMVOJNI.HBaseView_FlushSwigExplicitHBaseView__SWIG_0(swigCPtr, this, bObsoleteArgument);
  }

    /**
     * Omits the flag.
     */
    public void Flush() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_Flush__SWIG_1(swigCPtr, this); else HJMVOJNI.HBaseView_FlushSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

    /**
     * Only the function wrapper's address is sent, together with userData as a raw long.
     */
    public void SetEmitMessageFunction(SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void function, long userData) {
        HJMVOJNI.HBaseView_SetEmitMessageFunction__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void.getCPtr(function), userData);
  }

    /**
     * Omits userData.
     */
    public void SetEmitMessageFunction(SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void function) {
        HJMVOJNI.HBaseView_SetEmitMessageFunction__SWIG_1(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void.getCPtr(function));
  }

  /**
   * Asks the native side whether messages are being emitted.
   */
  public boolean EmittingMessages() {
    return HJMVOJNI.HBaseView_EmittingMessages(swigCPtr, this);
  }

  /**
   * Zero becomes null; otherwise a new wrapper is built around the address.
   */
  public SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void GetEmitMessageFunction() {
    long cPtr = HJMVOJNI.HBaseView_GetEmitMessageFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void(cPtr, false);
  }

  /**
   * Returns userData as the raw long stored natively.
   */
  public long GetEmitMessageFunctionUserData() {
    return HJMVOJNI.HBaseView_GetEmitMessageFunctionUserData(swigCPtr, this);
  }

    /**
     * key and bRawSelection pass through; dispatched by runtime class.
     */
    public void EmitSelectMessage(long key, boolean bRawSelection) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSelectMessage(swigCPtr, this, key, bRawSelection); else HJMVOJNI.HBaseView_EmitSelectMessageSwigExplicitHBaseView(swigCPtr, this, key, bRawSelection);
  }

    /**
     * Forwards the buffer and attributes.
     */
    public void SelectFromMessage(String buffer, int attributes) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SelectFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SelectFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    /**
     * Takes no arguments.
     */
    public void EmitDeSelectAllMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitDeSelectAllMessage(swigCPtr, this); else HJMVOJNI.HBaseView_EmitDeSelectAllMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    /**
     * Takes no arguments.
     */
    public void EmitDeleteSelectionListMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitDeleteSelectionListMessage(swigCPtr, this); else HJMVOJNI.HBaseView_EmitDeleteSelectionListMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    /**
     * Takes no arguments, unlike the other FromMessage methods.
     */
    public void DeleteSelectionListFromMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_DeleteSelectionListFromMessage(swigCPtr, this); else HJMVOJNI.HBaseView_DeleteSelectionListFromMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    /**
     * Takes no arguments.
     */
    public void DeSelectAllFromMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_DeSelectAllFromMessage(swigCPtr, this); else HJMVOJNI.HBaseView_DeSelectAllFromMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    /**
     * modellingKey is a raw long.
     */
    public void EmitSetModellingMatrixMessage(long modellingKey) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSetModellingMatrixMessage__SWIG_0(swigCPtr, this, modellingKey); else HJMVOJNI.HBaseView_EmitSetModellingMatrixMessageSwigExplicitHBaseView__SWIG_0(swigCPtr, this, modellingKey);
  }

    /**
     * Omits the key.
     */
    public void EmitSetModellingMatrixMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSetModellingMatrixMessage__SWIG_1(swigCPtr, this); else HJMVOJNI.HBaseView_EmitSetModellingMatrixMessageSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

    /**
     * recursive is forwarded; the shorter overload omits it.
     */
    public void EmitSegment(long key, boolean recursive) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSegment__SWIG_0(swigCPtr, this, key, recursive); else HJMVOJNI.HBaseView_EmitSegmentSwigExplicitHBaseView__SWIG_0(swigCPtr, this, key, recursive);
  }

    /**
     * Sends the key alone.
     */
    public void EmitSegment(long key) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSegment__SWIG_1(swigCPtr, this, key); else HJMVOJNI.HBaseView_EmitSegmentSwigExplicitHBaseView__SWIG_1(swigCPtr, this, key);
  }


/** HBaseView provides the infrastructure for a window that displays visual
    representations of scenes.
*
*/
  public void EmitDeleteByKeyMessage(long HKey) {
    // this.getClass() is the same test as the bare getClass() used elsewhere.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_EmitDeleteByKeyMessage(swigCPtr, this, HKey);
    else
      HJMVOJNI.HBaseView_EmitDeleteByKeyMessageSwigExplicitHBaseView(swigCPtr, this, HKey);
  }

  /**
   * message and length are forwarded unchanged.
   */
  public void DeleteByKeyFromMessage(String message, int length) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_DeleteByKeyFromMessage(swigCPtr, this, message, length);
    else
      HJMVOJNI.HBaseView_DeleteByKeyFromMessageSwigExplicitHBaseView(swigCPtr, this, message, length);
  }

  /**
   * message and length are forwarded unchanged.
   */
  public void SetModellingMatrixFromMessage(String message, int length) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetModellingMatrixFromMessage(swigCPtr, this, message, length);
    else
      HJMVOJNI.HBaseView_SetModellingMatrixFromMessageSwigExplicitHBaseView(swigCPtr, this, message, length);
  }

  /**
   * Address-only wrapper without ownership; zero gives null.
   */
  public SWIGTYPE_p_HSharedKey GetSharedKey() {
    long cPtr = HJMVOJNI.HBaseView_GetSharedKey(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HSharedKey(cPtr, false);
  }

  /**
   * Takes no arguments; dispatched by runtime class.
   */
  public void StartSharedKey() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_StartSharedKey(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_StartSharedKeySwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * mode.swigValue() runs before the native call, so a null mode throws in Java. HAnimateMode is
   * the nested class at the end of this file.
   */
  public void Animate(int frames, HAnimateMode mode, int bounces) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_0(swigCPtr, this, frames, mode.swigValue(), bounces);
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_0(swigCPtr, this, frames, mode.swigValue(), bounces);
  }

  /**
   * Omits bounces.
   */
  public void Animate(int frames, HAnimateMode mode) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_1(swigCPtr, this, frames, mode.swigValue());
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_1(swigCPtr, this, frames, mode.swigValue());
  }

  /**
   * Sends only frames.
   */
  public void Animate(int frames) {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_2(swigCPtr, this, frames);
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_2(swigCPtr, this, frames);
  }

  /**
   * Sends no arguments.
   */
  public void Animate() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_Animate__SWIG_3(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_AnimateSwigExplicitHBaseView__SWIG_3(swigCPtr, this);
  }

  /**
   * Dispatched, like ClearGeometryChanged and GeometryChanged, so a subclass can override all
   * three together.
   */
  public void SetGeometryChanged() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetGeometryChanged(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_SetGeometryChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Not dispatched by class.
   */
  public boolean GetSceneBoundingSet() {
    return HJMVOJNI.HBaseView_GetSceneBoundingSet(swigCPtr, this);
  }

  /**
   * Sends both corners as address plus object.
   */
  public void SetSceneBounding(HPoint minimum, HPoint maximum) {
    HJMVOJNI.HBaseView_SetSceneBounding(swigCPtr, this, HPoint.getCPtr(minimum), minimum, HPoint.getCPtr(maximum), maximum);
  }

  /**
   * Takes no arguments.
   */
  public void InvalidateSceneBounding() {
    HJMVOJNI.HBaseView_InvalidateSceneBounding(swigCPtr, this);
  }

  /**
   * Writes the fast-marker flag.
   */
  public void SetFastMarkerDrawing(boolean set) {
    HJMVOJNI.HBaseView_SetFastMarkerDrawing(swigCPtr, this, set);
  }

  /**
   * Reads the fast-marker flag.
   */
  public boolean GetFastMarkerDrawing() {
    return HJMVOJNI.HBaseView_GetFastMarkerDrawing(swigCPtr, this);
  }

  /**
   * No getter among the public methods.
   */
  public void SetDoubleBuffering(boolean set) {
    HJMVOJNI.HBaseView_SetDoubleBuffering(swigCPtr, this, set);
  }

  /**
   * Dispatched by runtime class.
   */
  public void ClearGeometryChanged() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_ClearGeometryChanged(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_ClearGeometryChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Returns the result of whichever entry the runtime-class test selects.
   */
  public boolean GeometryChanged() {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GeometryChanged(swigCPtr, this) : HJMVOJNI.HBaseView_GeometryChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Returns a long handle, the type that UnSetSignalNotify accepts; only the callback's address
   * and data are sent.
   */
  public long SetSignalNotify(int signal, SWIGTYPE_p_f_int_p_void_p_void__bool callback, long data) {
    return HJMVOJNI.HBaseView_SetSignalNotify(swigCPtr, this, signal, SWIGTYPE_p_f_int_p_void_p_void__bool.getCPtr(callback), data);
  }

  /**
   * handle is passed unchanged.
   */
  public void UnSetSignalNotify(long handle) {
    HJMVOJNI.HBaseView_UnSetSignalNotify(swigCPtr, this, handle);
  }

  /**
   * Writes the colour-interpolation flag.
   */
  public void SetColorInterpolation(boolean enabled) {
    HJMVOJNI.HBaseView_SetColorInterpolation(swigCPtr, this, enabled);
  }

  /**
   * Both flags are forwarded; the shorter overload omits reprocess.
   */
  public void SetColorIndexInterpolation(boolean set, boolean reprocess) {
    HJMVOJNI.HBaseView_SetColorIndexInterpolation__SWIG_0(swigCPtr, this, set, reprocess);
  }

  /**
   * Omits reprocess.
   */
  public void SetColorIndexInterpolation(boolean set) {
    HJMVOJNI.HBaseView_SetColorIndexInterpolation__SWIG_1(swigCPtr, this, set);
  }

  /**
   * options is a StringBuffer so the native side can fill it alongside the boolean result.
   */
  public boolean GetColorIndexInterpolation(StringBuffer options) {
    return HJMVOJNI.HBaseView_GetColorIndexInterpolation__SWIG_0(swigCPtr, this, options);
  }

  /**
   * Overload without the options buffer.
   */
  public boolean GetColorIndexInterpolation() {
    return HJMVOJNI.HBaseView_GetColorIndexInterpolation__SWIG_1(swigCPtr, this);
  }

  /**
   * homogeneous is an int array for the same reason as other array parameters here: Java has no
   * by-reference int.
   */
  public boolean GetFrameBufferEffectsOptions(StringBuffer ssaaOptions, int[] homogeneous) {
    return HJMVOJNI.HBaseView_GetFrameBufferEffectsOptions__SWIG_0(swigCPtr, this, ssaaOptions, homogeneous);
  }

  /**
   * Omits homogeneous.
   */
  public boolean GetFrameBufferEffectsOptions(StringBuffer ssaaOptions) {
    return HJMVOJNI.HBaseView_GetFrameBufferEffectsOptions__SWIG_1(swigCPtr, this, ssaaOptions);
  }

  /**
   * Returns only the boolean.
   */
  public boolean GetFrameBufferEffectsOptions() {
    return HJMVOJNI.HBaseView_GetFrameBufferEffectsOptions__SWIG_2(swigCPtr, this);
  }

  /**
   * signal and detail are forwarded unchanged.
   */
  public void Notify(int signal, long detail) {
    HJMVOJNI.HBaseView_Notify__SWIG_0(swigCPtr, this, signal, detail);
  }

  /**
   * Omits detail.
   */
  public void Notify(int signal) {
    HJMVOJNI.HBaseView_Notify__SWIG_1(swigCPtr, this, signal);
  }

  /**
   * Only this overload branches on runtime class; the two below call their native entries
   * directly.
   */
  public int UpdateEvent(boolean update, boolean expose) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_UpdateEvent__SWIG_0(swigCPtr, this, update, expose) : HJMVOJNI.HBaseView_UpdateEventSwigExplicitHBaseView__SWIG_0(swigCPtr, this, update, expose);
  }

  /**
   * Single entry, with no runtime-class branch.
   */
  public int UpdateEvent(boolean update) {
    return HJMVOJNI.HBaseView_UpdateEvent__SWIG_1(swigCPtr, this, update);
  }

  /**
   * Single entry.
   */
  public int UpdateEvent() {
    return HJMVOJNI.HBaseView_UpdateEvent__SWIG_2(swigCPtr, this);
  }

  /**
   * Reads the flag that RequestUpdate sets and ClearUpdateRequest clears.
   */
  public boolean GetUpdateRequested() {
    return HJMVOJNI.HBaseView_GetUpdateRequested(swigCPtr, this);
  }

  /**
   * Takes no arguments.
   */
  public void RequestUpdate() {
    HJMVOJNI.HBaseView_RequestUpdate(swigCPtr, this);
  }

  /**
   * Takes no arguments.
   */
  public void ClearUpdateRequest() {
    HJMVOJNI.HBaseView_ClearUpdateRequest(swigCPtr, this);
  }

  /**
   * Writes the suppress flag.
   */
  public void SetSuppressUpdate(boolean bSuppress) {
    HJMVOJNI.HBaseView_SetSuppressUpdate(swigCPtr, this, bSuppress);
  }

  /**
   * Reads the suppress flag.
   */
  public boolean GetSuppressUpdate() {
    return HJMVOJNI.HBaseView_GetSuppressUpdate(swigCPtr, this);
  }

  /**
   * A flag separate from SetSuppressUpdate.
   */
  public void SetSuppressUpdateTick(boolean bSuppress) {
    HJMVOJNI.HBaseView_SetSuppressUpdateTick(swigCPtr, this, bSuppress);
  }

  /**
   * Reads the tick flag.
   */
  public boolean GetSuppressUpdateTick() {
    return HJMVOJNI.HBaseView_GetSuppressUpdateTick(swigCPtr, this);
  }

  /**
   * A null updateMode throws before the native call; timeout is forwarded unchanged.
   */
  public void SetViewUpdateMode(ViewUpdateMode updateMode, float timeout) {
    HJMVOJNI.HBaseView_SetViewUpdateMode__SWIG_0(swigCPtr, this, updateMode.swigValue(), timeout);
  }

  /**
   * Omits timeout.
   */
  public void SetViewUpdateMode(ViewUpdateMode updateMode) {
    HJMVOJNI.HBaseView_SetViewUpdateMode__SWIG_1(swigCPtr, this, updateMode.swigValue());
  }

  /**
   * Converts through ViewUpdateMode.swigToEnum.
   */
  public ViewUpdateMode GetViewUpdateMode() {
    return ViewUpdateMode.swigToEnum(HJMVOJNI.HBaseView_GetViewUpdateMode(swigCPtr, this));
  }

  /**
   * Static: receives no view address, only timeout, delay and arg.
   */
  public static boolean UpdateTick(float timeout, float delay, long arg) {
    return HJMVOJNI.HBaseView_UpdateTick(timeout, delay, arg);
  }

  /**
   * Static; value, max and arg are raw longs passed through.
   */
  public static boolean StreamProgressCallback(long value, long max, long arg) {
    return HJMVOJNI.HBaseView_StreamProgressCallback(value, max, arg);
  }

  /**
   * Takes no arguments.
   */
  public void FlushProgressBar() {
    HJMVOJNI.HBaseView_FlushProgressBar(swigCPtr, this);
  }

  /**
   * Non-owning wrapper around the view's undo manager; zero gives null.
   */
  public HUndoManager GetUndoManager() {
    long cPtr = HJMVOJNI.HBaseView_GetUndoManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HUndoManager(cPtr, false);
  }

  /**
   * Same wrapping for the event manager.
   */
  public HEventManager GetEventManager() {
    long cPtr = HJMVOJNI.HBaseView_GetEventManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HEventManager(cPtr, false);
  }

  /**
   * Same wrapping for the object manager.
   */
  public HObjectManager GetHObjectManager() {
    long cPtr = HJMVOJNI.HBaseView_GetHObjectManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HObjectManager(cPtr, false);
  }

  /**
   * Reads the dynamic-highlighting flag.
   */
  public boolean GetDynamicHighlighting() {
    return HJMVOJNI.HBaseView_GetDynamicHighlighting(swigCPtr, this);
  }

  /**
   * Not dispatched by class.
   */
  public void SetDynamicHighlighting(boolean dynamicHighlighting) {
    HJMVOJNI.HBaseView_SetDynamicHighlighting(swigCPtr, this, dynamicHighlighting);
  }

  /**
   * Each event handler sends the HEventInfo as address plus object and returns the int chosen by
   * the native side. The runtime-class branch lets an override chain to super without looping back
   * through native code.
   */
  public int OnNoButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnNoButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern as OnNoButtonDownAndMove.
   */
  public int OnLButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnLButtonDblClk(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonDblClkSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnRButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnRButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnMButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnMButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnMButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnLRButtonDownAndMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLRButtonDownAndMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnLButtonDown(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonDownSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnMouseMove(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnMouseMove(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnMouseMoveSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnLButtonUp(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnLButtonUpSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same pattern.
   */
  public int OnMouseWheel(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnMouseWheel(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnMouseWheelSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * All three HPoints are sent by address, so newTarget can hold a result next to the boolean
   * return.
   */
  public boolean ComputeReasonableTarget(HPoint pick, HPoint ray, HPoint newTarget) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_ComputeReasonableTarget(swigCPtr, this, HPoint.getCPtr(pick), pick, HPoint.getCPtr(ray), ray, HPoint.getCPtr(newTarget), newTarget) : HJMVOJNI.HBaseView_ComputeReasonableTargetSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(pick), pick, HPoint.getCPtr(ray), ray, HPoint.getCPtr(newTarget), newTarget);
  }

  /**
   * target and newTarget are float arrays that the native side can read and fill; ray and camera
   * go as address plus object.
   */
  public void ComputeNewField(float[] target, float[] newTarget, HPoint ray, HCamera camera) {
    HJMVOJNI.HBaseView_ComputeNewField(swigCPtr, this, target, newTarget, HPoint.getCPtr(ray), ray, HCamera.getCPtr(camera), camera);
  }

  /**
   * Same handler pattern as the mouse events.
   */
  public int OnKeyDown(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnKeyDownSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

  /**
   * Same handler pattern.
   */
  public int OnKeyUp(HEventInfo Event) {
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_OnKeyUp(swigCPtr, this, HEventInfo.getCPtr(Event), Event) : HJMVOJNI.HBaseView_OnKeyUpSwigExplicitHBaseView(swigCPtr, this, HEventInfo.getCPtr(Event), Event);
  }

/** Sets the color of the shadows applied when shadow rendering is active.
* \param rgb Color for the shadows.
*/

  public void SetShadowColor(HPoint rgb) {
    // Dispatched by runtime class.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowColor(swigCPtr, this, HPoint.getCPtr(rgb), rgb);
    else
      HJMVOJNI.HBaseView_SetShadowColorSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(rgb), rgb);
  }

/** When direction is true, forces shadow light source to use the direction of the current camera.
* \param direction
*        if true, use the light source shining from target to camera, if false
*        the set value.
* \param light Vector of light direction.
*/

  public void SetShadowLightDirection(boolean direction, HPoint light) {
    // Dispatched by runtime class; light goes as address plus object.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowLightDirection__SWIG_0(swigCPtr, this, direction, HPoint.getCPtr(light), light);
    else
      HJMVOJNI.HBaseView_SetShadowLightDirectionSwigExplicitHBaseView__SWIG_0(swigCPtr, this, direction, HPoint.getCPtr(light), light);
  }

/** When direction is true, forces shadow light source to use the direction of the current camera.
* \param direction
*        if true, use the light source shining from target to camera, if false
*        the set value.
*/

  public void SetShadowLightDirection(boolean direction) {
    // Sends only the flag.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowLightDirection__SWIG_1(swigCPtr, this, direction);
    else
      HJMVOJNI.HBaseView_SetShadowLightDirectionSwigExplicitHBaseView__SWIG_1(swigCPtr, this, direction);
  }

/** Gets the current shadow direction as a vector.
* \param light Returns the direction of the shadow.
* \return if TRUE the light direction auto-points from target to camera, if false a custom light direction has been set. 
*/

  public boolean GetShadowLightDirection(HPoint light) {
    // Returns the result of whichever entry the runtime-class test selects.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetShadowLightDirection__SWIG_0(swigCPtr, this, HPoint.getCPtr(light), light) : HJMVOJNI.HBaseView_GetShadowLightDirectionSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(light), light);
  }

/** Gets whether the shadow direction is forced to always be the camera direction.
* \return if TRUE the light direction auto-points from target to camera, if false a custom light direction has been set. 
*/

  public boolean GetShadowLightDirection() {
    // Same choice, without the output point.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetShadowLightDirection__SWIG_1(swigCPtr, this) : HJMVOJNI.HBaseView_GetShadowLightDirectionSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

/** Sets whether non-opaque surfaces are to generate shadows.
* \param ignore When true, non-opaque surfaces do not generate shadows. If false, non-opaque surfaces do generate shadows.
*/

  public void SetShadowIgnoresTransparency(boolean ignore) {
    // Dispatched by runtime class.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowIgnoresTransparency(swigCPtr, this, ignore);
    else
      HJMVOJNI.HBaseView_SetShadowIgnoresTransparencySwigExplicitHBaseView(swigCPtr, this, ignore);
  }

/** Gets whether non-opaque surfaces generate shadows.
* \return Returns true when non-opaque surfaces do not generate shadows. Returns false when non-opaque surfaces do generate shadows.
*/

  public boolean GetShadowIgnoresTransparency() {
    // Chooses the entry by runtime class.
    return (this.getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetShadowIgnoresTransparency(swigCPtr, this) : HJMVOJNI.HBaseView_GetShadowIgnoresTransparencySwigExplicitHBaseView(swigCPtr, this);
  }

  public void DoDynamicHighlighting(HPoint pick) {
    // Dispatched by runtime class; pick goes as address plus object.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_DoDynamicHighlighting(swigCPtr, this, HPoint.getCPtr(pick), pick);
    else
      HJMVOJNI.HBaseView_DoDynamicHighlightingSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(pick), pick);
  }

/** Sets to base resolution for all shadows.
* \param texture_divisor This defines the denominator for the screen dimensions of a shadow; for example, if the screen is 100x100 and texture_divisor is 2, the shadow texture will be 50x50.
*/

  public void SetShadowResolution(int texture_divisor) {
    // texture_divisor is forwarded without a range check, so zero or negative values reach the
    // native side as they are.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowResolution(swigCPtr, this, texture_divisor);
    else
      HJMVOJNI.HBaseView_SetShadowResolutionSwigExplicitHBaseView(swigCPtr, this, texture_divisor);
  }

/** Sets the amount of blurring in the shadow.
* \param extra_tests This amount indicates the total number of shadow tests made for each pixel, so setting it to 1 results in 1 test per pixel, setting it to 2 results in more tests and a marginally less blurry shadow, etc.
*/

  public void SetShadowBlurring(int extra_tests) {
    // extra_tests is forwarded without a range check.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowBlurring(swigCPtr, this, extra_tests);
    else
      HJMVOJNI.HBaseView_SetShadowBlurringSwigExplicitHBaseView(swigCPtr, this, extra_tests);
  }

  /**
   * Public and dispatched; it is separate from the protected UpdateInternal overloads.
   */
  public void InternalUpdate() {
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_InternalUpdate(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_InternalUpdateSwigExplicitHBaseView(swigCPtr, this);
  }

/** Displays or hides shadows.
* \param trueOnly
        If true, activates shadows, otherwise deactivate and permanently delete.
*/

  public void SetShadowRegenerationMode(boolean trueOnly) {
    // Dispatched by runtime class.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowRegenerationMode(swigCPtr, this, trueOnly);
    else
      HJMVOJNI.HBaseView_SetShadowRegenerationModeSwigExplicitHBaseView(swigCPtr, this, trueOnly);
  }

/** Recreates the shadow map. Used after changing the scene geometry. Cannot be called if SetShadowRegenerationMode (with true) has not been called.
* \note that this re-creates the shadow map for all sources.
*/

  public void SetShadowRegenerationToggle() {
    // Dispatched by runtime class; takes no arguments.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetShadowRegenerationToggle(swigCPtr, this);
    else
      HJMVOJNI.HBaseView_SetShadowRegenerationToggleSwigExplicitHBaseView(swigCPtr, this);
  }

/** Gets the current plane regen mode
* \return boolean indicating whether HPS should regenerate (or how it decides to regenerate) the cutting plane.
*/

  public boolean GetCuttingPlaneRegenerationMode() {
    // Not dispatched, although the matching setter is.
    return HJMVOJNI.HBaseView_GetCuttingPlaneRegenerationMode(swigCPtr, this);
  }

/** Determines how and if HPS should regenerate the cutting plane
* \param cont if false, it works as a toggle, i.e. setting it to false will cause the regen on the next "PlaneRegen" update call, if it is true, then it will happen every update.
*/

  public void SetCuttingPlaneRegenerationMode(boolean cont) {
    // Dispatched by runtime class.
    if (this.getClass() == HBaseView.class)
      HJMVOJNI.HBaseView_SetCuttingPlaneRegenerationMode(swigCPtr, this, cont);
    else
      HJMVOJNI.HBaseView_SetCuttingPlaneRegenerationModeSwigExplicitHBaseView(swigCPtr, this, cont);
  }



  /**
   * Single entry, while the setter branches on class.
   */
  public boolean GetShadowRegenerationMode() {
    return HJMVOJNI.HBaseView_GetShadowRegenerationMode(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class; SetRegen is forwarded.
   */
  public void SetCameraChanged( boolean SetRegen) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetCameraChanged__SWIG_0(swigCPtr, this, SetRegen);
    } else {
      HJMVOJNI.HBaseView_SetCameraChangedSwigExplicitHBaseView__SWIG_0(swigCPtr, this, SetRegen);
    }
  }

  /**
   * Omits SetRegen.
   */
  public void SetCameraChanged() {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetCameraChanged__SWIG_1(swigCPtr, this);
    } else {
      HJMVOJNI.HBaseView_SetCameraChangedSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
    }
  }

  /**
   * Chooses the entry by runtime class.
   */
  public boolean GetCameraChanged() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetCameraChanged(swigCPtr, this) : HJMVOJNI.HBaseView_GetCameraChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class.
   */
  public void SetInvertMouseWheelZoom( boolean invert) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoom__SWIG_0(swigCPtr, this, invert);
    } else {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoomSwigExplicitHBaseView__SWIG_0(swigCPtr, this, invert);
    }
  }

  /**
   * Sends no flag.
   */
  public void SetInvertMouseWheelZoom() {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoom__SWIG_1(swigCPtr, this);
    } else {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoomSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
    }
  }

  /**
   * Chooses the entry by runtime class.
   */
  public boolean GetInvertMouseWheelZoom() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetInvertMouseWheelZoom(swigCPtr, this) : HJMVOJNI.HBaseView_GetInvertMouseWheelZoomSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * op goes as address plus object.
   */
  public void SetAxisManipulateOperator(HOpCameraManipulate op) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetAxisManipulateOperator(swigCPtr, this, HOpCameraManipulate.getCPtr(op), op);
    } else {
      HJMVOJNI.HBaseView_SetAxisManipulateOperatorSwigExplicitHBaseView(swigCPtr, this, HOpCameraManipulate.getCPtr(op), op);
    }
  }

  /**
   * Dispatched by runtime class.
   */
  public void SetVisibilitySelectionMode( boolean flag) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetVisibilitySelectionMode(swigCPtr, this, flag);
    } else {
      HJMVOJNI.HBaseView_SetVisibilitySelectionModeSwigExplicitHBaseView(swigCPtr, this, flag);
    }
  }

  /**
   * Chooses the entry by runtime class.
   */
  public boolean GetVisibilitySelectionMode() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetVisibilitySelectionMode(swigCPtr, this) : HJMVOJNI.HBaseView_GetVisibilitySelectionModeSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * limit is forwarded unchanged.
   */
  public void SetRelatedSelectionLimit( int limit) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetRelatedSelectionLimit(swigCPtr, this, limit);
    } else {
      HJMVOJNI.HBaseView_SetRelatedSelectionLimitSwigExplicitHBaseView(swigCPtr, this, limit);
    }
  }

  /**
   * Chooses the entry by runtime class.
   */
  public int GetRelatedSelectionLimit() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetRelatedSelectionLimit(swigCPtr, this) : HJMVOJNI.HBaseView_GetRelatedSelectionLimitSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * The getter for this setting is named GetDetailSelectionMode.
   */
  public void SetDetailSelection( boolean set) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetDetailSelection(swigCPtr, this, set);
    } else {
      HJMVOJNI.HBaseView_SetDetailSelectionSwigExplicitHBaseView(swigCPtr, this, set);
    }
  }

  /**
   * Chooses the entry by runtime class.
   */
  public boolean GetDetailSelectionMode() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetDetailSelectionMode(swigCPtr, this) : HJMVOJNI.HBaseView_GetDetailSelectionModeSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class.
   */
  public void SetRespectSelectionCulling( boolean set) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetRespectSelectionCulling(swigCPtr, this, set);
    } else {
      HJMVOJNI.HBaseView_SetRespectSelectionCullingSwigExplicitHBaseView(swigCPtr, this, set);
    }
  }

  /**
   * Chooses the entry by runtime class.
   */
  public boolean GetRespectSelectionCulling() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetRespectSelectionCulling(swigCPtr, this) : HJMVOJNI.HBaseView_GetRespectSelectionCullingSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Both strings pass through unchanged, and both corners go as address plus object.
   */
  public void SmartFilterCircumcuboid( String filter, String filter_value, HPoint corner1,  HPoint corner2) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SmartFilterCircumcuboid(swigCPtr, this, filter, filter_value, HPoint.getCPtr(corner1), corner1, HPoint.getCPtr(corner2), corner2);
    } else {
      HJMVOJNI.HBaseView_SmartFilterCircumcuboidSwigExplicitHBaseView(swigCPtr, this, filter, filter_value, HPoint.getCPtr(corner1), corner1, HPoint.getCPtr(corner2), corner2);
    }
  }

  /**
   * view goes through the static getCPtr, so a null view is sent as address 0; select and cam pass
   * through.
   */
  public int SetupHandlesEvent(HBaseView view, long select, boolean cam) {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_SetupHandlesEvent(swigCPtr, this, HBaseView.getCPtr(view), view, select, cam) : HJMVOJNI.HBaseView_SetupHandlesEventSwigExplicitHBaseView(swigCPtr, this, HBaseView.getCPtr(view), view, select, cam);
  }

  /**
   * Chooses the entry by runtime class.
   */
  public boolean GetHasObjects() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetHasObjects(swigCPtr, this) : HJMVOJNI.HBaseView_GetHasObjectsSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class.
   */
  public void SetHasObjects( boolean flag) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetHasObjects(swigCPtr, this, flag);
    } else {
      HJMVOJNI.HBaseView_SetHasObjectsSwigExplicitHBaseView(swigCPtr, this, flag);
    }
  }

  /**
   * Dispatched by runtime class; new_handler goes as address plus object.
   */
  public void SetHandleOperator(HBaseOperator new_handler) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetHandleOperator(swigCPtr, this, HBaseOperator.getCPtr(new_handler), new_handler);
    } else {
      HJMVOJNI.HBaseView_SetHandleOperatorSwigExplicitHBaseView(swigCPtr, this, HBaseOperator.getCPtr(new_handler), new_handler);
    }
  }

  /**
   * Chooses the entry by runtime class, then wraps the address without ownership; zero gives null.
   */
  public HBaseOperator GetHandleOperator() {
    long cPtr = (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetHandleOperator(swigCPtr, this) : HJMVOJNI.HBaseView_GetHandleOperatorSwigExplicitHBaseView(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * Chooses the entry by runtime class.
   */
  public float GetDefaultSelectionProximity() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetDefaultSelectionProximity(swigCPtr, this) : HJMVOJNI.HBaseView_GetDefaultSelectionProximitySwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Dispatched by runtime class.
   */
  public void SetDefaultSelectionProximity( float proximity) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetDefaultSelectionProximity(swigCPtr, this, proximity);
    } else {
      HJMVOJNI.HBaseView_SetDefaultSelectionProximitySwigExplicitHBaseView(swigCPtr, this, proximity);
    }
  }

  /**
   * Reads the interactive-shadows flag.
   */
  public boolean GetAllowInteractiveShadows() {
    return HJMVOJNI.HBaseView_GetAllowInteractiveShadows(swigCPtr, this);
  }

  /**
   * Writes the interactive-shadows flag.
   */
  public void SetAllowInteractiveShadows(boolean b) {
    HJMVOJNI.HBaseView_SetAllowInteractiveShadows(swigCPtr, this, b);
  }

  /**
   * Converts through HShadowRenderingMode.swigToEnum.
   */
  public HShadowRenderingMode GetShadowRenderingMode() {
    return HShadowRenderingMode.swigToEnum(HJMVOJNI.HBaseView_GetShadowRenderingMode(swigCPtr, this));
  }

  /**
   * A null mode throws before the native call.
   */
  public void SetShadowRenderingMode(HShadowRenderingMode mode) {
    HJMVOJNI.HBaseView_SetShadowRenderingMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Reads the interactive cut-geometry flag.
   */
  public boolean GetAllowInteractiveCutGeometry() {
    return HJMVOJNI.HBaseView_GetAllowInteractiveCutGeometry(swigCPtr, this);
  }

  /**
   * Writes the interactive cut-geometry flag.
   */
  public void SetAllowInteractiveCutGeometry(boolean b) {
    HJMVOJNI.HBaseView_SetAllowInteractiveCutGeometry(swigCPtr, this, b);
  }

  /**
   * Converts through HCutGeometryVisibility.swigToEnum.
   */
  public HCutGeometryVisibility GetCutGeometryVisibility() {
    return HCutGeometryVisibility.swigToEnum(HJMVOJNI.HBaseView_GetCutGeometryVisibility(swigCPtr, this));
  }

  /**
   * A null cgv throws before the native call.
   */
  public void SetCutGeometryVisibility(HCutGeometryVisibility cgv) {
    HJMVOJNI.HBaseView_SetCutGeometryVisibility(swigCPtr, this, cgv.swigValue());
  }

  /**
   * Returns the handle as a raw long.
   */
  public long GetWindowHandle() {
    return HJMVOJNI.HBaseView_GetWindowHandle(swigCPtr, this);
  }

  /**
   * Reads the initial-camera flag.
   */
  public boolean GetInitialCameraSet() {
    return HJMVOJNI.HBaseView_GetInitialCameraSet(swigCPtr, this);
  }

  /**
   * view goes through the static getCPtr, so null is sent as 0; object is a raw long.
   */
  public int ObjectMovedEvent(HBaseView view, long object, HPoint delta) {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_ObjectMovedEvent(swigCPtr, this, HBaseView.getCPtr(view), view, object, HPoint.getCPtr(delta), delta) : HJMVOJNI.HBaseView_ObjectMovedEventSwigExplicitHBaseView(swigCPtr, this, HBaseView.getCPtr(view), view, object, HPoint.getCPtr(delta), delta);
  }

  /**
   * The flag is read back through GetRecordMode.
   */
  public void SetRecordCamera(boolean on_off) {
    HJMVOJNI.HBaseView_SetRecordCamera(swigCPtr, this, on_off);
  }

  /**
   * Reads the flag written by SetRecordCamera.
   */
  public boolean GetRecordMode() {
    return HJMVOJNI.HBaseView_GetRecordMode(swigCPtr, this);
  }

  /**
   * injected_event goes as address plus object.
   */
  public void InjectEvent(HEventInfo injected_event) {
    HJMVOJNI.HBaseView_InjectEvent(swigCPtr, this, HEventInfo.getCPtr(injected_event), injected_event);
  }

  /**
   * Writes the flag; the protected setM_bForceFastHiddenLine writes the native field by its own
   * entry.
   */
  public void SetForceFastHiddenLine(boolean on_off) {
    HJMVOJNI.HBaseView_SetForceFastHiddenLine(swigCPtr, this, on_off);
  }

  /**
   * Reads the flag.
   */
  public boolean GetForceFastHiddenLine() {
    return HJMVOJNI.HBaseView_GetForceFastHiddenLine(swigCPtr, this);
  }

  /**
   * object is a String passed unchanged; the shorter overload omits set.
   */
  public void SetTransparency(String object, boolean set) {
    HJMVOJNI.HBaseView_SetTransparency__SWIG_0(swigCPtr, this, object, set);
  }

  /**
   * Omits set.
   */
  public void SetTransparency(String object) {
    HJMVOJNI.HBaseView_SetTransparency__SWIG_1(swigCPtr, this, object);
  }

  /**
   * Writes the line-antialiasing flag.
   */
  public void SetLineAntialiasing(boolean on_or_off) {
    HJMVOJNI.HBaseView_SetLineAntialiasing(swigCPtr, this, on_or_off);
  }

  /**
   * Reads the line-antialiasing flag.
   */
  public boolean GetLineAntialiasing() {
    return HJMVOJNI.HBaseView_GetLineAntialiasing(swigCPtr, this);
  }

  /**
   * Writes the text-antialiasing flag; its getter comes after the depth-of-field methods.
   */
  public void SetTextAntialiasing(boolean on_or_off) {
    HJMVOJNI.HBaseView_SetTextAntialiasing(swigCPtr, this, on_or_off);
  }

  /**
   * depth is forwarded unchanged; the shorter overload omits it.
   */
  public void SetDepthOfField(boolean on_or_off, float depth) {
    HJMVOJNI.HBaseView_SetDepthOfField__SWIG_0(swigCPtr, this, on_or_off, depth);
  }

  /**
   * Omits depth.
   */
  public void SetDepthOfField(boolean on_or_off) {
    HJMVOJNI.HBaseView_SetDepthOfField__SWIG_1(swigCPtr, this, on_or_off);
  }

  /**
   * front and back are forwarded; the overloads below send one range value or none.
   */
  public void SetDepthOfFieldRange(float front, float back) {
    HJMVOJNI.HBaseView_SetDepthOfFieldRange__SWIG_0(swigCPtr, this, front, back);
  }

  /**
   * Single range value.
   */
  public void SetDepthOfFieldRange(float range) {
    HJMVOJNI.HBaseView_SetDepthOfFieldRange__SWIG_1(swigCPtr, this, range);
  }

  /**
   * Sends no range values.
   */
  public void SetDepthOfFieldRange() {
    HJMVOJNI.HBaseView_SetDepthOfFieldRange__SWIG_2(swigCPtr, this);
  }

  /**
   * Reads the text-antialiasing flag.
   */
  public boolean GetTextAntialiasing() {
    return HJMVOJNI.HBaseView_GetTextAntialiasing(swigCPtr, this);
  }

  /**
   * A null argument throws before the native call.
   */
  public void SetIsoDefault(ViewMode IsoDefault_arg0) {
    HJMVOJNI.HBaseView_SetIsoDefault(swigCPtr, this, IsoDefault_arg0.swigValue());
  }

  /**
   * Converts through ViewMode.swigToEnum.
   */
  public ViewMode GetIsoDefault() {
    return ViewMode.swigToEnum(HJMVOJNI.HBaseView_GetIsoDefault(swigCPtr, this));
  }

  /**
   * num_pixels is forwarded unchanged.
   */
  public void SetCullingThreshold(int num_pixels) {
    HJMVOJNI.HBaseView_SetCullingThreshold(swigCPtr, this, num_pixels);
  }

  /**
   * Reads the threshold.
   */
  public int GetCullingThreshold() {
    return HJMVOJNI.HBaseView_GetCullingThreshold(swigCPtr, this);
  }

  /**
   * The int is forwarded unchanged; no range is enforced here.
   */
  public void SetHardExtent(int both_or_geometry_or_lines) {
    HJMVOJNI.HBaseView_SetHardExtent(swigCPtr, this, both_or_geometry_or_lines);
  }

  /**
   * Reads the value back.
   */
  public int GetHardExtent() {
    return HJMVOJNI.HBaseView_GetHardExtent(swigCPtr, this);
  }

  /**
   * Begin and EndShellSelection are separate calls; nothing in Java pairs them.
   */
  public void BeginShellSelection() {
    HJMVOJNI.HBaseView_BeginShellSelection(swigCPtr, this);
  }

  /**
   * Takes no arguments.
   */
  public void EndShellSelection() {
    HJMVOJNI.HBaseView_EndShellSelection(swigCPtr, this);
  }

  /**
   * Non-owning wrapper, separate from GetSelection; zero gives null.
   */
  public HSelectionSet GetHighlightSelection() {
    long cPtr = HJMVOJNI.HBaseView_GetHighlightSelection(swigCPtr, this);
    return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
  }

  /**
   * Both points go as address plus object.
   */
  public void SetViewAxis(HPoint cam_pos, HPoint look_from) {
    HJMVOJNI.HBaseView_SetViewAxis(swigCPtr, this, HPoint.getCPtr(cam_pos), cam_pos, HPoint.getCPtr(look_from), look_from);
  }

  /**
   * The results come back through the caller's HPoints.
   */
  public void GetViewAxis(HPoint cam_pos, HPoint look_from) {
    HJMVOJNI.HBaseView_GetViewAxis(swigCPtr, this, HPoint.getCPtr(cam_pos), cam_pos, HPoint.getCPtr(look_from), look_from);
  }

  /**
   * Takes no arguments.
   */
  public void SetDefaultHSRA() {
    HJMVOJNI.HBaseView_SetDefaultHSRA(swigCPtr, this);
  }

  /**
   * Forwarded unchanged.
   */
  public void SetMaximumUpdateTime(float time_to_use) {
    HJMVOJNI.HBaseView_SetMaximumUpdateTime(swigCPtr, this, time_to_use);
  }

  /**
   * Reads the value back.
   */
  public float GetMaximumUpdateTime() {
    return HJMVOJNI.HBaseView_GetMaximumUpdateTime(swigCPtr, this);
  }

  /**
   * Chooses the entry by runtime class, then converts the int through
   * HSelectionHighlightMode.swigToEnum.
   */
  public HSelectionHighlightMode GetHighlightMode() {
    return HSelectionHighlightMode.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetHighlightMode(swigCPtr, this) : HJMVOJNI.HBaseView_GetHighlightModeSwigExplicitHBaseView(swigCPtr, this));
  }

  /**
   * Dispatched by runtime class; a null new_mode throws before the native call.
   */
  public void SetHighlightMode(HSelectionHighlightMode new_mode) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetHighlightMode(swigCPtr, this, new_mode.swigValue());
    } else {
      HJMVOJNI.HBaseView_SetHighlightModeSwigExplicitHBaseView(swigCPtr, this, new_mode.swigValue());
    }
  }

  /**
   * Dispatched by runtime class.
   */
  public void SetReferenceSelection(boolean set) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetReferenceSelection(swigCPtr, this, set);
    } else {
      HJMVOJNI.HBaseView_SetReferenceSelectionSwigExplicitHBaseView(swigCPtr, this, set);
    }
  }

  /**
   * state is an int array so the native side can fill it alongside the boolean result.
   */
  public boolean GetKeyState(int k, int[] state) {
    return HJMVOJNI.HBaseView_GetKeyState(swigCPtr, this, k, state);
  }

  /**
   * Takes no arguments.
   */
  public void ResetKeyState() {
    HJMVOJNI.HBaseView_ResetKeyState(swigCPtr, this);
  }

  /**
   * Writes the flag that getM_bFastFitWorld reads by its own entry.
   */
  public void SetFastFitWorld(boolean use_bounding) {
    HJMVOJNI.HBaseView_SetFastFitWorld(swigCPtr, this, use_bounding);
  }

  /**
   * min and max receive the extents through the caller's HPoints.
   */
  public void GetSceneExtents(HPoint min, HPoint max) {
    HJMVOJNI.HBaseView_GetSceneExtents(swigCPtr, this, HPoint.getCPtr(min), min, HPoint.getCPtr(max), max);
  }

  /**
   * Forwarded unchanged.
   */
  public void SetLightScaling(float scale) {
    HJMVOJNI.HBaseView_SetLightScaling(swigCPtr, this, scale);
  }

  /**
   * Both sizes are forwarded unchanged.
   */
  public void SetXYSizeOverride(int x, int y) {
    HJMVOJNI.HBaseView_SetXYSizeOverride(swigCPtr, this, x, y);
  }

  /**
   * Reads the x size.
   */
  public int GetXSize() {
    return HJMVOJNI.HBaseView_GetXSize(swigCPtr, this);
  }

  /**
   * Reads the y size.
   */
  public int GetYSize() {
    return HJMVOJNI.HBaseView_GetYSize(swigCPtr, this);
  }

  /**
   * Converts through HViewSelectionLevel.swigToEnum.
   */
  public HViewSelectionLevel GetViewSelectionLevel() {
    return HViewSelectionLevel.swigToEnum(HJMVOJNI.HBaseView_GetViewSelectionLevel(swigCPtr, this));
  }

  /**
   * A null eLevel throws before the native call.
   */
  public void SetViewSelectionLevel(HViewSelectionLevel eLevel) {
    HJMVOJNI.HBaseView_SetViewSelectionLevel(swigCPtr, this, eLevel.swigValue());
  }

  /**
   * Four-argument form; each overload below drops the last argument, down to none.
   */
  public void EnableTargetFrameRate(boolean cutting_geometry, int ignore_empty, int num_steps, int redraw_level) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_0(swigCPtr, this, cutting_geometry, ignore_empty, num_steps, redraw_level);
  }

  /**
   * Omits redraw_level.
   */
  public void EnableTargetFrameRate(boolean cutting_geometry, int ignore_empty, int num_steps) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_1(swigCPtr, this, cutting_geometry, ignore_empty, num_steps);
  }

  /**
   * Omits num_steps as well.
   */
  public void EnableTargetFrameRate(boolean cutting_geometry, int ignore_empty) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_2(swigCPtr, this, cutting_geometry, ignore_empty);
  }

  /**
   * Sends only cutting_geometry.
   */
  public void EnableTargetFrameRate(boolean cutting_geometry) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_3(swigCPtr, this, cutting_geometry);
  }

  /**
   * Sends no arguments.
   */
  public void EnableTargetFrameRate() {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_4(swigCPtr, this);
  }

  /**
   * Float rate as stored natively.
   */
  public float GetFramerate() {
    return HJMVOJNI.HBaseView_GetFramerate(swigCPtr, this);
  }

  /**
   * Converts through FramerateMode.swigToEnum.
   */
  public FramerateMode GetFramerateMode() {
    return FramerateMode.swigToEnum(HJMVOJNI.HBaseView_GetFramerateMode(swigCPtr, this));
  }

  /**
   * Reads the framerate culling threshold.
   */
  public int GetFramerateCullingThreshold() {
    return HJMVOJNI.HBaseView_GetFramerateCullingThreshold(swigCPtr, this);
  }

  /**
   * Reads the framerate step count.
   */
  public int GetFramerateSteps() {
    return HJMVOJNI.HBaseView_GetFramerateSteps(swigCPtr, this);
  }

  /**
   * Reads the level-of-detail flag.
   */
  public boolean IsFramerateLodEnabled() {
    return HJMVOJNI.HBaseView_IsFramerateLodEnabled(swigCPtr, this);
  }

  /**
   * Full form with six arguments; the overloads below drop trailing ones, down to mode alone, and
   * a null mode throws in every form.
   */
  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold, boolean enable_lod_during_navigation, int lod_steps, int lod_redraw_level) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_0(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold, enable_lod_during_navigation, lod_steps, lod_redraw_level);
  }

  /**
   * Omits lod_redraw_level.
   */
  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold, boolean enable_lod_during_navigation, int lod_steps) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_1(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold, enable_lod_during_navigation, lod_steps);
  }

  /**
   * Omits lod_steps as well.
   */
  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold, boolean enable_lod_during_navigation) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_2(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold, enable_lod_during_navigation);
  }

  /**
   * Omits the level-of-detail flag as well.
   */
  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_3(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold);
  }

  /**
   * Sends mode and framerate_target.
   */
  public void SetFramerateMode(FramerateMode mode, float framerate_target) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_4(swigCPtr, this, mode.swigValue(), framerate_target);
  }

  /**
   * Sends only mode.
   */
  public void SetFramerateMode(FramerateMode mode) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_5(swigCPtr, this, mode.swigValue());
  }

  /**
   * Reads whether the frame rate is enabled.
   */
  public boolean IsFrameRateEnabled() {
    return HJMVOJNI.HBaseView_IsFrameRateEnabled(swigCPtr, this);
  }

  /**
   * Reads whether the view is active.
   */
  public boolean GetViewActive() {
    return HJMVOJNI.HBaseView_GetViewActive(swigCPtr, this);
  }

  /**
   * Takes no arguments.
   */
  public void cleanupSimpList() {
    HJMVOJNI.HBaseView_cleanupSimpList(swigCPtr, this);
  }

  /**
   * Writes the annotation-resize flag.
   */
  public void SetAnnotationResize(boolean bIn) {
    HJMVOJNI.HBaseView_SetAnnotationResize(swigCPtr, this, bIn);
  }

  /**
   * Reads the annotation-resize flag.
   */
  public boolean GetAnnotationResize() {
    return HJMVOJNI.HBaseView_GetAnnotationResize(swigCPtr, this);
  }

  /**
   * Reads the flag that the protected setM_bFirstUpdate can write.
   */
  public boolean GetFirstUpdate() {
    return HJMVOJNI.HBaseView_GetFirstUpdate(swigCPtr, this);
  }


/**
 * Java proxy for the native view; every accessor forwards to the native layer
 * through HJMVOJNI.
 */

  /** \brief Specifies whether the handles should be displayed on double click. */
  public void SetDisplayHandlesOnDblClk(boolean bDisplayHandlesOnDblClk) {
    // Not dispatched by class; the protected getM_bDisplayHandlesOnDblClk reads the native field.
    HJMVOJNI.HBaseView_SetDisplayHandlesOnDblClk(swigCPtr, this, bDisplayHandlesOnDblClk);
  }

  /** \brief Returns whether the view has an initial view or not. */
  public boolean HasInitialView() {
    // The getter and setter share the name HasInitialView and differ only in their parameters.
    return HJMVOJNI.HBaseView_HasInitialView__SWIG_0(swigCPtr, this);
  }

  /** \brief Specifies whether the view has an initial view or not. */
  public void HasInitialView(boolean bHasInitialView) {
    // Setter overload with its own native entry.
    HJMVOJNI.HBaseView_HasInitialView__SWIG_1(swigCPtr, this, bHasInitialView);
  }

  /** \brief Invalidates the cache and update the scene exhaustively. */
  public void ExhaustiveUpdate() {
    // Takes no arguments.
    HJMVOJNI.HBaseView_ExhaustiveUpdate(swigCPtr, this);
  }

  /** \brief Gets the status of UpdateNotFinished flag. */
  public boolean GetUpdateNotFinished() {
    // Reads the flag.
    return HJMVOJNI.HBaseView_GetUpdateNotFinished(swigCPtr, this);
  }

  /** \brief Sets the status of UpdateNotFinished flag. */
  public void SetUpdateNotFinished(boolean bNotFinished) {
    // Writes the flag.
    HJMVOJNI.HBaseView_SetUpdateNotFinished(swigCPtr, this, bNotFinished);
  }

  /** \brief Changes the amount of move applied when the mouse wheel is used. */
  public void SetMouseWheelSensitivity(float sensitivity) {
    // Forwarded unchanged.
    HJMVOJNI.HBaseView_SetMouseWheelSensitivity(swigCPtr, this, sensitivity);
  }

  /** \brief Gets the value set for MouseWheelSensitivity. */
  public float GetMouseWheelSensitivity() {
    // Reads the value back.
    return HJMVOJNI.HBaseView_GetMouseWheelSensitivity(swigCPtr, this);
  }

  /** \brief Sets whether splat rendering is enabled. */
  public void SetSplatRendering(boolean bType) {
    // Writes the splat-rendering flag.
    HJMVOJNI.HBaseView_SetSplatRendering(swigCPtr, this, bType);
  }

  /** \brief Gets the current status of splat rendering. */
  public boolean GetSplatRendering() {
    // Reads the splat-rendering flag.
    return HJMVOJNI.HBaseView_GetSplatRendering(swigCPtr, this);
  }

  /** \brief Sets the size at which splat rendering is selected. */
  public void SetSplatSize(int iSplatSize) {
    // Forwarded unchanged.
    HJMVOJNI.HBaseView_SetSplatSize(swigCPtr, this, iSplatSize);
  }

  /** \brief Gets the size at which splat rendering is selected. */
  public int GetSplatSize() {
    // Reads the size back.
    return HJMVOJNI.HBaseView_GetSplatSize(swigCPtr, this);
  }

  /** \brief Sets the symbol for splats. */
  public void SetSplatSymbol(SplatSymbol eSymbol) {
    // A null eSymbol throws before the native call.
    HJMVOJNI.HBaseView_SetSplatSymbol(swigCPtr, this, eSymbol.swigValue());
  }

  /** \brief Gets the symbol for splats. */
  public SplatSymbol GetSplatSymbol() {
    // Converts through SplatSymbol.swigToEnum.
    return SplatSymbol.swigToEnum(HJMVOJNI.HBaseView_GetSplatSymbol(swigCPtr, this));
  }

  /** \brief Updates the FakeHLR color given the background color. */
  public void UpdateFakeHLRColor(HPoint BackgroundColor) {
    // BackgroundColor goes as address plus object.
    HJMVOJNI.HBaseView_UpdateFakeHLRColor(swigCPtr, this, HPoint.getCPtr(BackgroundColor), BackgroundColor);
  }

  /** \brief Sets hardware antialiasing. */
  public void SetHardwareAntialiasing(int sample_count) {
    // sample_count is forwarded unchanged.
    HJMVOJNI.HBaseView_SetHardwareAntialiasing(swigCPtr, this, sample_count);
  }

  /** \brief Gets hardware antialiasing. */
  public int GetHardwareAntialiasing() {
    // Reads the value back.
    return HJMVOJNI.HBaseView_GetHardwareAntialiasing(swigCPtr, this);
  }

  /**
   *  \brief Forces all views to update their scene next time HUpdate is called.
   */
  public static void StaticForceUpdateRequest(long sceneKey) {
    // Static, so it needs no view instance: only sceneKey is sent.
    HJMVOJNI.HBaseView_StaticForceUpdateRequest(sceneKey);
  }

  /**
   *  \brief Turns on or off the display of the bounding box for the specified keys.
   */
  public void VisualizeBounding(boolean bVisibility, long seg_key, int iNbKeys, long[] aKeys) {
    // iNbKeys is sent separately from aKeys, so the caller must keep it consistent with the array
    // length.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_0(swigCPtr, this, bVisibility, seg_key, iNbKeys, aKeys);
  }

  /**
   *  \brief Turns on or off the display of the bounding boxes of 1 key.
   */
  public void VisualizeBounding(boolean bVisibility, long seg_key, int iNbKeys) {
    // Omits the key array.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_1(swigCPtr, this, bVisibility, seg_key, iNbKeys);
  }

  /**
   *  \brief Turns on or off the display of the bounding boxes of 1 key.
   */
  public void VisualizeBounding(boolean bVisibility, long seg_key) {
    // Sends the visibility flag and seg_key only.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_2(swigCPtr, this, bVisibility, seg_key);
  }

  /**
   *  \brief Turns on or off the display of the bounding box for the entire scene.
   */
  public void VisualizeBounding(boolean bVisibility) {
    // Sends only the visibility flag.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_3(swigCPtr, this, bVisibility);
  }

  /** \brief Gets the color that is used when the fakeHLR method is used to avoid Z-fighting. */
  public HPoint GetFakeHLRColor() {
    // Unlike the other getters, this one builds the HPoint with the ownership flag true and never
    // returns null.
    return new HPoint(HJMVOJNI.HBaseView_GetFakeHLRColor(swigCPtr, this), true);
  }

  /**
   *  \brief Sets the color that is used when the  fake hidden line rendering method is used
   *  to avoid Z-fighting.
   */
  public void SetFakeHLRColor(HPoint FakeHLRColor) {
    // FakeHLRColor goes as address plus object.
    HJMVOJNI.HBaseView_SetFakeHLRColor(swigCPtr, this, HPoint.getCPtr(FakeHLRColor), FakeHLRColor);
  }

  /**
   *  \brief Indicates whether the camera center will rotate around the center of its selection.
   */
  public void FocusOnSelection(boolean bFlag) {
    // Sends the flag.
    HJMVOJNI.HBaseView_FocusOnSelection__SWIG_0(swigCPtr, this, bFlag);
  }

  /**
   *  \brief Indicates whether the camera center will rotate around the center of its selection.
   */
  public void FocusOnSelection() {
    // Omits the flag.
    HJMVOJNI.HBaseView_FocusOnSelection__SWIG_1(swigCPtr, this);
  }

  /** \brief Returns whether the camera center will rotate around the center of its selection. */
  public boolean GetFocusOnSelection() {
    // Reads the flag.
    return HJMVOJNI.HBaseView_GetFocusOnSelection(swigCPtr, this);
  }

  /** \brief Gets the touch manager attached to this view. */
  public HTouchManager GetTouchManager() {
    // Non-owning wrapper; zero gives null.
    long cPtr = HJMVOJNI.HBaseView_GetTouchManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HTouchManager(cPtr, false);
  }

  /**
   *  \brief Indicates the style to use to avoid Z-fighting on faces and lines
   *  when the FakeHLR technique is in use.
   */
  protected void setM_FakeHLRStyle(long value) {
    // The protected get and set pairs from here on read and write native member fields through
    // their own _get and _set entries, and none of them branch on runtime class.
    HJMVOJNI.HBaseView_m_FakeHLRStyle_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates the style to use to avoid Z-fighting on faces and lines
   *  when the FakeHLR technique is in use.
   */
  protected long getM_FakeHLRStyle() {
    // Reads the field back.
    return HJMVOJNI.HBaseView_m_FakeHLRStyle_get(swigCPtr, this);
  }

  /**
   *  \brief Indicates the primary source from which the  fakeHLR color will come.
   */
  protected void setM_FakeHLRSource(long value) {
    // Raw long value.
    HJMVOJNI.HBaseView_m_FakeHLRSource_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates the primary source from which the  fakeHLR color will come.
   */
  protected long getM_FakeHLRSource() {
    // Reads the field back.
    return HJMVOJNI.HBaseView_m_FakeHLRSource_get(swigCPtr, this);
  }

  /**
   *  \brief Indicates if the cutting plane lines are visible.
   */
  protected void setM_bCPLineVisibility(boolean value) {
    // Writes the field directly; GetCPLineVisibility is the public read.
    HJMVOJNI.HBaseView_m_bCPLineVisibility_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates if the cutting plane lines are visible.
   */
  protected boolean getM_bCPLineVisibility() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bCPLineVisibility_get(swigCPtr, this);
  }

  /**
   *  \brief Indicates if the cutting plane faces are visible.
   */
  protected void setM_bCPFaceVisibility(boolean value) {
    // Writes the field directly.
    HJMVOJNI.HBaseView_m_bCPFaceVisibility_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates if the cutting plane faces are visible.
   */
  protected boolean getM_bCPFaceVisibility() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bCPFaceVisibility_get(swigCPtr, this);
  }

  /**
   *	\brief	 Stores a value specifying how the cutting plane
   *	feature should work.
   */
  protected void setM_CPMode(int value) {
    // Raw int; no range check.
    HJMVOJNI.HBaseView_m_CPMode_set(swigCPtr, this, value);
  }

  /**
   *	\brief	 Stores a value specifying how the cutting plane
   *	feature should work.
   */
  protected int getM_CPMode() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_CPMode_get(swigCPtr, this);
  }

  /**
   *  \brief Is set to true if there exists any cutting plane.
   */
  protected void setM_bCuttingPlanesExist(boolean value) {
    // Field write; the public SetCuttingPlanesExist uses a different entry.
    HJMVOJNI.HBaseView_m_bCuttingPlanesExist_set(swigCPtr, this, value);
  }

  /**
   *  \brief Is set to true if there exists any cutting plane.
   */
  protected boolean getM_bCuttingPlanesExist() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bCuttingPlanesExist_get(swigCPtr, this);
  }

  /**
   *  \brief Is set to true if the cutting planes are visible.
   */
  protected void setM_bCuttingPlanesVisibility(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bCuttingPlanesVisibility_set(swigCPtr, this, value);
  }

  /**
   *  \brief Is set to true if the cutting planes are visible.
   */
  protected boolean getM_bCuttingPlanesVisibility() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bCuttingPlanesVisibility_get(swigCPtr, this);
  }

  /**
   *  \brief Is set to true if sprites can be made during the update
   */
  protected void setM_bSpritingAllowed(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bSpritingAllowed_set(swigCPtr, this, value);
  }

  /**
   *  \brief Is set to true if sprites can be made during the update
   */
  protected boolean getM_bSpritingAllowed() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bSpritingAllowed_get(swigCPtr, this);
  }

  /**
   *  \brief This field defines whether the axis triad can be rendered transparently.
   */
  protected void setM_bAxisTriadTransparencyAllowed(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bAxisTriadTransparencyAllowed_set(swigCPtr, this, value);
  }

  /**
   *  \brief This field defines whether the axis triad can be rendered transparently.
   */
  protected boolean getM_bAxisTriadTransparencyAllowed() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bAxisTriadTransparencyAllowed_get(swigCPtr, this);
  }

  /**
   *  \brief Size of the window requested for the axis triad.
   */
  protected void setM_AxisWindowSize(int value) {
    // Raw int.
    HJMVOJNI.HBaseView_m_AxisWindowSize_set(swigCPtr, this, value);
  }

  /**
   * Reads the field.
   */
  protected int getM_AxisWindowSize() {
    return HJMVOJNI.HBaseView_m_AxisWindowSize_get(swigCPtr, this);
  }

  /**
   *  \brief Forces the use of fast hidden line.
   */
  protected void setM_bForceFastHiddenLine(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bForceFastHiddenLine_set(swigCPtr, this, value);
  }

  /**
   *  \brief Forces the use of fast hidden line.
   */
  protected boolean getM_bForceFastHiddenLine() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bForceFastHiddenLine_get(swigCPtr, this);
  }

  /** \brief Activates line antialiasing. */
  protected void setM_bLineAntialiasing(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bLineAntialiasing_set(swigCPtr, this, value);
  }

  /** \brief Activates line antialiasing. */
  protected boolean getM_bLineAntialiasing() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bLineAntialiasing_get(swigCPtr, this);
  }

  /** \brief Activates text antialiasing. */
  protected void setM_bTextAntialiasing(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bTextAntialiasing_set(swigCPtr, this, value);
  }

  /** \brief Activates text antialiasing. */
  protected boolean getM_bTextAntialiasing() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bTextAntialiasing_get(swigCPtr, this);
  }

  /** \brief Signals the beginning of a shell selection. */
  protected void setM_bBeginShellSelection(boolean value) {
    // Writes the field directly, apart from BeginShellSelection.
    HJMVOJNI.HBaseView_m_bBeginShellSelection_set(swigCPtr, this, value);
  }

  /** \brief Signals the beginning of a shell selection. */
  protected boolean getM_bBeginShellSelection() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bBeginShellSelection_get(swigCPtr, this);
  }

  /**
   *  \brief True if the handles for the selected object should be displayed
   *  after a double click is done on the object.
   */
  protected void setM_bDisplayHandlesOnDblClk(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bDisplayHandlesOnDblClk_set(swigCPtr, this, value);
  }

  /**
   *  \brief True if the handles for the selected object should be displayed
   *  after a double click is done on the object.
   */
  protected boolean getM_bDisplayHandlesOnDblClk() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bDisplayHandlesOnDblClk_get(swigCPtr, this);
  }

  /**
   *  \brief Boolean that indicates if the view is connected to an
   *  initial view.
   */
  protected void setM_has_initial_view(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_has_initial_view_set(swigCPtr, this, value);
  }

  /**
   *  \brief Boolean that indicates if the view is connected to an
   *  initial view.
   */
  protected boolean getM_has_initial_view() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_has_initial_view_get(swigCPtr, this);
  }

  /**
   *  \brief Touch manager which is in charge of treating multitouch events.
   */
  protected void setM_TouchManager(HTouchManager value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_TouchManager_set(swigCPtr, this, HTouchManager.getCPtr(value), value);
  }

  /**
   *  \brief Touch manager which is in charge of treating multitouch events.
   */
  protected HTouchManager getM_TouchManager() {
    // Non-owning wrapper; zero gives null.
    long cPtr = HJMVOJNI.HBaseView_m_TouchManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HTouchManager(cPtr, false);
  }

  /** \brief Policy for Hardware antialiasing. */
  protected void setM_HardwareAntialiasing(int value) {
    // Raw int.
    HJMVOJNI.HBaseView_m_HardwareAntialiasing_set(swigCPtr, this, value);
  }

  /** \brief Policy for Hardware antialiasing. */
  protected int getM_HardwareAntialiasing() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_HardwareAntialiasing_get(swigCPtr, this);
  }

  /** \brief Default rendering mode for isolines. */
  protected void setM_IsoDefault(ViewMode value) {
    // A null value throws before the native call.
    HJMVOJNI.HBaseView_m_IsoDefault_set(swigCPtr, this, value.swigValue());
  }

  /** \brief Default rendering mode for isolines. */
  protected ViewMode getM_IsoDefault() {
    // Converts through ViewMode.swigToEnum.
    return ViewMode.swigToEnum(HJMVOJNI.HBaseView_m_IsoDefault_get(swigCPtr, this));
  }

  /**
   *  \brief Sets the way the selected objects are to be highlighted in the viewer.
   */
  protected void setM_HighlightMode(HSelectionHighlightMode value) {
    // A null value throws before the native call.
    HJMVOJNI.HBaseView_m_HighlightMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   *  \brief Gets the current selection highlight mode of the viewer.
   */
  protected HSelectionHighlightMode getM_HighlightMode() {
    // Converts the stored int back to the enum.
    return HSelectionHighlightMode.swigToEnum(HJMVOJNI.HBaseView_m_HighlightMode_get(swigCPtr, this));
  }

  /** \brief Display list type. */
  protected void setM_DisplayListType(DisplayListType value) {
    // A null value throws before the native call.
    HJMVOJNI.HBaseView_m_DisplayListType_set(swigCPtr, this, value.swigValue());
  }

  /// Display list type 
  protected DisplayListType getM_DisplayListType() {
    // Converts the stored int back to the enum.
    return DisplayListType.swigToEnum(HJMVOJNI.HBaseView_m_DisplayListType_get(swigCPtr, this));
  }

  /**
   *  \brief Set to true if some geometry has been changed.
   */
  protected void setM_bGeometryChanged(boolean value) {
    // Writes the field without going through SetGeometryChanged.
    HJMVOJNI.HBaseView_m_bGeometryChanged_set(swigCPtr, this, value);
  }

  /**
   *  \brief Set to true if some geometry has been changed.
   */
  protected boolean getM_bGeometryChanged() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bGeometryChanged_get(swigCPtr, this);
  }

  /** \brief Minimum coordinate of the scene bounding box */
  protected void setM_SceneBoundingMin(HPoint value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_SceneBoundingMin_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Non-owning wrapper over the stored point; zero gives null.
   */
  protected HPoint getM_SceneBoundingMin() {
    long cPtr = HJMVOJNI.HBaseView_m_SceneBoundingMin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** \brief Maximum coordinate of the scene bounding box */
  protected void setM_SceneBoundingMax(HPoint value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_SceneBoundingMax_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  protected HPoint getM_SceneBoundingMax() {
    long cPtr = HJMVOJNI.HBaseView_m_SceneBoundingMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** \brief true if the scene bounding box is set */
  protected void setM_bSceneBoundingSet(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bSceneBoundingSet_set(swigCPtr, this, value);
  }

  /**
   * Reads the field.
   */
  protected boolean getM_bSceneBoundingSet() {
    return HJMVOJNI.HBaseView_m_bSceneBoundingSet_get(swigCPtr, this);
  }

  /**
   * Writes the field.
   */
  protected void setM_bFastFitWorld(boolean value) {
    HJMVOJNI.HBaseView_m_bFastFitWorld_set(swigCPtr, this, value);
  }

  /**
   * Reads the field.
   */
  protected boolean getM_bFastFitWorld() {
    return HJMVOJNI.HBaseView_m_bFastFitWorld_get(swigCPtr, this);
  }

  /**
   * Sends address plus object.
   */
  protected void setM_pHImCuttingGeometry(HImCuttingGeometry value) {
    HJMVOJNI.HBaseView_m_pHImCuttingGeometry_set(swigCPtr, this, HImCuttingGeometry.getCPtr(value), value);
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  protected HImCuttingGeometry getM_pHImCuttingGeometry() {
    long cPtr = HJMVOJNI.HBaseView_m_pHImCuttingGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HImCuttingGeometry(cPtr, false);
  }

  /**
   * Sends only the address.
   */
  protected void setM_pAntialiasing(SWIGTYPE_p_HUtilityAntialiasing value) {
    HJMVOJNI.HBaseView_m_pAntialiasing_set(swigCPtr, this, SWIGTYPE_p_HUtilityAntialiasing.getCPtr(value));
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  protected SWIGTYPE_p_HUtilityAntialiasing getM_pAntialiasing() {
    long cPtr = HJMVOJNI.HBaseView_m_pAntialiasing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HUtilityAntialiasing(cPtr, false);
  }

  /** \brief Markup manager. */
  protected void setM_pMarkupManager(HMarkupManager value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_pMarkupManager_set(swigCPtr, this, HMarkupManager.getCPtr(value), value);
  }

  /// Markup manager 
  protected HMarkupManager getM_pMarkupManager() {
    // Non-owning wrapper; zero gives null.
    long cPtr = HJMVOJNI.HBaseView_m_pMarkupManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HMarkupManager(cPtr, false);
  }

  /** \brief Defines when the axis should be displayed */
  protected void setM_bAxisMode(AxisMode value) {
    // A null value throws before the native call.
    HJMVOJNI.HBaseView_m_bAxisMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts through AxisMode.swigToEnum.
   */
  protected AxisMode getM_bAxisMode() {
    return AxisMode.swigToEnum(HJMVOJNI.HBaseView_m_bAxisMode_get(swigCPtr, this));
  }

  /**
   *  \brief Whether overlapped text can be hidden or not
   */
  protected void setM_bHideOverlappedText(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bHideOverlappedText_set(swigCPtr, this, value);
  }

  /**
   *  \brief Whether overlapped text can be hidden or not
   */
  protected boolean getM_bHideOverlappedText() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bHideOverlappedText_get(swigCPtr, this);
  }

  /** \brief Whether to display the navigation cube or not. */
  protected void setM_bNavCube(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bNavCube_set(swigCPtr, this, value);
  }

  /** \brief Whether to display the navigation cube or not. */
  protected boolean getM_bNavCube() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bNavCube_get(swigCPtr, this);
  }

  /** \brief Whether to smooth camera motions or not. */
  protected void setM_bSmoothTransition(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bSmoothTransition_set(swigCPtr, this, value);
  }

  /** \brief Whether to smooth camera motions or not. */
  protected boolean getM_bSmoothTransition() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bSmoothTransition_get(swigCPtr, this);
  }

  /** \brief Duration of a smooth camera transition. */
  protected void setM_SmoothTransitionDuration(float value) {
    // Writes the float field.
    HJMVOJNI.HBaseView_m_SmoothTransitionDuration_set(swigCPtr, this, value);
  }

  /// Duration of a smooth camera transition. 
  protected float getM_SmoothTransitionDuration() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_SmoothTransitionDuration_get(swigCPtr, this);
  }

  /** \brief Whether the light follows the camera or not. */
  protected void setM_bLightFollowsCamera(boolean value) {
    // Writes the field.
    HJMVOJNI.HBaseView_m_bLightFollowsCamera_set(swigCPtr, this, value);
  }

  /** \brief Whether the light follows the camera or not. */
  protected boolean getM_bLightFollowsCamera() {
    // Reads the field.
    return HJMVOJNI.HBaseView_m_bLightFollowsCamera_get(swigCPtr, this);
  }

  /** \brief WindowColor percentage */
  protected void setM_WindowColorPercentage(int value) {
    // Raw int.
    HJMVOJNI.HBaseView_m_WindowColorPercentage_set(swigCPtr, this, value);
  }

  /**
   * Reads the field.
   */
  protected int getM_WindowColorPercentage() {
    return HJMVOJNI.HBaseView_m_WindowColorPercentage_get(swigCPtr, this);
  }

  /** \brief Front direction for the axis triad */
  protected void setM_FrontAxis(HPoint value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_FrontAxis_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  protected HPoint getM_FrontAxis() {
    long cPtr = HJMVOJNI.HBaseView_m_FrontAxis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** \brief Up direction for the axis triad */
  protected void setM_TopAxis(HPoint value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_TopAxis_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Non-owning wrapper; zero gives null.
   */
  protected HPoint getM_TopAxis() {
    long cPtr = HJMVOJNI.HBaseView_m_TopAxis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /**
   *  \brief The model shown in this view.
   */
  protected void setM_pModel(HBaseModel value) {
    // Sends address plus object.
    HJMVOJNI.HBaseView_m_pModel_set(swigCPtr, this, HBaseModel.getCPtr(value), value);
  }

  /**
   *  \brief The model shown in this view.
   */
  protected HBaseModel getM_pModel() {
    // Non-owning wrapper; zero gives null.
    long cPtr = HJMVOJNI.HBaseView_m_pModel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  /** \brief HPS segment containing the HPS segment hierarchy. */
  protected void setM_ViewKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_ViewKey_set(swigCPtr, this, value);
  }

  /// HPS segment containing the HPS segment hierarchy. 
  protected long getM_ViewKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_ViewKey_get(swigCPtr, this);
  }

  /** \brief HPS segment that contains all models. */
  protected void setM_SceneKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_SceneKey_set(swigCPtr, this, value);
  }

  /** \brief HPS segment that contains all models. */
  protected long getM_SceneKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_SceneKey_get(swigCPtr, this);
  }

  /** \brief HPS segment key of the overwrite segment. */
  protected void setM_OverwriteKey(long value) {
    // The only writer of this key in the file.
    HJMVOJNI.HBaseView_m_OverwriteKey_set(swigCPtr, this, value);
  }

  /// HPS segment key of the overwrite segment. 
  protected long getM_OverwriteKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_OverwriteKey_get(swigCPtr, this);
  }

  /// Key used to create the geometry which draws the bounding box. 
  protected void setM_BBoxGeometryKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_BBoxGeometryKey_set(swigCPtr, this, value);
  }

  /// Key used to create the geometry which draws the bounding box. 
  protected long getM_BBoxGeometryKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_BBoxGeometryKey_get(swigCPtr, this);
  }

  /** \brief Under this segment all windowspace elements should go */
  protected void setM_WindowspaceKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_WindowspaceKey_set(swigCPtr, this, value);
  }

  /// Under this segment all windowspace elements should go 
  protected long getM_WindowspaceKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_WindowspaceKey_get(swigCPtr, this);
  }

  /** \brief Under this segment all construction geometry should go */
  protected void setM_ConstructionKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_ConstructionKey_set(swigCPtr, this, value);
  }

  /// Under this segment all construction geometry should go 
  protected long getM_ConstructionKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_ConstructionKey_get(swigCPtr, this);
  }

  /** \brief Under this segment all cutting plane related elements should go. */
  protected void setM_CuttingPlanesKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_CuttingPlanesKey_set(swigCPtr, this, value);
  }

  /// Under this segment all cutting plane related elements should go. 
  protected long getM_CuttingPlanesKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_CuttingPlanesKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, all the geometry related to a real cutting plane should go. */
  protected void setM_CuttingPlaneGeomKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_CuttingPlaneGeomKey_set(swigCPtr, this, value);
  }

  /// Under this segment, all the geometry related to a real cutting plane should go. 
  protected long getM_CuttingPlaneGeomKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_CuttingPlaneGeomKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, all the shell/shell intersection geometry should go. */
  protected void setM_IntersectPolylinesKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_IntersectPolylinesKey_set(swigCPtr, this, value);
  }

  /// Under this segment, all the shell/shell intersection geometry should go. 
  protected long getM_IntersectPolylinesKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_IntersectPolylinesKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, the AxisTriad geometry should go. */
  protected void setM_AxisTriadKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_AxisTriadKey_set(swigCPtr, this, value);
  }

  /// Under this segment, the AxisTriad geometry should go. 
  protected long getM_AxisTriadKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_AxisTriadKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, the progress bar geometry should go. */
  protected void setM_ProgressBarKey(long value) {
    // Raw long key.
    HJMVOJNI.HBaseView_m_ProgressBarKey_set(swigCPtr, this, value);
  }

  /// Under this segment, the progress bar geometry should go. 
  protected long getM_ProgressBarKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_ProgressBarKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, information text should go. */
  protected void setM_InfoTextKey(long value) {
    // Raw long key; no public accessor for it appears in this file.
    HJMVOJNI.HBaseView_m_InfoTextKey_set(swigCPtr, this, value);
  }

  /// Under this segment, information text should go. 
  protected long getM_InfoTextKey() {
    // Reads the key.
    return HJMVOJNI.HBaseView_m_InfoTextKey_get(swigCPtr, this);
  }



      /**
       * Raw long key.
       */
      protected void setM_lIncludeLinkKey(long value) {
        HJMVOJNI.HBaseView_m_lIncludeLinkKey_set(swigCPtr, this, value);
      }

      /**
       * Reads the key.
       */
      protected long getM_lIncludeLinkKey() {
        return HJMVOJNI.HBaseView_m_lIncludeLinkKey_get(swigCPtr, this);
      }

      /**
       * Raw long key.
       */
      protected void setM_LightsKey(long value) {
        HJMVOJNI.HBaseView_m_LightsKey_set(swigCPtr, this, value);
      }

      /**
       * Reads the key.
       */
      protected long getM_LightsKey() {
        return HJMVOJNI.HBaseView_m_LightsKey_get(swigCPtr, this);
      }

      /**
       * A null value throws before the native call.
       */
      protected void setM_RenderMode(HRenderMode value) {
        HJMVOJNI.HBaseView_m_RenderMode_set(swigCPtr, this, value.swigValue());
      }

      /**
       * Converts through HRenderMode.swigToEnum.
       */
      protected HRenderMode getM_RenderMode() {
        return HRenderMode.swigToEnum(HJMVOJNI.HBaseView_m_RenderMode_get(swigCPtr, this));
      }

      /**
       * A null value throws before the native call.
       */
      protected void setM_ViewMode(ViewMode value) {
        HJMVOJNI.HBaseView_m_ViewMode_set(swigCPtr, this, value.swigValue());
      }

      /**
       * Converts through ViewMode.swigToEnum.
       */
      protected ViewMode getM_ViewMode() {
        return ViewMode.swigToEnum(HJMVOJNI.HBaseView_m_ViewMode_get(swigCPtr, this));
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pOperator(HBaseOperator value) {
        HJMVOJNI.HBaseView_m_pOperator_set(swigCPtr, this, HBaseOperator.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HBaseOperator getM_pOperator() {
        long cPtr = HJMVOJNI.HBaseView_m_pOperator_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pEvent(HEventInfo value) {
        HJMVOJNI.HBaseView_m_pEvent_set(swigCPtr, this, HEventInfo.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HEventInfo getM_pEvent() {
        long cPtr = HJMVOJNI.HBaseView_m_pEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HEventInfo(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pSelection(HSelectionSet value) {
        HJMVOJNI.HBaseView_m_pSelection_set(swigCPtr, this, HSelectionSet.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HSelectionSet getM_pSelection() {
        long cPtr = HJMVOJNI.HBaseView_m_pSelection_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pHighlight(HSelectionSet value) {
        HJMVOJNI.HBaseView_m_pHighlight_set(swigCPtr, this, HSelectionSet.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HSelectionSet getM_pHighlight() {
        long cPtr = HJMVOJNI.HBaseView_m_pHighlight_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pConstantFrameRate(HConstantFrameRate value) {
        HJMVOJNI.HBaseView_m_pConstantFrameRate_set(swigCPtr, this, HConstantFrameRate.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HConstantFrameRate getM_pConstantFrameRate() {
        long cPtr = HJMVOJNI.HBaseView_m_pConstantFrameRate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HConstantFrameRate(cPtr, false);
      }

      /**
       * A null value throws before the native call.
       */
      protected void setM_ShadowMode(HShadowMode value) {
        HJMVOJNI.HBaseView_m_ShadowMode_set(swigCPtr, this, value.swigValue());
      }

      /**
       * Converts through HShadowMode.swigToEnum.
       */
      protected HShadowMode getM_ShadowMode() {
        return HShadowMode.swigToEnum(HJMVOJNI.HBaseView_m_ShadowMode_get(swigCPtr, this));
      }

      /**
       * Sends only the address.
       */
      protected void setM_pSharedKey(SWIGTYPE_p_HSharedKey value) {
        HJMVOJNI.HBaseView_m_pSharedKey_set(swigCPtr, this, SWIGTYPE_p_HSharedKey.getCPtr(value));
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected SWIGTYPE_p_HSharedKey getM_pSharedKey() {
        long cPtr = HJMVOJNI.HBaseView_m_pSharedKey_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_HSharedKey(cPtr, false);
      }

      /**
       * Raw int.
       */
      protected void setM_UpdateInterrupted(int value) {
        HJMVOJNI.HBaseView_m_UpdateInterrupted_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected int getM_UpdateInterrupted() {
        return HJMVOJNI.HBaseView_m_UpdateInterrupted_get(swigCPtr, this);
      }

      /**
       * Raw int.
       */
      protected void setM_InUpdateInternal(int value) {
        HJMVOJNI.HBaseView_m_InUpdateInternal_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected int getM_InUpdateInternal() {
        return HJMVOJNI.HBaseView_m_InUpdateInternal_get(swigCPtr, this);
      }

      /**
       * Sends only the address.
       */
      protected void setM_pfEventChecker(SWIGTYPE_p_f_p_q_const__HIC_Rendition__void value) {
        HJMVOJNI.HBaseView_m_pfEventChecker_set(swigCPtr, this, SWIGTYPE_p_f_p_q_const__HIC_Rendition__void.getCPtr(value));
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected SWIGTYPE_p_f_p_q_const__HIC_Rendition__void getM_pfEventChecker() {
        long cPtr = HJMVOJNI.HBaseView_m_pfEventChecker_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__HIC_Rendition__void(cPtr, false);
      }

      /**
       * Sends only the address.
       */
      protected void setM_pfKeyState(SWIGTYPE_p_f_unsigned_int_r_int__bool value) {
        HJMVOJNI.HBaseView_m_pfKeyState_set(swigCPtr, this, SWIGTYPE_p_f_unsigned_int_r_int__bool.getCPtr(value));
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected SWIGTYPE_p_f_unsigned_int_r_int__bool getM_pfKeyState() {
        long cPtr = HJMVOJNI.HBaseView_m_pfKeyState_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_unsigned_int_r_int__bool(cPtr, false);
      }

      /**
       * A null value throws before the native call.
       */
      protected void setM_ViewUpdateMode(ViewUpdateMode value) {
        HJMVOJNI.HBaseView_m_ViewUpdateMode_set(swigCPtr, this, value.swigValue());
      }

      /**
       * Converts through ViewUpdateMode.swigToEnum.
       */
      protected ViewUpdateMode getM_ViewUpdateMode() {
        return ViewUpdateMode.swigToEnum(HJMVOJNI.HBaseView_m_ViewUpdateMode_get(swigCPtr, this));
      }

      /**
       * Writes the field without going through RequestUpdate.
       */
      protected void setM_bUpdateRequested(boolean value) {
        HJMVOJNI.HBaseView_m_bUpdateRequested_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bUpdateRequested() {
        return HJMVOJNI.HBaseView_m_bUpdateRequested_get(swigCPtr, this);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pEventManager(HEventManager value) {
        HJMVOJNI.HBaseView_m_pEventManager_set(swigCPtr, this, HEventManager.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HEventManager getM_pEventManager() {
        long cPtr = HJMVOJNI.HBaseView_m_pEventManager_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HEventManager(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pUndoManager(HUndoManager value) {
        HJMVOJNI.HBaseView_m_pUndoManager_set(swigCPtr, this, HUndoManager.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HUndoManager getM_pUndoManager() {
        long cPtr = HJMVOJNI.HBaseView_m_pUndoManager_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HUndoManager(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pObjectManager(HObjectManager value) {
        HJMVOJNI.HBaseView_m_pObjectManager_set(swigCPtr, this, HObjectManager.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HObjectManager getM_pObjectManager() {
        long cPtr = HJMVOJNI.HBaseView_m_pObjectManager_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HObjectManager(cPtr, false);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pDebugZBuffer(HDebugZBuffer value) {
        HJMVOJNI.HBaseView_m_pDebugZBuffer_set(swigCPtr, this, HDebugZBuffer.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HDebugZBuffer getM_pDebugZBuffer() {
        long cPtr = HJMVOJNI.HBaseView_m_pDebugZBuffer_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HDebugZBuffer(cPtr, false);
      }

      /**
       * Writes the field.
       */
      protected void setM_bLButtonDown(boolean value) {
        HJMVOJNI.HBaseView_m_bLButtonDown_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bLButtonDown() {
        return HJMVOJNI.HBaseView_m_bLButtonDown_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bMouseMove(boolean value) {
        HJMVOJNI.HBaseView_m_bMouseMove_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bMouseMove() {
        return HJMVOJNI.HBaseView_m_bMouseMove_get(swigCPtr, this);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pManipulateOperator(HOpCameraManipulate value) {
        HJMVOJNI.HBaseView_m_pManipulateOperator_set(swigCPtr, this, HOpCameraManipulate.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HOpCameraManipulate getM_pManipulateOperator() {
        long cPtr = HJMVOJNI.HBaseView_m_pManipulateOperator_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HOpCameraManipulate(cPtr, false);
      }

      /**
       * Writes the field.
       */
      protected void setM_bShadowRegeneration(boolean value) {
        HJMVOJNI.HBaseView_m_bShadowRegeneration_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bShadowRegeneration() {
        return HJMVOJNI.HBaseView_m_bShadowRegeneration_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bShadowRegenerationToggle(boolean value) {
        HJMVOJNI.HBaseView_m_bShadowRegenerationToggle_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bShadowRegenerationToggle() {
        return HJMVOJNI.HBaseView_m_bShadowRegenerationToggle_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bCuttingPlaneRegeneration(boolean value) {
        HJMVOJNI.HBaseView_m_bCuttingPlaneRegeneration_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bCuttingPlaneRegeneration() {
        return HJMVOJNI.HBaseView_m_bCuttingPlaneRegeneration_get(swigCPtr, this);
      }

      /**
       * Writes the field without going through SetCameraChanged.
       */
      protected void setM_bCameraChanged(boolean value) {
        HJMVOJNI.HBaseView_m_bCameraChanged_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bCameraChanged() {
        return HJMVOJNI.HBaseView_m_bCameraChanged_get(swigCPtr, this);
      }

      /**
       * Float field.
       */
      protected void setM_IdleTime(float value) {
        HJMVOJNI.HBaseView_m_IdleTime_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected float getM_IdleTime() {
        return HJMVOJNI.HBaseView_m_IdleTime_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bFirstUpdate(boolean value) {
        HJMVOJNI.HBaseView_m_bFirstUpdate_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bFirstUpdate() {
        return HJMVOJNI.HBaseView_m_bFirstUpdate_get(swigCPtr, this);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_pHandleOperator(HBaseOperator value) {
        HJMVOJNI.HBaseView_m_pHandleOperator_set(swigCPtr, this, HBaseOperator.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HBaseOperator getM_pHandleOperator() {
        long cPtr = HJMVOJNI.HBaseView_m_pHandleOperator_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
      }

      /**
       * Writes the field.
       */
      protected void setM_bAllowInteractiveShadows(boolean value) {
        HJMVOJNI.HBaseView_m_bAllowInteractiveShadows_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bAllowInteractiveShadows() {
        return HJMVOJNI.HBaseView_m_bAllowInteractiveShadows_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bAllowInteractiveCutGeometry(boolean value) {
        HJMVOJNI.HBaseView_m_bAllowInteractiveCutGeometry_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bAllowInteractiveCutGeometry() {
        return HJMVOJNI.HBaseView_m_bAllowInteractiveCutGeometry_get(swigCPtr, this);
      }

      /**
       * Float field.
       */
      protected void setM_DefaultSelectionProximity(float value) {
        HJMVOJNI.HBaseView_m_DefaultSelectionProximity_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected float getM_DefaultSelectionProximity() {
        return HJMVOJNI.HBaseView_m_DefaultSelectionProximity_get(swigCPtr, this);
      }

      /**
       * Float field.
       */
      protected void setM_MaximumUpdateTime(float value) {
        HJMVOJNI.HBaseView_m_MaximumUpdateTime_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected float getM_MaximumUpdateTime() {
        return HJMVOJNI.HBaseView_m_MaximumUpdateTime_get(swigCPtr, this);
      }

      /**
       * Sends address plus object.
       */
      protected void setM_InitialCamera(HCamera value) {
        HJMVOJNI.HBaseView_m_InitialCamera_set(swigCPtr, this, HCamera.getCPtr(value), value);
      }

      /**
       * Non-owning wrapper; zero gives null.
       */
      protected HCamera getM_InitialCamera() {
        long cPtr = HJMVOJNI.HBaseView_m_InitialCamera_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HCamera(cPtr, false);
      }

      /**
       * Writes the field.
       */
      protected void setM_bInitialCameraSet(boolean value) {
        HJMVOJNI.HBaseView_m_bInitialCameraSet_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bInitialCameraSet() {
        return HJMVOJNI.HBaseView_m_bInitialCameraSet_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bRecordCamera(boolean value) {
        HJMVOJNI.HBaseView_m_bRecordCamera_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bRecordCamera() {
        return HJMVOJNI.HBaseView_m_bRecordCamera_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bTransparentSelectionBox(boolean value) {
        HJMVOJNI.HBaseView_m_bTransparentSelectionBox_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bTransparentSelectionBox() {
        return HJMVOJNI.HBaseView_m_bTransparentSelectionBox_get(swigCPtr, this);
      }

      /**
       * Writes the field.
       */
      protected void setM_bInvertMouseWheelZoom(boolean value) {
        HJMVOJNI.HBaseView_m_bInvertMouseWheelZoom_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bInvertMouseWheelZoom() {
        return HJMVOJNI.HBaseView_m_bInvertMouseWheelZoom_get(swigCPtr, this);
      }

      /**
       * Raw long.
       */
      protected void setM_AnnotationCookie(long value) {
        HJMVOJNI.HBaseView_m_AnnotationCookie_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected long getM_AnnotationCookie() {
        return HJMVOJNI.HBaseView_m_AnnotationCookie_get(swigCPtr, this);
      }

      /**
       * Raw long.
       */
      protected void setM_AxisResizeCookie(long value) {
        HJMVOJNI.HBaseView_m_AxisResizeCookie_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected long getM_AxisResizeCookie() {
        return HJMVOJNI.HBaseView_m_AxisResizeCookie_get(swigCPtr, this);
      }

      /**
       * A null value throws before the native call.
       */
      protected void setM_FramerateMode(FramerateMode value) {
        HJMVOJNI.HBaseView_m_FramerateMode_set(swigCPtr, this, value.swigValue());
      }

      /**
       * Converts through FramerateMode.swigToEnum.
       */
      protected FramerateMode getM_FramerateMode() {
        return FramerateMode.swigToEnum(HJMVOJNI.HBaseView_m_FramerateMode_get(swigCPtr, this));
      }

      /**
       * Writes the field.
       */
      protected void setM_bSplatRendering(boolean value) {
        HJMVOJNI.HBaseView_m_bSplatRendering_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_bSplatRendering() {
        return HJMVOJNI.HBaseView_m_bSplatRendering_get(swigCPtr, this);
      }

      /**
       * Raw int.
       */
      protected void setM_SplatSize(int value) {
        HJMVOJNI.HBaseView_m_SplatSize_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected int getM_SplatSize() {
        return HJMVOJNI.HBaseView_m_SplatSize_get(swigCPtr, this);
      }

      /**
       * A null value throws before the native call.
       */
      protected void setM_SplatSymbol(SplatSymbol value) {
        HJMVOJNI.HBaseView_m_SplatSymbol_set(swigCPtr, this, value.swigValue());
      }

      /**
       * Converts through SplatSymbol.swigToEnum.
       */
      protected SplatSymbol getM_SplatSymbol() {
        return SplatSymbol.swigToEnum(HJMVOJNI.HBaseView_m_SplatSymbol_get(swigCPtr, this));
      }

      /**
       * Writes the field.
       */
      protected void setM_FocusedOnSelection(boolean value) {
        HJMVOJNI.HBaseView_m_FocusedOnSelection_set(swigCPtr, this, value);
      }

      /**
       * Reads the field.
       */
      protected boolean getM_FocusedOnSelection() {
        return HJMVOJNI.HBaseView_m_FocusedOnSelection_get(swigCPtr, this);
      }

      /**
       * Protected; both the plane and the direction go as address plus object.
       */
      protected void ComputeShadowParams(HPlane plane, HPoint direction) {
          HJMVOJNI.HBaseView_ComputeShadowParams(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction);
        }

      /**
       * Same argument shape as ComputeShadowParams.
       */
      protected void AdjustShadowPlane(HPlane plane, HPoint direction) {
          HJMVOJNI.HBaseView_AdjustShadowPlane(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction);
        }

      /**
       * lightsource_location is a String forwarded unchanged; the shorter overloads drop it, then
       * up.
       */
      protected void SetShadowParams(HPlane plane, HPoint direction, HPoint up, String lightsource_location) {
          HJMVOJNI.HBaseView_SetShadowParams__SWIG_0(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction, HPoint.getCPtr(up), up, lightsource_location);
        }

      /**
       * Omits lightsource_location.
       */
      protected void SetShadowParams(HPlane plane, HPoint direction, HPoint up) {
          HJMVOJNI.HBaseView_SetShadowParams__SWIG_1(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction, HPoint.getCPtr(up), up);
        }

      /**
       * Sends the plane and the direction only.
       */
      protected void SetShadowParams(HPlane plane, HPoint direction) {
          HJMVOJNI.HBaseView_SetShadowParams__SWIG_2(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction);
        }

      /**
       * Takes no arguments.
       */
      protected void RefreshViewSize() {
        HJMVOJNI.HBaseView_RefreshViewSize(swigCPtr, this);
      }

      /**
       * Takes no arguments.
       */
      protected void QueryDeviceCapabilities() {
        HJMVOJNI.HBaseView_QueryDeviceCapabilities(swigCPtr, this);
      }

      /**
       * Dispatched by runtime class so that subclass overrides can chain to super; both flags are
       * forwarded.
       */
      protected void UpdateInternal(boolean update_camera, boolean alternate) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_UpdateInternal__SWIG_0(swigCPtr, this, update_camera, alternate); else HJMVOJNI.HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_0(swigCPtr, this, update_camera, alternate);
      }

      /**
       * Omits alternate.
       */
      protected void UpdateInternal(boolean update_camera) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_UpdateInternal__SWIG_1(swigCPtr, this, update_camera); else HJMVOJNI.HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_1(swigCPtr, this, update_camera);
      }

      /**
       * Sends no flags.
       */
      protected void UpdateInternal() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_UpdateInternal__SWIG_2(swigCPtr, this); else HJMVOJNI.HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_2(swigCPtr, this);
      }

      /**
       * Dispatched by runtime class.
       */
      protected void SetupLights() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetupLights(swigCPtr, this); else HJMVOJNI.HBaseView_SetupLightsSwigExplicitHBaseView(swigCPtr, this);
      }

      /**
       * Read once from the native side when the class initializes, so the value stays fixed for
       * the life of the class.
       */
      public final static int MaxLights = HJMVOJNI.HBaseView_MaxLights_get();

      /**
       * A class with fixed constants instead of a Java enum. Each constant carries a name and the
       * int used natively, and swigToEnum maps ints back to constants.
       */
      public final static class HAnimateMode {
        /**
         * Its int value is fetched from the native side during class initialization rather than
         * written here.
         */
        public final static HAnimateMode HAnimateScene = new HAnimateMode("HAnimateScene", HJMVOJNI.HBaseView_HAnimateScene_get());

        /**
         * The int sent to the native side, as in Animate's mode.swigValue().
         */
        public final int swigValue() {
          return swigValue;
        }

        /**
         * Returns the constant's name.
         */
        public String toString() {
          return swigName;
        }

        /**
         * Fast path first: if the value v is a valid index and swigValues[v] holds v, that
         * constant is returned at once. Otherwise every constant is scanned. For example, if
         * HAnimateScene held 3, a lookup of 3 fails the length check (3 < 1 is false), the scan
         * finds the constant at index 0, and a lookup of 5 throws.
         */
        public static HAnimateMode swigToEnum(int swigValue) {
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          // Linear scan used when the value is not also the constant's index.
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          // Unknown values are rejected with IllegalArgumentException instead of returning null.
          throw new IllegalArgumentException("No enum " + HAnimateMode.class + " with value " + swigValue);
        }

        /**
         * Numbers the constant automatically: it takes the current swigNext and increments it, so
         * after a constant holding 4 the next one gets 5.
         */
        private HAnimateMode(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
        }

        /**
         * Sets swigNext to swigValue + 1, so an automatically numbered constant declared next
         * continues from this value.
         */
        private HAnimateMode(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
        }

        /**
         * Alias constructor: the new constant takes the same int as swigEnum, and numbering
         * continues after it.
         */
        private HAnimateMode(String swigName, HAnimateMode swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Table read by swigToEnum. Static initializers run in textual order, and HAnimateScene is
         * declared above, so the array holds the built constant, not null.
         */
        private static HAnimateMode[] swigValues = { HAnimateScene };
        /**
         * This initializer runs after HAnimateScene's constructor, so it replaces the swigNext
         * value that constructor set with 0.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
      }

}
