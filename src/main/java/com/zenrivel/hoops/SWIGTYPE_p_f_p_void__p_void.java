/*
 * Holds a raw native address; getCPtr exposes it to package code, giving 0 for a null wrapper.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_p_void__p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void__p_void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
