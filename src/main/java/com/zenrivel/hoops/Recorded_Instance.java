package com.zenrivel.hoops;

/**
 * Handle to a native record of an earlier shape, passed to HTK_Mesh.Match_Instance. Wrappers built
 * from a native pointer with cMemoryOwn false never free it.
 */
public class Recorded_Instance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Only this package or subclasses wrap native pointers, so outside code cannot make one from a
   * raw address.
   */
  protected Recorded_Instance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Recorded_Instance obj) {
    // A null wrapper is passed on as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free; the pointer is zeroed
   * even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_Recorded_Instance(swigCPtr);
      }
      // Zeroing prevents a second native delete.
      swigCPtr = 0;
    }
  }

}
