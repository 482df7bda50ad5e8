/*
 * Java proxy for a native polyline operator built on HOpConstructPolyline. Constructors create the
 * native object, take ownership of it and connect it as a director. delete frees the native memory
 * only while this proxy owns it. Overridable methods pick the virtual or explicit native call from
 * the runtime class.
 */
package com.zenrivel.hoops;

public class HOpCreatePolyline extends HOpConstructPolyline {
  private long swigCPtr;

  public HOpCreatePolyline(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreatePolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreatePolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only this level's address is released here. super.delete then clears the base class's copy,
    // so each class in the chain drops its own pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreatePolyline(swigCPtr);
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
    HJMVOJNI.HOpCreatePolyline_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreatePolyline_change_ownership(this, swigCPtr, true);
  }

  public HOpCreatePolyline(HBaseView pView, int devId, int dragging) {
    this(HJMVOJNI.new_HOpCreatePolyline__SWIG_0(HBaseView.getCPtr(pView), pView, devId, dragging), true);
    // Runs after this(...) has stored swigCPtr; without it, native virtual calls would not reach
    // Java overrides.
    HJMVOJNI.HOpCreatePolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreatePolyline(HBaseView pView, int devId) {
    this(HJMVOJNI.new_HOpCreatePolyline__SWIG_1(HBaseView.getCPtr(pView), pView, devId), true);
    HJMVOJNI.HOpCreatePolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreatePolyline(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreatePolyline__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreatePolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseOperator Clone() {
    // A subclass gets the explicit variant so a Java override calling super runs the native
    // implementation instead of re-entering the override through the director.
    long cPtr = (getClass() == HOpCreatePolyline.class)
        ? HJMVOJNI.HOpCreatePolyline_Clone(swigCPtr, this)
        : HJMVOJNI.HOpCreatePolyline_CloneSwigExplicitHOpCreatePolyline(swigCPtr, this);
    // The clone wrapper is non-owning, and a zero address yields null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public String GetName() {
    return (getClass() == HOpCreatePolyline.class)
        ? HJMVOJNI.HOpCreatePolyline_GetName(swigCPtr, this)
        : HJMVOJNI.HOpCreatePolyline_GetNameSwigExplicitHOpCreatePolyline(swigCPtr, this);
  }

  /**
   * Dispatch follows the same exact-class test as Clone and GetName.
   */
  public int OnLButtonDblClk(HEventInfo hevent) {
    return (getClass() == HOpCreatePolyline.class)
        ? HJMVOJNI.HOpCreatePolyline_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent)
        : HJMVOJNI.HOpCreatePolyline_OnLButtonDblClkSwigExplicitHOpCreatePolyline(swigCPtr, this, HEventInfo.getCPtr(hevent), hevent);
  }

}
