/*
 * Wraps a native clip-region opcode handler in a Java object that native code can call back into.
 * The public constructor creates the native object, marks this wrapper as its owner and connects
 * it back to this instance. Execute, Interpret and Clone forward to native code and turn the
 * returned integer into a TK_Status. delete frees the native object only while the wrapper owns
 * it, and the two ownership methods move that duty between Java and native code.
 */
package com.zenrivel.hoops;

public class HTK_Clip_Region extends TK_Clip_Region {
  private long swigCPtr;

  protected HTK_Clip_Region(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to its own native type, while this class
    // keeps the unconverted address, so each level passes the pointer type its own native calls
    // expect.
    super(HJSTREAMJNI.SWIGHTK_Clip_RegionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Clip_Region obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address zeroed after it, so a second
    // delete, or finalize after an explicit delete, never frees the same object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Clip_Region(swigCPtr);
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
    HJSTREAMJNI.HTK_Clip_Region_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Clip_Region_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact HTK_Clip_Region takes the ordinary native call; a Java subclass takes the explicit
    // entry, which runs the native implementation directly, so an override that calls super does
    // not loop back into itself.
    return TK_Status.swigToEnum((getClass() == HTK_Clip_Region.class) ? HJSTREAMJNI.HTK_Clip_Region_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Clip_Region_ExecuteSwigExplicitHTK_Clip_Region(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Clip_Region.class) ? HJSTREAMJNI.HTK_Clip_Region_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Clip_Region_InterpretSwigExplicitHTK_Clip_Region__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Clip_Region.class) ? HJSTREAMJNI.HTK_Clip_Region_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Clip_Region_InterpretSwigExplicitHTK_Clip_Region__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Clip_Region.class) ? HJSTREAMJNI.HTK_Clip_Region_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Clip_Region_InterpretSwigExplicitHTK_Clip_Region__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Clip_Region.class) ? HJSTREAMJNI.HTK_Clip_Region_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Clip_Region_CloneSwigExplicitHTK_Clip_Region(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Clip_Region() {
    this(HJSTREAMJNI.new_HTK_Clip_Region(), true);
    // Runs after the chained constructor has stored the address, which the connect call needs.
    HJSTREAMJNI.HTK_Clip_Region_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
