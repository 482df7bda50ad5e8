/*
 * Owns or borrows a native HOpCreateSphere object through its address and forwards name,
 * button-release and clone calls to it. Constructors create the native object, own it and connect
 * it back to this wrapper. Ownership can be handed over or taken back later, and delete() frees
 * the native object only while this wrapper owns it.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCreateSphere object; swigCPtr holds its address.
 */
public class HOpCreateSphere extends HOpConstructSphere {
  /**
   * Address of the full native object, set by the constructor and reset to 0 by delete(); after
   * that, calls pass address 0.
   */
  private long swigCPtr;

  public HOpCreateSphere(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreateSphere_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateSphere obj) {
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
        HJMVOJNI.delete_HOpCreateSphere(swigCPtr);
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
    // After this, neither delete() nor finalize() frees the native object, and the native side is
    // told of the change as well.
    swigCMemOwn = false;
    HJMVOJNI.HOpCreateSphere_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes this wrapper responsible for freeing the native object on delete() or finalization.
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateSphere_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateSphere(HBaseView view, int cursorID, int repeat) {
    this(HJMVOJNI.new_HOpCreateSphere__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    HJMVOJNI.HOpCreateSphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateSphere(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HOpCreateSphere__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HOpCreateSphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateSphere(HBaseView view) {
    this(HJMVOJNI.new_HOpCreateSphere__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpCreateSphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return getClass() == HOpCreateSphere.class ? HJMVOJNI.HOpCreateSphere_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateSphere_GetNameSwigExplicitHOpCreateSphere(swigCPtr, this);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpCreateSphere.class ? HJMVOJNI.HOpCreateSphere_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateSphere_OnLButtonUpSwigExplicitHOpCreateSphere(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpCreateSphere.class ? HJMVOJNI.HOpCreateSphere_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateSphere_CloneSwigExplicitHOpCreateSphere(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }
}
