/*
 * Wraps an interaction operator held through a long pointer, and exposes its stored state and its
 * mouse, key, timer, wheel and touch handlers through HJMVOJNI calls. The constructors create the
 * object owned by this wrapper, then register this Java object through director_connect; creation
 * must come first. Clone, OperatorStarted, GetName and every On handler call one HJMVOJNI entry
 * when the object is exactly HBaseOperator, and an ...SwigExplicitHBaseOperator entry for
 * subclasses. The inherited flag swigCMemOwn holds ownership and is shared by delete,
 * swigDirectorDisconnect and the two ownership methods.
 */
package com.zenrivel.hoops;

public class HBaseOperator extends HMouseListener {
  /**
   * This class's own pointer; the parent receives the HBaseOperator_SWIGUpcast result instead, and
   * each level makes its calls with its own pointer.
   */
  private long swigCPtr;

  public HBaseOperator(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HBaseOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a null operator as a zero pointer.
   */
  public static long getCPtr(HBaseOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when it is owned, and clears the flag first so a repeated call cannot
   * free it twice. The pointer is zeroed in either case, and the superclass delete then runs for
   * the parent level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HBaseOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before calling delete, so delete only zeroes the pointers and never frees the
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the HJMVOJNI side in step: after this, delete no longer frees the
   * object. swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HBaseOperator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HBaseOperator_change_ownership(this, swigCPtr, true);
  }

  /**
   * The protected setM_ and getM_ pairs read and write fields of the wrapped object through
   * HJMVOJNI on every call; no copy is held in Java.
   */
  protected void setM_bOpStarted(boolean value) {
    HJMVOJNI.HBaseOperator_m_bOpStarted_set(swigCPtr, this, value);
  }

  protected boolean getM_bOpStarted() {
    return HJMVOJNI.HBaseOperator_m_bOpStarted_get(swigCPtr, this);
  }

  protected void setM_doRepeat(int value) {
    HJMVOJNI.HBaseOperator_m_doRepeat_set(swigCPtr, this, value);
  }

  protected int getM_doRepeat() {
    return HJMVOJNI.HBaseOperator_m_doRepeat_get(swigCPtr, this);
  }

  protected void setM_doCapture(int value) {
    HJMVOJNI.HBaseOperator_m_doCapture_set(swigCPtr, this, value);
  }

  protected int getM_doCapture() {
    return HJMVOJNI.HBaseOperator_m_doCapture_get(swigCPtr, this);
  }

  protected void setM_ptFirst(HPoint value) {
    HJMVOJNI.HBaseOperator_m_ptFirst_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * The returned HPoint wrapper does not own its point, and a 0 pointer becomes null.
   */
  protected HPoint getM_ptFirst() {
    long cPtr = HJMVOJNI.HBaseOperator_m_ptFirst_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_ptNew(HPoint value) {
    HJMVOJNI.HBaseOperator_m_ptNew_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_ptNew() {
    long cPtr = HJMVOJNI.HBaseOperator_m_ptNew_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_pView(HBaseView value) {
    HJMVOJNI.HBaseOperator_m_pView_set(swigCPtr, this, HBaseView.getCPtr(value), value);
  }

  protected HBaseView getM_pView() {
    long cPtr = HJMVOJNI.HBaseOperator_m_pView_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  protected void setM_bMapTouchesToMouseEvents(boolean value) {
    HJMVOJNI.HBaseOperator_m_bMapTouchesToMouseEvents_set(swigCPtr, this, value);
  }

  protected boolean getM_bMapTouchesToMouseEvents() {
    return HJMVOJNI.HBaseOperator_m_bMapTouchesToMouseEvents_get(swigCPtr, this);
  }

  protected boolean IsSpecialKey(long nKeyNumber) {
    return HJMVOJNI.HBaseOperator_IsSpecialKey(swigCPtr, this, nKeyNumber);
  }

  /**
   * Stores the enum's swigValue, so passing null throws NullPointerException before any HJMVOJNI
   * call; the getter maps the stored int back with swigToEnum.
   */
  protected void setM_TempShadowMode(HShadowMode value) {
    HJMVOJNI.HBaseOperator_m_TempShadowMode_set(swigCPtr, this, value.swigValue());
  }

  protected HShadowMode getM_TempShadowMode() {
    return HShadowMode.swigToEnum(HJMVOJNI.HBaseOperator_m_TempShadowMode_get(swigCPtr, this));
  }

  protected void setM_TempCutGeometryVisibility(HCutGeometryVisibility value) {
    HJMVOJNI.HBaseOperator_m_TempCutGeometryVisibility_set(swigCPtr, this, value.swigValue());
  }

  protected HCutGeometryVisibility getM_TempCutGeometryVisibility() {
    return HCutGeometryVisibility.swigToEnum(HJMVOJNI.HBaseOperator_m_TempCutGeometryVisibility_get(swigCPtr, this));
  }

  public int Repeat() {
    return HJMVOJNI.HBaseOperator_Repeat(swigCPtr, this);
  }

  public int Capture() {
    return HJMVOJNI.HBaseOperator_Capture(swigCPtr, this);
  }

  /**
   * The exact class calls HBaseOperator_Clone and a subclass calls the explicit entry. The result
   * is wrapped as a plain HBaseOperator without ownership, or is null for pointer 0.
   */
  public HBaseOperator Clone() {
    long cPtr = getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_Clone(swigCPtr, this) : HJMVOJNI.HBaseOperator_CloneSwigExplicitHBaseOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void SetFirstPoint(HPoint pt) {
    HJMVOJNI.HBaseOperator_SetFirstPoint(swigCPtr, this, HPoint.getCPtr(pt), pt);
  }

  /**
   * Unlike getM_ptFirst, this wraps the point with ownership, so deleting or finalizing the
   * returned HPoint frees it; the result is never null.
   */
  public HPoint GetFirstPoint() {
    return new HPoint(HJMVOJNI.HBaseOperator_GetFirstPoint(swigCPtr, this), true);
  }

  public void SetNewPoint(HPoint pt) {
    HJMVOJNI.HBaseOperator_SetNewPoint(swigCPtr, this, HPoint.getCPtr(pt), pt);
  }

  public HPoint GetNewPoint() {
    return new HPoint(HJMVOJNI.HBaseOperator_GetNewPoint(swigCPtr, this), true);
  }

  /**
   * The returned wrapper does not own the view; a 0 pointer gives null.
   */
  public HBaseView GetView() {
    long cPtr = HJMVOJNI.HBaseOperator_GetView(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  public void SetView(HBaseView view) {
    HJMVOJNI.HBaseOperator_SetView(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  /**
   * Reads through the exact-class test, while SetOperatorStarted below has a single HJMVOJNI entry
   * with no such test.
   */
  public boolean OperatorStarted() {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OperatorStarted(swigCPtr, this) : HJMVOJNI.HBaseOperator_OperatorStartedSwigExplicitHBaseOperator(swigCPtr, this);
  }

  public void SetOperatorStarted(boolean bOpStarted) {
    HJMVOJNI.HBaseOperator_SetOperatorStarted(swigCPtr, this, bOpStarted);
  }

  public void SetMapTouchesToMouseEvents(boolean bMapTouchesToMouseEvents) {
    HJMVOJNI.HBaseOperator_SetMapTouchesToMouseEvents(swigCPtr, this, bMapTouchesToMouseEvents);
  }

  /**
   * Creates the object with cursorID and repeat and takes ownership through this(...). Only then
   * does it call director_connect, because the pointer and flag it passes are set by that call.
   */
  public HBaseOperator(HBaseView view, int cursorID, int repeat) {
    this(HJMVOJNI.new_HBaseOperator__SWIG_0(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    HJMVOJNI.HBaseOperator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Uses the same create-then-connect order as the three-argument form but passes no repeat; the
   * one-argument form below also passes no cursorID.
   */
  public HBaseOperator(HBaseView view, int cursorID) {
    this(HJMVOJNI.new_HBaseOperator__SWIG_1(HBaseView.getCPtr(view), view, cursorID), true);
    HJMVOJNI.HBaseOperator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HBaseOperator(HBaseView view) {
    this(HJMVOJNI.new_HBaseOperator__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HBaseOperator_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each On handler follows this pattern: the exact class calls the plain entry and a subclass
   * calls the ...SwigExplicitHBaseOperator one, so an override that calls super reaches the
   * explicit entry. The info wrapper goes as a pointer plus the object, a null info gives pointer
   * 0, and the int result is returned unchanged.
   */
  public int OnMouseMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnMouseMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnMouseMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public String GetName() {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_GetName(swigCPtr, this) : HJMVOJNI.HBaseOperator_GetNameSwigExplicitHBaseOperator(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnLButtonDownSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnLButtonUpSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDblClk(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnLButtonDblClkSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnLButtonDownAndMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDown(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnMButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnMButtonDownSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonUp(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnMButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnMButtonUpSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDblClk(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnMButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnMButtonDblClkSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDownAndMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnMButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnMButtonDownAndMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDown(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnRButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnRButtonDownSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonUp(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnRButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnRButtonUpSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDblClk(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnRButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnRButtonDblClkSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDownAndMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnRButtonDownAndMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLRButtonDownAndMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnLRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnLRButtonDownAndMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnNoButtonDownAndMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnNoButtonDownAndMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnTimer(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnTimer(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnTimerSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnKeyDown(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnKeyDownSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnKeyUp(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnKeyUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnKeyUpSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMouseWheel(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnMouseWheel(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnMouseWheelSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  /**
   * The touch handlers use the same exact-class dispatch as the mouse handlers, and down, move and
   * up each have their own pair of entries.
   */
  public int OnTouchesDown(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnTouchesDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnTouchesDownSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnTouchesMove(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnTouchesMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnTouchesMoveSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnTouchesUp(HEventInfo info) {
    return getClass() == HBaseOperator.class ? HJMVOJNI.HBaseOperator_OnTouchesUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HBaseOperator_OnTouchesUpSwigExplicitHBaseOperator(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

}
