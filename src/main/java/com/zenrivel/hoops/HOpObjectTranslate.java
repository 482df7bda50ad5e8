/*
 * Wraps a native translate operator so Java code can build it for a view, pass it left-button
 * events and read or set its stored points. Each call goes through HJMVOJNI with the pointer held
 * in swigCPtr. The constructors allocate a native object that this wrapper owns, then register
 * this Java instance with it. delete, called directly or from finalize, frees that object at most
 * once and then hands on to the base class.
 */
package com.zenrivel.hoops;

public class HOpObjectTranslate extends HBaseOperator {
  /**
   * Native address as this class sees it. Every native call below passes it, and it becomes zero
   * after delete.
   */
  private long swigCPtr;

  public HOpObjectTranslate(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call, while this class keeps cPtr
    // unchanged for its own calls.
    super(HJMVOJNI.HOpObjectTranslate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpObjectTranslate obj) {
    // A null wrapper maps to pointer 0, so setters given null pass 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and swigCPtr is zeroed after it, so a second
   * call does nothing here, as with finalize after an explicit delete. A wrapper that never owned
   * the object only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpObjectTranslate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete forgets the pointer but leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpObjectTranslate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpObjectTranslate_change_ownership(this, swigCPtr, true);
  }

  public HOpObjectTranslate(HBaseView hView, int nMode, int nKey) {
    // hView goes over both as a pointer and as an object. The connect call must follow the
    // allocation because it needs the swigCPtr that this() has just set.
    this(HJMVOJNI.new_HOpObjectTranslate__SWIG_0(HBaseView.getCPtr(hView), hView, nMode, nKey), true);
    HJMVOJNI.HOpObjectTranslate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpObjectTranslate(HBaseView hView, int nMode) {
    this(HJMVOJNI.new_HOpObjectTranslate__SWIG_1(HBaseView.getCPtr(hView), hView, nMode), true);
    HJMVOJNI.HOpObjectTranslate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpObjectTranslate(HBaseView hView) {
    this(HJMVOJNI.new_HOpObjectTranslate__SWIG_2(HBaseView.getCPtr(hView), hView), true);
    HJMVOJNI.HOpObjectTranslate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // An exact HOpObjectTranslate takes the plain native call, and any subclass takes the explicit
    // variant. The same choice is repeated in each public handler and in Clone.
    return (getClass() == HOpObjectTranslate.class) ? HJMVOJNI.HOpObjectTranslate_GetName(swigCPtr, this) : HJMVOJNI.HOpObjectTranslate_GetNameSwigExplicitHOpObjectTranslate(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo in_hei) {
    return (getClass() == HOpObjectTranslate.class) ? HJMVOJNI.HOpObjectTranslate_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpObjectTranslate_OnLButtonDownSwigExplicitHOpObjectTranslate(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public int OnLButtonDownAndMove(HEventInfo in_hei) {
    return (getClass() == HOpObjectTranslate.class) ? HJMVOJNI.HOpObjectTranslate_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpObjectTranslate_OnLButtonDownAndMoveSwigExplicitHOpObjectTranslate(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public int OnLButtonUp(HEventInfo in_hei) {
    return (getClass() == HOpObjectTranslate.class) ? HJMVOJNI.HOpObjectTranslate_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpObjectTranslate_OnLButtonUpSwigExplicitHOpObjectTranslate(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public int OnLButtonDblClk(HEventInfo in_hei) {
    return (getClass() == HOpObjectTranslate.class) ? HJMVOJNI.HOpObjectTranslate_OnLButtonDblClk(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei) : HJMVOJNI.HOpObjectTranslate_OnLButtonDblClkSwigExplicitHOpObjectTranslate(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  public void setM_ptRecent(HPoint value) {
    HJMVOJNI.HOpObjectTranslate_m_ptRecent_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  public HPoint getM_ptRecent() {
    long cPtr = HJMVOJNI.HOpObjectTranslate_m_ptRecent_get(swigCPtr, this);
    // The point is wrapped without ownership, so dropping or deleting this wrapper leaves the
    // native point alone. A zero pointer gives null.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setM_ptRecentVP(HPoint value) {
    HJMVOJNI.HOpObjectTranslate_m_ptRecentVP_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  public HPoint getM_ptRecentVP() {
    long cPtr = HJMVOJNI.HOpObjectTranslate_m_ptRecentVP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpObjectTranslate.class) ? HJMVOJNI.HOpObjectTranslate_Clone(swigCPtr, this) : HJMVOJNI.HOpObjectTranslate_CloneSwigExplicitHOpObjectTranslate(swigCPtr, this);
    // The copy comes back typed as HBaseOperator and not owned by its wrapper, so Java collection
    // does not free it.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * Protected methods from here on call native code directly, without the exact-class choice the
   * public handlers make.
   */
  protected void Init() {
    HJMVOJNI.HOpObjectTranslate_Init(swigCPtr, this);
  }

  protected void Cleanup() {
    HJMVOJNI.HOpObjectTranslate_Cleanup(swigCPtr, this);
  }

  protected int GetMatrix(HEventInfo in_hei, int nMode, long[] oaSelections, float[] oaMatrix) {
    return HJMVOJNI.HOpObjectTranslate_GetMatrix(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei, nMode, oaSelections, oaMatrix);
  }

  protected int UpdateMousePos(HEventInfo in_hei) {
    return HJMVOJNI.HOpObjectTranslate_UpdateMousePos(swigCPtr, this, HEventInfo.getCPtr(in_hei), in_hei);
  }

  protected void setM_bTemporarySelection(boolean value) {
    HJMVOJNI.HOpObjectTranslate_m_bTemporarySelection_set(swigCPtr, this, value);
  }

  protected boolean getM_bTemporarySelection() {
    return HJMVOJNI.HOpObjectTranslate_m_bTemporarySelection_get(swigCPtr, this);
  }

  protected void setM_bInitialMatrix(boolean value) {
    HJMVOJNI.HOpObjectTranslate_m_bInitialMatrix_set(swigCPtr, this, value);
  }

  protected boolean getM_bInitialMatrix() {
    return HJMVOJNI.HOpObjectTranslate_m_bInitialMatrix_get(swigCPtr, this);
  }

  protected void setM_ptLast(HPoint value) {
    HJMVOJNI.HOpObjectTranslate_m_ptLast_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_ptLast() {
    long cPtr = HJMVOJNI.HOpObjectTranslate_m_ptLast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

}
