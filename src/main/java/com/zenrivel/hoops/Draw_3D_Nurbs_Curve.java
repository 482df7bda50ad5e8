package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for NURBS curves.</p>
 */
public class Draw_3D_Nurbs_Curve {
  /**
   * Native address; zero after delete() or when no object is attached.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Nurbs_Curve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Nurbs_Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that finalize and an explicit call cannot free twice; ownership is cleared
   * before the native delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Nurbs_Curve(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Drops ownership, then delete() only zeroes the address, leaving the native curve object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The Java flag and the native ownership state are changed together, so only one side ever frees
   * the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Nurbs_Curve_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Nurbs_Curve_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for NURBS curves.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Nurbs_Curve(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // The native object is created and owned first; the director is then connected using the
    // stored address and ownership flag.
    this(HIJJNI.new_Draw_3D_Nurbs_Curve__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Nurbs_Curve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for NURBS curves.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Nurbs_Curve(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Nurbs_Curve__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Nurbs_Curve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the NURBS curve through the native drawing routine; subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_nurbs_curve(HIC_Rendition r, HIC_Geometry g) {
    // The exact class test picks the entry point: the base class uses normal dispatch, and
    // subclasses use the explicit base version to avoid recursing into their override.
    if (getClass() == Draw_3D_Nurbs_Curve.class) {
      HIJJNI.Draw_3D_Nurbs_Curve_draw_3d_nurbs_curve(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Nurbs_Curve_draw_3d_nurbs_curveSwigExplicitDraw_3D_Nurbs_Curve(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Nurbs_Curve_GetName(swigCPtr, this);
  }
}
