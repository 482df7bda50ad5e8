package com.zenrivel.hoops;

/**
 * Root of the opcode handler proxies. It holds the ownership flag that every handler subclass
 * reads and clears, and the pointer upcast to the base handler type.
 */
public class BBaseOpcodeHandler {
  /**
   * Native address as the base handler type; 0 once delete has run, which turns later deletes into
   * no-ops.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BBaseOpcodeHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handler maps to address 0 instead of throwing.
   */
  protected static long getCPtr(BBaseOpcodeHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native handler on collection only if this proxy still owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Subclasses clear swigCMemOwn before calling this, so a handler freed through its derived
   * pointer is not freed a second time here; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_BBaseOpcodeHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Called when the native side ends the director link: ownership is dropped first, so delete only
   * clears the Java side and leaves the native object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call delete and finalize no longer free the native object; whoever holds it
   * natively must free it.
   */
  public void swigReleaseOwnership() {
    // Clearing the flag here is what keeps delete and finalize from freeing the object.
    swigCMemOwn = false;
    HJSTREAMJNI.BBaseOpcodeHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Opposite of swigReleaseOwnership: from then on delete and finalize free the native handler.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.BBaseOpcodeHandler_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact BBaseOpcodeHandler takes the normal virtual call. A subclass takes the explicit base
    // call, so that calling super from an override does not loop back into Java.
    return TK_Status.swigToEnum((getClass() == BBaseOpcodeHandler.class) ? HJSTREAMJNI.BBaseOpcodeHandler_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.BBaseOpcodeHandler_ExecuteSwigExplicitBBaseOpcodeHandler(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * The same exact-class test as in Execute picks the plain or the explicit base call; each
   * overload has its own native entry.
   */
  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == BBaseOpcodeHandler.class) ? HJSTREAMJNI.BBaseOpcodeHandler_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.BBaseOpcodeHandler_InterpretSwigExplicitBBaseOpcodeHandler__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  /**
   * This two-argument form calls its own native entry and passes no variant.
   */
  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == BBaseOpcodeHandler.class) ? HJSTREAMJNI.BBaseOpcodeHandler_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.BBaseOpcodeHandler_InterpretSwigExplicitBBaseOpcodeHandler__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == BBaseOpcodeHandler.class) ? HJSTREAMJNI.BBaseOpcodeHandler_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.BBaseOpcodeHandler_InterpretSwigExplicitBBaseOpcodeHandler__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  /**
   * handler is an out slot passed only as a raw pointer; its Java wrapper is not tied to the clone
   * that native code writes into it.
   */
  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // As in Execute, a subclass gets the explicit base call.
    return TK_Status.swigToEnum((getClass() == BBaseOpcodeHandler.class) ? HJSTREAMJNI.BBaseOpcodeHandler_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.BBaseOpcodeHandler_CloneSwigExplicitBBaseOpcodeHandler(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
