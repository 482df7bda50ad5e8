/*
 * Wraps a native referenced-segment opcode handler so Java can call it and override its virtual
 * methods. Construction creates and owns the native object and then links it back to this Java
 * instance. Each handler call chooses normal dispatch for an exact instance and the explicit
 * native implementation for a Java subclass. Protected accessors read and write the native
 * mh_stage and m_root fields directly, and SetRoot and GetRoot go through native methods.
 */
package com.zenrivel.hoops;

public class HTK_Referenced_Segment extends TK_Referenced_Segment {
  /**
   * Derived native address. It is 0 after delete(), and getCPtr returns it to other wrappers.
   */
  private long swigCPtr;

  protected HTK_Referenced_Segment(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, while this class keeps the derived one for its own
    // native calls.
    super(HJSTREAMJNI.SWIGHTK_Referenced_SegmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Referenced_Segment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the address is zeroed afterwards, so
   * repeated or finalizer-driven calls never free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Referenced_Segment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete() only forgets the addresses and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call, delete() no longer frees the native object and only clears the Java-side
    // pointers.
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Referenced_Segment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Referenced_Segment_change_ownership(this, swigCPtr, true);
  }

  protected void setMh_stage(int value) {
    // This writes the native object's field directly, with no validation on the Java side.
    HJSTREAMJNI.HTK_Referenced_Segment_mh_stage_set(swigCPtr, this, value);
  }

  protected int getMh_stage() {
    return HJSTREAMJNI.HTK_Referenced_Segment_mh_stage_get(swigCPtr, this);
  }

  protected void setM_root(int value) {
    // Like mh_stage, this reads and writes the native field in place, so changes are seen by
    // native code at once.
    HJSTREAMJNI.HTK_Referenced_Segment_m_root_set(swigCPtr, this, value);
  }

  protected int getM_root() {
    return HJSTREAMJNI.HTK_Referenced_Segment_m_root_get(swigCPtr, this);
  }

  public HTK_Referenced_Segment(char seg_index) {
    this(HJSTREAMJNI.new_HTK_Referenced_Segment(seg_index), true);
    // The link back to this instance needs swigCPtr, so it must follow the this(...) call that
    // sets it.
    HJSTREAMJNI.HTK_Referenced_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    // An exact instance dispatches normally. A subclass uses the explicit variant, so calling
    // super from an override reaches the native implementation instead of looping back.
    return TK_Status.swigToEnum((getClass() == HTK_Referenced_Segment.class) ? HJSTREAMJNI.HTK_Referenced_Segment_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Referenced_Segment_WriteSwigExplicitHTK_Referenced_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == HTK_Referenced_Segment.class) ? HJSTREAMJNI.HTK_Referenced_Segment_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Referenced_Segment_ExecuteSwigExplicitHTK_Referenced_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Referenced_Segment.class) ? HJSTREAMJNI.HTK_Referenced_Segment_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Referenced_Segment_InterpretSwigExplicitHTK_Referenced_Segment__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Referenced_Segment.class) ? HJSTREAMJNI.HTK_Referenced_Segment_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Referenced_Segment_InterpretSwigExplicitHTK_Referenced_Segment__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Referenced_Segment.class) ? HJSTREAMJNI.HTK_Referenced_Segment_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Referenced_Segment_InterpretSwigExplicitHTK_Referenced_Segment__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public void Reset() {
    // Reset returns nothing, so the same class-based choice is written as an if/else rather than a
    // conditional expression.
    if (getClass() == HTK_Referenced_Segment.class) HJSTREAMJNI.HTK_Referenced_Segment_Reset(swigCPtr, this); else HJSTREAMJNI.HTK_Referenced_Segment_ResetSwigExplicitHTK_Referenced_Segment(swigCPtr, this);
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Referenced_Segment.class) ? HJSTREAMJNI.HTK_Referenced_Segment_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Referenced_Segment_CloneSwigExplicitHTK_Referenced_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public void SetRoot(int root_id) {
    // This goes through a native method rather than the m_root field setter above.
    HJSTREAMJNI.HTK_Referenced_Segment_SetRoot(swigCPtr, this, root_id);
  }

  public int GetRoot() {
    return HJSTREAMJNI.HTK_Referenced_Segment_GetRoot(swigCPtr, this);
  }

}
