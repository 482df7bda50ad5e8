/*
 * Wraps a native opcode handler that keeps a count of user indices, reaching it through
 * HJSTREAMJNI with the native address held in swigCPtr. The public constructor creates the native
 * object, takes ownership of it and connects the director, so native virtual calls can reach Java
 * overrides. delete, whether called directly or from finalize, frees that object at most once and
 * then clears the address.
 */
package com.zenrivel.hoops;

public class TK_User_Index extends BBaseOpcodeHandler {
  /**
   * Address of the native object; 0 means none is attached, as after delete.
   */
  private long swigCPtr;

  protected TK_User_Index(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own native type, while this class keeps the
    // unconverted one.
    super(HJSTREAMJNI.SWIGTK_User_IndexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_User_Index obj) {
    // A null wrapper maps to address 0, so callers can pass it straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a later call such as the one from finalize
    // cannot free the object twice. The base wrapper is deleted even when this one did not own the
    // object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_User_Index(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete detach the wrapper without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_User_Index_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_User_Index_change_ownership(this, swigCPtr, true);
  }

  protected void setM_count(int value) {
    HJSTREAMJNI.TK_User_Index_m_count_set(swigCPtr, this, value);
  }

  protected int getM_count() {
    return HJSTREAMJNI.TK_User_Index_m_count_get(swigCPtr, this);
  }

  protected void setM_current_value(int value) {
    HJSTREAMJNI.TK_User_Index_m_current_value_set(swigCPtr, this, value);
  }

  protected int getM_current_value() {
    return HJSTREAMJNI.TK_User_Index_m_current_value_get(swigCPtr, this);
  }

  protected void set_indices(int _count, int[] _indices, int[] _sizes) {
    HJSTREAMJNI.TK_User_Index_set_indices__SWIG_0(swigCPtr, this, _count, _indices, _sizes);
  }

  protected void set_indices(int _count) {
    HJSTREAMJNI.TK_User_Index_set_indices__SWIG_1(swigCPtr, this, _count);
  }

  public TK_User_Index() {
    this(HJSTREAMJNI.new_TK_User_Index(), true);
    // Must run after this(...) has stored swigCPtr and set ownership to true; connecting earlier
    // would pass address 0.
    HJSTREAMJNI.TK_User_Index_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact TK_User_Index takes the normal virtual call, and a Java subclass takes the
    // SwigExplicit entry to the native base code. This way an override that calls super does not
    // dispatch back into itself.
    return TK_Status.swigToEnum((getClass() == TK_User_Index.class)?HJSTREAMJNI.TK_User_Index_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_User_Index_ReadSwigExplicitTK_User_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_User_Index.class)?HJSTREAMJNI.TK_User_Index_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_User_Index_WriteSwigExplicitTK_User_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_User_Index.class)?HJSTREAMJNI.TK_User_Index_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_User_Index_CloneSwigExplicitTK_User_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // Unlike Read, there is no class check here: this always makes the plain native call.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Index_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Index_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void Reset() {
    if (getClass() == TK_User_Index.class) HJSTREAMJNI.TK_User_Index_Reset(swigCPtr, this); else HJSTREAMJNI.TK_User_Index_ResetSwigExplicitTK_User_Index(swigCPtr, this);
  }

  public void SetIndices(int _count, int[] _indices, int[] _sizes) {
    HJSTREAMJNI.TK_User_Index_SetIndices__SWIG_0(swigCPtr, this, _count, _indices, _sizes);
  }

  public void SetIndices(int _count) {
    HJSTREAMJNI.TK_User_Index_SetIndices__SWIG_1(swigCPtr, this, _count);
  }

  public int GetCount() {
    return HJSTREAMJNI.TK_User_Index_GetCount(swigCPtr, this);
  }

}
