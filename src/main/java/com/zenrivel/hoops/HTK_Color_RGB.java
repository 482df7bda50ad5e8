/*
 * Wraps a native color-record object in a Java class whose handler methods subclasses can
 * override. Each public constructor allocates the native object, marks it owned, and registers
 * this Java object as its director, so native virtual calls can reach Java overrides. Execute,
 * Interpret and Clone pass the native addresses of this object and the toolkit to HJSTREAMJNI, and
 * TK_Status.swigToEnum maps the returned integer. Ownership flags decide whether delete frees
 * native memory, and zeroing the pointer makes repeated calls do nothing native.
 */
package com.zenrivel.hoops;

public class HTK_Color_RGB extends TK_Color_RGB {
  private long swigCPtr;

  protected HTK_Color_RGB(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_Color_RGBUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Color_RGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a second call or the finalizer never frees the
   * same native object twice; the pointer is zeroed whether or not anything was freed, and then
   * the superclass clears its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Color_RGB(swigCPtr);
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
   * Gives native code ownership: after this call, delete and finalize leave the native object
   * alive, and the change is also reported through HTK_Color_RGB_change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Color_RGB_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Color_RGB_change_ownership(this, swigCPtr, true);
  }

  public HTK_Color_RGB(int idColor, float[] RGB__) {
    this(HJSTREAMJNI.new_HTK_Color_RGB__SWIG_0(idColor, RGB__), true);
    HJSTREAMJNI.HTK_Color_RGB_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color_RGB(int idColor) {
    this(HJSTREAMJNI.new_HTK_Color_RGB__SWIG_1(idColor), true);
    HJSTREAMJNI.HTK_Color_RGB_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color_RGB() {
    this(HJSTREAMJNI.new_HTK_Color_RGB__SWIG_2(), true);
    HJSTREAMJNI.HTK_Color_RGB_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // For an exact HTK_Color_RGB the plain virtual native call is used. For a subclass the
    // explicit variant runs the native base code directly, so an override that calls super.Execute
    // does not loop back into itself through the director.
    return TK_Status.swigToEnum((getClass() == HTK_Color_RGB.class) ? HJSTREAMJNI.HTK_Color_RGB_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Color_RGB_ExecuteSwigExplicitHTK_Color_RGB(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_RGB.class) ? HJSTREAMJNI.HTK_Color_RGB_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Color_RGB_InterpretSwigExplicitHTK_Color_RGB__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_RGB.class) ? HJSTREAMJNI.HTK_Color_RGB_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Color_RGB_InterpretSwigExplicitHTK_Color_RGB__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_RGB.class) ? HJSTREAMJNI.HTK_Color_RGB_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Color_RGB_InterpretSwigExplicitHTK_Color_RGB__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_RGB.class) ? HJSTREAMJNI.HTK_Color_RGB_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Color_RGB_CloneSwigExplicitHTK_Color_RGB(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
