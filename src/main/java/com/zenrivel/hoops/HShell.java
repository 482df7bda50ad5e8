/*
 * Wraps a native shell whose point, face and region counts and list lengths are set and read
 * through individual field accessors. Its point, normal, face and region lists are read into
 * arrays the caller supplies. Each accessor forwards the stored native address and the proxy to
 * HJMVOJNI with no Java-side check. The no-argument constructor creates and owns a native shell,
 * which delete or finalization frees.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HShell object; swigCPtr holds its address.
 */
public class HShell {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HShell(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HShell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HShell(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HShell() {
    this(HJMVOJNI.new_HShell(), true);
  }

  /**
   * The length and count setters each write one native field; nothing here keeps them consistent
   * with each other or with the lists.
   */
  public void setPoint_list_len(int arg1) {
    HJMVOJNI.HShell_point_list_len_set(swigCPtr, this, arg1);
  }

  public int getPoint_list_len() {
    return HJMVOJNI.HShell_point_list_len_get(swigCPtr, this);
  }

  public void setFace_list_len(int arg1) {
    HJMVOJNI.HShell_face_list_len_set(swigCPtr, this, arg1);
  }

  public int getFace_list_len() {
    return HJMVOJNI.HShell_face_list_len_get(swigCPtr, this);
  }

  public void setFace_count(int arg1) {
    HJMVOJNI.HShell_face_count_set(swigCPtr, this, arg1);
  }

  public int getFace_count() {
    return HJMVOJNI.HShell_face_count_get(swigCPtr, this);
  }

  public void setRegion_count(int arg1) {
    HJMVOJNI.HShell_region_count_set(swigCPtr, this, arg1);
  }

  public int getRegion_count() {
    return HJMVOJNI.HShell_region_count_get(swigCPtr, this);
  }

  public void get_point_list(HPoint[] arg1, int arg2) {
    // HPoint.cArrayUnwrap turns the Java array into the form the native call takes, while arg2
    // passes through unchanged.
    HJMVOJNI.HShell_get_point_list(swigCPtr, this, HPoint.cArrayUnwrap(arg1), arg2);
  }

  public void get_normal_list(HPoint[] arg1, int arg2) {
    HJMVOJNI.HShell_get_normal_list(swigCPtr, this, HPoint.cArrayUnwrap(arg1), arg2);
  }

  public void get_face_list(int[] arg1, int arg2) {
    HJMVOJNI.HShell_get_face_list(swigCPtr, this, arg1, arg2);
  }

  public void get_region_list(int[] arg1, int arg2) {
    HJMVOJNI.HShell_get_region_list(swigCPtr, this, arg1, arg2);
  }
}
