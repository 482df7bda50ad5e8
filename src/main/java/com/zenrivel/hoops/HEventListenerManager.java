/*
 * Wraps a native listener manager and forwards add, remove, reset, query and fetch calls to
 * HJMVOJNI with its native address. Each listener is passed both as its address and as the Java
 * object. Only a wrapper built with the no-argument constructor, or given true for ownership,
 * frees the native manager on delete.
 */
package com.zenrivel.hoops;

public class HEventListenerManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HEventListenerManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HEventListenerManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HEventListenerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HEventListenerManager() {
    this(HJMVOJNI.new_HEventListenerManager(), true);
  }

  public void AddEventListener(HEventListener pEventListener, int dwRequestedPriority) {
    // A null listener reaches the native call as address 0 through getCPtr.
    HJMVOJNI.HEventListenerManager_AddEventListener(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener, dwRequestedPriority);
  }

  public void Reset() {
    HJMVOJNI.HEventListenerManager_Reset(swigCPtr, this);
  }

  public void StartQuery() {
    HJMVOJNI.HEventListenerManager_StartQuery(swigCPtr, this);
  }

  public HEventListener GetEventListener() {
    long cPtr = HJMVOJNI.HEventListenerManager_GetEventListener(swigCPtr, this);
    // A new non-owning wrapper is made on each call, so two calls for the same native listener
    // give two distinct Java objects.
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public boolean RemoveEventListener(HEventListener pEventListener) {
    return HJMVOJNI.HEventListenerManager_RemoveEventListener(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener);
  }

}
