/*
 * Wraps a native Select_Geometry object as a director proxy. Each constructor creates the native
 * object, marks it as owned, and then connects this Java instance so native code can call back
 * into an override of select_geometry. The wrapper keeps the native pointer and an ownership flag,
 * and delete frees native memory only while that flag is set. swigReleaseOwnership and
 * swigTakeOwnership change the flag on both sides, and select_geometry chooses the plain native
 * entry for the base class and the explicit base entry for subclasses.
 */
package com.zenrivel.hoops;

public class Select_Geometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Select_Geometry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Select_Geometry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Select_Geometry(swigCPtr);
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
    HIJJNI.Select_Geometry_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Select_Geometry_change_ownership(this, swigCPtr, true);
  }
  
  public Select_Geometry(long H_id, String name, SWIGTYPE_p_void user_options)
  {
    this(HIJJNI.new_Select_Geometry__SWIG_0(H_id, name, SWIGTYPE_p_void.getCPtr(user_options)), true);
    // The connect step must come after this(...) has stored the pointer, since it passes swigCPtr
    // and swigCMemOwn.
    HIJJNI.Select_Geometry_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Select_Geometry(long H_id, String name)
  {
    this(HIJJNI.new_Select_Geometry__SWIG_1(H_id, name), true);
    HIJJNI.Select_Geometry_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void select_geometry(HIC_Rendition r, HIC_Geometry g)
  {
    // Subclasses call the base implementation explicitly so it does not loop back through the director.
    if (getClass() == Select_Geometry.class)
      HIJJNI.Select_Geometry_select_geometry(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    else
      HIJJNI.Select_Geometry_select_geometrySwigExplicitSelect_Geometry(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
  }
  
  public String GetName()
  {
    return HIJJNI.Select_Geometry_GetName(swigCPtr, this);
  }
}
