/*
 * Wraps a native renumber opcode handler whose state, as exposed here, is one integer key.
 * Lifetime works as in the other handler wrappers: a wrapper owns the native object it creates,
 * and delete frees that object only while it is owned. After the director connection, Read, Write,
 * Clone and Reset choose the explicit base native entry when called on a subclass.
 */
package com.zenrivel.hoops;

public class TK_Renumber extends BBaseOpcodeHandler {
	/**
	 * Native address, kept apart from the superclass's upcast copy, and set to 0 once deleted.
	 */
	private long swigCPtr;

	protected TK_Renumber(long cPtr, boolean cMemoryOwn) {
		super(HJSTREAMJNI.SWIGTK_RenumberUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TK_Renumber obj) {
		// Null maps to address 0 instead of throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free and the address is zeroed after it,
				// so repeated delete calls do nothing native.
				swigCMemOwn = false;
				HJSTREAMJNI.delete_TK_Renumber(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  protected void swigDirectorDisconnect() {
    // Without ownership, delete only detaches this wrapper and the native object stays alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Renumber_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Renumber_change_ownership(this, swigCPtr, true);
  }

  protected void setM_key(int value) {
    HJSTREAMJNI.TK_Renumber_m_key_set(swigCPtr, this, value);
  }

  protected int getM_key() {
    return HJSTREAMJNI.TK_Renumber_m_key_get(swigCPtr, this);
  }

  public TK_Renumber(short opcode, int nKey) {
    // Each constructor creates and owns a native object and then connects it for callbacks; this
    // one also passes the initial key.
    this(HJSTREAMJNI.new_TK_Renumber__SWIG_0(opcode, nKey), true);
    HJSTREAMJNI.TK_Renumber_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Renumber(short opcode) {
    this(HJSTREAMJNI.new_TK_Renumber__SWIG_1(opcode), true);
    HJSTREAMJNI.TK_Renumber_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // A subclass gets the explicit base implementation, so a super.Read from its override does not
    // loop back into itself through native dispatch.
    return TK_Status.swigToEnum((getClass() == TK_Renumber.class) ? HJSTREAMJNI.TK_Renumber_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Renumber_ReadSwigExplicitTK_Renumber(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Renumber.class) ? HJSTREAMJNI.TK_Renumber_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Renumber_WriteSwigExplicitTK_Renumber(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // handler is passed as a raw pointer-to-pointer that the native Clone may fill in.
    return TK_Status.swigToEnum((getClass() == TK_Renumber.class) ? HJSTREAMJNI.TK_Renumber_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Renumber_CloneSwigExplicitTK_Renumber(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // No subclass branch here: ASCII reads always go through the one native entry.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Renumber_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Renumber_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void SetKey(int nKey) {
    // SetKey and GetKey go through native methods, not through the m_key field accessors above.
    HJSTREAMJNI.TK_Renumber_SetKey(swigCPtr, this, nKey);
  }

  public int GetKey() {
    return HJSTREAMJNI.TK_Renumber_GetKey(swigCPtr, this);
  }

}
