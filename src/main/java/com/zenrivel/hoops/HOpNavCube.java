/*
 * Gives Java a handle on a native HOpNavCube operator. Constructors create and own it and link it
 * back to this wrapper. The button-press, name and clone calls forward to native code by runtime
 * class, and delete() frees the object only while it is owned.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpNavCube object; swigCPtr holds its address.
 */
public class HOpNavCube extends HBaseOperator {
  private long swigCPtr;

  public HOpNavCube(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpNavCube_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpNavCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets an owning wrapper that is never deleted still free its native object; a second delete()
    // does nothing because swigCPtr is 0 after the first.
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpNavCube(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpNavCube_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpNavCube_change_ownership(this, swigCPtr, true);
  }

  public HOpNavCube(HBaseView view, int cursorID, int repeat) {
    // Ownership is true because this wrapper created the native object; the director link is made
    // only after swigCPtr is set.
    this(HJMVOJNI.new_HOpNavCube__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    HJMVOJNI.HOpNavCube_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpNavCube(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HOpNavCube__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HOpNavCube_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpNavCube(HBaseView view) {
    this(HJMVOJNI.new_HOpNavCube__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpNavCube_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return getClass() == HOpNavCube.class ? HJMVOJNI.HOpNavCube_GetName(swigCPtr, this) : HJMVOJNI.HOpNavCube_GetNameSwigExplicitHOpNavCube(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    return getClass() == HOpNavCube.class ? HJMVOJNI.HOpNavCube_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNavCube_OnLButtonDownSwigExplicitHOpNavCube(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    // The result wrapper has ownership false, so its delete() never frees the native copy.
    long cPtr = getClass() == HOpNavCube.class ? HJMVOJNI.HOpNavCube_Clone(swigCPtr, this) : HJMVOJNI.HOpNavCube_CloneSwigExplicitHOpNavCube(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }
}
