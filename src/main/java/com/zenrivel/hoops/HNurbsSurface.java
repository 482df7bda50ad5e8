/*
 * Wraps a native NURBS surface whose construction allocates an owned native object. Two Init
 * overloads take either one long or two points with counts, and the other methods forward the held
 * address to single HJMVOJNI calls. It has no base class, so delete frees only this object.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HNurbsSurface object; swigCPtr holds its address.
 */
public class HNurbsSurface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HNurbsSurface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HNurbsSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    // After delete the address is 0, so any later method passes 0 to the native side.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HNurbsSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HNurbsSurface() {
    // The native object created here is owned, so delete or finalization frees it.
    this(HJMVOJNI.new_HNurbsSurface(), true);
  }

  public void Init(long arg1) {
    HJMVOJNI.HNurbsSurface_Init__SWIG_0(swigCPtr, this, arg1);
  }

  public long Init(HPoint arg1, HPoint arg2, int arg3, int arg4, int arg5, int arg6, float arg7, int arg8) {
    // This overload returns a long from the native call, while the one-argument form returns
    // nothing.
    return HJMVOJNI.HNurbsSurface_Init__SWIG_1(swigCPtr, this, HPoint.getCPtr(arg1), arg1, HPoint.getCPtr(arg2), arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public void Recalculate() {
    HJMVOJNI.HNurbsSurface_Recalculate(swigCPtr, this);
  }

  public long GetKey() {
    return HJMVOJNI.HNurbsSurface_GetKey(swigCPtr, this);
  }

  public void DisplayVertices() {
    HJMVOJNI.HNurbsSurface_DisplayVertices(swigCPtr, this);
  }

  public void HideVertices() {
    HJMVOJNI.HNurbsSurface_HideVertices(swigCPtr, this);
  }

  public void EnableSelectability() {
    HJMVOJNI.HNurbsSurface_EnableSelectability(swigCPtr, this);
  }

  public void DisableSelectability() {
    HJMVOJNI.HNurbsSurface_DisableSelectability(swigCPtr, this);
  }

  public void UpdateVertex(int arg1, float arg2, float arg3, float arg4) {
    HJMVOJNI.HNurbsSurface_UpdateVertex(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  public void ShowVertex(int arg1, HPoint arg2) {
    // The point goes by address; a null point sends 0.
    HJMVOJNI.HNurbsSurface_ShowVertex(swigCPtr, this, arg1, HPoint.getCPtr(arg2), arg2);
  }

  public void CreateDefaultVertices(HPoint arg1, HPoint arg2) {
    HJMVOJNI.HNurbsSurface_CreateDefaultVertices(swigCPtr, this, HPoint.getCPtr(arg1), arg1, HPoint.getCPtr(arg2), arg2);
  }

  public long GetSurfaceMeshKey() {
    return HJMVOJNI.HNurbsSurface_GetSurfaceMeshKey(swigCPtr, this);
  }
}
