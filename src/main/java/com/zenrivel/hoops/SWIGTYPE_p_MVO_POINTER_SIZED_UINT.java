/*
 * Opaque holder of a native address. The default constructor stores 0, and getCPtr returns 0 for a
 * null wrapper reference.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_MVO_POINTER_SIZED_UINT {
  private long swigCPtr;

  protected SWIGTYPE_p_MVO_POINTER_SIZED_UINT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MVO_POINTER_SIZED_UINT() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MVO_POINTER_SIZED_UINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
