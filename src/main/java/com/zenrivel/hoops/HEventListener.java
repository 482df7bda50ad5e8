/*
 * Wraps a native event listener held as a raw address and forwards every operation to static
 * HJMVOJNI calls, which receive the address and this wrapper. The ownership flag decides whether
 * delete, called directly or through finalize, frees the native object. The two ownership methods
 * flip that flag. Wrappers returned by the getters are created without ownership.
 */
package com.zenrivel.hoops;

public class HEventListener {
  /**
   * Native address; it is 0 after delete, and from then on every forwarded call passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HEventListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete and followed by zeroing the address, so a second delete
        // finds swigCPtr 0 and frees nothing; synchronized keeps two threads from both passing the
        // check.
        swigCMemOwn = false;
        HJMVOJNI.delete_HEventListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership already false, delete only zeroes the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HEventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HEventListener_change_ownership(this, swigCPtr, true);
  }

  public HEventListener() {
    this(HJMVOJNI.new_HEventListener(), true);
    // Runs after this(...), so swigCPtr already holds the new native address when it is handed
    // over with the ownership flag.
    HJMVOJNI.HEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void ConvertToManager() {
    HJMVOJNI.HEventListener_ConvertToManager(swigCPtr, this);
  }

  public HEventListener CreateListenerManager() {
    // An instance whose class is exactly HEventListener takes the first entry point; any subclass
    // instance takes the Explicit one.
    long cPtr = (getClass() == HEventListener.class) ? HJMVOJNI.HEventListener_CreateListenerManager(swigCPtr, this) : HJMVOJNI.HEventListener_CreateListenerManagerSwigExplicitHEventListener(swigCPtr, this);
    // Not owning, so its delete or finalize leaves the native object alive unless
    // swigTakeOwnership is called on it.
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public HEventListenerManager GetEventListenerManager() {
    long cPtr = HJMVOJNI.HEventListener_GetEventListenerManager(swigCPtr, this);
    return (cPtr == 0) ? null : new HEventListenerManager(cPtr, false);
  }

  public void SetRequestedPriority(int dwNewPriority) {
    HJMVOJNI.HEventListener_SetRequestedPriority(swigCPtr, this, dwNewPriority);
  }

  public int GetRequestedPriority() {
    return HJMVOJNI.HEventListener_GetRequestedPriority(swigCPtr, this);
  }

  protected void setM_pEventListenerManager(HEventListenerManager value) {
    HJMVOJNI.HEventListener_m_pEventListenerManager_set(swigCPtr, this, HEventListenerManager.getCPtr(value), value);
  }

  protected HEventListenerManager getM_pEventListenerManager() {
    long cPtr = HJMVOJNI.HEventListener_m_pEventListenerManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HEventListenerManager(cPtr, false);
  }

  protected void setM_RequestedPriority(int value) {
    HJMVOJNI.HEventListener_m_RequestedPriority_set(swigCPtr, this, value);
  }

  protected int getM_RequestedPriority() {
    return HJMVOJNI.HEventListener_m_RequestedPriority_get(swigCPtr, this);
  }

}
