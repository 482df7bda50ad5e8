/*
 * Wraps a native HDebugZBuffer that is created for an HBaseView and owned by the wrapper, which
 * frees it once in delete(), the same path finalize() takes. Instance methods act on this handle,
 * while RegisterCallbacks and ogl_finish_picture are static and need no instance.
 */
package com.zenrivel.hoops;

public class HDebugZBuffer {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public HDebugZBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDebugZBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the handle, so a second call, such as from
   * finalize(), does nothing.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HDebugZBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null view is passed as handle 0; the new object is owned by this wrapper.
   */
  public HDebugZBuffer(HBaseView base_view) {
    this(HJMVOJNI.new_HDebugZBuffer(HBaseView.getCPtr(base_view), base_view), true);
  }

  public void OpenglFinishPicture(SWIGTYPE_p_HIC_Rendition incoming_rendition, boolean flush) {
    HJMVOJNI.HDebugZBuffer_OpenglFinishPicture(swigCPtr, this, SWIGTYPE_p_HIC_Rendition.getCPtr(incoming_rendition), flush);
  }

  public void Update() {
    HJMVOJNI.HDebugZBuffer_Update(swigCPtr, this);
  }

  public static void RegisterCallbacks() {
    HJMVOJNI.HDebugZBuffer_RegisterCallbacks();
  }

  /**
   * Static counterpart of OpenglFinishPicture, taking only the rendition handle and the flush
   * flag.
   */
  public static void ogl_finish_picture(SWIGTYPE_p_HIC_Rendition incoming_rendition, boolean flush) {
    HJMVOJNI.HDebugZBuffer_ogl_finish_picture(SWIGTYPE_p_HIC_Rendition.getCPtr(incoming_rendition), flush);
  }

}
