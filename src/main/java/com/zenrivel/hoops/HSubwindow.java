package com.zenrivel.hoops;

/**
 * Java wrapper around a native subwindow object. Every call forwards the stored native pointer
 * together with this wrapper.
 */
public class HSubwindow extends HObject {
  private long cPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Pass false when the pointer
   * belongs to someone else.
   */
  public HSubwindow(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original pointer for its own calls.
    super(HJMVOJNI.HSubwindow_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer rather than throwing
   * here.
   */
  public static long getCPtr(HSubwindow obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is not left
   * allocated if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. After the first call cPtr is 0, so the native delete is skipped
   * and only the base delete runs again.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so no later path can free the
        // same object twice.
        swigCMemOwn = false;
        HJMVOJNI.delete_HSubwindow(cPtr);
      }
      // The pointer is zeroed even when the object is not owned, so this wrapper stops referring
      // to native memory it no longer tracks.
      cPtr = 0;
    }
    super.delete();
  }

  public HSubwindow(HBaseView view, int type, int driver) {
    // The new native object is always owned by this wrapper. The view is passed both as a pointer
    // and as the object itself.
    this(HJMVOJNI.new_HSubwindow__SWIG_0(HBaseView.getCPtr(view), view, type, driver), true);
  }

  public HSubwindow(HBaseView view, int type) {
    this(HJMVOJNI.new_HSubwindow__SWIG_1(HBaseView.getCPtr(view), view, type), true);
  }

  public HSubwindow(HBaseView view) {
    this(HJMVOJNI.new_HSubwindow__SWIG_2(HBaseView.getCPtr(view), view), true);
  }

  public HSubwindow() {
    // Builds a native subwindow with no view attached.
    this(HJMVOJNI.new_HSubwindow__SWIG_3(), true);
  }

  public void Insert(float x, float y, float width, float height, int type, int driver) {
    HJMVOJNI.HSubwindow_Insert__SWIG_0(cPtr, this, x, y, width, height, type, driver);
  }

  public void Insert(float x, float y, float width, float height, int type) {
    HJMVOJNI.HSubwindow_Insert__SWIG_1(cPtr, this, x, y, width, height, type);
  }

  public void Insert(float x, float y, float width, float height) {
    HJMVOJNI.HSubwindow_Insert__SWIG_2(cPtr, this, x, y, width, height);
  }

  public void Reset() {
    HJMVOJNI.HSubwindow_Reset(cPtr, this);
  }

  public boolean IsActive() {
    return HJMVOJNI.HSubwindow_IsActive(cPtr, this);
  }

  public void GetFromKey(long key) {
    HJMVOJNI.HSubwindow_GetFromKey(cPtr, this, key);
  }

  public boolean IsSubwindow(long key) {
    return HJMVOJNI.HSubwindow_IsSubwindow(cPtr, this, key);
  }

  /**
   * The key array is handed to the native side together with the view and the position.
   */
  public boolean FindSubwindow(HBaseView view, HPoint position, boolean[] key) {
    return HJMVOJNI.HSubwindow_FindSubwindow(cPtr, this, HBaseView.getCPtr(view), view, HPoint.getCPtr(position), position, key);
  }

  public long FindSubwindowFromSegment(long segmentKey) {
    return HJMVOJNI.HSubwindow_FindSubwindowFromSegment(cPtr, this, segmentKey);
  }

  /**
   * The arrays are handed to the native side to receive the results.
   */
  public void GetPosition(float[] p_x, float[] p_y) {
    HJMVOJNI.HSubwindow_GetPosition(cPtr, this, p_x, p_y);
  }

  public void SetPosition(float x, float y) {
    HJMVOJNI.HSubwindow_SetPosition(cPtr, this, x, y);
  }

  public long GetWindowKey() {
    return HJMVOJNI.HSubwindow_GetWindowKey(cPtr, this);
  }

  public void GetSize(float[] p_width, float[] p_height) {
    HJMVOJNI.HSubwindow_GetSize(cPtr, this, p_width, p_height);
  }

  public void SetSize(float width, float height) {
    HJMVOJNI.HSubwindow_SetSize__SWIG_0(cPtr, this, width, height);
  }

  public void MakeCameraSnapshot(HBaseView view) {
    HJMVOJNI.HSubwindow_MakeCameraSnapshot(cPtr, this, HBaseView.getCPtr(view), view);
  }

