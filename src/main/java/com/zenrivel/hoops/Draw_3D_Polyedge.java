package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for polyedges.</p>
 */
public class Draw_3D_Polyedge {
  /**
   * Native address; zero means no object or already released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Polyedge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Polyedge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees at most once: the flag is cleared before the native call, and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Polyedge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Drops ownership, then delete(); the native polyedge object remains alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The Java flag is cleared before native ownership is handed over.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Polyedge_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Polyedge_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for polyedges.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Polyedge(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // Ownership is taken on construction; the director connect that follows lets native code call
    // Java overrides.
    this(HIJJNI.new_Draw_3D_Polyedge__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Polyedge_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for polyedges.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Polyedge(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Polyedge__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Polyedge_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the polyedge through the native drawing routine;
   * subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_polyedge(HIC_Rendition r, HIC_Geometry g) {
    // An exact class match, not instanceof; subclass super calls need the explicit base entry or
    // they recurse.
    if (getClass() == Draw_3D_Polyedge.class) {
      HIJJNI.Draw_3D_Polyedge_draw_3d_polyedge(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Polyedge_draw_3d_polyedgeSwigExplicitDraw_3D_Polyedge(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Polyedge_GetName(swigCPtr, this);
  }
}
