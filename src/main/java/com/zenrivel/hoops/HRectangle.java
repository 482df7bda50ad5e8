/*
 * Wraps a rectangle held behind a long handle: each public constructor gets a handle from an
 * HJMVOJNI factory call and marks it owned. Every getter, setter and comparison then forwards that
 * handle, together with this object, to HJMVOJNI. Ownership decides release: delete frees the
 * handle only when swigCMemOwn is set. finalize goes through delete, so an explicit delete
 * followed by collection frees only once. Other rectangles are passed by their handle through
 * getCPtr.
 */
package com.zenrivel.hoops;

public class HRectangle {
  /**
   * Handle to the wrapped rectangle; delete sets it to 0, and after that every method still passes
   * the 0 handle to HJMVOJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Adopts an existing handle; pass cMemoryOwn as false when something else frees it, so delete
   * only zeroes the field.
   */
  public HRectangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Returns 0 for a null wrapper, so a null rectangle argument becomes handle 0 instead of
   * throwing a NullPointerException here.
   */
  public static long getCPtr(HRectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same pointer; clearing
   * the flag before the free and the pointer after it makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public HRectangle(float left, float right, float top, float bottom, float z) {
    this(HJMVOJNI.new_HRectangle__SWIG_0(left, right, top, bottom, z), true);
  }

  public HRectangle(float left, float right, float top, float bottom) {
    this(HJMVOJNI.new_HRectangle__SWIG_1(left, right, top, bottom), true);
  }

  public HRectangle(float left, float right, float top) {
    this(HJMVOJNI.new_HRectangle__SWIG_2(left, right, top), true);
  }

  public HRectangle(float left, float right) {
    this(HJMVOJNI.new_HRectangle__SWIG_3(left, right), true);
  }

  public HRectangle(float left) {
    this(HJMVOJNI.new_HRectangle__SWIG_4(left), true);
  }

  public HRectangle() {
    this(HJMVOJNI.new_HRectangle__SWIG_5(), true);
  }

  /**
   * Copies by way of the handle of other: a null other yields handle 0 rather than failing in
   * Java. The copy is owned whether or not other owns its handle.
   */
  public HRectangle(HRectangle other) {
    this(HJMVOJNI.new_HRectangle__SWIG_6(HRectangle.getCPtr(other), other), true);
  }

  public float GetLeft() {
    return HJMVOJNI.HRectangle_GetLeft(swigCPtr, this);
  }

  public float GetRight() {
    return HJMVOJNI.HRectangle_GetRight(swigCPtr, this);
  }

  public float GetTop() {
    return HJMVOJNI.HRectangle_GetTop(swigCPtr, this);
  }

  public float GetBottom() {
    return HJMVOJNI.HRectangle_GetBottom(swigCPtr, this);
  }

  public float GetZ() {
    return HJMVOJNI.HRectangle_GetZ(swigCPtr, this);
  }

  public void SetCoordinates(float left, float right, float top, float bottom, float z) {
    HJMVOJNI.HRectangle_SetCoordinates__SWIG_0(swigCPtr, this, left, right, top, bottom, z);
  }

  public void SetCoordinates(float left, float right, float top, float bottom) {
    HJMVOJNI.HRectangle_SetCoordinates__SWIG_1(swigCPtr, this, left, right, top, bottom);
  }

  /**
   * Unlike the four directional tests, this one takes two rectangles besides this one; both go
   * through getCPtr, so either may be null.
   */
  public boolean IsRectInside(HRectangle one, HRectangle two) {
    return HJMVOJNI.HRectangle_IsRectInside(swigCPtr, this, HRectangle.getCPtr(one), one, HRectangle.getCPtr(two), two);
  }

  public boolean IsRectAbove(HRectangle two, float tolerance) {
    return HJMVOJNI.HRectangle_IsRectAbove(swigCPtr, this, HRectangle.getCPtr(two), two, tolerance);
  }

  public boolean IsRectBelow(HRectangle two, float tolerance) {
    return HJMVOJNI.HRectangle_IsRectBelow(swigCPtr, this, HRectangle.getCPtr(two), two, tolerance);
  }

  public boolean IsRectRight(HRectangle two, float tolerance) {
    return HJMVOJNI.HRectangle_IsRectRight(swigCPtr, this, HRectangle.getCPtr(two), two, tolerance);
  }

  public boolean IsRectLeft(HRectangle two, float tolerance) {
    return HJMVOJNI.HRectangle_IsRectLeft(swigCPtr, this, HRectangle.getCPtr(two), two, tolerance);
  }

  public boolean RectOverlap(HRectangle one, HRectangle two) {
    return HJMVOJNI.HRectangle_RectOverlap(swigCPtr, this, HRectangle.getCPtr(one), one, HRectangle.getCPtr(two), two);
  }

}
