/*
 * Wraps a native circle-construction operator that responds to left-button down, drag and up, and
 * exposes its radius field to subclasses. Each constructor creates an owned native object, then
 * links it to this Java instance so native event dispatch reaches Java overrides. The name, the
 * button handlers and Clone choose between the virtual and explicit base native calls by runtime
 * class. Freeing runs through the delete chain, guarded by the inherited ownership flag.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpConstructCircle object; swigCPtr holds its address.
 */
public class HOpConstructCircle extends HBaseOperator {
  private long swigCPtr;

  /**
   * Stores this level's address and gives the upcast one to HBaseOperator, passing ownership
   * along.
   */
  public HOpConstructCircle(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructCircle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpConstructCircle obj) {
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
        HJMVOJNI.delete_HOpConstructCircle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete sees the flag already cleared, so the native object is not freed
    // twice.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership goes first, so delete only drops Java addresses.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructCircle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructCircle_change_ownership(this, swigCPtr, true);
  }

  public HOpConstructCircle(HBaseView pView, int filled, int inclusive, boolean matchColors) {
    // Four constructors run from all arguments down to the view alone, each calling the matching
    // native overload and then linking the director. filled and inclusive are ints, while
    // matchColors is a boolean.
    this(HJMVOJNI.new_HOpConstructCircle__SWIG_0(HBaseView.getCPtr(pView), pView, filled, inclusive,  matchColors), true);
    // This connect needs the swigCPtr that this(...) has just stored.
    HJMVOJNI.HOpConstructCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCircle(HBaseView pView, int filled, int inclusive) {
    this(HJMVOJNI.new_HOpConstructCircle__SWIG_1(HBaseView.getCPtr(pView), pView, filled, inclusive), true);
    HJMVOJNI.HOpConstructCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCircle(HBaseView pView, int filled) {
    this(HJMVOJNI.new_HOpConstructCircle__SWIG_2(HBaseView.getCPtr(pView), pView, filled), true);
    HJMVOJNI.HOpConstructCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCircle(HBaseView pView) {
    this(HJMVOJNI.new_HOpConstructCircle__SWIG_3(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpConstructCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // The exact class makes the virtual call, and a subclass makes the explicit base call.
    return getClass() == HOpConstructCircle.class ? HJMVOJNI.HOpConstructCircle_GetName(swigCPtr, this) : HJMVOJNI.HOpConstructCircle_GetNameSwigExplicitHOpConstructCircle(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    // Each of the three button handlers uses the same class-based dispatch and returns the native
    // int unchanged.
    return getClass() == HOpConstructCircle.class ? HJMVOJNI.HOpConstructCircle_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpConstructCircle_OnLButtonDownSwigExplicitHOpConstructCircle(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpConstructCircle.class ? HJMVOJNI.HOpConstructCircle_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpConstructCircle_OnLButtonDownAndMoveSwigExplicitHOpConstructCircle(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpConstructCircle.class ? HJMVOJNI.HOpConstructCircle_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpConstructCircle_OnLButtonUpSwigExplicitHOpConstructCircle(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpConstructCircle.class ? HJMVOJNI.HOpConstructCircle_Clone(swigCPtr, this) : HJMVOJNI.HOpConstructCircle_CloneSwigExplicitHOpConstructCircle(swigCPtr, this);
    // Wrapped as HBaseOperator without ownership, and 0 becomes null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

   protected void setM_radius(float value) {
  // The radius accessors are protected, so only subclasses and package code read or write the
  // native field, with nothing cached in Java.
  HJMVOJNI.HOpConstructCircle_m_radius_set(swigCPtr, this, value);
   }

   protected float getM_radius() {
  return HJMVOJNI.HOpConstructCircle_m_radius_get(swigCPtr, this);
   }
}
