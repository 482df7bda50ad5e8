/*
 * Exposes a native operator to Java as a subclass of the HOpConstructCuboid wrapper, storing the
 * native address in swigCPtr. Construction creates an owned native object from a view and up to
 * two integer arguments and then registers this instance with it. GetName, OnLButtonDown and Clone
 * call into native code, and the ownership methods control whether delete frees that object.
 */
package com.zenrivel.hoops;

public class HOpCreateCuboid extends HOpConstructCuboid {
  private long swigCPtr;

  public HOpCreateCuboid(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreateCuboid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateCuboid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreateCuboid(swigCPtr);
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
    // Marks the native object as owned elsewhere, so later delete or finalize calls leave it
    // alive, and tells native code of the change.
    swigCMemOwn = false;
    HJMVOJNI.HOpCreateCuboid_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Reverses swigReleaseOwnership: with the flag true, delete will free the native object.
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateCuboid_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateCuboid(HBaseView pView, int iKey, int iKeyIC) {
    this(HJMVOJNI.new_HOpCreateCuboid__SWIG_0(HBaseView.getCPtr(pView), pView, iKey, iKeyIC), true);
    HJMVOJNI.HOpCreateCuboid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCuboid(HBaseView pView, int iKey) {
    this(HJMVOJNI.new_HOpCreateCuboid__SWIG_1(HBaseView.getCPtr(pView), pView, iKey), true);
    HJMVOJNI.HOpCreateCuboid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCuboid(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreateCuboid__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreateCuboid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCreateCuboid.class) ? HJMVOJNI.HOpCreateCuboid_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateCuboid_GetNameSwigExplicitHOpCreateCuboid(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    return (getClass() == HOpCreateCuboid.class) ? HJMVOJNI.HOpCreateCuboid_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateCuboid_OnLButtonDownSwigExplicitHOpCreateCuboid(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateCuboid.class) ? HJMVOJNI.HOpCreateCuboid_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateCuboid_CloneSwigExplicitHOpCreateCuboid(swigCPtr, this);
    // Wrapped with ownership false, so this HBaseOperator does not free the clone; a 0 address
    // yields null rather than a wrapper.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
