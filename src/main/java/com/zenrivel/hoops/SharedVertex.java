/*
 * Owns or borrows one native object by address and frees it only when owned; the no-argument
 * constructor creates one and owns it.
 */
package com.zenrivel.hoops;

public class SharedVertex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SharedVertex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SharedVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call can't free twice; the pointer is zeroed either
   * way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_SharedVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void get_IndexToPair(int[] first, int second) {
    HJMVOJNI.SharedVertex_get_IndexToPair(swigCPtr, this, first, second);
  }

  public SharedVertex() {
    this(HJMVOJNI.new_SharedVertex(), true);
  }

}
