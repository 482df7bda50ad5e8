/*
 * Proxy for a native key record: callers add keys, look them up and clear the record through
 * native calls, and add and find each report a TK_Status.
 */
package com.zenrivel.hoops;

/**
 * Proxy whose base class holds the ownership flag; this class frees the native object, and the
 * base only drops its upcast pointer.
 */
public class Internal_Key_Record extends BControlledMemoryObject {
  private long swigCPtr;

  protected Internal_Key_Record(long cPtr, boolean cMemoryOwn)
  {
    super(HJSTREAMJNI.SWIGInternal_Key_RecordUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Internal_Key_Record obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, then always calls the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_Internal_Key_Record(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Internal_Key_Record() {
    this(HJSTREAMJNI.new_Internal_Key_Record(), true);
  }

  /**
   * The native status code becomes a TK_Status through swigToEnum; find_key does the same.
   */
  public TK_Status add_key(int key) {
    return TK_Status.swigToEnum(HJSTREAMJNI.Internal_Key_Record_add_key(swigCPtr, this, key));
  }

  public TK_Status find_key(int key) {
    return TK_Status.swigToEnum(HJSTREAMJNI.Internal_Key_Record_find_key(swigCPtr, this, key));
  }

  public void clean() {
    HJSTREAMJNI.Internal_Key_Record_clean(swigCPtr, this);
  }

}
