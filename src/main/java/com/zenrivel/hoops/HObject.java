/*
 * Wraps a handle to a native object and records whether Java owns that object's memory; delete
 * frees owned memory at most once and then clears the handle. The no-argument constructor creates
 * a new native object and connects it back to this Java instance.
 */
package com.zenrivel.hoops;

public class HObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is zeroed even when not owned, so a second delete or the finalizer does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HObject_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HObject_change_ownership(this, swigCPtr, true);
  }

  public HObject() {
    this(HJMVOJNI.new_HObject(), true);
    HJMVOJNI.HObject_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return HJMVOJNI.HObject_GetName(swigCPtr, this);
  }

}
