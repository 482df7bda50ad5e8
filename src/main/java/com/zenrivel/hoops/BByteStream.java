/*
 * Wraps a native byte stream whose address is held in swigCPtr. The put and get calls forward that
 * address and this object to HJSTREAMJNI, and delete frees the native object only when this
 * wrapper owns it.
 */
package com.zenrivel.hoops;

public class BByteStream {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BByteStream(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(BByteStream stream) {
		return stream == null ? 0 : stream.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the pointer is zeroed after it, so later
	 * calls from code or from finalize do not free anything a second time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HJSTREAMJNI.delete_BByteStream(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BByteStream(int size, byte[] data, int mask) {
		this(HJSTREAMJNI.new_BByteStream__SWIG_0(size, data,
				mask), true);
	}

	public BByteStream() {
		this(HJSTREAMJNI.new_BByteStream__SWIG_1(), true);
	}

	public void put(int value) {
		HJSTREAMJNI.BByteStream_put(swigCPtr, this, value);
	}

	public void get(int[] value) {
		HJSTREAMJNI.BByteStream_get(swigCPtr, this, value);
	}

}
