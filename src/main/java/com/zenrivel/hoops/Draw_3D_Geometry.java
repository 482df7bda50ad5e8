/*
 * Represents a native geometry-drawing object behind a Java wrapper that stores its address and an
 * ownership flag. The constructors create the native object, take ownership and register this
 * instance via director_connect. draw_3d_geometry and GetName reach the native object through
 * HIJJNI. delete, finalize and the ownership methods all work on the same two fields.
 */
package com.zenrivel.hoops;

public class Draw_3D_Geometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Draw_3D_Geometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper and otherwise the stored address. The address is 0 if the wrapper
   * has already been deleted.
   */
  protected static long getCPtr(Draw_3D_Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, and resets the flag before doing so. The address is
   * cleared in both cases, so the wrapper becomes detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Geometry(swigCPtr);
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
    HIJJNI.Draw_3D_Geometry_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Geometry_change_ownership(this, swigCPtr, true);
  }

public Draw_3D_Geometry(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Geometry__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Geometry_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * This is the same as the three-argument constructor except that no context is given; it uses
   * the SWIG_1 native entry point.
   */
  public Draw_3D_Geometry(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Geometry__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Geometry_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void draw_3d_geometry(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Geometry.class) HIJJNI.Draw_3D_Geometry_draw_3d_geometry(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Geometry_draw_3d_geometrySwigExplicitDraw_3D_Geometry(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  public String GetName() {
    return HIJJNI.Draw_3D_Geometry_GetName(swigCPtr, this);
  }

}
