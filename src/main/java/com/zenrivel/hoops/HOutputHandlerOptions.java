/*
 * Lets Java code read and set a native output-options record through JNI calls in HJMVOJNI. Every
 * accessor sends swigCPtr together with the proxy itself. Getters that return objects wrap the
 * native address in a non-owning proxy, or return null when the address is 0. The native record is
 * freed only by delete, whether called directly or from finalize, and only if this proxy owns it.
 * After that swigCPtr is 0.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOutputHandlerOptions object; swigCPtr holds its address.
 */
public class HOutputHandlerOptions {
  /**
   * Address of the wrapped native object. It is 0 once delete has run, or when the proxy was built
   * around a null address. Every native call receives it as the object to act on.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native object. The no-argument and copy constructors set it;
   * proxies returned by this class's object getters leave it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call. Pass cMemoryOwn true only if no other proxy
   * or native owner will free the same object, or delete will release it while it is still in use.
   */
  public HOutputHandlerOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can unwrap a proxy that may be null. A null proxy yields 0, which is how a
   * missing argument reaches native code as a null address.
   */
  public static long getCPtr(HOutputHandlerOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object. Its timing depends on the
   * collector, so calling delete explicitly frees native memory sooner and more predictably.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    // A zero address means nothing is wrapped, so every call after the first returns without
    // touching native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOutputHandlerOptions(swigCPtr);
      }
      // Cleared for owning and non-owning proxies alike. A non-owning proxy just forgets the
      // address and leaves the native object to its real owner.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object and takes ownership of it, so delete or finalization frees it.
   */
  public HOutputHandlerOptions() {
    this(HJMVOJNI.new_HOutputHandlerOptions__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from the one wrapped by from; the new proxy's ownership does
   * not depend on from. from is passed beside its address, so as a JNI argument it stays reachable
   * during the call and its finalizer cannot run midway. A null from is sent as address 0.
   */
  public HOutputHandlerOptions(HOutputHandlerOptions from) {
    this(HJMVOJNI.new_HOutputHandlerOptions__SWIG_1(HOutputHandlerOptions.getCPtr(from), from), true);
  }

  public String GetType() {
     return HJMVOJNI.HOutputHandlerOptions_GetType(swigCPtr, this);
  }

  public boolean PopulateOptions() {
    return HJMVOJNI.HOutputHandlerOptions_PopulateOptions(swigCPtr, this);
  }

  /**
   * arg1 is unwrapped with getCPtr, so a null argument reaches native code as address 0 and the
   * proxy travels with it.
   */
  public void Init(HOutputHandlerOptions arg1) {
    HJMVOJNI.HOutputHandlerOptions_Init(swigCPtr, this, HOutputHandlerOptions.getCPtr(arg1), arg1);
  }

  /**
   * Only value's address and the proxy itself are passed to native code. This object keeps no Java
   * reference to value after the call returns.
   */
  public void setM_pHBaseView(HBaseView value) {
    HJMVOJNI.HOutputHandlerOptions_m_pHBaseView_set(swigCPtr, this, HBaseView.getCPtr(value), value);
  }

  /**
   * Wraps the returned address in a non-owning proxy, or returns null for 0. Each call makes a new
   * proxy, so two calls compare unequal under == even for the same address, and deleting the
   * result never frees the native view.
   */
  public HBaseView getM_pHBaseView() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_m_pHBaseView_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  /**
   * Same wrapping rules as getM_pHBaseView, through a separate native entry point.
   */
  public HBaseView View() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_View__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  /**
   * Setter overload of View. A null argument is passed as address 0.
   */
  public void View(HBaseView arg1) {
    HJMVOJNI.HOutputHandlerOptions_View__SWIG_1(swigCPtr, this, HBaseView.getCPtr(arg1), arg1);
  }

  /**
   * As with the view setter, no Java reference to arg1 is retained by this object.
   */
  public void setM_pHBaseModel(HBaseModel arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pHBaseModel_set(swigCPtr, this, HBaseModel.getCPtr(arg1), arg1);
  }

  public HBaseModel getM_pHBaseModel() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_m_pHBaseModel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  /**
   * Returns a new non-owning proxy on each call, or null when the native address is 0.
   */
  public HBaseModel Model() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_Model__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  public void Model(HBaseModel arg1) {
    HJMVOJNI.HOutputHandlerOptions_Model__SWIG_1(swigCPtr, this, HBaseModel.getCPtr(arg1), arg1);
  }

  /**
   * Sends HCamera's address plus the proxy. A null camera goes over as address 0.
   */
  public void setM_pCamera(HCamera arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pCamera_set(swigCPtr, this, HCamera.getCPtr(arg1), arg1);
  }

  public HCamera getM_pCamera() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_m_pCamera_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HCamera(cPtr, false);
  }

  /**
   * HCamera results follow the same non-owning, null-on-zero rule as the view and model getters.
   */
  public HCamera Camera() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_Camera__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HCamera(cPtr, false);
  }

