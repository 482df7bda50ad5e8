/*
 * Wraps a native operator object for Java: each method forwards swigCPtr and this to a matching
 * HJMVOJNI native entry, and the field accessors read and write members of the native object in
 * place. Constructors create the native object, take ownership of it and connect this Java object
 * as its director, so native virtual calls can reach Java overrides. Event handlers, GetName and
 * Clone choose a native entry by the runtime class, while delete, finalize and the ownership
 * methods decide whether the native object gets freed.
 */
package com.zenrivel.hoops;

public class HOpMarkupMeasure extends HBaseOperator {
  /**
   * Native address of this object as this class, kept apart from the base class's upcast pointer;
   * it is zero once deleted, and every forwarding call passes it unchanged.
   */
  private long swigCPtr;

  public HOpMarkupMeasure(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original for its own native calls.
    super(HJMVOJNI.HOpMarkupMeasure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMarkupMeasure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the native object;
   * ownership is cleared before the free, so a repeated call frees nothing and finds swigCPtr
   * already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMarkupMeasure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only clears the pointers and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both the Java flag and the native side are updated; after this, delete and finalize no longer
   * free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpMarkupMeasure_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMarkupMeasure_change_ownership(this, swigCPtr, true);
  }

  public HOpMarkupMeasure(HBaseView pView, boolean _bFinal, int _iStartKey, int _iAddKey) {
    // The new native object is owned by this wrapper (true); director_connect must follow
    // this(...) because it needs swigCPtr already set.
    this(HJMVOJNI.new_HOpMarkupMeasure__SWIG_0(HBaseView.getCPtr(pView), pView, _bFinal, _iStartKey, _iAddKey), true);
    HJMVOJNI.HOpMarkupMeasure_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupMeasure(HBaseView pView, boolean _bFinal, int _iStartKey) {
    this(HJMVOJNI.new_HOpMarkupMeasure__SWIG_1(HBaseView.getCPtr(pView), pView, _bFinal, _iStartKey), true);
    HJMVOJNI.HOpMarkupMeasure_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupMeasure(HBaseView pView, boolean _bFinal) {
    this(HJMVOJNI.new_HOpMarkupMeasure__SWIG_2(HBaseView.getCPtr(pView), pView, _bFinal), true);
    HJMVOJNI.HOpMarkupMeasure_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupMeasure(HBaseView pView) {
    this(HJMVOJNI.new_HOpMarkupMeasure__SWIG_3(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpMarkupMeasure_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // An exact instance uses the normal native entry; a Java subclass uses the explicit one, so a
    // subclass override that calls super reaches this class's native code instead of looping back
    // into Java. Each event handler and Clone below uses the same split.
    return (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_GetName(swigCPtr, this) : HJMVOJNI.HOpMarkupMeasure_GetNameSwigExplicitHOpMarkupMeasure(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo eventInfo) {
    return (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupMeasure_OnLButtonDownSwigExplicitHOpMarkupMeasure(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo eventInfo) {
    return (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupMeasure_OnLButtonDownAndMoveSwigExplicitHOpMarkupMeasure(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnLButtonUp(HEventInfo eventInfo) {
    return (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupMeasure_OnLButtonUpSwigExplicitHOpMarkupMeasure(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnRButtonDown(HEventInfo eventInfo) {
    return (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_OnRButtonDown(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupMeasure_OnRButtonDownSwigExplicitHOpMarkupMeasure(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public int OnKeyDown(HEventInfo eventInfo) {
    return (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_OnKeyDown(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo) : HJMVOJNI.HOpMarkupMeasure_OnKeyDownSwigExplicitHOpMarkupMeasure(swigCPtr, this, HEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpMarkupMeasure.class) ? HJMVOJNI.HOpMarkupMeasure_Clone(swigCPtr, this) : HJMVOJNI.HOpMarkupMeasure_CloneSwigExplicitHOpMarkupMeasure(swigCPtr, this);
    // A zero pointer becomes null; otherwise the result is a non-owning HBaseOperator wrapper, so
    // Java never frees the clone and the caller sees only the base type.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  protected void StartOp() {
    // Unlike the handlers above, StartOp and EndOp have no subclass split and always call the
    // single native entry.
    HJMVOJNI.HOpMarkupMeasure_StartOp(swigCPtr, this);
  }

  protected boolean EndOp() {
    return HJMVOJNI.HOpMarkupMeasure_EndOp(swigCPtr, this);
  }

  protected void setM_Annotation(HUtilityAnnotationMeasure value) {
    HJMVOJNI.HOpMarkupMeasure_m_Annotation_set(swigCPtr, this, HUtilityAnnotationMeasure.getCPtr(value), value);
  }

  protected HUtilityAnnotationMeasure getM_Annotation() {
    long cPtr = HJMVOJNI.HOpMarkupMeasure_m_Annotation_get(swigCPtr, this);
    // Each call builds a new wrapper that does not own the annotation, so dropping it leaves the
    // native member alive; a zero pointer gives null.
    return (cPtr == 0) ? null : new HUtilityAnnotationMeasure(cPtr, false);
  }

  protected void setM_iBackgroundType(int value) {
    HJMVOJNI.HOpMarkupMeasure_m_iBackgroundType_set(swigCPtr, this, value);
  }

  protected int getM_iBackgroundType() {
    return HJMVOJNI.HOpMarkupMeasure_m_iBackgroundType_get(swigCPtr, this);
  }

  protected void setM_bAddToLayer(boolean value) {
    HJMVOJNI.HOpMarkupMeasure_m_bAddToLayer_set(swigCPtr, this, value);
  }

  protected boolean getM_bAddToLayer() {
    return HJMVOJNI.HOpMarkupMeasure_m_bAddToLayer_get(swigCPtr, this);
  }

  protected void setM_bNewNote(boolean value) {
    HJMVOJNI.HOpMarkupMeasure_m_bNewNote_set(swigCPtr, this, value);
  }

  protected boolean getM_bNewNote() {
    return HJMVOJNI.HOpMarkupMeasure_m_bNewNote_get(swigCPtr, this);
  }

  protected void setM_bTouchedText(boolean value) {
    HJMVOJNI.HOpMarkupMeasure_m_bTouchedText_set(swigCPtr, this, value);
  }

  protected boolean getM_bTouchedText() {
    return HJMVOJNI.HOpMarkupMeasure_m_bTouchedText_get(swigCPtr, this);
  }

  protected void setM_bHideOverlappedText(boolean value) {
    HJMVOJNI.HOpMarkupMeasure_m_bHideOverlappedText_set(swigCPtr, this, value);
  }

  protected boolean getM_bHideOverlappedText() {
    return HJMVOJNI.HOpMarkupMeasure_m_bHideOverlappedText_get(swigCPtr, this);
  }

}
