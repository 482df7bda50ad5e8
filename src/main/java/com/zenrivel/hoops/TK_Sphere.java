/*
 * Wraps a native sphere opcode handler so Java code can read, write, clone and reset it, and set
 * its center, radius, axis and ortho vectors in float or double form. Each accessor passes
 * swigCPtr and this to a static HJSTREAMJNI native call, so the sphere data lives on the native
 * side, not in Java fields. The wrapper shares an ownership flag, swigCMemOwn, with its base
 * class; delete frees the native object only while that flag is set, and then zeroes the pointer.
 * The public constructor creates the native object and connects it as a director, so native code
 * can call back into Java subclasses. The nested Flags class turns native flag constants into Java
 * objects.
 */
package com.zenrivel.hoops;

public class TK_Sphere extends BBaseOpcodeHandler {
  /**
   * Native address of the sphere object, or 0 once deleted; the base class gets the address
   * returned by SWIGTK_SphereUpcast instead, so both are kept.
   */
  private long swigCPtr;

  protected TK_Sphere(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_SphereUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so native code gets a null pointer instead of a NullPointerException
   * being thrown here.
   */
  protected static long getCPtr(TK_Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; if delete already ran, swigCPtr is 0 and
   * this class frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the native object. The
   * ownership flag is cleared before the native free, and super.delete runs even when swigCPtr was
   * already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Sphere(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before delete, so only the Java pointer is zeroed and the native object
   * is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alive; the native side is told of the
   * change through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Sphere_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Sphere_change_ownership(this, swigCPtr, true);
  }

  protected void setM_flags(short value) {
    HJSTREAMJNI.TK_Sphere_m_flags_set(swigCPtr, this, value);
  }

  protected short getM_flags() {
    return HJSTREAMJNI.TK_Sphere_m_flags_get(swigCPtr, this);
  }

  /**
   * Passes the raw native address of the value wrapper; a null wrapper becomes 0 through getCPtr.
   */
  protected void setM_center(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Sphere_m_center_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * The returned wrapper is built with ownership false, so it never frees the memory it points at;
   * a native result of 0 gives null.
   */
  protected SWIGTYPE_p_float getM_center() {
    long cPtr = HJSTREAMJNI.TK_Sphere_m_center_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_radius(float value) {
    HJSTREAMJNI.TK_Sphere_m_radius_set(swigCPtr, this, value);
  }

  protected float getM_radius() {
    return HJSTREAMJNI.TK_Sphere_m_radius_get(swigCPtr, this);
  }

  protected void setM_axis(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Sphere_m_axis_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_axis() {
    long cPtr = HJSTREAMJNI.TK_Sphere_m_axis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_ortho(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Sphere_m_ortho_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_ortho() {
    long cPtr = HJSTREAMJNI.TK_Sphere_m_ortho_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_dcenter(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Sphere_m_dcenter_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dcenter() {
    long cPtr = HJSTREAMJNI.TK_Sphere_m_dcenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_dradius(double value) {
    HJSTREAMJNI.TK_Sphere_m_dradius_set(swigCPtr, this, value);
  }

  protected double getM_dradius() {
    return HJSTREAMJNI.TK_Sphere_m_dradius_get(swigCPtr, this);
  }

  protected void setM_daxis(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Sphere_m_daxis_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_daxis() {
    long cPtr = HJSTREAMJNI.TK_Sphere_m_daxis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_dortho(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Sphere_m_dortho_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dortho() {
    long cPtr = HJSTREAMJNI.TK_Sphere_m_dortho_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The native object starts out owned by this wrapper (true), and director_connect links it back
   * to this Java object before any other call can reach it.
   */
  public TK_Sphere() {
    this(HJSTREAMJNI.new_TK_Sphere(), true);
    HJSTREAMJNI.TK_Sphere_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // For an exact TK_Sphere the normal virtual native call runs. For a subclass the explicit
    // TK_Sphere version runs instead: if MySphere overrides Read and calls super.Read, getClass()
    // is MySphere, so the base native code runs rather than dispatching back into MySphere.Read
    // forever.
    return TK_Status.swigToEnum((getClass() == TK_Sphere.class) ? HJSTREAMJNI.TK_Sphere_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Sphere_ReadSwigExplicitTK_Sphere(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    // Uses the same exact-class test as Read, so a subclass's super.Write reaches the native base
    // version.
    return TK_Status.swigToEnum((getClass() == TK_Sphere.class) ? HJSTREAMJNI.TK_Sphere_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Sphere_WriteSwigExplicitTK_Sphere(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // Same exact-class dispatch as Read; handler is a native pointer-to-pointer that receives the
    // new handler.
    return TK_Status.swigToEnum((getClass() == TK_Sphere.class) ? HJSTREAMJNI.TK_Sphere_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Sphere_CloneSwigExplicitTK_Sphere(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * Has no exact-class test, so it always makes the plain native call, even from a subclass.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Sphere_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Sphere_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Picks between the virtual and the explicit native reset by the same exact-class test as Read.
   */
  public void Reset() {
     if (getClass() == TK_Sphere.class) HJSTREAMJNI.TK_Sphere_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Sphere_ResetSwigExplicitTK_Sphere(swigCPtr, this);
  }

  public void SetCenter(float x, float y, float z) {
    HJSTREAMJNI.TK_Sphere_SetCenter__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetCenter(float[] center) {
    HJSTREAMJNI.TK_Sphere_SetCenter__SWIG_1(swigCPtr, this, center);
  }

  public void SetRadius(float radius) {
    HJSTREAMJNI.TK_Sphere_SetRadius(swigCPtr, this, radius);
  }

  public float GetRadius() {
    return HJSTREAMJNI.TK_Sphere_GetRadius(swigCPtr, this);
  }

  public void SetAxis(float x, float y, float z) {
    HJSTREAMJNI.TK_Sphere_SetAxis__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetAxis(float[] axis) {
    HJSTREAMJNI.TK_Sphere_SetAxis__SWIG_1(swigCPtr, this, axis);
  }

  public void SetOrtho(float x, float y, float z) {
    HJSTREAMJNI.TK_Sphere_SetOrtho__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetOrtho(float[] ortho) {
    HJSTREAMJNI.TK_Sphere_SetOrtho__SWIG_1(swigCPtr, this, ortho);
  }

  public void SetDCenter(double x, double y, double z) {
    HJSTREAMJNI.TK_Sphere_SetDCenter__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDCenter(double[] dcenter) {
    HJSTREAMJNI.TK_Sphere_SetDCenter__SWIG_1(swigCPtr, this, dcenter);
  }

  /**
   * Returns a Java double array, unlike getM_dcenter, which returns a wrapper around a native
   * pointer.
   */
  public double[] GetDCenter() {
    return HJSTREAMJNI.TK_Sphere_GetDCenter(swigCPtr, this);
  }

  public void SetDRadius(double dradius) {
    HJSTREAMJNI.TK_Sphere_SetDRadius(swigCPtr, this, dradius);
  }

  public double GetDRadius() {
    return HJSTREAMJNI.TK_Sphere_GetDRadius(swigCPtr, this);
  }

  public void SetDAxis(double x, double y, double z) {
    HJSTREAMJNI.TK_Sphere_SetDAxis__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDAxis(double[] daxis) {
    HJSTREAMJNI.TK_Sphere_SetDAxis__SWIG_1(swigCPtr, this, daxis);
  }

  public double[] GetDAxis() {
    return HJSTREAMJNI.TK_Sphere_GetDAxis(swigCPtr, this);
  }

  public void SetDOrtho(double x, double y, double z) {
    HJSTREAMJNI.TK_Sphere_SetDOrtho__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void SetDOrtho(double[] dortho) {
    HJSTREAMJNI.TK_Sphere_SetDOrtho__SWIG_1(swigCPtr, this, dortho);
  }

  public double[] GetDOrtho() {
    return HJSTREAMJNI.TK_Sphere_GetDOrtho(swigCPtr, this);
  }

  /**
   * Enum-like class whose two constants take their int values from native getters when the class
   * is initialized.
   */
  public final static class Flags {
    public final static Flags TKSPH_NONE = new Flags("TKSPH_NONE", HJSTREAMJNI.TK_Sphere_TKSPH_NONE_get());
    public final static Flags TKSPH_NULL_AXIS = new Flags("TKSPH_NULL_AXIS", HJSTREAMJNI.TK_Sphere_TKSPH_NULL_AXIS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path applies when the value equals its position in swigValues; otherwise a linear
     * scan is made. With only two constants, a value of 5 fails the length check, matches nothing
     * in the scan and throws IllegalArgumentException.
     */
    public static Flags swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Flags.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from swigNext and advances it, so a constant declared without a value
     * gets the previous value plus one.
     */
    private Flags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the given value and sets swigNext to one past it, so a following constant without a
     * value continues from here.
     */
    private Flags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Flags(String swigName, Flags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list the constants in declaration order for swigToEnum's index fast path to hit.
     */
    private static Flags[] swigValues = { TKSPH_NONE, TKSPH_NULL_AXIS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
