/*
 * Holds one native address; getCPtr gives it back, substituting 0 for a null wrapper.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_p_int {
  private long swigCPtr;

  protected SWIGTYPE_p_p_int(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
