/*
 * Wraps one native record, reached through HIJJNI, as a raw pointer plus an ownership flag. The
 * public constructor allocates the record and owns it, delete frees it at most once, and the
 * opaque accessors read and write a single untyped pointer field.
 */
package com.zenrivel.hoops;

public class HIC_Text_Karacter_Info {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Text_Karacter_Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Text_Karacter_Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeat call or a later finalize never
        // frees the same record twice.
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Text_Karacter_Info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpaque(SWIGTYPE_p_void value) {
    HIJJNI.HIC_Text_Karacter_Info_opaque_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOpaque() {
    long cPtr = HIJJNI.HIC_Text_Karacter_Info_opaque_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public HIC_Text_Karacter_Info() {
    this(HIJJNI.new_HIC_Text_Karacter_Info(), true);
  }

}
