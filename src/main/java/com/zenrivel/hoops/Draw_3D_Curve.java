/*
 * Wraps a native curve-drawing object for Java. Each constructor creates the native object, takes
 * ownership of it and connects this instance as its director. After that, draw_3d_curve and
 * GetName forward through HIJJNI using the stored address. The swigCMemOwn flag decides whether
 * delete frees the native object or only forgets its address.
 */
package com.zenrivel.hoops;

public class Draw_3D_Curve {
  /**
   * Address of the native object; it is set to 0 by delete, and every later call then passes 0 to
   * native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Draw_3D_Curve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call cannot free the object twice,
   * for example when finalize runs after an explicit delete. The address is zeroed even when the
   * object is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Curve(swigCPtr);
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
    HIJJNI.Draw_3D_Curve_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Curve_change_ownership(this, swigCPtr, true);
  }

public Draw_3D_Curve(long control, String geometry_info, SWIGTYPE_p_void context) {
    // The native object must exist and swigCPtr must be set before director_connect can register
    // this instance against it.
    this(HIJJNI.new_Draw_3D_Curve__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Curve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Draw_3D_Curve(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Curve__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Curve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void draw_3d_curve(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Curve.class) HIJJNI.Draw_3D_Curve_draw_3d_curve(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Curve_draw_3d_curveSwigExplicitDraw_3D_Curve(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  public String GetName() {
    return HIJJNI.Draw_3D_Curve_GetName(swigCPtr, this);
  }

}
