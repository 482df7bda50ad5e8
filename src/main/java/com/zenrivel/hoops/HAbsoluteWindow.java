/*
 * Wraps a native absolute-window object held by the handle swigCPtr and forwards every method to
 * HJMVOJNI with that handle plus the wrapper itself. Enum arguments cross as int codes via
 * swigValue() and come back through AbsoluteWindowType.swigToEnum. HBaseView arguments cross as
 * handles from HBaseView.getCPtr. Static methods work from a view alone, while their instance
 * twins use this window's own handle. The getM_ and setM_ accessors read and write the native
 * object's members directly, so no state is cached on the Java side.
 */
package com.zenrivel.hoops;

public class HAbsoluteWindow {
  /**
   * Native address of the wrapped window. It becomes 0 once delete has run, after which instance
   * calls pass a zero handle.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native window. The overloads below that build a new window
   * pass true; wrappers made from an existing pointer can pass false.
   */
  protected boolean swigCMemOwn;

  public HAbsoluteWindow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HAbsoluteWindow obj) {
    // Mapping null to 0 lets static helpers and setters accept a null wrapper without a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free and the handle is cleared after it, so repeated
    // delete calls and the later finalize run the native delete at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HAbsoluteWindow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HAbsoluteWindow(HBaseView pView, long lKey, float x, float y, float w, float h, AbsoluteWindowType xType, AbsoluteWindowType yType, AbsoluteWindowType wType, AbsoluteWindowType hType, boolean bShowBackground) {
    // Each AbsoluteWindowType is converted with swigValue() before the call, so passing a null
    // type throws NullPointerException and no native window is created.
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_0(HBaseView.getCPtr(pView), pView, lKey, x, y, w, h, xType.swigValue(), yType.swigValue(), wType.swigValue(), hType.swigValue(), bShowBackground), true);
  }

  public HAbsoluteWindow(HBaseView pView, long lKey, float x, float y, float w, float h, AbsoluteWindowType xType, AbsoluteWindowType yType, AbsoluteWindowType wType, AbsoluteWindowType hType) {
    // Each shorter overload uses its own native entry point and simply omits the trailing
    // arguments, leaving their values to the native side rather than supplying Java defaults.
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_1(HBaseView.getCPtr(pView), pView, lKey, x, y, w, h, xType.swigValue(), yType.swigValue(), wType.swigValue(), hType.swigValue()), true);
  }

  public HAbsoluteWindow(HBaseView pView, long lKey, float x, float y, float w, float h, AbsoluteWindowType xType, AbsoluteWindowType yType, AbsoluteWindowType wType) {
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_2(HBaseView.getCPtr(pView), pView, lKey, x, y, w, h, xType.swigValue(), yType.swigValue(), wType.swigValue()), true);
  }

  public HAbsoluteWindow(HBaseView pView, long lKey, float x, float y, float w, float h, AbsoluteWindowType xType, AbsoluteWindowType yType) {
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_3(HBaseView.getCPtr(pView), pView, lKey, x, y, w, h, xType.swigValue(), yType.swigValue()), true);
  }

  public HAbsoluteWindow(HBaseView pView, long lKey, float x, float y, float w, float h, AbsoluteWindowType xType) {
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_4(HBaseView.getCPtr(pView), pView, lKey, x, y, w, h, xType.swigValue()), true);
  }

  public HAbsoluteWindow(HBaseView pView, long lKey, float x, float y, float w, float h) {
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_5(HBaseView.getCPtr(pView), pView, lKey, x, y, w, h), true);
  }

  public HAbsoluteWindow(HBaseView pView, long lKey) {
    this(HJMVOJNI.new_HAbsoluteWindow__SWIG_6(HBaseView.getCPtr(pView), pView, lKey), true);
  }

  public void DecipherOptions() {
    // Passing this alongside swigCPtr keeps the wrapper reachable for the whole call, so finalize
    // cannot free the native window while the call is running.
    HJMVOJNI.HAbsoluteWindow_DecipherOptions(swigCPtr, this);
  }

  public void AdjustX(float x, AbsoluteWindowType xType, float[] newX) {
    // newX is a float array so the native call has a slot to write into; a plain float parameter
    // could not carry a value back to the caller.
    HJMVOJNI.HAbsoluteWindow_AdjustX(swigCPtr, this, x, xType.swigValue(), newX);
  }

  public void AdjustY(float y, AbsoluteWindowType yType, float[] newY) {
    HJMVOJNI.HAbsoluteWindow_AdjustY(swigCPtr, this, y, yType.swigValue(), newY);
  }

  public boolean Adjust() {
    // Returns whatever boolean the native Adjust reports; there is no Java-side state to update.
    return HJMVOJNI.HAbsoluteWindow_Adjust(swigCPtr, this);
  }

  public static void AdjustAll(HBaseView pView) {
    // Static, so it works from the view alone and needs no HAbsoluteWindow instance.
    HJMVOJNI.HAbsoluteWindow_AdjustAll(HBaseView.getCPtr(pView), pView);
  }

  public static boolean SetWindow(HBaseView pView, float xpos, float ypos, float width, float height, AbsoluteWindowType xType, AbsoluteWindowType yType, AbsoluteWindowType wType, AbsoluteWindowType hType, boolean bShowBackground) {
    // As with the constructors, each shorter SetWindow overload reaches a separate native entry
    // point rather than filling in defaults in Java.
    return HJMVOJNI.HAbsoluteWindow_SetWindow__SWIG_0(HBaseView.getCPtr(pView), pView, xpos, ypos, width, height, xType.swigValue(), yType.swigValue(), wType.swigValue(), hType.swigValue(), bShowBackground);
  }

  public static boolean SetWindow(HBaseView pView, float xpos, float ypos, float width, float height, AbsoluteWindowType xType, AbsoluteWindowType yType, AbsoluteWindowType wType, AbsoluteWindowType hType) {
    return HJMVOJNI.HAbsoluteWindow_SetWindow__SWIG_1(HBaseView.getCPtr(pView), pView, xpos, ypos, width, height, xType.swigValue(), yType.swigValue(), wType.swigValue(), hType.swigValue());
  }

  public static boolean SetWindow(HBaseView pView, float xpos, float ypos, float width, float height, AbsoluteWindowType xType, AbsoluteWindowType yType, AbsoluteWindowType wType) {
    return HJMVOJNI.HAbsoluteWindow_SetWindow__SWIG_2(HBaseView.getCPtr(pView), pView, xpos, ypos, width, height, xType.swigValue(), yType.swigValue(), wType.swigValue());
  }

  public static boolean SetWindow(HBaseView pView, float xpos, float ypos, float width, float height, AbsoluteWindowType xType, AbsoluteWindowType yType) {
    return HJMVOJNI.HAbsoluteWindow_SetWindow__SWIG_3(HBaseView.getCPtr(pView), pView, xpos, ypos, width, height, xType.swigValue(), yType.swigValue());
  }

  public static boolean SetWindow(HBaseView pView, float xpos, float ypos, float width, float height, AbsoluteWindowType xType) {
    return HJMVOJNI.HAbsoluteWindow_SetWindow__SWIG_4(HBaseView.getCPtr(pView), pView, xpos, ypos, width, height, xType.swigValue());
  }

  public static boolean SetWindow(HBaseView pView, float xpos, float ypos, float width, float height) {
    return HJMVOJNI.HAbsoluteWindow_SetWindow__SWIG_5(HBaseView.getCPtr(pView), pView, xpos, ypos, width, height);
  }

  public boolean IsPositionInWindow(float x, float y) {
    return HJMVOJNI.HAbsoluteWindow_IsPositionInWindow__SWIG_0(swigCPtr, this, x, y);
  }

  public static boolean IsPositionInWindow(HBaseView pView, float x, float y) {
    // Static twin of the method above. It works from pView and needs no window instance, while the
    // instance form uses this window's handle.
    return HJMVOJNI.HAbsoluteWindow_IsPositionInWindow__SWIG_1(HBaseView.getCPtr(pView), pView, x, y);
  }

  public static void CalculateLocalWindowPos(HBaseView pView, float lx, float ly, float[] nx, float[] ny) {
    // nx and ny are arrays for the same reason as newX in AdjustX: they give the native call
    // somewhere to put the computed coordinates.
    HJMVOJNI.HAbsoluteWindow_CalculateLocalWindowPos__SWIG_0(HBaseView.getCPtr(pView), pView, lx, ly, nx, ny);
  }

  public void CalculateLocalWindowPos(float lx, float ly, float[] nx, float[] ny) {
    HJMVOJNI.HAbsoluteWindow_CalculateLocalWindowPos__SWIG_1(swigCPtr, this, lx, ly, nx, ny);
  }

  public static void CalculateOuterWindowPos(HBaseView pView, float lx, float ly, float[] nx, float[] ny) {
    HJMVOJNI.HAbsoluteWindow_CalculateOuterWindowPos__SWIG_0(HBaseView.getCPtr(pView), pView, lx, ly, nx, ny);
  }

  public void CalculateOuterWindowPos(float lx, float ly, float[] nx, float[] ny) {
    HJMVOJNI.HAbsoluteWindow_CalculateOuterWindowPos__SWIG_1(swigCPtr, this, lx, ly, nx, ny);
  }

  public void setM_pView(HBaseView value) {
    // The view crosses as its handle from HBaseView.getCPtr, so a null value sends 0.
    HJMVOJNI.HAbsoluteWindow_m_pView_set(swigCPtr, this, HBaseView.getCPtr(value), value);
  }

  public HBaseView getM_pView() {
    // A zero handle maps to null. Otherwise a new wrapper with ownership false is built on every
    // call, so deleting it never frees the view, and two calls return distinct objects that are
    // not ==.
    long cPtr = HJMVOJNI.HAbsoluteWindow_m_pView_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  public void setM_width(float value) {
    HJMVOJNI.HAbsoluteWindow_m_width_set(swigCPtr, this, value);
  }

  public float getM_width() {
    return HJMVOJNI.HAbsoluteWindow_m_width_get(swigCPtr, this);
  }

  public void setM_height(float value) {
    HJMVOJNI.HAbsoluteWindow_m_height_set(swigCPtr, this, value);
  }

  public float getM_height() {
    return HJMVOJNI.HAbsoluteWindow_m_height_get(swigCPtr, this);
  }

  public void setM_xpos(float value) {
    HJMVOJNI.HAbsoluteWindow_m_xpos_set(swigCPtr, this, value);
  }

  public float getM_xpos() {
    return HJMVOJNI.HAbsoluteWindow_m_xpos_get(swigCPtr, this);
  }

  public void setM_ypos(float value) {
    HJMVOJNI.HAbsoluteWindow_m_ypos_set(swigCPtr, this, value);
  }

  public float getM_ypos() {
    return HJMVOJNI.HAbsoluteWindow_m_ypos_get(swigCPtr, this);
  }

  public void setM_xpos_type(AbsoluteWindowType value) {
    HJMVOJNI.HAbsoluteWindow_m_xpos_type_set(swigCPtr, this, value.swigValue());
  }

  public AbsoluteWindowType getM_xpos_type() {
    // The stored int is mapped back to a constant by AbsoluteWindowType.swigToEnum on every read.
    return AbsoluteWindowType.swigToEnum(HJMVOJNI.HAbsoluteWindow_m_xpos_type_get(swigCPtr, this));
  }

  public void setM_ypos_type(AbsoluteWindowType value) {
    HJMVOJNI.HAbsoluteWindow_m_ypos_type_set(swigCPtr, this, value.swigValue());
  }

  public AbsoluteWindowType getM_ypos_type() {
    return AbsoluteWindowType.swigToEnum(HJMVOJNI.HAbsoluteWindow_m_ypos_type_get(swigCPtr, this));
  }

  public void setM_width_type(AbsoluteWindowType value) {
    HJMVOJNI.HAbsoluteWindow_m_width_type_set(swigCPtr, this, value.swigValue());
  }

  public AbsoluteWindowType getM_width_type() {
    return AbsoluteWindowType.swigToEnum(HJMVOJNI.HAbsoluteWindow_m_width_type_get(swigCPtr, this));
  }

  public void setM_height_type(AbsoluteWindowType value) {
    HJMVOJNI.HAbsoluteWindow_m_height_type_set(swigCPtr, this, value.swigValue());
  }

  public AbsoluteWindowType getM_height_type() {
    return AbsoluteWindowType.swigToEnum(HJMVOJNI.HAbsoluteWindow_m_height_type_get(swigCPtr, this));
  }

  public void setM_bShowBackground(boolean value) {
    HJMVOJNI.HAbsoluteWindow_m_bShowBackground_set(swigCPtr, this, value);
  }

  public boolean getM_bShowBackground() {
    return HJMVOJNI.HAbsoluteWindow_m_bShowBackground_get(swigCPtr, this);
  }

  public void setM_key(long value) {
    // Like lKey in the constructors, the key travels as a plain long with no conversion in Java.
    HJMVOJNI.HAbsoluteWindow_m_key_set(swigCPtr, this, value);
  }

  public long getM_key() {
    return HJMVOJNI.HAbsoluteWindow_m_key_get(swigCPtr, this);
  }

}
