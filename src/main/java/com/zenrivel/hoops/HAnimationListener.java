/*
 * Wraps an animation-listener object held through a long pointer, and forwards each event and
 * query call to HJMVOJNI with that pointer and this wrapper. The constructor gives HEventListener
 * the upcast pointer, so the two classes track the same object through different pointers. delete
 * releases this level before the parent's.
 */
package com.zenrivel.hoops;

public class HAnimationListener extends HEventListener {
  private long swigCPtr;

  public HAnimationListener(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HAnimationListener_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HAnimationListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the free call and zeroes the pointer after it, so a second
   * call, such as from finalize, never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HAnimationListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static HEventListenerType GetEventType() {
    return HEventListenerType.swigToEnum(HJMVOJNI.HAnimationListener_GetEventType());
  }

  public HEventListener CreateListenerManager() {
    long cPtr = HJMVOJNI.HAnimationListener_CreateListenerManager(swigCPtr, this);
    // The returned wrapper is created without ownership, so deleting it never frees the manager; a
    // 0 pointer gives null.
    return (cPtr == 0) ? null : new HEventListener(cPtr, false);
  }

  public int AnimationFinishedEvent(HBhvAnimation animation) {
    return HJMVOJNI.HAnimationListener_AnimationFinishedEvent(swigCPtr, this, HBhvAnimation.getCPtr(animation), animation);
  }

  public int KeyframeEditorExistsQuery(boolean[] bExists) {
    return HJMVOJNI.HAnimationListener_KeyframeEditorExistsQuery(swigCPtr, this, bExists);
  }

  public int KeyframeAddedEvent() {
    return HJMVOJNI.HAnimationListener_KeyframeAddedEvent(swigCPtr, this);
  }

  public int ObjectCollisionEvent(HBhvTargetObject target) {
    return HJMVOJNI.HAnimationListener_ObjectCollisionEvent(swigCPtr, this, HBhvTargetObject.getCPtr(target), target);
  }

  public int ObjectNoCollisionEvent(HBhvTargetObject target) {
    return HJMVOJNI.HAnimationListener_ObjectNoCollisionEvent(swigCPtr, this, HBhvTargetObject.getCPtr(target), target);
  }

  public HAnimationListener() {
    this(HJMVOJNI.new_HAnimationListener(), true);
  }

}
