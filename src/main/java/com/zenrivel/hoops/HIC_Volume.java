/*
 * Native record of six floats named left, right, bottom, top, hither and yon, reached through a
 * pointer that this wrapper frees on delete when it owns it. Each accessor crosses into HIJJNI on
 * every call, so values are read from or written to the native record directly, never cached in
 * Java.
 */
package com.zenrivel.hoops;

public class HIC_Volume {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Volume(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Volume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Volume(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values pass through unchanged; nothing on the Java side checks left against right or any other
   * pair.
   */
  public void setLeft(float value) {
    HIJJNI.HIC_Volume_left_set(swigCPtr, this, value);
  }

  public float getLeft() {
    return HIJJNI.HIC_Volume_left_get(swigCPtr, this);
  }

  public void setRight(float value) {
    HIJJNI.HIC_Volume_right_set(swigCPtr, this, value);
  }

  public float getRight() {
    return HIJJNI.HIC_Volume_right_get(swigCPtr, this);
  }

  public void setBottom(float value) {
    HIJJNI.HIC_Volume_bottom_set(swigCPtr, this, value);
  }

  public float getBottom() {
    return HIJJNI.HIC_Volume_bottom_get(swigCPtr, this);
  }

  public void setTop(float value) {
    HIJJNI.HIC_Volume_top_set(swigCPtr, this, value);
  }

  public float getTop() {
    return HIJJNI.HIC_Volume_top_get(swigCPtr, this);
  }

  public void setHither(float value) {
    HIJJNI.HIC_Volume_hither_set(swigCPtr, this, value);
  }

  public float getHither() {
    return HIJJNI.HIC_Volume_hither_get(swigCPtr, this);
  }

  public void setYon(float value) {
    HIJJNI.HIC_Volume_yon_set(swigCPtr, this, value);
  }

  public float getYon() {
    return HIJJNI.HIC_Volume_yon_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through HIJJNI and takes ownership, so delete or finalize frees it.
   */
  public HIC_Volume() {
    this(HIJJNI.new_HIC_Volume(), true);
  }

}
