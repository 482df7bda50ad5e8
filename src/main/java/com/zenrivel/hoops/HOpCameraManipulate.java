/*
 * Wraps a native camera operator that handles left, middle and right mouse button events. It holds
 * sub-operators for orbit, relative orbit, pan and zoom, plus a double-click timer and a saved
 * point. Each constructor creates an owned native object and then links it to this Java instance,
 * so native event dispatch can reach Java overrides. Overridable methods route to either a virtual
 * or an explicit base native call depending on the runtime class. Every getter that returns an
 * object wraps the native address without taking ownership.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpCameraManipulate object; swigCPtr holds its address.
 */
public class HOpCameraManipulate extends HBaseOperator {
  private long swigCPtr;

  /**
   * Used both by the overloaded constructors and by code that wraps an existing native pointer.
   * cMemoryOwn decides whether delete frees that pointer.
   */
  public HOpCameraManipulate(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCameraManipulate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraManipulate obj) {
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
        HJMVOJNI.delete_HOpCameraManipulate(swigCPtr);
      }
      swigCPtr = 0;
    }
    // HBaseOperator's delete runs next with the shared ownership flag already cleared, so the
    // native object is freed at most once along the chain.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only zeroes the Java addresses and
    // leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete and finalize stop freeing the native object. The native side is told the
    // same state.
    HJMVOJNI.HOpCameraManipulate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes delete and finalize free the native object again, and informs native code of the
    // change.
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraManipulate_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraManipulate(HBaseView arg0, int arg1, int arg2, HBaseOperator arg3, HBaseOperator arg4, HBaseOperator arg5, HBaseOperator arg6, boolean arg7) {
    // The eight constructors share one pattern. Each calls its own native overload chosen by
    // argument count, from all eight arguments down to the view alone, so the shorter forms leave
    // their trailing arguments to that overload. Each HBaseOperator argument is passed as address
    // and proxy, and null becomes address 0.
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_0(HBaseView.getCPtr(arg0), arg0, arg1, arg2, HBaseOperator.getCPtr(arg3), arg3, HBaseOperator.getCPtr(arg4), arg4, HBaseOperator.getCPtr(arg5), arg5, HBaseOperator.getCPtr(arg6), arg6, arg7), true);
    // director_connect needs swigCPtr, which only exists once this(...) returns, so it cannot move
    // ahead of that call.
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView arg0, int arg1, int arg2, HBaseOperator arg3, HBaseOperator arg4, HBaseOperator arg5, HBaseOperator arg6) {
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_1(HBaseView.getCPtr(arg0), arg0, arg1, arg2, HBaseOperator.getCPtr(arg3), arg3, HBaseOperator.getCPtr(arg4), arg4, HBaseOperator.getCPtr(arg5), arg5, HBaseOperator.getCPtr(arg6), arg6), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView arg0, int arg1, int arg2, HBaseOperator arg3, HBaseOperator arg4, HBaseOperator arg5) {
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_2(HBaseView.getCPtr(arg0), arg0, arg1, arg2, HBaseOperator.getCPtr(arg3), arg3, HBaseOperator.getCPtr(arg4), arg4, HBaseOperator.getCPtr(arg5), arg5), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView arg0, int arg1, int arg2, HBaseOperator arg3, HBaseOperator arg4) {
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_3(HBaseView.getCPtr(arg0), arg0, arg1, arg2, HBaseOperator.getCPtr(arg3), arg3, HBaseOperator.getCPtr(arg4), arg4), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView arg0, int arg1, int arg2, HBaseOperator arg3) {
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_4(HBaseView.getCPtr(arg0), arg0, arg1, arg2, HBaseOperator.getCPtr(arg3), arg3), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView view, int cursorID, int repeat) {
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_5(HBaseView.getCPtr(view), view, cursorID, repeat), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView view, int type) {
    // This two-argument form passes an int named type, not a cursor ID, to its own native
    // overload.
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_6(HBaseView.getCPtr(view), view, type), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraManipulate(HBaseView theView) {
    this(HJMVOJNI.new_HOpCameraManipulate__SWIG_7(HBaseView.getCPtr(theView), theView), true);
    HJMVOJNI.HOpCameraManipulate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // The exact class calls the virtual native entry. A subclass calls the explicit base entry, so
    // an override that delegates to super does not re-enter itself.
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraManipulate_GetNameSwigExplicitHOpCameraManipulate(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    // Uses the same class-based dispatch as GetName. The event info goes as address and proxy, and
    // the int result comes straight from native code.
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnLButtonDownSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnLButtonDownAndMoveSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnLButtonUpSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDown(HEventInfo info) {
    // The middle-button handlers follow the same dispatch rule as the left-button ones.
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnMButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnMButtonDownSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnMButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnMButtonDownAndMoveSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnMButtonUp(HEventInfo info) {
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnMButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnMButtonUpSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDown(HEventInfo info) {
    // The right-button handlers follow the same dispatch rule as well.
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnRButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnRButtonDownSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnRButtonDownAndMoveSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonUp(HEventInfo info) {
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OnRButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCameraManipulate_OnRButtonUpSwigExplicitHOpCameraManipulate(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraManipulate_CloneSwigExplicitHOpCameraManipulate(swigCPtr, this);
    // The clone is wrapped as a plain HBaseOperator without ownership, so Java never frees it
    // through this wrapper. A 0 result becomes null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public boolean OperatorStarted() {
    // Dispatched by runtime class like the button handlers, so a subclass can override it and
    // still reach the base behaviour through super.
    return getClass() == HOpCameraManipulate.class ? HJMVOJNI.HOpCameraManipulate_OperatorStarted(swigCPtr, this) : HJMVOJNI.HOpCameraManipulate_OperatorStartedSwigExplicitHOpCameraManipulate(swigCPtr, this);
  }

  public HBaseOperator GetOrbitOperator() {
    // There is no runtime-class check here, so a Java override of this method is not seen by
    // native callers.
    long cPtr = HJMVOJNI.HOpCameraManipulate_GetOrbitOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void HandleDblClk(float arg1, float arg2) {
    // Both coordinates are passed straight through as floats.
    HJMVOJNI.HOpCameraManipulate_HandleDblClk(swigCPtr, this, arg1, arg2);
  }

  public boolean GetLButtonDown() {
    return HJMVOJNI.HOpCameraManipulate_GetLButtonDown(swigCPtr, this);
  }

  public void setM_pDblClkTimer(HTClient arg1) {
    // The timer goes as address and proxy, and a null timer becomes address 0.
    HJMVOJNI.HOpCameraManipulate_m_pDblClkTimer_set(swigCPtr, this, HTClient.getCPtr(arg1), arg1);
  }

  public HTClient getM_pDblClkTimer() {
    long cPtr = HJMVOJNI.HOpCameraManipulate_m_pDblClkTimer_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so two calls give distinct Java objects for the
    // same native address. Compare them with getCPtr rather than ==.
    return (cPtr == 0) ? null : new HTClient(cPtr, false);
  }

  public void setM_pOrbitOperator(HBaseOperator arg1) {
    // The orbit, relative orbit, pan and zoom setters each write one native field by address. A
    // null operator becomes 0.
    HJMVOJNI.HOpCameraManipulate_m_pOrbitOperator_set(swigCPtr, this, HBaseOperator.getCPtr(arg1), arg1);
  }

  public HBaseOperator getM_pOrbitOperator() {
    long cPtr = HJMVOJNI.HOpCameraManipulate_m_pOrbitOperator_get(swigCPtr, this);
    // Like the other field getters, this wraps the stored address without ownership, and 0 becomes
    // null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void setM_pRelativeOrbitOperator(HBaseOperator arg1) {
    HJMVOJNI.HOpCameraManipulate_m_pRelativeOrbitOperator_set(swigCPtr, this, HBaseOperator.getCPtr(arg1), arg1);
  }

  public HBaseOperator getM_pRelativeOrbitOperator() {
    long cPtr = HJMVOJNI.HOpCameraManipulate_m_pRelativeOrbitOperator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void setM_pPanOperator(HBaseOperator arg1) {
    HJMVOJNI.HOpCameraManipulate_m_pPanOperator_set(swigCPtr, this, HBaseOperator.getCPtr(arg1), arg1);
  }

  public HBaseOperator getM_pPanOperator() {
    long cPtr = HJMVOJNI.HOpCameraManipulate_m_pPanOperator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void setM_pZoomOperator(HBaseOperator arg1) {
    HJMVOJNI.HOpCameraManipulate_m_pZoomOperator_set(swigCPtr, this, HBaseOperator.getCPtr(arg1), arg1);
  }

  public HBaseOperator getM_pZoomOperator() {
    long cPtr = HJMVOJNI.HOpCameraManipulate_m_pZoomOperator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void setM_ptRealOld(HPoint arg1) {
    // Passes the point's address and proxy to the native field setter.
    HJMVOJNI.HOpCameraManipulate_m_ptRealOld_set(swigCPtr, this, HPoint.getCPtr(arg1), arg1);
  }

  public HPoint getM_ptRealOld() {
    long cPtr = HJMVOJNI.HOpCameraManipulate_m_ptRealOld_get(swigCPtr, this);
    // The returned point is not owned by the wrapper, so deleting it leaves the operator's data
    // untouched.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }
}
