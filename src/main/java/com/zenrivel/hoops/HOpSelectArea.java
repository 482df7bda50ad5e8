/*
 * Wraps a native operator built on the rectangle-construction wrapper and forwards its name,
 * button-down, button-up and Clone calls to HJMVOJNI through swigCPtr. Other behaviour is
 * inherited from HOpConstructRectangle. Each constructor allocates an owned native object and then
 * connects this instance to it. delete releases the native object once and then runs the base
 * class cleanup.
 */
package com.zenrivel.hoops;

public class HOpSelectArea extends HOpConstructRectangle {
  private long swigCPtr;

  public HOpSelectArea(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast form of cPtr, while this class stores the original for its
    // own calls.
    super(HJMVOJNI.HOpSelectArea_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpSelectArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the pointer zeroed after, so repeated calls free
   * nothing twice. super.delete then lets each parent level clear its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpSelectArea(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership gone, delete only drops the pointer and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpSelectArea_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpSelectArea_change_ownership(this, swigCPtr, true);
  }

  public HOpSelectArea(HBaseView hView, int nMode, int nKey) {
    // The native object is created owned by this wrapper, and the connect step then links it to
    // this Java instance.
    this(HJMVOJNI.new_HOpSelectArea__SWIG_0(HBaseView.getCPtr(hView), hView, nMode, nKey), true);
    HJMVOJNI.HOpSelectArea_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectArea(HBaseView hView, int nMode) {
    this(HJMVOJNI.new_HOpSelectArea__SWIG_1(HBaseView.getCPtr(hView), hView, nMode), true);
    HJMVOJNI.HOpSelectArea_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectArea(HBaseView hView) {
    this(HJMVOJNI.new_HOpSelectArea__SWIG_2(HBaseView.getCPtr(hView), hView), true);
    HJMVOJNI.HOpSelectArea_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpSelectArea.class) ? HJMVOJNI.HOpSelectArea_GetName(swigCPtr, this) : HJMVOJNI.HOpSelectArea_GetNameSwigExplicitHOpSelectArea(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo in_hei) {
    // A subclass goes through the explicit native variant and the exact class through the plain
    // one.
    return (getClass() == HOpSelectArea.class) ? HJMVOJNI.HOpSelectArea_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpSelectArea_OnLButtonDownSwigExplicitHOpSelectArea(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public int OnLButtonUp(HEventInfo in_hei) {
    return (getClass() == HOpSelectArea.class) ? HJMVOJNI.HOpSelectArea_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpSelectArea_OnLButtonUpSwigExplicitHOpSelectArea(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpSelectArea.class) ? HJMVOJNI.HOpSelectArea_Clone(swigCPtr, this) : HJMVOJNI.HOpSelectArea_CloneSwigExplicitHOpSelectArea(swigCPtr, this);
    // A zero result gives null. Otherwise the wrapper does not own the copy.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
