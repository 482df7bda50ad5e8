/*
 * Gives Java access to the four double fields x, y, z and w of an object reached through a long
 * pointer. Every getter and setter passes that pointer and this wrapper to HJMVOJNI, and Set
 * writes all four fields in one call.
 */
package com.zenrivel.hoops;

public class HBSurfVertex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HBSurfVertex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HBSurfVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when this wrapper owns it, and zeroing the pointer makes any repeated
   * call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HBSurfVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    HJMVOJNI.HBSurfVertex_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return HJMVOJNI.HBSurfVertex_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    HJMVOJNI.HBSurfVertex_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return HJMVOJNI.HBSurfVertex_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    HJMVOJNI.HBSurfVertex_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return HJMVOJNI.HBSurfVertex_z_get(swigCPtr, this);
  }

  public void setW(double value) {
    HJMVOJNI.HBSurfVertex_w_set(swigCPtr, this, value);
  }

  public double getW() {
    return HJMVOJNI.HBSurfVertex_w_get(swigCPtr, this);
  }

  public void Set(double x, double y, double z, double w) {
    HJMVOJNI.HBSurfVertex_Set(swigCPtr, this, x, y, z, w);
  }

  /**
   * Wraps a new object as owned, so delete or finalize frees it.
   */
  public HBSurfVertex() {
    this(HJMVOJNI.new_HBSurfVertex(), true);
  }

}
