/*
 * Holds a long handle to an options object that HJMVOJNI builds from a string, and reads single
 * options back by name through that handle.
 */
package com.zenrivel.hoops;

public class HPVOOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HPVOOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HPVOOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the object only when this wrapper owns it. It then zeroes the handle, so a second
   * call or finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HPVOOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HPVOOptions(String options) {
    this(HJMVOJNI.new_HPVOOptions(options), true);
  }

  public String getOption(String option) {
    return HJMVOJNI.HPVOOptions_getOption(swigCPtr, this, option);
  }

}
