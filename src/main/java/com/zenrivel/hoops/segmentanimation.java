/*
 * Wraps a handle to a segmentanimation record holding a segment key, two HBhvAnimation references,
 * two tick counts and a path. All of these are read and written through HJMVOJNI calls that take
 * the handle and this wrapper. get_matrix hands a caller-supplied float array and a version number
 * to the same calls. Delete, which finalize also runs, releases the handle only when this wrapper
 * owns it.
 */
package com.zenrivel.hoops;

public class segmentanimation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public segmentanimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(segmentanimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_segmentanimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void get_matrix(float [] mat, int version) {
    HJMVOJNI.segmentanimation_get_matrix(swigCPtr, this, mat, version);
  }

  public void setSegkey(long value) {
    HJMVOJNI.segmentanimation_segkey_set(swigCPtr, this, value);
  }

  public long getSegkey() {
    return HJMVOJNI.segmentanimation_segkey_get(swigCPtr, this);
  }

  /**
   * A null value sends handle 0, since getCPtr maps null to 0.
   */
  public void setAnim(HBhvAnimation value) {
    HJMVOJNI.segmentanimation_anim_set(swigCPtr, this, HBhvAnimation.getCPtr(value), value);
  }

  public HBhvAnimation getAnim() {
    // Returns null for handle 0. Otherwise it wraps the handle with cMemoryOwn false, so the
    // returned wrapper is not marked as the owner.
    long cPtr = HJMVOJNI.segmentanimation_anim_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  public void setAnim2(HBhvAnimation value) {
    HJMVOJNI.segmentanimation_anim2_set(swigCPtr, this, HBhvAnimation.getCPtr(value), value);
  }

  public HBhvAnimation getAnim2() {
    long cPtr = HJMVOJNI.segmentanimation_anim2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  public void setTick(int value) {
    HJMVOJNI.segmentanimation_tick_set(swigCPtr, this, value);
  }

  public int getTick() {
    return HJMVOJNI.segmentanimation_tick_get(swigCPtr, this);
  }

  public void setTick2(int value) {
    HJMVOJNI.segmentanimation_tick2_set(swigCPtr, this, value);
  }

  public int getTick2() {
    return HJMVOJNI.segmentanimation_tick2_get(swigCPtr, this);
  }

  public void setPath(StringBuffer value) {
    HJMVOJNI.segmentanimation_path_set(swigCPtr, this, value);
  }

  public StringBuffer getPath() {
    return HJMVOJNI.segmentanimation_path_get(swigCPtr, this);
  }

  public segmentanimation() {
    this(HJMVOJNI.new_segmentanimation(), true);
  }

}
