/*
 * Lets Java code use a native four-float quaternion, exposing its components and interpolation
 * helpers through HJMVOJNI. Qlog, Qexp, the lerp, slerp, squad and spline methods, and
 * MatrixToQuaternion return owning proxies, each freeing its native object when deleted or
 * finalized. Normalize returns a non-owning proxy.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HQuat object; swigCPtr holds its address.
 */
public class HQuat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HQuat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HQuat obj) {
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
        HJMVOJNI.delete_HQuat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HQuat() {
    this(HJMVOJNI.new_HQuat__SWIG_0(), true);
  }

  public HQuat(float q0, float q1, float q2, float q3) {
    this(HJMVOJNI.new_HQuat__SWIG_1(q0, q1, q2, q3), true);
  }

  public HQuat(HQuat from) {
    this(HJMVOJNI.new_HQuat__SWIG_2(HQuat.getCPtr(from), from), true);
  }

  public void setX(float arg1) {
    HJMVOJNI.HQuat_x_set(swigCPtr, this, arg1);
  }

  public float getX() {
    return HJMVOJNI.HQuat_x_get(swigCPtr, this);
  }

  public void setY(float arg1) {
    HJMVOJNI.HQuat_y_set(swigCPtr, this, arg1);
  }

  public float getY() {
    return HJMVOJNI.HQuat_y_get(swigCPtr, this);
  }

  public void setZ(float arg1) {
    HJMVOJNI.HQuat_z_set(swigCPtr, this, arg1);
  }

  public float getZ() {
    return HJMVOJNI.HQuat_z_get(swigCPtr, this);
  }

  public void setW(float arg1) {
    HJMVOJNI.HQuat_w_set(swigCPtr, this, arg1);
  }

  public float getW() {
    return HJMVOJNI.HQuat_w_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, unlike the other methods here that return HQuat. Deleting the
   * result does not free the native object behind it.
   */
  public HQuat Normalize() {
    long cPtr = HJMVOJNI.HQuat_Normalize(swigCPtr, this);
    return (cPtr == 0) ? null : new HQuat(cPtr, false);
  }

  public void Set(float a, float b, float c, float d) {
    HJMVOJNI.HQuat_Set(swigCPtr, this, a, b, c, d);
  }

  /**
   * Owning result: call delete when done with it, or the native object lives until finalization.
   */
  public HQuat Qlog() {
    long cPtr = HJMVOJNI.HQuat_Qlog(swigCPtr, this);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  /**
   * Passes the caller's array directly, and its length is not checked in Java.
   */
  public void ToMatrix(float[] arg1) {
    HJMVOJNI.HQuat_ToMatrix(swigCPtr, this, arg1);
  }

  public HQuat Qexp() {
    long cPtr = HJMVOJNI.HQuat_Qexp(swigCPtr, this);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  /**
   * arg1 is unwrapped with getCPtr, so a null quaternion goes over as address 0. The float arg2
   * passes unchanged.
   */
  public HQuat Qlerp(HQuat arg1, float arg2) {
    long cPtr = HJMVOJNI.HQuat_Qlerp(swigCPtr, this, HQuat.getCPtr(arg1), arg1, arg2);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  public HQuat Qslerp(HQuat arg1, float arg2) {
    long cPtr = HJMVOJNI.HQuat_Qslerp(swigCPtr, this, HQuat.getCPtr(arg1), arg1, arg2);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  public HQuat QslerpNoInvert(HQuat arg1, float arg2) {
    long cPtr = HJMVOJNI.HQuat_QslerpNoInvert(swigCPtr, this, HQuat.getCPtr(arg1), arg1, arg2);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  /**
   * arg3 is an int passed straight through. As with the other interpolators, the result is owned.
   */
  public HQuat QslerpNoInvertExtraSpins(HQuat arg1, float arg2, int arg3) {
    long cPtr = HJMVOJNI.HQuat_QslerpNoInvertExtraSpins(swigCPtr, this, HQuat.getCPtr(arg1), arg1, arg2, arg3);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  /**
   * The three extra quaternions are each unwrapped separately and sent with their proxies. Any
   * null one arrives as address 0.
   */
  public HQuat Qsquad(HQuat arg1, HQuat arg2, HQuat arg3, float arg4) {
    long cPtr = HJMVOJNI.HQuat_Qsquad(swigCPtr, this, HQuat.getCPtr(arg1), arg1, HQuat.getCPtr(arg2), arg2, HQuat.getCPtr(arg3), arg3, arg4);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  public HQuat Qspline(HQuat arg1, HQuat arg2) {
    long cPtr = HJMVOJNI.HQuat_Qspline(swigCPtr, this, HQuat.getCPtr(arg1), arg1, HQuat.getCPtr(arg2), arg2);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }

  /**
   * Static factory that needs no existing quaternion. It returns an owning proxy, or null when
   * native code returns address 0.
   */
  public static HQuat MatrixToQuaternion(float[] arg0) {
    long cPtr = HJMVOJNI.HQuat_MatrixToQuaternion(arg0);
    return (cPtr == 0) ? null : new HQuat(cPtr, true);
  }
}
