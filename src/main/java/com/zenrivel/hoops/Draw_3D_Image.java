/*
 * Wraps a native image-drawing object, referenced by the address in swigCPtr. Construction creates
 * it, owns it and attaches this instance as director, so native code can reach the Java object.
 * draw_3d_image and GetName forward the address to HIJJNI. Lifetime is governed by swigCMemOwn
 * together with delete and finalize.
 */
package com.zenrivel.hoops;

public class Draw_3D_Image {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without any native call; the public constructors use
   * it before they connect the director.
   */
  protected Draw_3D_Image(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Image obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so native memory is freed at that point only if this
   * wrapper still owns it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Image(swigCPtr);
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
    HIJJNI.Draw_3D_Image_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Image_change_ownership(this, swigCPtr, true);
  }

/**
 * The this(...) call must run first, because director_connect needs swigCPtr set to the new native
 * address.
 */
public Draw_3D_Image(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Image__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Image_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Draw_3D_Image(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Image__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Image_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void draw_3d_image(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Image.class) HIJJNI.Draw_3D_Image_draw_3d_image(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Image_draw_3d_imageSwigExplicitDraw_3D_Image(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  public String GetName() {
    return HIJJNI.Draw_3D_Image_GetName(swigCPtr, this);
  }

}
