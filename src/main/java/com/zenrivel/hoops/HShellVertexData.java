/*
 * Wraps a native vertex-data object, which this wrapper creates and owns. SetKey binds it to a
 * key, which GetKey reads back. The type is returned as a StringBuffer from native code. The
 * FIndex float data is read into a caller array or written from one along with an explicit size.
 */
package com.zenrivel.hoops;

public class HShellVertexData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShellVertexData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShellVertexData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShellVertexData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HShellVertexData() {
    this(HJMVOJNI.new_HShellVertexData(), true);
  }

  public void SetKey(long key) {
    HJMVOJNI.HShellVertexData_SetKey(swigCPtr, this, key);
  }

  /**
   * The StringBuffer comes straight from the native call.
   */
  public StringBuffer GetType() {
    return HJMVOJNI.HShellVertexData_GetType(swigCPtr, this);
  }

  public int GetVertexCount() {
    return HJMVOJNI.HShellVertexData_GetVertexCount(swigCPtr, this);
  }

  public long GetKey() {
    return HJMVOJNI.HShellVertexData_GetKey(swigCPtr, this);
  }

  public int GetFIndexDataSize() {
    return HJMVOJNI.HShellVertexData_GetFIndexDataSize(swigCPtr, this);
  }

  public void GetFIndexData(float[] data) {
    HJMVOJNI.HShellVertexData_GetFIndexData(swigCPtr, this, data);
  }

  /**
   * size travels separately from the array, so the native side is told the count explicitly.
   */
  public void SetFIndexData(int size, float[] data) {
    HJMVOJNI.HShellVertexData_SetFIndexData(swigCPtr, this, size, data);
  }

}
