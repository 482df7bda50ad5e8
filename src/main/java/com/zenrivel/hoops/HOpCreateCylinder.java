/*
 * Java wrapper for a native operator, derived from the HOpConstructCylinder wrapper, that keeps
 * the native address in swigCPtr and tracks ownership in swigCMemOwn. Each constructor creates the
 * native object, owned by this wrapper, and connects it to this instance so native callbacks reach
 * Java. The other methods forward to native code, and delete frees the object only while owned.
 */
package com.zenrivel.hoops;

public class HOpCreateCylinder extends HOpConstructCylinder {
  private long swigCPtr;

  public HOpCreateCylinder(long cPtr, boolean cMemoryOwn) {
    // Passing cMemoryOwn false wraps an existing native object without ever freeing it from here.
    super(HJMVOJNI.HOpCreateCylinder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateCylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checks swigCPtr first, so calling delete on an already-deleted wrapper only reaches
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreateCylinder(swigCPtr);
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
    HJMVOJNI.HOpCreateCylinder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateCylinder_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateCylinder(HBaseView pView, int iKey, int iKeyIC) {
    this(HJMVOJNI.new_HOpCreateCylinder__SWIG_0(HBaseView.getCPtr(pView), pView, iKey, iKeyIC), true);
    HJMVOJNI.HOpCreateCylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCylinder(HBaseView pView, int iKey) {
    this(HJMVOJNI.new_HOpCreateCylinder__SWIG_1(HBaseView.getCPtr(pView), pView, iKey), true);
    HJMVOJNI.HOpCreateCylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCylinder(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreateCylinder__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreateCylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCreateCylinder.class) ? HJMVOJNI.HOpCreateCylinder_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateCylinder_GetNameSwigExplicitHOpCreateCylinder(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    // For a Java subclass the explicit base version runs, which keeps super.OnLButtonDown(info)
    // from re-entering the subclass override through the native side.
    return (getClass() == HOpCreateCylinder.class) ? HJMVOJNI.HOpCreateCylinder_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateCylinder_OnLButtonDownSwigExplicitHOpCreateCylinder(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateCylinder.class) ? HJMVOJNI.HOpCreateCylinder_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateCylinder_CloneSwigExplicitHOpCreateCylinder(swigCPtr, this);
    // A non-owning HBaseOperator wrapper, or null when native code returns 0.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
