package com.zenrivel.hoops;

/**
 * Java proxy for a native HImManager object; swigCPtr holds its address.
 */
public class HImManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HImManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HImManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HImManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HImManager() {
    this(HJMVOJNI.new_HImManager(), true);
  }

  public void RegisterCallbacks() {
    HJMVOJNI.HImManager_RegisterCallbacks(swigCPtr, this);
  }

  public void RegisterOneCallback(String arg1, long arg2) {
    HJMVOJNI.HImManager_RegisterOneCallback(swigCPtr, this, arg1, arg2);
  }

  public void SetCallback(long arg1, String arg2, String arg3) {
    HJMVOJNI.HImManager_SetCallback__SWIG_0(swigCPtr, this, arg1, arg2, arg3);
  }

  public void SetCallback(String arg1, String arg2) {
    HJMVOJNI.HImManager_SetCallback__SWIG_1(swigCPtr, this, arg1, arg2);
  }

  public void UnSetOneCallback(long arg1, String arg2) {
    HJMVOJNI.HImManager_UnSetOneCallback__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void UnSetOneCallback(String arg1) {
    HJMVOJNI.HImManager_UnSetOneCallback__SWIG_1(swigCPtr, this, arg1);
  }

  public void ShowCallback(String arg1, StringBuffer arg2) {
    HJMVOJNI.HImManager_ShowCallback(swigCPtr, this, arg1, arg2);
  }

  public static HImManager GetCurrentHImManager() {
    long cPtr = HJMVOJNI.HImManager_GetCurrentHImManager();
    return (cPtr == 0) ? null : new HImManager(cPtr, false);
  }
}
