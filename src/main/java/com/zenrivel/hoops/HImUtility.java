package com.zenrivel.hoops;

/**
 * Java proxy for a native HImUtility object; swigCPtr holds its address.
 */
public class HImUtility {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HImUtility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HImUtility obj) {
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
        HJMVOJNI.delete_HImUtility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void RegisterCallbacks() {
    HJMVOJNI.HImUtility_RegisterCallbacks();
  }

  public static void set_clip_rectangle(long arg0, long arg1) {
    HJMVOJNI.HImUtility_set_clip_rectangle(arg0, arg1);
  }

  public static void suppress_3d_geometry(long arg0, long arg1) {
    HJMVOJNI.HImUtility_suppress_3d_geometry(arg0, arg1);
  }

  public static void draw_gradiated_window_background(long arg0, long arg1) {
    HJMVOJNI.HImUtility_draw_gradiated_window_background(arg0, arg1);
  }

  public static void draw_annotation_lines(long arg0, long arg1) {
    HJMVOJNI.HImUtility_draw_annotation_lines(arg0, arg1);
  }

  public static void drawTextInfront(long arg0, long arg1) {
    HJMVOJNI.HImUtility_drawTextInfront(arg0, arg1);
  }
}
