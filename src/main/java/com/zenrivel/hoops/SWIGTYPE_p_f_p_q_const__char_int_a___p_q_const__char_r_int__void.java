/*
 * Typed handle for one native address, so it can't be passed where another handle type is
 * expected; getCPtr unwraps it, returning 0 for null, and the ownership flag goes unused.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
