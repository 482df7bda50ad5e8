/*
 * Java handle over a native HFrLodClamp: constructors create and own the native object, methods
 * forward its pointer to HJMVOJNI with a manager handle or a flag, and delete frees it at most
 * once.
 */
package com.zenrivel.hoops;

public class HFrLodClamp extends HConstFRSimpType {
  private long swigCPtr;

  public HFrLodClamp(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFrLodClamp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrLodClamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeat call, such as finalize after an
      // explicit delete, never frees the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HFrLodClamp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrLodClamp() {
    this(HJMVOJNI.new_HFrLodClamp__SWIG_0(), true);
  }

  public HFrLodClamp(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrLodClamp__SWIG_1(target_fps, top_level), true);
  }

  public void Reset(HConstantFrameRate mgr) {
    // Passing mgr itself alongside its pointer keeps it reachable during the call; a null mgr
    // arrives at native code as pointer 0.
    HJMVOJNI.HFrLodClamp_Reset(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr);
  }

  public void Set(HConstantFrameRate mgr, int level) {
    HJMVOJNI.HFrLodClamp_Set(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public ConstFRType GetFRType() {
    return ConstFRType.swigToEnum(HJMVOJNI.HFrLodClamp_GetFRType(swigCPtr, this));
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrLodClamp_Create(target_fps, top_level);
    // Returns a non-owning base-type handle, so deleting it leaves the native object alive.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

  public void SetSegmentSwitch(boolean do_switch) {
    HJMVOJNI.HFrLodClamp_SetSegmentSwitch(swigCPtr, this, do_switch);
  }

  public void setM_bSegmentSwitch(boolean value) {
    HJMVOJNI.HFrLodClamp_m_bSegmentSwitch_set(swigCPtr, this, value);
  }

  public boolean getM_bSegmentSwitch() {
    return HJMVOJNI.HFrLodClamp_m_bSegmentSwitch_get(swigCPtr, this);
  }

}
