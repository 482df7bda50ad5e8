package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for
 * meshes.</p>
 */
public class Draw_3D_Mesh {
  /**
   * Native address; zero means detached, and delete() skips the free.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Mesh(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Mesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: the second call finds a zero address and returns without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Mesh(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership before delete(), so the native mesh object is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After release, finalization no longer frees the native object; native code must do so.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Mesh_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Mesh_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for meshes.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Mesh(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // Constructed wrappers always own their native object; director_connect lets native calls
    // reach Java overrides.
    this(HIJJNI.new_Draw_3D_Mesh__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Mesh_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for meshes.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Mesh(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Mesh__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Mesh_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the mesh through the native drawing routine; subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_mesh(HIC_Rendition r, HIC_Geometry g) {
    // A subclass calling super.draw_3d_mesh needs the explicit base entry; the plain one would
    // dispatch back to the override and recurse.
    if (getClass() == Draw_3D_Mesh.class) {
      HIJJNI.Draw_3D_Mesh_draw_3d_mesh(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Mesh_draw_3d_meshSwigExplicitDraw_3D_Mesh(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Mesh_GetName(swigCPtr, this);
  }
}
