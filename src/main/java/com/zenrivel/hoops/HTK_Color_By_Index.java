/*
 * Wraps a native color-by-index opcode handler so Java code can create one, run its Execute,
 * Interpret and Clone calls in native code, and free it. Each instance keeps its own native
 * pointer, while the superclass holds the upcast form of the same pointer. The inherited
 * swigCMemOwn flag decides whether delete frees native memory or only drops the references. Each
 * constructor registers the new Java object with the native side as a director, so native virtual
 * calls can reach Java overrides.
 */
package com.zenrivel.hoops;

public class HTK_Color_By_Index extends TK_Color_By_Index {
  private long swigCPtr;
  
  /**
   * The superclass receives the pointer converted by the upcast call, and this class stores the
   * raw one; both must refer to the same native object.
   */
  protected HTK_Color_By_Index(long cPtr, boolean cMemoryOwn) { super(HJSTREAMJNI.SWIGHTK_Color_By_IndexUpcast(cPtr), cMemoryOwn); swigCPtr = cPtr; }
  /**
   * A null wrapper yields 0, so native calls receive a null pointer rather than a Java exception
   * being thrown.
   */
  protected static long getCPtr(HTK_Color_By_Index obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  /**
   * Synchronized, so a finalizer and an explicit call cannot run the release together; zeroing
   * swigCPtr makes any later call skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a re-entered or repeated delete can never
        // free the same object twice.
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Color_By_Index(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr is already 0, so the superclass still clears its own copy of
    // the pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete only zero the pointers and leave the
    // native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Color_By_Index_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Color_By_Index_change_ownership(this, swigCPtr, true);
  }

  public HTK_Color_By_Index(short index0, int colorindex, int mask) {
    this(HJSTREAMJNI.new_HTK_Color_By_Index__SWIG_0(index0, colorindex, mask), true);
    // This must follow this(...), because only then is swigCPtr set for the native side to link
    // back to this object.
    HJSTREAMJNI.HTK_Color_By_Index_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color_By_Index(short index0, int colorindex) {
    this(HJSTREAMJNI.new_HTK_Color_By_Index__SWIG_1(index0, colorindex), true);
    HJSTREAMJNI.HTK_Color_By_Index_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTK_Color_By_Index(short index0) {
    this(HJSTREAMJNI.new_HTK_Color_By_Index__SWIG_2(index0), true);
    HJSTREAMJNI.HTK_Color_By_Index_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // An exact HTK_Color_By_Index calls the plain native entry. A subclass instead uses the
    // explicit variant, so a Java override that calls super.Execute reaches the native
    // implementation rather than looping back through the director.
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_Index.class) ? HJSTREAMJNI.HTK_Color_By_Index_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Color_By_Index_ExecuteSwigExplicitHTK_Color_By_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    // Dispatch follows the same exact-class test as Execute; variant is passed to native code
    // unchanged.
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_Index.class) ? HJSTREAMJNI.HTK_Color_By_Index_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Color_By_Index_InterpretSwigExplicitHTK_Color_By_Index__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_Index.class) ? HJSTREAMJNI.HTK_Color_By_Index_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Color_By_Index_InterpretSwigExplicitHTK_Color_By_Index__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_Index.class) ? HJSTREAMJNI.HTK_Color_By_Index_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Color_By_Index_InterpretSwigExplicitHTK_Color_By_Index__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  /**
   * handler is passed only as a raw pointer, so any cloned handler comes back through native
   * memory.
   */
  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_By_Index.class) ? HJSTREAMJNI.HTK_Color_By_Index_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Color_By_Index_CloneSwigExplicitHTK_Color_By_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
