/*
 * Wraps a native pair of ints, first and second, which can be read, or replaced together with Set.
 * Each public constructor allocates a new native edge owned by this wrapper, while the
 * long-pointer constructor adopts an existing edge with the ownership it is told.
 */
package com.zenrivel.hoops;

public class HShellEdge {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShellEdge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShellEdge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native edge only if owned, then zeroes the handle so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShellEdge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HShellEdge(int first, int second) {
    this(HJMVOJNI.new_HShellEdge__SWIG_0(first, second), true);
  }

  public HShellEdge(int first) {
    this(HJMVOJNI.new_HShellEdge__SWIG_1(first), true);
  }

  public HShellEdge() {
    this(HJMVOJNI.new_HShellEdge__SWIG_2(), true);
  }

  public int GetFirst() {
    return HJMVOJNI.HShellEdge_GetFirst(swigCPtr, this);
  }

  public int GetSecond() {
    return HJMVOJNI.HShellEdge_GetSecond(swigCPtr, this);
  }

  /**
   * Both values are replaced in one native call.
   */
  public void Set(int first, int second) {
    HJMVOJNI.HShellEdge_Set(swigCPtr, this, first, second);
  }

}
