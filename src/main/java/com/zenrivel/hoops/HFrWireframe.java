/*
 * Java handle over a native HFrWireframe: it creates or adopts a native pointer, forwards Set and
 * GetFRType with it, and releases it through delete.
 */
package com.zenrivel.hoops;

public class HFrWireframe extends HConstFRSimpType {
  private long swigCPtr;

  public HFrWireframe(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HFrWireframe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HFrWireframe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when this handle owns the object and its pointer is still nonzero.
        HJMVOJNI.delete_HFrWireframe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HFrWireframe() {
    this(HJMVOJNI.new_HFrWireframe__SWIG_0(), true);
  }

  public HFrWireframe(int target_fps, int top_level) {
    this(HJMVOJNI.new_HFrWireframe__SWIG_1(target_fps, top_level), true);
  }

  public void Set(HConstantFrameRate mgr, int level) {
    // level is passed unchanged; a null mgr becomes pointer 0.
    HJMVOJNI.HFrWireframe_Set(swigCPtr, this, HConstantFrameRate.getCPtr(mgr), mgr, level);
  }

  public ConstFRType GetFRType() {
    return ConstFRType.swigToEnum(HJMVOJNI.HFrWireframe_GetFRType(swigCPtr, this));
  }

  public static HConstFRSimpType Create(int target_fps, int top_level) {
    long cPtr = HJMVOJNI.HFrWireframe_Create(target_fps, top_level);
    // Null for a zero native result, otherwise a non-owning HConstFRSimpType.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

}
