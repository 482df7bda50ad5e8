/*
 * Wraps a native edge record holding an edge key and two vertex values; every accessor forwards
 * the handle to HJMVOJNI, and an owning wrapper frees the record once through delete().
 */
package com.zenrivel.hoops;

public class BREP_Edge {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BREP_Edge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, which is what callers pass for an absent object.
   */
  public static long getCPtr(BREP_Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that finalize() and an explicit call cannot race; after the first call
   * swigCPtr is 0 and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_BREP_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BREP_Edge(long key) {
    // Only this constructor creates a native edge and takes ownership of it.
    this(HJMVOJNI.new_BREP_Edge(key), true);
  }

  public void setM_edgekey(long value) {
    HJMVOJNI.BREP_Edge_m_edgekey_set(swigCPtr, this, value);
  }

  public long getM_edgekey() {
    return HJMVOJNI.BREP_Edge_m_edgekey_get(swigCPtr, this);
  }

  public void setM_vertex1(long value) {
    HJMVOJNI.BREP_Edge_m_vertex1_set(swigCPtr, this, value);
  }

  public long getM_vertex1() {
    return HJMVOJNI.BREP_Edge_m_vertex1_get(swigCPtr, this);
  }

  public void setM_vertex2(long value) {
    HJMVOJNI.BREP_Edge_m_vertex2_set(swigCPtr, this, value);
  }

  public long getM_vertex2() {
    return HJMVOJNI.BREP_Edge_m_vertex2_get(swigCPtr, this);
  }

}
