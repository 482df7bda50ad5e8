/*
 * Wraps a native segment tracker through a raw pointer and forwards each call to HJMVOJNI along
 * with that pointer. The ownership flag decides whether delete, or finalize at collection, frees
 * the native object. The model and hash getters wrap what they return without ownership.
 */
package com.zenrivel.hoops;

public class HBhvSegmentTracker {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HBhvSegmentTracker(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(HBhvSegmentTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * Clears the flag before the native free and zeros the pointer afterwards, so a second delete or
   * a later finalize does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        HJMVOJNI.delete_HBhvSegmentTracker(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /**
   * The tracker created here is owned, so this wrapper frees it on delete.
   */
  public HBhvSegmentTracker(HBaseModel model) {
    this(HJMVOJNI.new_HBhvSegmentTracker(HBaseModel.getCPtr(model), model), true);
  }

  public void MakeTreeSnapshotRecursive(long i, long j, SWIGTYPE_p_MVO_POINTER_SIZED_INT cp) {
    HJMVOJNI.HBhvSegmentTracker_MakeTreeSnapshotRecursive(swigCPtr, this, i, j, SWIGTYPE_p_MVO_POINTER_SIZED_INT.getCPtr(cp));
  }

  public void MakeTreeSnapshot() {
    HJMVOJNI.HBhvSegmentTracker_MakeTreeSnapshot(swigCPtr, this);
  }

  public void setM_TrackerKey(long value) {
    HJMVOJNI.HBhvSegmentTracker_m_TrackerKey_set(swigCPtr, this, value);
  }

  public long getM_TrackerKey() {
    return HJMVOJNI.HBhvSegmentTracker_m_TrackerKey_get(swigCPtr, this);
  }

  public void setM_pModel(HBaseModel value) {
    HJMVOJNI.HBhvSegmentTracker_m_pModel_set(swigCPtr, this, HBaseModel.getCPtr(value), value);
  }

  public HBaseModel getM_pModel() {
    long cPtr = HJMVOJNI.HBhvSegmentTracker_m_pModel_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the new wrapper does not own the model, so deleting it
    // leaves the native model alive.
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  public void setM_NewIncludesHash(SWIGTYPE_p_vhash_s value) {
    HJMVOJNI.HBhvSegmentTracker_m_NewIncludesHash_set(swigCPtr, this, SWIGTYPE_p_vhash_s.getCPtr(value));
  }

  public SWIGTYPE_p_vhash_s getM_NewIncludesHash() {
    long cPtr = HJMVOJNI.HBhvSegmentTracker_m_NewIncludesHash_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vhash_s(cPtr, false);
  }

}
