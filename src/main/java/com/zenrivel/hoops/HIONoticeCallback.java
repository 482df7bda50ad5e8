/*
 * Wraps a native notice callback that Java subclasses can override. The no-argument constructor
 * creates the native object and then connects it back to this Java instance. The
 * swigReleaseOwnership and swigTakeOwnership methods set swigCMemOwn and tell native code of the
 * change.
 */
package com.zenrivel.hoops;

public class HIONoticeCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HIONoticeCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HIONoticeCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HIONoticeCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership first, so the following delete only zeroes the address and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HIONoticeCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HIONoticeCallback_change_ownership(this, swigCPtr, true);
  }
  
  public void Notice(String notice) {
    HJMVOJNI.HIONoticeCallback_Notice__SWIG_0(swigCPtr, this, notice);
  }
  
  public void Notice(SWIGTYPE_p_wchar_t notice) {
   // An exact HIONoticeCallback takes the ordinary native call, while a subclass instance takes
   // the explicit base-class entry instead.
   if (getClass() == HIONoticeCallback.class)
      HJMVOJNI.HIONoticeCallback_Notice__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(notice)); 
   else
      HJMVOJNI.HIONoticeCallback_NoticeSwigExplicitHIONoticeCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(notice));
  }
  
  public HIONoticeCallback() {
    // The director connection needs the address and ownership flag already set by this delegated
    // constructor.
    this(HJMVOJNI.new_HIONoticeCallback(), true);
    HJMVOJNI.HIONoticeCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
