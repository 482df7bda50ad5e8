/*
 * Wraps an ellipse opcode handler held behind a long handle. Every method passes swigCPtr and this
 * to an HJSTREAMJNI call, and status results are mapped through TK_Status.swigToEnum. The public
 * constructor creates and owns the handle, then connects this object so the handler can reach Java
 * overrides. Read, Write and Clone pick a plain or explicit entry point by exact class. Center and
 * axis points are set as float or double triples, and delete frees the handle at most once,
 * whether called by user code or by finalize.
 */
package com.zenrivel.hoops;

public class TK_Ellipse extends BBaseOpcodeHandler {
  /**
   * Handle for this class's own view of the object; the superclass gets the upcast form, and zero
   * marks a deleted or detached wrapper.
   */
  private long swigCPtr;

  protected TK_Ellipse(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle as converted by the upcast call, while this class keeps the
    // unconverted one for its own calls.
    super(HJSTREAMJNI.SWIGTK_EllipseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Ellipse obj) {
    // A null wrapper yields 0, so callers can pass null straight through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr below makes repeat calls, including a later finalize, skip this block.
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so only one call ever frees the handle; a wrapper
        // that does not own it just forgets it.
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Ellipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first lets delete clear the handle without freeing it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Ellipse_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Ellipse_change_ownership(this, swigCPtr, true);
  }

  protected void setM_points(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Ellipse_m_points_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_points() {
    long cPtr = HJSTREAMJNI.TK_Ellipse_m_points_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the array
    // held by the handler; a zero pointer comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dpoints(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Ellipse_m_dpoints_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dpoints() {
    long cPtr = HJSTREAMJNI.TK_Ellipse_m_dpoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_limits(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Ellipse_m_limits_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_limits() {
    long cPtr = HJSTREAMJNI.TK_Ellipse_m_limits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public TK_Ellipse(short type) {
    this(HJSTREAMJNI.new_TK_Ellipse(type), true);
    // The handle is created with ownership true; the connect call then links this Java object to
    // it so overridden methods can be reached.
    HJSTREAMJNI.TK_Ellipse_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // An exact TK_Ellipse uses the normal entry, while a subclass uses the explicit one, so a
    // subclass calling super.Read runs the base code instead of being dispatched back into its own
    // override.
    return TK_Status.swigToEnum((getClass() == TK_Ellipse.class) ? HJSTREAMJNI.TK_Ellipse_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Ellipse_ReadSwigExplicitTK_Ellipse(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Ellipse.class) ? HJSTREAMJNI.TK_Ellipse_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Ellipse_WriteSwigExplicitTK_Ellipse(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Ellipse.class) ? HJSTREAMJNI.TK_Ellipse_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Ellipse_CloneSwigExplicitTK_Ellipse(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // Unlike Read, there is no class check here, so every caller goes through the same entry.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Ellipse_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Ellipse_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void SetCenter(float x, float y, float z) {
    HJSTREAMJNI.TK_Ellipse_SetCenter__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetCenter(float[] pt) {
    // Takes the point as one array instead of three separate floats.
    HJSTREAMJNI.TK_Ellipse_SetCenter__SWIG_1(swigCPtr, this, pt);
  }

  public void SetMajor(float x, float y, float z) {
    HJSTREAMJNI.TK_Ellipse_SetMajor__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetMajor(float[] pt) {
    HJSTREAMJNI.TK_Ellipse_SetMajor__SWIG_1(swigCPtr, this, pt);
  }

  public void SetMinor(float x, float y, float z) {
    HJSTREAMJNI.TK_Ellipse_SetMinor__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetMinor(float[] pt) {
    HJSTREAMJNI.TK_Ellipse_SetMinor__SWIG_1(swigCPtr, this, pt);
  }

  public void SetDCenter(double x, double y, double z) {
    HJSTREAMJNI.TK_Ellipse_SetDCenter__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDCenter(double[] pt) {
    HJSTREAMJNI.TK_Ellipse_SetDCenter__SWIG_1(swigCPtr, this, pt);
  }

  public double[] GetDCenter() {
    // Returns the double center as a Java array rather than as a wrapper around a pointer.
    return HJSTREAMJNI.TK_Ellipse_GetDCenter(swigCPtr, this);
  }

  public void SetDMajor(double x, double y, double z) {
    HJSTREAMJNI.TK_Ellipse_SetDMajor__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDMajor(double[] pt) {
    HJSTREAMJNI.TK_Ellipse_SetDMajor__SWIG_1(swigCPtr, this, pt);
  }

  public double[] GetDMajor() {
    return HJSTREAMJNI.TK_Ellipse_GetDMajor(swigCPtr, this);
  }

  public void SetDMinor(double x, double y, double z) {
    HJSTREAMJNI.TK_Ellipse_SetDMinor__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDMinor(double[] pt) {
    HJSTREAMJNI.TK_Ellipse_SetDMinor__SWIG_1(swigCPtr, this, pt);
  }

  public double[] GetDMinor() {
    return HJSTREAMJNI.TK_Ellipse_GetDMinor(swigCPtr, this);
  }

  public void SetLimits(float start, float end) {
    HJSTREAMJNI.TK_Ellipse_SetLimits(swigCPtr, this, start, end);
  }

}
