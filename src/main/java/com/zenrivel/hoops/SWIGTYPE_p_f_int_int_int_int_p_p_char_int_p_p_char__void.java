/*
 * Keeps a native address in an opaque object that subclasses and other code in this package can
 * read back.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_int_int_int_int_p_p_char_int_p_p_char__void {
  private long swigCPtr;

  /**
   * The boolean is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_f_int_int_int_int_p_p_char_int_p_p_char__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_int_int_int_int_p_p_char_int_p_p_char__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_int_int_int_int_p_p_char_int_p_p_char__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
