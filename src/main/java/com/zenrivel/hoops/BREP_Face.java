/*
 * Wraps a native face record: a face key plus a list of co-edges, filled through AddCoEdge with
 * the owning topology passed in.
 */
package com.zenrivel.hoops;

public class BREP_Face {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BREP_Face(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BREP_Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_BREP_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BREP_Face(long key) {
    this(HJMVOJNI.new_BREP_Face(key), true);
  }

  public BREP_Edge AddCoEdge(BREP_Topology t, long edgekey, long vertexkey) {
    // The topology's handle is passed together with the edge and vertex keys; a native result of 0
    // becomes null rather than a wrapper around a zero address.
    long cPtr = HJMVOJNI.BREP_Face_AddCoEdge(swigCPtr, this, BREP_Topology.getCPtr(t), t, edgekey, vertexkey);
    return (cPtr == 0) ? null : new BREP_Edge(cPtr, false);
  }

  public void setM_CoEdgeList(SWIGTYPE_p_vlist_s value) {
    // Only the raw list address is passed, and a null value is sent as 0.
    HJMVOJNI.BREP_Face_m_CoEdgeList_set(swigCPtr, this, SWIGTYPE_p_vlist_s.getCPtr(value));
  }

  public SWIGTYPE_p_vlist_s getM_CoEdgeList() {
    long cPtr = HJMVOJNI.BREP_Face_m_CoEdgeList_get(swigCPtr, this);
    // Returns a non-owning view, so the list stays with the face.
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

  public void setM_facekey(long value) {
    HJMVOJNI.BREP_Face_m_facekey_set(swigCPtr, this, value);
  }

  public long getM_facekey() {
    return HJMVOJNI.BREP_Face_m_facekey_get(swigCPtr, this);
  }

}
