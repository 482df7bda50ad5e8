/*
 * Wraps one native HEdgeVertexSelectionObject. Each mouse handler and IncludeEntity forwards
 * straight to HJMVOJNI with swigCPtr and the address each argument's getCPtr gives, and returns
 * the native int unchanged. The HBaseView constructor makes this proxy the owner, so delete,
 * called directly or from finalize, frees the native object once.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HEdgeVertexSelectionObject object; swigCPtr holds its address.
 */
public class HEdgeVertexSelectionObject extends HMouseListener {
  private long swigCPtr;

  public HEdgeVertexSelectionObject(long cPtr, boolean cMemoryOwn) {
    // The base proxy gets the address SWIGUpcast returns, which in C++ can differ from cPtr.
    // swigCPtr keeps the derived address that the calls below need.
    super(HJMVOJNI.HEdgeVertexSelectionObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HEdgeVertexSelectionObject obj) {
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
        HJMVOJNI.delete_HEdgeVertexSelectionObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This call sits outside the swigCPtr check, so HMouseListener's delete runs on every call,
    // even when swigCPtr was already 0.
    super.delete();
  }

  public HEdgeVertexSelectionObject(HBaseView theView) {
    this(HJMVOJNI.new_HEdgeVertexSelectionObject(HBaseView.getCPtr(theView), theView), true);
  }

  public int OnMouseMove(HEventInfo arg1) {
    return HJMVOJNI.HEdgeVertexSelectionObject_OnMouseMove(swigCPtr, this, HEventInfo.getCPtr(arg1), arg1);
  }

  public int OnLButtonDown(HEventInfo info) {
    return HJMVOJNI.HEdgeVertexSelectionObject_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return HJMVOJNI.HEdgeVertexSelectionObject_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public void IncludeEntity(HBaseView arg1, long arg2) {
    HJMVOJNI.HEdgeVertexSelectionObject_IncludeEntity(swigCPtr, this, HBaseView.getCPtr(arg1), arg1, arg2);
  }

  public static String GetStaticName() {
    return HJMVOJNI.HEdgeVertexSelectionObject_GetStaticName();
  }

  public String GetName() {
     return HJMVOJNI.HEdgeVertexSelectionObject_GetName(swigCPtr, this);
  }
}
