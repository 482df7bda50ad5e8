/*
 * Java side of a native undo entry that subclasses may override. The no-argument constructor
 * connects this object to the native side as its director. Undo, Redo and GetName choose their
 * native entry by runtime class. swigReleaseOwnership and swigTakeOwnership hand ownership between
 * Java and native code.
 */
package com.zenrivel.hoops;

public class HUndoItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HUndoItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUndoItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUndoItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the Java pointer is zeroed and the native object is
   * not freed here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag first and then informs native code. With the flag false, delete will not
   * free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HUndoItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HUndoItem_change_ownership(this, swigCPtr, true);
  }

  public HUndoItem() {
    this(HJMVOJNI.new_HUndoItem(), true);
    // Connects only after the native object exists, passing this object and its ownership flag to
    // native code.
    HJMVOJNI.HUndoItem_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Exact-class check: a plain HUndoItem takes the ordinary native entry, while any subclass takes
   * the Explicit entry named for the base class.
   */
  public void Undo(boolean bDestroy) {
    if (getClass() == HUndoItem.class) HJMVOJNI.HUndoItem_Undo__SWIG_0(swigCPtr, this, bDestroy); else HJMVOJNI.HUndoItem_UndoSwigExplicitHUndoItem__SWIG_0(swigCPtr, this, bDestroy);
  }

  public void Undo() {
    if (getClass() == HUndoItem.class) HJMVOJNI.HUndoItem_Undo__SWIG_1(swigCPtr, this); else HJMVOJNI.HUndoItem_UndoSwigExplicitHUndoItem__SWIG_1(swigCPtr, this);
  }

  public void Redo(boolean bDestroy) {
    if (getClass() == HUndoItem.class) HJMVOJNI.HUndoItem_Redo__SWIG_0(swigCPtr, this, bDestroy); else HJMVOJNI.HUndoItem_RedoSwigExplicitHUndoItem__SWIG_0(swigCPtr, this, bDestroy);
  }

  public void Redo() {
    if (getClass() == HUndoItem.class) HJMVOJNI.HUndoItem_Redo__SWIG_1(swigCPtr, this); else HJMVOJNI.HUndoItem_RedoSwigExplicitHUndoItem__SWIG_1(swigCPtr, this);
  }

  public String GetName() {
    return (getClass() == HUndoItem.class) ? HJMVOJNI.HUndoItem_GetName(swigCPtr, this) : HJMVOJNI.HUndoItem_GetNameSwigExplicitHUndoItem(swigCPtr, this);
  }

}
