/*
 * Wraps a native callback handler: one constructor creates and owns the native object, then
 * connects this instance so native code can reach Java overrides. The address lives in swigCPtr
 * and the parent wrapper gets an upcast copy, and delete, finalize and the ownership methods keep
 * those and the ownership flag consistent. Execute, Interpret and Clone all forward to native code
 * and convert the integer result with TK_Status.swigToEnum.
 */
package com.zenrivel.hoops;

public class HTK_Callback extends TK_Callback {
  private long swigCPtr;

  protected HTK_Callback(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_CallbackUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches delete here, so an owned native object is freed even if delete is
   * never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Callback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the Java flag and the native side's view of ownership change; swigCPtr is not cleared.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Callback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Callback_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == HTK_Callback.class) ? HJSTREAMJNI.HTK_Callback_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Callback_ExecuteSwigExplicitHTK_Callback(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    // The three Interpret overloads differ only in the third argument (an int variant, none, or a
    // String), and each selects its native entry the same way.
    return TK_Status.swigToEnum((getClass() == HTK_Callback.class) ? HJSTREAMJNI.HTK_Callback_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Callback_InterpretSwigExplicitHTK_Callback__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Callback.class) ? HJSTREAMJNI.HTK_Callback_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Callback_InterpretSwigExplicitHTK_Callback__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Callback.class) ? HJSTREAMJNI.HTK_Callback_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Callback_InterpretSwigExplicitHTK_Callback__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // A subclass calling super.Clone goes through the Explicit entry, so the native base Clone
    // runs rather than recursing into the override.
    return TK_Status.swigToEnum((getClass() == HTK_Callback.class) ? HJSTREAMJNI.HTK_Callback_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Callback_CloneSwigExplicitHTK_Callback(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Callback() {
    this(HJSTREAMJNI.new_HTK_Callback(), true);
    HJSTREAMJNI.HTK_Callback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
