/*
 * Wraps a native matrix opcode handler derived from TK_Matrix under the same ownership rules:
 * created owned, freed at most once by delete, and detached without freeing when the director
 * disconnects. Execute, Interpret and Clone forward to HJSTREAMJNI, choosing the explicit native
 * entry when the receiver is a Java subclass. The short given to the public constructor is handed
 * unchanged to the native constructor.
 */
package com.zenrivel.hoops;

public class HTK_Matrix extends TK_Matrix
{

	private long swigCPtr;

	protected HTK_Matrix(long cPtr, boolean cMemoryOwn)
	{
		// Base wrapper gets the upcast address; swigCPtr keeps the matrix one.
		super(HJSTREAMJNI.SWIGHTK_MatrixUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected	static long getCPtr(HTK_Matrix obj)
	{
		// Null yields 0.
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
				HJSTREAMJNI.delete_HTK_Matrix(swigCPtr);
			}
			// Zeroing makes later calls skip the native free.
			swigCPtr = 0;
		}

		super.delete();
	}
	protected	void swigDirectorDisconnect()
	{
		// With the flag cleared, delete releases nothing native.
		swigCMemOwn = false;
		delete();
	}

	public	void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		HJSTREAMJNI.HTK_Matrix_change_ownership(this, swigCPtr, false);
	}

	public	void swigTakeOwnership()
	{
		swigCMemOwn = true;
		// Tells the native side that Java now owns the object, matching the flag set above.
		HJSTREAMJNI.HTK_Matrix_change_ownership(this, swigCPtr, true);
	}

	public HTK_Matrix(short data)
	{
		this(HJSTREAMJNI.new_HTK_Matrix(data), true);
		HJSTREAMJNI.HTK_Matrix_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		// The exact-class test decides between ordinary and explicit native dispatch.
		return TK_Status.swigToEnum((getClass() == HTK_Matrix.class) ? HJSTREAMJNI.HTK_Matrix_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Matrix_ExecuteSwigExplicitHTK_Matrix(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Matrix.class) ? HJSTREAMJNI.HTK_Matrix_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Matrix_InterpretSwigExplicitHTK_Matrix__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Matrix.class) ? HJSTREAMJNI.HTK_Matrix_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Matrix_InterpretSwigExplicitHTK_Matrix__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		// The string is passed straight to the native call.
		return TK_Status.swigToEnum((getClass() == HTK_Matrix.class) ? HJSTREAMJNI.HTK_Matrix_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Matrix_InterpretSwigExplicitHTK_Matrix__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Matrix.class) ? HJSTREAMJNI.HTK_Matrix_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Matrix_CloneSwigExplicitHTK_Matrix(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

}
