/*
 * Holds the address of a native cylinder-drawing object and routes draw_3d_cylinder and GetName to
 * it through HIJJNI. The constructors build the native object, mark it as owned and register this
 * instance with it as director. Ownership can later be handed back and forth with
 * swigReleaseOwnership and swigTakeOwnership. The ownership state controls whether delete, or
 * finalize, frees the native object.
 */
package com.zenrivel.hoops;

public class Draw_3D_Cylinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, delete frees the native object. When it is false, delete leaves the
   * object for its other owner and only drops the address.
   */
  protected Draw_3D_Cylinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer instead of a Java
   * exception.
   */
  protected static long getCPtr(Draw_3D_Cylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Cylinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so the following delete only zeroes the address and never frees
   * the native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Cylinder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Cylinder_change_ownership(this, swigCPtr, true);
  }

public Draw_3D_Cylinder(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Cylinder__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Cylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Draw_3D_Cylinder(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Cylinder__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Cylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void draw_3d_cylinder(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Cylinder.class) HIJJNI.Draw_3D_Cylinder_draw_3d_cylinder(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Cylinder_draw_3d_cylinderSwigExplicitDraw_3D_Cylinder(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  public String GetName() {
    return HIJJNI.Draw_3D_Cylinder_GetName(swigCPtr, this);
  }

}
