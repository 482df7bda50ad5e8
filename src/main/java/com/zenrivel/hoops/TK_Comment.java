/*
 * Wraps a native comment opcode handler in a Java object that keeps the native address in swigCPtr
 * and forwards each call through HJSTREAMJNI. Status codes come back as ints and are converted
 * with TK_Status.swigToEnum. The public constructors create an owned native object and connect it
 * back to this Java instance, so native callers of Read, Write, Execute, Interpret or Reset can
 * reach a Java subclass override. The inherited swigCMemOwn flag decides whether delete frees the
 * native object. Do not use the wrapper after delete, which zeroes swigCPtr.
 */
package com.zenrivel.hoops;

public class TK_Comment extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Comment(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type, while swigCPtr keeps the
    // address for this exact type, since the two can differ.
    super(HJSTREAMJNI.SWIGTK_CommentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Comment obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and swigCPtr is zeroed, so a second call, including
   * one from finalize, frees nothing again. A non-owning wrapper only forgets the address.
   * super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Comment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Dropping ownership first makes delete detach from the native object without freeing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this the native side owns the object, and a later delete only zeroes swigCPtr.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Comment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Comment_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Comment_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Comment_m_length_get(swigCPtr, this);
  }

  protected void setM_allocated(int value) {
    HJSTREAMJNI.TK_Comment_m_allocated_set(swigCPtr, this, value);
  }

  protected int getM_allocated() {
    return HJSTREAMJNI.TK_Comment_m_allocated_get(swigCPtr, this);
  }

  protected void set_comment(String value) {
    HJSTREAMJNI.TK_Comment_set_comment__SWIG_0(swigCPtr, this, value);
  }

  protected void set_comment(int len) {
    HJSTREAMJNI.TK_Comment_set_comment__SWIG_1(swigCPtr, this, len);
  }

  public TK_Comment(String value) {
    this(HJSTREAMJNI.new_TK_Comment__SWIG_0(value), true);
    // Without this link, native code calling the virtual handlers would never see Java overrides.
    HJSTREAMJNI.TK_Comment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Comment() {
    this(HJSTREAMJNI.new_TK_Comment__SWIG_1(), true);
    HJSTREAMJNI.TK_Comment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // For the exact class the virtual native entry is used. For a subclass the Explicit entry runs
    // the native base version directly. For example, if a subclass overrides Read and calls
    // super.Read, getClass() differs, so ReadSwigExplicitTK_Comment runs and the call does not
    // loop back into the override.
    return TK_Status.swigToEnum((getClass() == TK_Comment.class) ? HJSTREAMJNI.TK_Comment_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Comment_ReadSwigExplicitTK_Comment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Comment.class) ? HJSTREAMJNI.TK_Comment_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Comment_WriteSwigExplicitTK_Comment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Comment.class) ? HJSTREAMJNI.TK_Comment_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Comment_ExecuteSwigExplicitTK_Comment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // The ASCII methods have no subclass branch, so they always use the single native entry point.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Comment_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Comment_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status ExecuteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Comment_ExecuteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    // Interpret picks the variant by an int, or by a string in the next overload; both follow the
    // same exact-class-or-Explicit rule as Read.
    return TK_Status.swigToEnum((getClass() == TK_Comment.class) ? HJSTREAMJNI.TK_Comment_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.TK_Comment_InterpretSwigExplicitTK_Comment__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == TK_Comment.class) ? HJSTREAMJNI.TK_Comment_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.TK_Comment_InterpretSwigExplicitTK_Comment__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public void Reset() {
    if (getClass() == TK_Comment.class) HJSTREAMJNI.TK_Comment_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Comment_ResetSwigExplicitTK_Comment(swigCPtr, this);
  }

  public void SetComment(String value) {
    HJSTREAMJNI.TK_Comment_SetComment__SWIG_0(swigCPtr, this, value);
  }

  public void SetComment(int len) {
    HJSTREAMJNI.TK_Comment_SetComment__SWIG_1(swigCPtr, this, len);
  }

  public String GetComment() {
    return HJSTREAMJNI.TK_Comment_GetComment__SWIG_0(swigCPtr, this);
  }

}
