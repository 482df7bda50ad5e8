/*
 * Wraps a native HTK_Font object so its stream operations can be called from Java and overridden
 * by Java subclasses through a director connection. The object's native address is kept in
 * swigCPtr, and the superclass keeps an upcast copy for inherited calls. swigCMemOwn decides
 * whether delete frees the native object; finalize falls back to delete, and the ownership methods
 * switch that duty. Each operation hands the toolkit's native address to HJSTREAMJNI and turns the
 * int it returns into a TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Font extends TK_Font {
  private long swigCPtr;

  protected HTK_Font(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_FontUpcast(cPtr), cMemoryOwn);
    // The superclass gets the address converted by the upcast, and this class keeps it unchanged
    // for HTK_Font native calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Font obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native object, and the flag is reset first so a later
        // delete or finalize will not free it again.
        HJSTREAMJNI.delete_HTK_Font(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Clearing ownership before delete makes delete forget the addresses without freeing the
    // native object.
    delete();
  }

  public void swigReleaseOwnership() {
    // Both the Java flag and the native side are told that Java no longer owns the object.
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Font_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Font_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact HTK_Font calls the virtual native entry, while a subclass calls the explicit one
    // that runs the native base code, so an override calling super.Execute does not loop back
    // through the director.
    return TK_Status.swigToEnum((getClass() == HTK_Font.class) ? HJSTREAMJNI.HTK_Font_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Font_ExecuteSwigExplicitHTK_Font(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Font.class) ? HJSTREAMJNI.HTK_Font_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Font_InterpretSwigExplicitHTK_Font__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Font.class) ? HJSTREAMJNI.HTK_Font_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Font_InterpretSwigExplicitHTK_Font__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Font.class) ? HJSTREAMJNI.HTK_Font_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Font_InterpretSwigExplicitHTK_Font__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // Clone uses the same exact-class choice, and a null handler or toolkit reaches native code as
    // address 0.
    return TK_Status.swigToEnum((getClass() == HTK_Font.class) ? HJSTREAMJNI.HTK_Font_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Font_CloneSwigExplicitHTK_Font(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Font() {
    // The native object is created owned by this wrapper, then the director is connected so native
    // virtual calls can reach Java overrides.
    this(HJSTREAMJNI.new_HTK_Font(), true);
    HJSTREAMJNI.HTK_Font_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
