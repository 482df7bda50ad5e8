/*
 * Wraps a native polypoint opcode handler so Java code can read and write point lists through a
 * BStreamFileToolkit. Each method forwards to HJSTREAMJNI, passing the native address and this
 * Java object. The public constructor creates and owns the native object, then connects it back to
 * this object so native calls see Java overrides of Read, Write, Clone and Reset. Points go in as
 * float or double arrays, and delete or finalization frees the native object only while this
 * wrapper owns it.
 */
package com.zenrivel.hoops;

public class TK_Polypoint extends BBaseOpcodeHandler {
	/**
	 * Native address of this object; it is 0 after delete, and every forwarding call passes it
	 * without a check.
	 */
	private long swigCPtr;

	protected TK_Polypoint(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted to its own base type, while this class keeps
		// the original address for its own native calls.
		super(HJSTREAMJNI.SWIGTK_PolypointUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TK_Polypoint obj) {
		// A null wrapper maps to address 0 rather than throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before freeing and the address is zeroed below, so a second
				// delete frees nothing.
				swigCMemOwn = false;
				HJSTREAMJNI.delete_TK_Polypoint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only detach this wrapper, leaving the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is notified as well as the local flag being cleared; afterwards delete no
    // longer frees the native object.
    HJSTREAMJNI.TK_Polypoint_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Polypoint_change_ownership(this, swigCPtr, true);
  }

  protected void setM_count(int value) {
    HJSTREAMJNI.TK_Polypoint_m_count_set(swigCPtr, this, value);
  }

  protected int getM_count() {
    return HJSTREAMJNI.TK_Polypoint_m_count_get(swigCPtr, this);
  }

  protected void setM_allocated(int value) {
    HJSTREAMJNI.TK_Polypoint_m_allocated_set(swigCPtr, this, value);
  }

  protected int getM_allocated() {
    return HJSTREAMJNI.TK_Polypoint_m_allocated_get(swigCPtr, this);
  }

  protected void setM_dpoints(double[] value) {
    HJSTREAMJNI.TK_Polypoint_m_dpoints_set(swigCPtr, this, value);
  }

  protected double[] getM_dpoints() {
    return HJSTREAMJNI.TK_Polypoint_m_dpoints_get(swigCPtr, this);
  }

  protected void set_points(int pointCount, float[] points) {
    HJSTREAMJNI.TK_Polypoint_set_points__SWIG_0(swigCPtr, this, pointCount, points);
  }

  protected void set_points(int pointCount) {
    HJSTREAMJNI.TK_Polypoint_set_points__SWIG_1(swigCPtr, this, pointCount);
  }

  public TK_Polypoint(short opcode) {
    this(HJSTREAMJNI.new_TK_Polypoint(opcode), true);
    // Connecting after construction lets the native object call back into overrides on this Java
    // object.
    HJSTREAMJNI.TK_Polypoint_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // An exact TK_Polypoint uses the ordinary native entry. A subclass gets the explicit base
    // implementation instead, because the ordinary entry would dispatch back to the subclass's
    // Java override and loop when that override calls super.Read. The native status code becomes a
    // TK_Status.
    return TK_Status.swigToEnum((getClass() == TK_Polypoint.class) ? HJSTREAMJNI.TK_Polypoint_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Polypoint_ReadSwigExplicitTK_Polypoint(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Polypoint.class) ? HJSTREAMJNI.TK_Polypoint_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Polypoint_WriteSwigExplicitTK_Polypoint(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Polypoint.class) ? HJSTREAMJNI.TK_Polypoint_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Polypoint_CloneSwigExplicitTK_Polypoint(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // Unlike Read, this has no subclass branch, so every caller reaches the same native entry.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Polypoint_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Polypoint_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    if (getClass() == TK_Polypoint.class) HJSTREAMJNI.TK_Polypoint_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Polypoint_ResetSwigExplicitTK_Polypoint(swigCPtr, this);
  }

  public void SetPoints(int pointCount, float[] points) {
    HJSTREAMJNI.TK_Polypoint_SetPoints__SWIG_0(swigCPtr, this, pointCount, points);
  }

  /**
   * Passes only the count, with no point data.
   */
  public void SetPoints(int pointCount) {
    HJSTREAMJNI.TK_Polypoint_SetPoints__SWIG_1(swigCPtr, this, pointCount);
  }

  public void SetDPoints(int pointCount, double[] points) {
    HJSTREAMJNI.TK_Polypoint_SetDPoints__SWIG_0(swigCPtr, this, pointCount, points);
  }

  public void SetDPoints(int pointCount) {
    HJSTREAMJNI.TK_Polypoint_SetDPoints__SWIG_1(swigCPtr, this, pointCount);
  }

  public double[] GetDPoints() {
    return HJSTREAMJNI.TK_Polypoint_GetDPoints__SWIG_0(swigCPtr, this);
  }

  public int GetCount() {
    return HJSTREAMJNI.TK_Polypoint_GetCount(swigCPtr, this);
  }

}
