/*
 * Wraps a native conditions handler that Java subclasses can extend. The constructor allocates and
 * owns the native object, then registers this Java object as its director so native virtual calls
 * reach Java overrides. Execute, Interpret and Clone forward to HJSTREAMJNI and convert results
 * with TK_Status.swigToEnum, choosing between the virtual and the explicit native entry by the
 * object's runtime class. Ownership can move between Java and native code, and delete frees native
 * memory only while Java owns it.
 */
package com.zenrivel.hoops;

public class HTK_Conditions extends TK_Conditions {
  private long swigCPtr;

  protected HTK_Conditions(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_ConditionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Conditions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Conditions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Runs when the native side ends the director link; clearing ownership first means the delete
   * that follows only zeroes the pointers and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Conditions_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reclaims ownership so that delete or finalize frees the native object, and informs the native
   * side through HTK_Conditions_change_ownership.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Conditions_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // For an exact HTK_Conditions the virtual native call is used. For a subclass the explicit
    // variant runs the native base code, so super.Execute inside an override does not recurse
    // through the director.
    return TK_Status.swigToEnum((getClass() == HTK_Conditions.class) ? HJSTREAMJNI.HTK_Conditions_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Conditions_ExecuteSwigExplicitHTK_Conditions(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Conditions.class) ? HJSTREAMJNI.HTK_Conditions_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Conditions_InterpretSwigExplicitHTK_Conditions__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Conditions.class) ? HJSTREAMJNI.HTK_Conditions_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Conditions_InterpretSwigExplicitHTK_Conditions__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Conditions.class) ? HJSTREAMJNI.HTK_Conditions_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Conditions_InterpretSwigExplicitHTK_Conditions__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Conditions.class) ? HJSTREAMJNI.HTK_Conditions_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Conditions_CloneSwigExplicitHTK_Conditions(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Conditions() {
    this(HJSTREAMJNI.new_HTK_Conditions(), true);
    HJSTREAMJNI.HTK_Conditions_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
