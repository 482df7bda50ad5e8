/*
 * Mirrors a native three-float vector: each coordinate getter or setter goes to HIJJNI on every
 * call, with no copy kept in Java. The two protected helpers convert between arrays of wrappers
 * and arrays of raw pointers, for calls that take or return several vectors at once.
 */
package com.zenrivel.hoops;

public class HIC_Vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected static long[] cArrayUnwrap(HIC_Vector[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = HIC_Vector.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  protected static HIC_Vector[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    HIC_Vector[] arrayWrapper = new HIC_Vector[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new HIC_Vector(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public void setX(float value) {
    HIJJNI.HIC_Vector_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return HIJJNI.HIC_Vector_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    HIJJNI.HIC_Vector_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return HIJJNI.HIC_Vector_y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    HIJJNI.HIC_Vector_z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return HIJJNI.HIC_Vector_z_get(swigCPtr, this);
  }

  public HIC_Vector() {
    this(HIJJNI.new_HIC_Vector(), true);
  }

}
