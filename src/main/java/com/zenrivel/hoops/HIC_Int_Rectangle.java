/*
 * Wraps a rectangle held through the handle in swigCPtr, with integer left, right, bottom and top
 * fields. Each field is read and written through HIJJNI using that handle. swigCMemOwn decides
 * whether delete, or finalize in its place, passes the handle back to HIJJNI for release.
 */
package com.zenrivel.hoops;

public class HIC_Int_Rectangle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Int_Rectangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so callers can pass null through as a zero handle.
   */
  protected static long getCPtr(HIC_Int_Rectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the handle only when this object owns it, and clears the owner flag before the call
   * so a second delete, or a later finalize, does nothing. The handle is zeroed whether or not
   * this object owned it. Being synchronized keeps two threads from both reaching the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Int_Rectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLeft(int value) {
    HIJJNI.HIC_Int_Rectangle_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return HIJJNI.HIC_Int_Rectangle_left_get(swigCPtr, this);
  }

  public void setRight(int value) {
    HIJJNI.HIC_Int_Rectangle_right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return HIJJNI.HIC_Int_Rectangle_right_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    HIJJNI.HIC_Int_Rectangle_bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return HIJJNI.HIC_Int_Rectangle_bottom_get(swigCPtr, this);
  }

  public void setTop(int value) {
    HIJJNI.HIC_Int_Rectangle_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return HIJJNI.HIC_Int_Rectangle_top_get(swigCPtr, this);
  }

  /**
   * The handle comes from HIJJNI.new_HIC_Int_Rectangle, and this object owns it, so delete will
   * free it.
   */
  public HIC_Int_Rectangle() {
    this(HIJJNI.new_HIC_Int_Rectangle(), true);
  }

}
