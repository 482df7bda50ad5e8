/*
 * Wraps a native mapper whose shell, region and segment arguments are all raw long handles rather
 * than Java proxies. Its methods cover adding regions and segment mappings, building or mapping a
 * segment tree, and querying original shells and regions. Three hash fields are read and replaced
 * directly through getter and setter pairs. Only the mapper itself is owned here: the no-argument
 * constructor takes ownership, and delete frees it once.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native ShellToRegionMapper object; swigCPtr holds its address.
 */
public class ShellToRegionMapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn false wraps a mapper owned elsewhere, and delete then frees nothing.
   */
  public ShellToRegionMapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShellToRegionMapper obj) {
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
        HJMVOJNI.delete_ShellToRegionMapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShellToRegionMapper() {
    this(HJMVOJNI.new_ShellToRegionMapper(), true);
  }

  public void AddRegion(long arg1, long arg2, int arg3, boolean arg4) {
    HJMVOJNI.ShellToRegionMapper_AddRegion__SWIG_0(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  /**
   * Forwards to its own native entry with no boolean, and this Java code supplies no default for
   * the missing argument.
   */
  public void AddRegion(long arg1, long arg2, int arg3) {
    HJMVOJNI.ShellToRegionMapper_AddRegion__SWIG_1(swigCPtr, this, arg1, arg2, arg3);
  }

  public long GetOriginalShell(long arg1, int arg2) {
    return HJMVOJNI.ShellToRegionMapper_GetOriginalShell(swigCPtr, this, arg1, arg2);
  }

  /**
   * The int[] is passed by reference, so values the native side writes into it reach the caller
   * along with the int result.
   */
  public int GetRegionsFromOriginalShell(long arg1, long arg2, int[] arg3) {
    return HJMVOJNI.ShellToRegionMapper_GetRegionsFromOriginalShell(swigCPtr, this, arg1, arg2, arg3);
  }

  public void BuildSegmentTreeRecursive(long arg1, long arg2) {
    HJMVOJNI.ShellToRegionMapper_BuildSegmentTreeRecursive(swigCPtr, this, arg1, arg2);
  }

  public void MapSegmentTree(long arg1) {
    HJMVOJNI.ShellToRegionMapper_MapSegmentTree(swigCPtr, this, arg1);
  }

  public void AddSegmentMapping(long arg1, long arg2) {
    HJMVOJNI.ShellToRegionMapper_AddSegmentMapping(swigCPtr, this, arg1, arg2);
  }

  /**
   * These accessors pass raw longs to and from a native field, and no proxy wraps them, so nothing
   * here frees or tracks what they point to.
   */
  public void setM_RegionToShellHash(long arg1) {
    HJMVOJNI.ShellToRegionMapper_m_RegionToShellHash_set(swigCPtr, this, arg1);
  }

  public long getM_RegionToShellHash() {
    return HJMVOJNI.ShellToRegionMapper_m_RegionToShellHash_get(swigCPtr, this);
  }

  public void setM_ShellToRegionHash(long arg1) {
    HJMVOJNI.ShellToRegionMapper_m_ShellToRegionHash_set(swigCPtr, this, arg1);
  }

  public long getM_ShellToRegionHash() {
    return HJMVOJNI.ShellToRegionMapper_m_ShellToRegionHash_get(swigCPtr, this);
  }

  public void setM_ShellToSegmentHash(long arg1) {
    HJMVOJNI.ShellToRegionMapper_m_ShellToSegmentHash_set(swigCPtr, this, arg1);
  }

  public long getM_ShellToSegmentHash() {
    return HJMVOJNI.ShellToRegionMapper_m_ShellToSegmentHash_get(swigCPtr, this);
  }
}
