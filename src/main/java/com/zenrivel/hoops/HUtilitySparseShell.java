/*
 * Wraps a native object and forwards each instance method to an HJMVOJNI entry, passing this
 * wrapper's address, the wrapper itself and the arguments. The lookups GetPair, GetPairs and
 * GetIndex return a boolean and take caller-allocated arrays for their values. delete zeroes the
 * address, so any call made after it passes 0 to native code.
 */
package com.zenrivel.hoops;

public class HUtilitySparseShell {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HUtilitySparseShell(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HUtilitySparseShell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUtilitySparseShell(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object from the two flags and owns it.
   */
  public HUtilitySparseShell(boolean _options_are_ignored, boolean _save_memory) {
    this(HJMVOJNI.new_HUtilitySparseShell(_options_are_ignored, _save_memory), true);
  }

  /**
   * _pcount and _fcount are forwarded alongside the arrays without any length check in Java.
   */
  public long KInsertShell(int _pcount, HPoint[] _points, int _fcount, int[] _face_list) {
    return HJMVOJNI.HUtilitySparseShell_KInsertShell(swigCPtr, this, _pcount, HPoint.cArrayUnwrap(_points), _fcount, _face_list);
  }

  public void DeleteByKey(long _key) {
    HJMVOJNI.HUtilitySparseShell_DeleteByKey(swigCPtr, this, _key);
  }

  public void EditShellPoints(long _key, int _index, int _verts_to_add, int _num_points, HPoint[] _points) {
    HJMVOJNI.HUtilitySparseShell_EditShellPoints(swigCPtr, this, _key, _index, _verts_to_add, _num_points, HPoint.cArrayUnwrap(_points));
  }

  public void EditShellFaces(long _key, int _index, int _faces_to_add, int _num_faces, int[] _face_list) {
    HJMVOJNI.HUtilitySparseShell_EditShellFaces(swigCPtr, this, _key, _index, _faces_to_add, _num_faces, _face_list);
  }

  public int GetPairCount(int _index) {
    return HJMVOJNI.HUtilitySparseShell_GetPairCount(swigCPtr, this, _index);
  }

  /**
   * Values come back through _key and _key_index, arrays the caller allocates; the boolean is the
   * native result passed on unchanged.
   */
  public boolean GetPair(int _index, int _pair_index, long[] _key, int[] _key_index) {
    return HJMVOJNI.HUtilitySparseShell_GetPair(swigCPtr, this, _index, _pair_index, _key, _key_index);
  }

  /**
   * _pair_count is passed separately from the two arrays, so the caller has to size them to match
   * it.
   */
  public boolean GetPairs(int _pair_count, long[] _key_list, int[] _key_index_list) {
    return HJMVOJNI.HUtilitySparseShell_GetPairs(swigCPtr, this, _pair_count, _key_list, _key_index_list);
  }

  public boolean GetIndex(long _key, int _key_index, int[] _vertex_index) {
    return HJMVOJNI.HUtilitySparseShell_GetIndex(swigCPtr, this, _key, _key_index, _vertex_index);
  }

}
