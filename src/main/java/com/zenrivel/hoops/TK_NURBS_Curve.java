/*
 * Wraps a native NURBS curve opcode handler for Java through the JNI calls in HJSTREAMJNI, keeping
 * the native address in swigCPtr and passing it, together with this object, to every call. The
 * public constructor creates and owns the native object and connects it back to this Java object.
 * delete, finalize and the ownership methods decide whether that native object is freed. Curve
 * data goes in through the SetCurve and SetDCurve overloads (float or double points) and comes out
 * through the getters. Read, Write, Clone and Reset pick a native entry by whether the runtime
 * class is exactly this one.
 */
package com.zenrivel.hoops;

public class TK_NURBS_Curve extends BBaseOpcodeHandler {
  /**
   * Native address of the curve object; it is 0 after delete, and every JNI call below passes it
   * unchanged, so a call made after delete hands 0 to native code.
   */
  private long swigCPtr;

  protected TK_NURBS_Curve(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address of its own part of the native object, while this
    // class keeps the original address for curve-specific calls; cMemoryOwn becomes the shared
    // swigCMemOwn flag.
    super(HJSTREAMJNI.SWIGTK_NURBS_CurveUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(TK_NURBS_Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector finalizes the wrapper and reuses delete, so a wrapper that was never
   * deleted explicitly can still release a native object it owns.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the flag is cleared before the native delete and the address is
   * zeroed after it, so a second call (for example an explicit delete followed by finalize) skips
   * both steps and only reaches super.delete. A wrapper that does not own its object just forgets
   * the address without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_NURBS_Curve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows zeroes the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Records on both the Java and the native side that the object is owned elsewhere, so a later
   * delete or finalize will not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_NURBS_Curve_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: a later delete or finalize frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_NURBS_Curve_change_ownership(this, swigCPtr, true);
  }

  /**
   * The protected accessors read and write native fields directly, with no checks on the Java
   * side; m_optionals is held as a short.
   */
  protected void setM_optionals(short value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_optionals_set(swigCPtr, this, value);
  }

  protected short getM_optionals() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_optionals_get(swigCPtr, this);
  }

  protected void setM_degree(short value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_degree_set(swigCPtr, this, value);
  }

  protected short getM_degree() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_degree_get(swigCPtr, this);
  }

  protected void setM_control_point_count(int value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_control_point_count_set(swigCPtr, this, value);
  }

