/*
 * Opaque native-address holder with no operations; getCPtr returns the stored address, or 0 for a
 * null reference.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_HIC_Text_Info {
  private long swigCPtr;

  protected SWIGTYPE_p_HIC_Text_Info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_HIC_Text_Info() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_HIC_Text_Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
