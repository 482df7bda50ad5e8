/*
 * Opaque holder of a native address, read only through getCPtr, which maps null to 0.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_p_vlist_s {
  private long swigCPtr;

  protected SWIGTYPE_p_p_vlist_s(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_vlist_s() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_vlist_s obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
