/*
 * Extends HUtility with one static call that forwards a raw long to native code, and keeps its own
 * address alongside the one held by the superclass.
 */
package com.zenrivel.hoops;

public class HVerticalUtility extends HUtility {
  /**
   * Holds the original address, while the superclass receives the upcast one from
   * HVerticalUtility_SWIGUpcast.
   */
  private long swigCPtr;

  public HVerticalUtility(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HVerticalUtility_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HVerticalUtility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's own native delete and clears the inherited swigCMemOwn flag before
   * super.delete runs, so the superclass sees the object as no longer owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HVerticalUtility(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static void ColorizePointCloud(long point_cloud_key) {
    HJMVOJNI.HVerticalUtility_ColorizePointCloud(point_cloud_key);
  }

  public HVerticalUtility() {
    this(HJMVOJNI.new_HVerticalUtility(), true);
  }

}
