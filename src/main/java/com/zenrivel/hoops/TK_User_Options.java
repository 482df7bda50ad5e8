/*
 * Wraps a native handler for a user options string, holding its length and three nested handlers
 * for indices, unicode and index data. The public constructor creates and owns the native object
 * and connects the director. As a result, Read, Write, Clone and Reset can dispatch to Java
 * overrides, or from a subclass to the native base code. Option text is set either from a String
 * or by length alone, and all of this state lives on the native side at swigCPtr.
 */
package com.zenrivel.hoops;

public class TK_User_Options extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_User_Options(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_User_OptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_User_Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This is the same once-only release as the other handlers: ownership is cleared before the
    // native delete, the address is zeroed, and then the base wrapper is deleted.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_User_Options(swigCPtr);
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
    // Keeps the Java flag and the native side's record of ownership in step; after a release,
    // delete only detaches.
    swigCMemOwn = false;
    HJSTREAMJNI.TK_User_Options_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_User_Options_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_User_Options_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_User_Options_m_length_get(swigCPtr, this);
  }

  protected void setM_indices(BBaseOpcodeHandler value) {
    // Both the native address and the Java object are passed, and a null value gives address 0.
    HJSTREAMJNI.TK_User_Options_m_indices_set(swigCPtr, this, BBaseOpcodeHandler.getCPtr(value), value);
  }

  protected BBaseOpcodeHandler getM_indices() {
    long cPtr = HJSTREAMJNI.TK_User_Options_m_indices_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper around the nested handler, or returns null for
    // address 0. Deleting the returned object therefore never frees the handler held by this one.
    return (cPtr == 0) ? null : new BBaseOpcodeHandler(cPtr, false);
  }

  protected void setM_unicode(BBaseOpcodeHandler value) {
    HJSTREAMJNI.TK_User_Options_m_unicode_set(swigCPtr, this, BBaseOpcodeHandler.getCPtr(value), value);
  }

  protected BBaseOpcodeHandler getM_unicode() {
    long cPtr = HJSTREAMJNI.TK_User_Options_m_unicode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BBaseOpcodeHandler(cPtr, false);
  }

  protected void setM_index_data(BBaseOpcodeHandler value) {
    HJSTREAMJNI.TK_User_Options_m_index_data_set(swigCPtr, this, BBaseOpcodeHandler.getCPtr(value), value);
  }

  protected BBaseOpcodeHandler getM_index_data() {
    long cPtr = HJSTREAMJNI.TK_User_Options_m_index_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BBaseOpcodeHandler(cPtr, false);
  }

  protected void set_options(String _options) {
    HJSTREAMJNI.TK_User_Options_set_options__SWIG_0(swigCPtr, this, _options);
  }

  protected void set_options(int _length) {
    HJSTREAMJNI.TK_User_Options_set_options__SWIG_1(swigCPtr, this, _length);
  }

  public TK_User_Options() {
    this(HJSTREAMJNI.new_TK_User_Options(), true);
    // Must follow this(...), which stores the address and sets ownership to true.
    HJSTREAMJNI.TK_User_Options_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_User_Options.class)?HJSTREAMJNI.TK_User_Options_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_User_Options_ReadSwigExplicitTK_User_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_User_Options.class)?HJSTREAMJNI.TK_User_Options_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_User_Options_WriteSwigExplicitTK_User_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The class check sends subclasses to the SwigExplicit entry, so a super call reaches the
    // native base Clone instead of looping into the override.
    return TK_Status.swigToEnum((getClass() == TK_User_Options.class)?HJSTREAMJNI.TK_User_Options_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_User_Options_CloneSwigExplicitTK_User_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Options_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Options_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void Reset() {
    // Reset follows the same rule: the exact class uses the virtual call, and subclasses use the
    // explicit base call.
    if (getClass() == TK_User_Options.class) HJSTREAMJNI.TK_User_Options_Reset(swigCPtr, this); else HJSTREAMJNI.TK_User_Options_ResetSwigExplicitTK_User_Options(swigCPtr, this);
  }

  public void SetOptions(String _options) {
    HJSTREAMJNI.TK_User_Options_SetOptions__SWIG_0(swigCPtr, this, _options);
  }

  public void SetOptions(int _length) {
    HJSTREAMJNI.TK_User_Options_SetOptions__SWIG_1(swigCPtr, this, _length);
  }

  public String GetOptions() {
    return HJSTREAMJNI.TK_User_Options_GetOptions__SWIG_0(swigCPtr, this);
  }

  public int GetLength() {
    return HJSTREAMJNI.TK_User_Options_GetLength(swigCPtr, this);
  }

}
