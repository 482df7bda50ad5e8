/*
 * Lets Java subclass the native fit-world listener. The no-argument constructor creates the native
 * object and then connects it to this Java object, so native pre- and post-fit events can reach
 * Java overrides. Each event method uses the plain native entry when the object is exactly
 * HFitWorldListener. For a subclass it uses the SwigExplicit entry, so a subclass that calls super
 * runs the native base body.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HFitWorldListener object; swigCPtr holds its address.
 */
public class HFitWorldListener extends HEventListener {
  private long swigCPtr;

  public HFitWorldListener(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFitWorldListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFitWorldListener obj) {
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
        HJMVOJNI.delete_HFitWorldListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete below only zeroes swigCPtr and does not free the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HFitWorldListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HFitWorldListener_change_ownership(this, swigCPtr, true);
  }

  public HFitWorldListener() {
    this(HJMVOJNI.new_HFitWorldListener(), true);
    // This call needs swigCPtr, which this(...) has just set, so it must come after construction.
    HJMVOJNI.HFitWorldListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HFitWorldListener_GetEventType());
  }

  public HFitWorldListener CreateListenerManager() {
    long cPtr = (getClass() == HFitWorldListener.class) ? HJMVOJNI.HFitWorldListener_CreateListenerManager(swigCPtr, this) : HJMVOJNI.HFitWorldListener_CreateListenerManagerSwigExplicitHFitWorldListener(swigCPtr, this);
    // A zero address becomes null. Otherwise the new proxy does not own the native object, so its
    // delete frees nothing.
    return (cPtr == 0) ? null : new HFitWorldListener(cPtr, false);
  }

  public int PreFitWorldEvent(HBaseView view) {
    return (getClass() == HFitWorldListener.class) ? HJMVOJNI.HFitWorldListener_PreFitWorldEvent(swigCPtr, this, HBaseView.getCPtr(view), view) : HJMVOJNI.HFitWorldListener_PreFitWorldEventSwigExplicitHFitWorldListener(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public int PostFitWorldEvent(HBaseView view) {
    return (getClass() == HFitWorldListener.class) ? HJMVOJNI.HFitWorldListener_PostFitWorldEvent(swigCPtr, this, HBaseView.getCPtr(view), view) : HJMVOJNI.HFitWorldListener_PostFitWorldEventSwigExplicitHFitWorldListener(swigCPtr, this, HBaseView.getCPtr(view), view);
  }
}
