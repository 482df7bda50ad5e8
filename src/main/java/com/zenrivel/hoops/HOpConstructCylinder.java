/*
 * Wraps a native cylinder-construction operator. Its height, radius length and world radius vector
 * live on the native object and are read or written through paired accessors. Lifetime follows
 * swigCPtr and the inherited swigCMemOwn flag: delete frees the native object only when owned,
 * then zeroes the address. The three view constructors differ only in how many of view, option ID
 * and sub ID they pass.
 */
package com.zenrivel.hoops;

public class HOpConstructCylinder extends HBaseOperator {
  /**
   * Zero after delete, so any later call passes a zero address to the native layer.
   */
  private long swigCPtr;

  public HOpConstructCylinder(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructCylinder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpConstructCylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being repeatable: if delete already ran, the finalizer only reaches
   * super.delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpConstructCylinder(swigCPtr);
      }
      // Cleared for unowned objects too, so no later call uses the old address through this
      // wrapper.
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
    HJMVOJNI.HOpConstructCylinder_change_ownership(this, swigCPtr, false);
  }

  /**
   * From now on delete frees the native object, and the native side is told that this wrapper
   * holds it.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructCylinder_change_ownership(this, swigCPtr, true);
  }

  protected void setM_height(float value) {
    HJMVOJNI.HOpConstructCylinder_m_height_set(swigCPtr, this, value);
  }

  protected float getM_height() {
    return HJMVOJNI.HOpConstructCylinder_m_height_get(swigCPtr, this);
  }

  /**
   * Writes straight into the native object. The value is not kept on the Java side, so
   * getM_RadiusLength reads it back from native memory.
   */
  protected void setM_RadiusLength(float value) {
    HJMVOJNI.HOpConstructCylinder_m_RadiusLength_set(swigCPtr, this, value);
  }

  protected float getM_RadiusLength() {
    return HJMVOJNI.HOpConstructCylinder_m_RadiusLength_get(swigCPtr, this);
  }

  protected void setM_WorldRadiusVector(HPoint value) {
    HJMVOJNI.HOpConstructCylinder_m_WorldRadiusVector_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_WorldRadiusVector() {
    long cPtr = HJMVOJNI.HOpConstructCylinder_m_WorldRadiusVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /**
   * Always takes the single native entry, whatever the runtime class, unlike the handlers and
   * Clone.
   */
  protected void ConstructWireframeCylinder(HPoint iPoint, float iHeight, float iRadiusLength) {
    HJMVOJNI.HOpConstructCylinder_ConstructWireframeCylinder(swigCPtr, this, HPoint.getCPtr(iPoint), iPoint, iHeight, iRadiusLength);
  }

  /**
   * Creates an owned native object, then connects it so native code can call Java overrides of the
   * handlers. The connect call must follow this(...) because it reads the fields that this(...)
   * sets.
   */
  public HOpConstructCylinder(HBaseView iView, int iOptionID, int iSubID) {
    this(HJMVOJNI.new_HOpConstructCylinder__SWIG_0(HBaseView.getCPtr(iView), iView, iOptionID, iSubID), true);
    HJMVOJNI.HOpConstructCylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCylinder(HBaseView iView, int iOptionID) {
    this(HJMVOJNI.new_HOpConstructCylinder__SWIG_1(HBaseView.getCPtr(iView), iView, iOptionID), true);
    HJMVOJNI.HOpConstructCylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCylinder(HBaseView iView) {
    this(HJMVOJNI.new_HOpConstructCylinder__SWIG_2(HBaseView.getCPtr(iView), iView), true);
    HJMVOJNI.HOpConstructCylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpConstructCylinder.class) ? HJMVOJNI.HOpConstructCylinder_GetName(swigCPtr, this) : HJMVOJNI.HOpConstructCylinder_GetNameSwigExplicitHOpConstructCylinder(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo iInfo) {
    return (getClass() == HOpConstructCylinder.class) ? HJMVOJNI.HOpConstructCylinder_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCylinder_OnLButtonDownSwigExplicitHOpConstructCylinder(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnNoButtonDownAndMove(HEventInfo iInfo) {
    return (getClass() == HOpConstructCylinder.class) ? HJMVOJNI.HOpConstructCylinder_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCylinder_OnNoButtonDownAndMoveSwigExplicitHOpConstructCylinder(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo iInfo) {
    return (getClass() == HOpConstructCylinder.class) ? HJMVOJNI.HOpConstructCylinder_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCylinder_OnLButtonDownAndMoveSwigExplicitHOpConstructCylinder(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnLButtonUp(HEventInfo iInfo) {
    return (getClass() == HOpConstructCylinder.class) ? HJMVOJNI.HOpConstructCylinder_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCylinder_OnLButtonUpSwigExplicitHOpConstructCylinder(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  /**
   * Picks the plain or Explicit native clone by exact class. The wrapper is an unowned
   * HBaseOperator, so its delete leaves the native clone alone.
   */
  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpConstructCylinder.class) ? HJMVOJNI.HOpConstructCylinder_Clone(swigCPtr, this) : HJMVOJNI.HOpConstructCylinder_CloneSwigExplicitHOpConstructCylinder(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
