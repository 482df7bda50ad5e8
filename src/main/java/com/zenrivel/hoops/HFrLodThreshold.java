/*
 * Wraps a native HFrLodThreshold object with the same lifecycle as HFrExtent: the constructors own
 * what they create and delete frees it once. Set passes an HConstantFrameRate address with a level
 * int, and GetFRType converts the native int through ConstFRType.swigToEnum.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HFrLodThreshold object; swigCPtr holds its address.
 */
public class HFrLodThreshold extends HConstFRSimpType {
  private long swigCPtr;

  public HFrLodThreshold(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFrLodThreshold_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrLodThreshold obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HFrLodThreshold(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrLodThreshold() {
    this(HJMVOJNI.new_HFrLodThreshold__SWIG_0(), true);
  }

  public HFrLodThreshold(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrLodThreshold__SWIG_1(target_fps, top_level), true);
  }

  public void Set(HConstantFrameRate pHCFR, int simpLevel) {
    // A null pHCFR reaches native code as address 0, because getCPtr returns 0 for null.
    HJMVOJNI.HFrLodThreshold_Set(swigCPtr, this, HConstantFrameRate.getCPtr(pHCFR), pHCFR, simpLevel);
  }

  public ConstFRType GetFRType() {
    return ConstFRType.swigToEnum(HJMVOJNI.HFrLodThreshold_GetFRType(swigCPtr, this));
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrLodThreshold_Create(target_fps, top_level);
    // Returns a non-owning base-class proxy, or null when the native call gives 0.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }
}
