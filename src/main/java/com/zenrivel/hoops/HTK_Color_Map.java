/*
 * Wraps a native color-map opcode handler, forwarding Execute, Interpret and Clone to native code
 * and managing one native pointer per instance. The superclass holds the upcast pointer, and the
 * inherited swigCMemOwn flag decides whether delete frees the native object. The no-argument
 * constructor registers the Java object as a director, so native virtual calls can reach Java
 * overrides.
 */
package com.zenrivel.hoops;

public class HTK_Color_Map extends TK_Color_Map {
  private long swigCPtr;
  
  /**
   * The upcast pointer is handed to the superclass, while the raw pointer stays here; they must
   * name the same native object.
   */
  protected HTK_Color_Map(long cPtr, boolean cMemoryOwn) { super(HJSTREAMJNI.SWIGHTK_Color_MapUpcast(cPtr), cMemoryOwn); swigCPtr = cPtr; }
  protected static long getCPtr(HTK_Color_Map obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  /**
   * Synchronized and zeroing, so a finalizer racing an explicit delete frees the native object at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Color_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even if swigCPtr was already 0, so the superclass drops its pointer too.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only drops references without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Color_Map_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Color_Map_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // Exact HTK_Color_Map instances use the plain entry. Subclasses use the explicit one, so super
    // calls from Java overrides reach native code instead of recursing through the director.
    return TK_Status.swigToEnum((getClass() == HTK_Color_Map.class) ? HJSTREAMJNI.HTK_Color_Map_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Color_Map_ExecuteSwigExplicitHTK_Color_Map(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_Map.class) ? HJSTREAMJNI.HTK_Color_Map_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Color_Map_InterpretSwigExplicitHTK_Color_Map__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_Map.class) ? HJSTREAMJNI.HTK_Color_Map_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Color_Map_InterpretSwigExplicitHTK_Color_Map__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_Map.class) ? HJSTREAMJNI.HTK_Color_Map_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Color_Map_InterpretSwigExplicitHTK_Color_Map__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Color_Map.class) ? HJSTREAMJNI.HTK_Color_Map_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Color_Map_CloneSwigExplicitHTK_Color_Map(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Color_Map() {
    this(HJSTREAMJNI.new_HTK_Color_Map(), true);
    // Runs after this(...) has set swigCPtr, which the native side needs to link back to this
    // object.
    HJSTREAMJNI.HTK_Color_Map_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
