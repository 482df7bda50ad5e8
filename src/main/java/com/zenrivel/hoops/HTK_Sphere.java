/*
 * Wraps a native sphere opcode handler so Java code can call it and override its virtual methods.
 * The public constructor creates the native object, makes this wrapper its owner and connects the
 * native object back to this instance. Execute, Interpret and Clone then forward to native entry
 * points and map the returned code to TK_Status. delete frees the native object only while this
 * wrapper owns it.
 */
package com.zenrivel.hoops;

public class HTK_Sphere extends TK_Sphere {
  private long swigCPtr;
  protected HTK_Sphere(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, while this class keeps the
    // original one.
    super(HJSTREAMJNI.SWIGHTK_SphereUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes later calls, such as finalize after an explicit delete, skip the
    // native free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        HJSTREAMJNI.delete_HTK_Sphere(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first lets delete forget the pointers without freeing the native object.
    swigCMemOwn=false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn=false;
    HJSTREAMJNI.HTK_Sphere_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn=true;
    HJSTREAMJNI.HTK_Sphere_change_ownership(this, swigCPtr, true);
  }

  public HTK_Sphere() {
    this(HJSTREAMJNI.new_HTK_Sphere(), true);
    HJSTREAMJNI.HTK_Sphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    // An instance of a subclass takes the explicit variant, so its call to super.Execute runs the
    // native code rather than looping back into its own override.
    return TK_Status.swigToEnum((getClass() == HTK_Sphere.class)?HJSTREAMJNI.HTK_Sphere_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.HTK_Sphere_ExecuteSwigExplicitHTK_Sphere(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Sphere.class)?HJSTREAMJNI.HTK_Sphere_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant):HJSTREAMJNI.HTK_Sphere_InterpretSwigExplicitHTK_Sphere__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Sphere.class)?HJSTREAMJNI.HTK_Sphere_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key):HJSTREAMJNI.HTK_Sphere_InterpretSwigExplicitHTK_Sphere__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Sphere.class)?HJSTREAMJNI.HTK_Sphere_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special):HJSTREAMJNI.HTK_Sphere_InterpretSwigExplicitHTK_Sphere__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == HTK_Sphere.class)?HJSTREAMJNI.HTK_Sphere_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.HTK_Sphere_CloneSwigExplicitHTK_Sphere(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

}
