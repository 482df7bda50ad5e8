/*
 * Wraps an opcode handler that holds a string, along with length and allocated counts, behind a
 * long handle given to HJSTREAMJNI on every call. Besides Read, Write and Clone, both Execute and
 * Reset choose by exact class between the plain entry and the explicit one used for subclasses.
 * ReadAscii, WriteAscii and the string accessors always use a single entry. Ownership begins with
 * the public constructor and ends in delete, which frees the handle at most once.
 */
package com.zenrivel.hoops;

public class TK_External_Reference extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_External_Reference(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_External_ReferenceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_External_Reference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr becomes 0 below, so a second delete or the finalizer does nothing here but still
    // reaches super.delete.
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means only one call frees the handle.
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_External_Reference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete only forgets the handle and never frees it.
    HJSTREAMJNI.TK_External_Reference_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_External_Reference_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_External_Reference_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_External_Reference_m_length_get(swigCPtr, this);
  }

  protected void setM_allocated(int value) {
    HJSTREAMJNI.TK_External_Reference_m_allocated_set(swigCPtr, this, value);
  }

  protected int getM_allocated() {
    return HJSTREAMJNI.TK_External_Reference_m_allocated_get(swigCPtr, this);
  }

  public TK_External_Reference() {
    this(HJSTREAMJNI.new_TK_External_Reference(), true);
    // The connect call passes the current ownership flag, which is true at this point.
    HJSTREAMJNI.TK_External_Reference_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_External_Reference.class) ? HJSTREAMJNI.TK_External_Reference_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_External_Reference_ReadSwigExplicitTK_External_Reference(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_External_Reference.class) ? HJSTREAMJNI.TK_External_Reference_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_External_Reference_WriteSwigExplicitTK_External_Reference(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_External_Reference.class) ? HJSTREAMJNI.TK_External_Reference_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_External_Reference_CloneSwigExplicitTK_External_Reference(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_External_Reference_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_External_Reference_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // An exact TK_External_Reference takes the normal entry; subclasses take the explicit one, so
    // calling super.Execute runs the base code rather than their own override.
    return TK_Status.swigToEnum((getClass() == TK_External_Reference.class) ? HJSTREAMJNI.TK_External_Reference_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_External_Reference_ExecuteSwigExplicitTK_External_Reference(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    // Makes the same exact-class choice as Execute, for a method with no result.
    if (getClass() == TK_External_Reference.class) HJSTREAMJNI.TK_External_Reference_Reset(swigCPtr, this); else HJSTREAMJNI.TK_External_Reference_ResetSwigExplicitTK_External_Reference(swigCPtr, this);
  }

  public void SetString(String string) {
    // Sets the string from its content.
    HJSTREAMJNI.TK_External_Reference_SetString__SWIG_0(swigCPtr, this, string);
  }

  public void SetString(int length) {
    // This overload takes only a length and no content; what is done with that length is decided
    // inside HJSTREAMJNI.
    HJSTREAMJNI.TK_External_Reference_SetString__SWIG_1(swigCPtr, this, length);
  }

  public String GetString() {
    return HJSTREAMJNI.TK_External_Reference_GetString__SWIG_0(swigCPtr, this);
  }

}
