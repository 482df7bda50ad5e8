/*
 * Lets Java code work with a native polyline record that holds a point count, an HPoint array and
 * a link to a next polyline. The link makes polylines walkable as a chain. Proxies are freed only
 * through delete or finalization when they own their native object.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HPolyline object; swigCPtr holds its address.
 */
public class HPolyline {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HPolyline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPolyline obj) {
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
        HJMVOJNI.delete_HPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HPolyline() {
    this(HJMVOJNI.new_HPolyline(), true);
  }

  public void setM_PointCount(int arg1) {
    HJMVOJNI.HPolyline_m_PointCount_set(swigCPtr, this, arg1);
  }

  public int getM_PointCount() {
    return HJMVOJNI.HPolyline_m_PointCount_get(swigCPtr, this);
  }

  /**
   * Passes the next polyline's address and proxy. A null argument sends address 0.
   */
  public void setM_pNextPolyline(HPolyline arg1) {
    HJMVOJNI.HPolyline_m_pNextPolyline_set(swigCPtr, this, HPolyline.getCPtr(arg1), arg1);
  }

  /**
   * Non-owning, so walking the chain with repeated calls until null never frees any link.
   */
  public HPolyline getM_pNextPolyline() {
    long cPtr = HJMVOJNI.HPolyline_m_pNextPolyline_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPolyline(cPtr, false);
  }

  /**
   * cArrayUnwrap turns arg1 into a fresh long array of addresses, so null entries go over as 0 and
   * Java code never writes into the HPoint array. arg2 passes unchanged.
   */
  public void get_m_pHPointArray(HPoint[] arg1, int arg2) {
    HJMVOJNI.HPolyline_get_m_pHPointArray(swigCPtr, this, HPoint.cArrayUnwrap(arg1), arg2);
  }
}
