/*
 * Wraps a native terminator opcode handler with the same address-and-ownership bookkeeping as the
 * other handlers. Its two public constructors build the native object with or without the unique
 * flag, take ownership, and connect the object so native callbacks reach Java overrides. Read,
 * Write and Execute choose the normal or explicit native entry by exact class, and each status
 * result goes through TK_Status.swigToEnum.
 */
package com.zenrivel.hoops;

public class TK_Terminator extends BBaseOpcodeHandler {
  private long swigCPtr;
  
  protected TK_Terminator(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_TerminatorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Terminator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same order as the other handlers: the native object is freed only when owned, the address is
   * zeroed, and then the superclass releases its own copy.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Terminator(swigCPtr);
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
    HJSTREAMJNI.TK_Terminator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Terminator_change_ownership(this, swigCPtr, true);
  }

  public TK_Terminator(char code, boolean unique) {
    this(HJSTREAMJNI.new_TK_Terminator__SWIG_0(code, unique), true);
    HJSTREAMJNI.TK_Terminator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Terminator(char code) {
    // Builds the native object through the one-argument native constructor, so unique is not
    // supplied from Java.
    this(HJSTREAMJNI.new_TK_Terminator__SWIG_1(code), true);
    HJSTREAMJNI.TK_Terminator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Terminator.class) ? HJSTREAMJNI.TK_Terminator_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Terminator_ReadSwigExplicitTK_Terminator(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Terminator.class) ? HJSTREAMJNI.TK_Terminator_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Terminator_WriteSwigExplicitTK_Terminator(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // Execute uses the same exact-class test as Read and Write, so a subclass calling
    // super.Execute runs the native implementation rather than its own override.
    return TK_Status.swigToEnum((getClass() == TK_Terminator.class) ? HJSTREAMJNI.TK_Terminator_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Terminator_ExecuteSwigExplicitTK_Terminator(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Terminator_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Terminator_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  protected void setM_terminate_file(boolean value) {
    HJSTREAMJNI.TK_Terminator_m_terminate_file_set(swigCPtr, this, value);
  }

  /**
   * Reads the native field on every call; nothing is cached in Java.
   */
  protected boolean getM_terminate_file() {
    return HJSTREAMJNI.TK_Terminator_m_terminate_file_get(swigCPtr, this);
  }

}
