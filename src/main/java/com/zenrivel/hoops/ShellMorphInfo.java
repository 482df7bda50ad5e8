/*
 * Wraps a native record holding a list handle and two keys; every accessor forwards to a native
 * call with the stored address, and delete frees the record once, only if owned.
 */
package com.zenrivel.hoops;

public class ShellMorphInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ShellMorphInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShellMorphInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free, so a second delete, even from finalize,
   * skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_ShellMorphInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShellMorphInfo() {
    this(HJMVOJNI.new_ShellMorphInfo(), true);
  }

  public void setArrays_list(SWIGTYPE_p_vlist_s value) {
    // Passing null stores address 0.
    HJMVOJNI.ShellMorphInfo_arrays_list_set(swigCPtr, this, SWIGTYPE_p_vlist_s.getCPtr(value));
  }

  public SWIGTYPE_p_vlist_s getArrays_list() {
    // A 0 result becomes null; otherwise the returned wrapper is built as non-owning.
    long cPtr = HJMVOJNI.ShellMorphInfo_arrays_list_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

  public void setOriginal_key(long value) {
    HJMVOJNI.ShellMorphInfo_original_key_set(swigCPtr, this, value);
  }

  public long getOriginal_key() {
    return HJMVOJNI.ShellMorphInfo_original_key_get(swigCPtr, this);
  }

  public void setTemp_key(long value) {
    HJMVOJNI.ShellMorphInfo_temp_key_set(swigCPtr, this, value);
  }

  public long getTemp_key() {
    return HJMVOJNI.ShellMorphInfo_temp_key_get(swigCPtr, this);
  }

}
