/*
 * Holds an opaque native address. The no-argument constructor sets 0, and getCPtr returns 0 for a
 * null handle.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_HSelList {
  private long swigCPtr;

  protected SWIGTYPE_p_HSelList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HSelList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HSelList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
