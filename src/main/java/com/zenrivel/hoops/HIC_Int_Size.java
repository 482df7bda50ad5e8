/*
 * Wraps a width and height pair held through the handle in swigCPtr, accessed through HIJJNI. It
 * is released by delete or finalize only when swigCMemOwn is set, as with the other handle
 * wrappers.
 */
package com.zenrivel.hoops;

public class HIC_Int_Size {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Int_Size(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Int_Size obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before releasing, so only the first call frees the handle. Every later
   * call sees a zero handle and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Int_Size(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(int value) {
    HIJJNI.HIC_Int_Size_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return HIJJNI.HIC_Int_Size_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    HIJJNI.HIC_Int_Size_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return HIJJNI.HIC_Int_Size_height_get(swigCPtr, this);
  }

  public HIC_Int_Size() {
    this(HIJJNI.new_HIC_Int_Size(), true);
  }

}
