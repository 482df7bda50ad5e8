/*
 * Keeps a native address in swigCPtr, which only the constructors assign; getCPtr reads it back
 * and turns a null argument into 0.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
