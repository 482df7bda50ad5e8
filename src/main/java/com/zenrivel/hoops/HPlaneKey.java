/*
 * Subclass of HPlane with the same set of constructors. It keeps its own handle, while the parent
 * stores the handle converted by HPlaneKey_SWIGUpcast.
 */
package com.zenrivel.hoops;

public class HPlaneKey extends HPlane {
  private long swigCPtr;

  public HPlaneKey(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HPlaneKey_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPlaneKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the HPlaneKey object if it is owned, then clears ownership. super.delete then only
   * zeroes the HPlane handle instead of releasing the object a second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HPlaneKey(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HPlaneKey(float A, float B, float C, float D) {
    this(HJMVOJNI.new_HPlaneKey__SWIG_0(A, B, C, D), true);
  }

  public HPlaneKey(float A, float B, float C) {
    this(HJMVOJNI.new_HPlaneKey__SWIG_1(A, B, C), true);
  }

  public HPlaneKey(float A, float B) {
    this(HJMVOJNI.new_HPlaneKey__SWIG_2(A, B), true);
  }

  public HPlaneKey(float A) {
    this(HJMVOJNI.new_HPlaneKey__SWIG_3(A), true);
  }

  public HPlaneKey() {
    this(HJMVOJNI.new_HPlaneKey__SWIG_4(), true);
  }

  public HPlaneKey(HPoint point, float d) {
    this(HJMVOJNI.new_HPlaneKey__SWIG_5(HPoint.getCPtr(point), point, d), true);
  }

  /**
   * Accepts any HPlane, including an HPlaneKey, for which HPlane.getCPtr returns the upcast handle
   * held by the parent rather than the subclass handle.
   */
  public HPlaneKey(HPlane plane) {
    this(HJMVOJNI.new_HPlaneKey__SWIG_6(HPlane.getCPtr(plane), plane), true);
  }

}
