/*
 * Wraps a native colorized-marker drawing object that a Java subclass can override through a
 * director link. The constructors create the native object, own it, and connect this instance to
 * it. draw_dc_colorized_marker and GetName forward to HIJJNI with the stored address. delete,
 * finalize and the ownership methods decide whether Java frees that native object.
 */
package com.zenrivel.hoops;

public class Draw_DC_Colorized_Marker {
  /**
   * Native address of the wrapped object; 0 means there is none or it has been deleted.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only drops the address.
   */
  protected boolean swigCMemOwn;
  
  protected Draw_DC_Colorized_Marker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_DC_Colorized_Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The flag is cleared before the native delete, so a second call (for example from finalize
    // after an explicit delete) sees a 0 pointer and frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_DC_Colorized_Marker(swigCPtr);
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
    HIJJNI.Draw_DC_Colorized_Marker_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_DC_Colorized_Marker_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_DC_Colorized_Marker(long name_in, String info_in, SWIGTYPE_p_void org) {
    this(HIJJNI.new_Draw_DC_Colorized_Marker__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_DC_Colorized_Marker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Draw_DC_Colorized_Marker(long name_in, String info_in) {
    this(HIJJNI.new_Draw_DC_Colorized_Marker__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_DC_Colorized_Marker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_dc_colorized_marker(HIC_Rendition rendition, HIC_DC_Point point, int[] colors) {
    // An exact Draw_DC_Colorized_Marker takes the normal native entry. A subclass takes the
    // explicit entry, which the name marks as the base implementation, so an override calling
    // super does not loop back into itself through native dispatch.
    if (getClass() == Draw_DC_Colorized_Marker.class) HIJJNI.Draw_DC_Colorized_Marker_draw_dc_colorized_marker(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_DC_Point.getCPtr(point), point, colors); else HIJJNI.Draw_DC_Colorized_Marker_draw_dc_colorized_markerSwigExplicitDraw_DC_Colorized_Marker(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_DC_Point.getCPtr(point), point, colors);
  }
  
  public String GetName() {
    return HIJJNI.Draw_DC_Colorized_Marker_GetName(swigCPtr, this);
  }
}
