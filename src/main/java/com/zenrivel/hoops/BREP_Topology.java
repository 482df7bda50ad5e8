/*
 * Wraps a native topology that keeps face, edge and vertex tables and a current face. Callers
 * build it with AddVertex, AddEdge and AddFace, then look entries up by key with GetFace, FindEdge
 * and FindVertex. Every returned face or edge wrapper is non-owning, so the topology stays
 * responsible for freeing them.
 */
package com.zenrivel.hoops;

public class BREP_Topology {
  /**
   * Native address; it is 0 after delete(), and any later accessor then passes 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BREP_Topology(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BREP_Topology obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_BREP_Topology(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_FaceHash(SWIGTYPE_p_vhash_s value) {
    HJMVOJNI.BREP_Topology_m_FaceHash_set(swigCPtr, this, SWIGTYPE_p_vhash_s.getCPtr(value));
  }

  public SWIGTYPE_p_vhash_s getM_FaceHash() {
    // Each table getter wraps the native address without ownership, or returns null when it is 0.
    long cPtr = HJMVOJNI.BREP_Topology_m_FaceHash_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vhash_s(cPtr, false);
  }

  public void setM_EdgeHash(SWIGTYPE_p_vhash_s value) {
    HJMVOJNI.BREP_Topology_m_EdgeHash_set(swigCPtr, this, SWIGTYPE_p_vhash_s.getCPtr(value));
  }

  public SWIGTYPE_p_vhash_s getM_EdgeHash() {
    long cPtr = HJMVOJNI.BREP_Topology_m_EdgeHash_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vhash_s(cPtr, false);
  }

  public void setM_VertexHash(SWIGTYPE_p_vhash_s value) {
    HJMVOJNI.BREP_Topology_m_VertexHash_set(swigCPtr, this, SWIGTYPE_p_vhash_s.getCPtr(value));
  }

  public SWIGTYPE_p_vhash_s getM_VertexHash() {
    long cPtr = HJMVOJNI.BREP_Topology_m_VertexHash_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vhash_s(cPtr, false);
  }

  public void setM_CurrentFace(BREP_Face value) {
    HJMVOJNI.BREP_Topology_m_CurrentFace_set(swigCPtr, this, BREP_Face.getCPtr(value), value);
  }

  public BREP_Face getM_CurrentFace() {
    long cPtr = HJMVOJNI.BREP_Topology_m_CurrentFace_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BREP_Face(cPtr, false);
  }

  public BREP_Topology() {
    // The no-argument constructor creates a new native topology and owns it.
    this(HJMVOJNI.new_BREP_Topology(), true);
  }

  public BREP_Face AddFace(long facekey) {
    // A zero native result, as with GetFace and FindEdge, becomes null instead of a wrapper.
    long cPtr = HJMVOJNI.BREP_Topology_AddFace(swigCPtr, this, facekey);
    return (cPtr == 0) ? null : new BREP_Face(cPtr, false);
  }

  public BREP_Face GetFace(long facekey) {
    long cPtr = HJMVOJNI.BREP_Topology_GetFace(swigCPtr, this, facekey);
    return (cPtr == 0) ? null : new BREP_Face(cPtr, false);
  }

  public BREP_Edge FindEdge(long edgekey) {
    long cPtr = HJMVOJNI.BREP_Topology_FindEdge(swigCPtr, this, edgekey);
    return (cPtr == 0) ? null : new BREP_Edge(cPtr, false);
  }

  public BREP_Edge AddEdge(long v1, long v2) {
    long cPtr = HJMVOJNI.BREP_Topology_AddEdge(swigCPtr, this, v1, v2);
    return (cPtr == 0) ? null : new BREP_Edge(cPtr, false);
  }

  public long AddVertex(long vertkey, HPoint pvertex) {
    // The point goes across as its address together with the Java object; the long result comes
    // straight from native code.
    return HJMVOJNI.BREP_Topology_AddVertex(swigCPtr, this, vertkey, HPoint.getCPtr(pvertex), pvertex);
  }

  public long FindVertex(long vertkey) {
    return HJMVOJNI.BREP_Topology_FindVertex(swigCPtr, this, vertkey);
  }

  public BREP_Face GetCurrentFace() {
    // Reads the current face through a native method, in parallel with the raw field getter
    // getM_CurrentFace.
    long cPtr = HJMVOJNI.BREP_Topology_GetCurrentFace(swigCPtr, this);
    return (cPtr == 0) ? null : new BREP_Face(cPtr, false);
  }

}
