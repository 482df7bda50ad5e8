/*
 * Wraps a native plane struct with four float fields, a, b, c and d, each read and written through
 * HIJJNI calls on the stored pointer. A wrapper either owns its native object and releases it on
 * delete or finalization, or it only refers to an object held elsewhere.
 */
package com.zenrivel.hoops;

public class HIC_Plane {
  /**
   * Native address, where 0 means no object: either none was set or delete has already run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Plane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Plane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call and zeroing the pointer afterward make any second
    // delete do nothing, including the one from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Plane(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null entries in the array become 0 in the result.
   */
  protected static long[] cArrayUnwrap(HIC_Plane[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = HIC_Plane.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every element gets the same ownership flag, so with true, each wrapper calls the native delete
   * for its own pointer.
   */
  protected static HIC_Plane[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    HIC_Plane[] arrayWrapper = new HIC_Plane[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new HIC_Plane(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public void setA(float value) {
    HIJJNI.HIC_Plane_a_set(swigCPtr, this, value);
  }

  public float getA() {
    return HIJJNI.HIC_Plane_a_get(swigCPtr, this);
  }

  public void setB(float value) {
    HIJJNI.HIC_Plane_b_set(swigCPtr, this, value);
  }

  public float getB() {
    return HIJJNI.HIC_Plane_b_get(swigCPtr, this);
  }

  public void setC(float value) {
    HIJJNI.HIC_Plane_c_set(swigCPtr, this, value);
  }

  public float getC() {
    return HIJJNI.HIC_Plane_c_get(swigCPtr, this);
  }

  public void setD(float value) {
    HIJJNI.HIC_Plane_d_set(swigCPtr, this, value);
  }

  public float getD() {
    return HIJJNI.HIC_Plane_d_get(swigCPtr, this);
  }

  public HIC_Plane() {
    this(HIJJNI.new_HIC_Plane(), true);
  }

}
