/*
 * Wraps a native polyline behind a Java proxy. Besides color and point accessors forwarded to
 * HJMVOJNI, it carries a line pattern that is read into a caller's StringBuffer and set from a
 * String. Constructors that create the native object own it, and delete frees it at most once.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native Polyline object; swigCPtr holds its address.
 */
public class Polyline {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn false leaves freeing to whoever owns the native object, and delete then just zeroes
   * the pointer.
   */
  public Polyline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long[] cArrayUnwrap(Polyline[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = Polyline.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Runs delete when the proxy is collected; if the proxy does not own the object, this only
   * clears the pointer.
   */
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
        HJMVOJNI.delete_Polyline(swigCPtr);
      }
      // After this, methods still run but pass a zero pointer to native code.
      swigCPtr = 0;
    }
  }

  public Polyline() {
    this(HJMVOJNI.new_Polyline__SWIG_0(), true);
  }

  public Polyline(Polyline from) {
    this(HJMVOJNI.new_Polyline__SWIG_1(Polyline.getCPtr(from), from), true);
  }

  public void Set(Polyline from) {
    HJMVOJNI.Polyline_Set(swigCPtr, this, Polyline.getCPtr(from), from);
  }

  public void GetRGBColor(HPoint color) {
    HJMVOJNI.Polyline_GetRGBColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  public void GetRGBColor(float[] red, float[] green, float[] blue) {
    HJMVOJNI.Polyline_GetRGBColor__SWIG_1(swigCPtr, this, red, green, blue);
  }

  public void SetRGBColor(HPoint color) {
    HJMVOJNI.Polyline_SetRGBColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  public void SetRGBColor(float red, float green, float blue) {
    HJMVOJNI.Polyline_SetRGBColor__SWIG_1(swigCPtr, this, red, green, blue);
  }

  /**
   * StringBuffer is mutable, so the native side can write the pattern into the caller's buffer
   * rather than return a new String.
   */
  public void GetLinePattern(StringBuffer arg1) {
    HJMVOJNI.Polyline_GetLinePattern(swigCPtr, this, arg1);
  }

  public void SetLinePattern(String pattern_handle) {
    HJMVOJNI.Polyline_SetLinePattern(swigCPtr, this, pattern_handle);
  }

  public int GetPointCount() {
    return HJMVOJNI.Polyline_GetPointCount(swigCPtr, this);
  }

  public void GetPoints(int[] arg1, long[] arg2) {
    HJMVOJNI.Polyline_GetPoints__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void GetPoints(int[] arg1, float[] arg2) {
    HJMVOJNI.Polyline_GetPoints__SWIG_1(swigCPtr, this, arg1, arg2);
  }

  /**
   * arg1 and the array reach native code unchanged, and nothing here checks arg1 against the
   * array's length.
   */
  public void SetPoints(int arg1, long[] arg2) {
    HJMVOJNI.Polyline_SetPoints__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void SetPoints(int arg1, float[] arg2) {
    HJMVOJNI.Polyline_SetPoints__SWIG_1(swigCPtr, this, arg1, arg2);
  }
}
