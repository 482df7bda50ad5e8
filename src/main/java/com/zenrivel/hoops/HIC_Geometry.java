/*
 * Wraps a native handle holding one opaque pointer: the constructor gets an owned handle from
 * HIJJNI, the opaque accessors pass it along with this, and delete or the finalizer gives an owned
 * handle back once.
 */
package com.zenrivel.hoops;

public class HIC_Geometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Geometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Geometry obj) {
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
        HIJJNI.delete_HIC_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Geometry_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Geometry_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Geometry() {
    // The true flag makes this wrapper the owner, so its delete passes the handle to HIJJNI's
    // delete call.
    this(HIJJNI.new_HIC_Geometry(), true);
  }

}
