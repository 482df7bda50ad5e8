/*
 * Wraps a smart selection item held behind a long handle and layers it on HSelectionItem. The
 * constructor hands an upcast handle to the base and keeps its own in swigCPtr, and each instance
 * method forwards that handle with this to a matching HJMVOJNI call. delete() frees the item only
 * when this wrapper owns it, then lets the base clear its handle. Static IsHighlighted and
 * IsRegionHighlighted query by parent key, selection set and key path without an instance.
 */
package com.zenrivel.hoops;

public class HSmartSelItem extends HSelectionItem {
  private long swigCPtr;

  /**
   * The handle given to super comes from HSmartSelItem_SWIGUpcast, so the base may hold a value
   * other than swigCPtr. cMemoryOwn decides whether delete() frees the item.
   */
  public HSmartSelItem(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HSmartSelItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null item maps to handle 0, so callers can pass null through to HJMVOJNI.
   */
  public static long getCPtr(HSmartSelItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the release call. A second delete(),
   * from another thread or from finalize, therefore finds the flag false or the handle 0 and frees
   * nothing twice. super.delete() runs even when swigCPtr was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSmartSelItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Builds a new item that this wrapper owns (true). A null selSet is passed as handle 0.
   */
  public HSmartSelItem(long parent_key_p, HSelectionSet selSet, int index, long[] i_key_a) {
    this(HJMVOJNI.new_HSmartSelItem__SWIG_0(parent_key_p, HSelectionSet.getCPtr(selSet), selSet, index, i_key_a), true);
  }

  public HSmartSelItem(long parent_key_p, HSelectionSet selSet, int index, long[] i_key_a, boolean clone) {
    this(HJMVOJNI.new_HSmartSelItem__SWIG_1(parent_key_p, HSelectionSet.getCPtr(selSet), selSet, index, i_key_a, clone), true);
  }

  public String GetName() {
    return HJMVOJNI.HSmartSelItem_GetName(swigCPtr, this);
  }

  public int GetIncludeCount() {
    return HJMVOJNI.HSmartSelItem_GetIncludeCount(swigCPtr, this);
  }

  /**
   * keyRet is handed through as given, and this wrapper does no sizing or null check on it.
   */
  public void GetIncludeKeys(long[] keyRet) {
    HJMVOJNI.HSmartSelItem_GetIncludeKeys(swigCPtr, this, keyRet);
  }

  public void GetFullPathKeys(HBaseView view, long[] keys_ret_a) {
    HJMVOJNI.HSmartSelItem_GetFullPathKeys(swigCPtr, this, HBaseView.getCPtr(view), view, keys_ret_a);
  }

  public boolean Equals(HSelectionItem otherItem) {
    return HJMVOJNI.HSmartSelItem_Equals(swigCPtr, this, HSelectionItem.getCPtr(otherItem), otherItem);
  }

  public boolean Highlight() {
    return HJMVOJNI.HSmartSelItem_Highlight(swigCPtr, this);
  }

  public boolean UnHighlight() {
    return HJMVOJNI.HSmartSelItem_UnHighlight(swigCPtr, this);
  }

  public boolean IsHighlighted() {
    return HJMVOJNI.HSmartSelItem_IsHighlighted__SWIG_0(swigCPtr, this);
  }

  public static boolean IsHighlighted(long parent_key_p, HSelectionSet selSet, int highlight_category_id, long[] i_key_a) {
    return HJMVOJNI.HSmartSelItem_IsHighlighted__SWIG_1(parent_key_p, HSelectionSet.getCPtr(selSet), selSet, highlight_category_id, i_key_a);
  }

  public static boolean IsRegionHighlighted(long parent_key_p, HSelectionSet selSet, int highlight_category_id, long[] i_key_a, int index) {
    return HJMVOJNI.HSmartSelItem_IsRegionHighlighted(parent_key_p, HSelectionSet.getCPtr(selSet), selSet, highlight_category_id, i_key_a, index);
  }

  /**
   * Unlike delete(), this neither releases the wrapper nor touches swigCPtr. It forwards to
   * HJMVOJNI and returns that result.
   */
  public boolean Delete() {
    return HJMVOJNI.HSmartSelItem_Delete(swigCPtr, this);
  }

  public boolean IsInstanced() {
    return HJMVOJNI.HSmartSelItem_IsInstanced(swigCPtr, this);
  }

  public boolean QueryIncludeDependency(long key, long[] counts) {
    return HJMVOJNI.HSmartSelItem_QueryIncludeDependency(swigCPtr, this, key, counts);
  }

  public boolean UpdateIncludeDependency(long new_key, long new_included, long old_included) {
    return HJMVOJNI.HSmartSelItem_UpdateIncludeDependency(swigCPtr, this, new_key, new_included, old_included);
  }

  public void UpdateIncludePath(int include_depth, long[] key_path) {
    HJMVOJNI.HSmartSelItem_UpdateIncludePath(swigCPtr, this, include_depth, key_path);
  }

  public int GetHighlightMode() {
    return HJMVOJNI.HSmartSelItem_GetHighlightMode(swigCPtr, this);
  }

  /**
   * nVal.swigValue() is evaluated first, so a null mode throws NullPointerException before any
   * call is made.
   */
  public void SetHighlightMode(HSelectionHighlightMode nVal) {
    HJMVOJNI.HSmartSelItem_SetHighlightMode(swigCPtr, this, nVal.swigValue());
  }

  public int GetHighlightedRefListCount() {
    return HJMVOJNI.HSmartSelItem_GetHighlightedRefListCount(swigCPtr, this);
  }

  public void GetHighlightedRefList(long[] hit_key_list) {
    HJMVOJNI.HSmartSelItem_GetHighlightedRefList(swigCPtr, this, hit_key_list);
  }

  public boolean IsSegment() {
    return HJMVOJNI.HSmartSelItem_IsSegment(swigCPtr, this);
  }
}
