/*
 * Wraps a native opcode handler that sets colour by an index value, created from an int id and
 * optionally a float transparency. Each constructor makes the native object through a matching
 * native constructor, marks it owned by this wrapper and connects it back to this instance so
 * native virtual calls can reach Java overrides. Execute, the three Interpret overloads and Clone
 * forward to native code and return its integer result as a TK_Status. delete frees the native
 * object only while it is owned, and the ownership methods switch that on or off.
 */
package com.zenrivel.hoops;

public class HTK_Color_By_FIndex extends TK_Color_By_FIndex {
  private long swigCPtr;

  protected HTK_Color_By_FIndex(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the upcast address while this class stores the original one, so
    // after construction two fields address the same native object.
    super(HJSTREAMJNI.SWIGHTK_Color_By_FIndexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a null object to native code as a zero
   * address.
   */
  protected static long getCPtr(HTK_Color_By_FIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete clears the flag before freeing and the address after, so finalize after an explicit
    // delete finds zero and skips the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Color_By_FIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means this delete only forgets the addresses and leaves the native
    // object to its native owner.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Color_By_FIndex_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Color_By_FIndex_change_ownership(this, swigCPtr, true);
  }

  public HTK_Color_By_FIndex(int id, float transparency) {
    // Both arguments go straight to the native constructor; this wrapper checks neither id nor
    // transparency.
    this(HJSTREAMJNI.new_HTK_Color_By_FIndex__SWIG_0(id, transparency), true);
    HJSTREAMJNI.HTK_Color_By_FIndex_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color_By_FIndex(int id) {
    this(HJSTREAMJNI.new_HTK_Color_By_FIndex__SWIG_1(id), true);
    HJSTREAMJNI.HTK_Color_By_FIndex_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color_By_FIndex() {
    this(HJSTREAMJNI.new_HTK_Color_By_FIndex__SWIG_2(), true);
    HJSTREAMJNI.HTK_Color_By_FIndex_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_FIndex.class) ? HJSTREAMJNI.HTK_Color_By_FIndex_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Color_By_FIndex_ExecuteSwigExplicitHTK_Color_By_FIndex(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    // The three Interpret overloads differ only in their third argument (an int variant, none, or
    // a String), and each reaches its own native entry with the same exact-class routing as
    // Execute.
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_FIndex.class) ? HJSTREAMJNI.HTK_Color_By_FIndex_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Color_By_FIndex_InterpretSwigExplicitHTK_Color_By_FIndex__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_FIndex.class) ? HJSTREAMJNI.HTK_Color_By_FIndex_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Color_By_FIndex_InterpretSwigExplicitHTK_Color_By_FIndex__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_FIndex.class) ? HJSTREAMJNI.HTK_Color_By_FIndex_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Color_By_FIndex_InterpretSwigExplicitHTK_Color_By_FIndex__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // An exact HTK_Color_By_FIndex uses the ordinary native Clone; a subclass uses the explicit
    // entry, so a Clone override calling super does not return into itself.
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_FIndex.class) ? HJSTREAMJNI.HTK_Color_By_FIndex_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Color_By_FIndex_CloneSwigExplicitHTK_Color_By_FIndex(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
