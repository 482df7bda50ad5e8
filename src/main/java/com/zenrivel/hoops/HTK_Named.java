/*
 * Wraps a native handler object built from a short opcode and forwards its operations through
 * HJSTREAMJNI native calls, mapping each result to TK_Status. A delete step shared with the base
 * class frees native memory only while this wrapper owns it. The constructor links the native
 * object back to this instance, so native virtual calls can reach Java subclasses.
 */
package com.zenrivel.hoops;

public class HTK_Named extends TK_Named {
	/**
	 * Native address as this class's type; the base class keeps its own upcast copy, and this one
	 * is zero after delete.
	 */
	private long swigCPtr;

	protected HTK_Named(long cPtr, boolean cMemoryOwn)
	{
		super(HJSTREAMJNI.SWIGHTK_NamedUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(HTK_Named obj)
	{
		// Maps a null wrapper to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if(swigCPtr != 0)
		{
			if(swigCMemOwn)
			{
				// Cleared before freeing, so the base delete called next skips the free.
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HTK_Named(swigCPtr);
			}

			swigCPtr = 0;
		}
		// Always runs, so the base pointer is cleared as well.
		super.delete();
	}

	protected void swigDirectorDisconnect()
	{
		// With ownership dropped, delete clears the pointers but does not free the native object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		HJSTREAMJNI.HTK_Named_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership()
	{
		swigCMemOwn = true;
		HJSTREAMJNI.HTK_Named_change_ownership(this, swigCPtr, true);
	}

	public HTK_Named(short opcode)
	{
		this(HJSTREAMJNI.new_HTK_Named(opcode), true);
		// The opcode goes to the native constructor; director_connect then ties the new native
		// object to this instance.
		HJSTREAMJNI.HTK_Named_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		// An exact instance calls the virtual entry; a subclass calls the explicit entry, so super
		// calls from an override do not recurse into Java.
		return TK_Status.swigToEnum((getClass() == HTK_Named.class) ? HJSTREAMJNI.HTK_Named_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Named_ExecuteSwigExplicitHTK_Named(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Named.class) ? HJSTREAMJNI.HTK_Named_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Named_InterpretSwigExplicitHTK_Named__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Named.class) ? HJSTREAMJNI.HTK_Named_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Named_InterpretSwigExplicitHTK_Named__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk)
	{
		// Unlike the other overloads, this one has no class check and always calls the same native
		// entry, whatever the runtime class.
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Named.class) ? HJSTREAMJNI.HTK_Named_Interpret__SWIG_3(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Named_InterpretSwigExplicitHTK_Named__SWIG_3(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Named.class) ? HJSTREAMJNI.HTK_Named_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Named_CloneSwigExplicitHTK_Named(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

}
