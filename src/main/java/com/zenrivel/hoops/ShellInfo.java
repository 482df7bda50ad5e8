/*
 * Wraps a native record with a key and an offset, reading and writing each field through native
 * calls on the stored address; delete releases it only when owned.
 */
package com.zenrivel.hoops;

public class ShellInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ShellInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShellInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_ShellInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(long value) {
    HJMVOJNI.ShellInfo_key_set(swigCPtr, this, value);
  }

  public long getKey() {
    return HJMVOJNI.ShellInfo_key_get(swigCPtr, this);
  }

  /**
   * A null value is sent as address 0 via getCPtr.
   */
  public void setOffset(SWIGTYPE_p_MVO_POINTER_SIZED_INT value) {
    HJMVOJNI.ShellInfo_offset_set(swigCPtr, this, SWIGTYPE_p_MVO_POINTER_SIZED_INT.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper around the returned address, passing true as its ownership
   * flag.
   */
  public SWIGTYPE_p_MVO_POINTER_SIZED_INT getOffset() {
    return new SWIGTYPE_p_MVO_POINTER_SIZED_INT(HJMVOJNI.ShellInfo_offset_get(swigCPtr, this), true);
  }

  public ShellInfo() {
    this(HJMVOJNI.new_ShellInfo(), true);
  }

}
