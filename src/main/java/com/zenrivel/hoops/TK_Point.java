/*
 * Wraps a native point handler that accepts coordinates as three floats or three doubles plus an
 * options value, and lets Java subclasses override Read, Write, Clone and Reset through a director
 * connected in the constructor. Setters pass separate values or an array to the native object, and
 * GetDPoint returns the double coordinates as an array. Whether delete frees the native object
 * depends on swigCMemOwn, which the ownership methods change.
 */
package com.zenrivel.hoops;

public class TK_Point extends BBaseOpcodeHandler {
  private long swigCPtr;

  /**
   * The base class gets the upcast address, while swigCPtr keeps the one typed for this class.
   */
  protected TK_Point(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_PointUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer make repeated calls,
   * including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete only drops the Java address and leaves the native object
   * in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * With the flag false, delete and finalize on this wrapper no longer free the native object; the
   * native side is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Point_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Point_change_ownership(this, swigCPtr, true);
  }

  /**
   * The float field is exchanged as an opaque native pointer; the setter passes only the address
   * held by the given wrapper.
   */
  protected void setM_point(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Point_m_point_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * A zero address becomes null; otherwise the wrapper is built as non-owning, so it does not take
   * charge of the field's memory.
   */
  protected SWIGTYPE_p_float getM_point() {
    long cPtr = HJSTREAMJNI.TK_Point_m_point_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dpoint(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Point_m_dpoint_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dpoint() {
    long cPtr = HJSTREAMJNI.TK_Point_m_dpoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The protected options accessors exchange a char with the native field.
   */
  protected void setM_options(char value) {
    HJSTREAMJNI.TK_Point_m_options_set(swigCPtr, this, value);
  }

  protected char getM_options() {
    return HJSTREAMJNI.TK_Point_m_options_get(swigCPtr, this);
  }

  /**
   * value_type goes to the native constructor; the director is connected only after this(...) has
   * stored the address and flag it needs.
   */
  public TK_Point(short value_type) {
    this(HJSTREAMJNI.new_TK_Point(value_type), true);
    HJSTREAMJNI.TK_Point_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For a subclass the explicit base call runs the native TK_Point implementation, so an override
   * calling super.Read does not loop back through the director.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Point.class) ? HJSTREAMJNI.TK_Point_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Point_ReadSwigExplicitTK_Point(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Point.class) ? HJSTREAMJNI.TK_Point_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Point_WriteSwigExplicitTK_Point(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Point.class) ? HJSTREAMJNI.TK_Point_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Point_CloneSwigExplicitTK_Point(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Point_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Point_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Same choice as Read: a subclass reaches the base implementation explicitly, so super.Reset
   * from an override does not recurse.
   */
  public void Reset() {
    if (getClass() == TK_Point.class)
      HJSTREAMJNI.TK_Point_Reset(swigCPtr, this);
    else
      HJSTREAMJNI.TK_Point_ResetSwigExplicitTK_Point(swigCPtr, this);
  }

  public void SetPoint(float x, float y, float z) {
    HJSTREAMJNI.TK_Point_SetPoint__SWIG_0(swigCPtr, this, x, y, z);
  }

  /**
   * The array form uses a separate native entry point from the three-argument form.
   */
  public void SetPoint(float[] xyz) {
    HJSTREAMJNI.TK_Point_SetPoint__SWIG_1(swigCPtr, this, xyz);
  }

  public void SetDPoint(double x, double y, double z) {
    HJSTREAMJNI.TK_Point_SetDPoint__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDPoint(double[] xyz) {
    HJSTREAMJNI.TK_Point_SetDPoint__SWIG_1(swigCPtr, this, xyz);
  }

  /**
   * The coordinates come back from native code as a new Java double array.
   */
  public double[] GetDPoint() {
    return HJSTREAMJNI.TK_Point_GetDPoint(swigCPtr, this);
  }

  /**
   * The public options accessors exchange an int, unlike the char used by the protected field
   * accessors.
   */
  public void SetOptions(int options) {
    HJSTREAMJNI.TK_Point_SetOptions(swigCPtr, this, options);
  }

  public int GetOptions() {
    return HJSTREAMJNI.TK_Point_GetOptions(swigCPtr, this);
  }

}
