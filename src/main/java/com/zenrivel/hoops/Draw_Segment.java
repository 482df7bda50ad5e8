/*
 * Wraps a native segment-drawing object and links it to this Java instance so native calls can
 * reach a subclass's draw_segment. Construction creates and owns the native object. delete frees
 * it only while owned, and swigReleaseOwnership or swigTakeOwnership move that duty between Java
 * and native code.
 */
package com.zenrivel.hoops;

public class Draw_Segment {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_Segment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields address 0, so passing null sends a null native pointer.
   */
  protected static long getCPtr(Draw_Segment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_Segment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership first makes delete zero the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // The local flag and the native side are updated together; afterwards delete and finalize
    // leave the native object alive.
    swigCMemOwn = false;
    HIJJNI.Draw_Segment_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_Segment_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_Segment(long name_in, String info_in, SWIGTYPE_p_void org) {
    this(HIJJNI.new_Draw_Segment__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Draw_Segment(long name_in, String info_in) {
    this(HIJJNI.new_Draw_Segment__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_segment(HIC_Rendition rendition, HIC_Segment_Info info) {
    // A subclass runs the explicit base entry, so super.draw_segment in an override does not
    // dispatch back to itself.
    if (getClass() == Draw_Segment.class) HIJJNI.Draw_Segment_draw_segment(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Segment_Info.getCPtr(info), info); else HIJJNI.Draw_Segment_draw_segmentSwigExplicitDraw_Segment(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Segment_Info.getCPtr(info), info);
  }
  
  public String GetName() {
    return HIJJNI.Draw_Segment_GetName(swigCPtr, this);
  }
}
