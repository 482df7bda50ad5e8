/*
 * Wraps a native exit-update object that Java subclasses can override. Constructors create it as
 * owned and connect it. exit_update takes only a rendition and chooses its native entry by runtime
 * class, while delete, finalize and the ownership methods decide who frees the native object.
 */
package com.zenrivel.hoops;

public class Exit_Update {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Exit_Update(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Exit_Update obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Owned objects are freed exactly once. A non-owning wrapper just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Exit_Update(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is cleared first, so the native object is never freed here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Exit_Update_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Exit_Update_change_ownership(this, swigCPtr, true);
  }
  
  public Exit_Update(long name_in, String info_in, SWIGTYPE_p_void org) {
    this(HIJJNI.new_Exit_Update__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Exit_Update_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Exit_Update(long name_in, String info_in) {
    this(HIJJNI.new_Exit_Update__SWIG_1(name_in, info_in), true);
    HIJJNI.Exit_Update_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void exit_update(HIC_Rendition rendition) {
    // Exact instances use the normal entry. Subclasses use the explicit base entry so super calls
    // do not loop.
    if (getClass() == Exit_Update.class) HIJJNI.Exit_Update_exit_update(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition); else HIJJNI.Exit_Update_exit_updateSwigExplicitExit_Update(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition);
  }
  
  public String GetName() {
    return HIJJNI.Exit_Update_GetName(swigCPtr, this);
  }
}
