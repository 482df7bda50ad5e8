/*
 * Wraps a native polyline construction operator, created on a view, as a Java HBaseOperator whose
 * handlers for mouse moves, left clicks and double clicks run in native code. Construction creates
 * and owns the native object, then connects it back to this Java instance so native virtual calls
 * can reach Java overrides, including those of the NURBS-curve subclass. The accessors expose the
 * native fields: a key, the point fields and a count. delete() frees the native object once and
 * then hands over to HBaseOperator's delete.
 */
package com.zenrivel.hoops;

public class HOpConstructPolyline extends HBaseOperator {
  private long swigCPtr;

  /**
   * HBaseOperator is given the pointer converted to its type, while this class keeps its own
   * pointer for the HOpConstructPolyline native calls.
   */
  public HOpConstructPolyline(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which native code receives as a null pointer.
   */
  public static long getCPtr(HOpConstructPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared ownership flag is cleared before the native free, so the superclass's delete,
   * called last, sees it as false. A zeroed pointer turns repeated calls at this level into
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpConstructPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership first, so delete() only forgets the pointer and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag change and the native notification go together; delete() relies on the flag alone to
   * decide whether to free.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructPolyline_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructPolyline_change_ownership(this, swigCPtr, true);
  }

  /**
   * Shorter overloads use separate native constructors, leaving the omitted isLine and use3DPoly
   * values to the native side; the director is connected only after this() has stored the owned
   * pointer.
   */
  public HOpConstructPolyline(HBaseView pView, int isLine, int use3DPoly) {
    this(HJMVOJNI.new_HOpConstructPolyline__SWIG_0(HBaseView.getCPtr(pView), pView, isLine, use3DPoly), true);
    HJMVOJNI.HOpConstructPolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructPolyline(HBaseView pView, int isLine) {
    this(HJMVOJNI.new_HOpConstructPolyline__SWIG_1(HBaseView.getCPtr(pView), pView, isLine), true);
    HJMVOJNI.HOpConstructPolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructPolyline(HBaseView pView) {
    this(HJMVOJNI.new_HOpConstructPolyline__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpConstructPolyline_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  // Subclasses go through the explicit variant so the native side does not call back into Java.
  public HBaseOperator Clone() {
    // The copy comes back as an HBaseOperator wrapper that does not own it, or null when the
    // native pointer is 0.
    long cPtr = (getClass() == HOpConstructPolyline.class) ? HJMVOJNI.HOpConstructPolyline_Clone(this.swigCPtr, this) : HJMVOJNI.HOpConstructPolyline_CloneSwigExplicitHOpConstructPolyline(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public String GetName() {
    return (getClass() == HOpConstructPolyline.class) ? HJMVOJNI.HOpConstructPolyline_GetName(this.swigCPtr, this) : HJMVOJNI.HOpConstructPolyline_GetNameSwigExplicitHOpConstructPolyline(this.swigCPtr, this);
  }

  public void setM_PolylineKey(long value) {
    HJMVOJNI.HOpConstructPolyline_m_PolylineKey_set(this.swigCPtr, this, value);
  }

  /**
   * These key accessors are public, unlike the other field accessors, so code outside subclasses
   * can read and set the key.
   */
  public long getM_PolylineKey() {
    return HJMVOJNI.HOpConstructPolyline_m_PolylineKey_get(this.swigCPtr, this);
  }

  public int OnNoButtonDownAndMove(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructPolyline.class) ? HJMVOJNI.HOpConstructPolyline_OnNoButtonDownAndMove(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructPolyline_OnNoButtonDownAndMoveSwigExplicitHOpConstructPolyline(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnLButtonDown(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructPolyline.class) ? HJMVOJNI.HOpConstructPolyline_OnLButtonDown(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructPolyline_OnLButtonDownSwigExplicitHOpConstructPolyline(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnLButtonDblClk(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructPolyline.class) ? HJMVOJNI.HOpConstructPolyline_OnLButtonDblClk(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructPolyline_OnLButtonDblClkSwigExplicitHOpConstructPolyline(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  protected void setM_ptLast(HPoint value) {
    HJMVOJNI.HOpConstructPolyline_m_ptLast_set(this.swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Wraps the native point without taking ownership, and returns null when the native pointer is
   * 0.
   */
  protected HPoint getM_ptLast() {
    long cPtr = HJMVOJNI.HOpConstructPolyline_m_ptLast_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_pPolyline(HPoint value) {
    HJMVOJNI.HOpConstructPolyline_m_pPolyline_set(this.swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Like getM_ptLast, this returns a non-owning wrapper or null for a 0 pointer.
   */
  protected HPoint getM_pPolyline() {
    long cPtr = HJMVOJNI.HOpConstructPolyline_m_pPolyline_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_PolylineCount(int value) {
    HJMVOJNI.HOpConstructPolyline_m_PolylineCount_set(this.swigCPtr, this, value);
  }

  protected int getM_PolylineCount() {
    return HJMVOJNI.HOpConstructPolyline_m_PolylineCount_get(this.swigCPtr, this);
  }
}
