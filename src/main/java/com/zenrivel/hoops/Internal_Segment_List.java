/*
 * Proxy for a native linked list of segment keys: each node carries an int key and a next link,
 * and the key constructor builds an owned node that holds that key.
 */
package com.zenrivel.hoops;

public class Internal_Segment_List extends BControlledMemoryObject {
  private long swigCPtr;

  protected Internal_Segment_List(long cPtr, boolean cMemoryOwn)
  {
    super(HJSTREAMJNI.SWIGInternal_Segment_ListUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Internal_Segment_List obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_Internal_Segment_List(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_next(Internal_Segment_List value) {
    HJSTREAMJNI.Internal_Segment_List_m_next_set(swigCPtr, this, Internal_Segment_List.getCPtr(value), value);
  }

  /**
   * Returns null at the end of the list, or else a non-owning wrapper that delete will not free.
   */
  public Internal_Segment_List getM_next() {
    long cPtr = HJSTREAMJNI.Internal_Segment_List_m_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Internal_Segment_List(cPtr, false);
  }

  public void setM_key(int value) {
    HJSTREAMJNI.Internal_Segment_List_m_key_set(swigCPtr, this, value);
  }

  public int getM_key() {
    return HJSTREAMJNI.Internal_Segment_List_m_key_get(swigCPtr, this);
  }

  /**
   * Creates and owns a native node, which delete or finalize later frees.
   */
  public Internal_Segment_List(int key) {
    this(HJSTREAMJNI.new_Internal_Segment_List(key), true);
  }

  /**
   * Reads the key through a native method that is separate from the m_key field getter.
   */
  public int key() {
    return HJSTREAMJNI.Internal_Segment_List_key(swigCPtr, this);
  }

}
