/*
 * Wraps a native conditions opcode handler, keeping its address in swigCPtr and forwarding each
 * call through HJSTREAMJNI. The constructor creates an owned native object and connects it back to
 * this Java instance, so native code calling Read, Write, Clone or Reset can reach a subclass
 * override. Ownership in swigCMemOwn decides whether delete frees the native object, and it can be
 * handed to or taken from the native side. The conditions text and its length are stored natively.
 */
package com.zenrivel.hoops;

public class TK_Conditions extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Conditions(long cPtr, boolean cMemoryOwn) {
    // The superclass holds the upcast address, and swigCPtr keeps the exact-type address.
    super(HJSTREAMJNI.SWIGTK_ConditionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Conditions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing swigCPtr make repeat calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Conditions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared, delete detaches without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag and the native side change together, so both agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Conditions_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Conditions_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Conditions_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Conditions_m_length_get(swigCPtr, this);
  }

  public TK_Conditions() {
    this(HJSTREAMJNI.new_TK_Conditions(), true);
    // This link lets native virtual calls reach Java overrides.
    HJSTREAMJNI.TK_Conditions_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // A subclass gets the Explicit entry, which runs the native base version directly, so an
    // override that calls super.Write does not re-enter itself.
    return TK_Status.swigToEnum((getClass() == TK_Conditions.class) ? HJSTREAMJNI.TK_Conditions_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Conditions_ReadSwigExplicitTK_Conditions(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Conditions.class) ? HJSTREAMJNI.TK_Conditions_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Conditions_WriteSwigExplicitTK_Conditions(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // Same dispatch rule as Read, with handler passed as its raw address.
    return TK_Status.swigToEnum((getClass() == TK_Conditions.class) ? HJSTREAMJNI.TK_Conditions_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Conditions_CloneSwigExplicitTK_Conditions(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // There is no subclass branch here, so a Java override of ReadAscii is not reached by this
    // path.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditions_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditions_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    // Reset follows the same exact-class-or-Explicit choice as Read.
    if (getClass() == TK_Conditions.class) HJSTREAMJNI.TK_Conditions_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Conditions_ResetSwigExplicitTK_Conditions(swigCPtr, this);
  }

  public void SetConditions(String value) {
    HJSTREAMJNI.TK_Conditions_SetConditions__SWIG_0(swigCPtr, this, value);
  }

  public void SetConditions(int length) {
    HJSTREAMJNI.TK_Conditions_SetConditions__SWIG_1(swigCPtr, this, length);
  }

  public String GetConditions() {
    return HJSTREAMJNI.TK_Conditions_GetConditions__SWIG_0(swigCPtr, this);
  }

  public int GetLength() {
    return HJSTREAMJNI.TK_Conditions_GetLength(swigCPtr, this);
  }
}
