/*
 * Wraps a native record of an integer priority and a listener address, and reads and writes each
 * field through HJMVOJNI using this wrapper's native address; delete frees the record only when
 * this wrapper owns it.
 */
package com.zenrivel.hoops;

public class HEventListenerItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HEventListenerItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HEventListenerItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HEventListenerItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HEventListenerItem() {
    this(HJMVOJNI.new_HEventListenerItem(), true);
  }

  public void setM_Priority(int value) {
    HJMVOJNI.HEventListenerItem_m_Priority_set(swigCPtr, this, value);
  }

  public int getM_Priority() {
    return HJMVOJNI.HEventListenerItem_m_Priority_get(swigCPtr, this);
  }

  public void setM_pEventListener(HEventListener value) {
    // getCPtr turns a null listener into address 0.
    HJMVOJNI.HEventListenerItem_m_pEventListener_set(swigCPtr, this, HEventListener.getCPtr(value), value);
  }

  public HEventListener getM_pEventListener() {
    long cPtr = HJMVOJNI.HEventListenerItem_m_pEventListener_get(swigCPtr, this);
    // The new wrapper does not own the listener, so its finalize or delete leaves the native
    // listener alive unless ownership is taken.
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

}
