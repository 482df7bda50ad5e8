/*
 * Holds the address of a native HOpCreateNurbsCurve object and forwards clone, name and
 * double-click calls to it. The constructors create the object, take ownership and connect it back
 * to this wrapper. Methods that native code may override pick the virtual or the class-specific
 * native entry by checking the runtime class. delete() frees native memory only while this wrapper
 * owns it.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCreateNurbsCurve object; swigCPtr holds its address.
 */
public class HOpCreateNurbsCurve extends HOpConstructNurbsCurve {
  private long swigCPtr;

  public HOpCreateNurbsCurve(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreateNurbsCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateNurbsCurve obj) {
    // Null maps to 0 so it can be passed where a native address is expected; a deleted wrapper
    // also yields 0.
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
        HJMVOJNI.delete_HOpCreateNurbsCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not the native object was freed here, so the superclass's delete() is always
    // reached; whenever swigCPtr was nonzero, swigCMemOwn is already false at this point.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCreateNurbsCurve_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateNurbsCurve_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateNurbsCurve(HBaseView pView, int isLine, int degree) {
    this(HJMVOJNI.new_HOpCreateNurbsCurve__SWIG_0(HBaseView.getCPtr(pView), pView, isLine, degree), true);
    HJMVOJNI.HOpCreateNurbsCurve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateNurbsCurve(HBaseView pView, int isLine) {
    this(HJMVOJNI.new_HOpCreateNurbsCurve__SWIG_1(HBaseView.getCPtr(pView), pView, isLine), true);
    HJMVOJNI.HOpCreateNurbsCurve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateNurbsCurve(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreateNurbsCurve__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreateNurbsCurve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseOperator Clone() {
    // The copy is wrapped as a plain HBaseOperator with ownership false, so deleting the wrapper
    // leaves the copy alive and a cast to HOpCreateNurbsCurve throws ClassCastException; a native
    // 0 comes back as null.
    long cPtr = (getClass() == HOpCreateNurbsCurve.class) ? HJMVOJNI.HOpCreateNurbsCurve_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateNurbsCurve_CloneSwigExplicitHOpCreateNurbsCurve(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public String GetName() {
    return (getClass() == HOpCreateNurbsCurve.class) ? HJMVOJNI.HOpCreateNurbsCurve_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateNurbsCurve_GetNameSwigExplicitHOpCreateNurbsCurve(swigCPtr, this);
  }

  public int OnLButtonDblClk(HEventInfo pEventInfo) {
    return (getClass() == HOpCreateNurbsCurve.class) ? HJMVOJNI.HOpCreateNurbsCurve_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpCreateNurbsCurve_OnLButtonDblClkSwigExplicitHOpCreateNurbsCurve(swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }
}
