/*
 * Wraps a snap grid tied to an HBaseView behind a long handle. It has no base class, so it keeps
 * its own ownership flag, and its delete() does not chain further. A grid is built from a view,
 * shaped by one of the Create overloads from two corner points and a normal, then queried for
 * snapped positions and for its grid segment and geometry as long values.
 */
package com.zenrivel.hoops;

public class HSnapGrid {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing handle. Pass true only when this wrapper should free it in delete().
   */
  public HSnapGrid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HSnapGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and the handle is zeroed afterwards. Calling
   * again, including from finalize, then does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSnapGrid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HSnapGrid(HBaseView basis_view) {
    this(HJMVOJNI.new_HSnapGrid(HBaseView.getCPtr(basis_view), basis_view), true);
  }

  public boolean Create(HPoint min, HPoint max, HPoint normal, int longitude_divisions, int altitude_divisions) {
    return HJMVOJNI.HSnapGrid_Create__SWIG_0(swigCPtr, this, HPoint.getCPtr(min), min, HPoint.getCPtr(max), max, HPoint.getCPtr(normal), normal, longitude_divisions, altitude_divisions);
  }

  /**
   * One count covers both longitude and altitude divisions. The three-point overload passes no
   * count.
   */
  public boolean Create(HPoint min, HPoint max, HPoint normal, int longitude_altitude_divisions) {
    return HJMVOJNI.HSnapGrid_Create__SWIG_1(swigCPtr, this, HPoint.getCPtr(min), min, HPoint.getCPtr(max), max, HPoint.getCPtr(normal), normal, longitude_altitude_divisions);
  }

  public boolean Create(HPoint min, HPoint max, HPoint normal) {
    return HJMVOJNI.HSnapGrid_Create__SWIG_2(swigCPtr, this, HPoint.getCPtr(min), min, HPoint.getCPtr(max), max, HPoint.getCPtr(normal), normal);
  }

  public void SetOnTop(boolean on_top) {
    HJMVOJNI.HSnapGrid_SetOnTop(swigCPtr, this, on_top);
  }

  public boolean GetOnTop() {
    return HJMVOJNI.HSnapGrid_GetOnTop(swigCPtr, this);
  }

  public boolean GetSnappedViewpointPos(HPoint pos) {
    return HJMVOJNI.HSnapGrid_GetSnappedViewpointPos(swigCPtr, this, HPoint.getCPtr(pos), pos);
  }

  public boolean GetSnappedWorldPos(HPoint pos) {
    return HJMVOJNI.HSnapGrid_GetSnappedWorldPos(swigCPtr, this, HPoint.getCPtr(pos), pos);
  }

  public long GetGridSegment() {
    return HJMVOJNI.HSnapGrid_GetGridSegment(swigCPtr, this);
  }

  public long GetGridGeometry() {
    return HJMVOJNI.HSnapGrid_GetGridGeometry(swigCPtr, this);
  }

}
