/*
 * Wraps a native operator that extends the polyline-construction wrapper, adding its own name,
 * double-click, button-down and Clone forwarding to HJMVOJNI. Every forwarded call passes swigCPtr
 * with this instance. Construction first allocates an owned native object and then connects this
 * wrapper to it. delete frees the native object at most once, then continues into
 * HOpConstructPolyline's delete.
 */
package com.zenrivel.hoops;

public class HOpSelectPolygon extends HOpConstructPolyline {
  private long swigCPtr;

  public HOpSelectPolygon(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the parent, and cPtr stays here for this class's own native
    // calls.
    super(HJMVOJNI.HOpSelectPolygon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpSelectPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the one owned delete makes later calls, including finalize, skip the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpSelectPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete leaves the native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The local flag and the native side are both told that Java no longer owns the object.
    HJMVOJNI.HOpSelectPolygon_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpSelectPolygon_change_ownership(this, swigCPtr, true);
  }

  public HOpSelectPolygon(HBaseView hView, int nMode, int nKey) {
    // A new owned native object is made from the view and its pointer, and then linked back to
    // this instance.
    this(HJMVOJNI.new_HOpSelectPolygon__SWIG_0(HBaseView.getCPtr(hView), hView, nMode, nKey), true);
    HJMVOJNI.HOpSelectPolygon_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectPolygon(HBaseView hView, int nMode) {
    this(HJMVOJNI.new_HOpSelectPolygon__SWIG_1(HBaseView.getCPtr(hView), hView, nMode), true);
    HJMVOJNI.HOpSelectPolygon_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpSelectPolygon(HBaseView hView) {
    this(HJMVOJNI.new_HOpSelectPolygon__SWIG_2(HBaseView.getCPtr(hView), hView), true);
    HJMVOJNI.HOpSelectPolygon_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpSelectPolygon.class) ? HJMVOJNI.HOpSelectPolygon_GetName(swigCPtr, this) : HJMVOJNI.HOpSelectPolygon_GetNameSwigExplicitHOpSelectPolygon(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpSelectPolygon.class) ? HJMVOJNI.HOpSelectPolygon_Clone(swigCPtr, this) : HJMVOJNI.HOpSelectPolygon_CloneSwigExplicitHOpSelectPolygon(swigCPtr, this);
    // The clone is returned as a non-owning HBaseOperator wrapper, or null when native returns 0.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public int OnLButtonDblClk(HEventInfo in_hei) {
    // The exact class uses the plain native call, and any subclass uses the explicit one.
    return (getClass() == HOpSelectPolygon.class) ? HJMVOJNI.HOpSelectPolygon_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpSelectPolygon_OnLButtonDblClkSwigExplicitHOpSelectPolygon(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public int OnLButtonDown(HEventInfo in_hei) {
    return (getClass() == HOpSelectPolygon.class) ? HJMVOJNI.HOpSelectPolygon_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpSelectPolygon_OnLButtonDownSwigExplicitHOpSelectPolygon(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

}
