/*
 * Gives Java access to an object at the address in swigCPtr, routing Execute, Interpret and Clone
 * through HJSTREAMJNI and converting results with TK_Status.swigToEnum. The public constructor
 * creates an owned object and links this instance to it so that subclass overrides can be reached.
 * Ownership can be moved in either direction, and delete frees the object only while it is owned.
 */
package com.zenrivel.hoops;

public class HTK_User_Options extends TK_User_Options {
  private long swigCPtr;

  /**
   * The upcast address goes to TK_User_Options, and swigCPtr keeps the original address for the
   * HTK_User_Options entry points.
   */
  protected HTK_User_Options(long cPtr, boolean owner) {
    super(HJSTREAMJNI.SWIGHTK_User_OptionsUpcast(cPtr), owner);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_User_Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Because ownership is dropped before the free, a repeat call cannot free twice. A zero
      // swigCPtr then short-circuits every later call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_User_Options(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With swigCMemOwn already false, delete forgets the address without freeing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the flag and the HJSTREAMJNI record change, and swigCPtr stays valid. After this, delete
   * no longer frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_User_Options_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_User_Options_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // Comparing with HTK_User_Options.class separates a plain instance from a Java subclass. A
    // subclass goes through the SwigExplicit entry point so that the base behaviour runs instead
    // of looping back into its override.
    return TK_Status.swigToEnum((getClass() == HTK_User_Options.class) ? HJSTREAMJNI.HTK_User_Options_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_User_Options_ExecuteSwigExplicitHTK_User_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Options.class) ? HJSTREAMJNI.HTK_User_Options_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_User_Options_InterpretSwigExplicitHTK_User_Options__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Options.class) ? HJSTREAMJNI.HTK_User_Options_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_User_Options_InterpretSwigExplicitHTK_User_Options__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Options.class) ? HJSTREAMJNI.HTK_User_Options_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_User_Options_InterpretSwigExplicitHTK_User_Options__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Options.class) ? HJSTREAMJNI.HTK_User_Options_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_User_Options_CloneSwigExplicitHTK_User_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_User_Options() {
    this(HJSTREAMJNI.new_HTK_User_Options(), true);
    // The connection needs the swigCPtr and swigCMemOwn values set by this(...), so it cannot come
    // first.
    HJSTREAMJNI.HTK_User_Options_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
