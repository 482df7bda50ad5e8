/*
 * Wraps an HPointKey handle, held as a long, on top of HPoint. Each constructor gets a new handle
 * from HJMVOJNI and owns it, and delete releases it at most once before running HPoint.delete.
 */
package com.zenrivel.hoops;

public class HPointKey extends HPoint {
  private long swigCPtr;

  public HPointKey(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle, while this class keeps the original for its own
    // delete.
    super(HJMVOJNI.HPointKey_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPointKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HPointKey(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HPointKey() {
    this(HJMVOJNI.new_HPointKey__SWIG_0(), true);
  }

  public HPointKey(float x, float y, float z) {
    this(HJMVOJNI.new_HPointKey__SWIG_1(x, y, z), true);
  }

  public HPointKey(float x, float y) {
    this(HJMVOJNI.new_HPointKey__SWIG_2(x, y), true);
  }

  public HPointKey(HPoint pt) {
    this(HJMVOJNI.new_HPointKey__SWIG_3(HPoint.getCPtr(pt), pt), true);
  }

}
