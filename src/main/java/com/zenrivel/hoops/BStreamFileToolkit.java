package com.zenrivel.hoops;

/**
 * Root proxy of the stream file toolkits. It keeps the pointer upcast to the base toolkit and the
 * ownership flag that HStreamFileToolkit reads and clears.
 */
public class BStreamFileToolkit {
  /**
   * Native address as the base toolkit type; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native toolkit.
   */
  protected BStreamFileToolkit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null toolkit maps to 0, so handlers can pass a missing toolkit straight to native code.
   */
  protected static long getCPtr(BStreamFileToolkit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned toolkit not yet deleted is freed when collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native toolkit only while owned; the pointer is zeroed either way, so a repeated call
   * or the finalizer frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_BStreamFileToolkit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
