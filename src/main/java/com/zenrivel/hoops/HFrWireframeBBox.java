/*
 * Java handle over a native HFrWireframeBBox, laid out like HFrSolidBBox: instance calls use the
 * stored pointer, and RegisterCallbacks is static.
 */
package com.zenrivel.hoops;

public class HFrWireframeBBox extends HConstFRSimpType {
  private long swigCPtr;

  public HFrWireframeBBox(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFrWireframeBBox_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the base's upcast pointer so this class's native calls receive the pointer
    // of their own type.
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrWireframeBBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HFrWireframeBBox(swigCPtr);
      }
      // Zeroed even for non-owning handles, so later calls pass 0 to native code.
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrWireframeBBox() {
    this(HJMVOJNI.new_HFrWireframeBBox__SWIG_0(), true);
  }

  public HFrWireframeBBox(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrWireframeBBox__SWIG_1(target_fps, top_level), true);
  }

  public void Set(HConstantFrameRate mgr, int level) {
    HJMVOJNI.HFrWireframeBBox_Set(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public ConstFRType GetFRType() {
    return ConstFRType.swigToEnum(HJMVOJNI.HFrWireframeBBox_GetFRType(swigCPtr, this));
  }

  public static void RegisterCallbacks() {
    // Static call with no handle; it reads and writes no instance state.
    HJMVOJNI.HFrWireframeBBox_RegisterCallbacks();
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrWireframeBBox_Create(target_fps, top_level);
    // Wraps without ownership; a zero pointer gives null.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

}