  protected int getM_control_point_count() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_control_point_count_get(swigCPtr, this);
  }

  protected void setM_knot_count_implicit(int value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_knot_count_implicit_set(swigCPtr, this, value);
  }

  protected int getM_knot_count_implicit() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_knot_count_implicit_get(swigCPtr, this);
  }

  /**
   * Control points in double precision, exchanged as a Java double array.
   */
  protected void setM_dcontrol_points(double[] value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_dcontrol_points_set(swigCPtr, this, value);
  }

  protected double[] getM_dcontrol_points() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_dcontrol_points_get(swigCPtr, this);
  }

  protected void setM_start(float value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_start_set(swigCPtr, this, value);
  }

  protected float getM_start() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_start_get(swigCPtr, this);
  }

  protected void setM_end(float value) {
    HJSTREAMJNI.TK_NURBS_Curve_m_end_set(swigCPtr, this, value);
  }

  protected float getM_end() {
    return HJSTREAMJNI.TK_NURBS_Curve_m_end_get(swigCPtr, this);
  }

  /**
   * The protected set_curve overloads call native entries that are separate from the public
   * SetCurve ones. Each shorter form drops trailing arguments and calls its own numbered entry,
   * which leaves the missing values to native code.
   */
  protected void set_curve(int degree, int controlPointCount, float[] points, float[] weights, float[] knots, float start, float end) {
    HJSTREAMJNI.TK_NURBS_Curve_set_curve__SWIG_0(swigCPtr, this, degree, controlPointCount, points, weights, knots, start, end);
  }

  protected void set_curve(int degree, int controlPointCount, float[] points, float[] weights, float[] knots, float start) {
    HJSTREAMJNI.TK_NURBS_Curve_set_curve__SWIG_1(swigCPtr, this, degree, controlPointCount, points, weights, knots, start);
  }

  protected void set_curve(int degree, int controlPointCount, float[] points, float[] weights, float[] knots) {
    HJSTREAMJNI.TK_NURBS_Curve_set_curve__SWIG_2(swigCPtr, this, degree, controlPointCount, points, weights, knots);
  }

  protected void set_curve(int degree, int controlPointCount, float[] points, float[] weights) {
    HJSTREAMJNI.TK_NURBS_Curve_set_curve__SWIG_3(swigCPtr, this, degree, controlPointCount, points, weights);
  }

  protected void set_curve(int degree, int controlPointCount, float[] points) {
    HJSTREAMJNI.TK_NURBS_Curve_set_curve__SWIG_4(swigCPtr, this, degree, controlPointCount, points);
  }

  protected void set_curve(int degree, int controlPointCount) {
    HJSTREAMJNI.TK_NURBS_Curve_set_curve__SWIG_5(swigCPtr, this, degree, controlPointCount);
  }

  /**
   * Creates the native curve, owned by this wrapper, then connects it to this Java object so that
   * native calls to overridable methods can reach it.
   */
  public TK_NURBS_Curve() {
    this(HJSTREAMJNI.new_TK_NURBS_Curve(), true);
    HJSTREAMJNI.TK_NURBS_Curve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For an instance of exactly this class the normal native Read is called. For a Java subclass
   * the SwigExplicit entry runs the native class's own Read instead of dispatching back through
   * the connection, so an override that calls super.Read does not loop into itself. The native int
   * result is mapped to TK_Status.
   */
  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(getClass() == TK_NURBS_Curve.class ? HJSTREAMJNI.TK_NURBS_Curve_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_NURBS_Curve_ReadSwigExplicitTK_NURBS_Curve(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(getClass() == TK_NURBS_Curve.class ? HJSTREAMJNI.TK_NURBS_Curve_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_NURBS_Curve_WriteSwigExplicitTK_NURBS_Curve(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Uses the same class split as Read. handler is a pointer-to-pointer, and its address is what
   * the native Clone receives, giving it a slot in which to place the resulting handler.
   */
  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(getClass() == TK_NURBS_Curve.class ? HJSTREAMJNI.TK_NURBS_Curve_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_NURBS_Curve_CloneSwigExplicitTK_NURBS_Curve(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * Unlike Read and Write, the ASCII forms call one native entry whatever the runtime class is.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_NURBS_Curve_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_NURBS_Curve_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Uses the same exact-class split as Read, with no status to return.
   */
  public void Reset() {
    if (getClass() == TK_NURBS_Curve.class) HJSTREAMJNI.TK_NURBS_Curve_Reset(swigCPtr, this); else HJSTREAMJNI.TK_NURBS_Curve_ResetSwigExplicitTK_NURBS_Curve(swigCPtr, this);
  }

  /**
   * Points are floats here, whereas SetDCurve takes double points while keeping weights and knots
   * as floats. The shorter overloads below each call a separate numbered entry, so omitted
   * weights, knots, start or end are filled in natively.
   */
  public void SetCurve(int degree, int controlPointCount, float[] points, float[] weights, float[] knots, float start, float end) {
    HJSTREAMJNI.TK_NURBS_Curve_SetCurve__SWIG_0(swigCPtr, this, degree, controlPointCount, points, weights, knots, start, end);
  }

  public void SetCurve(int degree, int controlPointCount, float[] points, float[] weights, float[] knots, float start) {
    HJSTREAMJNI.TK_NURBS_Curve_SetCurve__SWIG_1(swigCPtr, this, degree, controlPointCount, points, weights, knots, start);
  }

  public void SetCurve(int degree, int controlPointCount, float[] points, float[] weights, float[] knots) {
    HJSTREAMJNI.TK_NURBS_Curve_SetCurve__SWIG_2(swigCPtr, this, degree, controlPointCount, points, weights, knots);
  }

  public void SetCurve(int degree, int controlPointCount, float[] points, float[] weights) {
    HJSTREAMJNI.TK_NURBS_Curve_SetCurve__SWIG_3(swigCPtr, this, degree, controlPointCount, points, weights);
  }

  public void SetCurve(int degree, int controlPointCount, float[] points) {
    HJSTREAMJNI.TK_NURBS_Curve_SetCurve__SWIG_4(swigCPtr, this, degree, controlPointCount, points);
  }

  public void SetCurve(int degree, int controlPointCount) {
    HJSTREAMJNI.TK_NURBS_Curve_SetCurve__SWIG_5(swigCPtr, this, degree, controlPointCount);
  }

  public void SetDCurve(int degree, int controlPointCount, double[] points, float[] weights, float[] knots, float start, float end) {
    HJSTREAMJNI.TK_NURBS_Curve_SetDCurve__SWIG_0(swigCPtr, this, degree, controlPointCount, points, weights, knots, start, end);
  }

  public void SetDCurve(int degree, int controlPointCount, double[] points, float[] weights, float[] knots, float start) {
    HJSTREAMJNI.TK_NURBS_Curve_SetDCurve__SWIG_1(swigCPtr, this, degree, controlPointCount, points, weights, knots, start);
  }

  public void SetDCurve(int degree, int controlPointCount, double[] points, float[] weights, float[] knots) {
    HJSTREAMJNI.TK_NURBS_Curve_SetDCurve__SWIG_2(swigCPtr, this, degree, controlPointCount, points, weights, knots);
  }

  public void SetDCurve(int degree, int controlPointCount, double[] points, float[] weights) {
    HJSTREAMJNI.TK_NURBS_Curve_SetDCurve__SWIG_3(swigCPtr, this, degree, controlPointCount, points, weights);
  }

  public void SetDCurve(int degree, int controlPointCount, double[] points) {
    HJSTREAMJNI.TK_NURBS_Curve_SetDCurve__SWIG_4(swigCPtr, this, degree, controlPointCount, points);
  }

  public void SetDCurve(int degree, int controlPointCount) {
    HJSTREAMJNI.TK_NURBS_Curve_SetDCurve__SWIG_5(swigCPtr, this, degree, controlPointCount);
  }

  /**
   * Returns the double-precision control points from native code as a Java array.
   */
  public double[] GetDPoints() {
    return HJSTREAMJNI.TK_NURBS_Curve_GetDPoints__SWIG_0(swigCPtr, this);
  }

  public int GetDegree() {
    return HJSTREAMJNI.TK_NURBS_Curve_GetDegree(swigCPtr, this);
  }

  public int GetCount() {
    return HJSTREAMJNI.TK_NURBS_Curve_GetCount(swigCPtr, this);
  }

  /**
   * Start and end can be changed after SetCurve without supplying the points again.
   */
  public void SetStart(float start) {
    HJSTREAMJNI.TK_NURBS_Curve_SetStart(swigCPtr, this, start);
  }

  public float GetStart() {
    return HJSTREAMJNI.TK_NURBS_Curve_GetStart(swigCPtr, this);
  }

  public void SetEnd(float end) {
    HJSTREAMJNI.TK_NURBS_Curve_SetEnd(swigCPtr, this, end);
  }

  public float GetEnd() {
    return HJSTREAMJNI.TK_NURBS_Curve_GetEnd(swigCPtr, this);
  }

  /**
   * Options travel as an int here, although the protected m_optionals field is a short.
   */
  public void SetOptions(int options) {
    HJSTREAMJNI.TK_NURBS_Curve_SetOptions(swigCPtr, this, options);
  }

  public int GetOptions() {
    return HJSTREAMJNI.TK_NURBS_Curve_GetOptions(swigCPtr, this);
  }

}
