/*
 * Wraps a native handle holding one opaque pointer: the public constructor gets an owned handle
 * from HIJJNI, the opaque accessors go through it, and delete or the finalizer gives an owned
 * handle back once.
 */
package com.zenrivel.hoops;

public class HIC_Convex_Clip_Region {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Convex_Clip_Region(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Convex_Clip_Region obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Convex_Clip_Region(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Convex_Clip_Region_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Convex_Clip_Region_opaque_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper does not own the pointer, so dropping it
    // or deleting it gives nothing back to HIJJNI.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Convex_Clip_Region() {
    this(HIJJNI.new_HIC_Convex_Clip_Region(), true);
  }

}
