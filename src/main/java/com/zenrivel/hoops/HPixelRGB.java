/*
 * Colour value with short r, g and b channels, held behind a long handle. The public constructors
 * create the object through HJMVOJNI and take ownership of it. The (long, boolean) constructor
 * wraps an existing handle, with or without ownership, and delete frees the object at most once.
 */
package com.zenrivel.hoops;

public class HPixelRGB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HPixelRGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument is passed on as a zero handle rather than failing
   * here.
   */
  public static long getCPtr(HPixelRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the handle as
   * non-zero and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HPixelRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HPixelRGB(short r, short g, short b) {
    this(HJMVOJNI.new_HPixelRGB__SWIG_0(r, g, b), true);
  }

  public HPixelRGB(short r, short g) {
    this(HJMVOJNI.new_HPixelRGB__SWIG_1(r, g), true);
  }

  public HPixelRGB(short r) {
    this(HJMVOJNI.new_HPixelRGB__SWIG_2(r), true);
  }

  public HPixelRGB() {
    this(HJMVOJNI.new_HPixelRGB__SWIG_3(), true);
  }

  public HPixelRGB(HPixelRGB prgb) {
    this(HJMVOJNI.new_HPixelRGB__SWIG_4(getCPtr(prgb), prgb), true);
  }

  public short r() {
    return HJMVOJNI.HPixelRGB_r__SWIG_0(swigCPtr, this);
  }

  public short g() {
    return HJMVOJNI.HPixelRGB_g__SWIG_0(swigCPtr, this);
  }

  public short b() {
    return HJMVOJNI.HPixelRGB_b__SWIG_0(swigCPtr, this);
  }

  public void r(short r) {
    HJMVOJNI.HPixelRGB_r__SWIG_1(swigCPtr, this, r);
  }

  public void g(short g) {
    HJMVOJNI.HPixelRGB_g__SWIG_1(swigCPtr, this, g);
  }

  public void b(short b) {
    HJMVOJNI.HPixelRGB_b__SWIG_1(swigCPtr, this, b);
  }

  public void Set(short r, short g, short b) {
    HJMVOJNI.HPixelRGB_Set(swigCPtr, this, r, g, b);
  }

  public void Setf(float r, float g, float b) {
    HJMVOJNI.HPixelRGB_Setf(swigCPtr, this, r, g, b);
  }

}
