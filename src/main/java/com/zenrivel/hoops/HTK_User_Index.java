/*
 * Wraps an object reached through HJSTREAMJNI at the address in swigCPtr and forwards Execute, the
 * three Interpret overloads and Clone to it, turning each integer result into a TK_Status. The
 * no-argument constructor creates an owned object and then connects this Java instance to it. Each
 * call chooses its entry point by checking whether the runtime class is exactly HTK_User_Index.
 */
package com.zenrivel.hoops;

public class HTK_User_Index extends TK_User_Index {
  private long swigCPtr;

  /**
   * The base class receives the address converted by SWIGHTK_User_IndexUpcast. This class keeps
   * the unconverted address, which is what its own entry points take.
   */
  protected HTK_User_Index(long cPtr, boolean owner) {
    super(HJSTREAMJNI.SWIGHTK_User_IndexUpcast(cPtr), owner);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_User_Index obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the free so that a second delete, for example from finalize,
      // cannot free the same object again. Zeroing swigCPtr afterwards makes any later call skip
      // this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_User_Index(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only drops the address and frees nothing.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_User_Index_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_User_Index_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact HTK_User_Index uses the plain entry point. A Java subclass uses the SwigExplicit
    // one, which runs the base implementation directly rather than being dispatched back into the
    // subclass override.
    return TK_Status.swigToEnum((getClass() == HTK_User_Index.class) ? HJSTREAMJNI.HTK_User_Index_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_User_Index_ExecuteSwigExplicitHTK_User_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Index.class) ? HJSTREAMJNI.HTK_User_Index_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_User_Index_InterpretSwigExplicitHTK_User_Index__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Index.class) ? HJSTREAMJNI.HTK_User_Index_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_User_Index_InterpretSwigExplicitHTK_User_Index__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Index.class) ? HJSTREAMJNI.HTK_User_Index_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_User_Index_InterpretSwigExplicitHTK_User_Index__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Index.class) ? HJSTREAMJNI.HTK_User_Index_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_User_Index_CloneSwigExplicitHTK_User_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_User_Index() {
    this(HJSTREAMJNI.new_HTK_User_Index(), true);
    // This must run after this(...) has set swigCPtr, because it passes that address and the
    // ownership flag.
    HJSTREAMJNI.HTK_User_Index_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
