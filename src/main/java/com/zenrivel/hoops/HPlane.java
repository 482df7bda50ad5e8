/*
 * Plane given by four float coefficients a, b, c and d, held behind a long handle. Constructors
 * build the object through HJMVOJNI from coefficients, from a point and a distance, or from
 * another plane. Each constructor that takes fewer coefficients maps to its own HJMVOJNI entry.
 * ClassifyPoint, CalculateNormal and Equal pass both the handle and the Java object for this plane
 * and for the argument.
 */
package com.zenrivel.hoops;

public class HPlane {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HPlane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPlane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HPlane(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HPlane(float A, float B, float C, float D) {
    this(HJMVOJNI.new_HPlane__SWIG_0(A, B, C, D), true);
  }

  public HPlane(float A, float B, float C) {
    this(HJMVOJNI.new_HPlane__SWIG_1(A, B, C), true);
  }

  public HPlane(float A, float B) {
    this(HJMVOJNI.new_HPlane__SWIG_2(A, B), true);
  }

  public HPlane(float A) {
    this(HJMVOJNI.new_HPlane__SWIG_3(A), true);
  }

  public HPlane() {
    this(HJMVOJNI.new_HPlane__SWIG_4(), true);
  }

  /**
   * Passes the point's handle from HPoint.getCPtr, so a null point arrives as handle 0.
   */
  public HPlane(HPoint point, float d) {
    this(HJMVOJNI.new_HPlane__SWIG_5(HPoint.getCPtr(point), point, d), true);
  }

  public HPlane(HPlane plane) {
    this(HJMVOJNI.new_HPlane__SWIG_6(getCPtr(plane), plane), true);
  }

  public void Set(float a, float b, float c, float d) {
    HJMVOJNI.HPlane_Set(swigCPtr, this, a, b, c, d);
  }

  public double ClassifyPoint(HPoint point) {
    return HJMVOJNI.HPlane_ClassifyPoint(swigCPtr, this, HPoint.getCPtr(point), point);
  }

  public void CalculateNormal(HPoint normal) {
    HJMVOJNI.HPlane_CalculateNormal(swigCPtr, this, HPoint.getCPtr(normal), normal);
  }

  public boolean Equal(HPlane other, float darea, float dangle) {
    return HJMVOJNI.HPlane_Equal__SWIG_0(swigCPtr, this, getCPtr(other), other, darea, dangle);
  }

  /**
   * These shorter overloads omit darea, or both darea and dangle, and each calls a separate
   * HJMVOJNI entry. Any default tolerances are therefore chosen there, not in Java.
   */
  public boolean Equal(HPlane other, float darea) {
    return HJMVOJNI.HPlane_Equal__SWIG_1(swigCPtr, this, getCPtr(other), other, darea);
  }

  public boolean Equal(HPlane other) {
    return HJMVOJNI.HPlane_Equal__SWIG_2(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Getters and setters share names and differ only in arity: a() reads a coefficient and a(float)
   * writes it.
   */
  public float a() {
    return HJMVOJNI.HPlane_a__SWIG_0(swigCPtr, this);
  }

  public float b() {
    return HJMVOJNI.HPlane_b__SWIG_0(swigCPtr, this);
  }

  public float c() {
    return HJMVOJNI.HPlane_c__SWIG_0(swigCPtr, this);
  }

  public float d() {
    return HJMVOJNI.HPlane_d__SWIG_0(swigCPtr, this);
  }

  public void a(float a) {
    HJMVOJNI.HPlane_a__SWIG_1(swigCPtr, this, a);
  }

  public void b(float b) {
    HJMVOJNI.HPlane_b__SWIG_1(swigCPtr, this, b);
  }

  public void c(float c) {
    HJMVOJNI.HPlane_c__SWIG_1(swigCPtr, this, c);
  }

  public void d(float d) {
    HJMVOJNI.HPlane_d__SWIG_1(swigCPtr, this, d);
  }

}
