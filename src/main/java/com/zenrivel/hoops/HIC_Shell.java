/*
 * Wraps a native shell struct whose only exposed field is an opaque pointer, read and written
 * through HIJJNI.
 */
package com.zenrivel.hoops;

public class HIC_Shell {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Shell(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null where a native pointer is expected.
   */
  protected static long getCPtr(HIC_Shell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Shell(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Shell_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Shell_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Shell() {
    this(HIJJNI.new_HIC_Shell(), true);
  }

}
