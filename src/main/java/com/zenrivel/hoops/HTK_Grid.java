/*
 * Wraps a native grid handler so that Java code can subclass it and override its methods. The
 * no-argument constructor creates the native object and then connects it back to this Java object.
 * Each forwarding method then picks one of two native entries, depending on whether the runtime
 * class is HTK_Grid itself or a subclass. Ownership of the native memory is tracked in swigCMemOwn
 * and can be handed over or taken back. delete frees the native object only while it is owned.
 */
package com.zenrivel.hoops;

public class HTK_Grid extends TK_Grid {
  private long swigCPtr;

  protected HTK_Grid(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_GridUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Grid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the object. After this
   * runs, swigCPtr is 0 and later calls skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Grid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Because ownership is cleared first, the delete here only forgets the address and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the Java flag and the native side are updated, so the two agree on which side frees the
    // object.
    HJSTREAMJNI.HTK_Grid_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Grid_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // For a Java subclass the Explicit entry is used, which runs the native base behaviour
    // directly. This stops a subclass override that calls super from being routed back into Java
    // and recursing.
    return TK_Status.swigToEnum(((getClass() == HTK_Grid.class) ? HJSTREAMJNI.HTK_Grid_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Grid_ExecuteSwigExplicitHTK_Grid(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum(((getClass() == HTK_Grid.class) ? HJSTREAMJNI.HTK_Grid_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Grid_InterpretSwigExplicitHTK_Grid__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum(((getClass() == HTK_Grid.class) ? HJSTREAMJNI.HTK_Grid_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Grid_InterpretSwigExplicitHTK_Grid__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key)));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum(((getClass() == HTK_Grid.class) ? HJSTREAMJNI.HTK_Grid_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Grid_InterpretSwigExplicitHTK_Grid__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special)));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(((getClass() == HTK_Grid.class) ? HJSTREAMJNI.HTK_Grid_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Grid_CloneSwigExplicitHTK_Grid(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
  }

  public HTK_Grid() {
    this(HJSTREAMJNI.new_HTK_Grid(), true);
    // The connect step must follow this(...), because swigCPtr and swigCMemOwn are set only by
    // that call.
    HJSTREAMJNI.HTK_Grid_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
