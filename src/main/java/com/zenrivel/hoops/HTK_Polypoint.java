/*
 * Wraps a native polypoint opcode handler so Java code can drive it and override its virtual
 * methods. Each instance keeps its own native address next to the base-class address, and an
 * inherited ownership flag decides whether delete() frees the native memory. Every handler method
 * turns the native status code into a TK_Status. The runtime class decides whether a call uses
 * normal virtual dispatch or the explicit native implementation.
 */
package com.zenrivel.hoops;

public class HTK_Polypoint extends TK_Polypoint {
  /**
   * Native address of the derived object. It is 0 after delete(), and it is the value getCPtr
   * hands to other wrappers.
   */
  private long swigCPtr;

  protected HTK_Polypoint(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address so its own calls see the native base type, while this
    // class keeps the original derived address.
    super(HJSTREAMJNI.SWIGHTK_PolypointUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Polypoint obj) {
    // A null wrapper maps to address 0, so callers can pass null where the native side expects a
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes a second call, including one from finalize, do nothing. Ownership is
   * cleared before the native delete, so the memory is freed at most once; then the base clears
   * its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Polypoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() drop the Java-side pointers without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Polypoint_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Polypoint_change_ownership(this, swigCPtr, true);
  }

  public HTK_Polypoint(short opcode) {
    this(HJSTREAMJNI.new_HTK_Polypoint(opcode), true);
    // This runs only after this(...) has set swigCPtr. It links the native object to this Java
    // instance so that native virtual calls can reach Java overrides.
    HJSTREAMJNI.HTK_Polypoint_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact HTK_Polypoint uses normal native dispatch. A Java subclass gets the explicit
    // variant, so its call to super runs the native implementation instead of dispatching back
    // into its own override.
    return TK_Status.swigToEnum((getClass() == HTK_Polypoint.class) ? HJSTREAMJNI.HTK_Polypoint_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Polypoint_ExecuteSwigExplicitHTK_Polypoint(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Polypoint.class) ? HJSTREAMJNI.HTK_Polypoint_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Polypoint_InterpretSwigExplicitHTK_Polypoint__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Polypoint.class) ? HJSTREAMJNI.HTK_Polypoint_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Polypoint_InterpretSwigExplicitHTK_Polypoint__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Polypoint.class) ? HJSTREAMJNI.HTK_Polypoint_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Polypoint_InterpretSwigExplicitHTK_Polypoint__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Polypoint.class) ? HJSTREAMJNI.HTK_Polypoint_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Polypoint_CloneSwigExplicitHTK_Polypoint(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
