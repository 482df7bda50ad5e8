/*
 * Wraps a native font opcode handler by address, with the same ownership, delete and director
 * wiring as the other handlers. The public constructor creates and owns the native object, and
 * Read, Write, Clone and Reset pick their native entry by whether the runtime class is exactly
 * TK_Font. Public accessors expose type, encoding, name, lookup and raw bytes, while protected
 * members reach the native fields and setters for subclasses and this package. Each name, lookup
 * and bytes setter has a string form and a length-only form, bound to separate native functions.
 */
package com.zenrivel.hoops;

public class TK_Font extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Font(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_FontUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Font obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize. Clearing swigCMemOwn before the native delete and zeroing
   * swigCPtr make a repeat call skip straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Font(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so only this wrapper is detached and the native font handler
   * stays allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Font_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Font_change_ownership(this, swigCPtr, true);
  }

  /**
   * These field accessors read or write native members in place, bypassing the public setters.
   * m_name_length, m_lookup_length and m_length are separate native ints.
   */
  protected void setM_name_length(int value) {
    HJSTREAMJNI.TK_Font_m_name_length_set(swigCPtr, this, value);
  }

  protected int getM_name_length() {
    return HJSTREAMJNI.TK_Font_m_name_length_get(swigCPtr, this);
  }

  protected void setM_lookup_length(int value) {
    HJSTREAMJNI.TK_Font_m_lookup_length_set(swigCPtr, this, value);
  }

  protected int getM_lookup_length() {
    return HJSTREAMJNI.TK_Font_m_lookup_length_get(swigCPtr, this);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Font_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Font_m_length_get(swigCPtr, this);
  }

  /**
   * m_type and m_encoding are shorts here, while SetType, GetType, SetEncoding and GetEncoding use
   * int.
   */
  protected void setM_type(short value) {
    HJSTREAMJNI.TK_Font_m_type_set(swigCPtr, this, value);
  }

  protected short getM_type() {
    return HJSTREAMJNI.TK_Font_m_type_get(swigCPtr, this);
  }

  protected void setM_encoding(short value) {
    HJSTREAMJNI.TK_Font_m_encoding_set(swigCPtr, this, value);
  }

  protected short getM_encoding() {
    return HJSTREAMJNI.TK_Font_m_encoding_get(swigCPtr, this);
  }

  /**
   * set_bytes passes a count alongside the data string; the one-argument overload sends only the
   * count, to a different native setter.
   */
  protected void set_bytes(int count, String data) {
    HJSTREAMJNI.TK_Font_set_bytes__SWIG_0(swigCPtr, this, count, data);
  }

  protected void set_bytes(int count) {
    HJSTREAMJNI.TK_Font_set_bytes__SWIG_1(swigCPtr, this, count);
  }

  protected void set_name(String data) {
    HJSTREAMJNI.TK_Font_set_name__SWIG_0(swigCPtr, this, data);
  }

  protected void set_name(int length) {
    HJSTREAMJNI.TK_Font_set_name__SWIG_1(swigCPtr, this, length);
  }

  protected void set_lookup(String data) {
    HJSTREAMJNI.TK_Font_set_lookup__SWIG_0(swigCPtr, this, data);
  }

  protected void set_lookup(int length) {
    HJSTREAMJNI.TK_Font_set_lookup__SWIG_1(swigCPtr, this, length);
  }

  /**
   * swigCPtr is set by the delegated constructor before director_connect links the native handler
   * to this object with ownership true.
   */
  public TK_Font() {
    this(HJSTREAMJNI.new_TK_Font(), true);
    HJSTREAMJNI.TK_Font_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Font.class) ? HJSTREAMJNI.TK_Font_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Font_ReadSwigExplicitTK_Font(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Font.class) ? HJSTREAMJNI.TK_Font_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Font_WriteSwigExplicitTK_Font(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler argument is converted to a raw pointer-to-pointer for the native clone. A null
    // wrapper becomes pointer 0.
    return TK_Status.swigToEnum((getClass() == TK_Font.class) ? HJSTREAMJNI.TK_Font_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Font_CloneSwigExplicitTK_Font(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * There is no class check here; ReadAscii and WriteAscii always use their single native entry.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Font_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Font_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Uses the same class test as Read: a subclass override calling super.Reset reaches the
   * SwigExplicit native entry rather than re-entering the Java override.
   */
  public void Reset() {
    if (getClass() == TK_Font.class) HJSTREAMJNI.TK_Font_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Font_ResetSwigExplicitTK_Font(swigCPtr, this);
  }

  public void SetType(int type) {
    HJSTREAMJNI.TK_Font_SetType(swigCPtr, this, type);
  }

  public int GetType() {
    return HJSTREAMJNI.TK_Font_GetType(swigCPtr, this);
  }

  /**
   * Count and data travel as separate arguments, and GetBytesCount and GetBytes read them back
   * through separate native calls.
   */
  public void SetBytes(int count, String data) {
    HJSTREAMJNI.TK_Font_SetBytes__SWIG_0(swigCPtr, this, count, data);
  }

  public void SetBytes(int count) {
    HJSTREAMJNI.TK_Font_SetBytes__SWIG_1(swigCPtr, this, count);
  }

  public int GetBytesCount() {
    return HJSTREAMJNI.TK_Font_GetBytesCount(swigCPtr, this);
  }

  public String GetBytes() {
    return HJSTREAMJNI.TK_Font_GetBytes__SWIG_0(swigCPtr, this);
  }

  public void SetName(String name) {
    HJSTREAMJNI.TK_Font_SetName__SWIG_0(swigCPtr, this, name);
  }

  public void SetName(int length) {
    // This overload takes a length instead of a string. The two forms reach different native
    // setters.
    HJSTREAMJNI.TK_Font_SetName__SWIG_1(swigCPtr, this, length);
  }

  public String GetName() {
    return HJSTREAMJNI.TK_Font_GetName__SWIG_0(swigCPtr, this);
  }

  public void SetLookup(String lookup) {
    HJSTREAMJNI.TK_Font_SetLookup__SWIG_0(swigCPtr, this, lookup);
  }

  public void SetLookup(int length) {
    HJSTREAMJNI.TK_Font_SetLookup__SWIG_1(swigCPtr, this, length);
  }

  public String GetLookup() {
    return HJSTREAMJNI.TK_Font_GetLookup__SWIG_0(swigCPtr, this);
  }

  public void SetEncoding(int encoding) {
    HJSTREAMJNI.TK_Font_SetEncoding(swigCPtr, this, encoding);
  }

  public int GetEncoding() {
    return HJSTREAMJNI.TK_Font_GetEncoding(swigCPtr, this);
  }

}
