/*
 * Wraps a key plus an include list through a long handle it may own. Each getter and setter calls
 * HJMVOJNI on every access instead of keeping a Java copy. MakeHashKey exists both on an instance
 * and as a static that takes the key and list directly.
 */
package com.zenrivel.hoops;

public class HQualifiedKey {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HQualifiedKey(long cPtr, boolean cMemoryOwn) {
    // Ownership decides whether delete releases the handle; a wrapper built with false never
    // releases it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HQualifiedKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HQualifiedKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array and its length are passed separately, so includeListLength is what tells HJMVOJNI
   * how many entries to use.
   */
  public HQualifiedKey(long key, long[] includeList, int includeListLength) {
    this(HJMVOJNI.new_HQualifiedKey(key, includeList, includeListLength), true);
  }

  public int MakeHashKey() {
    return HJMVOJNI.HQualifiedKey_MakeHashKey__SWIG_0(swigCPtr, this);
  }

  public static int MakeHashKey(long key, int includeListLength, long[] includeList) {
    return HJMVOJNI.HQualifiedKey_MakeHashKey__SWIG_1(key, includeListLength, includeList);
  }

  public void setM_Key(long value) {
    HJMVOJNI.HQualifiedKey_m_Key_set(swigCPtr, this, value);
  }

  public long getM_Key() {
    return HJMVOJNI.HQualifiedKey_m_Key_get(swigCPtr, this);
  }

  public void setM_IncludeListLength(int value) {
    HJMVOJNI.HQualifiedKey_m_IncludeListLength_set(swigCPtr, this, value);
  }

  public int getM_IncludeListLength() {
    return HJMVOJNI.HQualifiedKey_m_IncludeListLength_get(swigCPtr, this);
  }

  /**
   * Returns nothing; results come back through the caller's outData, which is passed with
   * outDataLength.
   */
  public void get_m_pIncludeList(long[] outData, int outDataLength) {
    HJMVOJNI.HQualifiedKey_get_m_pIncludeList(swigCPtr, this, outData, outDataLength);
  }

}
