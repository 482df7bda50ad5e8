/*
 * Wraps a raw native address as a long, giving Java code a typed opaque handle for one SWIG
 * pointer type.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_TK_Character_Attribute {
  private long swigCPtr;

  protected SWIGTYPE_p_TK_Character_Attribute(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TK_Character_Attribute() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TK_Character_Attribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
