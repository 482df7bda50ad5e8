/*
 * Wraps a native co-edge record by its address and reads or writes its edge reference; the wrapper
 * frees the native record only when it owns it.
 */
package com.zenrivel.hoops;

public class BREP_CoEdge {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BREP_CoEdge(long cPtr, boolean cMemoryOwn) {
    // When cMemoryOwn is true, delete() frees the native object; when it is false, another owner
    // keeps it alive.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BREP_CoEdge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call to delete() or finalize()
        // cannot free the object twice.
        swigCMemOwn = false;
        HJMVOJNI.delete_BREP_CoEdge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BREP_CoEdge(BREP_Edge edge) {
    this(HJMVOJNI.new_BREP_CoEdge(BREP_Edge.getCPtr(edge), edge), true);
  }

  public void setM_edge(BREP_Edge value) {
    HJMVOJNI.BREP_CoEdge_m_edge_set(swigCPtr, this, BREP_Edge.getCPtr(value), value);
  }

  public BREP_Edge getM_edge() {
    long cPtr = HJMVOJNI.BREP_CoEdge_m_edge_get(swigCPtr, this);
    // The edge wrapper does not own its object, so dropping it leaves the native edge in place.
    return (cPtr == 0) ? null : new BREP_Edge(cPtr, false);
  }

}
