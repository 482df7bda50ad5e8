/*
 * Wraps a native window handler so Java code can run it against a BStreamFileToolkit and also
 * subclass it. The public constructor creates the native object and connects it back to this Java
 * object, so native virtual calls can reach Java overrides. Execute, Interpret and Clone each
 * choose by runtime class between the native virtual entry and the explicit base entry. The native
 * pointer is shared with the TK_Window base through an upcast, and the inherited ownership flag
 * decides whether delete frees native memory.
 */
package com.zenrivel.hoops;

public class HTK_Window extends TK_Window {
  private long swigCPtr;

  protected HTK_Window(long cPtr, boolean cMemoryOwn)
  {
    super(HJSTREAMJNI.SWIGHTK_WindowUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Window obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this proxy owns it, then zeroes the pointer so later calls,
   * including the one from finalize, skip the free; the base delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Window(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Window_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Window_change_ownership(this, swigCPtr, true);
  }

  /**
   * An exact HTK_Window calls the native virtual method, but a subclass uses the explicit base
   * entry, so a Java override that calls super.Execute does not loop back into itself through the
   * native side; Interpret and Clone dispatch the same way.
   */
  public TK_Status Execute(BStreamFileToolkit tk) {
    return ((getClass() == HTK_Window.class) ? TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk)) : TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_ExecuteSwigExplicitHTK_Window(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk)));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return ((getClass() == HTK_Window.class) ? TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant)) : TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_InterpretSwigExplicitHTK_Window__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant)));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return ((getClass() == HTK_Window.class) ? TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key)) : TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_InterpretSwigExplicitHTK_Window__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key)));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return ((getClass() == HTK_Window.class) ? TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special)) : TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_InterpretSwigExplicitHTK_Window__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special)));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return ((getClass() == HTK_Window.class) ? TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))) : TK_Status.swigToEnum(HJSTREAMJNI.HTK_Window_CloneSwigExplicitHTK_Window(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
  }

  public HTK_Window() {
    this(HJSTREAMJNI.new_HTK_Window(), true);
    HJSTREAMJNI.HTK_Window_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
