/*
 * Stores a native address as a long; the no-argument constructor leaves it 0, and getCPtr gives 0
 * for a null reference too.
 */
package com.zenrivel.hoops;

public class SWIGTYPE_p_f_p_q_const__HIC_Rendition__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__HIC_Rendition__void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__HIC_Rendition__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__HIC_Rendition__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
