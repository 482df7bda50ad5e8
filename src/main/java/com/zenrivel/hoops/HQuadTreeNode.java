/*
 * Wraps a quadtree node handle over HRectangle; HQuadTree extends it. A node is built from bounds
 * and a parent, whose handle, or 0 for a null parent, is passed to HJMVOJNI.
 */
package com.zenrivel.hoops;

public class HQuadTreeNode extends HRectangle {
  private long swigCPtr;

  public HQuadTreeNode(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HQuadTreeNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HQuadTreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HQuadTreeNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    // After clearing its own handle, delete still runs HRectangle.delete, so the base wrapper's
    // cleanup happens too.
    super.delete();
  }

  public HQuadTreeNode(float minx, float miny, float maxx, float maxy, HQuadTreeNode parent) {
    this(HJMVOJNI.new_HQuadTreeNode(minx, miny, maxx, maxy, HQuadTreeNode.getCPtr(parent), parent), true);
  }

}
