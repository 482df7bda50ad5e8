/*
 * Wraps a native clash-detection operator whose address is held in swigCPtr; every method passes
 * that address plus this object to a static HJMVOJNI entry point. The public constructors create
 * the native object, make this wrapper its owner, and then call director_connect so the native
 * side can call back into Java overrides. The swigCMemOwn flag decides whether delete frees the
 * native object, and swigReleaseOwnership and swigTakeOwnership change it on both sides. The m_
 * getters and setters read and write native fields directly, while the event, selection and Clone
 * methods pick a plain or explicit native entry based on the runtime class.
 */
package com.zenrivel.hoops;

public class HOpObjectClash extends HOpObjectTranslate {
  /**
   * Address of the native object as this class sees it; the superclass is given the upcast
   * address, which need not be equal, so each level keeps its own copy and every call here uses
   * this one.
   */
  private long swigCPtr;

  public HOpObjectClash(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpObjectClash_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpObjectClash obj) {
    // A null wrapper yields 0, the same value delete leaves in swigCPtr after it runs.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same native
   * object; ownership is cleared before the native delete and the address is zeroed after it, so a
   * second call goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpObjectClash(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first so the following delete only drops the address and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so afterwards delete and finalize leave the
   * native object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpObjectClash_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object when delete or finalize runs.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpObjectClash_change_ownership(this, swigCPtr, true);
  }

  protected int IntersectPolyline(long integer, float[] in_Polyline) {
	return HJMVOJNI.HOpObjectClash_IntersectPolyline(swigCPtr, this, integer, in_Polyline);
  }

  protected void ProcessSelectionResults(long integer, float[] selectionResults) {
	HJMVOJNI.HOpObjectClash_ProcessSelectionResults__SWIG_0(swigCPtr, this, integer, selectionResults);
  }

  /**
   * Each argument count maps to its own native entry (__SWIG_0, __SWIG_1, __SWIG_2), so dropping
   * an argument reaches a different native overload rather than passing a default from Java.
   */
  protected void ProcessSelectionResults(long integer) {
	HJMVOJNI.HOpObjectClash_ProcessSelectionResults__SWIG_1(swigCPtr, this, integer);
  }

  protected void ProcessSelectionResults() {
	HJMVOJNI.HOpObjectClash_ProcessSelectionResults__SWIG_2(swigCPtr, this);
  }

  protected int TestEnclosure(long integer, float[] in_Polyline) {
	return HJMVOJNI.HOpObjectClash_TestEnclosure(swigCPtr, this, integer, in_Polyline);
  }

  protected int GetScreenVolume(long integer, HPoint hPoint, HPoint hPoint2) {
    // Each HPoint goes across both as its address and as the object; getCPtr turns a null point
    // into 0.
    return HJMVOJNI.HOpObjectClash_GetScreenVolume(swigCPtr, this, integer, HPoint.getCPtr(hPoint), hPoint, HPoint.getCPtr(hPoint2), hPoint2);
  }

  protected int SelectByScreenVolume(HSmartSelItem hSmartSelItem) {
	// An exact HOpObjectClash uses the plain entry, while a subclass uses the explicit one, so a
	// subclass that overrides this method and calls super runs the native implementation instead
	// of being dispatched back to its own override; the same test recurs in the other overridable
	// methods below.
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_SelectByScreenVolume(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem)
		: HJMVOJNI.HOpObjectClash_SelectByScreenVolumeSwigExplicitHOpObjectClash(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem);
  }

  protected int SelectByWorldVolume(HSmartSelItem hSmartSelItem) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_SelectByWorldVolume(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem)
		: HJMVOJNI.HOpObjectClash_SelectByWorldVolumeSwigExplicitHOpObjectClash(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem);
  }

