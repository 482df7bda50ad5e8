/*
 * Wraps a native Outdent object built from a BStreamFileToolkit; each public constructor creates
 * it and takes ownership, and delete or finalize releases it.
 */
package com.zenrivel.hoops;

public class Outdent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Outdent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Outdent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, clearing ownership first and zeroing the pointer, so
   * repeated calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_Outdent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Outdent(BStreamFileToolkit tk, int nindentation_spaces) {
    // A null tk is passed as address zero.
    this(HJSTREAMJNI.new_Outdent__SWIG_0(BStreamFileToolkit.getCPtr(tk), tk, nindentation_spaces), true);
  }

  public Outdent(BStreamFileToolkit tk) {
    this(HJSTREAMJNI.new_Outdent__SWIG_1(BStreamFileToolkit.getCPtr(tk), tk), true);
  }

}
