/*
 * Opaque SWIG handle storing a native address; getCPtr returns that address, or 0 when passed
 * null.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
