/*
 * Wraps a smooth shadow on top of HShadow using the same handle scheme. The constructor passes an
 * upcast handle to the base, keeps its own in swigCPtr, and every instance method forwards it to
 * HJMVOJNI. Construction takes a horizon and a clip node. The Create overloads shorten the
 * argument list from plane, width, height and filter down to none, and each reaches its own
 * HJMVOJNI entry.
 */
package com.zenrivel.hoops;

public class HSmoothShadow extends HShadow {
  private long swigCPtr;

  public HSmoothShadow(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HSmoothShadow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HSmoothShadow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the shadow only if owned, clearing the flag first so repeated calls free it at most
   * once. HShadow's delete() is always called afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HSmoothShadow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HSmoothShadow(long horizon, long clip_node, boolean room_clip) {
    this(HJMVOJNI.new_HSmoothShadow__SWIG_0(horizon, clip_node, room_clip), true);
  }

  public HSmoothShadow(long horizon, long clip_node) {
    this(HJMVOJNI.new_HSmoothShadow__SWIG_1(horizon, clip_node), true);
  }

  public void CleanUp() {
    HJMVOJNI.HSmoothShadow_CleanUp(swigCPtr, this);
  }

  /**
   * shadowPlane.swigValue() is evaluated before the call, so every overload that takes a plane
   * throws NullPointerException when it is null.
   */
  public void Create(ShadowPlaneType shadowPlane, int width, int height, int[] filter) {
    HJMVOJNI.HSmoothShadow_Create__SWIG_0(swigCPtr, this, shadowPlane.swigValue(), width, height, filter);
  }

  public void Create(ShadowPlaneType shadowPlane, int width, int height) {
    HJMVOJNI.HSmoothShadow_Create__SWIG_1(swigCPtr, this, shadowPlane.swigValue(), width, height);
  }

  /**
   * One value serves as both width and height.
   */
  public void Create(ShadowPlaneType shadowPlane, int width_height) {
    HJMVOJNI.HSmoothShadow_Create__SWIG_2(swigCPtr, this, shadowPlane.swigValue(), width_height);
  }

  public void Create(ShadowPlaneType shadowPlane) {
    HJMVOJNI.HSmoothShadow_Create__SWIG_3(swigCPtr, this, shadowPlane.swigValue());
  }

  public void Create() {
    HJMVOJNI.HSmoothShadow_Create__SWIG_4(swigCPtr, this);
  }

  public int GetFilterSize() {
    return HJMVOJNI.HSmoothShadow_GetFilterSize(swigCPtr, this);
  }

  public int GetTextureSize() {
    return HJMVOJNI.HSmoothShadow_GetTextureSize(swigCPtr, this);
  }

  public void SetTextureSize(int nSize) {
    HJMVOJNI.HSmoothShadow_SetTextureSize(swigCPtr, this, nSize);
  }

  public void SetFilter(int[] filter, int nFilterKernelSize) {
    HJMVOJNI.HSmoothShadow_SetFilter(swigCPtr, this, filter, nFilterKernelSize);
  }

  public void UnDefineShadowTexture() {
    HJMVOJNI.HSmoothShadow_UnDefineShadowTexture(swigCPtr, this);
  }

  /**
   * Static and tied to a horizon value, so it runs without any HSmoothShadow instance.
   */
  public static void UnDefineAllShadowTextures(long horizon) {
    HJMVOJNI.HSmoothShadow_UnDefineAllShadowTextures(horizon);
  }

  public void SetAllowOpenglShadow(boolean allow) {
    HJMVOJNI.HSmoothShadow_SetAllowOpenglShadow(swigCPtr, this, allow);
  }

}
