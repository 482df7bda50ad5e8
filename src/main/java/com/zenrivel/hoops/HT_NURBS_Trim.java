/*
 * Drives a native trim object from Java: setters push polygon, curve, collection, option and link
 * data into it, Read and Write and their ASCII forms move it through a BStreamFileToolkit, and
 * getters read it back. Each native status code is turned into a TK_Status. Trims chain through
 * next and list links, and wrappers returned from GetNext and GetList are built with ownership
 * off, so deleting them never frees the native trim.
 */
package com.zenrivel.hoops;

public class HT_NURBS_Trim extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected HT_NURBS_Trim(long cPtr, boolean cMemoryOwn)
  {
    super(HJSTREAMJNI.SWIGHT_NURBS_TrimUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HT_NURBS_Trim obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native trim only when owned, then zeroes the pointer so repeat calls and finalize do
   * nothing more before the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HT_NURBS_Trim(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetPoly(int arraysize, float[] vertices) {
    HJSTREAMJNI.HT_NURBS_Trim_SetPoly__SWIG_0(swigCPtr, this, arraysize, vertices);
  }

  /**
   * Overload with no vertex array; only arraysize crosses to native code.
   */
  public void SetPoly(int arraysize) {
    HJSTREAMJNI.HT_NURBS_Trim_SetPoly__SWIG_1(swigCPtr, this, arraysize);
  }

  /**
   * Each shorter SetCurve overload drops the last trailing argument and leaves it to the native
   * side; for example the six-argument form omits t1 and the five-argument form omits t0 as well.
   */
  public void SetCurve(int degree, int num_cp, float[] cpoints, float[] weights, float[] nkv, float t0, float t1) {
    HJSTREAMJNI.HT_NURBS_Trim_SetCurve__SWIG_0(swigCPtr, this, degree, num_cp, cpoints, weights, nkv, t0, t1);
  }

  public void SetCurve(int degree, int num_cp, float[] cpoints, float[] weights, float[] nkv, float t0) {
    HJSTREAMJNI.HT_NURBS_Trim_SetCurve__SWIG_1(swigCPtr, this, degree, num_cp, cpoints, weights, nkv, t0);
  }

  public void SetCurve(int degree, int num_cp, float[] cpoints, float[] weights, float[] nkv) {
    HJSTREAMJNI.HT_NURBS_Trim_SetCurve__SWIG_2(swigCPtr, this, degree, num_cp, cpoints, weights, nkv);
  }

  public void SetCurve(int degree, int num_cp, float[] cpoints, float[] weights) {
    HJSTREAMJNI.HT_NURBS_Trim_SetCurve__SWIG_3(swigCPtr, this, degree, num_cp, cpoints, weights);
  }

  public void SetCurve(int degree, int num_cp, float[] cpoints) {
    HJSTREAMJNI.HT_NURBS_Trim_SetCurve__SWIG_4(swigCPtr, this, degree, num_cp, cpoints);
  }

  public void SetCurve(int degree, int num_cp) {
    HJSTREAMJNI.HT_NURBS_Trim_SetCurve__SWIG_5(swigCPtr, this, degree, num_cp);
  }

  public void SetCollection() {
    HJSTREAMJNI.HT_NURBS_Trim_SetCollection(swigCPtr, this);
  }

  public void SetOptions(int options) {
    HJSTREAMJNI.HT_NURBS_Trim_SetOptions(swigCPtr, this, options);
  }

  /**
   * Passes both the native pointer, 0 for null, and the Java object, so the argument stays
   * reachable while the native call runs.
   */
  public void SetList(HT_NURBS_Trim trims) {
    HJSTREAMJNI.HT_NURBS_Trim_SetList(swigCPtr, this, HT_NURBS_Trim.getCPtr(trims), trims);
  }

  public void SetNext(HT_NURBS_Trim trim) {
    HJSTREAMJNI.HT_NURBS_Trim_SetNext(swigCPtr, this, HT_NURBS_Trim.getCPtr(trim), trim);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HT_NURBS_Trim_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HT_NURBS_Trim_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HT_NURBS_Trim_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HT_NURBS_Trim_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status read_collection_ascii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HT_NURBS_Trim_read_collection_ascii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status write_collection_ascii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HT_NURBS_Trim_write_collection_ascii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Returns null when the native link is 0; otherwise it builds a new non-owning wrapper on each
   * call, so two calls give distinct Java objects for one native trim and deleting either frees
   * nothing.
   */
  public HT_NURBS_Trim GetNext() {
    long cPtr = HJSTREAMJNI.HT_NURBS_Trim_GetNext(swigCPtr, this);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

  public int GetType() {
    return HJSTREAMJNI.HT_NURBS_Trim_GetType(swigCPtr, this);
  }

  public int GetCount() {
    return HJSTREAMJNI.HT_NURBS_Trim_GetCount(swigCPtr, this);
  }

  public int GetDegree() {
    return HJSTREAMJNI.HT_NURBS_Trim_GetDegree(swigCPtr, this);
  }

  public int GetOptions() {
    return HJSTREAMJNI.HT_NURBS_Trim_GetOptions(swigCPtr, this);
  }

  public HT_NURBS_Trim GetList() {
    long cPtr = HJSTREAMJNI.HT_NURBS_Trim_GetList__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HT_NURBS_Trim(cPtr, false);
  }

  /**
   * The caller supplies the array and space, and native code writes into that array; GetWeights
   * and GetKnots work the same way.
   */
  public void GetPoints(float[] c_points, int space) {
    HJSTREAMJNI.HT_NURBS_Trim_GetPoints(swigCPtr, this, c_points, space);
  }

  public void GetWeights(float[] weights, int space) {
    HJSTREAMJNI.HT_NURBS_Trim_GetWeights(swigCPtr, this, weights, space);
  }

  public void GetKnots(float[] knots, int space) {
    HJSTREAMJNI.HT_NURBS_Trim_GetKnots(swigCPtr, this, knots, space);
  }

}
