/*
 * Wraps a native renumber opcode handler in a Java object that holds the handler's raw address and
 * may own it. A constructor allocates the native object and hands an upcast address to the parent
 * wrapper. It then connects the native side back to this Java instance so that native virtual
 * calls can reach Java overrides. Execute, Interpret and Clone pass the call to native entry
 * points and map the returned code to TK_Status, while delete decides whether the native object is
 * freed.
 */
package com.zenrivel.hoops;

@SuppressWarnings("serial")
public class HTK_Renumber extends TK_Renumber {
  /**
   * Address of the native object as this class sees it; it becomes zero once delete has run.
   */
  private long swigCPtr;

  protected HTK_Renumber(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the upcast call, while this class keeps the
    // unconverted one.
    super(HJSTREAMJNI.SWIGHTK_RenumberUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Renumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call skips the native free because swigCPtr is already zero, and it reaches only
   * super.delete. The inherited ownership flag is cleared before freeing, so no other path frees
   * the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Renumber(swigCPtr);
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
    HJSTREAMJNI.HTK_Renumber_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Renumber_change_ownership(this, swigCPtr, true);
  }

  public HTK_Renumber(short opcode, int key) {
    // The director link is made only after this(...) has stored swigCPtr and set ownership to
    // true, because the connect call needs both.
    this(HJSTREAMJNI.new_HTK_Renumber__SWIG_0(opcode, key), true);
    HJSTREAMJNI.HTK_Renumber_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Renumber(short opcode) {
    this(HJSTREAMJNI.new_HTK_Renumber__SWIG_1(opcode), true);
    HJSTREAMJNI.HTK_Renumber_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact HTK_Renumber uses the normal native call. A Java subclass takes the explicit
    // variant, which runs this class's native implementation directly, so a subclass calling
    // super.Execute is not sent back into its own override.
    return TK_Status.swigToEnum(((getClass() == HTK_Renumber.class) ? HJSTREAMJNI.HTK_Renumber_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Renumber_ExecuteSwigExplicitHTK_Renumber(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum(((getClass() == HTK_Renumber.class) ? HJSTREAMJNI.HTK_Renumber_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Renumber_InterpretSwigExplicitHTK_Renumber__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum(((getClass() == HTK_Renumber.class) ? HJSTREAMJNI.HTK_Renumber_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Renumber_InterpretSwigExplicitHTK_Renumber__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum(((getClass() == HTK_Renumber.class) ? HJSTREAMJNI.HTK_Renumber_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Renumber_InterpretSwigExplicitHTK_Renumber__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special)));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(((getClass() == HTK_Renumber.class) ? HJSTREAMJNI.HTK_Renumber_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Renumber_CloneSwigExplicitHTK_Renumber(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
  }

}
