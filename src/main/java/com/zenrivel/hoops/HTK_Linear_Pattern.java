/*
 * Wraps a native linear-pattern handler derived from TK_Linear_Pattern, forwarding Execute,
 * Interpret and Clone through HJSTREAMJNI and mapping the native status codes to TK_Status. The
 * short constructor argument goes straight to the native constructor, after which the new object
 * is owned by this wrapper and connected as a director. swigReleaseOwnership and swigTakeOwnership
 * hand ownership back and forth by updating both the Java flag and the native side.
 */
package com.zenrivel.hoops;

public class HTK_Linear_Pattern extends TK_Linear_Pattern
{

	private long swigCPtr;

	protected HTK_Linear_Pattern(long cPtr, boolean cMemoryOwn)
	{
		// The superclass gets the upcast address while this class keeps the derived one for its
		// own native calls.
		super(HJSTREAMJNI.SWIGHTK_Linear_PatternUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected	static long getCPtr(HTK_Linear_Pattern obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected	void finalize() 
	{
	 delete();
	}

	public synchronized void delete() 
	{
		if(swigCPtr != 0)
		{
			if(swigCMemOwn)
			{
				swigCMemOwn = false;
				// Runs only when this wrapper owns the object; otherwise the native side keeps it
				// alive.
				HJSTREAMJNI.delete_HTK_Linear_Pattern(swigCPtr);
			}
			swigCPtr = 0;
		}

		// Reached on every call, owned or not, so the base wrapper resets its own state too.
		super.delete();
	}
	protected	void swigDirectorDisconnect()
	{
		// Ownership is dropped first, so delete only forgets the address.
		swigCMemOwn = false;
		delete();
	}

	public	void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		HJSTREAMJNI.HTK_Linear_Pattern_change_ownership(this, swigCPtr, false);
	}

	public	void swigTakeOwnership()
	{
		swigCMemOwn = true;
		HJSTREAMJNI.HTK_Linear_Pattern_change_ownership(this, swigCPtr, true);
	}

	public HTK_Linear_Pattern(short _type)
	{
		this(HJSTREAMJNI.new_HTK_Linear_Pattern(_type), true);
		// Registration needs swigCPtr, which is set by the constructor call just above.
		HJSTREAMJNI.HTK_Linear_Pattern_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		// A Java subclass goes through the explicit entry, which runs the native implementation
		// without dispatching back to the Java override.
		return TK_Status.swigToEnum((getClass() == HTK_Linear_Pattern.class) ? HJSTREAMJNI.HTK_Linear_Pattern_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Linear_Pattern_ExecuteSwigExplicitHTK_Linear_Pattern(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Linear_Pattern.class) ? HJSTREAMJNI.HTK_Linear_Pattern_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Linear_Pattern_InterpretSwigExplicitHTK_Linear_Pattern__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Linear_Pattern.class) ? HJSTREAMJNI.HTK_Linear_Pattern_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Linear_Pattern_InterpretSwigExplicitHTK_Linear_Pattern__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk)
	{
		// This overload has no runtime-class check and calls the single native entry for any
		// caller.
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Linear_Pattern_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Linear_Pattern.class) ? HJSTREAMJNI.HTK_Linear_Pattern_Interpret__SWIG_3(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Linear_Pattern_InterpretSwigExplicitHTK_Linear_Pattern__SWIG_3(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		// A null handler wrapper is passed as address 0.
		return TK_Status.swigToEnum((getClass() == HTK_Linear_Pattern.class) ? HJSTREAMJNI.HTK_Linear_Pattern_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Linear_Pattern_CloneSwigExplicitHTK_Linear_Pattern(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

}
