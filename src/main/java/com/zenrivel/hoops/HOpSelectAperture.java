/*
 * Wraps a native HOpSelectAperture operator. Constructors create and own it and link it back to
 * this wrapper, and the name, button-press, clone and selection calls forward to native code. Each
 * forwarded call checks the runtime class so that Java subclasses reach the class-level native
 * implementation. delete() frees the native object only while this wrapper owns it.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpSelectAperture object; swigCPtr holds its address.
 */
public class HOpSelectAperture extends HBaseOperator {
  private long swigCPtr;

  public HOpSelectAperture(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpSelectAperture_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpSelectAperture obj) {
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
        HJMVOJNI.delete_HOpSelectAperture(swigCPtr);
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
    HJMVOJNI.HOpSelectAperture_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpSelectAperture_change_ownership(this, swigCPtr, true);
  }

  public HOpSelectAperture(HBaseView view, int cursorID, int repeat) {
    this(HJMVOJNI.new_HOpSelectAperture__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    // cursorID and repeat go to native code unchanged; the shorter constructors use other native
    // constructors instead of filling in values here.
    HJMVOJNI.HOpSelectAperture_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectAperture(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HOpSelectAperture__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HOpSelectAperture_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectAperture(HBaseView view) {
    this(HJMVOJNI.new_HOpSelectAperture__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpSelectAperture_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return getClass() == HOpSelectAperture.class ? HJMVOJNI.HOpSelectAperture_GetName(swigCPtr, this) : HJMVOJNI.HOpSelectAperture_GetNameSwigExplicitHOpSelectAperture(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    return getClass() == HOpSelectAperture.class ? HJMVOJNI.HOpSelectAperture_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpSelectAperture_OnLButtonDownSwigExplicitHOpSelectAperture(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpSelectAperture.class ? HJMVOJNI.HOpSelectAperture_Clone(swigCPtr, this) : HJMVOJNI.HOpSelectAperture_CloneSwigExplicitHOpSelectAperture(swigCPtr, this);
    // A 0 from native code gives null; otherwise the copy gets a non-owning wrapper that Java sees
    // as a plain HBaseOperator.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void HandleSelection(HEventInfo arg1) {
    // Has no result, so the class check is an if/else instead of a conditional expression; a
    // subclass reaches the explicit HOpSelectAperture handler.
    if (getClass() == HOpSelectAperture.class) HJMVOJNI.HOpSelectAperture_HandleSelection(swigCPtr, this, HEventInfo.getCPtr(arg1), arg1); else HJMVOJNI.HOpSelectAperture_HandleSelectionSwigExplicitHOpSelectAperture(swigCPtr, this, HEventInfo.getCPtr(arg1), arg1);
  }
}
