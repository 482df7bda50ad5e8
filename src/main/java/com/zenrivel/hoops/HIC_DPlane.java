/*
 * Wraps a native plane of four doubles a, b, c and d: the public constructor gets an owned handle
 * from HIJJNI, each getter and setter passes that handle along with this, and delete, called
 * directly or by the finalizer, hands an owned handle back once.
 */
package com.zenrivel.hoops;

public class HIC_DPlane {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_DPlane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_DPlane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both pass the zero check
   * and delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_DPlane(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setA(double value) {
    HIJJNI.HIC_DPlane_a_set(swigCPtr, this, value);
  }

  public double getA() {
    return HIJJNI.HIC_DPlane_a_get(swigCPtr, this);
  }

  public void setB(double value) {
    HIJJNI.HIC_DPlane_b_set(swigCPtr, this, value);
  }

  public double getB() {
    return HIJJNI.HIC_DPlane_b_get(swigCPtr, this);
  }

  public void setC(double value) {
    HIJJNI.HIC_DPlane_c_set(swigCPtr, this, value);
  }

  public double getC() {
    return HIJJNI.HIC_DPlane_c_get(swigCPtr, this);
  }

  public void setD(double value) {
    HIJJNI.HIC_DPlane_d_set(swigCPtr, this, value);
  }

  public double getD() {
    return HIJJNI.HIC_DPlane_d_get(swigCPtr, this);
  }

  public HIC_DPlane() {
    this(HIJJNI.new_HIC_DPlane(), true);
  }

}
