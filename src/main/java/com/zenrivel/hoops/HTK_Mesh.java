/*
 * Wraps a native mesh handler derived from TK_Mesh, forwarding Execute, the three Interpret
 * overloads, Clone and Match_Instance to HJSTREAMJNI. The no-argument constructor creates an owned
 * native mesh handler and connects this Java object as its director. Execute, Interpret and Clone
 * convert the native integer into a TK_Status, while Match_Instance returns the native boolean as
 * it comes.
 */
package com.zenrivel.hoops;

public class HTK_Mesh extends TK_Mesh
{

	private long swigCPtr;

	protected HTK_Mesh(long cPtr, boolean cMemoryOwn)
	{
		// Superclass receives the upcast address; this class keeps the mesh address.
		super(HJSTREAMJNI.SWIGHTK_MeshUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected	static long getCPtr(HTK_Mesh obj)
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
				// Ownership was cleared the line before, so repeated delete calls cannot reach
				// this free again.
				HJSTREAMJNI.delete_HTK_Mesh(swigCPtr);
			}
			swigCPtr = 0;
		}

		super.delete();
	}
	protected	void swigDirectorDisconnect()
	{
		// Ownership is dropped before delete, so only the Java side lets go.
		swigCMemOwn = false;
		delete();
	}

	public	void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		// Java stops owning the object; delete will then only clear the address.
		HJSTREAMJNI.HTK_Mesh_change_ownership(this, swigCPtr, false);
	}

	public	void swigTakeOwnership()
	{
		swigCMemOwn = true;
		HJSTREAMJNI.HTK_Mesh_change_ownership(this, swigCPtr, true);
	}

	public TK_Status Execute(BStreamFileToolkit tk)
	{
		// Subclasses use the explicit entry so a super call does not bounce back into the Java
		// override.
		return TK_Status.swigToEnum((getClass() == HTK_Mesh.class) ? HJSTREAMJNI.HTK_Mesh_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.HTK_Mesh_ExecuteSwigExplicitHTK_Mesh(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Mesh.class) ? HJSTREAMJNI.HTK_Mesh_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.HTK_Mesh_InterpretSwigExplicitHTK_Mesh__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Mesh.class) ? HJSTREAMJNI.HTK_Mesh_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key) : HJSTREAMJNI.HTK_Mesh_InterpretSwigExplicitHTK_Mesh__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key));
	}

	public TK_Status Interpret(BStreamFileToolkit tk, int key, String special)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Mesh.class) ? HJSTREAMJNI.HTK_Mesh_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.HTK_Mesh_InterpretSwigExplicitHTK_Mesh__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
	}

	public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler)
	{
		return TK_Status.swigToEnum((getClass() == HTK_Mesh.class) ? HJSTREAMJNI.HTK_Mesh_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.HTK_Mesh_CloneSwigExplicitHTK_Mesh(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
	}

	public boolean Match_Instance(BStreamFileToolkit tk, Recorded_Instance instance)
	{
		// Both wrappers are passed with their addresses; a null one becomes 0.
		return (getClass() == HTK_Mesh.class) ? HJSTREAMJNI.HTK_Mesh_Match_Instance(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, Recorded_Instance.getCPtr(instance), instance) : HJSTREAMJNI.HTK_Mesh_Match_InstanceSwigExplicitHTK_Mesh(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, Recorded_Instance.getCPtr(instance), instance);
	}

	public HTK_Mesh()
	{
		this(HJSTREAMJNI.new_HTK_Mesh(), true);
		// Connection follows construction because swigCPtr is only set once this(...) returns.
		HJSTREAMJNI.HTK_Mesh_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
