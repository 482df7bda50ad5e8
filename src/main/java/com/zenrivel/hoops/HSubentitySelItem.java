/*
 * Wraps a native selection item that exposes its faces, vertices and maps and supports
 * highlighting, comparison, deletion and map merging. The item's own native address is kept here.
 * The superclass receives the address converted by HSubentitySelItem_SWIGUpcast, so each level
 * forwards the pointer its native type expects. Every creating constructor marks the proxy as
 * owner, and delete frees the derived native object before handing on to HSelectionItem.delete.
 * Array parameters go to native code as is.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HSubentitySelItem object; swigCPtr holds its address.
 */
public class HSubentitySelItem extends HSelectionItem {
  private long swigCPtr;

  public HSubentitySelItem(long cPtr, boolean cMemoryOwn) {
    // The upcast must happen inside super(...), which has to be the first statement, so swigCPtr
    // is only stored afterwards. The base proxy therefore holds the base-class view of the same
    // native object.
    super(HJMVOJNI.HSubentitySelItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HSubentitySelItem obj) {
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
        // swigCMemOwn is inherited from HSelectionItem, so clearing it here is visible to the
        // super.delete call below.
        swigCMemOwn = false;
        HJMVOJNI.delete_HSubentitySelItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HSubentitySelItem(long arg0, HSelectionSet arg1, int arg2, long[] arg3, int arg4, int[] arg5, int arg6, int[] arg7, int[] arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) {
    // arg1 crosses as both its native address and the proxy; a null set is sent as address 0.
    this(HJMVOJNI.new_HSubentitySelItem__SWIG_0(arg0, HSelectionSet.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12), true);
  }

  /**
   * Each of the four shorter overloads drops one more trailing boolean and calls its own separate
   * native constructor.
   */
  public HSubentitySelItem(long arg0, HSelectionSet arg1, int arg2, long[] arg3, int arg4, int[] arg5, int arg6, int[] arg7, int[] arg8, boolean arg9, boolean arg10, boolean arg11) {
    this(HJMVOJNI.new_HSubentitySelItem__SWIG_1(arg0, HSelectionSet.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11), true);
  }

  public HSubentitySelItem(long arg0, HSelectionSet arg1, int arg2, long[] arg3, int arg4, int[] arg5, int arg6, int[] arg7, int[] arg8, boolean arg9, boolean arg10) {
    this(HJMVOJNI.new_HSubentitySelItem__SWIG_2(arg0, HSelectionSet.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10), true);
  }

  public HSubentitySelItem(long arg0, HSelectionSet arg1, int arg2, long[] arg3, int arg4, int[] arg5, int arg6, int[] arg7, int[] arg8, boolean arg9) {
    this(HJMVOJNI.new_HSubentitySelItem__SWIG_3(arg0, HSelectionSet.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9), true);
  }

  public HSubentitySelItem(long arg0, HSelectionSet arg1, int arg2, long[] arg3, int arg4, int[] arg5, int arg6, int[] arg7, int[] arg8) {
    this(HJMVOJNI.new_HSubentitySelItem__SWIG_4(arg0, HSelectionSet.getCPtr(arg1), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8), true);
  }

  public String GetName() {
    return HJMVOJNI.HSubentitySelItem_GetName(swigCPtr, this);
  }

  public boolean Equals(HSelectionItem otherItem) {
    return HJMVOJNI.HSubentitySelItem_Equals(swigCPtr, this, HSelectionItem.getCPtr(otherItem), otherItem);
  }

  public boolean Similar(HSelectionItem arg1) {
    return HJMVOJNI.HSubentitySelItem_Similar(swigCPtr, this, HSelectionItem.getCPtr(arg1), arg1);
  }

  public boolean Highlight() {
    return HJMVOJNI.HSubentitySelItem_Highlight(swigCPtr, this);
  }

  public boolean UnHighlight() {
    return HJMVOJNI.HSubentitySelItem_UnHighlight__SWIG_0(swigCPtr, this);
  }

  public boolean UnHighlight(HSubentitySelItem arg1) {
    return HJMVOJNI.HSubentitySelItem_UnHighlight__SWIG_1(swigCPtr, this, HSubentitySelItem.getCPtr(arg1), arg1);
  }

  public boolean IsEmpty() {
    return HJMVOJNI.HSubentitySelItem_IsEmpty(swigCPtr, this);
  }

  /**
   * Delete runs a native operation on the item and returns its result. It is distinct from
   * lower-case delete, which only releases this proxy's native memory.
   */
  public boolean Delete() {
    return HJMVOJNI.HSubentitySelItem_Delete(swigCPtr, this);
  }

  public int GetFaceCount() {
    return HJMVOJNI.HSubentitySelItem_GetFaceCount(swigCPtr, this);
  }

  public void GetFaces(int[] arg1) {
    // The array goes to native code with no Java-side length check against GetFaceCount.
    HJMVOJNI.HSubentitySelItem_GetFaces(swigCPtr, this, arg1);
  }

  public int GetVertexCount() {
    return HJMVOJNI.HSubentitySelItem_GetVertexCount(swigCPtr, this);
  }

  public void GetVertices(int[] arg1, int[] arg2) {
    HJMVOJNI.HSubentitySelItem_GetVertices(swigCPtr, this, arg1, arg2);
  }

  public boolean MaintainMaps() {
    // With no argument, MaintainMaps reads the native flag; the boolean overload sets it.
    return HJMVOJNI.HSubentitySelItem_MaintainMaps__SWIG_0(swigCPtr, this);
  }

  public void MaintainMaps(boolean arg1) {
    HJMVOJNI.HSubentitySelItem_MaintainMaps__SWIG_1(swigCPtr, this, arg1);
  }

  public void GetMapCounts(int[] arg1, int[] arg2) {
    HJMVOJNI.HSubentitySelItem_GetMapCounts(swigCPtr, this, arg1, arg2);
  }

  public void GetMaps(int[] arg1, int[] arg2) {
    HJMVOJNI.HSubentitySelItem_GetMaps(swigCPtr, this, arg1, arg2);
  }

  public void MergeMaps(HSubentitySelItem arg1) {
    HJMVOJNI.HSubentitySelItem_MergeMaps(swigCPtr, this, HSubentitySelItem.getCPtr(arg1), arg1);
  }
}
