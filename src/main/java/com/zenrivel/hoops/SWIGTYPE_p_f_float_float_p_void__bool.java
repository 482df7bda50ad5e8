/*
 * Carries one native address in a long and hands it back through getCPtr, which yields 0 for a
 * null wrapper.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_float_float_p_void__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_float_float_p_void__bool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_float_float_p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_float_float_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