  protected int SelectByEnclosure(HSmartSelItem hSmartSelItem) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_SelectByEnclosure(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem)
		: HJMVOJNI.HOpObjectClash_SelectByEnclosureSwigExplicitHOpObjectClash(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem);
  }

  protected int SelectByShell(HSmartSelItem hSmartSelItem) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_SelectByShell(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem)
		: HJMVOJNI.HOpObjectClash_SelectByShellSwigExplicitHOpObjectClash(swigCPtr, this, HSmartSelItem.getCPtr(hSmartSelItem), hSmartSelItem);
  }

  protected void SetSelectMode(int smode) {
	HJMVOJNI.HOpObjectClash_SetSelectMode(swigCPtr, this, smode);
  }

  protected int GetWorldVolume(long integer, HPoint hPoint, HPoint hPoint2) {
    return HJMVOJNI.HOpObjectClash_GetWorldVolume(swigCPtr, this, integer, HPoint.getCPtr(hPoint), hPoint, HPoint.getCPtr(hPoint2), hPoint2);
  }

  protected void GrabSelectionSet() {
	HJMVOJNI.HOpObjectClash_GrabSelectionSet(swigCPtr, this);
  }

  protected void RestoreSelectionSet() {
	HJMVOJNI.HOpObjectClash_RestoreSelectionSet(swigCPtr, this);
  }

  protected void setM_save_spriting_mode(boolean value) {
	HJMVOJNI.HOpObjectClash_m_save_spriting_mode_set(swigCPtr, this, value);
  }

  protected boolean getM_save_spriting_mode() {
	return HJMVOJNI.HOpObjectClash_m_save_spriting_mode_get(swigCPtr, this);
  }

  protected void setM_pClashSelection(HSelectionSet value) {
	HJMVOJNI.HOpObjectClash_m_pClashSelection_set(swigCPtr, this, HSelectionSet.getCPtr(value), value);
  }

  /**
   * Address 0 gives null; otherwise the HSelectionSet is built with ownership false, so deleting
   * or finalizing it never frees the native selection set.
   */
  protected HSelectionSet getM_pClashSelection() {
    long cPtr = HJMVOJNI.HOpObjectClash_m_pClashSelection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
  }

  protected void setM_SelectMode(int value) {
	HJMVOJNI.HOpObjectClash_m_SelectMode_set(swigCPtr, this, value);
  }

  protected int getM_SelectMode() {
	return HJMVOJNI.HOpObjectClash_m_SelectMode_get(swigCPtr, this);
  }

  protected void setM_IntersectPolylinesVisible(int value) {
	HJMVOJNI.HOpObjectClash_m_IntersectPolylinesVisible_set(swigCPtr, this, value);
  }

  protected int getM_IntersectPolylinesVisible() {
	return HJMVOJNI.HOpObjectClash_m_IntersectPolylinesVisible_get(swigCPtr, this);
  }

  protected void setM_TempSegKey(long value) {
	HJMVOJNI.HOpObjectClash_m_TempSegKey_set(swigCPtr, this, value);
  }

  protected long getM_TempSegKey() {
	return HJMVOJNI.HOpObjectClash_m_TempSegKey_get(swigCPtr, this);
  }

  protected void ClashDetect(HEventInfo hEventInfo) {
	HJMVOJNI.HOpObjectClash_ClashDetect(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  /**
   * The two-argument constructor sets swigCPtr and takes ownership before director_connect runs,
   * and director_connect needs that address, so the order cannot be swapped.
   */
  public HOpObjectClash(HBaseView pBaseView, int nListen, int nCursor) {
    this(HJMVOJNI.new_HOpObjectClash__SWIG_0(HBaseView.getCPtr(pBaseView), pBaseView, nListen, nCursor), true);
    HJMVOJNI.HOpObjectClash_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Same sequence as the three-argument constructor, with one argument fewer passed to the native
   * constructor.
   */
  public HOpObjectClash(HBaseView pBaseView, int nListen) {
    this(HJMVOJNI.new_HOpObjectClash__SWIG_1(HBaseView.getCPtr(pBaseView), pBaseView, nListen), true);
    HJMVOJNI.HOpObjectClash_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Same sequence again, passing only the view to the native constructor.
   */
  public HOpObjectClash(HBaseView pBaseView) {
    this(HJMVOJNI.new_HOpObjectClash__SWIG_2(HBaseView.getCPtr(pBaseView), pBaseView), true);
    HJMVOJNI.HOpObjectClash_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpObjectClash.class) ? HJMVOJNI.HOpObjectClash_GetName(swigCPtr, this) : HJMVOJNI.HOpObjectClash_GetNameSwigExplicitHOpObjectClash(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectClash_OnLButtonDownSwigExplicitHOpObjectClash(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectClash_OnLButtonDownAndMoveSwigExplicitHOpObjectClash(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public int OnLButtonUp(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectClash_OnLButtonUpSwigExplicitHOpObjectClash(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public int OnKeyDown(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectClash.class)
		? HJMVOJNI.HOpObjectClash_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectClash_OnKeyDownSwigExplicitHOpObjectClash(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public HBaseOperator Clone() {
    // Same plain-or-explicit choice as the event methods, made by runtime class.
    long cPtr = (getClass() == HOpObjectClash.class) ? HJMVOJNI.HOpObjectClash_Clone(swigCPtr, this) : HJMVOJNI.HOpObjectClash_CloneSwigExplicitHOpObjectClash(swigCPtr, this);
    // The clone is wrapped as a plain HBaseOperator, not an HOpObjectClash, and with ownership
    // false, so deleting the returned wrapper does not free the clone; address 0 gives null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
