package com.zenrivel.hoops;

/** A utility class for generating animations from tracked segments.
@details This class is used to easily create or update animations by tracking segments that match a given pathkey from a specific model.\n
@see HBhvSegmentTracker\n
@see HBaseModel
*/
public class HBhvKeyframeGenerator {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native pointer. When cMemoryOwn is true, delete() frees the native object.
	 */
	public HBhvKeyframeGenerator(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(HBhvKeyframeGenerator obj) {
		// A null wrapper is passed to native code as a zero pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		// Runs as a fallback only when delete() was not called. After delete(), the pointer is 0
		// and this does nothing.
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				// Ownership is cleared before the native delete, so a repeated call, or the
				// finalizer, can never free the same object twice.
				this.swigCMemOwn = false;
				HJMVOJNI.delete_HBhvKeyframeGenerator(this.swigCPtr);
			}
			// The pointer is zeroed even when this wrapper does not own it, so later calls pass 0
			// to native code.
			this.swigCPtr = 0;
		}
	}

  /** HBhvKeyframeGenerator constructor
  @param [in] model The HBaseModel that we are examining for changes.
  */
  public HBhvKeyframeGenerator(HBaseModel model) {
    // The Java model is passed along with its pointer, keeping it reachable during the native
    // call. The new wrapper owns the native object.
    this(HJMVOJNI.new_HBhvKeyframeGenerator(HBaseModel.getCPtr(model), model), true);
  }

  /** Compares current and prior matrices of the HBaseModel match pathkey.  Adds any differences to the HBaseModel as a keyframe.
  @return No return value.
  */
  public void NewFrame() {
    HJMVOJNI.HBhvKeyframeGenerator_NewFrame(swigCPtr, this);
  }

  /** Takes arbitrary snapshots of the HBaseModel to distinguish segments from one another. Assigns the current time in the HBaseModel as the starting point for recording an animation.
  @return No return value.
  */
  public void StartFrames() {
    HJMVOJNI.HBhvKeyframeGenerator_StartFrames(swigCPtr, this);
  }

  /** Compares two 16 float matrices and determines if they are the same matrix.
  @param[in] c1 The first matrix to compare.
  @param[in] c2 The second matrix to compare.
  @return The return value is "true" if the two matrices are different and "false" if they are the same.
  */
  public boolean CompareMatrices(float[] c1, float[] c2) {
    return HJMVOJNI.HBhvKeyframeGenerator_CompareMatrices(swigCPtr, this, c1, c2);
  }

}
