/*
 * Wraps a native geometry-options handler for Java code. The Java object holds the native address
 * in swigCPtr and forwards Execute, the three Interpret overloads and Clone to the matching
 * HJSTREAMJNI native calls. Each returned status code is converted with TK_Status.swigToEnum. The
 * native memory is released through delete, which is called directly or from finalize.
 */
package com.zenrivel.hoops;

public class HTK_Geometry_Options extends TK_Geometry_Options {
  private long swigCPtr;

  protected HTK_Geometry_Options(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the Upcast call, while this class keeps the
    // unconverted address for its own native calls.
    super(HJSTREAMJNI.SWIGHTK_Geometry_OptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Geometry_Options obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a second delete or a later
      // finalize cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Geometry_Options(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Geometry_Options_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Geometry_Options_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Geometry_Options_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Geometry_Options_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Geometry_Options_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Geometry_Options() {
    // Passing true marks the new native object as owned, so delete will free it.
    this(HJSTREAMJNI.new_HTK_Geometry_Options(), true);
  }

}
