package com.zenrivel.hoops;

/**
 * Java proxy for a native HImCuttingGeometry object; swigCPtr holds its address.
 */
public class HImCuttingGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HImCuttingGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HImCuttingGeometry obj) {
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
        HJMVOJNI.delete_HImCuttingGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HImCuttingGeometry() {
    this(HJMVOJNI.new_HImCuttingGeometry(), true);
  }

  public void CreateCuttingGeometry(long arg1, long arg2, int arg3, int arg4) {
    HJMVOJNI.HImCuttingGeometry_CreateCuttingGeometry__SWIG_0(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  public void CreateCuttingGeometry(long arg1, long arg2, int arg3) {
    HJMVOJNI.HImCuttingGeometry_CreateCuttingGeometry__SWIG_1(swigCPtr, this, arg1, arg2, arg3);
  }

  public void CreateCuttingGeometry(long arg1, long arg2) {
    HJMVOJNI.HImCuttingGeometry_CreateCuttingGeometry__SWIG_2(swigCPtr, this, arg1, arg2);
  }

  public void CreateCuttingGeometry(long arg1, long arg2, boolean arg3) {
    HJMVOJNI.HImCuttingGeometry_CreateCuttingGeometry__SWIG_3(swigCPtr, this, arg1, arg2, arg3);
  }

  public static void RegisterCallbacks() {
    HJMVOJNI.HImCuttingGeometry_RegisterCallbacks();
  }

  public void SetSmallestFeature(float arg1) {
    HJMVOJNI.HImCuttingGeometry_SetSmallestFeature(swigCPtr, this, arg1);
  }

  public float GetSmallestFeature() {
    return HJMVOJNI.HImCuttingGeometry_GetSmallestFeature(swigCPtr, this);
  }

  public void SetTolerance(float arg1) {
    HJMVOJNI.HImCuttingGeometry_SetTolerance(swigCPtr, this, arg1);
  }

  public float GetTolerance() {
    return HJMVOJNI.HImCuttingGeometry_GetTolerance(swigCPtr, this);
  }
}
