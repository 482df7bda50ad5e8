/*
 * Wraps a native timer client tied to an HBaseView that reacts to left-button events, timer ticks
 * and signals, and can be set to delete itself on unregistering. It extends HTClient: the base
 * proxy holds the upcast address while this class keeps the derived one. delete frees the derived
 * native object before HTClient.delete zeroes its copy. The constructors that take a view or
 * another instance each create and own a new native object.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HTCObjectRotate object; swigCPtr holds its address.
 */
public class HTCObjectRotate extends HTClient {
  private long swigCPtr;

  public HTCObjectRotate(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HTCObjectRotate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HTCObjectRotate obj) {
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
        // swigCMemOwn lives in HTClient, so clearing it makes the following super.delete skip
        // delete_HTClient. The native object is therefore destroyed exactly once.
        swigCMemOwn = false;
        HJMVOJNI.delete_HTCObjectRotate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HTCObjectRotate(HBaseView view, int type, int driver) {
    this(HJMVOJNI.new_HTCObjectRotate__SWIG_0(HBaseView.getCPtr(view), view, type, driver), true);
  }

  public HTCObjectRotate(HBaseView view, int type) {
    this(HJMVOJNI.new_HTCObjectRotate__SWIG_1(HBaseView.getCPtr(view), view, type), true);
  }

  public HTCObjectRotate(HBaseView theView) {
    this(HJMVOJNI.new_HTCObjectRotate__SWIG_2(HBaseView.getCPtr(theView), theView), true);
  }

  public HTCObjectRotate(HTCObjectRotate from) {
    this(HJMVOJNI.new_HTCObjectRotate__SWIG_3(HTCObjectRotate.getCPtr(from), from), true);
  }

  public int OnLButtonDown(HEventInfo info) {
    return HJMVOJNI.HTCObjectRotate_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public boolean Tick(float arg1, float arg2) {
    return HJMVOJNI.HTCObjectRotate_Tick(swigCPtr, this, arg1, arg2);
  }

  public void SetDeleteOnUnRegister() {
    HJMVOJNI.HTCObjectRotate_SetDeleteOnUnRegister(swigCPtr, this);
  }

  public void UnRegister() {
    HJMVOJNI.HTCObjectRotate_UnRegister(swigCPtr, this);
  }

  public boolean OnSignal(int arg1) {
    return HJMVOJNI.HTCObjectRotate_OnSignal(swigCPtr, this, arg1);
  }
}
