/*
 * Wraps a native callback opcode handler, keeping its address in swigCPtr and forwarding each call
 * to HJSTREAMJNI. The public constructor creates the native object, owns it and connects it to
 * this Java instance, and delete frees it only while it is owned. Read, Write, Clone and Reset
 * pick a native entry point by whether the runtime class is exactly TK_Callback. The callback can
 * be set from a string or from a length, through either the protected set_callback pair or the
 * public SetCallback pair, and GetCallback reads it back.
 */
package com.zenrivel.hoops;

public class TK_Callback extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Callback(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_CallbackUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a later
   * call from finalize frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Callback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first turns the delete into a release of the address only, leaving the
    // native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Callback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Callback_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Callback_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Callback_m_length_get(swigCPtr, this);
  }

  protected void set_callback(String new_callback) {
    HJSTREAMJNI.TK_Callback_set_callback__SWIG_0(swigCPtr, this, new_callback);
  }

  protected void set_callback(int length) {
    HJSTREAMJNI.TK_Callback_set_callback__SWIG_1(swigCPtr, this, length);
  }

  public TK_Callback() {
    this(HJSTREAMJNI.new_TK_Callback(), true);
    // Runs after the delegating constructor has stored the new address with ownership set to true.
    HJSTREAMJNI.TK_Callback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Callback.class) ? HJSTREAMJNI.TK_Callback_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Callback_ReadSwigExplicitTK_Callback(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Callback.class) ? HJSTREAMJNI.TK_Callback_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Callback_WriteSwigExplicitTK_Callback(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Callback.class) ? HJSTREAMJNI.TK_Callback_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Callback_CloneSwigExplicitTK_Callback(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Callback_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Callback_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void Reset() {
    // Reset uses the same exact-class check as Read, Write and Clone, so a subclass instance takes
    // the explicit native entry point.
    if (getClass() == TK_Callback.class) HJSTREAMJNI.TK_Callback_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Callback_ResetSwigExplicitTK_Callback(swigCPtr, this);
  }

  public void SetCallback(String c) {
    HJSTREAMJNI.TK_Callback_SetCallback__SWIG_0(swigCPtr, this, c);
  }

  /**
   * Java picks the overload by argument type: an int goes to the length variant and a String to
   * the text variant of the native call.
   */
  public void SetCallback(int length) {
    HJSTREAMJNI.TK_Callback_SetCallback__SWIG_1(swigCPtr, this, length);
  }

  public String GetCallback() {
    return HJSTREAMJNI.TK_Callback_GetCallback__SWIG_0(swigCPtr, this);
  }

}
