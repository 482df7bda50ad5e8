/*
 * Proxies a native Select_Window whose window callback, taking an HIC_Rendition and an
 * HIC_Geometry, Java subclasses may override. The constructors allocate and own the native object
 * and then register this instance. Ownership can later be handed to native code or taken back, and
 * that choice decides whether delete frees the native object.
 */
package com.zenrivel.hoops;

public class Select_Window {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Select_Window(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Select_Window obj)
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
        HIJJNI.delete_Select_Window(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Clearing ownership first means delete only zeroes the pointer and leaves native memory
    // untouched.
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Select_Window_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Select_Window_change_ownership(this, swigCPtr, true);
  }
  
  public Select_Window(long H_id, String name, SWIGTYPE_p_void user_options)
  {
    this(HIJJNI.new_Select_Window__SWIG_0(H_id, name, SWIGTYPE_p_void.getCPtr(user_options)), true);
    HIJJNI.Select_Window_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public Select_Window(long H_id, String name)
  {
    this(HIJJNI.new_Select_Window__SWIG_1(H_id, name), true);
    HIJJNI.Select_Window_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * getClass() checks the exact class, so every subclass takes the explicit base entry, even one
   * that does not override select_window.
   */
  public void select_window(HIC_Rendition r, HIC_Geometry g)
  {
    // Subclasses call the base implementation explicitly so it does not loop back through the director.
    if (getClass() == Select_Window.class)
      HIJJNI.Select_Window_select_window(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
    else
      HIJJNI.Select_Window_select_windowSwigExplicitSelect_Window(swigCPtr, this, HIC_Rendition.getCPtr(r), r, HIC_Geometry.getCPtr(g), g);
  }
  
  public String GetName()
  {
    return HIJJNI.Select_Window_GetName(swigCPtr, this);
  }
}
