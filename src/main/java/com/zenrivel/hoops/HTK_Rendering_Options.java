/*
 * Wraps a native rendering-options opcode handler so Java code can use it and override its virtual
 * methods. The default constructor creates and owns a native object and then links it back to this
 * wrapper. Execute, the Interpret overloads and Clone each turn the native status code into a
 * TK_Status. Each of them uses normal dispatch for an exact instance and the explicit native
 * implementation for subclasses. An inherited ownership flag, changed by the ownership methods,
 * decides whether delete() frees native memory.
 */
package com.zenrivel.hoops;

public class HTK_Rendering_Options extends TK_Rendering_Options {
  /**
   * Derived native address, separate from the upcast address held by the base class. It is 0 once
   * deleted.
   */
  private long swigCPtr;

  protected HTK_Rendering_Options(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address so inherited methods operate on the native base
    // type.
    super(HJSTREAMJNI.SWIGHTK_Rendering_OptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Rendering_Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes repeated calls harmless. Ownership is cleared before freeing, so the
   * native object is deleted at most once before the base clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Rendering_Options(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the native object survives and only the Java references are
    // dropped.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Once released, the native object must be freed elsewhere, because delete() will only clear
    // the pointer.
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Rendering_Options_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // This wrapper becomes responsible again, so delete() or finalize will free the native object.
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Rendering_Options_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // A subclass takes the explicit path, so its call to super runs the native implementation
    // instead of dispatching back into its own override.
    return TK_Status.swigToEnum((getClass() == HTK_Rendering_Options.class) ? HJSTREAMJNI.HTK_Rendering_Options_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Rendering_Options_ExecuteSwigExplicitHTK_Rendering_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Rendering_Options.class) ? HJSTREAMJNI.HTK_Rendering_Options_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Rendering_Options_InterpretSwigExplicitHTK_Rendering_Options__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Rendering_Options.class) ? HJSTREAMJNI.HTK_Rendering_Options_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Rendering_Options_InterpretSwigExplicitHTK_Rendering_Options__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Rendering_Options.class) ? HJSTREAMJNI.HTK_Rendering_Options_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Rendering_Options_InterpretSwigExplicitHTK_Rendering_Options__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler is passed only as its native address, with null becoming 0. Its Java wrapper
    // object is not passed.
    return TK_Status.swigToEnum((getClass() == HTK_Rendering_Options.class) ? HJSTREAMJNI.HTK_Rendering_Options_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Rendering_Options_CloneSwigExplicitHTK_Rendering_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Rendering_Options() {
    this(HJSTREAMJNI.new_HTK_Rendering_Options(), true);
    // The link needs the swigCPtr set by this(...), so it must come second. It lets native virtual
    // calls reach overrides in Java subclasses.
    HJSTREAMJNI.HTK_Rendering_Options_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
