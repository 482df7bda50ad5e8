/*
 * Wraps a native keyframe channel that holds Hermite curve data: two tangents, two factors and a
 * curve length, each exposed through get/set pairs that call HJMVOJNI with the held address.
 * Construction either adopts an existing address or allocates a new native object that this
 * wrapper owns. Delete releases this layer and then the HKeyframeChannel base. Passing this beside
 * swigCPtr to each native call keeps the Java proxy reachable, so the finalizer cannot free the
 * object while a call is running.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HKeyframeChannelCurve object; swigCPtr holds its address.
 */
public class HKeyframeChannelCurve extends HKeyframeChannel {
  private long swigCPtr;

  /**
   * Adopts an existing native address; the base gets the upcast address with the same ownership
   * flag.
   */
  public HKeyframeChannelCurve(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeChannelCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeChannelCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeChannelCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each overload with fewer coordinates calls its own native constructor, and all of them mark
   * the result as owned.
   */
  public HKeyframeChannelCurve(float x, float y, float z) {
    this(HJMVOJNI.new_HKeyframeChannelCurve__SWIG_0(x, y, z), true);
  }

  public HKeyframeChannelCurve(float x, float y) {
    this(HJMVOJNI.new_HKeyframeChannelCurve__SWIG_1(x, y), true);
  }

  public HKeyframeChannelCurve(float x) {
    this(HJMVOJNI.new_HKeyframeChannelCurve__SWIG_2(x), true);
  }

  public HKeyframeChannelCurve() {
    this(HJMVOJNI.new_HKeyframeChannelCurve__SWIG_3(), true);
  }

  public HKeyframe Clone() {
    // The clone is wrapped as a plain HKeyframe with ownership false, so this wrapper does not
    // free it.
    long cPtr = HJMVOJNI.HKeyframeChannelCurve_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void CalculateCurveFactor(long arg1, int arg2) {
    HJMVOJNI.HKeyframeChannelCurve_CalculateCurveFactor(swigCPtr, this, arg1, arg2);
  }

  public void CalculateHermiteTangents(HPoint arg1, HPoint arg2, HPoint arg3, float arg4) {
    HJMVOJNI.HKeyframeChannelCurve_CalculateHermiteTangents__SWIG_0(swigCPtr, this, HPoint.getCPtr(arg1), arg1, HPoint.getCPtr(arg2), arg2, HPoint.getCPtr(arg3), arg3, arg4);
  }

  /**
   * Omits the float argument and calls a separate native entry point instead of passing a value.
   */
  public void CalculateHermiteTangents(HPoint arg1, HPoint arg2, HPoint arg3) {
    HJMVOJNI.HKeyframeChannelCurve_CalculateHermiteTangents__SWIG_1(swigCPtr, this, HPoint.getCPtr(arg1), arg1, HPoint.getCPtr(arg2), arg2, HPoint.getCPtr(arg3), arg3);
  }

  public HPoint InterpolateHermiteSpline(float arg1, HPoint arg2, HPoint arg3) {
    // The native result is wrapped with ownership true, making the new HPoint responsible for it.
    return new HPoint(HJMVOJNI.HKeyframeChannelCurve_InterpolateHermiteSpline(swigCPtr, this, arg1, HPoint.getCPtr(arg2), arg2, HPoint.getCPtr(arg3), arg3), true);
  }

  public void CalculateCurveLength(HPoint arg1) {
    HJMVOJNI.HKeyframeChannelCurve_CalculateCurveLength(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public void DrawTangents(HPoint arg1) {
    HJMVOJNI.HKeyframeChannelCurve_DrawTangents(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public void Interpolate(SWIGTYPE_p_p_HKeyframeChannel karray, int nkeys, float t, int nval, HPoint pout) {
    // The channel array travels as an opaque pointer wrapper, and pout is passed by address for
    // the native side to use; a null pout sends address 0.
    HJMVOJNI.HKeyframeChannelCurve_Interpolate(swigCPtr, this, SWIGTYPE_p_p_HKeyframeChannel.getCPtr(karray), nkeys, t, nval, HPoint.getCPtr(pout), pout);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag leaf) {
    HJMVOJNI.HKeyframeChannelCurve_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(leaf));
  }

  public void setM_tangent1(HPoint arg1) {
    // getCPtr turns a null argument into address 0 before the native setter sees it.
    HJMVOJNI.HKeyframeChannelCurve_m_tangent1_set(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public HPoint getM_tangent1() {
    // A 0 address yields null; otherwise the HPoint is a non-owning view created with ownership
    // false.
    long cPtr = HJMVOJNI.HKeyframeChannelCurve_m_tangent1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setM_tangent2(HPoint arg1) {
    HJMVOJNI.HKeyframeChannelCurve_m_tangent2_set(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public HPoint getM_tangent2() {
    long cPtr = HJMVOJNI.HKeyframeChannelCurve_m_tangent2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setM_factor1(float arg1) {
    HJMVOJNI.HKeyframeChannelCurve_m_factor1_set(swigCPtr, this, arg1);
  }

  public float getM_factor1() {
    return HJMVOJNI.HKeyframeChannelCurve_m_factor1_get(swigCPtr, this);
  }

  public void setM_factor2(float arg1) {
    HJMVOJNI.HKeyframeChannelCurve_m_factor2_set(swigCPtr, this, arg1);
  }

  public float getM_factor2() {
    return HJMVOJNI.HKeyframeChannelCurve_m_factor2_get(swigCPtr, this);
  }

  public void setItemType(float arg1) {
    HJMVOJNI.HKeyframeChannelCurve_ItemType_set(swigCPtr, this, arg1);
  }

  public float getItemType() {
    return HJMVOJNI.HKeyframeChannelCurve_ItemType_get(swigCPtr, this);
  }

  public void setC(float arg1) {
    HJMVOJNI.HKeyframeChannelCurve_c_set(swigCPtr, this, arg1);
  }

  public float getC() {
    return HJMVOJNI.HKeyframeChannelCurve_c_get(swigCPtr, this);
  }

  public void setB(float arg1) {
    HJMVOJNI.HKeyframeChannelCurve_b_set(swigCPtr, this, arg1);
  }

  public float getB() {
    return HJMVOJNI.HKeyframeChannelCurve_b_get(swigCPtr, this);
  }

  public void setM_curvelength(float arg1) {
    HJMVOJNI.HKeyframeChannelCurve_m_curvelength_set(swigCPtr, this, arg1);
  }

  public float getM_curvelength() {
    return HJMVOJNI.HKeyframeChannelCurve_m_curvelength_get(swigCPtr, this);
  }

  public void get_control_polygon(HPoint[] arg1, int arg2) {
    // Passes the Java array through HPoint.cArrayUnwrap before the native call; arg2 is forwarded
    // unchanged.
    HJMVOJNI.HKeyframeChannelCurve_get_control_polygon(swigCPtr, this, HPoint.cArrayUnwrap(arg1), arg2);
  }
}
