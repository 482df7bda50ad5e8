/*
 * Wraps a native segment-path struct that holds an int count. Its get_keys method hands a caller's
 * int array and a count to native code, together with the wrapper's pointer.
 */
package com.zenrivel.hoops;

public class HIC_Segment_Path {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HIC_Segment_Path(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HIC_Segment_Path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HIJJNI.delete_HIC_Segment_Path(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCount(int value) {
    HIJJNI.HIC_Segment_Path_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return HIJJNI.HIC_Segment_Path_count_get(swigCPtr, this);
  }

  /**
   * The array and key_count are passed to native code unchanged, and no check here ties key_count
   * to the array's length.
   */
  public void get_keys(int[] keysin, int key_count) {
    HIJJNI.HIC_Segment_Path_get_keys(swigCPtr, this, keysin, key_count);
  }

  public HIC_Segment_Path() {
    this(HIJJNI.new_HIC_Segment_Path(), true);
  }

}
