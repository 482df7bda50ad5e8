/*
 * Wraps a native close-segment opcode handler so that Java code can drive it and Java subclasses
 * can override its virtual methods. Construction creates and owns the native object, then links it
 * back to this instance. Each operation forwards to native code and maps the integer result to a
 * TK_Status. The ownership flag decides whether delete, called directly or from finalize, frees
 * the native object or only drops the addresses.
 */
package com.zenrivel.hoops;

public class HTK_Close_Segment extends TK_Close_Segment {
  private long swigCPtr;

  protected HTK_Close_Segment(long cPtr, boolean cMemoryOwn) {
    // Both this class and its base keep an address for the same native object, the base one
    // converted to the base type.
    super(HJSTREAMJNI.SWIGHTK_Close_SegmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Close_Segment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so concurrent or repeated calls free the native
    // object at most once; super.delete then releases the base wrapper's address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Close_Segment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the following delete zeroes the addresses without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call delete and finalize leave the native object alive; the native side is told of
   * the change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Close_Segment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Close_Segment_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // getClass is compared exactly, so any subclass, even one that overrides nothing, is routed to
    // the explicit native entry rather than the ordinary one.
    return TK_Status.swigToEnum((getClass() == HTK_Close_Segment.class) ? HJSTREAMJNI.HTK_Close_Segment_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Close_Segment_ExecuteSwigExplicitHTK_Close_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Close_Segment.class) ? HJSTREAMJNI.HTK_Close_Segment_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Close_Segment_InterpretSwigExplicitHTK_Close_Segment__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Close_Segment.class) ? HJSTREAMJNI.HTK_Close_Segment_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Close_Segment_InterpretSwigExplicitHTK_Close_Segment__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Close_Segment.class) ? HJSTREAMJNI.HTK_Close_Segment_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Close_Segment_InterpretSwigExplicitHTK_Close_Segment__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Close_Segment.class) ? HJSTREAMJNI.HTK_Close_Segment_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Close_Segment_CloneSwigExplicitHTK_Close_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Close_Segment() {
    // The true passed to the chained constructor makes this wrapper the owner before the native
    // object is connected back to it.
    this(HJSTREAMJNI.new_HTK_Close_Segment(), true);
    HJSTREAMJNI.HTK_Close_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
