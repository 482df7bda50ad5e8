package com.zenrivel.hoops;

/**
 * Java proxy for a native HBestImageDriver object; swigCPtr holds its address.
 */
public class HBestImageDriver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Both public constructors pass true, so delete and finalize free the driver they create.
   */
  public HBestImageDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HBestImageDriver obj) {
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
        HJMVOJNI.delete_HBestImageDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * options goes to native as given; the no-argument form has its own native entry.
   */
  public HBestImageDriver(String options) {
    this(HJMVOJNI.new_HBestImageDriver__SWIG_0(options), true);
  }

  public HBestImageDriver() {
    this(HJMVOJNI.new_HBestImageDriver__SWIG_1(), true);
  }

  public long GetKey() {
    return HJMVOJNI.HBestImageDriver_GetKey(swigCPtr, this);
  }
}
