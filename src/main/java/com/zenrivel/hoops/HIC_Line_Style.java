/*
 * Wraps a line style held through the handle in swigCPtr, whose only field is an opaque pointer
 * read and written through HIJJNI. Release follows the same owner-flag rule as the other handle
 * wrappers.
 */
package com.zenrivel.hoops;

public class HIC_Line_Style {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Line_Style(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Line_Style obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Line_Style(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Line_Style_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * A zero pointer becomes null; any other value is wrapped with ownership false, so deleting the
   * wrapper never frees what it points to.
   */
  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Line_Style_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Line_Style() {
    this(HIJJNI.new_HIC_Line_Style(), true);
  }

}
