/*
 * Wraps a native event manager that registers and unregisters listeners under listener managers,
 * each chosen either by a string name or by an HEventListenerType. Every method forwards to
 * HJMVOJNI with the native address, the listener's address and the listener itself. Enum arguments
 * are turned into their int code with swigValue. Lookups return non-owning HEventListener
 * wrappers, or null when the native side returns 0.
 */
package com.zenrivel.hoops;

public class HEventManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HEventManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HEventManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HEventManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HEventManager() {
    this(HJMVOJNI.new_HEventManager(), true);
  }

  public void RegisterHandler(HEventListener pEventListener, String strEventListenerManagerName, int dwRequestedPriority) {
    HJMVOJNI.HEventManager_RegisterHandler__SWIG_0(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener, strEventListenerManagerName, dwRequestedPriority);
  }

  public void RegisterHandler(HEventListener pEventListener, HEventListenerType eType, int dwRequestedPriority) {
    // swigValue() is called on eType directly, so a null type throws NullPointerException before
    // any native call.
    HJMVOJNI.HEventManager_RegisterHandler__SWIG_1(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener, eType.swigValue(), dwRequestedPriority);
  }

  public HEventListener GetEventListenerManager(String strEventListenerManagerName) {
    long cPtr = HJMVOJNI.HEventManager_GetEventListenerManager__SWIG_0(swigCPtr, this, strEventListenerManagerName);
    // The manager is wrapped as a plain HEventListener without ownership, so dropping it leaves
    // the native manager alive.
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public HEventListener GetEventListenerManager(HEventListenerType eType) {
    long cPtr = HJMVOJNI.HEventManager_GetEventListenerManager__SWIG_1(swigCPtr, this, eType.swigValue());
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public boolean UnRegisterHandler(HEventListener pEventListener, String strEventListenerManagerName) {
    return HJMVOJNI.HEventManager_UnRegisterHandler__SWIG_0(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener, strEventListenerManagerName);
  }

  public boolean UnRegisterHandler(HEventListener pEventListener, HEventListenerType eType) {
    return HJMVOJNI.HEventManager_UnRegisterHandler__SWIG_1(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener, eType.swigValue());
  }

  public void UnRegisterHandler(HEventListener pEventListener) {
    // Has no manager argument and returns no result.
    HJMVOJNI.HEventManager_UnRegisterHandler__SWIG_2(swigCPtr, this, HEventListener.getCPtr(pEventListener), pEventListener);
  }

}
