/*
 * Wraps a native cutting-plane handler for Java subclassing, in a fixed sequence: the constructor
 * creates an owned native object and connects this object as director, handler calls then go
 * through HJSTREAMJNI, and delete or finalize releases the native object when it is owned. Each
 * handler method picks the virtual native entry for an exact HTK_Cutting_Plane and the explicit
 * base entry for a subclass, so an override that calls super reaches the native base code instead
 * of itself. TK_Status.swigToEnum maps the returned integers.
 */
package com.zenrivel.hoops;

public class HTK_Cutting_Plane extends TK_Cutting_Plane {
  /**
   * Holds the address typed for this class, while the superclass holds the upcast address; delete
   * zeroes this one, so any call made after deletion passes zero.
   */
  private long swigCPtr;

  protected HTK_Cutting_Plane(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_Cutting_PlaneUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Cutting_Plane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Cutting_Plane(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and finalize leave the native object alone, because native code now owns
   * it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Cutting_Plane_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Cutting_Plane_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == HTK_Cutting_Plane.class) ? HJSTREAMJNI.HTK_Cutting_Plane_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Cutting_Plane_ExecuteSwigExplicitHTK_Cutting_Plane(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Cutting_Plane.class) ? HJSTREAMJNI.HTK_Cutting_Plane_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Cutting_Plane_InterpretSwigExplicitHTK_Cutting_Plane__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Cutting_Plane.class) ? HJSTREAMJNI.HTK_Cutting_Plane_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Cutting_Plane_InterpretSwigExplicitHTK_Cutting_Plane__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Cutting_Plane.class) ? HJSTREAMJNI.HTK_Cutting_Plane_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Cutting_Plane_InterpretSwigExplicitHTK_Cutting_Plane__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Cutting_Plane.class) ? HJSTREAMJNI.HTK_Cutting_Plane_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Cutting_Plane_CloneSwigExplicitHTK_Cutting_Plane(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Cutting_Plane() {
    // The director connection reads swigCPtr and swigCMemOwn, so it can only run after this(...)
    // has set them.
    this(HJSTREAMJNI.new_HTK_Cutting_Plane(), true);
    HJSTREAMJNI.HTK_Cutting_Plane_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
