/*
 * Wraps a native region picked by index within an HShellObject. It reports its face count and
 * returns faces as new owning HShellFace wrappers. With HShellObject and HShellFace, it forms the
 * path from object to region, then to face, then to edge.
 */
package com.zenrivel.hoops;

public class HShellRegion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShellRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShellRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShellRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HShellRegion(HShellObject parent, int region_index) {
    this(HJMVOJNI.new_HShellRegion(HShellObject.getCPtr(parent), parent, region_index), true);
  }

  public int GetFaceCount() {
    return HJMVOJNI.HShellRegion_GetFaceCount(swigCPtr, this);
  }

  public HShellFace GetFace(int face_index) {
    // Every call allocates a separate owning wrapper, even for the same index.
    return new HShellFace(HJMVOJNI.HShellRegion_GetFace(swigCPtr, this, face_index), true);
  }

}
