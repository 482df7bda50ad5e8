/*
 * Wraps a native undo item that holds a key array and a float matrix for a view. Like the camera
 * item, it keeps its own pointer beside the upcast one in HUndoItem and forwards each call to
 * HJMVOJNI.
 */
package com.zenrivel.hoops;

public class HUndoItemMatrix extends HUndoItem {
  private long swigCPtr;

  public HUndoItemMatrix(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HUndoItemMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUndoItemMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so no later call, including the one from
   * finalize, frees the item again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUndoItemMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper owns the new native item; nKeys is passed beside pLongKeys and pfOrigMatrix, and
   * nothing on the Java side ties it to either array's length.
   */
  public HUndoItemMatrix(HBaseView pView, int nKeys, long[] pLongKeys, float[] pfOrigMatrix) {
    this(HJMVOJNI.new_HUndoItemMatrix(HBaseView.getCPtr(pView), pView, nKeys, pLongKeys, pfOrigMatrix), true);
  }

  public void Undo(boolean bShouldDelete) {
    HJMVOJNI.HUndoItemMatrix_Undo__SWIG_0(swigCPtr, this, bShouldDelete);
  }

  public void Undo() {
    HJMVOJNI.HUndoItemMatrix_Undo__SWIG_1(swigCPtr, this);
  }

  public void Redo(boolean bShouldDelete) {
    HJMVOJNI.HUndoItemMatrix_Redo__SWIG_0(swigCPtr, this, bShouldDelete);
  }

  public void Redo() {
    HJMVOJNI.HUndoItemMatrix_Redo__SWIG_1(swigCPtr, this);
  }

  public int GetCount() {
    return HJMVOJNI.HUndoItemMatrix_GetCount(swigCPtr, this);
  }

  public void GetKey(long[] pLongKeys) {
    HJMVOJNI.HUndoItemMatrix_GetKey(swigCPtr, this, pLongKeys);
  }

  public void GetMatrix(float[] pfInternalCoords) {
    HJMVOJNI.HUndoItemMatrix_GetMatrix(swigCPtr, this, pfInternalCoords);
  }

  public String GetName() {
    return HJMVOJNI.HUndoItemMatrix_GetName(swigCPtr, this);
  }
}
