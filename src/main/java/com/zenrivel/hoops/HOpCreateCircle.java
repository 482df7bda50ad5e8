/*
 * Java wrapper over a native operator that extends the HOpConstructCircle wrapper, holding its own
 * native address alongside the upcast address given to the superclass. Each of the four
 * constructors passes the view and zero to three further arguments to a separate native entry
 * point, then connects the result back to this Java object. GetName, OnLButtonUp and Clone forward
 * to native code.
 */
package com.zenrivel.hoops;

public class HOpCreateCircle extends HOpConstructCircle {
  private long swigCPtr;

  public HOpCreateCircle(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its base type, while swigCPtr keeps the
    // unconverted one for this class's own native calls.
    super(HJMVOJNI.HOpCreateCircle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateCircle obj) {
    // Returns 0 for a null argument, so callers can pass null without a check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreateCircle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership before delete, so only the Java-side pointers are cleared and the native
    // object is left in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCreateCircle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateCircle_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateCircle(HBaseView pView, int iKey, int iKeyIC, boolean bConvert) {
    this(HJMVOJNI.new_HOpCreateCircle__SWIG_0(HBaseView.getCPtr(pView), pView, iKey, iKeyIC, bConvert), true);
    HJMVOJNI.HOpCreateCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCircle(HBaseView pView, int iKey, int iKeyIC) {
    this(HJMVOJNI.new_HOpCreateCircle__SWIG_1(HBaseView.getCPtr(pView), pView, iKey, iKeyIC), true);
    HJMVOJNI.HOpCreateCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCircle(HBaseView pView, int iKey) {
    this(HJMVOJNI.new_HOpCreateCircle__SWIG_2(HBaseView.getCPtr(pView), pView, iKey), true);
    HJMVOJNI.HOpCreateCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCircle(HBaseView pView) {
    this(HJMVOJNI.new_HOpCreateCircle__SWIG_3(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpCreateCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCreateCircle.class) ? HJMVOJNI.HOpCreateCircle_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateCircle_GetNameSwigExplicitHOpCreateCircle(swigCPtr, this);
  }

  public int OnLButtonUp(HEventInfo info) {
    // Exact-class instances go through native virtual dispatch, which can call back into Java;
    // subclasses call the explicit base version so they do not loop into their own override.
    return (getClass() == HOpCreateCircle.class) ? HJMVOJNI.HOpCreateCircle_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateCircle_OnLButtonUpSwigExplicitHOpCreateCircle(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateCircle.class) ? HJMVOJNI.HOpCreateCircle_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateCircle_CloneSwigExplicitHOpCreateCircle(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
