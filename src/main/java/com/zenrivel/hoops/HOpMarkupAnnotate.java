/*
 * Wraps a native markup-annotation operator so Java code can create it on a view, forward mouse
 * and key events to it, and read or change its settings. Every method passes swigCPtr, the address
 * of the native object, to a static HJMVOJNI entry. Beyond that pointer and the inherited
 * ownership flag, the wrapper keeps no state of its own. Construction creates the native object
 * and then connects it back to this Java object. delete, called directly or from finalize, frees
 * the native object only while this wrapper owns it.
 */
package com.zenrivel.hoops;

public class HOpMarkupAnnotate extends HBaseOperator {
  /**
   * Address of the native object as this class sees it; the superclass keeps its own upcast copy,
   * and zero marks a wrapper whose native side is gone.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete will free it. The
   * superclass receives the pointer converted to its base-class address rather than this one.
   */
  public HOpMarkupAnnotate(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpMarkupAnnotate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMarkupAnnotate obj) {
    // A null wrapper yields zero, so callers can pass an absent object through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, such as an explicit delete racing finalize, cannot run the
   * release twice at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call sees no ownership and
        // skips freeing.
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMarkupAnnotate(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later calls pass zero instead of a
      // stale address.
      swigCPtr = 0;
    }
    // The superclass then releases its own upcast pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the following delete only forgets the pointer without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told as well, so both sides agree on who frees the object.
    HJMVOJNI.HOpMarkupAnnotate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMarkupAnnotate_change_ownership(this, swigCPtr, true);
  }

