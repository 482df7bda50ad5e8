/*
 * Wraps a native point of float x, y and z: the public constructor gets an owned handle from
 * HIJJNI, every accessor passes that handle along with this, and delete or the finalizer gives an
 * owned handle back once.
 */
package com.zenrivel.hoops;

public class HIC_DC_Point {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_DC_Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_DC_Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first stops a second delete or the later finalizer from handing the
        // handle back again.
        swigCMemOwn = false;
        HIJJNI.delete_HIC_DC_Point(swigCPtr);
      }
      // Handles that were never owned are zeroed too, so getCPtr then gives 0.
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    HIJJNI.HIC_DC_Point_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return HIJJNI.HIC_DC_Point_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    HIJJNI.HIC_DC_Point_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return HIJJNI.HIC_DC_Point_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    HIJJNI.HIC_DC_Point_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return HIJJNI.HIC_DC_Point_z_get(swigCPtr, this);
  }

  public HIC_DC_Point() {
    this(HIJJNI.new_HIC_DC_Point(), true);
  }

}
