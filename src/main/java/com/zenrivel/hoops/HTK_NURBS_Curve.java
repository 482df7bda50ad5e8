/*
 * Wraps a native handler object in a Java class and forwards each operation to HJSTREAMJNI native
 * calls, turning their integer results into TK_Status values. The public constructor creates the
 * native object and links it back to this instance, so native calls to its virtual methods can
 * reach Java subclasses. An ownership flag shared with the base class decides whether delete frees
 * the native memory or only drops the pointers.
 */
package com.zenrivel.hoops;

public class HTK_NURBS_Curve extends TK_NURBS_Curve {
	/**
	 * Native address as this class's type, kept apart from the upcast address the base class
	 * holds; zero after delete.
	 */
	private long swigCPtr;

	protected HTK_NURBS_Curve(long cPtr, boolean cMemoryOwn)
	{
		// The base class gets the address converted to its own type, because the two views of one
		// native object may not be equal.
		super(HJSTREAMJNI.SWIGHTK_NURBS_CurveUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(HTK_NURBS_Curve obj)
	{
		// A null wrapper is passed to native code as address 0.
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
				// Ownership is cleared before the native free, so the base delete that follows
				// cannot free the same object a second time.
				swigCMemOwn = false;
				HJSTREAMJNI.delete_HTK_NURBS_Curve(swigCPtr);
			}

			swigCPtr = 0;
		}
		// The base class clears its own pointer too, even when this one was already zero.
		super.delete();
	}

	protected void swigDirectorDisconnect()
	{
		// Clearing ownership first makes delete drop the pointers and leave the native object
		// alive.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		HJSTREAMJNI.HTK_NURBS_Curve_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership()
	{
		swigCMemOwn = true;
		HJSTREAMJNI.HTK_NURBS_Curve_change_ownership(this, swigCPtr, true);
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		// On an exact instance the normal virtual entry is used; on a subclass the explicit entry
		// runs the native class's own code, so a Java override that calls super does not loop back
		// into itself. Interpret and Clone use the same rule.
		return TK_Status.swigToEnum((getClass() == HTK_NURBS_Curve.class) ? HJSTREAMJNI.HTK_NURBS_Curve_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_NURBS_Curve_ExecuteSwigExplicitHTK_NURBS_Curve(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum((getClass() == HTK_NURBS_Curve.class) ? HJSTREAMJNI.HTK_NURBS_Curve_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_NURBS_Curve_InterpretSwigExplicitHTK_NURBS_Curve__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum((getClass() == HTK_NURBS_Curve.class) ? HJSTREAMJNI.HTK_NURBS_Curve_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_NURBS_Curve_InterpretSwigExplicitHTK_NURBS_Curve__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		return TK_Status.swigToEnum((getClass() == HTK_NURBS_Curve.class) ? HJSTREAMJNI.HTK_NURBS_Curve_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_NURBS_Curve_InterpretSwigExplicitHTK_NURBS_Curve__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		return TK_Status.swigToEnum((getClass() == HTK_NURBS_Curve.class) ? HJSTREAMJNI.HTK_NURBS_Curve_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_NURBS_Curve_CloneSwigExplicitHTK_NURBS_Curve(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

	public HTK_NURBS_Curve()
	{
		this(HJSTREAMJNI.new_HTK_NURBS_Curve(), true);
		// Once the owned native object exists, director_connect links it to this instance so its
		// virtual calls can reach Java overrides.
		HJSTREAMJNI.HTK_NURBS_Curve_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
