package com.zenrivel.hoops;

/**
 * Java proxy for a native HTManager object; swigCPtr holds its address.
 */
public class HTManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HTManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HTManager obj) {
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
        HJMVOJNI.delete_HTManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HTManager(int key) {
    // true: owns the new manager and frees it in delete().
    this(HJMVOJNI.new_HTManager__SWIG_0(key), true);
  }

  public HTManager() {
    this(HJMVOJNI.new_HTManager__SWIG_1(), true);
  }

  public void Tick(float arg1) {
    HJMVOJNI.HTManager_Tick(swigCPtr, this, arg1);
  }

  public void RegisterClient(HTClient arg1) {
    // A null client is passed as address 0.
    HJMVOJNI.HTManager_RegisterClient(swigCPtr, this, HTClient.getCPtr(arg1), arg1);
  }

  public void UnRegisterClient(HTClient arg1) {
    HJMVOJNI.HTManager_UnRegisterClient(swigCPtr, this, HTClient.getCPtr(arg1), arg1);
  }

  public static HTManager GetCurrentHTManager() {
    long cPtr = HJMVOJNI.HTManager_GetCurrentHTManager();
    // Address 0 means no current manager and gives null; otherwise the proxy does not own it, so
    // delete() only drops the pointer.
    return (cPtr == 0) ? null : new HTManager(cPtr, false);
  }
}