  public void Camera(HCamera arg1) {
    HJMVOJNI.HOutputHandlerOptions_Camera__SWIG_1(swigCPtr, this, HCamera.getCPtr(arg1), arg1);
  }

  /**
   * The key is a raw long and goes through with no conversion or range check on the Java side.
   */
  public void setM_Key(long value) {
    HJMVOJNI.HOutputHandlerOptions_m_Key_set(swigCPtr, this, value);
  }

  public long getM_Key() {
    return HJMVOJNI.HOutputHandlerOptions_m_Key_get(swigCPtr, this);
  }

  public long Key() {
    return HJMVOJNI.HOutputHandlerOptions_Key__SWIG_0(swigCPtr, this);
  }

  public void Key(long arg1) {
    HJMVOJNI.HOutputHandlerOptions_Key__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * The String is forwarded as given, with no null or length check done in Java.
   */
  public void setM_pHSRAOptions(String arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pHSRAOptions_set(swigCPtr, this, arg1);
  }

  public String getM_pHSRAOptions() {
    return HJMVOJNI.HOutputHandlerOptions_m_pHSRAOptions_get(swigCPtr, this);
  }

  /**
   * Returns a StringBuffer, whereas getM_pHSRAOptions returns a String.
   */
  public StringBuffer HSRAOptions() {
    return HJMVOJNI.HOutputHandlerOptions_HSRAOptions__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes a StringBuffer, so callers holding a String must wrap it first.
   */
  public void HSRAOptions(StringBuffer arg1) {
    HJMVOJNI.HOutputHandlerOptions_HSRAOptions__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Passes the HPoint's address and proxy. This object keeps no Java reference to arg1 afterwards.
   */
  public void setM_pWindowColor(HPoint arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pWindowColor_set(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public HPoint getM_pWindowColor() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_m_pWindowColor_get(swigCPtr, this);
    // Non-owning like the other getters: deleting the returned HPoint does not free the native
    // colour point.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public HPoint WindowColor() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_WindowColor__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void WindowColor(HPoint arg1) {
    HJMVOJNI.HOutputHandlerOptions_WindowColor__SWIG_1(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  /**
   * Boolean flags like this one pass straight to native code. The Java proxy keeps no copy of
   * them, so every get goes back to the native record.
   */
  public void setM_bUseWindowColor(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bUseWindowColor_set(swigCPtr, this, arg1);
  }

  public boolean getM_bUseWindowColor() {
    return HJMVOJNI.HOutputHandlerOptions_m_bUseWindowColor_get(swigCPtr, this);
  }

  public boolean UseWindowColor() {
    return HJMVOJNI.HOutputHandlerOptions_UseWindowColor__SWIG_0(swigCPtr, this);
  }

  public void UseWindowColor(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_UseWindowColor__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Floats pass straight through with no Java-side sign or range validation, so a width of 0 or
   * below reaches native code unchanged.
   */
  public void setM_Window_Width(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Window_Width_set(swigCPtr, this, arg1);
  }

  public float getM_Window_Width() {
    return HJMVOJNI.HOutputHandlerOptions_m_Window_Width_get(swigCPtr, this);
  }

  public float WindowWidth() {
    return HJMVOJNI.HOutputHandlerOptions_WindowWidth__SWIG_0(swigCPtr, this);
  }

  public void WindowWidth(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_WindowWidth__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_Window_Height(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Window_Height_set(swigCPtr, this, arg1);
  }

  public float getM_Window_Height() {
    return HJMVOJNI.HOutputHandlerOptions_m_Window_Height_get(swigCPtr, this);
  }

  public float WindowHeight() {
    return HJMVOJNI.HOutputHandlerOptions_WindowHeight__SWIG_0(swigCPtr, this);
  }

  public void WindowHeight(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_WindowHeight__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Paper sizes follow the same unchecked float pass-through as the window sizes above.
   */
  public void setM_Paper_Width(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Paper_Width_set(swigCPtr, this, arg1);
  }

  public float getM_Paper_Width() {
    return HJMVOJNI.HOutputHandlerOptions_m_Paper_Width_get(swigCPtr, this);
  }

  public float PaperWidth() {
    return HJMVOJNI.HOutputHandlerOptions_PaperWidth__SWIG_0(swigCPtr, this);
  }

  public void PaperWidth(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_PaperWidth__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_Paper_Height(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Paper_Height_set(swigCPtr, this, arg1);
  }

  public float getM_Paper_Height() {
    return HJMVOJNI.HOutputHandlerOptions_m_Paper_Height_get(swigCPtr, this);
  }

  public float PaperHeight() {
    return HJMVOJNI.HOutputHandlerOptions_PaperHeight__SWIG_0(swigCPtr, this);
  }

  public void PaperHeight(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_PaperHeight__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Each getter here returns the native answer directly. There is no Java-side cache to refresh
   * after a native change.
   */
  public void setM_ForceGrayscale(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_ForceGrayscale_set(swigCPtr, this, arg1);
  }

  public boolean getM_ForceGrayscale() {
    return HJMVOJNI.HOutputHandlerOptions_m_ForceGrayscale_get(swigCPtr, this);
  }

  public boolean ForceGrayscale() {
    return HJMVOJNI.HOutputHandlerOptions_ForceGrayscale__SWIG_0(swigCPtr, this);
  }

  public void ForceGrayscale(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_ForceGrayscale__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * A long in Java. It is not range checked before the native call.
   */
  public void setM_lineFuseThreshold(long arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_lineFuseThreshold_set(swigCPtr, this, arg1);
  }

  public long getM_lineFuseThreshold() {
    return HJMVOJNI.HOutputHandlerOptions_m_lineFuseThreshold_get(swigCPtr, this);
  }

  public long LineFuseThreshold() {
    return HJMVOJNI.HOutputHandlerOptions_LineFuseThreshold__SWIG_0(swigCPtr, this);
  }

  public void LineFuseThreshold(long arg1) {
    HJMVOJNI.HOutputHandlerOptions_LineFuseThreshold__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_bFastPrint(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bFastPrint_set(swigCPtr, this, arg1);
  }

  public boolean getM_bFastPrint() {
    return HJMVOJNI.HOutputHandlerOptions_m_bFastPrint_get(swigCPtr, this);
  }

  public boolean FastPrint() {
    return HJMVOJNI.HOutputHandlerOptions_FastPrint__SWIG_0(swigCPtr, this);
  }

  public void FastPrint(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_FastPrint__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_bConserveMemory(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bConserveMemory_set(swigCPtr, this, arg1);
  }

  public boolean getM_bConserveMemory() {
    return HJMVOJNI.HOutputHandlerOptions_m_bConserveMemory_get(swigCPtr, this);
  }

  public boolean ConserveMemory() {
    return HJMVOJNI.HOutputHandlerOptions_ConserveMemory__SWIG_0(swigCPtr, this);
  }

  public void ConserveMemory(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_ConserveMemory__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_bWriteAnimations(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bWriteAnimations_set(swigCPtr, this, arg1);
  }

  public boolean getM_bWriteAnimations() {
    return HJMVOJNI.HOutputHandlerOptions_m_bWriteAnimations_get(swigCPtr, this);
  }

  public boolean WriteAnimations() {
    return HJMVOJNI.HOutputHandlerOptions_WriteAnimations__SWIG_0(swigCPtr, this);
  }

  public void WriteAnimations(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_WriteAnimations__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_bWindowFrame(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bWindowFrame_set(swigCPtr, this, arg1);
  }

  public boolean getM_bWindowFrame() {
    return HJMVOJNI.HOutputHandlerOptions_m_bWindowFrame_get(swigCPtr, this);
  }

  public boolean WindowFrame() {
    return HJMVOJNI.HOutputHandlerOptions_WindowFrame__SWIG_0(swigCPtr, this);
  }

  public void WindowFrame(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_WindowFrame__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_bUseSubscreen(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bUseSubscreen_set(swigCPtr, this, arg1);
  }

  public boolean getM_bUseSubscreen() {
    return HJMVOJNI.HOutputHandlerOptions_m_bUseSubscreen_get(swigCPtr, this);
  }

  public boolean UseSubscreen() {
    return HJMVOJNI.HOutputHandlerOptions_UseSubscreen__SWIG_0(swigCPtr, this);
  }

  public void UseSubscreen(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_UseSubscreen__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * DPI is an int forwarded unchanged, so 0 or negative values are not rejected in Java.
   */
  public void setM_Image_Dpi(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Image_Dpi_set(swigCPtr, this, arg1);
  }

  public int getM_Image_Dpi() {
    return HJMVOJNI.HOutputHandlerOptions_m_Image_Dpi_get(swigCPtr, this);
  }

  public int ImageDpi() {
    return HJMVOJNI.HOutputHandlerOptions_ImageDpi__SWIG_0(swigCPtr, this);
  }

  public void ImageDpi(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_ImageDpi__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_Paper_Dpi(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Paper_Dpi_set(swigCPtr, this, arg1);
  }

  public int getM_Paper_Dpi() {
    return HJMVOJNI.HOutputHandlerOptions_m_Paper_Dpi_get(swigCPtr, this);
  }

  public int PaperDpi() {
    return HJMVOJNI.HOutputHandlerOptions_PaperDpi__SWIG_0(swigCPtr, this);
  }

  public void PaperDpi(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_PaperDpi__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Raw long value that the Java side treats as a plain number, not as a wrapped object.
   */
  public void setM_pExtendedData(long value) {
    HJMVOJNI.HOutputHandlerOptions_m_pExtendedData_set(swigCPtr, this, value);
  }

  public long getM_pExtendedData() {
    return HJMVOJNI.HOutputHandlerOptions_m_pExtendedData_get(swigCPtr, this);
  }

  /**
   * Read through its own native entry point, separate from getM_pExtendedData.
   */
  public long ExtendedData() {
    return HJMVOJNI.HOutputHandlerOptions_ExtendedData__SWIG_0(swigCPtr, this);
  }

  /**
   * The long overload hands the number over exactly as given.
   */
  public void ExtendedData(long arg1) {
    HJMVOJNI.HOutputHandlerOptions_ExtendedData__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Extracts only the address from the SWIGTYPE_p_void with its own getCPtr. Unlike the typed
   * setters, the wrapper object itself is not passed.
   */
  public void ExtendedData(SWIGTYPE_p_void arg1) {
    HJMVOJNI.HOutputHandlerOptions_ExtendedData__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(arg1));
  }

  /**
   * ActivateOnPageOpen and the Annot methods below have no set/get pair next to them. Their field
   * accessors come later, as setM_bActivateOnPageOpen and the setM_fAnnot methods.
   */
  public boolean ActivateOnPageOpen() {
    return HJMVOJNI.HOutputHandlerOptions_ActivateOnPageOpen__SWIG_0(swigCPtr, this);
  }

  public void ActivateOnPageOpen(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_ActivateOnPageOpen__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Annotation edge values are floats returned exactly as native code reports them.
   */
  public float AnnotLeft() {
    return HJMVOJNI.HOutputHandlerOptions_AnnotLeft__SWIG_0(swigCPtr, this);
  }

  public void AnnotLeft(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_AnnotLeft__SWIG_1(swigCPtr, this, arg1);
  }

  public float AnnotRight() {
    return HJMVOJNI.HOutputHandlerOptions_AnnotRight__SWIG_0(swigCPtr, this);
  }

  public void AnnotRight(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_AnnotRight__SWIG_1(swigCPtr, this, arg1);
  }

  public float AnnotBottom() {
    return HJMVOJNI.HOutputHandlerOptions_AnnotBottom__SWIG_0(swigCPtr, this);
  }

  public void AnnotBottom(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_AnnotBottom__SWIG_1(swigCPtr, this, arg1);
  }

  public float AnnotTop() {
    return HJMVOJNI.HOutputHandlerOptions_AnnotTop__SWIG_0(swigCPtr, this);
  }

  public void AnnotTop(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_AnnotTop__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * This field and the three after it have only set/get accessors, with no shorter-named method
   * pair.
   */
  public void setM_license(String value) {
    HJMVOJNI.HOutputHandlerOptions_m_license_set(swigCPtr, this, value);
  }

  public String getM_license() {
    return HJMVOJNI.HOutputHandlerOptions_m_license_get(swigCPtr, this);
  }

  public void setM_antialiasLevel(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_antialiasLevel_set(swigCPtr, this, arg1);
  }

  public int getM_antialiasLevel() {
    return HJMVOJNI.HOutputHandlerOptions_m_antialiasLevel_get(swigCPtr, this);
  }

  /**
   * Quality is a plain int. No Java-side bound is applied before it is sent.
   */
  public void setM_jpeg_quality(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_jpeg_quality_set(swigCPtr, this, arg1);
  }

  public int getM_jpeg_quality() {
    return HJMVOJNI.HOutputHandlerOptions_m_jpeg_quality_get(swigCPtr, this);
  }

  /**
   * Buffer size is a long with no Java-side bound or sign check.
   */
  public void setM_imageOutputBufferSize(long arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_imageOutputBufferSize_set(swigCPtr, this, arg1);
  }

  public long getM_imageOutputBufferSize() {
    return HJMVOJNI.HOutputHandlerOptions_m_imageOutputBufferSize_get(swigCPtr, this);
  }

  /**
   * Version has both field accessors and a Version() pair, each using separate native entry
   * points.
   */
  public void setM_Version(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_Version_set(swigCPtr, this, arg1);
  }

  public int getM_Version() {
    return HJMVOJNI.HOutputHandlerOptions_m_Version_get(swigCPtr, this);
  }

  public int Version() {
    return HJMVOJNI.HOutputHandlerOptions_Version__SWIG_0(swigCPtr, this);
  }

  public void Version(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_Version__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Output type is a raw int, and this class defines no named constants for it.
   */
  public void setM_OutputType(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_OutputType_set(swigCPtr, this, arg1);
  }

  public int getM_OutputType() {
    return HJMVOJNI.HOutputHandlerOptions_m_OutputType_get(swigCPtr, this);
  }

  public int OutputType() {
    return HJMVOJNI.HOutputHandlerOptions_OutputType__SWIG_0(swigCPtr, this);
  }

  public void OutputType(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_OutputType__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_b3dOutput(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_b3dOutput_set(swigCPtr, this, arg1);
  }

  public boolean getM_b3dOutput() {
    return HJMVOJNI.HOutputHandlerOptions_m_b3dOutput_get(swigCPtr, this);
  }

  public boolean Output3d() {
    return HJMVOJNI.HOutputHandlerOptions_Output3d__SWIG_0(swigCPtr, this);
  }

  public void Output3d(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_Output3d__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Like the other flags, Ascii and StlNormals each have both a field accessor pair and a method
   * pair.
   */
  public void setM_bAscii(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bAscii_set(swigCPtr, this, arg1);
  }

  public boolean getM_bAscii() {
    return HJMVOJNI.HOutputHandlerOptions_m_bAscii_get(swigCPtr, this);
  }

  public boolean Ascii() {
    return HJMVOJNI.HOutputHandlerOptions_Ascii__SWIG_0(swigCPtr, this);
  }

  public void Ascii(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_Ascii__SWIG_1(swigCPtr, this, arg1);
  }

  public void setM_bStlNormals(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bStlNormals_set(swigCPtr, this, arg1);
  }

  public boolean getM_bStlNormals() {
    return HJMVOJNI.HOutputHandlerOptions_m_bStlNormals_get(swigCPtr, this);
  }

  public boolean StlNormals() {
    return HJMVOJNI.HOutputHandlerOptions_StlNormals__SWIG_0(swigCPtr, this);
  }

  public void StlNormals(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_StlNormals__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * A double ratio passed through without validation, so 0 reaches native code as is.
   */
  public void setM_ratio_cm_to_internal_units(double arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_ratio_cm_to_internal_units_set(swigCPtr, this, arg1);
  }

  public double getM_ratio_cm_to_internal_units() {
    return HJMVOJNI.HOutputHandlerOptions_m_ratio_cm_to_internal_units_get(swigCPtr, this);
  }

  /**
   * PrintToScale reads and writes a double through its own native entry points, separate from the
   * m_ratio_cm_to_internal_units field accessors.
   */
  public double PrintToScale() {
    return HJMVOJNI.HOutputHandlerOptions_PrintToScale__SWIG_0(swigCPtr, this);
  }

  public void PrintToScale(double arg1) {
    HJMVOJNI.HOutputHandlerOptions_PrintToScale__SWIG_1(swigCPtr, this, arg1);
  }

  /**
   * Passes the manager's address and proxy. This object retains no Java reference to it.
   */
  public void setM_pBehaviorManager(HBhvBehaviorManager arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pBehaviorManager_set(swigCPtr, this, HBhvBehaviorManager.getCPtr(arg1), arg1);
  }

  /**
   * Non-owning proxy or null, as with the other object getters.
   */
  public HBhvBehaviorManager getM_pBehaviorManager() {
    long cPtr = HJMVOJNI.HOutputHandlerOptions_m_pBehaviorManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBhvBehaviorManager(cPtr, false);
  }

  /**
   * Strings for the model name and resource directory pass unchanged, with no Java-side null
   * check.
   */
  public void setM_pDWFModelName(String arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pDWFModelName_set(swigCPtr, this, arg1);
  }

  public String getM_pDWFModelName() {
    return HJMVOJNI.HOutputHandlerOptions_m_pDWFModelName_get(swigCPtr, this);
  }

  public void setM_pPDFResourceDirectory(String arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_pPDFResourceDirectory_set(swigCPtr, this, arg1);
  }

  public String getM_pPDFResourceDirectory() {
    return HJMVOJNI.HOutputHandlerOptions_m_pPDFResourceDirectory_get(swigCPtr, this);
  }

  /**
   * Kept as a raw long, with no proxy wrapping it.
   */
  public void setM_pPRCAsmModelFile(long value) {
    HJMVOJNI.HOutputHandlerOptions_m_pPRCAsmModelFile_set(swigCPtr, this, value);
  }

  public long getM_pPRCAsmModelFile() {
    return HJMVOJNI.HOutputHandlerOptions_m_pPRCAsmModelFile_get(swigCPtr, this);
  }

  public void setM_bActivateOnPageOpen(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bActivateOnPageOpen_set(swigCPtr, this, arg1);
  }

  public boolean getM_bActivateOnPageOpen() {
    return HJMVOJNI.HOutputHandlerOptions_m_bActivateOnPageOpen_get(swigCPtr, this);
  }

  /**
   * Field-level annotation accessors, distinct from the AnnotLeft/AnnotRight/AnnotBottom/AnnotTop
   * methods above.
   */
  public void setM_fAnnotLeft(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_fAnnotLeft_set(swigCPtr, this, arg1);
  }

  public float getM_fAnnotLeft() {
    return HJMVOJNI.HOutputHandlerOptions_m_fAnnotLeft_get(swigCPtr, this);
  }

  public void setM_fAnnotRight(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_fAnnotRight_set(swigCPtr, this, arg1);
  }

  public float getM_fAnnotRight() {
    return HJMVOJNI.HOutputHandlerOptions_m_fAnnotRight_get(swigCPtr, this);
  }

  public void setM_fAnnotBottom(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_fAnnotBottom_set(swigCPtr, this, arg1);
  }

  public float getM_fAnnotBottom() {
    return HJMVOJNI.HOutputHandlerOptions_m_fAnnotBottom_get(swigCPtr, this);
  }

  public void setM_fAnnotTop(float arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_fAnnotTop_set(swigCPtr, this, arg1);
  }

  public float getM_fAnnotTop() {
    return HJMVOJNI.HOutputHandlerOptions_m_fAnnotTop_get(swigCPtr, this);
  }

  /**
   * An int in Java. This class assigns and checks no meaning for the value.
   */
  public void setM_ePrcBrepCompression(int arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_ePrcBrepCompression_set(swigCPtr, this, arg1);
  }

  public int getM_ePrcBrepCompression() {
    return HJMVOJNI.HOutputHandlerOptions_m_ePrcBrepCompression_get(swigCPtr, this);
  }

  public void setM_bPrcRemoveBRep(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bPrcRemoveBRep_set(swigCPtr, this, arg1);
  }

  public boolean getM_bPrcRemoveBRep() {
    return HJMVOJNI.HOutputHandlerOptions_m_bPrcRemoveBRep_get(swigCPtr, this);
  }

  public void setM_bPrcRemoveAttributes(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bPrcRemoveAttributes_set(swigCPtr, this, arg1);
  }

  public boolean getM_bPrcRemoveAttributes() {
    return HJMVOJNI.HOutputHandlerOptions_m_bPrcRemoveAttributes_get(swigCPtr, this);
  }

  public void setM_bPrcUseNameUserData(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bPrcUseNameUserData_set(swigCPtr, this, arg1);
  }

  public boolean getM_bPrcUseNameUserData() {
    return HJMVOJNI.HOutputHandlerOptions_m_bPrcUseNameUserData_get(swigCPtr, this);
  }

  /**
   * The index goes over as a long, without any bounds check on the Java side.
   */
  public void setM_iPrcNameUserDataIndex(long arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_iPrcNameUserDataIndex_set(swigCPtr, this, arg1);
  }

  public long getM_iPrcNameUserDataIndex() {
    return HJMVOJNI.HOutputHandlerOptions_m_iPrcNameUserDataIndex_get(swigCPtr, this);
  }

  public void setM_bPrcCompressTessellation(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bPrcCompressTessellation_set(swigCPtr, this, arg1);
  }

  public boolean getM_bPrcCompressTessellation() {
    return HJMVOJNI.HOutputHandlerOptions_m_bPrcCompressTessellation_get(swigCPtr, this);
  }

  public void setM_bAVIShowCompressionDialog(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bAVIShowCompressionDialog_set(swigCPtr, this, arg1);
  }

  public boolean getM_bAVIShowCompressionDialog() {
    return HJMVOJNI.HOutputHandlerOptions_m_bAVIShowCompressionDialog_get(swigCPtr, this);
  }

  /**
   * Takes and returns a String, not a boolean.
   */
  public void setM_bAVICodec(String arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bAVICodec_set(swigCPtr, this, arg1);
  }

  public String getM_bAVICodec() {
    return HJMVOJNI.HOutputHandlerOptions_m_bAVICodec_get(swigCPtr, this);
  }

  public void setM_bExporting2DDwf(boolean arg1) {
    HJMVOJNI.HOutputHandlerOptions_m_bExporting2DDwf_set(swigCPtr, this, arg1);
  }

  public boolean getM_bExporting2DDwf() {
    return HJMVOJNI.HOutputHandlerOptions_m_bExporting2DDwf_get(swigCPtr, this);
  }

  /**
   * arg1 is handed to native code as the Java array itself, and arg2 as a plain int. No length or
   * null check is made before the call.
   */
  public void get_m_PageMargins(float[] arg1, int arg2) {
    HJMVOJNI.HOutputHandlerOptions_get_m_PageMargins(swigCPtr, this, arg1, arg2);
  }
}
