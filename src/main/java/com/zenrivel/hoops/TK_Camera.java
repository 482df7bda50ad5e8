/*
 * Wraps a native camera opcode handler through JNI, keeping its native address in swigCPtr and
 * passing that address plus this object to HJSTREAMJNI in almost every method. A constructor
 * allocates the native object, marks it as owned and connects this Java object so native virtual
 * calls can reach Java overrides. delete, called directly or from finalize, frees the native side
 * at most once and then releases the base wrapper. Camera state has float and double setters,
 * while reading back is offered only for the double vectors and for near limit, projection and
 * view.
 */
package com.zenrivel.hoops;

public class TK_Camera extends BBaseOpcodeHandler {
  /**
   * Native address of this handler; it is zero once delete has run, which is how later delete
   * calls know to skip the native free.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted by the upcast call, while this class keeps the
   * original for its own native calls; cMemoryOwn decides whether delete frees the native object.
   */
  protected TK_Camera(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_CameraUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null camera can be handed to native calls as a null pointer without a
   * separate check.
   */
  protected static long getCPtr(TK_Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the native object. The
   * ownership flag is cleared before the native free and swigCPtr is zeroed afterwards, so any
   * later call skips the free. super.delete still runs on every call, so the base wrapper is
   * released too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before delete, so the Java wrapper is cleared but the native object is
   * not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods update the Java flag and tell the native side, so the two agree on who
   * frees the object; after a release, delete leaves the native object alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Camera_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Camera_change_ownership(this, swigCPtr, true);
  }

  protected void setM_settings(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Camera_m_settings_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * A native null pointer (0) yields null instead of a wrapper; the wrapper is built with false as
   * its second argument and refers to memory reached through this camera.
   */
  protected SWIGTYPE_p_float getM_settings() {
    long cPtr = HJSTREAMJNI.TK_Camera_m_settings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dsettings(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Camera_m_dsettings_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dsettings() {
    long cPtr = HJSTREAMJNI.TK_Camera_m_dsettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_details(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Camera_m_details_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_details() {
    long cPtr = HJSTREAMJNI.TK_Camera_m_details_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_projection(short value) {
    HJSTREAMJNI.TK_Camera_m_projection_set(swigCPtr, this, value);
  }

  protected short getM_projection() {
    return HJSTREAMJNI.TK_Camera_m_projection_get(swigCPtr, this);
  }

  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Camera_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Camera_m_length_get(swigCPtr, this);
  }

  protected void set_name(String value) {
    HJSTREAMJNI.TK_Camera_set_name__SWIG_0(swigCPtr, this, value);
  }

  protected void set_name(int length) {
    HJSTREAMJNI.TK_Camera_set_name__SWIG_1(swigCPtr, this, length);
  }

  /**
   * this(...) must run first so that swigCPtr and the ownership flag exist before director_connect
   * links this Java object to the native one. A new camera always starts out owning its native
   * object.
   */
  public TK_Camera(short projection) {
    this(HJSTREAMJNI.new_TK_Camera__SWIG_0(projection), true);
    HJSTREAMJNI.TK_Camera_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Camera() {
    this(HJSTREAMJNI.new_TK_Camera__SWIG_1(), true);
    HJSTREAMJNI.TK_Camera_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * If the runtime class is exactly TK_Camera, the normal native call is made. For a subclass, the
   * explicit variant runs the native base implementation directly, so a Java override that calls
   * super.Read is not dispatched back into itself. The native integer result is mapped to a
   * TK_Status.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Camera.class) ? HJSTREAMJNI.TK_Camera_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Camera_ReadSwigExplicitTK_Camera(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Camera.class) ? HJSTREAMJNI.TK_Camera_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Camera_WriteSwigExplicitTK_Camera(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Camera.class) ? HJSTREAMJNI.TK_Camera_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Camera_CloneSwigExplicitTK_Camera(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * Unlike Read, Write and Clone, there is no runtime-class check here, so the same native entry
   * point is used whatever the subclass.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Camera_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Camera_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void SetPosition(float x, float y, float z) {
    HJSTREAMJNI.TK_Camera_SetPosition__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetPosition(float[] position3) {
    HJSTREAMJNI.TK_Camera_SetPosition__SWIG_1(swigCPtr, this, position3);
  }

  public void SetDPosition(double x, double y, double z) {
    HJSTREAMJNI.TK_Camera_SetDPosition__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDPosition(double[] position3) {
    HJSTREAMJNI.TK_Camera_SetDPosition__SWIG_1(swigCPtr, this, position3);
  }

  /**
   * This form returns the array produced by the native call; the overload below instead writes
   * into an array the caller supplies.
   */
  public double[] GetDPosition() {
    return HJSTREAMJNI.TK_Camera_GetDPosition__SWIG_0(swigCPtr, this);
  }

  public void GetDPosition(double[] position3) {
    HJSTREAMJNI.TK_Camera_GetDPosition__SWIG_1(swigCPtr, this, position3);
  }

  public void SetTarget(float x, float y, float z) {
    HJSTREAMJNI.TK_Camera_SetTarget__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetTarget(float[] target3) {
    HJSTREAMJNI.TK_Camera_SetTarget__SWIG_1(swigCPtr, this, target3);
  }

  public void SetDTarget(double x, double y, double z) {
    HJSTREAMJNI.TK_Camera_SetDTarget__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDTarget(double[] target3) {
    HJSTREAMJNI.TK_Camera_SetDTarget__SWIG_1(swigCPtr, this, target3);
  }

  public double[] GetDTarget() {
    return HJSTREAMJNI.TK_Camera_GetDTarget__SWIG_0(swigCPtr, this);
  }

  public void GetDTarget(double[] target3) {
    HJSTREAMJNI.TK_Camera_GetDTarget__SWIG_1(swigCPtr, this, target3);
  }

  public void SetUpVector(float x, float y, float z) {
    HJSTREAMJNI.TK_Camera_SetUpVector__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetUpVector(float[] up3) {
    HJSTREAMJNI.TK_Camera_SetUpVector__SWIG_1(swigCPtr, this, up3);
  }

  public void SetDUpVector(double x, double y, double z) {
    HJSTREAMJNI.TK_Camera_SetDUpVector__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDUpVector(double[] up3) {
    HJSTREAMJNI.TK_Camera_SetDUpVector__SWIG_1(swigCPtr, this, up3);
  }

  public double[] GetDUpVector() {
    return HJSTREAMJNI.TK_Camera_GetDUpVector__SWIG_0(swigCPtr, this);
  }

  public void GetDUpVector(double[] up3) {
    HJSTREAMJNI.TK_Camera_GetDUpVector__SWIG_1(swigCPtr, this, up3);
  }

  public void SetField(float width, float height) {
    HJSTREAMJNI.TK_Camera_SetField__SWIG_0(swigCPtr, this, width, height);
  }

  public void SetField(float[] field2) {
    HJSTREAMJNI.TK_Camera_SetField__SWIG_1(swigCPtr, this, field2);
  }

  public void SetDField(double width, double height) {
    HJSTREAMJNI.TK_Camera_SetDField__SWIG_0(swigCPtr, this, width, height);
  }

  public void SetDField(double[] field2) {
    HJSTREAMJNI.TK_Camera_SetDField__SWIG_1(swigCPtr, this, field2);
  }

  public double[] GetDField() {
    return HJSTREAMJNI.TK_Camera_GetDField__SWIG_0(swigCPtr, this);
  }

  public void GetDField(double[] field2) {
    HJSTREAMJNI.TK_Camera_GetDField__SWIG_1(swigCPtr, this, field2);
  }

  public void SetOblique(float horizontal, float vertical) {
    HJSTREAMJNI.TK_Camera_SetOblique__SWIG_0(swigCPtr, this, horizontal, vertical);
  }

  public void SetOblique(float[] oblique2) {
    HJSTREAMJNI.TK_Camera_SetOblique__SWIG_1(swigCPtr, this, oblique2);
  }

  public void SetNearLimit(float limit) {
    HJSTREAMJNI.TK_Camera_SetNearLimit(swigCPtr, this, limit);
  }

  public float GetNearLimit() {
    return HJSTREAMJNI.TK_Camera_GetNearLimit(swigCPtr, this);
  }

  /**
   * This takes and returns an int, while the protected m_projection accessors use a short and a
   * different native entry point.
   */
  public void SetProjection(int projection) {
    HJSTREAMJNI.TK_Camera_SetProjection(swigCPtr, this, projection);
  }

  public int GetProjection() {
    return HJSTREAMJNI.TK_Camera_GetProjection(swigCPtr, this);
  }

  /**
   * The view can be set from a string or from an integer constant, but GetView reads it back only
   * as a string.
   */
  public void SetView(String string) {
    HJSTREAMJNI.TK_Camera_SetView__SWIG_0(swigCPtr, this, string);
  }

  public void SetView(int constant) {
    HJSTREAMJNI.TK_Camera_SetView__SWIG_1(swigCPtr, this, constant);
  }

  public String GetView() {
    return HJSTREAMJNI.TK_Camera_GetView__SWIG_0(swigCPtr, this);
  }

}
