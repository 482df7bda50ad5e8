/*
 * Wraps a native record of three int indices, nindex, nextindex and tcindex, each read and written
 * through its own native getter and setter. The default constructor allocates an owned native
 * record, and delete frees it once. The array helpers turn wrapper arrays into raw pointer arrays
 * and back for native calls that take several records.
 */
package com.zenrivel.hoops;

public class FaceWithNormalInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FaceWithNormalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaceWithNormalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed, so a second call or finalize after delete makes no
   * native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_FaceWithNormalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null elements are sent as pointer 0; a null array throws NullPointerException.
   */
  protected static long[] cArrayUnwrap(FaceWithNormalInfo[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = FaceWithNormalInfo.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Each wrapper made here gets the same ownership flag. Passing true for pointers the native side
   * still owns would let each wrapper free its record on delete.
   */
  protected static FaceWithNormalInfo[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    FaceWithNormalInfo[] arrayWrapper = new FaceWithNormalInfo[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new FaceWithNormalInfo(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public FaceWithNormalInfo() {
    this(HJMVOJNI.new_FaceWithNormalInfo(), true);
  }

  public void setNindex(int value) {
    HJMVOJNI.FaceWithNormalInfo_nindex_set(swigCPtr, this, value);
  }

  public int getNindex() {
    return HJMVOJNI.FaceWithNormalInfo_nindex_get(swigCPtr, this);
  }

  public void setNextindex(int value) {
    HJMVOJNI.FaceWithNormalInfo_nextindex_set(swigCPtr, this, value);
  }

  public int getNextindex() {
    return HJMVOJNI.FaceWithNormalInfo_nextindex_get(swigCPtr, this);
  }

  public void setTcindex(int value) {
    HJMVOJNI.FaceWithNormalInfo_tcindex_set(swigCPtr, this, value);
  }

  public int getTcindex() {
    return HJMVOJNI.FaceWithNormalInfo_tcindex_get(swigCPtr, this);
  }

}
