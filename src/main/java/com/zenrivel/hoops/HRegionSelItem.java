/*
 * Selection item built from an owning HShellObject, an HSelectionSet, a region id and an array of
 * face ids. Its methods forward this item's handle to HJMVOJNI, and deleting it frees its own
 * level before the superclass's.
 */
package com.zenrivel.hoops;

public class HRegionSelItem extends HSmartSelItem {
  private long swigCPtr;
  /**
   * Keeps its own handle and gives the superclass a handle converted by HRegionSelItem_SWIGUpcast,
   * with the same ownership flag.
   */
  public HRegionSelItem(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HRegionSelItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(HRegionSelItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  /**
   * Frees through delete_HRegionSelItem when owned and clears the inherited swigCMemOwn first, so
   * super.delete() runs with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HRegionSelItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  /**
   * faceTransientIds and faceTransientIdCount go to HJMVOJNI separately; the count is not checked
   * against the array length here.
   */
  public HRegionSelItem(HShellObject owningObject, HSelectionSet parent, int regionTansientId, long[] faceTransientIds, int faceTransientIdCount) {
    this(HJMVOJNI.new_HRegionSelItem(HShellObject.getCPtr(owningObject), owningObject, HSelectionSet.getCPtr(parent), parent, regionTansientId, faceTransientIds, faceTransientIdCount), true);
  }

  public String GetName() {
    return HJMVOJNI.HRegionSelItem_GetName(swigCPtr, this);
  }

  public int GetRegion() {
    return HJMVOJNI.HRegionSelItem_GetRegion(swigCPtr, this);
  }

  public boolean Equals(HSelectionItem two) {
    return HJMVOJNI.HRegionSelItem_Equals(swigCPtr, this, HSelectionItem.getCPtr(two), two);
  }

  public boolean Highlight() {
    return HJMVOJNI.HRegionSelItem_Highlight(swigCPtr, this);
  }

  public boolean UnHighlight() {
    return HJMVOJNI.HRegionSelItem_UnHighlight(swigCPtr, this);
  }

}
