/*
 * Opaque native-address handle; the default constructor stores 0, the value getCPtr also returns
 * for null.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
