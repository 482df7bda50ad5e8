/*
 * Wraps a native image panel: each method passes the native address in swigCPtr to a matching
 * HJMVOJNI call and returns its result. A panel either adopts an existing address or has the
 * native side create one, and the owner flag decides whether delete frees it.
 */
package com.zenrivel.hoops;

public class HImagePanel extends HBaseOperator {
  private long swigCPtr;

  /**
   * The base class gets the address converted by the upcast call, so both layers refer to the same
   * native object; cMemoryOwn true makes this wrapper responsible for freeing it.
   */
  public HImagePanel(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HImagePanel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HImagePanel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing, so a second call, or finalize after an explicit delete,
   * never frees twice; then zeroes the address and lets the base release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HImagePanel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HImagePanel(HBaseView view, long imageWidth, int imageHeght, int nbufferSize, float x, float y, StringBuffer name) {
    this(HJMVOJNI.new_HImagePanel(HBaseView.getCPtr(view), view, imageWidth, imageHeght, nbufferSize, x, y, name), true);
  }

  /**
   * Returns null when the native lookup yields 0; otherwise the region wrapper is built without
   * ownership, so deleting it leaves the native region in place.
   */
  public HImageRegion FindSelectedRegion(float x, float y) {
    long cPtr = HJMVOJNI.HImagePanel_FindSelectedRegion(swigCPtr, this, x, y);
    return (cPtr == 0) ? null : new HImageRegion(cPtr, false);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return HJMVOJNI.HImagePanel_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDown(HEventInfo info) {
    return HJMVOJNI.HImagePanel_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return HJMVOJNI.HImagePanel_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public void AddImageRegion(int key, StringBuffer name) {
    HJMVOJNI.HImagePanel_AddImageRegion(swigCPtr, this, key, name);
  }

  public String GetPanelName() {
    return HJMVOJNI.HImagePanel_GetPanelName(swigCPtr, this);
  }

  /**
   * Passes the address held by the function-pointer wrapper (0 if actionCPtr is null), with data
   * as a plain long.
   */
  public void SetImageAction(SWIGTYPE_p_f_p_HImageRegion_p_void_enum_HButtonState__int actionCPtr, long data) {
    HJMVOJNI.HImagePanel_SetImageAction(swigCPtr, this, SWIGTYPE_p_f_p_HImageRegion_p_void_enum_HButtonState__int.getCPtr(actionCPtr), data);
  }

  public static boolean ButtonTimerClbk(float x, float y, long data) {
    return HJMVOJNI.HImagePanel_ButtonTimerClbk(x, y, data);
  }

  public void SetImagesFromFile(String filename, String normalImageFile, String highlightedImageFile) {
    HJMVOJNI.HImagePanel_SetImagesFromFile(swigCPtr, this, filename, normalImageFile, highlightedImageFile);
  }

  public void SetImages(long filename, long normalImageFile, long highlightedImageFile) {
    HJMVOJNI.HImagePanel_SetImages(swigCPtr, this, filename, normalImageFile, highlightedImageFile);
  }

  public void ZoomIn() {
    HJMVOJNI.HImagePanel_ZoomIn(swigCPtr, this);
  }

  public void ZoomOut() {
    HJMVOJNI.HImagePanel_ZoomOut(swigCPtr, this);
  }

  public void SetPosition(float x, float y, float width) {
    HJMVOJNI.HImagePanel_SetPosition__SWIG_0(swigCPtr, this, x, y, width);
  }

  public void SetPosition(float x, float y) {
    HJMVOJNI.HImagePanel_SetPosition__SWIG_1(swigCPtr, this, x, y);
  }

}
