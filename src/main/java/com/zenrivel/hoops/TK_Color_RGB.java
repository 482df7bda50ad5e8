/*
 * Wraps a native RGB color opcode handler, holding its address in swigCPtr and forwarding each
 * accessor and stream call through a static HJSTREAMJNI call. The public constructor allocates the
 * native object, takes ownership and connects it so native virtual calls can reach Java overrides.
 * Delete and finalize free it only while the inherited swigCMemOwn flag is set, and that flag can
 * be handed over in either direction. Read, Write and Clone choose between a virtual and an
 * explicit native entry by the runtime class.
 */
package com.zenrivel.hoops;

public class TK_Color_RGB extends BBaseOpcodeHandler {
  /**
   * Native address of the handler; zero after delete.
   */
  private long swigCPtr;

  protected TK_Color_RGB(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address, while this field keeps cPtr for calls specific to this
    // class.
    super(HJSTREAMJNI.SWIGTK_Color_RGBUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Color_RGB obj) {
    // Maps a null wrapper to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // A repeat after an explicit delete does nothing more, because swigCPtr is already zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Color_RGB(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level's pointer was zero, so the base handle is always handled.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag first means delete drops the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told too, so neither side frees the object on Java's behalf.
    HJSTREAMJNI.TK_Color_RGB_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Color_RGB_change_ownership(this, swigCPtr, true);
  }

  protected void setM_mask(int value) {
    HJSTREAMJNI.TK_Color_RGB_m_mask_set(swigCPtr, this, value);
  }

  protected int getM_mask() {
    return HJSTREAMJNI.TK_Color_RGB_m_mask_get(swigCPtr, this);
  }

  protected void setM_rgb(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Color_RGB_m_rgb_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_rgb() {
    long cPtr = HJSTREAMJNI.TK_Color_RGB_m_rgb_get(swigCPtr, this);
    // Built with ownership false, so the wrapper never frees the RGB storage; a zero address
    // yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public TK_Color_RGB() {
    this(HJSTREAMJNI.new_TK_Color_RGB(), true);
    // Needs the swigCPtr and ownership flag that this(...) set just above.
    HJSTREAMJNI.TK_Color_RGB_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact instance calls the virtual native Read. A subclass calls the explicit one, which
    // runs this class's native implementation, so super.Read inside an override ends there instead
    // of recursing.
    return TK_Status.swigToEnum(getClass() == TK_Color_RGB.class ? HJSTREAMJNI.TK_Color_RGB_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Color_RGB_ReadSwigExplicitTK_Color_RGB(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(getClass() == TK_Color_RGB.class ? HJSTREAMJNI.TK_Color_RGB_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Color_RGB_WriteSwigExplicitTK_Color_RGB(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(getClass() == TK_Color_RGB.class ? HJSTREAMJNI.TK_Color_RGB_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Color_RGB_CloneSwigExplicitTK_Color_RGB(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // ReadAscii and WriteAscii have no class check and always use the one native entry.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_RGB_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_RGB_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void SetGeometry(int mask) {
    HJSTREAMJNI.TK_Color_RGB_SetGeometry(swigCPtr, this, mask);
  }

  public int GetGeometry() {
    return HJSTREAMJNI.TK_Color_RGB_GetGeometry(swigCPtr, this);
  }

  public void SetRGB(float red, float green, float blue) {
    HJSTREAMJNI.TK_Color_RGB_SetRGB__SWIG_0(swigCPtr, this, red, green, blue);
  }

  public void SetRGB(float[] rgb) {
    HJSTREAMJNI.TK_Color_RGB_SetRGB__SWIG_1(swigCPtr, this, rgb);
  }

}
