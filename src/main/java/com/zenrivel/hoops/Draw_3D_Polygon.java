package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for
 * polygons.</p>
 */
public class Draw_3D_Polygon {
  /**
   * Native address; zero after delete(), and then no free is attempted.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Polygon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Polygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent, so finalize and explicit calls can overlap without a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Polygon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first leaves the native polygon alive while the wrapper is detached.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Polygon_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * From here on this wrapper frees the native object on delete() or finalization.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Polygon_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for polygons.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Polygon(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // A null extension_data is passed as address zero; the wrapper owns the result and connects
    // the director afterwards.
    this(HIJJNI.new_Draw_3D_Polygon__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Polygon_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for polygons.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Polygon(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Polygon__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Polygon_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the polygon through the native drawing routine; subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_polygon(HIC_Rendition r, HIC_Geometry g) {
    // Subclasses must use the explicit base entry, because the plain one dispatches back to their
    // override.
    if (getClass() == Draw_3D_Polygon.class) {
      HIJJNI.Draw_3D_Polygon_draw_3d_polygon(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Polygon_draw_3d_polygonSwigExplicitDraw_3D_Polygon(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Polygon_GetName(swigCPtr, this);
  }
}
