/*
 * Holds a long handle to a subwindow object, and every operation forwards to a static HJMVOJNI
 * method, mostly passing the handle together with this wrapper. Public constructors get the handle
 * from an HJMVOJNI factory and mark it owned, so delete frees it once and then zeroes it. Calls
 * made after that pass 0. HBaseView, HPoint and HEventInfo arguments are sent both as their
 * handles and as the Java objects.
 */
package com.zenrivel.hoops;

public class HSubwindow extends HObject {
  /**
   * Handle for this object; 0 means none is held. It is kept apart from the base class's handle,
   * which gets the upcast value instead.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete will free the object. The base HObject gets the handle
   * converted by HSubwindow_SWIGUpcast, while this class keeps cPtr unchanged.
   */
  public HSubwindow(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HSubwindow_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing subwindow can be passed on as a zero handle without a
   * separate null check.
   */
  public static long getCPtr(HSubwindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper; after an explicit delete, the owned
   * object is not freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. After the first call swigCPtr is 0, so the native delete is
   * skipped and only the base delete runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the object, and ownership is cleared before the free call. A
      // non-owning wrapper just drops its handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSubwindow(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including repeats, so HObject's delete is reached even when nothing was
    // freed here.
    super.delete();
  }

  public HSubwindow(HBaseView view, int type, int driver) {
    // Ownership is set to true, so this wrapper must free the new object. The view is sent as its
    // handle and as the object.
    this(HJMVOJNI.new_HSubwindow__SWIG_0(HBaseView.getCPtr(view), view, type, driver), true);
  }

  public HSubwindow(HBaseView view, int type) {
    // Each shorter constructor calls its own HJMVOJNI factory instead of filling in the missing
    // type or driver in Java.
    this(HJMVOJNI.new_HSubwindow__SWIG_1(HBaseView.getCPtr(view), view, type), true);
  }

  public HSubwindow(HBaseView view) {
    this(HJMVOJNI.new_HSubwindow__SWIG_2(HBaseView.getCPtr(view), view), true);
  }

  public HSubwindow() {
    this(HJMVOJNI.new_HSubwindow__SWIG_3(), true);
  }

  public void Insert(float x, float y, float width, float height, int type, int driver) {
    // The shorter overloads below use separate entry points and supply no type or driver.
    HJMVOJNI.HSubwindow_Insert__SWIG_0(swigCPtr, this, x, y, width, height, type, driver);
  }

  public void Insert(float x, float y, float width, float height, int type) {
    HJMVOJNI.HSubwindow_Insert__SWIG_1(swigCPtr, this, x, y, width, height, type);
  }

  public void Insert(float x, float y, float width, float height) {
    HJMVOJNI.HSubwindow_Insert__SWIG_2(swigCPtr, this, x, y, width, height);
  }

  public void Reset() {
    HJMVOJNI.HSubwindow_Reset(swigCPtr, this);
  }

  public boolean IsActive() {
    return HJMVOJNI.HSubwindow_IsActive(swigCPtr, this);
  }

  public void GetFromKey(long key) {
    HJMVOJNI.HSubwindow_GetFromKey(swigCPtr, this, key);
  }

  public boolean IsSubwindow(long key) {
    return HJMVOJNI.HSubwindow_IsSubwindow(swigCPtr, this, key);
  }

  public boolean FindSubwindow(HBaseView view, HPoint position, boolean[] key) {
    // The caller's key array is passed on as it is, so any value stored in it is visible after
    // return. HJMVOJNI's boolean is returned unchanged.
    return HJMVOJNI.HSubwindow_FindSubwindow(swigCPtr, this, HBaseView.getCPtr(view), view, HPoint.getCPtr(position), position, key);
  }

  public long FindSubwindowFromSegment(long segmentKey) {
    return HJMVOJNI.HSubwindow_FindSubwindowFromSegment(swigCPtr, this, segmentKey);
  }

  public void GetPosition(float[] p_x, float[] p_y) {
    // p_x and p_y are passed as the caller's arrays, so values stored into them are visible after
    // return. GetSize and GetPointerPosition work the same way.
    HJMVOJNI.HSubwindow_GetPosition(swigCPtr, this, p_x, p_y);
  }

  public void SetPosition(float x, float y) {
    HJMVOJNI.HSubwindow_SetPosition(swigCPtr, this, x, y);
  }

  public long GetWindowKey() {
    return HJMVOJNI.HSubwindow_GetWindowKey(swigCPtr, this);
  }

  public void GetSize(float[] p_width, float[] p_height) {
    HJMVOJNI.HSubwindow_GetSize(swigCPtr, this, p_width, p_height);
  }

  public void SetSize(float width, float height) {
    // Two-argument overload; the four-argument SetSize further down also takes x and y and calls a
    // different entry point.
    HJMVOJNI.HSubwindow_SetSize__SWIG_0(swigCPtr, this, width, height);
  }

  public void MakeCameraSnapshot(HBaseView view) {
    HJMVOJNI.HSubwindow_MakeCameraSnapshot(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public void ConvertFromSubwindowToView(HPoint wposition, HPoint position) {
    // wposition comes first here and second in ConvertFromViewToSubwindow, so check the order when
    // swapping directions.
    HJMVOJNI.HSubwindow_ConvertFromSubwindowToView(swigCPtr, this, HPoint.getCPtr(wposition), wposition, HPoint.getCPtr(position), position);
  }

  public void ConvertFromViewToSubwindow(HPoint position, HPoint wposition) {
    HJMVOJNI.HSubwindow_ConvertFromViewToSubwindow(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(wposition), wposition);
  }

  public void ChangeType(int type, int driver) {
    HJMVOJNI.HSubwindow_ChangeType__SWIG_0(swigCPtr, this, type, driver);
  }

  public void ChangeType(int type) {
    HJMVOJNI.HSubwindow_ChangeType__SWIG_1(swigCPtr, this, type);
  }

  public void GetPointerPosition(float[] p_x, float[] p_y) {
    HJMVOJNI.HSubwindow_GetPointerPosition(swigCPtr, this, p_x, p_y);
  }

  public void SetPointerPosition(float x, float y) {
    HJMVOJNI.HSubwindow_SetPointerPosition(swigCPtr, this, x, y);
  }

  public void SetSize(float x, float y, float width, float height) {
    HJMVOJNI.HSubwindow_SetSize__SWIG_1(swigCPtr, this, x, y, width, height);
  }

  public void ComputeCoordinates(HBaseView view, String type, HPoint start, String coord_type, HPoint result) {
    HJMVOJNI.HSubwindow_ComputeCoordinates(swigCPtr, this, HBaseView.getCPtr(view), view, type, HPoint.getCPtr(start), start, coord_type, HPoint.getCPtr(result), result);
  }

  public void Drag(HBaseView view, HPoint p1, HPoint p2) {
    HJMVOJNI.HSubwindow_Drag(swigCPtr, this, HBaseView.getCPtr(view), view, HPoint.getCPtr(p1), p1, HPoint.getCPtr(p2), p2);
  }

  public void SyncViewToWindow(HBaseView view) {
    HJMVOJNI.HSubwindow_SyncViewToWindow(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public int GetEventType() {
    return HJMVOJNI.HSubwindow_GetEventType(swigCPtr, this);
  }

  public long GetKey() {
    return HJMVOJNI.HSubwindow_GetKey(swigCPtr, this);
  }

  public String GetName() {
    return HJMVOJNI.HSubwindow_GetName(swigCPtr, this);
  }

  public static String GetStaticName() {
    // Static, so it needs no instance and passes no handle.
    return HJMVOJNI.HSubwindow_GetStaticName();
  }

  public int OnLButtonDown(HEventInfo info) {
    // This handler and the ones after it return HJMVOJNI's int result unchanged.
    return HJMVOJNI.HSubwindow_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return HJMVOJNI.HSubwindow_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int CameraChangedEvent(HBaseView view) {
    return HJMVOJNI.HSubwindow_CameraChangedEvent(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public int PreFitWorldEvent(HBaseView view) {
    return HJMVOJNI.HSubwindow_PreFitWorldEvent(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public int PostFitWorldEvent(HBaseView view) {
    return HJMVOJNI.HSubwindow_PostFitWorldEvent(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return HJMVOJNI.HSubwindow_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int SetupHandlesEvent(HBaseView view, long edit_seg, boolean toplevel) {
    return HJMVOJNI.HSubwindow_SetupHandlesEvent(swigCPtr, this, HBaseView.getCPtr(view), view, edit_seg, toplevel);
  }

  public int ObjectMovedEvent(HBaseView view, long event, HPoint delta) {
    // event is a long passed on as it is; delta, like scale below, is sent by handle and object.
    return HJMVOJNI.HSubwindow_ObjectMovedEvent(swigCPtr, this, HBaseView.getCPtr(view), view, event, HPoint.getCPtr(delta), delta);
  }

  public int ObjectScaledEvent(HBaseView view, long event, HPoint scale) {
    return HJMVOJNI.HSubwindow_ObjectScaledEvent(swigCPtr, this, HBaseView.getCPtr(view), view, event, HPoint.getCPtr(scale), scale);
  }

}
