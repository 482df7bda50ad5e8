/*
 * Wraps a native bounding handler whose constructors take a short type plus optional min and max
 * arrays, or a points array with an epsilon. Each constructor creates the native object, stores
 * its address and owns it, then connects this instance so native code can call Java overrides.
 * delete frees the native object only while it is owned, and the ownership methods flip that flag
 * and tell the native side.
 */
package com.zenrivel.hoops;

public class HTK_Bounding extends TK_Bounding {
  private long swigCPtr;

  protected HTK_Bounding(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_BoundingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Bounding obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After swigReleaseOwnership this only zeroes swigCPtr and leaves the native object alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_HTK_Bounding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows detaches without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.HTK_Bounding_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.HTK_Bounding_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // getClass() equality, not instanceof, picks the path: only the exact class uses the virtual
    // native call, and any subclass uses the Explicit one that runs the base implementation.
    return TK_Status.swigToEnum((getClass() == HTK_Bounding.class) ? HJSTREAMJNI.HTK_Bounding_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.HTK_Bounding_ExecuteSwigExplicitHTK_Bounding(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Bounding.class) ? HJSTREAMJNI.HTK_Bounding_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant) : HJSTREAMJNI.HTK_Bounding_InterpretSwigExplicitHTK_Bounding__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Bounding.class) ? HJSTREAMJNI.HTK_Bounding_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key) : HJSTREAMJNI.HTK_Bounding_InterpretSwigExplicitHTK_Bounding__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Bounding.class) ? HJSTREAMJNI.HTK_Bounding_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special) : HJSTREAMJNI.HTK_Bounding_InterpretSwigExplicitHTK_Bounding__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler argument is passed as a raw pointer-to-pointer address rather than a Java
    // object, so no Java reference to it is kept.
    return TK_Status.swigToEnum((getClass() == HTK_Bounding.class) ? HJSTREAMJNI.HTK_Bounding_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Bounding_CloneSwigExplicitHTK_Bounding(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Bounding(short type) {
    this(HJSTREAMJNI.new_HTK_Bounding__SWIG_0(type), true);
    HJSTREAMJNI.HTK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The min and max arrays are passed straight to native code together with type.
   */
  public HTK_Bounding(short type, float[] min, float[] max) {
    // The wrapper owns the new native object from the start, so dropping it without a release lets
    // delete free it.
    this(HJSTREAMJNI.new_HTK_Bounding__SWIG_1(type, min, max), true);
    HJSTREAMJNI.HTK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The points array, type and epsilon are handed to native code unchanged.
   */
  public HTK_Bounding(short type, float[] points, float epsilon) {
    this(HJSTREAMJNI.new_HTK_Bounding__SWIG_2(type, points, epsilon), true);
    HJSTREAMJNI.HTK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
