/*
 * Wraps a native handler for a list of conditional actions that derives directly from
 * BBaseOpcodeHandler. Read and Write, as well as Execute, Interpret and Clone, are forwarded to
 * HJSTREAMJNI. Each call sends this object's native address, the Java object itself and the
 * toolkit's address, and turns the returned integer into a TK_Status. No director is connected, so
 * overriding these methods in Java does not change what native code calls.
 */
package com.zenrivel.hoops;

public class HTK_Conditional_Actions extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected HTK_Conditional_Actions(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address converted by the upcast call, while swigCPtr keeps the
    // address typed for this class for the calls below.
    super(HJSTREAMJNI.SWIGHTK_Conditional_ActionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Conditional_Actions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, clearing both the flag and the pointer so a later call
   * does nothing native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Conditional_Actions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HTK_Conditional_Actions() {
    this(HJSTREAMJNI.new_HTK_Conditional_Actions(), true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Actions_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
