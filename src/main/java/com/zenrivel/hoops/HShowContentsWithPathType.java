/*
 * Wraps one path-holding object by address, with the same ownership and delete rules as
 * HShellWrapper; it exposes a len field and get_patharray, which fills a caller array up to a
 * given count.
 */
package com.zenrivel.hoops;

public class HShowContentsWithPathType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShowContentsWithPathType(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn     = cMemoryOwn;
    swigCPtr        = cPtr;
  }

  public static long getCPtr(HShowContentsWithPathType obj)
  {
    return (obj == null)? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShowContentsWithPathType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void get_patharray(long[] retLongArray, int len) {
    HJMVOJNI.HShowContentsWithPathType_get_patharray(swigCPtr, this, retLongArray, len);
  }

  public void setLen(int value) {
    HJMVOJNI.HShowContentsWithPathType_len_set(swigCPtr, this, value);
  }

  public int getLen() {
    return HJMVOJNI.HShowContentsWithPathType_len_get(swigCPtr, this);
  }

  /**
   * Creates a new owned object, so delete or finalize frees it.
   */
  public HShowContentsWithPathType() {
    this(HJMVOJNI.new_HShowContentsWithPathType(), true);
  }

}
