/*
 * Holds the address of an object in swigCPtr and passes Execute, Interpret and Clone to it through
 * HJSTREAMJNI, returning TK_Status values. The no-argument constructor makes an owned object and
 * connects this instance afterwards. swigCMemOwn, together with the two ownership methods, decides
 * whether delete actually frees the object.
 */
package com.zenrivel.hoops;

public class HTK_User_Value extends TK_User_Value {
  private long swigCPtr;

  /**
   * TK_User_Value is handed the address from SWIGHTK_User_ValueUpcast, while the raw cPtr stays
   * here for calls specific to HTK_User_Value.
   */
  protected HTK_User_Value(long cPtr, boolean owner) {
    super(HJSTREAMJNI.SWIGHTK_User_ValueUpcast(cPtr), owner);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_User_Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is reset before freeing and the address is zeroed after, so calling
      // delete twice frees at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_User_Value(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Forgets the address without freeing it, because ownership is cleared before delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_User_Value_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this call, delete frees the object, since the flag and the HJSTREAMJNI side both record
   * Java as the owner.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_User_Value_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // When getClass() is exactly HTK_User_Value, the ordinary entry point is used. Otherwise the
    // SwigExplicit entry point calls the base implementation, so an override that calls super does
    // not recurse.
    return TK_Status.swigToEnum((getClass() == HTK_User_Value.class) ? HJSTREAMJNI.HTK_User_Value_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_User_Value_ExecuteSwigExplicitHTK_User_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Value.class) ? HJSTREAMJNI.HTK_User_Value_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_User_Value_InterpretSwigExplicitHTK_User_Value__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Value.class) ? HJSTREAMJNI.HTK_User_Value_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_User_Value_InterpretSwigExplicitHTK_User_Value__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Value.class) ? HJSTREAMJNI.HTK_User_Value_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_User_Value_InterpretSwigExplicitHTK_User_Value__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_User_Value.class) ? HJSTREAMJNI.HTK_User_Value_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_User_Value_CloneSwigExplicitHTK_User_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_User_Value() {
    this(HJSTREAMJNI.new_HTK_User_Value(), true);
    // Placed after this(...) because it needs the freshly set swigCPtr and ownership flag.
    HJSTREAMJNI.HTK_User_Value_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
