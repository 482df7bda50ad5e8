/*
 * Typed opaque handle around a native address held as a long.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_float {
  private long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

  /**
   * A null argument gives 0 rather than an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
