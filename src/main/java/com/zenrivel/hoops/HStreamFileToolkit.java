/*
 * Extends BStreamFileToolkit around a derived native toolkit object. The constructor hands the
 * superclass an upcast address and keeps the original in its own swigCPtr. Each method forwards
 * that address and this object to HJSTREAMJNI, mapping native status ints to TK_Status through
 * swigToEnum. Its delete frees the derived native object and then runs the superclass delete.
 */
package com.zenrivel.hoops;

public class HStreamFileToolkit extends BStreamFileToolkit {

	/**
	 * This field hides the superclass pointer: it holds the derived object's address, while the
	 * superclass keeps the address returned by the upcast, which need not be the same value.
	 */
	private long swigCPtr;

	protected HStreamFileToolkit(long cPtr, boolean cMemoryOwn) {
		// The upcast has to be computed inside the super call because a Java constructor must call
		// super before assigning its own fields.
		super(HJSTREAMJNI.SWIGHStreamFileToolkitUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(HStreamFileToolkit toolkit) {
		return toolkit == null ? 0 : toolkit.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The swigCMemOwn checked here is the inherited field, so clearing it here also
			// affects what the superclass sees when super.delete runs below.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HStreamFileToolkit(swigCPtr);
			}
			swigCPtr = 0;
		}
    // This runs on every call, even when swigCPtr was already 0, so the superclass wrapper always
    // gets its own delete step.
    super.delete();                                                             
	}

	public HStreamFileToolkit() {
		this(HJSTREAMJNI.new_HStreamFileToolkit(), true);
	}

	public void Restart() {
		 HJSTREAMJNI.HStreamFileToolkit_Restart(swigCPtr, this);
  }

	public TK_Status GenerateBuffer(byte[] buffer, int bufferSize, int[] dataSize, String path) {
		// The overloads with and without a path call distinct native entries; the two forms are
		// not routed through each other on the Java side.
		return TK_Status.swigToEnum(HJSTREAMJNI.HStreamFileToolkit_GenerateBuffer__SWIG_0(swigCPtr, this, buffer, bufferSize, dataSize, path));
	}

	public TK_Status GenerateBuffer(byte[] buffer, int bufferSize, int[] dataSize) {
		return TK_Status.swigToEnum(HJSTREAMJNI.HStreamFileToolkit_GenerateBuffer__SWIG_1(swigCPtr, this, buffer, bufferSize, dataSize));
	}

	public TK_Status GenerateOneItemBuffer(byte[] buffer, int bufferSize, int[] dataSize, int key) {
		return TK_Status.swigToEnum(HJSTREAMJNI.HStreamFileToolkit_GenerateOneItemBuffer(swigCPtr, this, buffer, bufferSize, dataSize, key));
	}

	public long CountObjects(String path) {
		return HJSTREAMJNI.HStreamFileToolkit_CountObjects__SWIG_0(swigCPtr, this, path);
	}

	public long CountObjects() {
		return HJSTREAMJNI.HStreamFileToolkit_CountObjects__SWIG_1(swigCPtr, this);
	}

	public void ActivateContext(int key) {
		HJSTREAMJNI.HStreamFileToolkit_ActivateContext(swigCPtr, this, key);
	}

	public void DeactivateContext(int key) {
		HJSTREAMJNI.HStreamFileToolkit_DeactivateContext(swigCPtr, this, key);
	}

	public void NewFileContext(int key) {
		HJSTREAMJNI.HStreamFileToolkit_NewFileContext(swigCPtr, this, key);
	}

	public int GetHoopsVersion() {
		return HJSTREAMJNI.HStreamFileToolkit_GetHoopsVersion(swigCPtr, this);
	}

	public TK_Status StringToHandler(String name, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
		return TK_Status.swigToEnum(HJSTREAMJNI.HStreamFileToolkit_StringToHandler(swigCPtr, this, name, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

	public TK_Status StringToOpcode(String name, byte[] opcode) {
		return TK_Status.swigToEnum(HJSTREAMJNI.HStreamFileToolkit_StringToOpcode(swigCPtr, this, name, opcode));
	}

	public void SetThumbnail(BBaseOpcodeHandler handler) {
		// Passes both the handler's native address and the Java handler object to the native call.
		HJSTREAMJNI.HStreamFileToolkit_SetThumbnail__SWIG_0(swigCPtr, this, BBaseOpcodeHandler.getCPtr(handler), handler);
	}

	public void SetThumbnail(int format, int width, int height, byte[] data) {
		HJSTREAMJNI.HStreamFileToolkit_SetThumbnail__SWIG_1(swigCPtr, this, format, width, height, data);
	}

	public TK_Status Write_Stream_File() {
		return TK_Status.swigToEnum(HJSTREAMJNI.HStreamFileToolkit_Write_Stream_File(swigCPtr, this));
	}

	/**
	 * count is passed as given and is not checked against keys.length on the Java side.
	 */
	public void AddExcludedSegments(int count, int[] keys) {
		HJSTREAMJNI.HStreamFileToolkit_AddExcludedSegments(swigCPtr, this, count, keys);
	}

	public void AddExcludedSegment(int key) {
		HJSTREAMJNI.HStreamFileToolkit_AddExcludedSegment(swigCPtr, this, key);
	}

	public boolean SegmentIsExcluded(int key) {
		return HJSTREAMJNI.HStreamFileToolkit_SegmentIsExcluded(swigCPtr, this, key);
	}

	public void ClearExcludedSegments() {
		HJSTREAMJNI.HStreamFileToolkit_ClearExcludedSegments(swigCPtr, this);
	}

	public int GetExcludedSegmentCount() {
		return HJSTREAMJNI.HStreamFileToolkit_GetExcludedSegmentCount(swigCPtr, this);
	}

	public void SetPrependRootSegment(String segment) {
		HJSTREAMJNI.HStreamFileToolkit_SetPrependRootSegment(swigCPtr, this, segment);
	}

	public String GetPrependRootSegment() {
		return HJSTREAMJNI.HStreamFileToolkit_GetPrependRootSegment(swigCPtr, this);
	}

	public boolean MatchPreviousExRef() {
		return HJSTREAMJNI.HStreamFileToolkit_MatchPreviousExRef(swigCPtr, this);
	}

	public void setM_search_strings(SWIGTYPE_p_p_char searchStrings) {
		HJSTREAMJNI.HStreamFileToolkit_m_search_strings_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(searchStrings));
	}

	public SWIGTYPE_p_p_char getM_search_strings() {
		long cPtr = HJSTREAMJNI.HStreamFileToolkit_m_search_strings_get(swigCPtr, this);
		// An address of 0 becomes null. Any other address is wrapped with false as the ownership
		// argument, the same non-owning form the protected constructors here accept.
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	/**
	 * The argument order here is keys then count, the reverse of AddExcludedSegments, so take care
	 * when swapping one call for the other.
	 */
	public void GetExcludedSegments(int[] keys, int count) {
		HJSTREAMJNI.HStreamFileToolkit_GetExcludedSegments(swigCPtr, this, keys, count);
	}
	
 }
