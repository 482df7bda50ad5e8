package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for
 * polycylinders.</p>
 */
public class Draw_3D_Polycylinder {
  /**
   * Native address; zero once deleted, which stops any further native free.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Polycylinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Polycylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing the address after the free makes repeated or concurrent calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Polycylinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is cleared first, so this only unlinks the wrapper and does not free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, finalize() does not free the native polycylinder object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Polycylinder_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Polycylinder_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for polycylinders.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Polycylinder(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // The native object is owned by this wrapper, and the director connects after the address is
    // set so callbacks can find this object.
    this(HIJJNI.new_Draw_3D_Polycylinder__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Polycylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for polycylinders.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Polycylinder(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Polycylinder__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Polycylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the polycylinder through the native drawing routine;
   * subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_polycylinder(HIC_Rendition r, HIC_Geometry g) {
    // Subclasses take the explicit path so that super.draw_3d_polycylinder draws natively instead
    // of calling the override again.
    if (getClass() == Draw_3D_Polycylinder.class) {
      HIJJNI.Draw_3D_Polycylinder_draw_3d_polycylinder(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Polycylinder_draw_3d_polycylinderSwigExplicitDraw_3D_Polycylinder(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Polycylinder_GetName(swigCPtr, this);
  }
}
