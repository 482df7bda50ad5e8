/*
 * Wraps a raw native address in an opaque object that only stores it and returns it.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_Void_Routine {
  private long swigCPtr;

  protected SWIGTYPE_p_Void_Routine(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Void_Routine() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Void_Routine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
