/*
 * Connects Java code to a native elliptical-arc drawing object whose address lives in swigCPtr.
 * Construction allocates the native object with ownership set to true and then calls
 * director_connect with this instance. Drawing and GetName pass the address to HIJJNI. delete
 * frees the native object only while it is owned, and always leaves the wrapper holding address 0.
 */
package com.zenrivel.hoops;

public class Draw_3D_Elliptical_Arc {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Draw_3D_Elliptical_Arc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Elliptical_Arc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls cannot both pass the nonzero check and delete the same
   * native object. Once it finishes, swigCPtr is 0 and repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Elliptical_Arc(swigCPtr);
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
    HIJJNI.Draw_3D_Elliptical_Arc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Elliptical_Arc_change_ownership(this, swigCPtr, true);
  }

/**
 * The context wrapper is reduced to its address, which is 0 if context is null, before the native
 * constructor runs. This variant uses the SWIG_0 entry point.
 */
public Draw_3D_Elliptical_Arc(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Elliptical_Arc__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Elliptical_Arc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Draw_3D_Elliptical_Arc(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Elliptical_Arc__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Elliptical_Arc_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void draw_3d_elliptical_arc(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Elliptical_Arc.class) HIJJNI.Draw_3D_Elliptical_Arc_draw_3d_elliptical_arc(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Elliptical_Arc_draw_3d_elliptical_arcSwigExplicitDraw_3D_Elliptical_Arc(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  /**
   * The name string is produced by the native object at the stored address.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Elliptical_Arc_GetName(swigCPtr, this);
  }

}
