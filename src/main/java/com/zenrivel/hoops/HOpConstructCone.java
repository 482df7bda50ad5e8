/*
 * Wraps a native cone-construction operator so Java can create it, feed it mouse events and free
 * it. swigCPtr holds this class's native address, while HBaseOperator receives an upcast copy, and
 * the inherited swigCMemOwn flag decides whether delete frees the native object. Every method
 * forwards swigCPtr and its arguments through HJMVOJNI. The view constructors also connect the
 * native object back to this Java instance, so the handlers can be overridden in subclasses.
 */
package com.zenrivel.hoops;

public class HOpConstructCone extends HBaseOperator {
  private long swigCPtr;

  /**
   * Wraps an existing native address, and cMemoryOwn decides whether delete frees it. The base
   * gets the address converted to its own type, while swigCPtr keeps the unconverted one for this
   * class's calls.
   */
  public HOpConstructCone(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpConstructCone_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpConstructCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls find swigCPtr zero and skip the native delete, but they still reach super.delete.
   * The flag is cleared before the native call, so a second entry cannot free the same object
   * twice. An unowned object is only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpConstructCone(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete merely zeroes swigCPtr and passes on to the base without
   * freeing anything.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpConstructCone_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpConstructCone_change_ownership(this, swigCPtr, true);
  }

  protected void setM_height(float value) {
    HJMVOJNI.HOpConstructCone_m_height_set(swigCPtr, this, value);
  }

  protected float getM_height() {
    return HJMVOJNI.HOpConstructCone_m_height_get(swigCPtr, this);
  }

  protected void setM_RadiusLength(float value) {
    HJMVOJNI.HOpConstructCone_m_RadiusLength_set(swigCPtr, this, value);
  }

  protected float getM_RadiusLength() {
    return HJMVOJNI.HOpConstructCone_m_RadiusLength_get(swigCPtr, this);
  }

  protected void setM_WorldRadiusVector(HPoint value) {
    HJMVOJNI.HOpConstructCone_m_WorldRadiusVector_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_WorldRadiusVector() {
    long cPtr = HJMVOJNI.HOpConstructCone_m_WorldRadiusVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void ConstructWireframeCone(HPoint iPoint, float iHeight, float iRadiusLength) {
    HJMVOJNI.HOpConstructCone_ConstructWireframeCone(swigCPtr, this, HPoint.getCPtr(iPoint), iPoint, iHeight, iRadiusLength);
  }

  /**
   * this(...) runs first so that swigCPtr and swigCMemOwn are set before director_connect reads
   * them. The wrapper starts as owner of the new native object.
   */
  public HOpConstructCone(HBaseView iView, int iOptionID, int iSubID) {
    this(HJMVOJNI.new_HOpConstructCone__SWIG_0(HBaseView.getCPtr(iView), iView, iOptionID, iSubID), true);
    HJMVOJNI.HOpConstructCone_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCone(HBaseView iView, int iOptionID) {
    this(HJMVOJNI.new_HOpConstructCone__SWIG_1(HBaseView.getCPtr(iView), iView, iOptionID), true);
    HJMVOJNI.HOpConstructCone_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpConstructCone(HBaseView iView) {
    this(HJMVOJNI.new_HOpConstructCone__SWIG_2(HBaseView.getCPtr(iView), iView), true);
    HJMVOJNI.HOpConstructCone_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * An exact HOpConstructCone uses the plain native entry, while a subclass goes through the
   * Explicit entry, so an override that calls super reaches this class's native code. The handlers
   * below choose their entry the same way.
   */
  public String GetName() {
    return (getClass() == HOpConstructCone.class) ? HJMVOJNI.HOpConstructCone_GetName(swigCPtr, this) : HJMVOJNI.HOpConstructCone_GetNameSwigExplicitHOpConstructCone(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo iInfo) {
    return (getClass() == HOpConstructCone.class) ? HJMVOJNI.HOpConstructCone_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCone_OnLButtonDownSwigExplicitHOpConstructCone(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnNoButtonDownAndMove(HEventInfo iInfo) {
    return (getClass() == HOpConstructCone.class) ? HJMVOJNI.HOpConstructCone_OnNoButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCone_OnNoButtonDownAndMoveSwigExplicitHOpConstructCone(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo iInfo) {
    return (getClass() == HOpConstructCone.class) ? HJMVOJNI.HOpConstructCone_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCone_OnLButtonDownAndMoveSwigExplicitHOpConstructCone(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public int OnLButtonUp(HEventInfo iInfo) {
    return (getClass() == HOpConstructCone.class) ? HJMVOJNI.HOpConstructCone_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo) : HJMVOJNI.HOpConstructCone_OnLButtonUpSwigExplicitHOpConstructCone(swigCPtr, this, HEventInfo.getCPtr(iInfo), iInfo);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpConstructCone.class) ? HJMVOJNI.HOpConstructCone_Clone(swigCPtr, this) : HJMVOJNI.HOpConstructCone_CloneSwigExplicitHOpConstructCone(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
