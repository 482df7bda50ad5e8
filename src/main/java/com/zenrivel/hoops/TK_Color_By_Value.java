/*
 * Wraps one native color-by-value opcode handler. The native address is kept in swigCPtr, and
 * every field access, stream read or write and setter is forwarded through a static HJSTREAMJNI
 * call. The public constructor allocates the native object and links it to this Java object, so
 * native virtual calls can reach Java overrides. The swigCMemOwn flag, inherited from the base,
 * decides whether delete frees the native object, and the two ownership methods change it on both
 * sides. Read, Write and Clone choose a native entry by runtime class, so subclasses can override
 * them.
 */
package com.zenrivel.hoops;

public class TK_Color_By_Value extends BBaseOpcodeHandler {
  /**
   * Address of the native object as this class's own type; it becomes zero once delete has run.
   */
  private long swigCPtr;

  protected TK_Color_By_Value(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, which may differ from cPtr, so each
    // level keeps its own pointer.
    super(HJSTREAMJNI.SWIGTK_Color_By_ValueUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Color_By_Value obj) {
    // A null wrapper maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Because delete skips its work once swigCPtr is zero, finalizing after an explicit delete
    // frees nothing a second time.
    delete();
  }

  /**
   * Synchronized and idempotent: the native object is freed at most once, because the ownership
   * flag is cleared before the native free and the pointer after it, even when finalize and an
   * explicit call race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Color_By_Value(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs on every call, even when this level's pointer was already zero.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only drops the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java stops freeing the native object, and the native side is told of the same change.
    HJSTREAMJNI.TK_Color_By_Value_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Color_By_Value_change_ownership(this, swigCPtr, true);
  }

  protected void setM_mask(int value) {
    HJSTREAMJNI.TK_Color_By_Value_m_mask_set(swigCPtr, this, value);
  }

  protected int getM_mask() {
    return HJSTREAMJNI.TK_Color_By_Value_m_mask_get(swigCPtr, this);
  }

  protected void setM_value(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Color_By_Value_m_value_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_value() {
    long cPtr = HJSTREAMJNI.TK_Color_By_Value_m_value_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees this handler's float
    // storage; address zero gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_space(char value) {
    HJSTREAMJNI.TK_Color_By_Value_m_space_set(swigCPtr, this, value);
  }

  protected char getM_space() {
    return HJSTREAMJNI.TK_Color_By_Value_m_space_get(swigCPtr, this);
  }

  public TK_Color_By_Value() {
    this(HJSTREAMJNI.new_TK_Color_By_Value(), true);
    // Must follow this(...), because it passes the swigCPtr and ownership flag stored there.
    HJSTREAMJNI.TK_Color_By_Value_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact instance calls the native virtual Read, which can dispatch to a Java override. A
    // subclass calls the explicit variant, which runs this class's native implementation, so
    // super.Read inside an override does not loop back into itself.
    return TK_Status.swigToEnum(getClass() == TK_Color_By_Value.class ? HJSTREAMJNI.TK_Color_By_Value_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Color_By_Value_ReadSwigExplicitTK_Color_By_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(getClass() == TK_Color_By_Value.class ? HJSTREAMJNI.TK_Color_By_Value_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Color_By_Value_WriteSwigExplicitTK_Color_By_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(getClass() == TK_Color_By_Value.class ? HJSTREAMJNI.TK_Color_By_Value_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Color_By_Value_CloneSwigExplicitTK_Color_By_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // There is no runtime-class check, so subclasses reach the same native call as exact
    // instances.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_By_Value_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_By_Value_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void SetGeometry(int mask) {
    HJSTREAMJNI.TK_Color_By_Value_SetGeometry(swigCPtr, this, mask);
  }

  public int GetGeometry() {
    return HJSTREAMJNI.TK_Color_By_Value_GetGeometry(swigCPtr, this);
  }

  public void SetSpace(int type) {
    HJSTREAMJNI.TK_Color_By_Value_SetSpace(swigCPtr, this, type);
  }

  public int GetSpace() {
    return HJSTREAMJNI.TK_Color_By_Value_GetSpace(swigCPtr, this);
  }

  public void SetValue(float red, float green, float blue) {
    HJSTREAMJNI.TK_Color_By_Value_SetValue__SWIG_0(swigCPtr, this, red, green, blue);
  }

  public void SetValue(float[] value) {
    HJSTREAMJNI.TK_Color_By_Value_SetValue__SWIG_1(swigCPtr, this, value);
  }

}
