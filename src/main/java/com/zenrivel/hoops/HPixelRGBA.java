/*
 * Adds an alpha channel to HPixelRGB. The subclass keeps its own handle for the RGBA calls, while
 * the parent stores the handle returned by HPixelRGBA_SWIGUpcast, which the inherited r, g and b
 * accessors use.
 */
package com.zenrivel.hoops;

public class HPixelRGBA extends HPixelRGB {
  private long swigCPtr;

  public HPixelRGBA(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HPixelRGBA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPixelRGBA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears this class's handle before calling super.delete. For an owned object, swigCMemOwn is
   * already false by then, so the parent only zeroes its own handle rather than releasing the
   * object again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HPixelRGBA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HPixelRGBA(short r, short g, short b, short a) {
    this(HJMVOJNI.new_HPixelRGBA__SWIG_0(r, g, b, a), true);
  }

  public HPixelRGBA(short r, short g, short b) {
    this(HJMVOJNI.new_HPixelRGBA__SWIG_1(r, g, b), true);
  }

  public HPixelRGBA(short r, short g) {
    this(HJMVOJNI.new_HPixelRGBA__SWIG_2(r, g), true);
  }

  public HPixelRGBA(short r) {
    this(HJMVOJNI.new_HPixelRGBA__SWIG_3(r), true);
  }

  public HPixelRGBA() {
    this(HJMVOJNI.new_HPixelRGBA__SWIG_4(), true);
  }

  public HPixelRGBA(HPixelRGBA prgba) {
    this(HJMVOJNI.new_HPixelRGBA__SWIG_5(getCPtr(prgba), prgba), true);
  }

  /**
   * Overloads Set with an alpha argument. The three-argument form below overrides the parent's Set
   * and goes through this class's handle instead of the parent's.
   */
  public void Set(short r, short g, short b, short a) {
    HJMVOJNI.HPixelRGBA_Set__SWIG_0(swigCPtr, this, r, g, b, a);
  }

  public void Set(short r, short g, short b) {
    HJMVOJNI.HPixelRGBA_Set__SWIG_1(swigCPtr, this, r, g, b);
  }

  public void Setf(float r, float g, float b, float a) {
    HJMVOJNI.HPixelRGBA_Setf__SWIG_0(swigCPtr, this, r, g, b, a);
  }

  public void Setf(float r, float g, float b) {
    HJMVOJNI.HPixelRGBA_Setf__SWIG_1(swigCPtr, this, r, g, b);
  }

  public short a() {
    return HJMVOJNI.HPixelRGBA_a__SWIG_0(swigCPtr, this);
  }

  public void a(short a) {
    HJMVOJNI.HPixelRGBA_a__SWIG_1(swigCPtr, this, a);
  }

}
