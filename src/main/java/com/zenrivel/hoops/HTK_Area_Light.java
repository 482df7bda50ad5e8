package com.zenrivel.hoops;

/**
 * Java wrapper over a native object, which native code can call back into; swigCPtr holds the
 * native address and is 0 once released.
 */
public class HTK_Area_Light extends TK_Area_Light {
  private long swigCPtr;

  protected HTK_Area_Light(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the original one, since the
    // two addresses can differ.
    super(HJSTREAMJNI.SWIGHTK_Area_LightUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Area_Light obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * It runs at most once per native object, because the flag and the pointer are cleared before
   * the base class is released. The native object is freed only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Area_Light(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first so that delete only clears pointers and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Area_Light_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Area_Light_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit ctx) {
    // The native method is dispatched directly only for this exact class. Subclasses take the
    // explicit path, so an override that calls up to this method does not bounce back into Java
    // and recurse.
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(ctx), ctx) : HJSTREAMJNI.HTK_Area_Light_ExecuteSwigExplicitHTK_Area_Light(swigCPtr, this, BStreamFileToolkit.getCPtr(ctx), ctx));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int size, int token) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, size, token) : HJSTREAMJNI.HTK_Area_Light_InterpretSwigExplicitHTK_Area_Light__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, size, token));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int token) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, token) : HJSTREAMJNI.HTK_Area_Light_InterpretSwigExplicitHTK_Area_Light__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, token));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int token, String scratch) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, token, scratch) : HJSTREAMJNI.HTK_Area_Light_InterpretSwigExplicitHTK_Area_Light__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, token, scratch));
  }

  public TK_Status Clone(BStreamFileToolkit ptr, SWIGTYPE_p_p_BBaseOpcodeHandler target) {
    return TK_Status.swigToEnum((getClass() == HTK_Area_Light.class) ? HJSTREAMJNI.HTK_Area_Light_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(ptr), ptr, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(target)) : HJSTREAMJNI.HTK_Area_Light_CloneSwigExplicitHTK_Area_Light(swigCPtr, this, BStreamFileToolkit.getCPtr(ptr), ptr, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(target)));
  }

  /**
   * The native object is created as owned by Java, then connected so native code can call back
   * into this instance.
   */
  public HTK_Area_Light() {
    this(HJSTREAMJNI.new_HTK_Area_Light(), true);
    HJSTREAMJNI.HTK_Area_Light_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
