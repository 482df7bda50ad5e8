/*
 * Wraps an item handle of the kind HQuadTree.Insert takes, extending HRectangle. The constructors
 * set bounds by corners, by center and radius, or by width and height, or copy another item; each
 * one owns the handle it gets from HJMVOJNI.
 */
package com.zenrivel.hoops;

public class HQuadTreeItem extends HRectangle {
  private long swigCPtr;

  public HQuadTreeItem(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HQuadTreeItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HQuadTreeItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Release happens only while the handle is nonzero and owned, so a second delete or a later
    // finalize does nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HQuadTreeItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HQuadTreeItem(HQuadTreeItem other) {
    // Passes other's handle, or 0 when other is null, together with the object itself.
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_0(HQuadTreeItem.getCPtr(other), other), true);
  }

  public HQuadTreeItem(float minx, float miny, float maxx, float maxy, long tag) {
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_1(minx, miny, maxx, maxy, tag), true);
  }

  public HQuadTreeItem(float minx, float miny, float maxx, float maxy) {
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_2(minx, miny, maxx, maxy), true);
  }

  public HQuadTreeItem(float centerx, float centery, float radius) {
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_3(centerx, centery, radius), true);
  }

  public HQuadTreeItem(float width, float height) {
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_4(width, height), true);
  }

  public HQuadTreeItem(float radius) {
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_5(radius), true);
  }

  public HQuadTreeItem() {
    this(HJMVOJNI.new_HQuadTreeItem__SWIG_6(), true);
  }

}
