/*
 * Binds a native reopen-segment opcode handler to a Java object that keeps its raw address and an
 * inherited flag saying whether Java owns it. The only public constructor creates the native
 * object, stores the address, and links the native object back to this instance. Each Execute,
 * Interpret and Clone call picks a native entry by the runtime class and converts the integer
 * result with TK_Status.swigToEnum. delete, finalize and the ownership methods set when the native
 * memory is released.
 */
package com.zenrivel.hoops;

@SuppressWarnings("serial")
public class HTK_Reopen_Segment extends TK_Reopen_Segment {
  /**
   * Zero means no native object is attached, and every later delete call then skips the native
   * free.
   */
  private long swigCPtr;

  protected HTK_Reopen_Segment(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_Reopen_SegmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Reopen_Segment obj) {
    // A null wrapper yields address zero, so native code receives a null pointer rather than
    // failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // If delete was never called, garbage collection frees the native object, but only while this
    // wrapper still owns it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Reopen_Segment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the address without freeing the native object,
    // which stays alive on the native side.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete and finalize leave the native object alive, and the native side is told
    // that Java no longer owns it.
    HJSTREAMJNI.HTK_Reopen_Segment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Reopen_Segment_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(((getClass() == HTK_Reopen_Segment.class) ? HJSTREAMJNI.HTK_Reopen_Segment_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Reopen_Segment_ExecuteSwigExplicitHTK_Reopen_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    // The three Interpret overloads reach three distinct native entries, chosen by whether a
    // variant number, a string, or neither follows the key.
    return TK_Status.swigToEnum(((getClass() == HTK_Reopen_Segment.class) ? HJSTREAMJNI.HTK_Reopen_Segment_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Reopen_Segment_InterpretSwigExplicitHTK_Reopen_Segment__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum(((getClass() == HTK_Reopen_Segment.class) ? HJSTREAMJNI.HTK_Reopen_Segment_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Reopen_Segment_InterpretSwigExplicitHTK_Reopen_Segment__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum(((getClass() == HTK_Reopen_Segment.class) ? HJSTREAMJNI.HTK_Reopen_Segment_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Reopen_Segment_InterpretSwigExplicitHTK_Reopen_Segment__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special)));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(((getClass() == HTK_Reopen_Segment.class) ? HJSTREAMJNI.HTK_Reopen_Segment_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Reopen_Segment_CloneSwigExplicitHTK_Reopen_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
  }

  public HTK_Reopen_Segment() {
    // The new native object is owned by this wrapper from the start, so delete or finalize will
    // free it.
    this(HJSTREAMJNI.new_HTK_Reopen_Segment(), true);
    HJSTREAMJNI.HTK_Reopen_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
