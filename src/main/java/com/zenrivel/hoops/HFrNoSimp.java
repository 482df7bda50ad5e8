/*
 * Java handle over a native HFrNoSimp whose methods forward the stored pointer to HJMVOJNI; the
 * two-argument constructor passes target_fps and top_level through unchanged.
 */
package com.zenrivel.hoops;

public class HFrNoSimp extends HConstFRSimpType {
  private long swigCPtr;

  public HFrNoSimp(long cPtr, boolean cMemoryOwn) {
    // The base class stores the pointer as converted by the native upcast, while this class keeps
    // the unconverted one for its own calls.
    super(HJMVOJNI.HFrNoSimp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrNoSimp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HFrNoSimp(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's pointer is zeroed, so the base releases its own copy too.
    super.delete();
  }

  public HFrNoSimp() {
    this(HJMVOJNI.new_HFrNoSimp__SWIG_0(), true);
  }

  public HFrNoSimp(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrNoSimp__SWIG_1(target_fps, top_level), true);
  }

  public void Set(HConstantFrameRate mgr, int level) {
    HJMVOJNI.HFrNoSimp_Set(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public ConstFRType GetFRType() {
    return ConstFRType.swigToEnum(HJMVOJNI.HFrNoSimp_GetFRType(swigCPtr, this));
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrNoSimp_Create(target_fps, top_level);
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

}
