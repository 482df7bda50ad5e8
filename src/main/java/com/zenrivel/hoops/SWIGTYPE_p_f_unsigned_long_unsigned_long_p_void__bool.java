/*
 * Holds a native address as a long so it can be passed around with its own Java type; the boolean
 * constructor flag is accepted but not stored.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_unsigned_long_unsigned_long_p_void__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_unsigned_long_unsigned_long_p_void__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_unsigned_long_unsigned_long_p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_unsigned_long_unsigned_long_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
