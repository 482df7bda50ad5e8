/*
 * Java handle for one native touch record: position, timestamp, tap count, an id and an active
 * flag. Each getter and setter reads or writes the native field through the stored pointer, so no
 * value is kept on the Java side. The Init overloads reinitialise an existing record, and each one
 * drops the last argument of the one before it. Wrappers built with cMemoryOwn false, like those
 * HTouchManager returns, do not free the native record in delete.
 */
package com.zenrivel.hoops;

public class HTouchInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the pointer and whether this wrapper must free it. Neither is checked, so a zero
   * pointer is accepted.
   */
  public HTouchInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HTouchInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call twice: ownership is cleared before the native delete, and the
   * pointer is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HTouchInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native record. The id goes over as the raw pointer of its opaque
   * wrapper, or 0 when id is null.
   */
  public HTouchInfo(float x, float y, float timestamp, int tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT id, boolean activestate) {
    this(HJMVOJNI.new_HTouchInfo__SWIG_0(x, y, timestamp, tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(id), activestate), true);
  }

  public HTouchInfo(float x, float y, float timestamp, int tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT id) {
    this(HJMVOJNI.new_HTouchInfo__SWIG_1(x, y, timestamp, tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(id)), true);
  }

  public HTouchInfo() {
    this(HJMVOJNI.new_HTouchInfo__SWIG_2(), true);
  }

  /**
   * Works on the record this wrapper already points to and creates no new native object.
   */
  public void Init(float x, float y, float timestamp, int tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT id, boolean activestate) {
    HJMVOJNI.HTouchInfo_Init__SWIG_0(swigCPtr, this, x, y, timestamp, tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(id), activestate);
  }

  public void Init(float x, float y, float timestamp, int tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT id) {
    HJMVOJNI.HTouchInfo_Init__SWIG_1(swigCPtr, this, x, y, timestamp, tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(id));
  }

  public void Init(float x, float y, float timestamp, int tapcount) {
    HJMVOJNI.HTouchInfo_Init__SWIG_2(swigCPtr, this, x, y, timestamp, tapcount);
  }

  public void Init(float x, float y, float timestamp) {
    HJMVOJNI.HTouchInfo_Init__SWIG_3(swigCPtr, this, x, y, timestamp);
  }

  public void Init(float x, float y) {
    HJMVOJNI.HTouchInfo_Init__SWIG_4(swigCPtr, this, x, y);
  }

  public void Init(float x) {
    HJMVOJNI.HTouchInfo_Init__SWIG_5(swigCPtr, this, x);
  }

  public void Init() {
    HJMVOJNI.HTouchInfo_Init__SWIG_6(swigCPtr, this);
  }

  public void setM_x(float value) {
    HJMVOJNI.HTouchInfo_m_x_set(swigCPtr, this, value);
  }

  public float getM_x() {
    return HJMVOJNI.HTouchInfo_m_x_get(swigCPtr, this);
  }

  public void setM_y(float value) {
    HJMVOJNI.HTouchInfo_m_y_set(swigCPtr, this, value);
  }

  public float getM_y() {
    return HJMVOJNI.HTouchInfo_m_y_get(swigCPtr, this);
  }

  public void setM_timestamp(float value) {
    HJMVOJNI.HTouchInfo_m_timestamp_set(swigCPtr, this, value);
  }

  public float getM_timestamp() {
    return HJMVOJNI.HTouchInfo_m_timestamp_get(swigCPtr, this);
  }

  public void setM_taps(int value) {
    HJMVOJNI.HTouchInfo_m_taps_set(swigCPtr, this, value);
  }

  public int getM_taps() {
    return HJMVOJNI.HTouchInfo_m_taps_get(swigCPtr, this);
  }

  public void setM_bActive(boolean value) {
    HJMVOJNI.HTouchInfo_m_bActive_set(swigCPtr, this, value);
  }

  public boolean getM_bActive() {
    return HJMVOJNI.HTouchInfo_m_bActive_get(swigCPtr, this);
  }

  /**
   * Passes only the raw pointer of the id wrapper, so the Java wrapper object itself is not kept.
   */
  public void setM_id(SWIGTYPE_p_MVO_POINTER_SIZED_UINT value) {
    HJMVOJNI.HTouchInfo_m_id_set(swigCPtr, this, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper around the returned pointer, so two calls give distinct Java
   * objects.
   */
  public SWIGTYPE_p_MVO_POINTER_SIZED_UINT getM_id() {
    return new SWIGTYPE_p_MVO_POINTER_SIZED_UINT(HJMVOJNI.HTouchInfo_m_id_get(swigCPtr, this), true);
  }

}
