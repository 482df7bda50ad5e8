/*
 * Wraps a native camera undo item. The constructor hands the upcast pointer to HUndoItem and keeps
 * its own pointer in swigCPtr, which each method forwards to HJMVOJNI.
 */
package com.zenrivel.hoops;

public class HUndoItemCamera extends HUndoItem {
  private long swigCPtr;

  public HUndoItemCamera(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HUndoItemCamera_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUndoItemCamera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited flag before the native delete means a repeat call, such as the one from
   * finalize, never frees the item twice; the base part is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUndoItemCamera(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HUndoItemCamera(HBaseView pBaseView) {
    this(HJMVOJNI.new_HUndoItemCamera(HBaseView.getCPtr(pBaseView), pBaseView), true);
  }

  public void Undo(boolean bShouldDelete) {
    HJMVOJNI.HUndoItemCamera_Undo__SWIG_0(swigCPtr, this, bShouldDelete);
  }

  public void Undo() {
    HJMVOJNI.HUndoItemCamera_Undo__SWIG_1(swigCPtr, this);
  }

  public void Redo(boolean bShouldDelete) {
    HJMVOJNI.HUndoItemCamera_Redo__SWIG_0(swigCPtr, this, bShouldDelete);
  }

  public void Redo() {
    HJMVOJNI.HUndoItemCamera_Redo__SWIG_1(swigCPtr, this);
  }

  public HCamera GetCamera() {
    long cPtr = HJMVOJNI.HUndoItemCamera_GetCamera(swigCPtr, this);
    // Built with ownership false, so deleting this HCamera never frees the item's camera; a zero
    // pointer gives null.
    return (cPtr == 0) ? null : new HCamera(cPtr, false);
  }

  public String GetName() {
    return HJMVOJNI.HUndoItemCamera_GetName(swigCPtr, this);
  }
}
