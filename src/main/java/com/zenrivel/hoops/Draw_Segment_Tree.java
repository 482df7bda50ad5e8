/*
 * Wraps a native segment-tree drawing object. It stores the native address and an ownership flag,
 * and passes both to HIJJNI on each call. The constructors create and connect the native object.
 * draw_segment_tree picks a native entry by runtime class, and delete, finalize and the ownership
 * methods settle who frees the native memory.
 */
package com.zenrivel.hoops;

/**
 * Director class: native code can dispatch draw_segment_tree to a Java subclass override.
 */
public class Draw_Segment_Tree {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Used for wrapping an existing native address. cMemoryOwn decides whether this wrapper will
   * free it.
   */
  protected Draw_Segment_Tree(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_Segment_Tree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer thread and an explicit call cannot both see a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_Segment_Tree(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Sets the flag false before delete, so only the Java side lets go.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_Segment_Tree_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * After this call, delete and finalize free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_Segment_Tree_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_Segment_Tree(long name_in, String info_in, SWIGTYPE_p_void org) {
    this(HIJJNI.new_Draw_Segment_Tree__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_Segment_Tree_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Draw_Segment_Tree(long name_in, String info_in) {
    this(HIJJNI.new_Draw_Segment_Tree__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_Segment_Tree_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_segment_tree(HIC_Rendition rendition, HIC_Segment_Info info) {
    // An exact Draw_Segment_Tree takes the normal entry. A subclass takes the explicit base entry,
    // avoiding recursion when an override calls super.
    if (getClass() == Draw_Segment_Tree.class)
      HIJJNI.Draw_Segment_Tree_draw_segment_tree(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Segment_Info.getCPtr(info), info);
    else
      HIJJNI.Draw_Segment_Tree_draw_segment_treeSwigExplicitDraw_Segment_Tree(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Segment_Info.getCPtr(info), info);
  }
  
  public String GetName() {
    return HIJJNI.Draw_Segment_Tree_GetName(swigCPtr, this);
  }
}
