/*
 * Java wrapper over a native operator subclass of HOpConstructRectangle; it creates and owns the
 * native object, connects this object as director, and forwards GetName, left-button-up and Clone,
 * while the other handlers are inherited from HOpConstructRectangle.
 */
package com.zenrivel.hoops;

public class HOpMarkupRectangle extends HOpConstructRectangle {
  private long swigCPtr;

  public HOpMarkupRectangle(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer; swigCPtr keeps this class's own address.
    super(HJMVOJNI.HOpMarkupRectangle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMarkupRectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned native object, clearing the flag first so a repeat call frees nothing,
   * then always runs the parent's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMarkupRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete detaches the wrapper without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpMarkupRectangle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMarkupRectangle_change_ownership(this, swigCPtr, true);
  }

  public HOpMarkupRectangle(HBaseView pView, int _iStartKey, int _iAddKey) {
    // Ownership starts as true, and director_connect runs only after this(...) has set swigCPtr.
    this(HJMVOJNI.new_HOpMarkupRectangle__SWIG_0(HBaseView.getCPtr(pView), pView, _iStartKey, _iAddKey), true);
    HJMVOJNI.HOpMarkupRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupRectangle(HBaseView pView, int _iStartKey) {
    this(HJMVOJNI.new_HOpMarkupRectangle__SWIG_1(HBaseView.getCPtr(pView), pView, _iStartKey), true);
    HJMVOJNI.HOpMarkupRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupRectangle(HBaseView pView) {
    this(HJMVOJNI.new_HOpMarkupRectangle__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpMarkupRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpMarkupRectangle.class) ? HJMVOJNI.HOpMarkupRectangle_GetName(swigCPtr, this) : HJMVOJNI.HOpMarkupRectangle_GetNameSwigExplicitHOpMarkupRectangle(swigCPtr, this);
  }

  public int OnLButtonUp(HEventInfo eventInfo) {
    // An exact instance calls the normal entry; a Java subclass calls the explicit one, so super
    // reaches native code.
    return (getClass() == HOpMarkupRectangle.class) ? HJMVOJNI.HOpMarkupRectangle_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupRectangle_OnLButtonUpSwigExplicitHOpMarkupRectangle(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpMarkupRectangle.class) ? HJMVOJNI.HOpMarkupRectangle_Clone(swigCPtr, this) : HJMVOJNI.HOpMarkupRectangle_CloneSwigExplicitHOpMarkupRectangle(swigCPtr, this);
    // Zero gives null; otherwise the clone comes back as a non-owning base-type wrapper that Java
    // never frees.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
