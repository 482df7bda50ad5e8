/*
 * Wraps a native area-light handler, keeping its raw address in swigCPtr and using an inherited
 * ownership flag to decide whether delete frees it. The public constructor creates the native
 * object, hands an upcast address to the parent wrapper and then connects this instance for
 * callbacks. Execute, Interpret and Clone forward to native calls and map the returned code to
 * TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Area_Light extends TK_Area_Light {
  private long swigCPtr;

  protected HTK_Area_Light(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its base type, while swigCPtr keeps the
    // original for this class's own native calls.
    super(HJSTREAMJNI.SWIGHTK_Area_LightUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Area_Light obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling twice is harmless: the first call frees only when owned and zeroes swigCPtr, so the
   * second skips the free, while super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Area_Light(swigCPtr);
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
    HJSTREAMJNI.HTK_Area_Light_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Area_Light_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // An exact HTK_Area_Light uses the normal native call, but a Java subclass gets the Explicit
    // entry, so its super call runs the native base code instead of dispatching back into its own
    // override.
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Area_Light_ExecuteSwigExplicitHTK_Area_Light(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Area_Light_InterpretSwigExplicitHTK_Area_Light__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Area_Light_InterpretSwigExplicitHTK_Area_Light__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Area_Light_InterpretSwigExplicitHTK_Area_Light__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Area_Light_CloneSwigExplicitHTK_Area_Light(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Area_Light() {
    this(HJSTREAMJNI.new_HTK_Area_Light(), true);
    // Connection needs swigCPtr already stored and ownership already set to true by the this(...)
    // call above.
    HJSTREAMJNI.HTK_Area_Light_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
