/*
 * Java handle on a native HOpCreateRectangle object. The four constructors each call their own
 * native constructor, own the result and link it back to this wrapper. Name, clone and
 * button-release calls go to native code through a runtime-class check. delete() together with the
 * ownership methods controls when the native object is freed.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCreateRectangle object; swigCPtr holds its address.
 */
public class HOpCreateRectangle extends HOpConstructRectangle {
  private long swigCPtr;

  public HOpCreateRectangle(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreateRectangle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateRectangle obj) {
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
        HJMVOJNI.delete_HOpCreateRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the delete() below zero the address without freeing the
    // native object, so that memory is left to whoever still owns it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCreateRectangle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateRectangle_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateRectangle(HBaseView pView, int filled, int inclusive, boolean matchColors) {
    // Each shorter constructor maps to a separate native constructor; for example, new
    // HOpCreateRectangle(view, 1) calls the SWIG_2 entry, leaving inclusive and matchColors to
    // whatever the native constructor uses when they are omitted.
    this(HJMVOJNI.new_HOpCreateRectangle__SWIG_0(HBaseView.getCPtr(pView), pView, filled, inclusive,  matchColors), true);
    HJMVOJNI.HOpCreateRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateRectangle(HBaseView pView, int filled, int inclusive) {
    this(HJMVOJNI.new_HOpCreateRectangle__SWIG_1(HBaseView.getCPtr(pView), pView, filled, inclusive), true);
    HJMVOJNI.HOpCreateRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateRectangle(HBaseView pView, int filled) {
    this(HJMVOJNI.new_HOpCreateRectangle__SWIG_2(HBaseView.getCPtr(pView), pView, filled), true);
    HJMVOJNI.HOpCreateRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateRectangle(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreateRectangle__SWIG_3(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreateRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCreateRectangle.class) ? HJMVOJNI.HOpCreateRectangle_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateRectangle_GetNameSwigExplicitHOpCreateRectangle(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateRectangle.class) ? HJMVOJNI.HOpCreateRectangle_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateRectangle_CloneSwigExplicitHOpCreateRectangle(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public int OnLButtonUp(HEventInfo pEventInfo) {
    // The explicit variant is used for Java subclasses, so their overrides can call
    // super.OnLButtonUp without being routed back to themselves.
    return (getClass() == HOpCreateRectangle.class) ? HJMVOJNI.HOpCreateRectangle_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpCreateRectangle_OnLButtonUpSwigExplicitHOpCreateRectangle(swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }
}
