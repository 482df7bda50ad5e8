/*
 * Wraps a native orientation made of X, Y and Z axis components plus an origin, with access as
 * whole matrices. Each component has getters and setters that take either an HPoint or three
 * separate floats. Every call forwards this wrapper's pointer to HJMVOJNI. The wrapper owns the
 * native object only when the ownership flag is set at construction.
 */
package com.zenrivel.hoops;

public class Orientation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Orientation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Orientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls native delete only while owned, then zeroes the pointer. A second call, or finalize
   * after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_Orientation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Orientation() {
    this(HJMVOJNI.new_Orientation__SWIG_0(), true);
  }

  public Orientation(Orientation cpy) {
    this(HJMVOJNI.new_Orientation__SWIG_1(Orientation.getCPtr(cpy), cpy), true);
  }

  /**
   * Copies the state of cpy into this existing native object rather than replacing the pointer. A
   * null cpy is passed as pointer 0.
   */
  public void Set(Orientation cpy) {
    HJMVOJNI.Orientation_Set(swigCPtr, this, Orientation.getCPtr(cpy), cpy);
  }

  /**
   * Hands the HPoint's native pointer to the native getter, which stores the X component into that
   * point.
   */
  public void GetXComponent(HPoint o) {
    HJMVOJNI.Orientation_GetXComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  /**
   * Uses one array for each coordinate so the native side can write back values that a Java float
   * parameter could not return.
   */
  public void GetXComponent(float[] px, float[] py, float[] pz) {
    HJMVOJNI.Orientation_GetXComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  public void SetXComponent(HPoint o) {
    HJMVOJNI.Orientation_SetXComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void SetXComponent(float px, float py, float pz) {
    HJMVOJNI.Orientation_SetXComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  public void GetYComponent(HPoint o) {
    HJMVOJNI.Orientation_GetYComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void GetYComponent(float[] px, float[] py, float[] pz) {
    HJMVOJNI.Orientation_GetYComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  public void SetYComponent(HPoint o) {
    HJMVOJNI.Orientation_SetYComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void SetYComponent(float px, float py, float pz) {
    HJMVOJNI.Orientation_SetYComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  public void GetZComponent(HPoint o) {
    HJMVOJNI.Orientation_GetZComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void GetZComponent(float[] px, float[] py, float[] pz) {
    HJMVOJNI.Orientation_GetZComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  public void SetZComponent(HPoint o) {
    HJMVOJNI.Orientation_SetZComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void SetZComponent(float px, float py, float pz) {
    HJMVOJNI.Orientation_SetZComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  /**
   * The origin follows the same pattern as the three axes: an HPoint overload and a three-array
   * overload for reading, and matching setters.
   */
  public void GetOriginComponent(HPoint o) {
    HJMVOJNI.Orientation_GetOriginComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void GetOriginComponent(float[] px, float[] py, float[] pz) {
    HJMVOJNI.Orientation_GetOriginComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  public void SetOriginComponent(HPoint o) {
    HJMVOJNI.Orientation_SetOriginComponent__SWIG_0(swigCPtr, this, HPoint.getCPtr(o), o);
  }

  public void SetOriginComponent(float px, float py, float pz) {
    HJMVOJNI.Orientation_SetOriginComponent__SWIG_1(swigCPtr, this, px, py, pz);
  }

  /**
   * Passes the caller's array to the native side, which fills it with the matrix. SetMatrix reads
   * the same layout back.
   */
  public void GetMatrix(float[] mat) {
    HJMVOJNI.Orientation_GetMatrix(swigCPtr, this, mat);
  }

  public void SetMatrix(float[] mat) {
    HJMVOJNI.Orientation_SetMatrix(swigCPtr, this, mat);
  }

}
