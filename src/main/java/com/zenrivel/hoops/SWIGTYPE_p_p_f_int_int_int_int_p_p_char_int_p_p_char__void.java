/*
 * Holds one native address as an opaque long, with no other state or behavior.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_p_f_int_int_int_int_p_p_char_int_p_p_char__void {
  private long swigCPtr;

  protected SWIGTYPE_p_p_f_int_int_int_int_p_p_char_int_p_p_char__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_f_int_int_int_int_p_p_char_int_p_p_char__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_f_int_int_int_int_p_p_char_int_p_p_char__void obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
