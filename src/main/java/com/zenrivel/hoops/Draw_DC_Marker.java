/*
 * Wraps a native marker-drawing object that Java subclasses can override. Each public constructor
 * creates the native object as owned and then connects it back to this instance. draw_dc_marker
 * picks a native entry by runtime class, and the ownership methods decide whether delete or
 * finalize frees the native object.
 */
package com.zenrivel.hoops;

public class Draw_DC_Marker {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_DC_Marker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_DC_Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Owned objects are freed once. The flag drops first, so a repeat call finds the pointer
      // already 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_DC_Marker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership before delete, so the native object stays alive and only this wrapper's
   * address is zeroed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_DC_Marker_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_DC_Marker_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_DC_Marker(long name_in, String info_in, SWIGTYPE_p_void org) {
    // The delegated constructor must store the new address first, because director_connect reads
    // swigCPtr and swigCMemOwn.
    this(HIJJNI.new_Draw_DC_Marker__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_DC_Marker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Draw_DC_Marker(long name_in, String info_in) {
    this(HIJJNI.new_Draw_DC_Marker__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_DC_Marker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_dc_marker(HIC_Rendition rendition, HIC_DC_Point point) {
    // A subclass goes to the explicit base entry, so a Java override that calls super reaches the
    // native base code instead of recursing.
    if (getClass() == Draw_DC_Marker.class) HIJJNI.Draw_DC_Marker_draw_dc_marker(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_DC_Point.getCPtr(point), point); else HIJJNI.Draw_DC_Marker_draw_dc_markerSwigExplicitDraw_DC_Marker(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_DC_Point.getCPtr(point), point);
  }
  
  public String GetName() {
    return HIJJNI.Draw_DC_Marker_GetName(swigCPtr, this);
  }
}
