/*
 * Wraps a native finish-picture object that a Java subclass can override. Constructors create and
 * own it and then connect it. finish_picture forwards a rendition and a dirty flag through HIJJNI,
 * and the ownership flag governs freeing in delete and finalize.
 */
package com.zenrivel.hoops;

public class Finish_Picture {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Finish_Picture(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers pass a null native pointer instead of failing.
   */
  protected static long getCPtr(Finish_Picture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Finish_Picture(swigCPtr);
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
    HIJJNI.Finish_Picture_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes this wrapper responsible again: the next delete or finalize frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Finish_Picture_change_ownership(this, swigCPtr, true);
  }
  
  public Finish_Picture(long name_in, String info_in, SWIGTYPE_p_void org) {
    this(HIJJNI.new_Finish_Picture__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Finish_Picture_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Finish_Picture(long name_in, String info_in) {
    this(HIJJNI.new_Finish_Picture__SWIG_1(name_in, info_in), true);
    HIJJNI.Finish_Picture_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void finish_picture(HIC_Rendition rendition, boolean dirty_flag) {
    // A subclass goes to the explicit base entry, so an override calling super does not recurse
    // through native dispatch.
    if (getClass() == Finish_Picture.class) HIJJNI.Finish_Picture_finish_picture(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, dirty_flag); else HIJJNI.Finish_Picture_finish_pictureSwigExplicitFinish_Picture(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, dirty_flag);
  }
  
  /**
   * Reads the name from the native object. This needs a live address, so call it before delete.
   */
  public String GetName() {
    return HIJJNI.Finish_Picture_GetName(swigCPtr, this);
  }
}
