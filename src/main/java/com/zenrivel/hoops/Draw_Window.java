/*
 * Wraps a native window-drawing object and connects it to this Java instance so native code can
 * call a subclass's draw_window. The wrapper owns what it constructs. delete frees it only while
 * owned, and the ownership methods transfer that duty.
 */
package com.zenrivel.hoops;

public class Draw_Window {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Stores an address that was created elsewhere. With cMemoryOwn false, delete only zeroes
   * swigCPtr.
   */
  protected Draw_Window(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_Window obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_Window(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The native side is told as well, so the object outlives this wrapper's delete and finalize.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HIJJNI.Draw_Window_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HIJJNI.Draw_Window_change_ownership(this, swigCPtr, true);
  }
  
  public Draw_Window(long name_in, String info_in, SWIGTYPE_p_void org) {
    this(HIJJNI.new_Draw_Window__SWIG_0(name_in, info_in, SWIGTYPE_p_void.getCPtr(org)), true);
    HIJJNI.Draw_Window_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * Same as the three-argument form but with no org argument. The address is stored before
   * director_connect reads it.
   */
  public Draw_Window(long name_in, String info_in) {
    this(HIJJNI.new_Draw_Window__SWIG_1(name_in, info_in), true);
    HIJJNI.Draw_Window_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void draw_window(HIC_Rendition rendition, HIC_Int_Rectangle window) {
    // Runtime class picks the entry. Subclasses reach the explicit base code so super calls do not
    // recurse.
    if (getClass() == Draw_Window.class) HIJJNI.Draw_Window_draw_window(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Int_Rectangle.getCPtr(window), window); else HIJJNI.Draw_Window_draw_windowSwigExplicitDraw_Window(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, HIC_Int_Rectangle.getCPtr(window), window);
  }
  
  public String GetName() {
    return HIJJNI.Draw_Window_GetName(swigCPtr, this);
  }
}
