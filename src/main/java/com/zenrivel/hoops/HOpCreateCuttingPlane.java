/*
 * Wraps a native operator whose Java superclass is the HOpObjectTranslate wrapper, keeping this
 * class's native address in swigCPtr. Constructors create the native object from a view and
 * optional integer arguments, take ownership of it and connect it to this instance. OnLButtonDown
 * and OnLButtonUp pass event info to native code, GetName and Clone query the native object, and
 * delete, finalize and swigDirectorDisconnect end the link.
 */
package com.zenrivel.hoops;

public class HOpCreateCuttingPlane extends HOpObjectTranslate {
  private long swigCPtr;

  public HOpCreateCuttingPlane(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpCreateCuttingPlane_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the upcast address because native calls for this class need the unconverted
    // pointer.
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpCreateCuttingPlane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Reuses delete when the collector finalizes this object, so an owned native object is still
    // freed if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HOpCreateCuttingPlane(swigCPtr);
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
    HJMVOJNI.HOpCreateCuttingPlane_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpCreateCuttingPlane_change_ownership(this, swigCPtr, true);
  }

  public HOpCreateCuttingPlane(HBaseView view, int iKey, int iMethod) {
    this(HJMVOJNI.new_HOpCreateCuttingPlane__SWIG_0(HBaseView.getCPtr(view), view, iKey, iMethod), true);
    // Links the new native object to this Java instance; it must come after this(...) because only
    // then is swigCPtr set.
    HJMVOJNI.HOpCreateCuttingPlane_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCuttingPlane(HBaseView view, int iKey) {
    this(HJMVOJNI.new_HOpCreateCuttingPlane__SWIG_1(HBaseView.getCPtr(view), view, iKey), true);
    HJMVOJNI.HOpCreateCuttingPlane_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HOpCreateCuttingPlane(HBaseView view) {
    this(HJMVOJNI.new_HOpCreateCuttingPlane__SWIG_2(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpCreateCuttingPlane_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String GetName() {
    return (getClass() == HOpCreateCuttingPlane.class) ? HJMVOJNI.HOpCreateCuttingPlane_GetName(swigCPtr, this) : HJMVOJNI.HOpCreateCuttingPlane_GetNameSwigExplicitHOpCreateCuttingPlane(swigCPtr, this);
  }

  public int OnLButtonDown(HEventInfo info) {
    // HEventInfo.getCPtr turns a null info into address 0; the class test picks normal dispatch
    // for an exact instance and the explicit base method for Java subclasses.
    return (getClass() == HOpCreateCuttingPlane.class) ? HJMVOJNI.HOpCreateCuttingPlane_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateCuttingPlane_OnLButtonDownSwigExplicitHOpCreateCuttingPlane(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return (getClass() == HOpCreateCuttingPlane.class) ? HJMVOJNI.HOpCreateCuttingPlane_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpCreateCuttingPlane_OnLButtonUpSwigExplicitHOpCreateCuttingPlane(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public HBaseOperator Clone() {
    long cPtr = (getClass() == HOpCreateCuttingPlane.class) ? HJMVOJNI.HOpCreateCuttingPlane_Clone(swigCPtr, this) : HJMVOJNI.HOpCreateCuttingPlane_CloneSwigExplicitHOpCreateCuttingPlane(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

}
