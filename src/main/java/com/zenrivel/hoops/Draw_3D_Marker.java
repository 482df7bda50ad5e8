package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for
 * markers.</p>
 */
public class Draw_3D_Marker {
  /**
   * Address of the native object; zero after delete() or when none was given.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Marker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call twice: ownership is cleared before the native free and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Marker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is dropped before delete(), so only the Java link is cut and the native object stays
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The flag is updated before the native side is told, so a later delete() never frees what
   * native code now owns.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Marker_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Marker_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for markers.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Marker(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // Both constructors take ownership and then connect the director, so native drawing can call
    // back into a subclass.
    this(HIJJNI.new_Draw_3D_Marker__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Marker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for markers.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Marker(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Marker__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Marker_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the marker through the native drawing routine; subclasses call the explicit base version.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_marker(HIC_Rendition r, HIC_Geometry g) {
    // An exact class check, not instanceof; a subclass that calls super must take the explicit
    // base path, or dispatch would loop back into its own override.
    if (getClass() == Draw_3D_Marker.class) {
      HIJJNI.Draw_3D_Marker_draw_3d_marker(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    } else {
      HIJJNI.Draw_3D_Marker_draw_3d_markerSwigExplicitDraw_3D_Marker(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    }
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Marker_GetName(swigCPtr, this);
  }
}
