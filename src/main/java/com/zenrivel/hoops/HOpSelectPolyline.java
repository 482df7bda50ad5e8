/*
 * Wraps a native operator built on the polyline-construction wrapper, forwarding only its name,
 * Clone and double-click through HJMVOJNI. Other event handling comes from HOpConstructPolyline.
 * Ownership of the native object starts with this wrapper, can be released or retaken, and decides
 * whether delete frees it before the parent's delete runs.
 */
package com.zenrivel.hoops;

public class HOpSelectPolyline extends HOpConstructPolyline {
  private long swigCPtr;

  public HOpSelectPolyline(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast pointer, and this field keeps cPtr.
    super(HJMVOJNI.HOpSelectPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpSelectPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free happens only while owned. The pointer is then zeroed, so repeat calls are
   * harmless here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpSelectPolyline(swigCPtr);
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
    // The flag is changed locally and the change is also reported to native code, so both sides
    // agree on who frees the object.
    swigCMemOwn = false;
    HJMVOJNI.HOpSelectPolyline_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpSelectPolyline_change_ownership(this, swigCPtr, true);
  }

  public HOpSelectPolyline(HBaseView hView, int nMode, int nKey) {
    // Allocation comes before the connect call, which needs the swigCPtr set by this().
    this(HJMVOJNI.new_HOpSelectPolyline__SWIG_0(HBaseView.getCPtr(hView), hView, nMode, nKey), true);
    HJMVOJNI.HOpSelectPolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectPolyline(HBaseView hView, int nMode) {
    this(HJMVOJNI.new_HOpSelectPolyline__SWIG_1(HBaseView.getCPtr(hView), hView, nMode), true);
    HJMVOJNI.HOpSelectPolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectPolyline(HBaseView hView) {
    this(HJMVOJNI.new_HOpSelectPolyline__SWIG_2(HBaseView.getCPtr(hView), hView), true);
    HJMVOJNI.HOpSelectPolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpSelectPolyline.class) ? HJMVOJNI.HOpSelectPolyline_GetName(swigCPtr, this) : HJMVOJNI.HOpSelectPolyline_GetNameSwigExplicitHOpSelectPolyline(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpSelectPolyline.class) ? HJMVOJNI.HOpSelectPolyline_Clone(swigCPtr, this) : HJMVOJNI.HOpSelectPolyline_CloneSwigExplicitHOpSelectPolyline(swigCPtr, this);
    // A zero pointer yields null. A non-zero one yields a wrapper that never frees the copy.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public int OnLButtonDblClk(HEventInfo in_hei) {
    // The class check selects the explicit native variant for subclasses.
    return (getClass() == HOpSelectPolyline.class) ? HJMVOJNI.HOpSelectPolyline_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpSelectPolyline_OnLButtonDblClkSwigExplicitHOpSelectPolyline(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

}
