/*
 * Java handle to a native integer rectangle that holds the native address and an ownership flag.
 * Each edge getter or setter forwards that address to HJMVOJNI. The no-argument constructor
 * creates and owns a new native rectangle. delete frees it at most once, and finalize calls delete
 * for handles never freed explicitly.
 */
package com.zenrivel.hoops;

/** 
A rectangle with integer coordinates.
*/
public class HIntRectangle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HIntRectangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HIntRectangle obj) {
    // A null rectangle becomes address 0, so callers can pass "no rectangle" to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void  finalize() {
    delete();
  }

  /**
   * Only an owning handle frees native memory. Clearing the flag and zeroing the address make a
   * second call, including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HIntRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLeft(int value) {
    HJMVOJNI.HIntRectangle_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return HJMVOJNI.HIntRectangle_left_get(swigCPtr, this);
  }

  public void setRight(int value) {
    HJMVOJNI.HIntRectangle_right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return HJMVOJNI.HIntRectangle_right_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    HJMVOJNI.HIntRectangle_bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return HJMVOJNI.HIntRectangle_bottom_get(swigCPtr, this);
  }

  public void setTop(int value) {
    HJMVOJNI.HIntRectangle_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return HJMVOJNI.HIntRectangle_top_get(swigCPtr, this);
  }

  public HIntRectangle() {
    this(HJMVOJNI.new_HIntRectangle(), true);
  }

}
