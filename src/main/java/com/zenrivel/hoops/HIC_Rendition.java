/*
 * Wraps a native rendition struct whose only exposed field is an untyped opaque pointer, read and
 * written through HIJJNI.
 */
package com.zenrivel.hoops;

public class HIC_Rendition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Rendition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Rendition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Rendition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Rendition_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * A 0 native value comes back as null. Any other value is returned in a wrapper built with
   * ownership false, so that wrapper is not responsible for the memory.
   */
  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Rendition_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Rendition() {
    this(HIJJNI.new_HIC_Rendition(), true);
  }

}
