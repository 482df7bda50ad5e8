package com.zenrivel.hoops;

/**
 * Java proxy for a native Frame object; swigCPtr holds its address.
 */
public class Frame {
  /**
   * Native address of the frame; 0 after delete, so a later delete does nothing.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Frame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_Frame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Frame() {
    this(HJMVOJNI.new_Frame__SWIG_0(), true);
  }

  /**
   * A null from maps to address 0 through getCPtr.
   */
  public Frame(Frame from) {
    this(HJMVOJNI.new_Frame__SWIG_1(Frame.getCPtr(from), from), true);
  }

  public void Set(Frame from) {
    HJMVOJNI.Frame_Set(swigCPtr, this, Frame.getCPtr(from), from);
  }

  public int GetPolylineCount() {
    return HJMVOJNI.Frame_GetPolylineCount(swigCPtr, this);
  }

  /**
   * The count comes back in the int array, matching the plain int SetPolylines takes.
   */
  public void GetPolylines(int[] arg1, Polyline[] arg2) {
    HJMVOJNI.Frame_GetPolylines(swigCPtr, this, arg1, Polyline.cArrayUnwrap(arg2));
  }

  public void SetPolylines(int arg1, Polyline[] arg2) {
    HJMVOJNI.Frame_SetPolylines(swigCPtr, this, arg1, Polyline.cArrayUnwrap(arg2));
  }
}
