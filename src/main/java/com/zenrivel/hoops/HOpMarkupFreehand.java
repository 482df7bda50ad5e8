/*
 * Wraps a native HOpMarkupFreehand operator that derives directly from HBaseOperator. Besides the
 * usual create, own and free cycle, it forwards three left-button handlers plus clone and name
 * calls through a runtime-class check. It exposes the native m_lPolyline and m_ptLast fields
 * through getters and setters, and offers a static CreateMarkupFreehand that needs no instance.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpMarkupFreehand object; swigCPtr holds its address.
 */
public class HOpMarkupFreehand extends HBaseOperator {
  private long swigCPtr;

  public HOpMarkupFreehand(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpMarkupFreehand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMarkupFreehand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees the native object when the garbage collector finalizes an owning wrapper; if delete()
    // already ran, swigCPtr is 0 and nothing is freed again at this level.
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMarkupFreehand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpMarkupFreehand_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMarkupFreehand_change_ownership(this, swigCPtr, true);
  }

  public HOpMarkupFreehand(HBaseView view, int cursorID, int repeat) {
    this(HJMVOJNI.new_HOpMarkupFreehand__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    HJMVOJNI.HOpMarkupFreehand_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupFreehand(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HOpMarkupFreehand__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HOpMarkupFreehand_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupFreehand(HBaseView view) {
    this(HJMVOJNI.new_HOpMarkupFreehand__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpMarkupFreehand_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static void CreateMarkupFreehand(HBaseView arg0, String arg1, int arg2, HPoint arg3, boolean arg4) {
    // Static, so no operator instance is involved; each object argument is passed both as its
    // address and as itself, and a null one becomes address 0.
    HJMVOJNI.HOpMarkupFreehand_CreateMarkupFreehand(HBaseView.getCPtr(arg0), arg0, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpMarkupFreehand.class ? HJMVOJNI.HOpMarkupFreehand_Clone(swigCPtr, this) : HJMVOJNI.HOpMarkupFreehand_CloneSwigExplicitHOpMarkupFreehand(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public String GetName() {
    return getClass() == HOpMarkupFreehand.class ? HJMVOJNI.HOpMarkupFreehand_GetName(swigCPtr, this) : HJMVOJNI.HOpMarkupFreehand_GetNameSwigExplicitHOpMarkupFreehand(swigCPtr, this);
  }

  public void setM_lPolyline(long arg1) {
    // Writes the value straight into the native object's field; nothing is stored on the Java
    // side.
    HJMVOJNI.HOpMarkupFreehand_m_lPolyline_set(swigCPtr, this, arg1);
  }

  public long getM_lPolyline() {
    return HJMVOJNI.HOpMarkupFreehand_m_lPolyline_get(swigCPtr, this);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    // A Java subclass is routed to the explicit HOpMarkupFreehand version, so
    // super.OnLButtonDownAndMove inside an override reaches this class's native handler.
    return getClass() == HOpMarkupFreehand.class ? HJMVOJNI.HOpMarkupFreehand_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpMarkupFreehand_OnLButtonDownAndMoveSwigExplicitHOpMarkupFreehand(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDown(HEventInfo info) {
    return getClass() == HOpMarkupFreehand.class ? HJMVOJNI.HOpMarkupFreehand_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpMarkupFreehand_OnLButtonDownSwigExplicitHOpMarkupFreehand(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpMarkupFreehand.class ? HJMVOJNI.HOpMarkupFreehand_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpMarkupFreehand_OnLButtonUpSwigExplicitHOpMarkupFreehand(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  protected void setM_ptLast(HPoint value) {
    HJMVOJNI.HOpMarkupFreehand_m_ptLast_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_ptLast() {
    // The returned HPoint does not own its native memory, so deleting it frees nothing; 0 from
    // native code gives null.
    long cPtr = HJMVOJNI.HOpMarkupFreehand_m_ptLast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }
}
