/*
 * Wraps a native shell, built either from a view key or from another HShellObject. It gives access
 * to regions, each returned as a new owning HShellRegion, and to face counts and the integer flist
 * data. The flist is copied into a caller-supplied array, and GetFlistLen reports its length.
 */
package com.zenrivel.hoops;

public class HShellObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShellObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShellObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShellObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HShellObject(long view_key) {
    this(HJMVOJNI.new_HShellObject__SWIG_0(view_key), true);
  }

  /**
   * Builds from the other object's native pointer, and a null object passes 0.
   */
  public HShellObject(HShellObject object) {
    this(HJMVOJNI.new_HShellObject__SWIG_1(HShellObject.getCPtr(object), object), true);
  }

  public HShellRegion GetRegion(int index) {
    // Each call creates a new wrapper that owns its native region.
    return new HShellRegion(HJMVOJNI.HShellObject_GetRegion(swigCPtr, this, index), true);
  }

  public int GetFaceCount() {
    return HJMVOJNI.HShellObject_GetFaceCount(swigCPtr, this);
  }

  public int GetFaceFlistIndex(int face_index) {
    return HJMVOJNI.HShellObject_GetFaceFlistIndex(swigCPtr, this, face_index);
  }

  public long GetKey() {
    return HJMVOJNI.HShellObject_GetKey(swigCPtr, this);
  }

  public int GetFlistLen() {
    return HJMVOJNI.HShellObject_GetFlistLen(swigCPtr, this);
  }

  /**
   * The given array is passed unchanged to the native call, which writes into it.
   */
  public void GetFlist(int[] flist) {
    HJMVOJNI.HShellObject_GetFlist(swigCPtr, this, flist);
  }

}
