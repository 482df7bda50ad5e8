/*
 * Opaque SWIG handle for a native address of this pointer type; instances come only from the two
 * protected constructors.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_p_BBaseOpcodeHandler {
  private long swigCPtr;

  protected SWIGTYPE_p_p_BBaseOpcodeHandler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_BBaseOpcodeHandler() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_BBaseOpcodeHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
