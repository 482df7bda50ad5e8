/*
 * Wraps one native selection item, reached through the handle in swigCPtr. Each query or action
 * passes that handle and the Java object to a static native call in HJMVOJNI and returns whatever
 * that call returns. The wrapper keeps no other state. delete, called directly or from finalize,
 * frees the native item only when this wrapper owns it, then zeroes the handle.
 */
package com.zenrivel.hoops;

public class HSelectionItem {
  /**
   * Address of the native item; 0 once delete has run or when the wrapper was built around no
   * object.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native item; it is set only through the constructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given pointer as is, with no allocation; cMemoryOwn decides whether delete will
   * later free it.
   */
  public HSelectionItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass an absent argument, as Equals does with a null
   * select.
   */
  public static long getCPtr(HSelectionItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native item that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both reach the native free; clearing
   * swigCMemOwn first and then zeroing swigCPtr makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSelectionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetName() {
    return HJMVOJNI.HSelectionItem_GetName(swigCPtr, this);
  }

  public long GetKey() {
    return HJMVOJNI.HSelectionItem_GetKey(swigCPtr, this);
  }

  public long GetSegmentKey() {
    return HJMVOJNI.HSelectionItem_GetSegmentKey(swigCPtr, this);
  }

  public boolean Equals(HSelectionItem select) {
    return HJMVOJNI.HSelectionItem_Equals(swigCPtr, this, HSelectionItem.getCPtr(select), select);
  }

  public boolean Highlight() {
    return HJMVOJNI.HSelectionItem_Highlight(swigCPtr, this);
  }

  public boolean UnHighlight() {
    return HJMVOJNI.HSelectionItem_UnHighlight(swigCPtr, this);
  }

  public boolean IsHighlighted() {
    return HJMVOJNI.HSelectionItem_IsHighlighted(swigCPtr, this);
  }

  public boolean Delete() {
    return HJMVOJNI.HSelectionItem_Delete(swigCPtr, this);
  }

  public boolean IsInstanced() {
    return HJMVOJNI.HSelectionItem_IsInstanced(swigCPtr, this);
  }

  public int GetIncludeCount() {
    return HJMVOJNI.HSelectionItem_GetIncludeCount(swigCPtr, this);
  }

  /**
   * The caller's array is handed straight to the native call to be written; nothing here sizes it.
   */
  public void GetIncludeKeys(long[] keys) {
    HJMVOJNI.HSelectionItem_GetIncludeKeys(swigCPtr, this, keys);
  }

  public boolean QueryIncludeDependency(long include, long[] path) {
    return HJMVOJNI.HSelectionItem_QueryIncludeDependency(swigCPtr, this, include, path);
  }

  public boolean UpdateIncludeDependency(long include, long newDependentKey, long newGeneratingKey) {
    return HJMVOJNI.HSelectionItem_UpdateIncludeDependency(swigCPtr, this, include, newDependentKey, newGeneratingKey);
  }

  /**
   * The view goes across both as its raw pointer and as the object, and a null view becomes 0.
   */
  public int GetFullPathCount(HBaseView view) {
    return HJMVOJNI.HSelectionItem_GetFullPathCount(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public void GetFullPathKeys(HBaseView view, long[] key_array) {
    HJMVOJNI.HSelectionItem_GetFullPathKeys(swigCPtr, this, HBaseView.getCPtr(view), view, key_array);
  }

  public void SetTimeStamp(float timestamp) {
    HJMVOJNI.HSelectionItem_SetTimeStamp(swigCPtr, this, timestamp);
  }

  public float GetTimeStamp() {
    return HJMVOJNI.HSelectionItem_GetTimeStamp(swigCPtr, this);
  }

}
