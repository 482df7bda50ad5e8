/*
 * Wraps a native text opcode handler that stores a string, its position in single and double
 * precision, an encoding and an optional text region. The public setters and getters forward
 * straight to native methods, so the state lives only in the native object. The protected
 * accessors expose its raw fields to subclasses. Read, Write, Clone and Reset choose the normal or
 * explicit native entry by exact class, and each status result goes through TK_Status.swigToEnum.
 */
package com.zenrivel.hoops;

public class TK_Text extends BBaseOpcodeHandler {
  private long swigCPtr;

  /**
   * Serves the public constructor and also wraps an existing native object; cMemoryOwn decides
   * whether delete frees it.
   */
  protected TK_Text(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_TextUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Text obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only while owned. The flag is cleared before the free, so a
   * repeated call from finalize cannot free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Text(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize only drop the address; freeing is left to the native side,
   * which is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Text_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Text_change_ownership(this, swigCPtr, true);
  }

  protected void setM_position(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Text_m_position_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * Wraps the native field's address without taking ownership, so this wrapper never frees it; a
   * zero address gives null.
   */
  protected SWIGTYPE_p_float getM_position() {
    long cPtr = HJSTREAMJNI.TK_Text_m_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dposition(SWIGTYPE_p_double value) {
    // Stores only the address held by value; no floats are copied on the Java side.
    HJSTREAMJNI.TK_Text_m_dposition_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dposition() {
    long cPtr = HJSTREAMJNI.TK_Text_m_dposition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Text_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Text_m_length_get(swigCPtr, this);
  }

  protected void setM_allocated(int value) {
    HJSTREAMJNI.TK_Text_m_allocated_set(swigCPtr, this, value);
  }

  protected int getM_allocated() {
    return HJSTREAMJNI.TK_Text_m_allocated_get(swigCPtr, this);
  }

  protected void setM_encoding(short value) {
    HJSTREAMJNI.TK_Text_m_encoding_set(swigCPtr, this, value);
  }

  protected short getM_encoding() {
    return HJSTREAMJNI.TK_Text_m_encoding_get(swigCPtr, this);
  }

  protected void setM_options(short value) {
    HJSTREAMJNI.TK_Text_m_options_set(swigCPtr, this, value);
  }

  protected short getM_options() {
    return HJSTREAMJNI.TK_Text_m_options_get(swigCPtr, this);
  }

  protected void setM_region_options(short value) {
    HJSTREAMJNI.TK_Text_m_region_options_set(swigCPtr, this, value);
  }

  protected short getM_region_options() {
    return HJSTREAMJNI.TK_Text_m_region_options_get(swigCPtr, this);
  }

  protected void setM_region_fit(short value) {
    HJSTREAMJNI.TK_Text_m_region_fit_set(swigCPtr, this, value);
  }

  protected short getM_region_fit() {
    return HJSTREAMJNI.TK_Text_m_region_fit_get(swigCPtr, this);
  }

  /**
   * A raw field write: it changes the count without touching the array in m_region, unlike
   * SetTextRegion, which passes both together.
   */
  protected void setM_region_count(short value) {
    HJSTREAMJNI.TK_Text_m_region_count_set(swigCPtr, this, value);
  }

  protected short getM_region_count() {
    return HJSTREAMJNI.TK_Text_m_region_count_get(swigCPtr, this);
  }

  protected void setM_region(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Text_m_region_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_region() {
    long cPtr = HJSTREAMJNI.TK_Text_m_region_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_count(int value) {
    HJSTREAMJNI.TK_Text_m_count_set(swigCPtr, this, value);
  }

  protected int getM_count() {
    return HJSTREAMJNI.TK_Text_m_count_get(swigCPtr, this);
  }

  protected void setM_character_attributes(SWIGTYPE_p_TK_Character_Attribute value) {
    HJSTREAMJNI.TK_Text_m_character_attributes_set(swigCPtr, this, SWIGTYPE_p_TK_Character_Attribute.getCPtr(value));
  }

  protected SWIGTYPE_p_TK_Character_Attribute getM_character_attributes() {
    long cPtr = HJSTREAMJNI.TK_Text_m_character_attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TK_Character_Attribute(cPtr, false);
  }

  protected void setM_substage(int value) {
    HJSTREAMJNI.TK_Text_m_substage_set(swigCPtr, this, value);
  }

  protected int getM_substage() {
    return HJSTREAMJNI.TK_Text_m_substage_get(swigCPtr, this);
  }

  protected void setM_tmp(int value) {
    HJSTREAMJNI.TK_Text_m_tmp_set(swigCPtr, this, value);
  }

  protected int getM_tmp() {
    return HJSTREAMJNI.TK_Text_m_tmp_get(swigCPtr, this);
  }

  /**
   * The two protected overloads reach different native entries: one passes a Java string, the
   * other an int.
   */
  protected void set_string(String value) {
    HJSTREAMJNI.TK_Text_set_string__SWIG_0(swigCPtr, this, value);
  }

  protected void set_string(int value) {
    HJSTREAMJNI.TK_Text_set_string__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Takes the encoding as a short, matching m_encoding, while SetEncoding and GetEncoding use int.
   */
  public TK_Text(short encoding) {
    this(HJSTREAMJNI.new_TK_Text(encoding), true);
    HJSTREAMJNI.TK_Text_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // Uses the same exact-class test as the other handlers: a subclass uses the explicit entry, so
    // its super.Read runs the native implementation instead of re-entering its override.
    return TK_Status.swigToEnum((getClass() == TK_Text.class) ? HJSTREAMJNI.TK_Text_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Text_ReadSwigExplicitTK_Text(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Text.class) ? HJSTREAMJNI.TK_Text_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Text_WriteSwigExplicitTK_Text(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Text.class) ? HJSTREAMJNI.TK_Text_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Text_CloneSwigExplicitTK_Text(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Text_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Text_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    // Reset returns nothing, so it applies the same exact-class test without a status conversion.
    if(getClass() == TK_Text.class) HJSTREAMJNI.TK_Text_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Text_ResetSwigExplicitTK_Text(swigCPtr, this);
  }

  /**
   * Each SetString overload calls its own native entry, chosen at compile time by argument type: a
   * String, an int array, a long array or an int length.
   */
  public void SetString(String text) {
    HJSTREAMJNI.TK_Text_SetString__SWIG_0(swigCPtr, this, text);
  }

  public void SetString(int[] text) {
    HJSTREAMJNI.TK_Text_SetString__SWIG_1(swigCPtr, this, text);
  }

  public void SetString(long[] text) {
    HJSTREAMJNI.TK_Text_SetString__SWIG_2(swigCPtr, this, text);
  }

  public void SetString(int length) {
    HJSTREAMJNI.TK_Text_SetString__SWIG_3(swigCPtr, this, length);
  }

  public String GetString() {
    return HJSTREAMJNI.TK_Text_GetString__SWIG_0(swigCPtr, this);
  }

  /**
   * The float and double position setters go to separate native methods, and only the double
   * position has a getter here.
   */
  public void SetPosition(float x, float y, float z) {
    HJSTREAMJNI.TK_Text_SetPosition__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetPosition(float[] pos) {
    HJSTREAMJNI.TK_Text_SetPosition__SWIG_1(swigCPtr, this, pos);
  }

  public void SetDPosition(double x, double y, double z) {
    HJSTREAMJNI.TK_Text_SetDPosition__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDPosition(double[] pos) {
    HJSTREAMJNI.TK_Text_SetDPosition__SWIG_1(swigCPtr, this, pos);
  }

  public double[] GetDPosition() {
    return HJSTREAMJNI.TK_Text_GetDPosition(swigCPtr, this);
  }

  public void SetEncoding(int encoding) {
    HJSTREAMJNI.TK_Text_SetEncoding(swigCPtr, this, encoding);
  }

  public int GetEncoding() {
    return HJSTREAMJNI.TK_Text_GetEncoding(swigCPtr, this);
  }

  /**
   * Each overload with fewer arguments calls a separate native entry; none of them fills in
   * options or fitting on the Java side.
   */
  public void SetTextRegion(int region_count, float[] region, int region_options, int region_fit) {
    HJSTREAMJNI.TK_Text_SetTextRegion__SWIG_0(swigCPtr, this, region_count, region, region_options, region_fit);
  }

  public void SetTextRegion(int region_count, float[] region, int region_options) {
    HJSTREAMJNI.TK_Text_SetTextRegion__SWIG_1(swigCPtr, this, region_count, region, region_options);
  }

  public void SetTextRegion(int region_count, float[] region) {
    HJSTREAMJNI.TK_Text_SetTextRegion__SWIG_2(swigCPtr, this, region_count, region);
  }

  /**
   * Reads the region state from the native object on each call; nothing is cached in Java.
   */
  public int GetTextRegionCount() {
    return HJSTREAMJNI.TK_Text_GetTextRegionCount(swigCPtr, this);
  }

  public int GetTextRegionOptions() {
    return HJSTREAMJNI.TK_Text_GetTextRegionOptions(swigCPtr, this);
  }

  public int GetTextRegionFitting() {
    return HJSTREAMJNI.TK_Text_GetTextRegionFitting(swigCPtr, this);
  }
}
