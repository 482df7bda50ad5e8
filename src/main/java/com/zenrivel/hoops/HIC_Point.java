/*
 * Wraps a native point struct with float fields x, y and z, each read and written through HIJJNI
 * calls on the stored pointer. It follows the same ownership and delete rules as the other wrapper
 * classes.
 */
package com.zenrivel.hoops;

public class HIC_Point {
  private long swigCPtr;
  /**
   * True when this wrapper must call the native delete for its pointer, and false when it only
   * refers to an object held elsewhere.
   */
  protected boolean swigCMemOwn;

  protected HIC_Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected static long[] cArrayUnwrap(HIC_Point[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = HIC_Point.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  protected static HIC_Point[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    HIC_Point[] arrayWrapper = new HIC_Point[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new HIC_Point(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public void setX(float value) {
    HIJJNI.HIC_Point_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return HIJJNI.HIC_Point_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    HIJJNI.HIC_Point_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return HIJJNI.HIC_Point_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    HIJJNI.HIC_Point_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return HIJJNI.HIC_Point_z_get(swigCPtr, this);
  }

  /**
   * Creates a new native point and owns it, so delete or finalize releases it.
   */
  public HIC_Point() {
    this(HIJJNI.new_HIC_Point(), true);
  }

}
