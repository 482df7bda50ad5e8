/*
 * Java wrapper over a native operator derived from HOpMarkupAnnotate, with the same ownership and
 * director handling as the other operator wrappers here; it forwards GetName and left-button-down
 * events to the native object.
 */
package com.zenrivel.hoops;

public class HOpMarkupPostIt extends HOpMarkupAnnotate {
  private long swigCPtr;

  /**
   * The parent receives the upcast pointer; swigCPtr keeps this class's own address for the calls
   * below.
   */
  public HOpMarkupPostIt(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpMarkupPostIt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMarkupPostIt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the flag first so a second call does
   * nothing, then lets HOpMarkupAnnotate release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMarkupPostIt(swigCPtr);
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
    HJMVOJNI.HOpMarkupPostIt_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMarkupPostIt_change_ownership(this, swigCPtr, true);
  }

  public HOpMarkupPostIt(HBaseView pView, int _iStartKey, int _iAddKey) {
    // Leaving out trailing arguments selects a different native constructor overload rather than a
    // Java-side default.
    this(HJMVOJNI.new_HOpMarkupPostIt__SWIG_0(HBaseView.getCPtr(pView), pView, _iStartKey, _iAddKey), true);
    HJMVOJNI.HOpMarkupPostIt_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupPostIt(HBaseView pView, int _iStartKey) {
    this(HJMVOJNI.new_HOpMarkupPostIt__SWIG_1(HBaseView.getCPtr(pView), pView, _iStartKey), true);
    HJMVOJNI.HOpMarkupPostIt_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupPostIt(HBaseView pView) {
    this(HJMVOJNI.new_HOpMarkupPostIt__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpMarkupPostIt_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpMarkupPostIt.class) ? HJMVOJNI.HOpMarkupPostIt_GetName(swigCPtr, this) : HJMVOJNI.HOpMarkupPostIt_GetNameSwigExplicitHOpMarkupPostIt(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo eventInfo) {
    // Exact instances use the normal native entry; Java subclasses use the explicit one, so their
    // super calls reach the native code.
    return (getClass() == HOpMarkupPostIt.class) ? HJMVOJNI.HOpMarkupPostIt_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupPostIt_OnLButtonDownSwigExplicitHOpMarkupPostIt(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

}
