/*
 * Wraps a native drawing object made of polygons, keeping its pointer and a flag that decides
 * whether delete frees it. Constructors create owned native objects, and the polygon methods pass
 * Polygon arrays as arrays of native pointers.
 */
package com.zenrivel.hoops;

public class Drawing {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Drawing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the pointer is zeroed afterwards, so repeated calls
   * or a later finalize free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_Drawing(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Drawing() {
    this(HJMVOJNI.new_Drawing__SWIG_0(), true);
  }

  public Drawing(Drawing rDrawing) {
    this(HJMVOJNI.new_Drawing__SWIG_1(Drawing.getCPtr(rDrawing), rDrawing), true);
  }

  public void Set(Drawing rDrawing) {
    HJMVOJNI.Drawing_Set(swigCPtr, this, Drawing.getCPtr(rDrawing), rDrawing);
  }

  public int GetPolygonCount() {
    return HJMVOJNI.Drawing_GetPolygonCount(swigCPtr, this);
  }

  public void GetPolygons(int[] indexes, Polygon[] polygons) {
    HJMVOJNI.Drawing_GetPolygons(swigCPtr, this, indexes, Polygon.cArrayUnwrap(polygons));
  }

  public void SetPolygons(int iCount, Polygon[] polygons) {
    HJMVOJNI.Drawing_SetPolygons(swigCPtr, this, iCount, Polygon.cArrayUnwrap(polygons));
  }

}
