/*
 * Wraps a native NURBS-curve construction operator as a Java object that extends the
 * polyline-construction wrapper, so one native object is reached through two pointers: this
 * class's own and the converted one handed to the superclass. The view-based constructors create
 * the native object, mark it as owned and then connect it back to this Java instance, so native
 * virtual calls can reach overrides in Java subclasses. The event handlers, Clone and GetName
 * forward to native code through HJMVOJNI, and the protected accessors read and write the native
 * operator's fields directly. delete() frees the native object at most once and then continues up
 * the superclass chain.
 */
package com.zenrivel.hoops;

public class HOpConstructNurbsCurve extends HOpConstructPolyline {
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted to its own native type, while this class keeps
   * the unconverted pointer for its own HJMVOJNI calls.
   */
  public HOpConstructNurbsCurve(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructNurbsCurve_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can pass null through to native code instead of getting a
   * NullPointerException here.
   */
  public static long getCPtr(HOpConstructNurbsCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the shared ownership flag
   * first so it is already false by the time super.delete() runs. Zeroing the pointer makes a
   * second call, such as finalize after an explicit delete, do nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpConstructNurbsCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before delete(), so only the Java-side pointer is cleared and the native
   * object itself is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the Java flag and report the change to the native side; the flag
   * decides whether a later delete() frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructNurbsCurve_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructNurbsCurve_change_ownership(this, swigCPtr, true);
  }

  protected void setM_Degree(int value) {
    HJMVOJNI.HOpConstructNurbsCurve_m_Degree_set(this.swigCPtr, this, value);
  }

  protected int getM_Degree() {
    return HJMVOJNI.HOpConstructNurbsCurve_m_Degree_get(this.swigCPtr, this);
  }

  protected void setM_StartU(int value) {
    HJMVOJNI.HOpConstructNurbsCurve_m_StartU_set(this.swigCPtr, this, value);
  }

  protected int getM_StartU() {
    return HJMVOJNI.HOpConstructNurbsCurve_m_StartU_get(this.swigCPtr, this);
  }

  protected void setM_EndU(int value) {
    HJMVOJNI.HOpConstructNurbsCurve_m_EndU_set(this.swigCPtr, this, value);
  }

  protected int getM_EndU() {
    return HJMVOJNI.HOpConstructNurbsCurve_m_EndU_get(this.swigCPtr, this);
  }

  protected void setM_bFirstTimeThrough(boolean value) {
    HJMVOJNI.HOpConstructNurbsCurve_m_bFirstTimeThrough_set(this.swigCPtr, this, value);
  }

  protected boolean getM_bFirstTimeThrough() {
    return HJMVOJNI.HOpConstructNurbsCurve_m_bFirstTimeThrough_get(this.swigCPtr, this);
  }

  /**
   * The shorter overloads call separate native constructors and leave the omitted isLine and
   * degree values to the native side. Each overload connects the director only after this() has
   * stored the pointer with ownership set to true.
   */
  public HOpConstructNurbsCurve(HBaseView pView, int isLine, int degree) {
    this(HJMVOJNI.new_HOpConstructNurbsCurve__SWIG_0(HBaseView.getCPtr(pView), pView, isLine, degree), true);
    HJMVOJNI.HOpConstructNurbsCurve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructNurbsCurve(HBaseView pView, int isLine) {
    this(HJMVOJNI.new_HOpConstructNurbsCurve__SWIG_1(HBaseView.getCPtr(pView), pView, isLine), true);
    HJMVOJNI.HOpConstructNurbsCurve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructNurbsCurve(HBaseView pView) {
    this(HJMVOJNI.new_HOpConstructNurbsCurve__SWIG_2(HBaseView.getCPtr(pView), pView), true);
    HJMVOJNI.HOpConstructNurbsCurve_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  // Subclasses go through the explicit variant so the native side does not call back into Java.
  public HBaseOperator Clone() {
    // The result is wrapped as a plain HBaseOperator that does not own the copy, and a 0 pointer
    // from native code becomes null.
    long cPtr = (getClass() == HOpConstructNurbsCurve.class) ? HJMVOJNI.HOpConstructNurbsCurve_Clone(this.swigCPtr, this) : HJMVOJNI.HOpConstructNurbsCurve_CloneSwigExplicitHOpConstructNurbsCurve(this.swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public String GetName() {
    return (getClass() == HOpConstructNurbsCurve.class) ? HJMVOJNI.HOpConstructNurbsCurve_GetName(this.swigCPtr, this) : HJMVOJNI.HOpConstructNurbsCurve_GetNameSwigExplicitHOpConstructNurbsCurve(this.swigCPtr, this);
  }

  public int OnNoButtonDownAndMove(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructNurbsCurve.class) ? HJMVOJNI.HOpConstructNurbsCurve_OnNoButtonDownAndMove(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructNurbsCurve_OnNoButtonDownAndMoveSwigExplicitHOpConstructNurbsCurve(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnLButtonDown(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructNurbsCurve.class) ? HJMVOJNI.HOpConstructNurbsCurve_OnLButtonDown(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructNurbsCurve_OnLButtonDownSwigExplicitHOpConstructNurbsCurve(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnLButtonDblClk(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructNurbsCurve.class) ? HJMVOJNI.HOpConstructNurbsCurve_OnLButtonDblClk(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructNurbsCurve_OnLButtonDblClkSwigExplicitHOpConstructNurbsCurve(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }

  public int OnMButtonDown(HEventInfo pEventInfo) {
    return (getClass() == HOpConstructNurbsCurve.class) ? HJMVOJNI.HOpConstructNurbsCurve_OnMButtonDown(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo) : HJMVOJNI.HOpConstructNurbsCurve_OnMButtonDownSwigExplicitHOpConstructNurbsCurve(this.swigCPtr, this, HEventInfo.getCPtr(pEventInfo), pEventInfo);
  }
}
