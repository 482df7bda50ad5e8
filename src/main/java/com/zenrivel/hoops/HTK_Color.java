/*
 * Wraps a native colour opcode handler whose native object Java subclasses can extend by
 * overriding its methods. Each of the three constructors builds the native object through its own
 * native entry, takes ownership and connects it back to this instance. Execute, Interpret and
 * Clone call into native code, picking an entry by whether the runtime class is exactly HTK_Color,
 * and convert the integer result to a TK_Status. delete, finalize and the ownership methods share
 * the inherited ownership flag.
 */
package com.zenrivel.hoops;

public class HTK_Color extends TK_Color {
  private long swigCPtr;

  protected HTK_Color(long cPtr, boolean cMemoryOwn) {
    // The upcast gives the base wrapper an address of its own native type; swigCPtr keeps the
    // address of this class's type for this class's native calls.
    super(HJSTREAMJNI.SWIGHTK_ColorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete has already run, so only the base wrapper's cleanup follows.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Color(swigCPtr);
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
    HJSTREAMJNI.HTK_Color_change_ownership(this, swigCPtr, false);
  }

  /**
   * Once taken, the native object is freed by delete, including the delete that finalize runs when
   * this wrapper is collected.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Color_change_ownership(this, swigCPtr, true);
  }

  public HTK_Color(int type, int mapable) {
    // The one- and zero-argument constructors below call separate native constructors; whatever
    // the omitted arguments become is decided in native code, not here.
    this(HJSTREAMJNI.new_HTK_Color__SWIG_0(type, mapable), true);
    HJSTREAMJNI.HTK_Color_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color(int type) {
    this(HJSTREAMJNI.new_HTK_Color__SWIG_1(type), true);
    HJSTREAMJNI.HTK_Color_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color() {
    this(HJSTREAMJNI.new_HTK_Color__SWIG_2(), true);
    HJSTREAMJNI.HTK_Color_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // For a subclass, the explicit entry runs HTK_Color's native implementation itself, so a Java
    // override calling super.Execute reaches native code instead of recursing.
    return TK_Status.swigToEnum((getClass() == HTK_Color.class) ? HJSTREAMJNI.HTK_Color_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Color_ExecuteSwigExplicitHTK_Color(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Color.class) ? HJSTREAMJNI.HTK_Color_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Color_InterpretSwigExplicitHTK_Color__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Color.class) ? HJSTREAMJNI.HTK_Color_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Color_InterpretSwigExplicitHTK_Color__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Color.class) ? HJSTREAMJNI.HTK_Color_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Color_InterpretSwigExplicitHTK_Color__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler is passed only as its raw native address, together with both the toolkit address
    // and the toolkit wrapper.
    return TK_Status.swigToEnum((getClass() == HTK_Color.class) ? HJSTREAMJNI.HTK_Color_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Color_CloneSwigExplicitHTK_Color(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
