/*
 * Wraps a native conditional-action handler without a director, so Java overrides of these methods
 * are never seen by native code. Each handler method forwards this object's and the toolkit's
 * native addresses to HJSTREAMJNI and converts the returned code with TK_Status.swigToEnum. The
 * no-argument constructor allocates and owns the native object, and delete frees it once.
 */
package com.zenrivel.hoops;

public class HTK_Conditional_Action extends TK_Conditional_Action {
  private long swigCPtr;

  protected HTK_Conditional_Action(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_Conditional_ActionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Conditional_Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes swigCPtr after any free, so later calls, including the one from finalize, skip the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Conditional_Action(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Action_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Action_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Action_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Action_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Conditional_Action_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * Passing true makes this wrapper the owner, so delete or finalize frees the native object.
   */
  public HTK_Conditional_Action() {
    this(HJSTREAMJNI.new_HTK_Conditional_Action(), true);
  }

}
