/*
 * Wraps a quadtree handle held as a long, extending HQuadTreeNode. The constructors differ only in
 * which bounds and options they pass to HJMVOJNI, and each takes ownership. Insert passes an
 * item's handle and turns the returned int into an HQuadtreeInsertStatus.
 */
package com.zenrivel.hoops;

public class HQuadTree extends HQuadTreeNode {
  private long swigCPtr;

  public HQuadTree(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle; this class keeps the original for delete and Insert.
    super(HJMVOJNI.HQuadTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HQuadTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checking ownership and zeroing the handle make repeated delete calls, including the one from
    // finalize, release at most once. A wrapper built without ownership never releases its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HQuadTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HQuadTree(float minx, float miny, float maxx, float maxy, int maxdepth, boolean collapsible, boolean map) {
    this(HJMVOJNI.new_HQuadTree__SWIG_0(minx, miny, maxx, maxy, maxdepth, collapsible, map), true);
  }

  public HQuadTree(float minx, float miny, float maxx, float maxy, int maxdepth, boolean collapsible) {
    this(HJMVOJNI.new_HQuadTree__SWIG_1(minx, miny, maxx, maxy, maxdepth, collapsible), true);
  }

  public HQuadTree(float minx, float miny, float maxx, float maxy, int maxdepth) {
    this(HJMVOJNI.new_HQuadTree__SWIG_2(minx, miny, maxx, maxy, maxdepth), true);
  }

  public HQuadTree(float minx, float miny, float maxx, float maxy) {
    this(HJMVOJNI.new_HQuadTree__SWIG_3(minx, miny, maxx, maxy), true);
  }

  public HQuadTree(float centerx, float centery, float radius) {
    this(HJMVOJNI.new_HQuadTree__SWIG_4(centerx, centery, radius), true);
  }

  public HQuadTree(float width, float height) {
    this(HJMVOJNI.new_HQuadTree__SWIG_5(width, height), true);
  }

  public HQuadTree(float radius) {
    this(HJMVOJNI.new_HQuadTree__SWIG_6(radius), true);
  }

  public HQuadTree() {
    this(HJMVOJNI.new_HQuadTree__SWIG_7(), true);
  }

  public HQuadtreeInsertStatus Insert(HQuadTreeItem item) {
    // A null item is sent as handle 0 through getCPtr. If the returned code matches no status,
    // swigToEnum throws IllegalArgumentException.
    return HQuadtreeInsertStatus.swigToEnum(HJMVOJNI.HQuadTree_Insert(swigCPtr, this, HQuadTreeItem.getCPtr(item), item));
  }

}
