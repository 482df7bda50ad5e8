/*
 * Wraps a native update listener whose camera-changed, update, view-destroyed and
 * smooth-transition-finished events a Java subclass can override. As in HTClient, the no-argument
 * constructor creates and owns the native object and then connects this proxy with
 * director_connect. Each event method compares the runtime class with HUpdateListener to choose
 * between the ordinary native call and the explicit base variant. The derived address is kept here
 * while HEventListener gets the upcast one.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HUpdateListener object; swigCPtr holds its address.
 */
public class HUpdateListener extends HEventListener {
  private long swigCPtr;

  public HUpdateListener(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HUpdateListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUpdateListener obj) {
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
        HJMVOJNI.delete_HUpdateListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // With ownership cleared, delete skips delete_HUpdateListener and only zeroes swigCPtr before
    // moving on to the superclass.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HUpdateListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HUpdateListener_change_ownership(this, swigCPtr, true);
  }

  public HUpdateListener() {
    this(HJMVOJNI.new_HUpdateListener(), true);
    // Connection follows this(...), so swigCPtr is already set when it is passed.
    HJMVOJNI.HUpdateListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HUpdateListener_GetEventType());
  }

  public HUpdateListener CreateListenerManager() {
    long cPtr = (getClass() == HUpdateListener.class) ? HJMVOJNI.HUpdateListener_CreateListenerManager(swigCPtr, this) : HJMVOJNI.HUpdateListener_CreateListenerManagerSwigExplicitHUpdateListener(swigCPtr, this);
    // The result is wrapped without ownership, so this proxy never frees it; a native address of 0
    // gives null.
    return (cPtr == 0) ? null : new HUpdateListener(cPtr, false);
  }

  public int CameraChangedEvent(HBaseView view) {
    return (getClass() == HUpdateListener.class) ? HJMVOJNI.HUpdateListener_CameraChangedEvent(swigCPtr, this, HBaseView.getCPtr(view), view) : HJMVOJNI.HUpdateListener_CameraChangedEventSwigExplicitHUpdateListener(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public int UpdateEvent(boolean update, boolean expose) {
    // A subclass that overrides UpdateEvent and calls super reaches the explicit base variant
    // instead of looping back through the native director into its own override.
    return (this.getClass() == HUpdateListener.class) ? HJMVOJNI.HUpdateListener_UpdateEvent(swigCPtr, this, update, expose) : HJMVOJNI.HUpdateListener_UpdateEventSwigExplicitHUpdateListener(swigCPtr, this, update, expose);
  }

  public int ViewDestroyedEvent(HBaseView arg1) {
    return (getClass() == HUpdateListener.class) ? HJMVOJNI.HUpdateListener_ViewDestroyedEvent(swigCPtr, this, HBaseView.getCPtr(arg1), arg1) : HJMVOJNI.HUpdateListener_ViewDestroyedEventSwigExplicitHUpdateListener(swigCPtr, this, HBaseView.getCPtr(arg1), arg1);
  }

  public int SmoothTransitionFinishedEvent(HBaseView arg1) {
    return (getClass() == HUpdateListener.class) ? HJMVOJNI.HUpdateListener_SmoothTransitionFinishedEvent(swigCPtr, this, HBaseView.getCPtr(arg1), arg1) : HJMVOJNI.HUpdateListener_SmoothTransitionFinishedEventSwigExplicitHUpdateListener(swigCPtr, this, HBaseView.getCPtr(arg1), arg1);
  }
}
