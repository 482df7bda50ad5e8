/*
 * Wraps a handle to a delimiter_full_t record and exposes its fields mc1, mc2, i1, i2 and len
 * through getters and setters. Each of these passes the handle and this wrapper to HJMVOJNI. The
 * no-argument constructor obtains a new handle and owns it, and delete, which finalize also runs,
 * releases an owned handle once.
 */
package com.zenrivel.hoops;

public class delimiter_full_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public delimiter_full_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(delimiter_full_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the release call and then zeroes the handle. A second call, or
   * finalize after an explicit delete, therefore does nothing, and a wrapper built with cMemoryOwn
   * false never releases its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_delimiter_full_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMc1(String value) {
    HJMVOJNI.delimiter_full_t_mc1_set(swigCPtr, this, value);
  }

  public String getMc1() {
    return HJMVOJNI.delimiter_full_t_mc1_get(swigCPtr, this);
  }

  public void setMc2(String value) {
    HJMVOJNI.delimiter_full_t_mc2_set(swigCPtr, this, value);
  }

  public String getMc2() {
    return HJMVOJNI.delimiter_full_t_mc2_get(swigCPtr, this);
  }

  public void setI1(int value) {
    HJMVOJNI.delimiter_full_t_i1_set(swigCPtr, this, value);
  }

  public int getI1() {
    return HJMVOJNI.delimiter_full_t_i1_get(swigCPtr, this);
  }

  public void setI2(int value) {
    HJMVOJNI.delimiter_full_t_i2_set(swigCPtr, this, value);
  }

  public int getI2() {
    return HJMVOJNI.delimiter_full_t_i2_get(swigCPtr, this);
  }

  public void setLen(int value) {
    HJMVOJNI.delimiter_full_t_len_set(swigCPtr, this, value);
  }

  public int getLen() {
    return HJMVOJNI.delimiter_full_t_len_get(swigCPtr, this);
  }

  public delimiter_full_t() {
    this(HJMVOJNI.new_delimiter_full_t(), true);
  }

}
