/*
 * Wraps a native text opcode handler, built from a short type code, so Java code can use it and
 * override its virtual methods. The constructor creates and owns the native object, then registers
 * this instance with it. The Execute, Interpret and Clone calls forward the stored native address
 * and choose between plain and explicit native entry points by the runtime class. Memory is freed
 * by delete, called directly or from finalize.
 */
package com.zenrivel.hoops;

public class HTK_Text extends TK_Text {
  private long swigCPtr;
  protected HTK_Text(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_TextUpcast(cPtr), cMemoryOwn);
    // This is kept apart from the base's upcast copy so this class can free the object through its
    // own native delete.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Text obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This is skipped once the address is zero, so only the base delete runs then.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        HJSTREAMJNI.delete_HTK_Text(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn=false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn=false;
    HJSTREAMJNI.HTK_Text_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn=true;
    HJSTREAMJNI.HTK_Text_change_ownership(this, swigCPtr, true);
  }

  public HTK_Text(short type) {
    // The type is passed unchanged to the native constructor, and true makes this wrapper the
    // owner.
    this(HJSTREAMJNI.new_HTK_Text(type), true);
    HJSTREAMJNI.HTK_Text_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == HTK_Text.class)?HJSTREAMJNI.HTK_Text_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.HTK_Text_ExecuteSwigExplicitHTK_Text(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    // Each of the three Interpret overloads reaches a separate native entry, selected by whether
    // variant or special is supplied, or neither.
    return TK_Status.swigToEnum((getClass() == HTK_Text.class)?HJSTREAMJNI.HTK_Text_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant):HJSTREAMJNI.HTK_Text_InterpretSwigExplicitHTK_Text__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Text.class)?HJSTREAMJNI.HTK_Text_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key):HJSTREAMJNI.HTK_Text_InterpretSwigExplicitHTK_Text__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Text.class)?HJSTREAMJNI.HTK_Text_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special):HJSTREAMJNI.HTK_Text_InterpretSwigExplicitHTK_Text__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Text.class)?HJSTREAMJNI.HTK_Text_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.HTK_Text_CloneSwigExplicitHTK_Text(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
