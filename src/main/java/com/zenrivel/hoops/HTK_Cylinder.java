/*
 * Wraps a native HTK_Cylinder object so Java code can call its Execute, Interpret and Clone
 * operations and, through the director connection, override them in subclasses. Each instance
 * keeps the native address in swigCPtr, and the superclass keeps its own upcast copy. The
 * swigCMemOwn flag decides whether delete frees the native object; finalize falls back to delete,
 * and the ownership methods switch the flag on both sides. Each operation passes the toolkit's
 * native address into HJSTREAMJNI and maps the returned int to a TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Cylinder extends TK_Cylinder {
  private long swigCPtr;

  protected HTK_Cylinder(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address after the upcast for its own native calls, while this
    // class keeps it as given for calls to HTK_Cylinder entries.
    super(HJSTREAMJNI.SWIGHTK_CylinderUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Cylinder obj) {
    // A null wrapper maps to address 0, which lets callers pass a missing toolkit or handler
    // straight to the native entry points.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free and swigCPtr afterwards means a second delete,
    // such as finalize after an explicit call, skips the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Cylinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete only clear the addresses, leaving the
    // native object alive for native code.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Cylinder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Cylinder_change_ownership(this, swigCPtr, true);
  }

  public HTK_Cylinder() {
    this(HJSTREAMJNI.new_HTK_Cylinder(), true);
    // The director connects only after the native object exists, so native virtual calls on it can
    // reach Java overrides.
    HJSTREAMJNI.HTK_Cylinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An exact HTK_Cylinder calls the virtual native entry; a Java subclass gets the explicit
    // entry, which runs the native base code directly, so a subclass calling super.Execute is not
    // routed back into its own override.
    return TK_Status.swigToEnum((getClass() == HTK_Cylinder.class) ? HJSTREAMJNI.HTK_Cylinder_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Cylinder_ExecuteSwigExplicitHTK_Cylinder(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Cylinder.class) ? HJSTREAMJNI.HTK_Cylinder_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Cylinder_InterpretSwigExplicitHTK_Cylinder__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Cylinder.class) ? HJSTREAMJNI.HTK_Cylinder_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Cylinder_InterpretSwigExplicitHTK_Cylinder__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Cylinder.class) ? HJSTREAMJNI.HTK_Cylinder_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Cylinder_InterpretSwigExplicitHTK_Cylinder__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  /**
   * handler is passed only as a raw pointer, so its Java wrapper is not tied to what native
   * code writes into it.
   */
  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The same exact-class test as Execute picks between the virtual and the explicit native Clone
    // entry.
    return TK_Status.swigToEnum((getClass() == HTK_Cylinder.class) ? HJSTREAMJNI.HTK_Cylinder_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Cylinder_CloneSwigExplicitHTK_Cylinder(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
