/*
 * Lets Java code build, read and change a native three-float point through HJMVOJNI calls.
 * Constructors create owned native points, while the (long, boolean) form wraps an existing
 * address. getCPtr and cArrayUnwrap turn proxies back into addresses for native calls elsewhere.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HPoint object; swigCPtr holds its address.
 */
public class HPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unwraps each proxy to its address for native calls that take arrays. Null elements become 0,
   * so {p, null} gives {p's address, 0}. A null array throws NullPointerException when its length
   * is read.
   */
  protected static long[] cArrayUnwrap(HPoint[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = HPoint.getCPtr(arrayWrapper[i]);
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
        HJMVOJNI.delete_HPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HPoint() {
    this(HJMVOJNI.new_HPoint__SWIG_0(), true);
  }

  public HPoint(float x, float y, float z) {
    this(HJMVOJNI.new_HPoint__SWIG_1(x, y, z), true);
  }

  public HPoint(float x, float y) {
    this(HJMVOJNI.new_HPoint__SWIG_2(x, y), true);
  }

  /**
   * A null from is sent as address 0, along with the proxy itself.
   */
  public HPoint(HPoint from) {
    this(HJMVOJNI.new_HPoint__SWIG_3(HPoint.getCPtr(from), from), true);
  }

  public void setX(float arg1) {
    HJMVOJNI.HPoint_x_set(swigCPtr, this, arg1);
  }

  public float getX() {
    return HJMVOJNI.HPoint_x_get(swigCPtr, this);
  }

  public void setY(float arg1) {
    HJMVOJNI.HPoint_y_set(swigCPtr, this, arg1);
  }

  public float getY() {
    return HJMVOJNI.HPoint_y_get(swigCPtr, this);
  }

  public void setZ(float arg1) {
    HJMVOJNI.HPoint_z_set(swigCPtr, this, arg1);
  }

  public float getZ() {
    return HJMVOJNI.HPoint_z_get(swigCPtr, this);
  }

  /**
   * Set and Add overloads are chosen by Java argument count, and each goes to its own native entry
   * point.
   */
  public void Set(float arg1, float arg2, float arg3) {
    HJMVOJNI.HPoint_Set__SWIG_0(swigCPtr, this, arg1, arg2, arg3);
  }

  public void Set(float arg1, float arg2) {
    HJMVOJNI.HPoint_Set__SWIG_1(swigCPtr, this, arg1, arg2);
  }

  public void Set(HPoint from) {
    HJMVOJNI.HPoint_Set__SWIG_2(swigCPtr, this, HPoint.getCPtr(from), from);
  }

  public void Add(float arg1, float arg2, float arg3) {
    HJMVOJNI.HPoint_Add__SWIG_0(swigCPtr, this, arg1, arg2, arg3);
  }

  public void Add(float arg1, float arg2) {
    HJMVOJNI.HPoint_Add__SWIG_1(swigCPtr, this, arg1, arg2);
  }

  /**
   * darea is passed as given. The one-argument overload calls a separate native entry point
   * without it.
   */
  public boolean Equal(HPoint other, float darea) {
    return HJMVOJNI.HPoint_Equal__SWIG_0(swigCPtr, this, getCPtr(other), other, darea);
  }

  public boolean Equal(HPoint other) {
    return HJMVOJNI.HPoint_Equal__SWIG_1(swigCPtr, this, getCPtr(other), other);
  }
}