  public HOpMarkupAnnotate(HBaseView p_View, boolean p_bRectangleMode, int p_iTransmitTimer, int p_iBackgroundType, boolean p_bAddToLayer) {
    // Creates a native operator owned by this wrapper; each shorter overload below calls a
    // separate native constructor that takes fewer trailing arguments.
    this(HJMVOJNI.new_HOpMarkupAnnotate__SWIG_0(HBaseView.getCPtr(p_View), p_View, p_bRectangleMode, p_iTransmitTimer, p_iBackgroundType, p_bAddToLayer), true);
    // Must follow this(...), because swigCPtr is set only there; registers this Java object with
    // the native one, passing the current ownership flag.
    HJMVOJNI.HOpMarkupAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupAnnotate(HBaseView p_View, boolean p_bRectangleMode, int p_iTransmitTimer, int p_iBackgroundType) {
    this(HJMVOJNI.new_HOpMarkupAnnotate__SWIG_1(HBaseView.getCPtr(p_View), p_View, p_bRectangleMode, p_iTransmitTimer, p_iBackgroundType), true);
    HJMVOJNI.HOpMarkupAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupAnnotate(HBaseView p_View, boolean p_bRectangleMode, int p_iTransmitTimer) {
    this(HJMVOJNI.new_HOpMarkupAnnotate__SWIG_2(HBaseView.getCPtr(p_View), p_View, p_bRectangleMode, p_iTransmitTimer), true);
    HJMVOJNI.HOpMarkupAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupAnnotate(HBaseView p_View, boolean p_bRectangleMode) {
    this(HJMVOJNI.new_HOpMarkupAnnotate__SWIG_3(HBaseView.getCPtr(p_View), p_View, p_bRectangleMode), true);
    HJMVOJNI.HOpMarkupAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupAnnotate(HBaseView p_View) {
    this(HJMVOJNI.new_HOpMarkupAnnotate__SWIG_4(HBaseView.getCPtr(p_View), p_View), true);
    HJMVOJNI.HOpMarkupAnnotate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // An object of exactly this class goes through the native virtual entry. A subclass goes
    // through the Explicit entry, which runs this class's native implementation directly, so a
    // subclass override that calls super does not dispatch back into itself. The event handlers
    // below choose the same way.
    return (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_GetName(swigCPtr, this) : HJMVOJNI.HOpMarkupAnnotate_GetNameSwigExplicitHOpMarkupAnnotate(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo p_EventInfo) {
    return (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo) : HJMVOJNI.HOpMarkupAnnotate_OnLButtonDownSwigExplicitHOpMarkupAnnotate(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo p_EventInfo) {
    return (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo) : HJMVOJNI.HOpMarkupAnnotate_OnLButtonDownAndMoveSwigExplicitHOpMarkupAnnotate(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo);
  }

  public int OnRButtonDown(HEventInfo p_EventInfo) {
    return (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_OnRButtonDown(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo) : HJMVOJNI.HOpMarkupAnnotate_OnRButtonDownSwigExplicitHOpMarkupAnnotate(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo);
  }

  public int OnLButtonUp(HEventInfo p_EventInfo) {
    return (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo) : HJMVOJNI.HOpMarkupAnnotate_OnLButtonUpSwigExplicitHOpMarkupAnnotate(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo);
  }

  public int OnKeyDown(HEventInfo p_EventInfo) {
    return (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo) : HJMVOJNI.HOpMarkupAnnotate_OnKeyDownSwigExplicitHOpMarkupAnnotate(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo);
  }

  public HBaseOperator Clone() {
    // The clone comes back as a plain address, so its Java type is lost here.
    long cPtr = (getClass() == HOpMarkupAnnotate.class) ? HJMVOJNI.HOpMarkupAnnotate_Clone(swigCPtr, this) : HJMVOJNI.HOpMarkupAnnotate_CloneSwigExplicitHOpMarkupAnnotate(swigCPtr, this);
    // The result is a non-owning HBaseOperator wrapper, not an HOpMarkupAnnotate, or null when the
    // address is zero, so freeing the copy is not done through it.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * The m_ accessors read and write the native member directly, while each Get and Set pair calls
   * the native accessor methods instead.
   */
  protected void setM_iBackgroundType(int value) {
    HJMVOJNI.HOpMarkupAnnotate_m_iBackgroundType_set(swigCPtr, this, value);
  }

  protected int getM_iBackgroundType() {
    return HJMVOJNI.HOpMarkupAnnotate_m_iBackgroundType_get(swigCPtr, this);
  }

  protected int GetBackgroundType() {
    return HJMVOJNI.HOpMarkupAnnotate_GetBackgroundType(swigCPtr, this);
  }

  protected void SetBackgroundType(int value) {
    HJMVOJNI.HOpMarkupAnnotate_SetBackgroundType(swigCPtr, this, value);
  }

  protected void setM_pNoteKey(long value) {
    HJMVOJNI.HOpMarkupAnnotate_m_pNoteKey_set(swigCPtr, this, value);
  }

  protected long getM_pNoteKey() {
    return HJMVOJNI.HOpMarkupAnnotate_m_pNoteKey_get(swigCPtr, this);
  }

  protected long GetNoteKey() {
    return HJMVOJNI.HOpMarkupAnnotate_GetNoteKey(swigCPtr, this);
  }

  protected void SetNoteKey(long value) {
    HJMVOJNI.HOpMarkupAnnotate_SetNoteKey(swigCPtr, this, value);
  }

  protected void setM_Annotation(HUtilityAnnotation value) {
    HJMVOJNI.HOpMarkupAnnotate_m_Annotation_set(swigCPtr, this, HUtilityAnnotation.getCPtr(value), value);
  }

  protected HUtilityAnnotation getM_Annotation() {
    long cPtr = HJMVOJNI.HOpMarkupAnnotate_m_Annotation_get(swigCPtr, this);
    // Wraps the member without taking ownership; a zero address gives null.
    return (cPtr == 0) ? null : new HUtilityAnnotation(cPtr, false);
  }

  protected HUtilityAnnotation GetAnnotation() {
    // Unlike getM_Annotation, there is no zero check, so this always returns a non-owning wrapper,
    // even around a zero address.
    return new HUtilityAnnotation(HJMVOJNI.HOpMarkupAnnotate_GetAnnotation(swigCPtr, this), false);
  }

  protected void SetAnnotation(HUtilityAnnotation value) {
    // Only the native address of value is handed over; the Java wrapper keeps its own ownership
    // flag unchanged.
    HJMVOJNI.HOpMarkupAnnotate_SetAnnotation(swigCPtr, this, HUtilityAnnotation.getCPtr(value), value);
  }

  protected void setM_bAddToLayer(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_m_bAddToLayer_set(swigCPtr, this, value);
  }

  protected boolean getM_bAddToLayer() {
    return HJMVOJNI.HOpMarkupAnnotate_m_bAddToLayer_get(swigCPtr, this);
  }

  protected boolean GetAddToLayer() {
    return HJMVOJNI.HOpMarkupAnnotate_GetAddToLayer(swigCPtr, this);
  }

  protected void SetAddToLayer(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_SetAddToLayer(swigCPtr, this, value);
  }

  protected void setM_bTouchedText(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_m_bTouchedText_set(swigCPtr, this, value);
  }

  protected boolean getM_bTouchedText() {
    return HJMVOJNI.HOpMarkupAnnotate_m_bTouchedText_get(swigCPtr, this);
  }

  protected boolean GetTouchedText() {
    return HJMVOJNI.HOpMarkupAnnotate_GetTouchedText(swigCPtr, this);
  }

  protected void SetTouchedText(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_SetTouchedText(swigCPtr, this, value);
  }

  protected void setM_bHideOverlappedText(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_m_bHideOverlappedText_set(swigCPtr, this, value);
  }

  protected boolean getM_bHideOverlappedText() {
    return HJMVOJNI.HOpMarkupAnnotate_m_bHideOverlappedText_get(swigCPtr, this);
  }

  protected boolean GetHideOverlappedText() {
    return HJMVOJNI.HOpMarkupAnnotate_GetHideOverlappedText(swigCPtr, this);
  }

  protected void SetHideOverlappedText(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_SetHideOverlappedText(swigCPtr, this, value);
  }

  protected void setM_bCreateNewNotes(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_m_bCreateNewNotes_set(swigCPtr, this, value);
  }

  protected boolean getM_bCreateNewNotes() {
    return HJMVOJNI.HOpMarkupAnnotate_m_bCreateNewNotes_get(swigCPtr, this);
  }

  protected boolean GetCreateNewNotes() {
    return HJMVOJNI.HOpMarkupAnnotate_GetCreateNewNotes(swigCPtr, this);
  }

  protected void SetCreateNewNotes(boolean value) {
    HJMVOJNI.HOpMarkupAnnotate_SetCreateNewNotes(swigCPtr, this, value);
  }

  protected void StartOp() {
    HJMVOJNI.HOpMarkupAnnotate_StartOp(swigCPtr, this);
  }

  /**
   * The boolean comes straight from the native EndOp.
   */
  protected boolean EndOp() {
    return HJMVOJNI.HOpMarkupAnnotate_EndOp(swigCPtr, this);
  }

  protected void TransmitMarkupSegment() {
    HJMVOJNI.HOpMarkupAnnotate_TransmitMarkupSegment(swigCPtr, this);
  }

}
