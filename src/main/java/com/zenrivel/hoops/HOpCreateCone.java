/*
 * Wraps a native HOpCreateCone object so Java can create it, forward mouse and naming calls to it,
 * and free it. Constructors build the native object, own it and link it back to this wrapper. Each
 * forwarding method picks the virtual or the class-level native entry by runtime class. delete,
 * finalize and the ownership methods decide when native memory is freed.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCreateCone object; swigCPtr holds its address.
 */
public class HOpCreateCone extends HOpConstructCone {
  private long swigCPtr;

  public HOpCreateCone(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast address of the base part, while swigCPtr keeps the full
    // object's address for this class's own calls.
    super(HJMVOJNI.HOpCreateCone_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateCone obj) {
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
        HJMVOJNI.delete_HOpCreateCone(swigCPtr);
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
    HJMVOJNI.HOpCreateCone_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateCone_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateCone(HBaseView iView, int iOptionID, int iSubID) {
    this(HJMVOJNI.new_HOpCreateCone__SWIG_0(HBaseView.getCPtr(iView), iView, iOptionID, iSubID), true);
    // Runs only after this(...) has set swigCPtr and swigCMemOwn, which the connect call passes on
    // to native code.
    HJMVOJNI.HOpCreateCone_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCone(HBaseView iView, int iOptionID) {
    this(HJMVOJNI.new_HOpCreateCone__SWIG_1(HBaseView.getCPtr(iView), iView, iOptionID), true);
    HJMVOJNI.HOpCreateCone_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCone(HBaseView iView) {
    this(HJMVOJNI.new_HOpCreateCone__SWIG_2(HBaseView.getCPtr(iView), iView), true);
    HJMVOJNI.HOpCreateCone_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // An exact HOpCreateCone takes the virtual native call and a Java subclass takes the explicit
    // version, so a subclass's super.GetName() reaches this class's native code instead of looping
    // back into its own override.
    return (getClass() == HOpCreateCone.class) ? HJMVOJNI.HOpCreateCone_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateCone_GetNameSwigExplicitHOpCreateCone(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo iInfo) {
    return (getClass() == HOpCreateCone.class) ? HJMVOJNI.HOpCreateCone_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpCreateCone_OnLButtonDownSwigExplicitHOpCreateCone(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateCone.class) ? HJMVOJNI.HOpCreateCone_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateCone_CloneSwigExplicitHOpCreateCone(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }
}
