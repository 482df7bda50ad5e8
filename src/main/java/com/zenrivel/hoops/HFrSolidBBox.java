/*
 * Java handle over a native HFrSolidBBox that forwards Set and GetFRType with its stored pointer,
 * plus a static RegisterCallbacks that needs no instance.
 */
package com.zenrivel.hoops;

public class HFrSolidBBox extends HConstFRSimpType {
  private long swigCPtr;

  public HFrSolidBBox(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer while swigCPtr keeps this type's own pointer for the calls
    // below.
    super(HJMVOJNI.HFrSolidBBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrSolidBBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HFrSolidBBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrSolidBBox() {
    this(HJMVOJNI.new_HFrSolidBBox__SWIG_0(), true);
  }

  public HFrSolidBBox(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrSolidBBox__SWIG_1(target_fps, top_level), true);
  }

  public void Set(HConstantFrameRate mgr, int level) {
    HJMVOJNI.HFrSolidBBox_Set(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public ConstFRType GetFRType() {
    // The native int result is mapped to a ConstFRType constant.
    return ConstFRType.swigToEnum(HJMVOJNI.HFrSolidBBox_GetFRType(swigCPtr, this));
  }

  public static void RegisterCallbacks() {
    HJMVOJNI.HFrSolidBBox_RegisterCallbacks();
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrSolidBBox_Create(target_fps, top_level);
    // The handle does not own the native object, so its delete leaves that object allocated.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

}
