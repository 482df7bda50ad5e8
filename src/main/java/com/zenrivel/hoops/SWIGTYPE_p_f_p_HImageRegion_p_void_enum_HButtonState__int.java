/*
 * Wraps a bare native address with no behaviour of its own; the ownership argument is dropped, so
 * nothing here frees memory, and getCPtr returns 0 for null.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_p_HImageRegion_p_void_enum_HButtonState__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_HImageRegion_p_void_enum_HButtonState__int(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_HImageRegion_p_void_enum_HButtonState__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_HImageRegion_p_void_enum_HButtonState__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
