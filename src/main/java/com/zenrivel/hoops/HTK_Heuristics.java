/*
 * Wraps a native heuristics handler that can be subclassed from Java. Construction creates the
 * native object and registers this Java object with it, so that native calls can reach overrides.
 * Execute, Interpret and Clone each pass the native address, this object and the toolkit's address
 * to HJSTREAMJNI, and map the resulting status through TK_Status.swigToEnum. swigCPtr and
 * swigCMemOwn together decide whether delete frees native memory or only drops the address.
 */
package com.zenrivel.hoops;

public class HTK_Heuristics extends TK_Heuristics {
  private long swigCPtr;

  protected HTK_Heuristics(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the base-class form of the address from the Upcast call; swigCPtr
    // keeps the derived form used by every call in this class.
    super(HJSTREAMJNI.SWIGHTK_HeuristicsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Heuristics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs the same steps whether called by user code or finalize: free only if the object is owned
   * and the address is non-zero, zero the address, then let the superclass drop its own copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Heuristics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Turning off ownership before delete detaches the wrapper without destroying the native object,
   * which stays with the native side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call the Java wrapper no longer frees the object, and the native side is told so.
    HJSTREAMJNI.HTK_Heuristics_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Heuristics_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // getClass() is compared exactly, so any subclass, even one that does not override Execute,
    // takes the Explicit entry. That entry calls the native base implementation without
    // re-dispatching to Java.
    return TK_Status.swigToEnum(((getClass() == HTK_Heuristics.class) ? HJSTREAMJNI.HTK_Heuristics_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Heuristics_ExecuteSwigExplicitHTK_Heuristics(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum(((getClass() == HTK_Heuristics.class) ? HJSTREAMJNI.HTK_Heuristics_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Heuristics_InterpretSwigExplicitHTK_Heuristics__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum(((getClass() == HTK_Heuristics.class) ? HJSTREAMJNI.HTK_Heuristics_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Heuristics_InterpretSwigExplicitHTK_Heuristics__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum(((getClass() == HTK_Heuristics.class) ? HJSTREAMJNI.HTK_Heuristics_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Heuristics_InterpretSwigExplicitHTK_Heuristics__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special)));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(((getClass() == HTK_Heuristics.class) ? HJSTREAMJNI.HTK_Heuristics_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Heuristics_CloneSwigExplicitHTK_Heuristics(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
  }

  public HTK_Heuristics() {
    this(HJSTREAMJNI.new_HTK_Heuristics(), true);
    // The final argument and the current ownership flag are passed so the native object is linked
    // to this wrapper right after its creation.
    HJSTREAMJNI.HTK_Heuristics_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
