/*
 * Wraps a native reference opcode handler. It forwards writing, executing, interpreting,
 * resetting, cloning and the context and Direct queries to native code, and turns each returned
 * code into a TK_Status. Unlike the sibling handlers, every method calls its native function
 * directly, with no runtime class check and no ownership-transfer methods.
 */
package com.zenrivel.hoops;

public class HTK_Reference extends TK_Reference {
  /**
   * Derived native address, kept apart from the base class's upcast pointer and zeroed once
   * delete() runs.
   */
  private long swigCPtr;

  protected HTK_Reference(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_ReferenceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Reference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object. The pointer is then zeroed, so later calls
   * from code or from finalize only reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Reference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HTK_Reference() {
    // The wrapper always owns the object it creates here, so delete() or finalize frees it.
    this(HJSTREAMJNI.new_HTK_Reference(), true);
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Reference_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Reference_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Reference_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Reference_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Reference_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public boolean NeedsContext(BStreamFileToolkit tk) {
    // Both the native toolkit address and the Java toolkit object are passed. A null tk becomes
    // address 0 through getCPtr.
    return HJSTREAMJNI.HTK_Reference_NeedsContext(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk);
  }

  public void Reset() {
    HJSTREAMJNI.HTK_Reference_Reset(swigCPtr, this);
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Reference_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public boolean Direct() {
    return HJSTREAMJNI.HTK_Reference_Direct(swigCPtr, this);
  }

}
