package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for NURBS surfaces.</p>
 */
public class Draw_3D_Nurbs_Surface {
  /**
   * Native address of the surface extension; zero means released or absent.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Nurbs_Surface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Nurbs_Surface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called any number of times; the free happens only while ownership is held, and only
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Nurbs_Surface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Detaches without freeing, because ownership is cleared before delete() checks it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Nurbs_Surface_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Marks this wrapper as the one that frees; the next delete() or finalization will call the
   * native destructor.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Nurbs_Surface_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for nurbs surfaces.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Nurbs_Surface(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // A null extension_data gives address zero; the wrapper takes ownership and then connects the
    // director.
    this(HIJJNI.new_Draw_3D_Nurbs_Surface__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Nurbs_Surface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for nurbs surfaces.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Nurbs_Surface(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Nurbs_Surface__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Nurbs_Surface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the NURBS surface through the native drawing routine; subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_nurbs_surface(HIC_Rendition r, HIC_Geometry g) {
    // getClass() equality means any subclass goes through the explicit base version, which keeps
    // super calls from re-entering the override.
    if (getClass() == Draw_3D_Nurbs_Surface.class) {
      HIJJNI.Draw_3D_Nurbs_Surface_draw_3d_nurbs_surface(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Nurbs_Surface_draw_3d_nurbs_surfaceSwigExplicitDraw_3D_Nurbs_Surface(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Nurbs_Surface_GetName(swigCPtr, this);
  }
}
