/*
 * Wraps a native shadow object so Java code can read and set its light position, ground plane and
 * brightness, and query its model extents and shadow key. Every call forwards the stored native
 * address and the proxy itself to HJMVOJNI. HPoint and HPlane arguments travel as their own native
 * addresses plus the Java object. The two creating constructors mark the proxy as owner, so delete
 * or finalization frees the native shadow. The (long, boolean) constructor wraps an existing
 * address with whatever ownership the caller gives.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HShadow object; swigCPtr holds its address.
 */
public class HShadow {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShadow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShadow obj) {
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
        HJMVOJNI.delete_HShadow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HShadow(long arg0, long arg1, float[] arg2) {
    // arg0 and arg1 cross as raw long values and the float array goes to native code as is, with
    // no Java-side check.
    this(HJMVOJNI.new_HShadow__SWIG_0(arg0, arg1, arg2), true);
  }

  public HShadow(long view_, long seg) {
    this(HJMVOJNI.new_HShadow__SWIG_1(view_, seg), true);
  }

  public void CalculateTotalModelExtents() {
    HJMVOJNI.HShadow_CalculateTotalModelExtents(swigCPtr, this);
  }

  public void GetModelExtents(HPoint arg1, HPoint arg2) {
    // A null HPoint is sent as address 0 through getCPtr; nothing on the Java side rejects it.
    HJMVOJNI.HShadow_GetModelExtents(swigCPtr, this, HPoint.getCPtr(arg1), arg1, HPoint.getCPtr(arg2), arg2);
  }

  public void GetShadowLightPos(HPoint arg1) {
    HJMVOJNI.HShadow_GetShadowLightPos(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public void GetShadowGroundPlane(HPlane arg1) {
    HJMVOJNI.HShadow_GetShadowGroundPlane(swigCPtr, this, HPlane.getCPtr(arg1), arg1);
  }

  public long GetShadowKey() {
    return HJMVOJNI.HShadow_GetShadowKey(swigCPtr, this);
  }

  public void SetShadowLightPos(HPoint arg1) {
    HJMVOJNI.HShadow_SetShadowLightPos(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public void SetShadowGroundPlane(HPlane arg1) {
    HJMVOJNI.HShadow_SetShadowGroundPlane(swigCPtr, this, HPlane.getCPtr(arg1), arg1);
  }

  public void SetShadowBrightness(int arg1) {
    HJMVOJNI.HShadow_SetShadowBrightness(swigCPtr, this, arg1);
  }

  public int GetShadowBrightness() {
    return HJMVOJNI.HShadow_GetShadowBrightness(swigCPtr, this);
  }
}
