/*
 * Exposes a native selectability opcode handler to Java through a wrapper that stores the
 * handler's address and tracks whether Java owns it. The no-argument constructor allocates the
 * native object and then links it back to this instance so native virtual calls can reach Java
 * overrides. The handler methods send their arguments to native code along with the toolkit's raw
 * address and return the result as TK_Status. Release of the native memory runs through delete,
 * which finalize also calls.
 */
package com.zenrivel.hoops;

@SuppressWarnings("serial")
public class HTK_Selectability extends TK_Selectability {
  private long swigCPtr;

  protected HTK_Selectability(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper stores the upcast address for its own native calls; this subclass keeps
    // the original in swigCPtr.
    super(HJSTREAMJNI.SWIGHTK_SelectabilityUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Selectability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a finalizer and a caller, cannot both pass the zero check
   * and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Selectability(swigCPtr);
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
    // Once ownership is released, deleting this wrapper only clears its address and the native
    // object is left for native code to free.
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Selectability_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Selectability_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // Which native entry runs depends on getClass, not instanceof. Any subclass, even one that
    // overrides nothing, takes the explicit variant, which calls this class's native
    // implementation without going back through Java dispatch.
    return TK_Status.swigToEnum(((getClass() == HTK_Selectability.class) ? HJSTREAMJNI.HTK_Selectability_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Selectability_ExecuteSwigExplicitHTK_Selectability(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum(((getClass() == HTK_Selectability.class) ? HJSTREAMJNI.HTK_Selectability_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Selectability_InterpretSwigExplicitHTK_Selectability__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum(((getClass() == HTK_Selectability.class) ? HJSTREAMJNI.HTK_Selectability_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Selectability_InterpretSwigExplicitHTK_Selectability__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum(((getClass() == HTK_Selectability.class) ? HJSTREAMJNI.HTK_Selectability_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Selectability_InterpretSwigExplicitHTK_Selectability__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special)));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler wrapper's raw address is passed through unchanged alongside the toolkit's
    // address.
    return TK_Status.swigToEnum(((getClass() == HTK_Selectability.class) ? HJSTREAMJNI.HTK_Selectability_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Selectability_CloneSwigExplicitHTK_Selectability(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
  }

  public HTK_Selectability() {
    // Ownership is true here, and the director connection needs the swigCPtr that this(...) has
    // just set.
    this(HJSTREAMJNI.new_HTK_Selectability(), true);
    HJSTREAMJNI.HTK_Selectability_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
