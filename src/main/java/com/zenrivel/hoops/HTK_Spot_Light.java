/*
 * Gives Java a handle on a native spot light opcode handler whose virtual methods Java subclasses
 * may override. The wrapper holds both the native address and the ownership flag. delete releases
 * the native object only while it is owned, and swigReleaseOwnership and swigTakeOwnership flip
 * the flag and tell the native side. Every operation passes the stored address and the toolkit's
 * address, and converts the native result into TK_Status.
 */
package com.zenrivel.hoops;

public class HTK_Spot_Light extends TK_Spot_Light {
  private long swigCPtr;
  protected HTK_Spot_Light(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGHTK_Spot_LightUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTK_Spot_Light obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free, and the method is synchronized, so a
        // repeated or concurrent delete cannot free the same object twice.
        swigCMemOwn=false;
        HJSTREAMJNI.delete_HTK_Spot_Light(swigCPtr);
      }
      swigCPtr=0;
    }
    // This runs in every case, so the base wrapper also drops its upcast address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn=false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete and finalize leave the native object alone, and the native call records
    // that the Java object no longer owns it.
    swigCMemOwn=false;
    HJSTREAMJNI.HTK_Spot_Light_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn=true;
    HJSTREAMJNI.HTK_Spot_Light_change_ownership(this, swigCPtr, true);
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == HTK_Spot_Light.class)?HJSTREAMJNI.HTK_Spot_Light_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.HTK_Spot_Light_ExecuteSwigExplicitHTK_Spot_Light(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == HTK_Spot_Light.class)?HJSTREAMJNI.HTK_Spot_Light_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant):HJSTREAMJNI.HTK_Spot_Light_InterpretSwigExplicitHTK_Spot_Light__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key) {
    return TK_Status.swigToEnum((getClass() == HTK_Spot_Light.class)?HJSTREAMJNI.HTK_Spot_Light_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key):HJSTREAMJNI.HTK_Spot_Light_InterpretSwigExplicitHTK_Spot_Light__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == HTK_Spot_Light.class)?HJSTREAMJNI.HTK_Spot_Light_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special):HJSTREAMJNI.HTK_Spot_Light_InterpretSwigExplicitHTK_Spot_Light__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler argument is unwrapped to its raw address. A subclass instance takes the explicit
    // variant, so overriding Clone and calling super does not recurse into Java.
    return TK_Status.swigToEnum((getClass() == HTK_Spot_Light.class)?HJSTREAMJNI.HTK_Spot_Light_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.HTK_Spot_Light_CloneSwigExplicitHTK_Spot_Light(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public HTK_Spot_Light() {
    this(HJSTREAMJNI.new_HTK_Spot_Light(), true);
    HJSTREAMJNI.HTK_Spot_Light_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
