/*
 * Wraps a native NURBS surface opcode handler the same way as the curve wrapper. swigCPtr holds
 * the native address, the public constructor creates, owns and connects the native object, and
 * delete frees it only while it is owned. Surface data is supplied through SetSurface or
 * SetDSurface with separate u and v degrees and sizes, then read back through per-direction
 * getters. Trims are native HT_NURBS_Trim objects reached through NewTrim, GetTrims and the
 * protected m_trims and m_current_trim accessors. Each trim comes back in a wrapper built with
 * ownership argument false.
 */
package com.zenrivel.hoops;

public class TK_NURBS_Surface extends BBaseOpcodeHandler {
  /**
   * Native surface address; it is 0 after delete and is passed as is to each JNI call.
   */
  private long swigCPtr;

  protected TK_NURBS_Surface(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address of its own part of the native object, while this
    // class keeps the full address.
    super(HJSTREAMJNI.SWIGTK_NURBS_SurfaceUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0 for native calls.
   */
  protected static long getCPtr(TK_NURBS_Surface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reuses delete so that an owned native surface can be released when the collector finalizes the
   * wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed after it, so a repeated
   * call frees nothing twice and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_NURBS_Surface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership so that delete only zeroes the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Records on both sides that the native surface is owned elsewhere, so delete leaves it alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_NURBS_Surface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_NURBS_Surface_change_ownership(this, swigCPtr, true);
  }

  protected void setM_optionals(short value) {
    HJSTREAMJNI.TK_NURBS_Surface_m_optionals_set(swigCPtr, this, value);
  }

  protected short getM_optionals() {
    return HJSTREAMJNI.TK_NURBS_Surface_m_optionals_get(swigCPtr, this);
  }

  /**
   * The degree field is exchanged as an opaque pointer wrapper to unsigned char, not as a Java
   * number.
   */
  protected void setM_degree(SWIGTYPE_p_unsigned_char value) {
    HJSTREAMJNI.TK_NURBS_Surface_m_degree_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Address 0 becomes null; any other address is wrapped with ownership argument false.
   */
  protected SWIGTYPE_p_unsigned_char getM_degree() {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_m_degree_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The size field is likewise an opaque pointer to int; use GetUSize and GetVSize for plain
   * numbers.
   */
  protected void setM_size(SWIGTYPE_p_int value) {
    HJSTREAMJNI.TK_NURBS_Surface_m_size_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  protected SWIGTYPE_p_int getM_size() {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_m_size_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  protected void setM_dcontrol_points(double[] value) {
    HJSTREAMJNI.TK_NURBS_Surface_m_dcontrol_points_set(swigCPtr, this, value);
  }

  protected double[] getM_dcontrol_points() {
    return HJSTREAMJNI.TK_NURBS_Surface_m_dcontrol_points_get(swigCPtr, this);
  }

  /**
   * Passes both the native address of the trim and the Java object itself.
   */
  protected void setM_trims(HT_NURBS_Trim value) {
    HJSTREAMJNI.TK_NURBS_Surface_m_trims_set(swigCPtr, this, HT_NURBS_Trim.getCPtr(value), value);
  }

  protected HT_NURBS_Trim getM_trims() {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_m_trims_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

  /**
   * The current trim is kept separately from m_trims and is exchanged the same way.
   */
  protected void setM_current_trim(HT_NURBS_Trim value) {
    HJSTREAMJNI.TK_NURBS_Surface_m_current_trim_set(swigCPtr, this, HT_NURBS_Trim.getCPtr(value), value);
  }

  protected HT_NURBS_Trim getM_current_trim() {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_m_current_trim_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

  /**
   * Creates the native surface, owned by this wrapper, and connects it to this Java object.
   */
  public TK_NURBS_Surface() {
    this(HJSTREAMJNI.new_TK_NURBS_Surface(), true);
    HJSTREAMJNI.TK_NURBS_Surface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For an instance of exactly this class the normal native Read is called. A subclass goes
   * through the SwigExplicit entry, which runs the native class's own Read, so super.Read inside
   * an override does not recurse.
   */
  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(getClass() == TK_NURBS_Surface.class ? HJSTREAMJNI.TK_NURBS_Surface_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_NURBS_Surface_ReadSwigExplicitTK_NURBS_Surface(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(getClass() == TK_NURBS_Surface.class ? HJSTREAMJNI.TK_NURBS_Surface_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_NURBS_Surface_WriteSwigExplicitTK_NURBS_Surface(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Uses the same split; the pointer-to-pointer handler gives the native Clone a slot for its
   * result.
   */
  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(getClass() == TK_NURBS_Surface.class ? HJSTREAMJNI.TK_NURBS_Surface_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_NURBS_Surface_CloneSwigExplicitTK_NURBS_Surface(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * The ASCII forms use one native entry regardless of the runtime class.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_NURBS_Surface_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_NURBS_Surface_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Uses the same exact-class split as Read.
   */
  public void Reset() {
    if (getClass() == TK_NURBS_Surface.class) HJSTREAMJNI.TK_NURBS_Surface_Reset(swigCPtr, this); else HJSTREAMJNI.TK_NURBS_Surface_ResetSwigExplicitTK_NURBS_Surface(swigCPtr, this);
  }

  /**
   * Points are floats. Shorter overloads drop arguments from the end, so vKnots cannot be given
   * without uKnots and weights, and each form calls its own numbered native entry.
   */
  public void SetSurface(int uDegree, int vDegree, int uSize, int vSize, float[] points, float[] weights, float[] uKnots, float[] vKnots) {
    HJSTREAMJNI.TK_NURBS_Surface_SetSurface__SWIG_0(swigCPtr, this, uDegree, vDegree, uSize, vSize, points, weights, uKnots, vKnots);
  }

  public void SetSurface(int uDegree, int vDegree, int uSize, int vSize, float[] points, float[] weights, float[] uKnots) {
    HJSTREAMJNI.TK_NURBS_Surface_SetSurface__SWIG_1(swigCPtr, this, uDegree, vDegree, uSize, vSize, points, weights, uKnots);
  }

  public void SetSurface(int uDegree, int vDegree, int uSize, int vSize, float[] points, float[] weights) {
    HJSTREAMJNI.TK_NURBS_Surface_SetSurface__SWIG_2(swigCPtr, this, uDegree, vDegree, uSize, vSize, points, weights);
  }

  public void SetSurface(int uDegree, int vDegree, int uSize, int vSize, float[] points) {
    HJSTREAMJNI.TK_NURBS_Surface_SetSurface__SWIG_3(swigCPtr, this, uDegree, vDegree, uSize, vSize, points);
  }

  public void SetSurface(int uDegree, int vDegree, int uSize, int vSize) {
    HJSTREAMJNI.TK_NURBS_Surface_SetSurface__SWIG_4(swigCPtr, this, uDegree, vDegree, uSize, vSize);
  }

  /**
   * Double-precision points; weights and knots stay floats.
   */
  public void SetDSurface(int uDegree, int vDegree, int uSize, int vSize, double[] points, float[] weights, float[] uKnots, float[] vKnots) {
    HJSTREAMJNI.TK_NURBS_Surface_SetDSurface__SWIG_0(swigCPtr, this, uDegree, vDegree, uSize, vSize, points, weights, uKnots, vKnots);
  }

  public void SetDSurface(int uDegree, int vDegree, int uSize, int vSize, double[] points, float[] weights, float[] uKnots) {
    HJSTREAMJNI.TK_NURBS_Surface_SetDSurface__SWIG_1(swigCPtr, this, uDegree, vDegree, uSize, vSize, points, weights, uKnots);
  }

  public void SetDSurface(int uDegree, int vDegree, int uSize, int vSize, double[] points, float[] weights) {
    HJSTREAMJNI.TK_NURBS_Surface_SetDSurface__SWIG_2(swigCPtr, this, uDegree, vDegree, uSize, vSize, points, weights);
  }

  public void SetDSurface(int uDegree, int vDegree, int uSize, int vSize, double[] points) {
    HJSTREAMJNI.TK_NURBS_Surface_SetDSurface__SWIG_3(swigCPtr, this, uDegree, vDegree, uSize, vSize, points);
  }

  public void SetDSurface(int uDegree, int vDegree, int uSize, int vSize) {
    HJSTREAMJNI.TK_NURBS_Surface_SetDSurface__SWIG_4(swigCPtr, this, uDegree, vDegree, uSize, vSize);
  }

  /**
   * Returns the double-precision control points from native code.
   */
  public double[] GetDPoints() {
    return HJSTREAMJNI.TK_NURBS_Surface_GetDPoints__SWIG_0(swigCPtr, this);
  }

  /**
   * Degree and size are read per direction, u and v.
   */
  public int GetUDegree() {
    return HJSTREAMJNI.TK_NURBS_Surface_GetUDegree(swigCPtr, this);
  }

  public int GetVDegree() {
    return HJSTREAMJNI.TK_NURBS_Surface_GetVDegree(swigCPtr, this);
  }

  public int GetUSize() {
    return HJSTREAMJNI.TK_NURBS_Surface_GetUSize(swigCPtr, this);
  }

  public int GetVSize() {
    return HJSTREAMJNI.TK_NURBS_Surface_GetVSize(swigCPtr, this);
  }

  /**
   * Options are an int here, although m_optionals is a short.
   */
  public void SetOptions(int options) {
    HJSTREAMJNI.TK_NURBS_Surface_SetOptions(swigCPtr, this, options);
  }

  public int GetOptions() {
    return HJSTREAMJNI.TK_NURBS_Surface_GetOptions(swigCPtr, this);
  }

  /**
   * Native code creates the trim. The Java side gets a wrapper with ownership argument false, or
   * null when native code returns address 0.
   */
  public HT_NURBS_Trim NewTrim(int type) {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_NewTrim__SWIG_0(this.swigCPtr, this, type);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

  /**
   * A separate native entry supplies the trim type.
   */
  public HT_NURBS_Trim NewTrim() {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_NewTrim__SWIG_1(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

  /**
   * Wraps the address native code returns for the trims without ownership, or returns null for
   * address 0.
   */
  public HT_NURBS_Trim GetTrims() {
    long cPtr = HJSTREAMJNI.TK_NURBS_Surface_GetTrims(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

}
