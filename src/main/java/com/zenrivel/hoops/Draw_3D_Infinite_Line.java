/*
 * Gives Java access to a native infinite-line drawing object through its stored address. Both
 * constructors allocate the native object, set ownership to true and register this instance via
 * director_connect. draw_3d_infinite_line and GetName then route through HIJJNI. The ownership
 * flag controls whether delete, which finalize also calls, frees the native object or only clears
 * the address.
 */
package com.zenrivel.hoops;

public class Draw_3D_Infinite_Line {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Draw_3D_Infinite_Line(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Infinite_Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete, so a repeated or finalizer-driven call cannot free
   * the object again. swigCPtr drops to 0 whether or not the object was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Infinite_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag is cleared and the native side is informed, so a later delete only zeroes the
   * address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Infinite_Line_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Infinite_Line_change_ownership(this, swigCPtr, true);
  }

public Draw_3D_Infinite_Line(long control, String geometry_info, SWIGTYPE_p_void context) {
    this(HIJJNI.new_Draw_3D_Infinite_Line__SWIG_0(control, geometry_info, SWIGTYPE_p_void.getCPtr(context)), true);
    HIJJNI.Draw_3D_Infinite_Line_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * No context is given here; the native object comes from the SWIG_1 entry point and is owned and
   * connected just as in the three-argument constructor.
   */
  public Draw_3D_Infinite_Line(long control, String geometry_info) {
    this(HIJJNI.new_Draw_3D_Infinite_Line__SWIG_1(control, geometry_info), true);
    HIJJNI.Draw_3D_Infinite_Line_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void draw_3d_infinite_line(HIC_Rendition rendition1, HIC_Geometry geometry1) {
    // subclasses reach the native base implementation explicitly, so the director does not call back into them
    if (getClass() == Draw_3D_Infinite_Line.class) HIJJNI.Draw_3D_Infinite_Line_draw_3d_infinite_line(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1); else HIJJNI.Draw_3D_Infinite_Line_draw_3d_infinite_lineSwigExplicitDraw_3D_Infinite_Line(swigCPtr, this, HIC_Rendition.getCPtr(rendition1), rendition1, HIC_Geometry.getCPtr(geometry1), geometry1);
  }

  /**
   * The string comes from the native object at swigCPtr.
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Infinite_Line_GetName(swigCPtr, this);
  }

}
