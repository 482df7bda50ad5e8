/*
 * Wraps a native image region, keeping its address and owner flag itself because it extends no
 * wrapper base; each query forwards to HJMVOJNI.
 */
package com.zenrivel.hoops;

public class HImageRegion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HImageRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HImageRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before freeing, so repeat calls do nothing; no super.delete follows,
   * as there is no base class to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HImageRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HImageRegion(int image, StringBuffer imageName) {
    this(HJMVOJNI.new_HImageRegion(image, imageName), true);
  }

  public boolean IsSelected(float x, float y, long imageWidth, int imageHeight, int pitch) {
    return HJMVOJNI.HImageRegion_IsSelected(swigCPtr, this, x, y, imageWidth, imageHeight, pitch);
  }

  public String GetName() {
    return HJMVOJNI.HImageRegion_GetName(swigCPtr, this);
  }

  public int GetID() {
    return HJMVOJNI.HImageRegion_GetID(swigCPtr, this);
  }

}
