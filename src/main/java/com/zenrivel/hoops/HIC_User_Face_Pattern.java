/*
 * Holds a pointer to a native record and a flag saying whether this wrapper must free it; records
 * made by the public constructor are owned. The only field, an untyped opaque pointer, is read and
 * written through HIJJNI.
 */
package com.zenrivel.hoops;

public class HIC_User_Face_Pattern {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_User_Face_Pattern(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_User_Face_Pattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_User_Face_Pattern(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_User_Face_Pattern_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_User_Face_Pattern_opaque_get(swigCPtr, this);
    // A zero native pointer becomes Java null; any other value gets a wrapper that never owns the
    // memory, so discarding that wrapper frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_User_Face_Pattern() {
    this(HIJJNI.new_HIC_User_Face_Pattern(), true);
  }

}
