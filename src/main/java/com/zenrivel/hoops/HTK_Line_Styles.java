/*
 * Wraps a native line-styles opcode handler for Java by holding its native address and forwarding
 * Read, Write, Execute, Interpret and Clone to native code through HJSTREAMJNI. The public
 * constructor creates the native object, takes ownership of it and connects this Java object as
 * its director. Each forwarding method picks the plain or the explicit native entry by runtime
 * class, then converts the returned integer into a TK_Status. delete frees the native object at
 * most once, and only while this wrapper owns it.
 */
package com.zenrivel.hoops;

public class HTK_Line_Styles extends BBaseOpcodeHandler
{

	/**
	 * Address of the derived native object, kept apart from the base-class address given to the
	 * superclass; set to zero once delete has run.
	 */
	private long swigCPtr;

	protected HTK_Line_Styles(long cPtr, boolean cMemoryOwn)
	{
		// The base wrapper receives the address converted to the base type, so its own native
		// calls use the base part of the object.
		super(HJSTREAMJNI.SWIGHTK_Line_StylesUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected	static long getCPtr(HTK_Line_Styles obj)
	{
		// A null wrapper maps to address 0.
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
			// The flag is cleared before freeing and the address zeroed afterwards, so a second
			// delete, such as one from finalize, does nothing here.
			if(swigCMemOwn)
			{
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HTK_Line_Styles(swigCPtr);
			}
			swigCPtr = 0;
		}

		super.delete();
	}
	protected	void swigDirectorDisconnect()
	{
		// Clearing ownership first makes the following delete drop the address without freeing the
		// native object.
		swigCMemOwn = false;
		delete();
	}

	public	void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		HJSTREAMJNI.HTK_Line_Styles_change_ownership(this, swigCPtr, false);
	}

	public	void swigTakeOwnership()
	{
		swigCMemOwn = true;
		HJSTREAMJNI.HTK_Line_Styles_change_ownership(this, swigCPtr, true);
	}

	protected	void setM_parts(SWIGTYPE_p_p_BBaseOpcodeHandler v)
	{
		HJSTREAMJNI.HTK_Line_Styles_m_parts_set(swigCPtr, this, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(v));
	}

	protected	SWIGTYPE_p_p_BBaseOpcodeHandler getM_parts()
	{
		long cPtr = HJSTREAMJNI.HTK_Line_Styles_m_parts_get(swigCPtr, this);
		// The returned wrapper does not own its target, so deleting it leaves the native array
		// alone; address 0 gives null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_BBaseOpcodeHandler(cPtr, false);
	}

	protected	void setM_num_parts(int v)
	{
		HJSTREAMJNI.HTK_Line_Styles_m_num_parts_set(swigCPtr, this, v);
	}

	protected	int getM_num_parts()
	{
		return HJSTREAMJNI.HTK_Line_Styles_m_num_parts_get(swigCPtr, this);
	}

	public HTK_Line_Styles()
	{
		this(HJSTREAMJNI.new_HTK_Line_Styles(), true);
		// Connects only after the delegated constructor has stored swigCPtr, because the connect
		// call needs that address.
		HJSTREAMJNI.HTK_Line_Styles_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public TK_Status Read(BStreamFileToolkit tk)
	{
		// On exactly this class the ordinary native call is made; on a Java subclass the explicit
		// variant runs this class's native implementation directly, so an override that calls
		// super does not dispatch back into itself.
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Line_Styles_ReadSwigExplicitHTK_Line_Styles(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Write(BStreamFileToolkit tk)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Line_Styles_WriteSwigExplicitHTK_Line_Styles(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Line_Styles_ExecuteSwigExplicitHTK_Line_Styles(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Line_Styles_InterpretSwigExplicitHTK_Line_Styles__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Line_Styles_InterpretSwigExplicitHTK_Line_Styles__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Line_Styles_InterpretSwigExplicitHTK_Line_Styles__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Line_Styles.class) ? HJSTREAMJNI.HTK_Line_Styles_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Line_Styles_CloneSwigExplicitHTK_Line_Styles(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

}
