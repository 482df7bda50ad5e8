/*
 * Wraps a native stream object. InitWrite, InitRead, Put and Get each forward swigCPtr, this
 * object and their arguments to HJSTREAMJNI, with the buffer passed as the raw address taken from
 * a SWIGTYPE_p_void.
 */
package com.zenrivel.hoops;

public class BVarStream {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BVarStream(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(BVarStream stream) {
		return stream == null ? 0 : stream.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Dropping the ownership flag before the native free and zeroing swigCPtr afterwards means
	 * that repeated calls, explicit or from finalize, release the native object at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HJSTREAMJNI.delete_BVarStream(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BVarStream() {
		this(HJSTREAMJNI.new_BVarStream(), true);
	}

	public void InitWrite(int size, SWIGTYPE_p_void pointer) {
		HJSTREAMJNI.BVarStream_InitWrite(swigCPtr, this, size, SWIGTYPE_p_void.getCPtr(pointer));
	}

	public void InitRead(int size, SWIGTYPE_p_void pointer) {
		HJSTREAMJNI.BVarStream_InitRead(swigCPtr, this, size, SWIGTYPE_p_void.getCPtr(pointer));
	}

	public int Put(int[] value, int numBits) {
		return HJSTREAMJNI.BVarStream_Put(swigCPtr, this, value, numBits);
	}

	public int Get(int[] value) {
		return HJSTREAMJNI.BVarStream_Get(swigCPtr, this, value);
	}

}
