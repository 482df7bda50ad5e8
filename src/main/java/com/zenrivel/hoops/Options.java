/*
 * Wraps a native options object through a pointer and an ownership flag. It copies and queries the
 * setting for display parallel to the screen through HJMVOJNI.
 */
package com.zenrivel.hoops;

public class Options {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Options(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, and clears the flag first so that finalize after an
   * explicit delete cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_Options(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Options() {
    this(HJMVOJNI.new_Options__SWIG_0(), true);
  }

  public Options(Options cpy) {
    this(HJMVOJNI.new_Options__SWIG_1(Options.getCPtr(cpy), cpy), true);
  }

  public void Set(Options cpy) {
    HJMVOJNI.Options_Set(swigCPtr, this, Options.getCPtr(cpy), cpy);
  }

  public void SetDisplayParallelToScreen(boolean parallel) {
    HJMVOJNI.Options_SetDisplayParallelToScreen__SWIG_0(swigCPtr, this, parallel);
  }

  /**
   * Leaves the value to the native overload that takes no argument.
   */
  public void SetDisplayParallelToScreen() {
    HJMVOJNI.Options_SetDisplayParallelToScreen__SWIG_1(swigCPtr, this);
  }

  public boolean IsDisplayParallelToScreen() {
    return HJMVOJNI.Options_IsDisplayParallelToScreen(swigCPtr, this);
  }

}
