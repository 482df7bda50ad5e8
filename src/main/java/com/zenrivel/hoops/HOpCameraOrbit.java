/*
 * Wraps a native orbit operator driven by left-button down, drag and up events. It has flags for
 * lights following the camera, scene bounding box visibility and single click, three angle fields
 * and a saved point. Each constructor creates an owned native object and links it to this Java
 * instance, so native event dispatch reaches Java overrides. The name, the button handlers and
 * Clone choose a virtual or explicit base native call by runtime class, while the remaining
 * accessors call native code directly.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCameraOrbit object; swigCPtr holds its address.
 */
public class HOpCameraOrbit extends HBaseOperator {
  private long swigCPtr;

  /**
   * Stores this level's address and hands the upcast one to HBaseOperator. Both levels then share
   * one ownership flag.
   */
  public HOpCameraOrbit(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCameraOrbit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraOrbit obj) {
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
        HJMVOJNI.delete_HOpCameraOrbit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete sees ownership already cleared, so it does not free the native object
    // a second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so only the Java addresses are dropped.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCameraOrbit_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraOrbit_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraOrbit(HBaseView view, int cursorID, int repeat) {
    // Each of the three constructors calls its own native overload by argument count, then
    // connects the director. The shorter forms leave cursorID and repeat to that overload.
    this(HJMVOJNI.new_HOpCameraOrbit__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    // Connecting needs swigCPtr, which this(...) has just set.
    HJMVOJNI.HOpCameraOrbit_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraOrbit(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HOpCameraOrbit__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HOpCameraOrbit_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraOrbit(HBaseView view) {
    this(HJMVOJNI.new_HOpCameraOrbit__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpCameraOrbit_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return getClass() == HOpCameraOrbit.class ? HJMVOJNI.HOpCameraOrbit_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraOrbit_GetNameSwigExplicitHOpCameraOrbit(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    // The exact class makes the virtual call. A subclass makes the explicit base call, so its
    // override is not re-entered.
    return getClass() == HOpCameraOrbit.class ? HJMVOJNI.HOpCameraOrbit_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraOrbit_OnLButtonDownSwigExplicitHOpCameraOrbit(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpCameraOrbit.class ? HJMVOJNI.HOpCameraOrbit_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraOrbit_OnLButtonDownAndMoveSwigExplicitHOpCameraOrbit(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpCameraOrbit.class ? HJMVOJNI.HOpCameraOrbit_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraOrbit_OnLButtonUpSwigExplicitHOpCameraOrbit(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public void SetLightFollowsCamera(boolean in_AlwaysFollows) {
    // This public setter has its own native entry, separate from the protected field accessor
    // setM_bLightFollowsCamera.
    HJMVOJNI.HOpCameraOrbit_SetLightFollowsCamera(swigCPtr, this, in_AlwaysFollows);
  }

  public boolean GetLightFollowsCamera() {
    return HJMVOJNI.HOpCameraOrbit_GetLightFollowsCamera(swigCPtr, this);
  }

  public void SetSceneBoundingBoxVis(boolean arg1) {
    // There is no runtime-class check, so the call always goes to the same native entry.
    HJMVOJNI.HOpCameraOrbit_SetSceneBoundingBoxVis(swigCPtr, this, arg1);
  }

  public boolean GetSceneBoundingBoxVis() {
    return HJMVOJNI.HOpCameraOrbit_GetSceneBoundingBoxVis(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpCameraOrbit.class ? HJMVOJNI.HOpCameraOrbit_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraOrbit_CloneSwigExplicitHOpCameraOrbit(swigCPtr, this);
    // The result is wrapped as HBaseOperator without ownership, and 0 becomes null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void setM_Angle2(float arg1) {
    // Each angle get and set goes straight to the native float field, and nothing is cached in
    // Java.
    HJMVOJNI.HOpCameraOrbit_m_Angle2_set(swigCPtr, this, arg1);
  }

  public float getM_Angle2() {
    return HJMVOJNI.HOpCameraOrbit_m_Angle2_get(swigCPtr, this);
  }

  public void setM_Angle1(float arg1) {
    HJMVOJNI.HOpCameraOrbit_m_Angle1_set(swigCPtr, this, arg1);
  }

  public float getM_Angle1() {
    return HJMVOJNI.HOpCameraOrbit_m_Angle1_get(swigCPtr, this);
  }

  public void setM_Angle3(float arg1) {
    HJMVOJNI.HOpCameraOrbit_m_Angle3_set(swigCPtr, this, arg1);
  }

  public float getM_Angle3() {
    return HJMVOJNI.HOpCameraOrbit_m_Angle3_get(swigCPtr, this);
  }

  public boolean GetSingleClick() {
    // Reads through a method entry, while getM_bSingleClick below reads the raw field.
    return HJMVOJNI.HOpCameraOrbit_GetSingleClick(swigCPtr, this);
  }

  protected void setM_bLightFollowsCamera(boolean value) {
    // Protected, so only subclasses and classes in this package reach the raw field.
    HJMVOJNI.HOpCameraOrbit_m_bLightFollowsCamera_set(swigCPtr, this, value);
  }

  protected boolean getM_bLightFollowsCamera() {
    return HJMVOJNI.HOpCameraOrbit_m_bLightFollowsCamera_get(swigCPtr, this);
  }

  public void setM_bSceneBoundingBoxVis(boolean arg1) {
    HJMVOJNI.HOpCameraOrbit_m_bSceneBoundingBoxVis_set(swigCPtr, this, arg1);
  }

  public boolean getM_bSceneBoundingBoxVis() {
    return HJMVOJNI.HOpCameraOrbit_m_bSceneBoundingBoxVis_get(swigCPtr, this);
  }

  public void setM_bSingleClick(boolean arg1) {
    HJMVOJNI.HOpCameraOrbit_m_bSingleClick_set(swigCPtr, this, arg1);
  }

  public boolean getM_bSingleClick() {
    return HJMVOJNI.HOpCameraOrbit_m_bSingleClick_get(swigCPtr, this);
  }

  public void setM_ptRealOld(HPoint arg1) {
    HJMVOJNI.HOpCameraOrbit_m_ptRealOld_set(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public HPoint getM_ptRealOld() {
    long cPtr = HJMVOJNI.HOpCameraOrbit_m_ptRealOld_get(swigCPtr, this);
    // The point wrapper is non-owning, and each call returns a new Java object.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }
}
