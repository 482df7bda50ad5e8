/*
 * Java side of a native mouse, key and touch listener that native code can call back into. The
 * constructor creates the native object and connects it to this instance, so native events reach
 * overrides in Java subclasses. Each event method picks a native entry point by runtime class: the
 * plain one for HMouseListener itself, and the explicit base-class one for subclasses. Ownership
 * of the native object can move between Java and native code, and delete() frees this level's
 * object before handing on to the parent's delete().
 */
package com.zenrivel.hoops;

public class HMouseListener extends HEventListener {
  /**
   * Handle typed as this class; the parent is given a separately upcast handle.
   */
  private long swigCPtr;

  public HMouseListener(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the native upcast, while this class keeps the
    // raw one, so each level passes the handle its own native functions expect.
    super(HJMVOJNI.HMouseListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HMouseListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from HEventListener; clearing it before the native delete means
      // this wrapper frees the object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HMouseListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr was already 0, so the parent's delete() always gets its turn.
    super.delete();
  }

  /**
   * Clears ownership before delete(), so only the Java handles are dropped and the native object
   * is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Flag and native side are changed together; after a release, delete() no longer frees the
   * native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HMouseListener_change_ownership(this, swigCPtr, false);
  }

  /**
   * After taking ownership, delete() or finalize() on this wrapper frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HMouseListener_change_ownership(this, swigCPtr, true);
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HMouseListener_GetEventType());
  }

  /**
   * A subclass gets the explicit base-class entry point, because the plain one dispatches through
   * the director and could call the Java override again, looping. A 0 result becomes null; a
   * non-zero one is wrapped without ownership.
   */
  public HEventListener CreateListenerManager() {
    long cPtr = (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_CreateListenerManager(swigCPtr, this) : HJMVOJNI.HMouseListener_CreateListenerManagerSwigExplicitHMouseListener(swigCPtr, this);
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  /**
   * Same dispatch rule as CreateListenerManager; the int from native code is returned unchanged.
   */
  public int OnLButtonDown(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnLButtonDownSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMouseMove(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnMouseMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnMouseMoveSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnLButtonUpSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDblClk(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnLButtonDblClkSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDown(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnMButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnMButtonDownSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonUp(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnMButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnMButtonUpSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDblClk(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnMButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnMButtonDblClkSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDown(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnRButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnRButtonDownSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonUp(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnRButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnRButtonUpSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDblClk(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnRButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnRButtonDblClkSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMouseWheel(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnMouseWheel(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnMouseWheelSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  /**
   * Key events use the same two-way dispatch as the mouse-button methods.
   */
  public int OnKeyDown(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnKeyDownSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnKeyUp(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnKeyUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnKeyUpSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  /**
   * Touch events follow the same rule, so a subclass overriding only some of them still reaches
   * the base behavior for the rest.
   */
  public int OnTouchesDown(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnTouchesDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnTouchesDownSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnTouchesMove(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnTouchesMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnTouchesMoveSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnTouchesUp(HEventInfo info) {
    return (getClass() == HMouseListener.class) ? HJMVOJNI.HMouseListener_OnTouchesUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HMouseListener_OnTouchesUpSwigExplicitHMouseListener(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  /**
   * Constructor for Java-created listeners, the only path here that connects a director.
   */
  public HMouseListener() {
    this(HJMVOJNI.new_HMouseListener(), true);
    // Must run after this(...) has set swigCPtr and swigCMemOwn, since both are passed to link the
    // native object to this Java instance.
    HJMVOJNI.HMouseListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
