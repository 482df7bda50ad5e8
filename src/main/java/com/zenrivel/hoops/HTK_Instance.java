/*
 * Wraps a native instance-opcode handler by its pointer and forwards construction, execution,
 * interpretation and cloning to native functions in HJSTREAMJNI. Each public constructor first
 * creates the native object and then connects it back to this Java object. The inherited
 * swigCMemOwn flag decides whether delete frees the native memory or only forgets the pointer. The
 * overridden opcode methods pick one of two native entry points depending on whether the object is
 * exactly this class or a subclass.
 */
package com.zenrivel.hoops;

public class HTK_Instance extends TK_Instance {
	/**
	 * Native address of this object as its own type; reset to 0 once deleted.
	 */
	private long swigCPtr;

	protected HTK_Instance(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps the pointer converted to the base type, while swigCPtr keeps the
		// original for this class's native calls.
		super(HJSTREAMJNI.SWIGHTK_InstanceUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(HTK_Instance obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Garbage collection releases the native object through the same path as an explicit
		// delete.
		delete();
	}

	@Override
	public synchronized void delete() {
		// Because swigCPtr becomes 0 below, a second delete call skips the native free.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before freeing so no later path frees the same memory twice.
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HTK_Instance(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base class then clears its own copy of the pointer.
		super.delete();
	}

	@Override
	protected void swigDirectorDisconnect() {
		// Ownership is dropped first, so this delete only clears the pointers and frees nothing.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// Passes this wrapper so the native side can update its link to it.
		HJSTREAMJNI.HTK_Instance_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		HJSTREAMJNI.HTK_Instance_change_ownership(this, swigCPtr, true);
	}

	public HTK_Instance(int rotation_angle, int translation_x, int translation_y, int translation_z, int ref_count, float[] matrix) {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_0(rotation_angle, translation_x, translation_y, translation_z, ref_count, matrix), true);
		// Runs after this() has stored the pointer, so the connect call receives the new address
		// and an ownership flag of true.
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public HTK_Instance(int rotation_angle, int translation_x, int translation_y, int translation_z, int ref_count) {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_1(rotation_angle, translation_x, translation_y, translation_z, ref_count), true);
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public HTK_Instance(int rotation_angle, int translation_x, int translation_y, int translation_z) {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_2(rotation_angle, translation_x, translation_y, translation_z), true);
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public HTK_Instance(int rotation_angle, int translation_x, int translation_y) {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_3(rotation_angle, translation_x, translation_y), true);
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public HTK_Instance(int rotation_angle, int translation_x) {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_4(rotation_angle, translation_x), true);
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public HTK_Instance(int rotation_angle) {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_5(rotation_angle), true);
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public HTK_Instance() {
		this(HJSTREAMJNI.new_HTK_Instance__SWIG_6(), true);
		HJSTREAMJNI.HTK_Instance_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	@Override
	public TK_Status Execute(BStreamFileToolkit tk) {
		// An exact class match uses the plain native call; any subclass uses the explicit
		// HTK_Instance entry point.
		return TK_Status.swigToEnum(((getClass() == HTK_Instance.class) ? HJSTREAMJNI.HTK_Instance_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Instance_ExecuteSwigExplicitHTK_Instance(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk)));
	}

	@Override
	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
		return TK_Status.swigToEnum(((getClass() == HTK_Instance.class) ? HJSTREAMJNI.HTK_Instance_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Instance_InterpretSwigExplicitHTK_Instance__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant)));
	}

	@Override
	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
		return TK_Status.swigToEnum(((getClass() == HTK_Instance.class) ? HJSTREAMJNI.HTK_Instance_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Instance_InterpretSwigExplicitHTK_Instance__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special)));
	}

	@Override
	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
		// The handler is passed only as a raw address.
		return TK_Status.swigToEnum(((getClass() == HTK_Instance.class) ? HJSTREAMJNI.HTK_Instance_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Instance_CloneSwigExplicitHTK_Instance(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler))));
	}
}
