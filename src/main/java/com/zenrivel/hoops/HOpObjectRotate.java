/*
 * Wraps a native object-rotation operator addressed by swigCPtr and extends HBaseOperator
 * directly. Construction creates the native object owned by this wrapper and then connects the
 * director so native code can call Java overrides. Delete, finalize and the ownership methods free
 * the native object only while swigCMemOwn is true. The mouse handlers and Clone pick a plain or
 * explicit native entry by runtime class, and the remaining accessors read and write the native
 * centroid, radius and flag fields.
 */
package com.zenrivel.hoops;

public class HOpObjectRotate extends HBaseOperator {
  /**
   * Kept separately from the superclass address, which comes from HOpObjectRotate_SWIGUpcast and
   * need not match.
   */
  private long swigCPtr;

  /**
   * Pass cMemoryOwn false when the native object is owned elsewhere; with true, delete or finalize
   * will free it.
   */
  public HOpObjectRotate(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpObjectRotate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, the same value delete leaves behind.
   */
  public static long getCPtr(HOpObjectRotate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned native object that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned and then clears the address, so repeated calls and
   * finalization are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpObjectRotate(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so HBaseOperator also clears its own state.
    super.delete();
  }

  /**
   * Clearing ownership first means the following delete drops the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the flag here and on the native side, so delete and finalize then leave the native
   * object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpObjectRotate_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete or finalize on this wrapper frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpObjectRotate_change_ownership(this, swigCPtr, true);
  }

  public HOpObjectRotate(HBaseView pBaseView, int nListen, int nCursor) {
    this(HJMVOJNI.new_HOpObjectRotate__SWIG_0(HBaseView.getCPtr(pBaseView), pBaseView, nListen, nCursor), true);
    // Called only after this(..., true) has set swigCPtr and ownership, since director_connect
    // receives both.
    HJMVOJNI.HOpObjectRotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpObjectRotate(HBaseView pBaseView, int nListen) {
    this(HJMVOJNI.new_HOpObjectRotate__SWIG_1(HBaseView.getCPtr(pBaseView), pBaseView, nListen), true);
    HJMVOJNI.HOpObjectRotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpObjectRotate(HBaseView pBaseView) {
    this(HJMVOJNI.new_HOpObjectRotate__SWIG_2(HBaseView.getCPtr(pBaseView), pBaseView), true);
    HJMVOJNI.HOpObjectRotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpObjectRotate.class) ? HJMVOJNI.HOpObjectRotate_GetName(swigCPtr, this) : HJMVOJNI.HOpObjectRotate_GetNameSwigExplicitHOpObjectRotate(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo hEventInfo) {
	// A subclass goes through the explicit entry so its override can call super without being
	// dispatched back to itself; an exact HOpObjectRotate uses the plain entry.
	return (getClass() == HOpObjectRotate.class)
		? HJMVOJNI.HOpObjectRotate_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectRotate_OnLButtonDownSwigExplicitHOpObjectRotate(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectRotate.class)
		? HJMVOJNI.HOpObjectRotate_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectRotate_OnLButtonDownAndMoveSwigExplicitHOpObjectRotate(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public int OnLButtonUp(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectRotate.class)
		? HJMVOJNI.HOpObjectRotate_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectRotate_OnLButtonUpSwigExplicitHOpObjectRotate(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public int OnLButtonDblClk(HEventInfo hEventInfo) {
	return (getClass() == HOpObjectRotate.class)
		? HJMVOJNI.HOpObjectRotate_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo)
		: HJMVOJNI.HOpObjectRotate_OnLButtonDblClkSwigExplicitHOpObjectRotate(swigCPtr, this, HEventInfo.getCPtr(hEventInfo), hEventInfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpObjectRotate.class) ? HJMVOJNI.HOpObjectRotate_Clone(swigCPtr, this) : HJMVOJNI.HOpObjectRotate_CloneSwigExplicitHOpObjectRotate(swigCPtr, this);
    // The result is a non-owning HBaseOperator, so dropping it never frees the clone; address 0
    // gives null.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  protected void setM_ptCentroid(HPoint value) {
	HJMVOJNI.HOpObjectRotate_m_ptCentroid_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Wraps the returned address without ownership, so deleting the HPoint never frees it; 0 gives
   * null, and the other centroid getters below behave the same way.
   */
  protected HPoint getM_ptCentroid() {
	long cPtr = HJMVOJNI.HOpObjectRotate_m_ptCentroid_get(swigCPtr, this);
	return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_ptCentroidWorld(HPoint value) {
	HJMVOJNI.HOpObjectRotate_m_ptCentroidWorld_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_ptCentroidWorld() {
	long cPtr = HJMVOJNI.HOpObjectRotate_m_ptCentroidWorld_get(swigCPtr, this);
	return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_ptCentroidViewpoint(HPoint value) {
	HJMVOJNI.HOpObjectRotate_m_ptCentroidViewpoint_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_ptCentroidViewpoint() {
	long cPtr = HJMVOJNI.HOpObjectRotate_m_ptCentroidViewpoint_get(swigCPtr, this);
	return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_radius(float value) {
	HJMVOJNI.HOpObjectRotate_m_radius_set(swigCPtr, this, value);
  }

  protected float getM_radius() {
	return HJMVOJNI.HOpObjectRotate_m_radius_get(swigCPtr, this);
  }

  protected void setM_bTemporarySelection(boolean value) {
	HJMVOJNI.HOpObjectRotate_m_bTemporarySelection_set(swigCPtr, this, value);
  }

  protected boolean getM_bTemporarySelection() {
	return HJMVOJNI.HOpObjectRotate_m_bTemporarySelection_get(swigCPtr, this);
  }

  protected void setM_bInitialMatrix(boolean value) {
	HJMVOJNI.HOpObjectRotate_m_bInitialMatrix_set(swigCPtr, this, value);
  }

  protected boolean getM_bInitialMatrix() {
    return HJMVOJNI.HOpObjectRotate_m_bInitialMatrix_get(swigCPtr, this);
  }

}
