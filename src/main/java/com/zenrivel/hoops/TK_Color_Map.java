/*
 * Wraps a native color-map opcode handler, whose lengths, format, values and name all live in the
 * native object. Each method passes the stored address swigCPtr to a static HJSTREAMJNI call, so
 * this class holds only that address plus the ownership flag from the base. The public constructor
 * allocates and owns the native object and connects it for callbacks, and delete or finalize
 * release it at most once. Read, Write, Clone and Reset choose between a virtual and an explicit
 * native entry by comparing the runtime class. This lets subclasses override them and still call
 * up.
 */
package com.zenrivel.hoops;

public class TK_Color_Map extends BBaseOpcodeHandler {
  /**
   * Native address in this class's own type; zero after delete.
   */
  private long swigCPtr;

  protected TK_Color_Map(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address, which can differ from cPtr, so this level keeps the
    // original for its own calls.
    super(HJSTREAMJNI.SWIGTK_Color_MapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Color_Map obj) {
    // Returns zero for a null wrapper, so callers can pass null through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Safe to reach after an explicit delete, since delete then finds swigCPtr zero and frees
    // nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before this call, so a second delete cannot free the same native
        // object again.
        HJSTREAMJNI.delete_TK_Color_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base releases its own handle on every call, whether or not this level had one.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership already cleared, the delete below only forgets the address and the native
    // object survives.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, neither finalize nor delete frees the native object; the native side records the
    // change too.
    HJSTREAMJNI.TK_Color_Map_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // From here on, delete and finalize will free the native object.
    HJSTREAMJNI.TK_Color_Map_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Color_Map_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Color_Map_m_length_get(swigCPtr, this);
  }

  protected void setM_values_length(int value) {
    HJSTREAMJNI.TK_Color_Map_m_values_length_set(swigCPtr, this, value);
  }

  protected int getM_values_length() {
    return HJSTREAMJNI.TK_Color_Map_m_values_length_get(swigCPtr, this);
  }

  protected void setM_string_length(int value) {
    HJSTREAMJNI.TK_Color_Map_m_string_length_set(swigCPtr, this, value);
  }

  protected int getM_string_length() {
    return HJSTREAMJNI.TK_Color_Map_m_string_length_get(swigCPtr, this);
  }

  protected void setM_format(short value) {
    HJSTREAMJNI.TK_Color_Map_m_format_set(swigCPtr, this, value);
  }

  protected short getM_format() {
    return HJSTREAMJNI.TK_Color_Map_m_format_get(swigCPtr, this);
  }

  protected void set_values(int index, float[] values) {
    HJSTREAMJNI.TK_Color_Map_set_values__SWIG_0(swigCPtr, this, index, values);
  }

  /**
   * This overload sends only the index and no array to the native side.
   */
  protected void set_values(int index) {
    HJSTREAMJNI.TK_Color_Map_set_values__SWIG_1(swigCPtr, this, index);
  }

  public TK_Color_Map() {
    this(HJSTREAMJNI.new_TK_Color_Map(), true);
    // Runs after this(...) so that swigCPtr and the ownership flag are set before connecting.
    HJSTREAMJNI.TK_Color_Map_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact TK_Color_Map uses the virtual native Read. A subclass uses the explicit variant, so
    // an override that calls super.Read gets this class's native code instead of recursing into
    // itself.
    return TK_Status.swigToEnum(getClass() == TK_Color_Map.class ? HJSTREAMJNI.TK_Color_Map_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Color_Map_ReadSwigExplicitTK_Color_Map(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(getClass() == TK_Color_Map.class ? HJSTREAMJNI.TK_Color_Map_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Color_Map_WriteSwigExplicitTK_Color_Map(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(getClass() == TK_Color_Map.class ? HJSTREAMJNI.TK_Color_Map_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Color_Map_CloneSwigExplicitTK_Color_Map(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // No class check here, so ReadAscii and WriteAscii call the same native entry for subclasses.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_Map_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_Map_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void Reset() {
    // Uses the same dispatch as Read, so a subclass's override can call super.Reset without
    // looping.
    if (getClass() == TK_Color_Map.class) HJSTREAMJNI.TK_Color_Map_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Color_Map_ResetSwigExplicitTK_Color_Map(swigCPtr, this);
  }

  public void SetFormat(int format) {
    HJSTREAMJNI.TK_Color_Map_SetFormat(swigCPtr, this, format);
  }

  public int GetFormat() {
    return HJSTREAMJNI.TK_Color_Map_GetFormat(swigCPtr, this);
  }

  public void SetValues(int length, float[] values) {
    HJSTREAMJNI.TK_Color_Map_SetValues__SWIG_0(swigCPtr, this, length, values);
  }

  public void SetValues(int length) {
    // Passes only the length with no array, unlike the two-argument overload.
    HJSTREAMJNI.TK_Color_Map_SetValues__SWIG_1(swigCPtr, this, length);
  }

  public int GetLength() {
    return HJSTREAMJNI.TK_Color_Map_GetLength(swigCPtr, this);
  }

  public void SetString(String color_map_name) {
    HJSTREAMJNI.TK_Color_Map_SetString__SWIG_0(swigCPtr, this, color_map_name);
  }

  /**
   * This overload takes a length instead of a name, so a call with a number does not set the map
   * name.
   */
  public void SetString(int length) {
    HJSTREAMJNI.TK_Color_Map_SetString__SWIG_1(swigCPtr, this, length);
  }

  public String GetString() {
    // The returned String is made from the native name at call time.
    return HJSTREAMJNI.TK_Color_Map_GetString__SWIG_0(swigCPtr, this);
  }

}
