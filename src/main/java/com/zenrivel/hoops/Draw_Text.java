/*
 * Wraps a native text-drawing object that a Java subclass can override via the director link.
 * Constructors create the object as owned and connect it. draw_text and GetName forward to HIJJNI,
 * and delete, finalize and the ownership calls govern freeing.
 */
package com.zenrivel.hoops;

public class Draw_Text {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_Text(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_Text obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection free an owned native object that was never deleted by hand.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_Text(swigCPtr);
      }
      // Zeroed even when not owned, so later calls never reuse a stale address.
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_Text_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_Text_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_Text(long name_in, String info_in, SWIGTYPE_p_void org) {
    // org is passed to native code as its raw address, and a null org becomes 0.
    this(HIJJNI.new_Draw_Text__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_Text_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Draw_Text(long name_in, String info_in) {
    this(HIJJNI.new_Draw_Text__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_Text_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_text(HIC_Rendition rendition, HIC_Text_Info info) {
    // A subclass goes to the explicit base entry, so an override calling super does not loop
    // through native dispatch.
    if (getClass() == Draw_Text.class) HIJJNI.Draw_Text_draw_text(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Text_Info.getCPtr(info), info); else HIJJNI.Draw_Text_draw_textSwigExplicitDraw_Text(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Text_Info.getCPtr(info), info);
  }
  
  public String GetName() {
    return HIJJNI.Draw_Text_GetName(swigCPtr, this);
  }
}
