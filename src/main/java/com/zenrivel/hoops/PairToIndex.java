/*
 * Wraps a native record that holds a long key and a set of indices, reached through HJMVOJNI with
 * a pointer and an ownership flag.
 */
package com.zenrivel.hoops;

public class PairToIndex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PairToIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairToIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_PairToIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side to copy indices into the caller's bigFaceIndex array, with
   * bigIndices_length passed alongside as the length.
   */
  public void get_bigIndices(int[] bigFaceIndex, int bigIndices_length) {
    HJMVOJNI.PairToIndex_get_bigIndices(swigCPtr, this, bigFaceIndex, bigIndices_length);
  }

  /**
   * Writes the key field directly on the native record. getKey reads it back.
   */
  public void setKey(long value) {
    HJMVOJNI.PairToIndex_key_set(swigCPtr, this, value);
  }

  public long getKey() {
    return HJMVOJNI.PairToIndex_key_get(swigCPtr, this);
  }

  public PairToIndex() {
    this(HJMVOJNI.new_PairToIndex(), true);
  }

}
