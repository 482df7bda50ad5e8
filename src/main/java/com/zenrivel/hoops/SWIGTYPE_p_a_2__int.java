/*
 * Typed opaque handle for a native address; the no-argument constructor yields a handle holding
 * address 0.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_a_2__int {
  private long swigCPtr;

  protected SWIGTYPE_p_a_2__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_2__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
