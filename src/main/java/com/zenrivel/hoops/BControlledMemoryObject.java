/*
 * Holds the address of a native object and frees it at most once, through delete or at
 * finalization. It frees only if the wrapper was built as the owner, which the public constructor
 * always is.
 */
package com.zenrivel.hoops;

public class BControlledMemoryObject {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BControlledMemoryObject(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(BControlledMemoryObject object) {
		return object == null ? 0 : object.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HJSTREAMJNI.delete_BControlledMemoryObject(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BControlledMemoryObject() {
		this(HJSTREAMJNI.new_BControlledMemoryObject(), true);
	}

}
