/*
 * Wraps a native face chosen by index within an HShellObject. It reports point and edge counts,
 * and it hands out edges as new owning HShellEdge wrappers. OpenEdge and CloseEdge forward to the
 * native face.
 */
package com.zenrivel.hoops;

public class HShellFace {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShellFace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShellFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShellFace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The parent goes across as its pointer and object, and a null parent passes 0.
   */
  public HShellFace(HShellObject parent, int face_index) {
    this(HJMVOJNI.new_HShellFace(HShellObject.getCPtr(parent), parent, face_index), true);
  }

  public int GetPointCount() {
    return HJMVOJNI.HShellFace_GetPointCount(swigCPtr, this);
  }

  public int GetEdgeCount() {
    return HJMVOJNI.HShellFace_GetEdgeCount(swigCPtr, this);
  }

  public HShellEdge GetEdge(int edge_index) {
    // Each call returns a fresh wrapper that owns its native edge, which is freed by its own
    // delete or finalize.
    return new HShellEdge(HJMVOJNI.HShellFace_GetEdge(swigCPtr, this, edge_index), true);
  }

  public void OpenEdge(int edge_index) {
    HJMVOJNI.HShellFace_OpenEdge(swigCPtr, this, edge_index);
  }

  public void CloseEdge() {
    HJMVOJNI.HShellFace_CloseEdge(swigCPtr, this);
  }

}
