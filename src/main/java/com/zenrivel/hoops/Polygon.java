/*
 * Wraps a native polygon behind a Java proxy that holds a pointer and an ownership flag. Color and
 * point accessors forward straight to HJMVOJNI with swigCPtr and the proxy, and delete or the
 * finalizer releases the native object at most once.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native Polygon object; swigCPtr holds its address.
 */
public class Polygon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Passing cMemoryOwn false makes the proxy a borrower, so delete then only zeroes swigCPtr.
   */
  public Polygon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result has the input's length, and null elements become 0.
   */
  protected static long[] cArrayUnwrap(Polygon[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = Polygon.getCPtr(arrayWrapper[i]);
    return cArray;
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
        HJMVOJNI.delete_Polygon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both constructors that create a native object pass true, so these proxies own what they
   * create.
   */
  public Polygon() {
    this(HJMVOJNI.new_Polygon__SWIG_0(), true);
  }

  public Polygon(Polygon from) {
    this(HJMVOJNI.new_Polygon__SWIG_1(Polygon.getCPtr(from), from), true);
  }

  public void Set(Polygon from) {
    HJMVOJNI.Polygon_Set(swigCPtr, this, Polygon.getCPtr(from), from);
  }

  public void GetRGBColor(HPoint color) {
    HJMVOJNI.Polygon_GetRGBColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  /**
   * Java arrays are passed by reference, so anything the native side writes into them is visible
   * to the caller afterward.
   */
  public void GetRGBColor(float[] red, float[] green, float[] blue) {
    HJMVOJNI.Polygon_GetRGBColor__SWIG_1(swigCPtr, this, red, green, blue);
  }

  public void SetRGBColor(HPoint color) {
    HJMVOJNI.Polygon_SetRGBColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  public void SetRGBColor(float red, float green, float blue) {
    HJMVOJNI.Polygon_SetRGBColor__SWIG_1(swigCPtr, this, red, green, blue);
  }

  public int GetPointCount() {
    return HJMVOJNI.Polygon_GetPointCount(swigCPtr, this);
  }

  /**
   * The Java static type of the second array picks the native entry: long[] goes to __SWIG_0 and
   * float[] to __SWIG_1.
   */
  public void GetPoints(int[] arg1, long[] arg2) {
    HJMVOJNI.Polygon_GetPoints__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void GetPoints(int[] arg1, float[] arg2) {
    HJMVOJNI.Polygon_GetPoints__SWIG_1(swigCPtr, this, arg1, arg2);
  }

  public void SetPoints(int arg1, long[] arg2) {
    HJMVOJNI.Polygon_SetPoints__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void SetPoints(int arg1, float[] arg2) {
    HJMVOJNI.Polygon_SetPoints__SWIG_1(swigCPtr, this, arg1, arg2);
  }
}
