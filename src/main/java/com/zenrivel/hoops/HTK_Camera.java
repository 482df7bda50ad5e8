/*
 * Wraps a native camera handler built either from a short type or with no argument, each
 * constructor creating an owned native object and then connecting this instance for callbacks.
 * swigCPtr holds this class's address while the parent wrapper holds an upcast one, and delete
 * frees the native object only while the inherited ownership flag is set. The operation methods
 * forward to native calls chosen by whether the runtime class is exactly HTK_Camera.
 */
package com.zenrivel.hoops;

public class HTK_Camera extends TK_Camera {
  private long swigCPtr;

  protected HTK_Camera(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_CameraUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized keeps a finalizer and an explicit delete from both seeing a nonzero swigCPtr and
   * freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Camera(swigCPtr);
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
    HJSTREAMJNI.HTK_Camera_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Taking ownership again means a later delete or finalize will free the native object.
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Camera_change_ownership(this, swigCPtr, true);
  }

  public HTK_Camera(short type) {
    this(HJSTREAMJNI.new_HTK_Camera__SWIG_0(type), true);
    // director_connect must follow this(...), because it reads swigCPtr and swigCMemOwn, which
    // that call has just set.
    HJSTREAMJNI.HTK_Camera_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Camera() {
    this(HJSTREAMJNI.new_HTK_Camera__SWIG_1(), true);
    HJSTREAMJNI.HTK_Camera_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // For a subclass getClass() differs from HTK_Camera.class, so the Explicit entry runs the
    // native base Execute, while an exact HTK_Camera uses the normal entry.
    return TK_Status.swigToEnum((getClass() == HTK_Camera.class) ? HJSTREAMJNI.HTK_Camera_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Camera_ExecuteSwigExplicitHTK_Camera(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Camera.class) ? HJSTREAMJNI.HTK_Camera_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Camera_InterpretSwigExplicitHTK_Camera__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Camera.class) ? HJSTREAMJNI.HTK_Camera_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Camera_InterpretSwigExplicitHTK_Camera__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    // key and special go to native code as given, with no check made here.
    return TK_Status.swigToEnum((getClass() == HTK_Camera.class) ? HJSTREAMJNI.HTK_Camera_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Camera_InterpretSwigExplicitHTK_Camera__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Camera.class) ? HJSTREAMJNI.HTK_Camera_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Camera_CloneSwigExplicitHTK_Camera(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
