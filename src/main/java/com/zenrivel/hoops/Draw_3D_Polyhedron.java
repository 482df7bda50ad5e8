/*
 * Wraps a native drawing operator behind the handle in swigCPtr, and swigCMemOwn records whether
 * this Java object must free the native side. Each public constructor creates the native object
 * through HIJJNI and then connects this object as its director, so native code can call back into
 * Java overrides. draw_3d_polyhedron and GetName pass the handle to HIJJNI, and delete releases it
 * and leaves it at 0.
 */
package com.zenrivel.hoops;

/**
 * Internal operator Draw_3D_Polyhedron
 */
public class Draw_3D_Polyhedron {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Draw_3D_Polyhedron(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Draw_3D_Polyhedron obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call more than once. Ownership is cleared before the native delete
   * so a repeat call cannot free the object twice. The handle is zeroed whether or not this object
   * owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_3D_Polyhedron(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_3D_Polyhedron_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_3D_Polyhedron_change_ownership(this, swigCPtr, true);
  }

  /**
   * Internal constructor for initialization
   */
  public Draw_3D_Polyhedron(long type_, String name, SWIGTYPE_p_void options) {
    this(HIJJNI.new_Draw_3D_Polyhedron__SWIG_0(type_, name, SWIGTYPE_p_void.getCPtr(options)), true);
    HIJJNI.Draw_3D_Polyhedron_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Internal constructor for initialization
   */
  public Draw_3D_Polyhedron(long type_, String name) {
    this(HIJJNI.new_Draw_3D_Polyhedron__SWIG_1(type_, name), true);
    HIJJNI.Draw_3D_Polyhedron_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Internal draw function for polyhedron primitive.
   * 
   */
  public void draw_3d_polyhedron(HIC_Rendition rendition, HIC_Geometry geometry) {
    // The exact class comparison matters. A plain instance uses the normal native entry. A
    // subclass uses the explicit base entry, so an override that calls super reaches the native
    // implementation instead of looping back into itself through the director.
    if (getClass() == Draw_3D_Polyhedron.class)
      HIJJNI.Draw_3D_Polyhedron_draw_3d_polyhedron(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Geometry.getCPtr(geometry), geometry);
    else
      HIJJNI.Draw_3D_Polyhedron_draw_3d_polyhedronSwigExplicitDraw_3D_Polyhedron(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Internal method to retrieve the operator name.
   * 
   */
  public String GetName() {
    return HIJJNI.Draw_3D_Polyhedron_GetName(swigCPtr, this);
  }

}
