/*
 * Typed opaque handle holding a native address as a long.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_p_p_BBaseOpcodeHandler {
  private long swigCPtr;

  protected SWIGTYPE_p_p_p_BBaseOpcodeHandler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_p_BBaseOpcodeHandler() {
    swigCPtr = 0;
  }

  /**
   * Static rather than an instance method, so a null handle can be passed and yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_p_p_BBaseOpcodeHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
