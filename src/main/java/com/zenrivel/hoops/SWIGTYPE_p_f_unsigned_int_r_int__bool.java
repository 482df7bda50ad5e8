/*
 * Holds a native address as a long, read back through getCPtr, which treats a null wrapper as
 * address 0.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_unsigned_int_r_int__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_unsigned_int_r_int__bool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_unsigned_int_r_int__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_unsigned_int_r_int__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
