/*
 * Wraps a native byte stream by the address in swigCPtr, forwarding put and get to HJSTREAMJNI. It
 * follows the same owned-or-borrowed lifecycle as the other wrappers, where only an owning wrapper
 * frees native memory.
 */
package com.zenrivel.hoops;

public  class HByteStream {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected HByteStream(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(HByteStream stream) {
		return stream == null ? 0 : stream.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The order is to clear ownership, then free, then zero the pointer, so a second delete or the
	 * finalizer finds swigCPtr at 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HByteStream(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public HByteStream(int size, byte[] data, int mask) {
		this(HJSTREAMJNI.new_HByteStream__SWIG_0(size, data,
				mask), true);
	}

	public HByteStream() {
		this(HJSTREAMJNI.new_HByteStream__SWIG_1(), true);
	}

	public void put(int value) {
		HJSTREAMJNI.HByteStream_put(swigCPtr, this, value);
	}

	public void get(int[] value) {
		HJSTREAMJNI.HByteStream_get(swigCPtr, this, value);
	}

}
