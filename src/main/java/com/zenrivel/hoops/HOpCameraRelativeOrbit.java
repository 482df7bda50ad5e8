/*
 * Wraps a native relative camera orbit operator that extends the orbit operator wrapper and adds a
 * center point that can be set and read back. Constructors create and own the native object, then
 * connect it back to this proxy. Overridable calls choose their native entry by runtime class.
 */
package com.zenrivel.hoops;

public class HOpCameraRelativeOrbit extends HOpCameraOrbit {
  private long swigCPtr;

  public HOpCameraRelativeOrbit(long cPtr, boolean cMemoryOwn) {
    // HOpCameraOrbit receives the address converted to its own type, while swigCPtr keeps the
    // address used for this class's calls.
    super(HJMVOJNI.HOpCameraRelativeOrbit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCameraRelativeOrbit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees this class's native object only when owned, then calls super.delete() whether or not
    // anything was freed here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCameraRelativeOrbit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete that follows only drops the Java-side pointers.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpCameraRelativeOrbit_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCameraRelativeOrbit_change_ownership(this, swigCPtr, true);
  }

  public HOpCameraRelativeOrbit(HBaseView in_pView, int in_nButton, int in_nID) {
    // The connect call runs after this(...) so that it sees the stored pointer and the owned flag.
    this(HJMVOJNI.new_HOpCameraRelativeOrbit__SWIG_0(HBaseView.getCPtr(in_pView), in_pView, in_nButton, in_nID), true);
    HJMVOJNI.HOpCameraRelativeOrbit_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraRelativeOrbit(HBaseView in_pView, int in_nButton) {
    this(HJMVOJNI.new_HOpCameraRelativeOrbit__SWIG_1(HBaseView.getCPtr(in_pView), in_pView, in_nButton), true);
    HJMVOJNI.HOpCameraRelativeOrbit_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCameraRelativeOrbit(HBaseView in_pView) {
    this(HJMVOJNI.new_HOpCameraRelativeOrbit__SWIG_2(HBaseView.getCPtr(in_pView), in_pView), true);
    HJMVOJNI.HOpCameraRelativeOrbit_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCameraRelativeOrbit.class) ? HJMVOJNI.HOpCameraRelativeOrbit_GetName(swigCPtr, this) : HJMVOJNI.HOpCameraRelativeOrbit_GetNameSwigExplicitHOpCameraRelativeOrbit(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraRelativeOrbit.class) ? HJMVOJNI.HOpCameraRelativeOrbit_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraRelativeOrbit_OnLButtonDownSwigExplicitHOpCameraRelativeOrbit(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public int OnLButtonDownAndMove(HEventInfo in_EventInfo) {
    return (getClass() == HOpCameraRelativeOrbit.class) ? HJMVOJNI.HOpCameraRelativeOrbit_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo) : HJMVOJNI.HOpCameraRelativeOrbit_OnLButtonDownAndMoveSwigExplicitHOpCameraRelativeOrbit(swigCPtr, this, HEventInfo.getCPtr(in_EventInfo), in_EventInfo);
  }

  public HBaseOperator Clone() {
    // A subclass instance uses the explicit entry. A result of 0 gives null, and any other result
    // becomes a non-owning HBaseOperator proxy.
    long cPtr = (getClass() == HOpCameraRelativeOrbit.class) ? HJMVOJNI.HOpCameraRelativeOrbit_Clone(swigCPtr, this) : HJMVOJNI.HOpCameraRelativeOrbit_CloneSwigExplicitHOpCameraRelativeOrbit(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public void SetCenter(HPoint in_centerpoint) {
    HJMVOJNI.HOpCameraRelativeOrbit_SetCenter(swigCPtr, this, HPoint.getCPtr(in_centerpoint), in_centerpoint);
  }

  public HPoint GetCenter() {
    // The returned HPoint is created as owning, so its own delete or finalizer frees the native
    // point it wraps.
    return new HPoint(HJMVOJNI.HOpCameraRelativeOrbit_GetCenter(swigCPtr, this), true);
  }

}
