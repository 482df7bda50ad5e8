/*
 * Wraps a native PMI entity that holds a frame, leader lines, leader symbols, a drawing and a
 * display-parallel-to-screen setting. Each method forwards to a native call keyed by the held
 * pointer. The ownership flag is protected so subclasses such as DimensionEntity can clear it
 * before their own free. Array helpers convert between wrapper arrays and raw pointer arrays for
 * the list-style getters and setters.
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Type;

public class Entity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Entity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Entity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero pointer, so racing calls, repeat calls and finalize free
   * an owned object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_Entity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null array throws NullPointerException on its length; a null element becomes pointer 0.
   */
  protected static long[] cArrayUnwrap(Entity[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = Entity.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every wrapper gets the same cMemoryOwn, so with true each wrapper frees its own pointer on
   * delete.
   */
  protected static Entity[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    Entity[] arrayWrapper = new Entity[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new Entity(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public Entity(long PMIObjectPointer) {
    this(HJMVOJNI.new_Entity__SWIG_0(PMIObjectPointer), true);
  }

  public Entity() {
    this(HJMVOJNI.new_Entity__SWIG_1(), true);
  }

  public Entity(Entity rEnt) {
    this(HJMVOJNI.new_Entity__SWIG_2(Entity.getCPtr(rEnt), rEnt), true);
  }

  public void Set(Entity rEnt) {
    HJMVOJNI.Entity_Set(swigCPtr, this, Entity.getCPtr(rEnt), rEnt);
  }

  public Type GetType() {
    return Type.swigToEnum(HJMVOJNI.Entity_GetType(swigCPtr, this));
  }

  public long GetSegmentKey() {
    return HJMVOJNI.Entity_GetSegmentKey(swigCPtr, this);
  }

  /**
   * Sends the caller's Frame pointer to the native call, so the frame data lands in pFrame rather
   * than in a returned object.
   */
  public void GetFrame(Frame pFrame) {
    HJMVOJNI.Entity_GetFrame(swigCPtr, this, Frame.getCPtr(pFrame), pFrame);
  }

  public void SetFrame(Frame rFrame) {
    HJMVOJNI.Entity_SetFrame(swigCPtr, this, Frame.getCPtr(rFrame), rFrame);
  }

  public int GetLeaderLineCount() {
    return HJMVOJNI.Entity_GetLeaderLineCount(swigCPtr, this);
  }

  public void GetLeaderLines(int[] indexes, Polyline[] polylines) {
    HJMVOJNI.Entity_GetLeaderLines(swigCPtr, this, indexes, Polyline.cArrayUnwrap(polylines));
  }

  public void SetLeaderLines(int iCount, Polyline[] polylines) {
    HJMVOJNI.Entity_SetLeaderLines(swigCPtr, this, iCount, Polyline.cArrayUnwrap(polylines));
  }

  public int GetLeaderSymbolCount() {
    return HJMVOJNI.Entity_GetLeaderSymbolCount(swigCPtr, this);
  }

  public void GetLeaderSymbols(int[] indexes, Polygon[] polygons) {
    HJMVOJNI.Entity_GetLeaderSymbols(swigCPtr, this, indexes, Polygon.cArrayUnwrap(polygons));
  }

  public void SetLeaderSymbols(int iCount, Polygon[] polygons) {
    HJMVOJNI.Entity_SetLeaderSymbols(swigCPtr, this, iCount, Polygon.cArrayUnwrap(polygons));
  }

  public void SetDisplayParallelToScreen(boolean useDPTS) {
    HJMVOJNI.Entity_SetDisplayParallelToScreen__SWIG_0(swigCPtr, this, useDPTS);
  }

  /**
   * Calls a separate native overload with no flag, so the value applied is whatever that native
   * overload chooses.
   */
  public void SetDisplayParallelToScreen() {
    HJMVOJNI.Entity_SetDisplayParallelToScreen__SWIG_1(swigCPtr, this);
  }

  public boolean IsDisplayParallelToScreen() {
    return HJMVOJNI.Entity_IsDisplayParallelToScreen(swigCPtr, this);
  }

  public void GetDrawing(Drawing pDrawing) {
    HJMVOJNI.Entity_GetDrawing(swigCPtr, this, Drawing.getCPtr(pDrawing), pDrawing);
  }

  public void SetDrawing(Drawing rDrawing) {
    HJMVOJNI.Entity_SetDrawing(swigCPtr, this, Drawing.getCPtr(rDrawing), rDrawing);
  }

}
