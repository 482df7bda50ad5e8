/*
 * Wraps a native text-info struct that exposes one opaque pointer field, with the same ownership
 * and delete rules as the other wrappers.
 */
package com.zenrivel.hoops;

public class HIC_Text_Info {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether this wrapper's delete will
   * release it.
   */
  protected HIC_Text_Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Text_Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Text_Info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Text_Info_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Text_Info_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Text_Info() {
    this(HIJJNI.new_HIC_Text_Info(), true);
  }

}
