/*
 * Wraps a native window-frame drawing object that Java subclasses can override. Construction
 * creates, owns and connects the native object. draw_window_frame passes two rectangles and a
 * flush flag through HIJJNI, and the ownership flag decides whether delete or finalize frees
 * native memory.
 */
package com.zenrivel.hoops;

public class Draw_Window_Frame {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_Window_Frame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_Window_Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. For example, a first call frees an owned object and sets swigCPtr
   * to 0, and a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_Window_Frame(swigCPtr);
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
    HIJJNI.Draw_Window_Frame_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_Window_Frame_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_Window_Frame(long name_in, String info_in, SWIGTYPE_p_void org) {
    // The new object starts owned (true) and is then connected back to this instance.
    this(HIJJNI.new_Draw_Window_Frame__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_Window_Frame_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Draw_Window_Frame(long name_in, String info_in) {
    this(HIJJNI.new_Draw_Window_Frame__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_Window_Frame_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_window_frame(HIC_Rendition rendition, HIC_Int_Rectangle window_frame, HIC_Int_Rectangle draw_edges, boolean flush_immediate) {
    // Both rectangles go across as address plus object, and null becomes address 0. A subclass
    // takes the explicit base entry, so an override calling super does not recurse.
    if (getClass() == Draw_Window_Frame.class) HIJJNI.Draw_Window_Frame_draw_window_frame(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Int_Rectangle.getCPtr(window_frame), window_frame, HIC_Int_Rectangle.getCPtr(draw_edges), draw_edges, flush_immediate); else HIJJNI.Draw_Window_Frame_draw_window_frameSwigExplicitDraw_Window_Frame(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Int_Rectangle.getCPtr(window_frame), window_frame, HIC_Int_Rectangle.getCPtr(draw_edges), draw_edges, flush_immediate);
  }
  
  public String GetName() {
    return HIJJNI.Draw_Window_Frame_GetName(swigCPtr, this);
  }
}
