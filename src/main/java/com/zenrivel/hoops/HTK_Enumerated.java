/*
 * Wraps a native HTK_Enumerated whose record type is fixed at construction, exposing its stream
 * operations to Java and letting subclasses override them through a director connection. The
 * native address sits in swigCPtr with an upcast copy in the superclass, and swigCMemOwn records
 * whether Java must free it. delete frees at most through one path, finalize repeats delete, and
 * the ownership methods move that duty between Java and native code. Stream operations pass the
 * toolkit's address to HJSTREAMJNI and map the int result to TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Enumerated extends TK_Enumerated {
  private long swigCPtr;

  protected HTK_Enumerated(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_EnumeratedUpcast(cPtr), cMemoryOwn);
    // The address is stored only after super has run, since the superclass constructor needs the
    // upcast form first.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Enumerated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native call, so if delete is entered again it cannot free
        // the same object twice.
        HJSTREAMJNI.delete_HTK_Enumerated(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs even when this wrapper never owned the object, so it can clear
    // its own copy of the address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // A director disconnect leaves the native object to native code, so ownership is dropped
    // before delete clears the addresses.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Enumerated_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Enumerated_change_ownership(this, swigCPtr, true);
  }

  public HTK_Enumerated(short recordType) {
    // recordType goes straight to the native constructor; the wrapper keeps no copy of it.
    this(HJSTREAMJNI.new_HTK_Enumerated(recordType), true);
    HJSTREAMJNI.HTK_Enumerated_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == HTK_Enumerated.class) ? HJSTREAMJNI.HTK_Enumerated_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Enumerated_ExecuteSwigExplicitHTK_Enumerated(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    // An exact HTK_Enumerated uses the virtual native entry; a subclass uses the explicit one so
    // its override can call super without being sent back into itself.
    return TK_Status.swigToEnum((getClass() == HTK_Enumerated.class) ? HJSTREAMJNI.HTK_Enumerated_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Enumerated_InterpretSwigExplicitHTK_Enumerated__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Enumerated.class) ? HJSTREAMJNI.HTK_Enumerated_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Enumerated_InterpretSwigExplicitHTK_Enumerated__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk) {
    // Unlike the other overloads, this one has no exact-class test and calls the same native entry
    // whatever the runtime class.
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Enumerated_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    // special passes to the native entry as a Java String alongside key.
    return TK_Status.swigToEnum((getClass() == HTK_Enumerated.class) ? HJSTREAMJNI.HTK_Enumerated_Interpret__SWIG_3(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Enumerated_InterpretSwigExplicitHTK_Enumerated__SWIG_3(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // Chooses between the virtual and explicit native Clone entry by the same exact-class test as
    // Execute.
    return TK_Status.swigToEnum((getClass() == HTK_Enumerated.class) ? HJSTREAMJNI.HTK_Enumerated_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Enumerated_CloneSwigExplicitHTK_Enumerated(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
