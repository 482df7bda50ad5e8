/*
 * Wraps a native operator object for Java and keeps its address in swigCPtr. Constructors build
 * the native object from a view and integer arguments, then connect it to this Java instance so
 * native callbacks can reach Java overrides. GetName, OnLButtonDown and Clone forward to native
 * code, and delete frees the native object only while this wrapper owns it.
 */
package com.zenrivel.hoops;

public class HOpCreateBoolean extends HBaseOperator {
  private long swigCPtr;

  public HOpCreateBoolean(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreateBoolean_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateBoolean obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native delete and zeroes swigCPtr, so a second call, such as
   * finalize after an explicit delete, frees nothing; super.delete() then clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreateBoolean(swigCPtr);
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
    HJMVOJNI.HOpCreateBoolean_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateBoolean_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateBoolean(HBaseView pView, int iKey, int iMethod, int iChildren) {
    this(HJMVOJNI.new_HOpCreateBoolean__SWIG_0(HBaseView.getCPtr(pView), pView, iKey, iMethod, iChildren), true);
    // Must follow this(...), which has just stored swigCPtr and set ownership to true.
    HJMVOJNI.HOpCreateBoolean_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateBoolean(HBaseView pView, int iKey, int iMethod) {
    this(HJMVOJNI.new_HOpCreateBoolean__SWIG_1(HBaseView.getCPtr(pView), pView, iKey, iMethod), true);
    HJMVOJNI.HOpCreateBoolean_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateBoolean(HBaseView pView, int iKey) {
    this(HJMVOJNI.new_HOpCreateBoolean__SWIG_2(HBaseView.getCPtr(pView), pView, iKey), true);
    HJMVOJNI.HOpCreateBoolean_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // A Java subclass takes the explicit path, so super.GetName() inside an override runs the
    // native base method instead of dispatching back into that override.
    return (getClass() == HOpCreateBoolean.class) ? HJMVOJNI.HOpCreateBoolean_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateBoolean_GetNameSwigExplicitHOpCreateBoolean(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    return (getClass() == HOpCreateBoolean.class) ? HJMVOJNI.HOpCreateBoolean_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateBoolean_OnLButtonDownSwigExplicitHOpCreateBoolean(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateBoolean.class) ? HJMVOJNI.HOpCreateBoolean_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateBoolean_CloneSwigExplicitHOpCreateBoolean(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
