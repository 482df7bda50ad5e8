/*
 * Wraps a native handle holding one opaque pointer; the constructor takes an owned handle from
 * HIJJNI, setOpaque stores the address from the given wrapper, and getOpaque returns a wrapper
 * that never owns what it points to.
 */
package com.zenrivel.hoops;

public class HIC_Driver_Color {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Driver_Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Driver_Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means it was already deleted, so repeat calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Driver_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Driver_Color_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Driver_Color_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Driver_Color() {
    this(HIJJNI.new_HIC_Driver_Color(), true);
  }

}
