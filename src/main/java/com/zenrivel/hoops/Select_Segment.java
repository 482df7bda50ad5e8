/*
 * Proxies a native Select_Segment so that Java subclasses can override select_segment and be
 * reached through the director link. Construction allocates the native object, marks it as owned,
 * and then registers this instance through the director connect call. swigDirectorDisconnect drops
 * ownership before calling delete, so the pointer is cleared without freeing native memory.
 */
package com.zenrivel.hoops;

public class Select_Segment {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Select_Segment(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Select_Segment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // For example, with swigCMemOwn false, delete only zeroes swigCPtr and leaves the native
      // object alive.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Select_Segment(swigCPtr);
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
    // Java and native code must agree on who owns the object, so the flag is changed here and also
    // passed across.
    HIJJNI.Select_Segment_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Select_Segment_change_ownership(this, swigCPtr, true);
  }
  
  public Select_Segment(long H_id, String name, SWIGTYPE_p_void user_options)
  {
    this(HIJJNI.new_Select_Segment__SWIG_0(H_id, name, SWIGTYPE_p_void.getCPtr(user_options)), true);
    HIJJNI.Select_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Select_Segment(long H_id, String name)
  {
    this(HIJJNI.new_Select_Segment__SWIG_1(H_id, name), true);
    // Registration reads swigCMemOwn, which is already true because both constructors pass true to
    // this(...).
    HIJJNI.Select_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void select_segment(HIC_Rendition r, HIC_Segment_Info seg_info)
  {
    // Subclasses call the base implementation explicitly so it does not loop back through the director.
    if (getClass() == Select_Segment.class)
      HIJJNI.Select_Segment_select_segment(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Segment_Info.getCPtr(seg_info), seg_info);
    else
      HIJJNI.Select_Segment_select_segmentSwigExplicitSelect_Segment(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Segment_Info.getCPtr(seg_info), seg_info);
  }
  
  public String GetName()
  {
    return HIJJNI.Select_Segment_GetName(swigCPtr, this);
  }
}
