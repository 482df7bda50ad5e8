/*
 * Wraps a native selection item that can be highlighted, unhighlighted, deleted and queried for
 * include keys and include dependencies. Unlike the listener and operator proxies beside it, it
 * has no director link and no runtime-class check. Every method calls its native entry directly,
 * so a Java override is not seen by native callers.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOldSelItem object; swigCPtr holds its address.
 */
public class HOldSelItem extends HSelectionItem {
  private long swigCPtr;

  public HOldSelItem(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOldSelItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOldSelItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOldSelItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // HSelectionItem's delete sees the already cleared shared flag, so it only drops its base
    // address.
    super.delete();
  }

  public HOldSelItem(long arg0, HSelectionSet arg1, String arg2, long arg3, long arg4) {
    // The new native object is owned by this proxy, so delete or finalization frees it. The
    // selection set is passed as both address and proxy.
    this(HJMVOJNI.new_HOldSelItem(arg0, HSelectionSet.getCPtr(arg1), arg1, arg2, arg3, arg4), true);
  }

  public String GetName() {
    return HJMVOJNI.HOldSelItem_GetName(swigCPtr, this);
  }

  public boolean Equals(HSelectionItem otherItem) {
    return HJMVOJNI.HOldSelItem_Equals(swigCPtr, this, HSelectionItem.getCPtr(otherItem), otherItem);
  }

  public boolean Highlight() {
    return HJMVOJNI.HOldSelItem_Highlight(swigCPtr, this);
  }

  public boolean UnHighlight() {
    return HJMVOJNI.HOldSelItem_UnHighlight(swigCPtr, this);
  }

  public boolean IsHighlighted() {
    return HJMVOJNI.HOldSelItem_IsHighlighted(swigCPtr, this);
  }

  public boolean Delete() {
    return HJMVOJNI.HOldSelItem_Delete(swigCPtr, this);
  }

  public boolean IsInstanced() {
    return HJMVOJNI.HOldSelItem_IsInstanced(swigCPtr, this);
  }

  public int GetIncludeCount() {
    return HJMVOJNI.HOldSelItem_GetIncludeCount(swigCPtr, this);
  }

  public void GetIncludeKeys(long[] keys) {
    // The native side writes its results into the supplied array in place; nothing is returned.
    HJMVOJNI.HOldSelItem_GetIncludeKeys(swigCPtr, this, keys);
  }

  public boolean QueryIncludeDependency(long include, long[] path) {
    // The path array is handed to native code together with the include key, and the boolean
    // result comes straight back.
    return HJMVOJNI.HOldSelItem_QueryIncludeDependency(swigCPtr, this, include, path);
  }

  public boolean UpdateIncludeDependency(long include, long newDependentKey, long newGeneratingKey) {
    // Both new keys go to native code by value along with the include key.
    return HJMVOJNI.HOldSelItem_UpdateIncludeDependency(swigCPtr, this, include, newDependentKey, newGeneratingKey);
  }
}
