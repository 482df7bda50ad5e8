/*
 * Wraps a native object whose hlr_polyline callback a Java subclass can override. Each public
 * constructor allocates the object through HIJJNI, owns it, and connects this instance as its
 * director; the two constructors differ only in whether an opaque pointer is passed.
 */
package com.zenrivel.hoops;

public class HLR_Polyline {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HLR_Polyline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLR_Polyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object; either way the pointer becomes 0, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HLR_Polyline(swigCPtr);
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
    HIJJNI.HLR_Polyline_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After this call, delete or finalize frees the native object from the Java side.
    swigCMemOwn = true;
    HIJJNI.HLR_Polyline_change_ownership(this, swigCPtr, true);
  }

  public HLR_Polyline(long handle, String name, SWIGTYPE_p_void opaque) {
    this(HIJJNI.new_HLR_Polyline__SWIG_0(handle, name, SWIGTYPE_p_void.getCPtr(opaque)), true);
    HIJJNI.HLR_Polyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HLR_Polyline(long handle, String name) {
    this(HIJJNI.new_HLR_Polyline__SWIG_1(handle, name), true);
    HIJJNI.HLR_Polyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void hlr_polyline(HIC_Rendition prev_rendition, int index, HIC_DC_Point dc_point) {
    // The exact-class check picks the dispatching entry; subclasses use the explicit one so that
    // super.hlr_polyline reaches the native base body.
    if (getClass() == HLR_Polyline.class)
      HIJJNI.HLR_Polyline_hlr_polyline(swigCPtr, this, HIC_Rendition.getCPtr(prev_rendition), prev_rendition, index, HIC_DC_Point.getCPtr(dc_point), dc_point);
    else
      HIJJNI.HLR_Polyline_hlr_polylineSwigExplicitHLR_Polyline(swigCPtr, this, HIC_Rendition.getCPtr(prev_rendition), prev_rendition, index, HIC_DC_Point.getCPtr(dc_point), dc_point);
  }

  public String GetName() {
    return HIJJNI.HLR_Polyline_GetName(swigCPtr, this);
  }

}