  public void ConvertFromSubwindowToView(HPoint wposition, HPoint position) {
    HJMVOJNI.HSubwindow_ConvertFromSubwindowToView(cPtr, this, HPoint.getCPtr(wposition), wposition, HPoint.getCPtr(position), position);
  }

  public void ConvertFromViewToSubwindow(HPoint position, HPoint wposition) {
    HJMVOJNI.HSubwindow_ConvertFromViewToSubwindow(cPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(wposition), wposition);
  }

  public void ChangeType(int type, int driver) {
    HJMVOJNI.HSubwindow_ChangeType__SWIG_0(cPtr, this, type, driver);
  }

  public void ChangeType(int type) {
    HJMVOJNI.HSubwindow_ChangeType__SWIG_1(cPtr, this, type);
  }

  public void GetPointerPosition(float[] p_x, float[] p_y) {
    HJMVOJNI.HSubwindow_GetPointerPosition(cPtr, this, p_x, p_y);
  }

  public void SetPointerPosition(float x, float y) {
    HJMVOJNI.HSubwindow_SetPointerPosition(cPtr, this, x, y);
  }

  /**
   * Unlike the two-argument overload, this one also takes a position.
   */
  public void SetSize(float x, float y, float width, float height) {
    HJMVOJNI.HSubwindow_SetSize__SWIG_1(cPtr, this, x, y, width, height);
  }

  /**
   * The type and coord_type strings are passed unchanged to the native side.
   */
  public void ComputeCoordinates(HBaseView view, String type, HPoint start, String coord_type, HPoint result) {
    HJMVOJNI.HSubwindow_ComputeCoordinates(cPtr, this, HBaseView.getCPtr(view), view, type, HPoint.getCPtr(start), start, coord_type, HPoint.getCPtr(result), result);
  }

  public void Drag(HBaseView view, HPoint p1, HPoint p2) {
    HJMVOJNI.HSubwindow_Drag(cPtr, this, HBaseView.getCPtr(view), view, HPoint.getCPtr(p1), p1, HPoint.getCPtr(p2), p2);
  }

  public void SyncViewToWindow(HBaseView view) {
    HJMVOJNI.HSubwindow_SyncViewToWindow(cPtr, this, HBaseView.getCPtr(view), view);
  }

  public int GetEventType() {
    return HJMVOJNI.HSubwindow_GetEventType(cPtr, this);
  }

  public long GetKey() {
    return HJMVOJNI.HSubwindow_GetKey(cPtr, this);
  }

  public String GetName() {
    return HJMVOJNI.HSubwindow_GetName(cPtr, this);
  }

  public static String GetStaticName() {
    return HJMVOJNI.HSubwindow_GetStaticName();
  }

  public int OnLButtonDown(HEventInfo info) {
    return HJMVOJNI.HSubwindow_OnLButtonDown(cPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return HJMVOJNI.HSubwindow_OnLButtonUp(cPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int CameraChangedEvent(HBaseView view) {
    return HJMVOJNI.HSubwindow_CameraChangedEvent(cPtr, this, HBaseView.getCPtr(view), view);
  }

  public int PreFitWorldEvent(HBaseView view) {
    return HJMVOJNI.HSubwindow_PreFitWorldEvent(cPtr, this, HBaseView.getCPtr(view), view);
  }

  public int PostFitWorldEvent(HBaseView view) {
    return HJMVOJNI.HSubwindow_PostFitWorldEvent(cPtr, this, HBaseView.getCPtr(view), view);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return HJMVOJNI.HSubwindow_OnLButtonDownAndMove(cPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int SetupHandlesEvent(HBaseView view, long edit_seg, boolean toplevel) {
    return HJMVOJNI.HSubwindow_SetupHandlesEvent(cPtr, this, HBaseView.getCPtr(view), view, edit_seg, toplevel);
  }

  public int ObjectMovedEvent(HBaseView view, long event, HPoint delta) {
    return HJMVOJNI.HSubwindow_ObjectMovedEvent(cPtr, this, HBaseView.getCPtr(view), view, event, HPoint.getCPtr(delta), delta);
  }

  public int ObjectScaledEvent(HBaseView view, long event, HPoint scale) {
    return HJMVOJNI.HSubwindow_ObjectScaledEvent(cPtr, this, HBaseView.getCPtr(view), view, event, HPoint.getCPtr(scale), scale);
  }

}
