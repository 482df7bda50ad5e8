/*
 * Wraps a native handler object and passes each operation straight to its HJSTREAMJNI native
 * entry, mapping the result to TK_Status. No method checks the runtime class. The constructor
 * links no callback back to this instance, so native code does not reach Java overrides through
 * it.
 */
package com.zenrivel.hoops;

public class HTK_Named_Style_Def extends TK_Named_Style_Def {
	/**
	 * Native address as this class's type; zero once deleted.
	 */
	private long swigCPtr;

	protected HTK_Named_Style_Def(long cPtr, boolean cMemoryOwn)
	{
		super(HJSTREAMJNI.SWIGHTK_Named_Style_DefUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(HTK_Named_Style_Def obj)
	{
		// A null wrapper becomes address 0.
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
				// Ownership is cleared before the native free, so the base delete cannot free the
				// object again.
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HTK_Named_Style_Def(swigCPtr);
			}

			swigCPtr = 0;
		}
		// The base class then clears its own upcast pointer.
		super.delete();
	}

	public HTK_Named_Style_Def()
	{
		// The new native object is owned by this wrapper and freed by delete.
		this(HJSTREAMJNI.new_HTK_Named_Style_Def(), true);
	}

	public TK_Status Write(BStreamFileToolkit tk)
	{
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Style_Def_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Style_Def_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Style_Def_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Style_Def_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Style_Def_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		return TK_Status.swigToEnum(HJSTREAMJNI.HTK_Named_Style_Def_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

	public void SetRoot(int i)
	{
		// Stores the int on the native object, where GetRoot reads it back.
		HJSTREAMJNI.HTK_Named_Style_Def_SetRoot(swigCPtr, this, i);
	}

	public int GetRoot()
	{
		return HJSTREAMJNI.HTK_Named_Style_Def_GetRoot(swigCPtr, this);
	}

	public void Reset()
	{
		// Forwards to the native object; any state it clears lives there.
		HJSTREAMJNI.HTK_Named_Style_Def_Reset(swigCPtr, this);
	}

}
