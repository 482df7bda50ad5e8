/*
 * Wraps a native undo manager that holds undo items and steps through them. Undo and Redo each
 * have four overloads, and each overload calls a separate native entry, so the Java side never
 * fills in the omitted arguments. Items read back through Peek or the iteration calls come back as
 * non-owning base HUndoItem wrappers. delete frees the manager only while this wrapper owns it.
 */
package com.zenrivel.hoops;

public class HUndoManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HUndoManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUndoManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete keeps a second call, such as the one from finalize,
   * from freeing the manager twice; unlike the item wrappers, there is no base part to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUndoManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HUndoManager() {
    this(HJMVOJNI.new_HUndoManager(), true);
  }

  public int Undo(int nSteps, boolean bUpdateAllViews, boolean bShouldDelete) {
    return HJMVOJNI.HUndoManager_Undo__SWIG_0(swigCPtr, this, nSteps, bUpdateAllViews, bShouldDelete);
  }

  public int Undo(int nSteps, boolean bUpdateAllViews) {
    return HJMVOJNI.HUndoManager_Undo__SWIG_1(swigCPtr, this, nSteps, bUpdateAllViews);
  }

  public int Undo(int nSteps) {
    return HJMVOJNI.HUndoManager_Undo__SWIG_2(swigCPtr, this, nSteps);
  }

  public int Undo() {
    return HJMVOJNI.HUndoManager_Undo__SWIG_3(swigCPtr, this);
  }

  public int Redo(int nSteps, boolean bUpdateAllViews, boolean bShouldDelete) {
    return HJMVOJNI.HUndoManager_Redo__SWIG_0(swigCPtr, this, nSteps, bUpdateAllViews, bShouldDelete);
  }

  public int Redo(int nSteps, boolean bUpdateAllViews) {
    return HJMVOJNI.HUndoManager_Redo__SWIG_1(swigCPtr, this, nSteps, bUpdateAllViews);
  }

  public int Redo(int nSteps) {
    return HJMVOJNI.HUndoManager_Redo__SWIG_2(swigCPtr, this, nSteps);
  }

  public int Redo() {
    return HJMVOJNI.HUndoManager_Redo__SWIG_3(swigCPtr, this);
  }

  public void AddUndoItem(HUndoItem pUndoItem) {
    HJMVOJNI.HUndoManager_AddUndoItem(swigCPtr, this, HUndoItem.getCPtr(pUndoItem), pUndoItem);
  }

  public void Flush() {
    HJMVOJNI.HUndoManager_Flush(swigCPtr, this);
  }

  /**
   * The wrapper has ownership false and is typed as the base HUndoItem even when the item is a
   * camera or matrix one, so a cast to those classes fails; a zero pointer means null.
   */
  public HUndoItem Peek() {
    long cPtr = HJMVOJNI.HUndoManager_Peek(swigCPtr, this);
    return (cPtr == 0) ? null : new HUndoItem(cPtr, false);
  }

  public void Reset(HBaseView pBaseView) {
    HJMVOJNI.HUndoManager_Reset(swigCPtr, this, HBaseView.getCPtr(pBaseView), pBaseView);
  }

  public void BeginUndoItemIteration() {
    HJMVOJNI.HUndoManager_BeginUndoItemIteration(swigCPtr, this);
  }

  /**
   * A zero pointer comes back as null, so a loop can stop when this returns null.
   */
  public HUndoItem GetNextUndoItem() {
    long cPtr = HJMVOJNI.HUndoManager_GetNextUndoItem(swigCPtr, this);
    return (cPtr == 0) ? null : new HUndoItem(cPtr, false);
  }

  public void EndUndoItemIteration() {
    HJMVOJNI.HUndoManager_EndUndoItemIteration(swigCPtr, this);
  }
}
