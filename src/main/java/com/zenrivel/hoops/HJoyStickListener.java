/*
 * Java side of a native joystick listener whose three callbacks can be overridden in Java
 * subclasses. Each callback checks the runtime class: a plain HJoyStickListener calls the normal
 * native method, while a subclass calls the SwigExplicitHJoyStickListener variant, which names
 * this class's implementation directly. The no-argument constructor creates and owns the native
 * object, then connects this Java object through director_connect so native events can reach Java
 * overrides.
 */
package com.zenrivel.hoops;

/** 
A joystick event listener.

Subclasses may override the callbacks; calls are routed to the native implementation that matches the runtime class.
*/
public class HJoyStickListener extends HEventListener {
  private long swigCPtr;

  public HJoyStickListener(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by HJoyStickListener_SWIGUpcast. This class keeps
    // the original address for its own native calls, and both levels use the inherited swigCMemOwn
    // flag.
    super(HJMVOJNI.HJoyStickListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HJoyStickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void  finalize() {
    delete();
  }

  /**
   * Frees the native listener only when owned and zeroes the address so a repeat call is a no-op,
   * then always runs the superclass delete as well.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HJoyStickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so disconnecting drops the Java handles without freeing the
   * native listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native ownership record in step. After a release, delete leaves
   * the native listener alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HJoyStickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HJoyStickListener_change_ownership(this, swigCPtr, true);
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HJoyStickListener_GetEventType());
  }

  public HEventListener CreateListenerManager() {
    // A zero address gives null. Otherwise the manager is wrapped without ownership, so deleting
    // the wrapper never frees it.
    long cPtr = (getClass() == HJoyStickListener.class) ? HJMVOJNI.HJoyStickListener_CreateListenerManager(swigCPtr, this) : HJMVOJNI.HJoyStickListener_CreateListenerManagerSwigExplicitHJoyStickListener(swigCPtr, this);
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public int OnJoyStickRotation(HEventInfo info) {
    return (getClass() == HJoyStickListener.class) ? HJMVOJNI.HJoyStickListener_OnJoyStickRotation(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HJoyStickListener_OnJoyStickRotationSwigExplicitHJoyStickListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnJoyStickTranslation(HEventInfo info) {
    return (getClass() == HJoyStickListener.class) ? HJMVOJNI.HJoyStickListener_OnJoyStickTranslation(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HJoyStickListener_OnJoyStickTranslationSwigExplicitHJoyStickListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnJoyStickButton(HEventInfo info) {
    return (getClass() == HJoyStickListener.class) ? HJMVOJNI.HJoyStickListener_OnJoyStickButton(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HJoyStickListener_OnJoyStickButtonSwigExplicitHJoyStickListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HJoyStickListener() {
    this(HJMVOJNI.new_HJoyStickListener(), true);
    // Runs only after the native object exists. It passes the ownership flag set by the
    // constructor call above, which is true here.
    HJMVOJNI.HJoyStickListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
