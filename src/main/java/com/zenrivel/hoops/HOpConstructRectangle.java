/*
 * Wraps a native rectangle construction operator created on a view, with handlers for left button
 * down, left drag, left button up and right button up that run in native code. Constructors create
 * and own the native object and then connect it back to this Java instance so native virtual calls
 * can reach Java subclass overrides. GetName and the handlers choose the virtual or the explicit
 * native entry point by testing whether the runtime class is exactly this one. Protected accessors
 * reach the native fields for whether a rectangle exists and for the saved visibility and color
 * strings. delete() frees the native object at most once before HBaseOperator's delete runs.
 */
package com.zenrivel.hoops;

public class HOpConstructRectangle extends HBaseOperator {
  private long swigCPtr;

  /**
   * The base class is given the pointer converted to HBaseOperator's native type; this class keeps
   * the unconverted pointer for its own calls.
   */
  public HOpConstructRectangle(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructRectangle_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which native code receives as a null pointer.
   */
  public static long getCPtr(HOpConstructRectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the shared flag beforehand so the later
   * super.delete() finds it false. Setting the pointer to 0 makes a second call, such as from
   * finalize, skip this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpConstructRectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete() forgets the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Each ownership method sets the Java flag and tells the native side; only the flag is checked
   * by delete().
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructRectangle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructRectangle_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each shorter overload calls its own native constructor and leaves the omitted inclusive,
   * matchColors or filled values to the native side. In all four overloads the director is
   * connected only after this() has stored the owned pointer.
   */
  public HOpConstructRectangle(HBaseView pView, int filled, int inclusive, boolean matchColors) {
    this(HJMVOJNI.new_HOpConstructRectangle__SWIG_0(HBaseView.getCPtr(pView), pView, filled, inclusive,  matchColors), true);
    HJMVOJNI.HOpConstructRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructRectangle(HBaseView pView, int filled, int inclusive) {
    this(HJMVOJNI.new_HOpConstructRectangle__SWIG_1(HBaseView.getCPtr(pView), pView, filled, inclusive), true);
    HJMVOJNI.HOpConstructRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructRectangle(HBaseView pView, int filled) {
    this(HJMVOJNI.new_HOpConstructRectangle__SWIG_2(HBaseView.getCPtr(pView), pView, filled), true);
    HJMVOJNI.HOpConstructRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructRectangle(HBaseView pView) {
    this(HJMVOJNI.new_HOpConstructRectangle__SWIG_3(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpConstructRectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpConstructRectangle.class) ? HJMVOJNI.HOpConstructRectangle_GetName(this.swigCPtr, this) : HJMVOJNI.HOpConstructRectangle_GetNameSwigExplicitHOpConstructRectangle(this.swigCPtr, this);
  }

  // Subclasses go through the explicit variant so the native side does not call back into Java.
  public HBaseOperator Clone() {
    // The copy is returned as a non-owning HBaseOperator wrapper, or null when native code returns
    // 0.
    long cPtr = (getClass() == HOpConstructRectangle.class) ? HJMVOJNI.HOpConstructRectangle_Clone(this.swigCPtr, this) : HJMVOJNI.HOpConstructRectangle_CloneSwigExplicitHOpConstructRectangle(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * Each handler passes the event's native pointer along with the wrapper and returns the native
   * int result unchanged; a null event becomes a 0 pointer.
   */
  public int OnLButtonDown(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructRectangle.class) ? HJMVOJNI.HOpConstructRectangle_OnLButtonDown(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructRectangle_OnLButtonDownSwigExplicitHOpConstructRectangle(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructRectangle.class) ? HJMVOJNI.HOpConstructRectangle_OnLButtonDownAndMove(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructRectangle_OnLButtonDownAndMoveSwigExplicitHOpConstructRectangle(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnLButtonUp(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructRectangle.class) ? HJMVOJNI.HOpConstructRectangle_OnLButtonUp(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructRectangle_OnLButtonUpSwigExplicitHOpConstructRectangle(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnRButtonUp(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructRectangle.class) ? HJMVOJNI.HOpConstructRectangle_OnRButtonUp(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructRectangle_OnRButtonUpSwigExplicitHOpConstructRectangle(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  protected void setM_bRectangleExists(boolean value) {
    HJMVOJNI.HOpConstructRectangle_m_bRectangleExists_set(this.swigCPtr, this, value);
  }

  protected boolean getM_bRectangleExists() {
    return HJMVOJNI.HOpConstructRectangle_m_bRectangleExists_get(this.swigCPtr, this);
  }

  /**
   * The string is handed to HJMVOJNI as a Java String, and any conversion into the native field
   * happens on the native side.
   */
  protected void setM_pSavedVisibility(String value) {
    HJMVOJNI.HOpConstructRectangle_m_pSavedVisibility_set(this.swigCPtr, this, value);
  }

  protected String getM_pSavedVisibility() {
    return HJMVOJNI.HOpConstructRectangle_m_pSavedVisibility_get(this.swigCPtr, this);
  }

  /**
   * Like the visibility setter, this passes the Java string straight to native code.
   */
  protected void setM_pSavedColor(String value) {
    HJMVOJNI.HOpConstructRectangle_m_pSavedColor_set(this.swigCPtr, this, value);
  }

  protected String getM_pSavedColor() {
    return HJMVOJNI.HOpConstructRectangle_m_pSavedColor_get(this.swigCPtr, this);
  }
}
