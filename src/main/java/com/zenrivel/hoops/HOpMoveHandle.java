/*
 * Java wrapper over a native operator that works with a handle key and an object key across mouse
 * events: FindHandle and FindObject return native keys as longs, and SetupObject takes one. Press,
 * drag, hover and release handlers, GetName and Clone split between normal and explicit native
 * entries by runtime class, while the key lookups, SetupObject and Reset always use a single
 * native entry. Construction, ownership and deletion follow the same pattern as the other wrappers
 * here.
 */
package com.zenrivel.hoops;

public class HOpMoveHandle extends HBaseOperator {
  /**
   * Native address of this object as this class; the base class holds the upcast copy, and this
   * one is zeroed by delete.
   */
  private long swigCPtr;

  public HOpMoveHandle(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpMoveHandle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMoveHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize; the native object is freed only when owned, the flag is cleared
   * first so a second call frees nothing, and the parent's delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMoveHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before delete, so this only detaches the wrapper and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpMoveHandle_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag and tells the native side; from then on delete and finalize free the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMoveHandle_change_ownership(this, swigCPtr, true);
  }

  public HOpMoveHandle(HBaseView pView, boolean _bFinal, int _iStartKey, int _iAddKey) {
    // Creates an owned native object, then connects this object as director, which needs swigCPtr
    // set by this(...).
    this(HJMVOJNI.new_HOpMoveHandle__SWIG_0(HBaseView.getCPtr(pView), pView, _bFinal, _iStartKey, _iAddKey), true);
    HJMVOJNI.HOpMoveHandle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMoveHandle(HBaseView pView, boolean _bFinal, int _iStartKey) {
    this(HJMVOJNI.new_HOpMoveHandle__SWIG_1(HBaseView.getCPtr(pView), pView, _bFinal, _iStartKey), true);
    HJMVOJNI.HOpMoveHandle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMoveHandle(HBaseView pView, boolean _bFinal) {
    this(HJMVOJNI.new_HOpMoveHandle__SWIG_2(HBaseView.getCPtr(pView), pView, _bFinal), true);
    HJMVOJNI.HOpMoveHandle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMoveHandle(HBaseView pView) {
    this(HJMVOJNI.new_HOpMoveHandle__SWIG_3(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpMoveHandle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpMoveHandle.class) ? HJMVOJNI.HOpMoveHandle_GetName(swigCPtr, this) : HJMVOJNI.HOpMoveHandle_GetNameSwigExplicitHOpMoveHandle(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo eventInfo) {
    // Exact instances use the normal native entry; Java subclasses use the explicit one, so their
    // super calls reach native code rather than looping back into Java.
    return (getClass() == HOpMoveHandle.class) ? HJMVOJNI.HOpMoveHandle_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMoveHandle_OnLButtonDownSwigExplicitHOpMoveHandle(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo eventInfo) {
    return (getClass() == HOpMoveHandle.class) ? HJMVOJNI.HOpMoveHandle_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMoveHandle_OnLButtonDownAndMoveSwigExplicitHOpMoveHandle(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnNoButtonDownAndMove(HEventInfo eventInfo) {
    return (getClass() == HOpMoveHandle.class) ? HJMVOJNI.HOpMoveHandle_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMoveHandle_OnNoButtonDownAndMoveSwigExplicitHOpMoveHandle(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnLButtonUp(HEventInfo eventInfo) {
    return (getClass() == HOpMoveHandle.class) ? HJMVOJNI.HOpMoveHandle_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMoveHandle_OnLButtonUpSwigExplicitHOpMoveHandle(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public long FindHandle(HEventInfo eventInfo) {
    // The result is a native key passed through as a long; this call has no subclass dispatch
    // split.
    return HJMVOJNI.HOpMoveHandle_FindHandle(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  /**
   * hHandle and the result are native keys carried as long; bAction is passed straight through.
   */
  public long FindObject(HEventInfo eventInfo, long hHandle, boolean bAction) {
    return HJMVOJNI.HOpMoveHandle_FindObject__SWIG_0(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo, hHandle, bAction);
  }

  /**
   * Without bAction this calls a separate native overload, so any default for it lives on the
   * native side.
   */
  public long FindObject(HEventInfo eventInfo, long hHandle) {
    return HJMVOJNI.HOpMoveHandle_FindObject__SWIG_1(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo, hHandle);
  }

  /**
   * hObject is a native key passed on unchanged; nothing is checked on the Java side.
   */
  public void SetupObject(long hObject) {
    HJMVOJNI.HOpMoveHandle_SetupObject(swigCPtr, this, hObject);
  }

  public void Reset() {
    HJMVOJNI.HOpMoveHandle_Reset(swigCPtr, this);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpMoveHandle.class) ? HJMVOJNI.HOpMoveHandle_Clone(swigCPtr, this) : HJMVOJNI.HOpMoveHandle_CloneSwigExplicitHOpMoveHandle(swigCPtr, this);
    // A zero pointer gives null; otherwise the clone comes back as a non-owning HBaseOperator
    // wrapper, so Java never frees it.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * The handle and object keys are plain long values written into the native members; no Java-side
   * copy is kept, so the getters always read the native object's current value.
   */
  protected void setM_pHandleKey(long value) {
    HJMVOJNI.HOpMoveHandle_m_pHandleKey_set(swigCPtr, this, value);
  }

  protected long getM_pHandleKey() {
    return HJMVOJNI.HOpMoveHandle_m_pHandleKey_get(swigCPtr, this);
  }

  protected void setM_pObjectKey(long value) {
    HJMVOJNI.HOpMoveHandle_m_pObjectKey_set(swigCPtr, this, value);
  }

  protected long getM_pObjectKey() {
    return HJMVOJNI.HOpMoveHandle_m_pObjectKey_get(swigCPtr, this);
  }

  protected void setM_bAllowSelect(boolean value) {
    HJMVOJNI.HOpMoveHandle_m_bAllowSelect_set(swigCPtr, this, value);
  }

  protected boolean getM_bAllowSelect() {
    return HJMVOJNI.HOpMoveHandle_m_bAllowSelect_get(swigCPtr, this);
  }

}
