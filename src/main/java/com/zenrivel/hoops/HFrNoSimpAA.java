/*
 * Java handle over a native HFrNoSimpAA; Set and Update both take a manager handle plus a level
 * and pass them to native code with the stored pointer.
 */
package com.zenrivel.hoops;

/**
 * Java handle over a native HFrNoSimpAA; overrides the base's Update.
 */
public class HFrNoSimpAA extends HConstFRSimpType {
  private long swigCPtr;

  public HFrNoSimpAA(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFrNoSimpAA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrNoSimpAA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning handle frees the native object; the flag is dropped first so finalize after
      // an explicit delete does nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HFrNoSimpAA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrNoSimpAA() {
    this(HJMVOJNI.new_HFrNoSimpAA__SWIG_0(), true);
  }

  public HFrNoSimpAA(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrNoSimpAA__SWIG_1(target_fps, top_level), true);
  }

  public void Set(HConstantFrameRate mgr, int level) {
    HJMVOJNI.HFrNoSimpAA_Set(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public ConstFRType GetFRType() {
    return ConstFRType.swigToEnum(HJMVOJNI.HFrNoSimpAA_GetFRType(swigCPtr, this));
  }

  public void Update(HConstantFrameRate mgr, int level) {
    // The mgr object travels with its pointer, keeping it reachable for the native call; a null
    // mgr becomes pointer 0.
    HJMVOJNI.HFrNoSimpAA_Update(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrNoSimpAA_Create(target_fps, top_level);
    // A zero native pointer yields null; otherwise a non-owning base-type handle.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

}
