package com.zenrivel.hoops;

/**
 * <p>This class allows an application to override the default method of drawing for
 * isolines.</p>
 */
public class Draw_3D_Isoline {
  /**
   * Address of the native object; zero means none is attached or it has already been released.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() frees it only when this is set.
   */
  protected boolean swigCMemOwn;
  
  protected Draw_3D_Isoline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_3D_Isoline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the flag is cleared before the native free, and zeroing the
   * address makes a second call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Isoline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first means the native object is detached here but never freed from this
   * side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Isoline_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Isoline_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * <p>Constructs an extension object for isolines.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   * @param extension_data : Optional data to be attached to the extension
   */
  public Draw_3D_Isoline(long ext_key, String name, SWIGTYPE_p_void extension_data) {
    // The wrapper owns what it creates, and the director link is made only after the address is
    // stored, so native calls can reach Java overrides.
    this(HIJJNI.new_Draw_3D_Isoline__SWIG_0(ext_key, name, SWIGTYPE_p_void.getCPtr(extension_data)), true);
    HIJJNI.Draw_3D_Isoline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Constructs an extension object for isolines.</p>
   * @param ext_key : ID used to identify the extension
   * @param name : Name used to identify the extension
   */
  public Draw_3D_Isoline(long ext_key, String name) {
    this(HIJJNI.new_Draw_3D_Isoline__SWIG_1(ext_key, name), true);
    HIJJNI.Draw_3D_Isoline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * <p>Draws the isoline through the native drawing routine.</p>
   * @param r : rendition to be applied to the object
   * @param g : the geometry being drawn
   */
  public void draw_3d_isoline(HIC_Rendition r, HIC_Geometry g) {
    // Like the sibling classes, a subclass reaches the explicit native entry for default drawing.
    if (getClass() == Draw_3D_Isoline.class)
      HIJJNI.Draw_3D_Isoline_draw_3d_isoline(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    else
      HIJJNI.Draw_3D_Isoline_draw_3d_isolineSwigExplicitDraw_3D_Isoline(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
  }
  
  /**
   * <p>Returns the name of the object.</p>
   * @return The name of the object.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Isoline_GetName(swigCPtr, this);
  }
}
