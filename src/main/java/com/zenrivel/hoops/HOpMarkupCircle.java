/*
 * Wraps a native markup circle operator built on the circle-construction operator, letting Java
 * create it on a view, pass it left-button-up events, query its name and clone it. Each call
 * passes swigCPtr to a static HJMVOJNI entry. The constructor creates and owns the native object,
 * then connects it back to this Java object, and delete frees it only while owned.
 */
package com.zenrivel.hoops;

public class HOpMarkupCircle extends HOpConstructCircle {
  /**
   * Native address for this class; the superclass holds its own upcast copy.
   */
  private long swigCPtr;

  public HOpMarkupCircle(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the pointer converted to its base-class address.
    super(HJMVOJNI.HOpMarkupCircle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpMarkupCircle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the ownership flag before the native delete, so a second call, or
   * finalize after an explicit delete, does not free the object again; the superclass then
   * releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpMarkupCircle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpMarkupCircle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpMarkupCircle_change_ownership(this, swigCPtr, true);
  }

  public HOpMarkupCircle(HBaseView p_View, int p_iRadiusSegCount, int p_iRadiusUpdateTime) {
    // The native constructor returns an owned object, and connecting comes second because swigCPtr
    // is set only by this(...); the two shorter overloads use separate native entries with fewer
    // arguments.
    this(HJMVOJNI.new_HOpMarkupCircle__SWIG_0(HBaseView.getCPtr(p_View), p_View, p_iRadiusSegCount, p_iRadiusUpdateTime), true);
    HJMVOJNI.HOpMarkupCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupCircle(HBaseView p_View, int p_iRadiusSegCount) {
    this(HJMVOJNI.new_HOpMarkupCircle__SWIG_1(HBaseView.getCPtr(p_View), p_View, p_iRadiusSegCount), true);
    HJMVOJNI.HOpMarkupCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpMarkupCircle(HBaseView p_View) {
    this(HJMVOJNI.new_HOpMarkupCircle__SWIG_2(HBaseView.getCPtr(p_View), p_View), true);
    HJMVOJNI.HOpMarkupCircle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    // Exact instances use the native virtual entry; subclasses use the Explicit entry so an
    // override calling super reaches this class's native code instead of itself.
    return (getClass() == HOpMarkupCircle.class) ? HJMVOJNI.HOpMarkupCircle_GetName(swigCPtr, this) : HJMVOJNI.HOpMarkupCircle_GetNameSwigExplicitHOpMarkupCircle(swigCPtr, this);
  }

  public int OnLButtonUp(HEventInfo p_EventInfo) {
    return (getClass() == HOpMarkupCircle.class) ? HJMVOJNI.HOpMarkupCircle_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo) : HJMVOJNI.HOpMarkupCircle_OnLButtonUpSwigExplicitHOpMarkupCircle(swigCPtr, this, HEventInfo.getCPtr(p_EventInfo), p_EventInfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpMarkupCircle.class) ? HJMVOJNI.HOpMarkupCircle_Clone(swigCPtr, this) : HJMVOJNI.HOpMarkupCircle_CloneSwigExplicitHOpMarkupCircle(swigCPtr, this);
    // Returns a non-owning base-class wrapper, or null when the native clone yields zero.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
