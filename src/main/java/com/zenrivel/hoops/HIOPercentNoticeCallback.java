/*
 * Wraps a native callback that receives progress as a float percentage. It uses the same
 * construction, director connection and ownership hand-off as the text notice callback. Unlike
 * that callback, Notice makes one native call whatever the runtime class.
 */
package com.zenrivel.hoops;

public class HIOPercentNoticeCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HIOPercentNoticeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HIOPercentNoticeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HIOPercentNoticeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this call, delete and finalize only clear the address and leave the native object in
   * place.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HIOPercentNoticeCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HIOPercentNoticeCallback_change_ownership(this, swigCPtr, true);
  }
  
  public void Notice(float Percent) {
    HJMVOJNI.HIOPercentNoticeCallback_Notice(swigCPtr, this, Percent);
  }
  
  public HIOPercentNoticeCallback() {
    this(HJMVOJNI.new_HIOPercentNoticeCallback(), true);
    HJMVOJNI.HIOPercentNoticeCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
