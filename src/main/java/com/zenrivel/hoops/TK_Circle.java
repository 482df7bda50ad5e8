/*
 * Wraps a native circle opcode handler through JNI with the same pattern as the camera wrapper:
 * swigCPtr holds the native address, the ownership flag decides whether delete frees it, and the
 * constructor connects this object so native virtual calls can reach Java overrides. Geometry is
 * set as start, middle and end points, with an optional center, in float or double form, either
 * one point at a time or all at once. Points can be read back only in double form. Read, Write,
 * Clone and Reset choose a native path by runtime class, while ReadAscii and WriteAscii always use
 * one path.
 */
package com.zenrivel.hoops;

public class TK_Circle extends BBaseOpcodeHandler {
  /**
   * Native address of this circle handler; delete sets it to zero, and getCPtr reports it to other
   * wrappers.
   */
  private long swigCPtr;

  /**
   * The upcast address goes to the base class and the original address stays here; cMemoryOwn sets
   * whether delete frees the native object.
   */
  protected TK_Circle(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_CircleUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Circle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the ownership flag cleared before the native free and the pointer zeroed
   * afterwards, so a finalizer and an explicit call together free the native circle at most once;
   * super.delete runs every time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Circle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Dropping ownership first means delete clears the wrapper without freeing the native circle.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are updated together, so delete frees the native object only
   * after swigTakeOwnership, or when the circle was created from Java.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Circle_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Circle_change_ownership(this, swigCPtr, true);
  }

  protected void setM_points(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Circle_m_points_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * Each pointer getter returns null for a native 0 and otherwise wraps the address with false as
   * the second argument; the memory is reached through this circle's native object.
   */
  protected SWIGTYPE_p_float getM_points() {
    long cPtr = HJSTREAMJNI.TK_Circle_m_points_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_center(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Circle_m_center_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_center() {
    long cPtr = HJSTREAMJNI.TK_Circle_m_center_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dpoints(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Circle_m_dpoints_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dpoints() {
    long cPtr = HJSTREAMJNI.TK_Circle_m_dpoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_dcenter(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Circle_m_dcenter_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dcenter() {
    long cPtr = HJSTREAMJNI.TK_Circle_m_dcenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_flags(short value) {
    HJSTREAMJNI.TK_Circle_m_flags_set(swigCPtr, this, value);
  }

  protected short getM_flags() {
    return HJSTREAMJNI.TK_Circle_m_flags_get(swigCPtr, this);
  }

  /**
   * The only public constructor requires flags. this(...) sets swigCPtr with ownership true before
   * director_connect registers this Java object with the native one.
   */
  public TK_Circle(short flags) {
    this(HJSTREAMJNI.new_TK_Circle(flags), true);
    HJSTREAMJNI.TK_Circle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For exactly TK_Circle the normal native call is used; a subclass gets the explicit variant,
   * which runs the native base implementation, so super.Read from an override does not loop back
   * into that override.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Circle.class) ? HJSTREAMJNI.TK_Circle_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Circle_ReadSwigExplicitTK_Circle(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Circle.class) ? HJSTREAMJNI.TK_Circle_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Circle_WriteSwigExplicitTK_Circle(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Circle.class) ? HJSTREAMJNI.TK_Circle_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Circle_CloneSwigExplicitTK_Circle(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * There is no runtime-class check here, so subclasses reach the same native entry point as
   * TK_Circle itself.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Circle_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Circle_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Reset follows the same rule as Read: a normal call for TK_Circle and the explicit base call
   * for a subclass, so an override can call super.Reset safely.
   */
  public void Reset() {
    if(getClass() == TK_Circle.class) HJSTREAMJNI.TK_Circle_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Circle_ResetSwigExplicitTK_Circle(swigCPtr, this);
  }

  public void SetStart(float x, float y, float z) {
    HJSTREAMJNI.TK_Circle_SetStart__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetStart(float[] position3) {
    HJSTREAMJNI.TK_Circle_SetStart__SWIG_1(swigCPtr, this, position3);
  }

  public void SetMiddle(float x, float y, float z) {
    HJSTREAMJNI.TK_Circle_SetMiddle__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetMiddle(float[] position3) {
    HJSTREAMJNI.TK_Circle_SetMiddle__SWIG_1(swigCPtr, this, position3);
  }

  public void SetEnd(float x, float y, float z) {
    HJSTREAMJNI.TK_Circle_SetEnd__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetEnd(float[] position3) {
    HJSTREAMJNI.TK_Circle_SetEnd__SWIG_1(swigCPtr, this, position3);
  }

  public void SetCenter(float x, float y, float z) {
    HJSTREAMJNI.TK_Circle_SetCenter__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetCenter(float[] position3) {
    HJSTREAMJNI.TK_Circle_SetCenter__SWIG_1(swigCPtr, this, position3);
  }

  /**
   * Sets all four points in one native call; the three-argument overload below passes no center,
   * leaving the center to that native entry point.
   */
  public void SetPoints(float[] start, float[] middle, float[] end, float[] center) {
    HJSTREAMJNI.TK_Circle_SetPoints__SWIG_0(swigCPtr, this, start, middle, end, center);
  }

  public void SetPoints(float[] start, float[] middle, float[] end) {
    HJSTREAMJNI.TK_Circle_SetPoints__SWIG_1(swigCPtr, this, start, middle, end);
  }

  public void SetDStart(double x, double y, double z) {
    HJSTREAMJNI.TK_Circle_SetDStart__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDStart(double[] position3) {
    HJSTREAMJNI.TK_Circle_SetDStart__SWIG_1(swigCPtr, this, position3);
  }

  public void SetDMiddle(double x, double y, double z) {
    HJSTREAMJNI.TK_Circle_SetDMiddle__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDMiddle(double[] position3) {
    HJSTREAMJNI.TK_Circle_SetDMiddle__SWIG_1(swigCPtr, this, position3);
  }

  public void SetDEnd(double x, double y, double z) {
    HJSTREAMJNI.TK_Circle_SetDEnd__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDEnd(double[] position3) {
    HJSTREAMJNI.TK_Circle_SetDEnd__SWIG_1(swigCPtr, this, position3);
  }

  public void SetDCenter(double x, double y, double z) {
    HJSTREAMJNI.TK_Circle_SetDCenter__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDCenter(double[] position3) {
    HJSTREAMJNI.TK_Circle_SetDCenter__SWIG_1(swigCPtr, this, position3);
  }

  public void SetDPoints(double[] start, double[] middle, double[] end, double[] center) {
    HJSTREAMJNI.TK_Circle_SetDPoints__SWIG_0(swigCPtr, this, start, middle, end, center);
  }

  public void SetDPoints(double[] start, double[] middle, double[] end) {
    HJSTREAMJNI.TK_Circle_SetDPoints__SWIG_1(swigCPtr, this, start, middle, end);
  }

  /**
   * Each double getter returns the array produced by its native call; unlike the camera getters,
   * there is no overload that fills a caller-supplied array.
   */
  public double[] GetDStart() {
    return HJSTREAMJNI.TK_Circle_GetDStart(swigCPtr, this);
  }

  public double[] GetDMiddle() {
    return HJSTREAMJNI.TK_Circle_GetDMiddle(swigCPtr, this);
  }

  public double[] GetDEnd() {
    return HJSTREAMJNI.TK_Circle_GetDEnd(swigCPtr, this);
  }

  public double[] GetDCenter() {
    return HJSTREAMJNI.TK_Circle_GetDCenter(swigCPtr, this);
  }

}
