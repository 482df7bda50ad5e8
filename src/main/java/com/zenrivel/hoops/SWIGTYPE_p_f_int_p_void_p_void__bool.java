/*
 * Opaque holder for a native address: the protected constructors set or zero it, and getCPtr reads
 * it, mapping null to 0.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_int_p_void_p_void__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_int_p_void_p_void__bool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_int_p_void_p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_int_p_void_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
