/*
 * Pairs a Java object with a native ellipse-drawing object. The constructors create the native
 * side, own it and connect this instance as director. draw_3d_ellipse and GetName hand the stored
 * address, plus this reference, to HIJJNI. delete and the ownership methods manage the lifetime of
 * the native side through swigCMemOwn.
 */
package com.zenrivel.hoops;

public class Draw_3D_Ellipse {
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete checks it
   * and clears it.
   */
  protected boolean swigCMemOwn;

  protected Draw_3D_Ellipse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Ellipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Ellipse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The local flag and the native side are updated together, so both agree on who frees the
   * object. After this call, delete only drops the address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Ellipse_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Ellipse_change_ownership(this, swigCPtr, true);
  }

public Draw_3D_Ellipse(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Ellipse__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Ellipse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Draw_3D_Ellipse(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Ellipse__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Ellipse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each argument is passed both as a native address and as its Java reference. A null argument
   * becomes address 0 through getCPtr.
   */
  public void draw_3d_ellipse(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Ellipse.class) HIJJNI.Draw_3D_Ellipse_draw_3d_ellipse(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Ellipse_draw_3d_ellipseSwigExplicitDraw_3D_Ellipse(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  public String GetName() {
    return HIJJNI.Draw_3D_Ellipse_GetName(swigCPtr, this);
  }

}
