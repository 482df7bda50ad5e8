/*
 * Opaque carrier of a native address with no methods of its own; getCPtr yields 0 for null, and
 * the second constructor argument is ignored.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_HConditionStyleKeyInfoHash {
  private long swigCPtr;

  protected SWIGTYPE_p_HConditionStyleKeyInfoHash(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HConditionStyleKeyInfoHash() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HConditionStyleKeyInfoHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
