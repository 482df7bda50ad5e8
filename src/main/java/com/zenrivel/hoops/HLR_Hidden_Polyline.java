/*
 * Lets Java code subclass a native callback object: each public constructor creates the native
 * object, then registers this wrapper with it through director_connect so that native calls to
 * hlr_hidden_polyline can reach a Java override. Ownership can be moved between the Java and
 * native sides after construction.
 */
package com.zenrivel.hoops;

public class HLR_Hidden_Polyline {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HLR_Hidden_Polyline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLR_Hidden_Polyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HLR_Hidden_Polyline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flag is cleared first, so delete only zeroes the pointer and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // With the flag false, a later delete or finalize leaves the native object alone.
    HIJJNI.HLR_Hidden_Polyline_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.HLR_Hidden_Polyline_change_ownership(this, swigCPtr, true);
  }

  public HLR_Hidden_Polyline(long handle, String name, SWIGTYPE_p_void opaque) {
    this(HIJJNI.new_HLR_Hidden_Polyline__SWIG_0(handle, name, SWIGTYPE_p_void.getCPtr(opaque)), true);
    HIJJNI.HLR_Hidden_Polyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HLR_Hidden_Polyline(long handle, String name) {
    this(HIJJNI.new_HLR_Hidden_Polyline__SWIG_1(handle, name), true);
    HIJJNI.HLR_Hidden_Polyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void hlr_hidden_polyline(HIC_Rendition prev_rendition, int index, HIC_DC_Point dc_point) {
    // A plain instance uses the ordinary native entry; a subclass uses the SwigExplicit entry,
    // which runs the native base body, so an override that calls super does not dispatch back into
    // itself.
    if (getClass() == HLR_Hidden_Polyline.class)
      HIJJNI.HLR_Hidden_Polyline_hlr_hidden_polyline(swigCPtr, this, HIC_Rendition.getCPtr(prev_rendition), prev_rendition, index, HIC_DC_Point.getCPtr(dc_point), dc_point);
    else
      HIJJNI.HLR_Hidden_Polyline_hlr_hidden_polylineSwigExplicitHLR_Hidden_Polyline(swigCPtr, this, HIC_Rendition.getCPtr(prev_rendition), prev_rendition, index, HIC_DC_Point.getCPtr(dc_point), dc_point);
  }

  public String GetName() {
    return HIJJNI.HLR_Hidden_Polyline_GetName(swigCPtr, this);
  }

}
