/*
 * Holds the address of a native cut-line drawing object and forwards draw_dc_cut_line and GetName
 * to HIJJNI with it. There is no director link or ownership switching, and only the protected
 * constructor sets the address.
 */
package com.zenrivel.hoops;

public class Draw_DC_Cut_Line {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Draw_DC_Cut_Line(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Draw_DC_Cut_Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory, but the address is zeroed in both cases.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_Draw_DC_Cut_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void draw_dc_cut_line(HIC_Rendition rendition, int vertex_count, HIC_DC_Point points) {
        HIJJNI.Draw_DC_Cut_Line_draw_dc_cut_line(swigCPtr, this, HIC_Rendition.getCPtr(rendition), rendition, vertex_count, HIC_DC_Point.getCPtr(points), points);
      }
  
  public String GetName() {
    return HIJJNI.Draw_DC_Cut_Line_GetName(swigCPtr, this);
  }
}
