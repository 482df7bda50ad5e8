/*
 * Keeps a native grid-drawing object's address in a Java wrapper and forwards draw_3d_grid and
 * GetName to it through HIJJNI. New instances create and own their native object and connect
 * themselves to it as director. The ownership flag, which swigReleaseOwnership and
 * swigTakeOwnership can change, determines whether delete releases native memory.
 */
package com.zenrivel.hoops;

public class Draw_3D_Grid {
  /**
   * Native address; 0 means there is no native object, whether because of delete,
   * swigDirectorDisconnect or a null value passed to the protected constructor.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Draw_3D_Grid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Grid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Grid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object. The native side is told
   * to match via change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Grid_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Grid_change_ownership(this, swigCPtr, true);
  }

public Draw_3D_Grid(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Grid__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Grid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Draw_3D_Grid(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Grid__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Grid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Arguments are passed as address/reference pairs, and a null rendition or geometry is sent as
   * address 0.
   */
  public void draw_3d_grid(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Grid.class) HIJJNI.Draw_3D_Grid_draw_3d_grid(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Grid_draw_3d_gridSwigExplicitDraw_3D_Grid(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  public String GetName() {
    return HIJJNI.Draw_3D_Grid_GetName(swigCPtr, this);
  }

}
