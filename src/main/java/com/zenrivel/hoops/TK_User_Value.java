/*
 * Wraps a native handler that carries one integer user value, stored on the native side. It is
 * read or written through SetValue and GetValue or the protected m_value accessors. The
 * constructor creates and owns the native object and connects the director. Read, Write and Clone
 * choose the plain or explicit native entry by runtime class, and delete frees the native object
 * once while it is owned.
 */
package com.zenrivel.hoops;

public class TK_User_Value extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_User_Value(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_User_ValueUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_User_Value obj) {
    // Returns 0 for a null wrapper, which is the address native code receives in that case.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so repeated delete calls, including the one from
      // finalize, free the object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_User_Value(swigCPtr);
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
    HJSTREAMJNI.TK_User_Value_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Sets the Java flag and informs the native side, so a later delete will free the object.
    swigCMemOwn = true;
    HJSTREAMJNI.TK_User_Value_change_ownership(this, swigCPtr, true);
  }

  protected void setM_value(int value) {
    HJSTREAMJNI.TK_User_Value_m_value_set(swigCPtr, this, value);
  }

  protected int getM_value() {
    return HJSTREAMJNI.TK_User_Value_m_value_get(swigCPtr, this);
  }

  public TK_User_Value() {
    this(HJSTREAMJNI.new_TK_User_Value(), true);
    HJSTREAMJNI.TK_User_Value_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact TK_User_Value uses the virtual native Read, while subclasses use the explicit base
    // entry so that calling super from an override does not recurse.
    return TK_Status.swigToEnum((getClass() == TK_User_Value.class)?HJSTREAMJNI.TK_User_Value_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_User_Value_ReadSwigExplicitTK_User_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_User_Value.class)?HJSTREAMJNI.TK_User_Value_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_User_Value_WriteSwigExplicitTK_User_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_User_Value.class)?HJSTREAMJNI.TK_User_Value_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_User_Value_CloneSwigExplicitTK_User_Value(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // There is no class check here, so ReadAscii and WriteAscii always take the plain native call.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Value_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Value_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void SetValue(int value) {
    HJSTREAMJNI.TK_User_Value_SetValue(swigCPtr, this, value);
  }

  public int GetValue() {
    return HJSTREAMJNI.TK_User_Value_GetValue(swigCPtr, this);
  }

}
