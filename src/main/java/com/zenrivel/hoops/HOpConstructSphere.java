/*
 * Wraps a native sphere-construction operator driven by left-button down, drag and up, with a
 * protected radius field and a helper that builds a wireframe sphere from a center point and a
 * float. Each constructor creates an owned native object, then links it to this Java instance so
 * native event dispatch can reach Java overrides. The name, the button handlers and Clone dispatch
 * by runtime class, while the remaining methods call native code directly.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpConstructSphere object; swigCPtr holds its address.
 */
public class HOpConstructSphere extends HBaseOperator {
  private long swigCPtr;

  /**
   * Keeps this level's address and gives HBaseOperator the upcast one, with shared ownership.
   */
  public HOpConstructSphere(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructSphere_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpConstructSphere obj) {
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
        HJMVOJNI.delete_HOpConstructSphere(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the shared flag is cleared, so HBaseOperator only drops its base address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructSphere_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructSphere_change_ownership(this, swigCPtr, true);
  }

  public HOpConstructSphere(HBaseView view, int cursorID, int repeat) {
    // The three constructors each call their own native overload by argument count, then connect
    // the director. The shorter ones leave repeat and cursorID to that overload.
    this(HJMVOJNI.new_HOpConstructSphere__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    HJMVOJNI.HOpConstructSphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructSphere(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HOpConstructSphere__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HOpConstructSphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructSphere(HBaseView view) {
    this(HJMVOJNI.new_HOpConstructSphere__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpConstructSphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

   protected void setM_radius(float value) {
  // A protected raw field accessor. Each call goes to native code, and no value is kept in Java.
  HJMVOJNI.HOpConstructSphere_m_radius_set(swigCPtr, this, value);
   }

   protected float getM_radius() {
  return HJMVOJNI.HOpConstructSphere_m_radius_get(swigCPtr, this);
   }

  public void ConstructWireframeSphere(HPoint arg1, float arg2) {
    // The center point goes by address and the float by value. With no class check, a Java
    // override here is not seen by native callers.
    HJMVOJNI.HOpConstructSphere_ConstructWireframeSphere(swigCPtr, this, HPoint.getCPtr(arg1), arg1, arg2);
  }

  public String GetName() {
    // The exact class calls the virtual entry, and a subclass calls the explicit base entry so its
    // override is not re-entered.
    return getClass() == HOpConstructSphere.class ? HJMVOJNI.HOpConstructSphere_GetName(swigCPtr, this) : HJMVOJNI.HOpConstructSphere_GetNameSwigExplicitHOpConstructSphere(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    // The button handlers share this dispatch and return the native int unchanged.
    return getClass() == HOpConstructSphere.class ? HJMVOJNI.HOpConstructSphere_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpConstructSphere_OnLButtonDownSwigExplicitHOpConstructSphere(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpConstructSphere.class ? HJMVOJNI.HOpConstructSphere_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpConstructSphere_OnLButtonDownAndMoveSwigExplicitHOpConstructSphere(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpConstructSphere.class ? HJMVOJNI.HOpConstructSphere_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpConstructSphere_OnLButtonUpSwigExplicitHOpConstructSphere(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpConstructSphere.class ? HJMVOJNI.HOpConstructSphere_Clone(swigCPtr, this) : HJMVOJNI.HOpConstructSphere_CloneSwigExplicitHOpConstructSphere(swigCPtr, this);
    // The clone is wrapped as a non-owning HBaseOperator, and 0 becomes null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }
}
