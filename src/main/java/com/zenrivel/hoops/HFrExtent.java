/*
 * Wraps a native frame-rate simplification object. The constructors create and own it, the setters
 * and getters pass swigCPtr to HJMVOJNI, and GetFRType maps the native int to ConstFRType. The
 * static Create returns a base HConstFRSimpType proxy, not an HFrExtent.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HFrExtent object; swigCPtr holds its address.
 */
public class HFrExtent extends HConstFRSimpType {
  private long swigCPtr;

  public HFrExtent(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFrExtent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrExtent obj) {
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
        HJMVOJNI.delete_HFrExtent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrExtent() {
    this(HJMVOJNI.new_HFrExtent__SWIG_0(), true);
  }

  public HFrExtent(int target_fps, int top_level) {
    // Both ints are passed as given; the Java side does no range check.
    this(HJMVOJNI.new_HFrExtent__SWIG_1(target_fps, top_level), true);
  }

  public void SetMultiplier(int arg1) {
    HJMVOJNI.HFrExtent_SetMultiplier(swigCPtr, this, arg1);
  }

  public void Set(HConstantFrameRate pHCFR, int simpLevel) {
    HJMVOJNI.HFrExtent_Set(swigCPtr, this, HConstantFrameRate.getCPtr(pHCFR), pHCFR, simpLevel);
  }

  public void SetUseLod(boolean arg1) {
    HJMVOJNI.HFrExtent_SetUseLod(swigCPtr, this, arg1);
  }

  public boolean GetUseLod() {
    return HJMVOJNI.HFrExtent_GetUseLod(swigCPtr, this);
  }

  public ConstFRType GetFRType() {
    // ConstFRType.swigToEnum throws IllegalArgumentException when the native value matches none of
    // its constants.
    return ConstFRType.swigToEnum(HJMVOJNI.HFrExtent_GetFRType(swigCPtr, this));
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrExtent_Create(target_fps, top_level);
    // The proxy is non-owning and of the base class. So instanceof HFrExtent is false, and its
    // delete leaves the native object alive.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }
}
