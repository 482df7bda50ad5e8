/*
 * Wraps a native bounding opcode handler in a Java object that keeps the native address in
 * swigCPtr and forwards each call through the HJSTREAMJNI native methods. Each public constructor
 * creates the native object, takes ownership of it and then connects it back to this Java
 * instance. The protected accessors read and write the native object's fields. Read, Write and
 * Clone pick a native entry point by whether the runtime class is exactly TK_Bounding. Native
 * memory is freed by delete, called directly or from finalize, and only while this wrapper owns
 * it.
 */
package com.zenrivel.hoops;

public class TK_Bounding extends BBaseOpcodeHandler {
  /**
   * Native address of the wrapped object, set by the constructor and reset to 0 by delete.
   */
  private long swigCPtr;

  protected TK_Bounding(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address returned by the upcast call, while this class keeps the
    // original address for its own native calls.
    super(HJSTREAMJNI.SWIGTK_BoundingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Bounding obj) {
    // Lets callers pass a null handler to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a second
   * call, such as finalize after an explicit delete, frees nothing; the base class delete still
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Bounding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only forgets the address and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native side's ownership in step; after a release, delete no
    // longer frees the native object.
    HJSTREAMJNI.TK_Bounding_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Bounding_change_ownership(this, swigCPtr, true);
  }

  protected void setM_dvalues(SWIGTYPE_p_double value) {
    HJSTREAMJNI.TK_Bounding_m_dvalues_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  protected SWIGTYPE_p_double getM_dvalues() {
    long cPtr = HJSTREAMJNI.TK_Bounding_m_dvalues_get(swigCPtr, this);
    // The returned wrapper does not own the array, so discarding it frees nothing; a native
    // address of 0 comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  protected void setM_values(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Bounding_m_values_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  protected SWIGTYPE_p_float getM_values() {
    long cPtr = HJSTREAMJNI.TK_Bounding_m_values_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  protected void setM_type(char value) {
    HJSTREAMJNI.TK_Bounding_m_type_set(swigCPtr, this, value);
  }

  protected char getM_type() {
    return HJSTREAMJNI.TK_Bounding_m_type_get(swigCPtr, this);
  }

  protected void setM_is_valid(boolean value) {
    HJSTREAMJNI.TK_Bounding_m_is_valid_set(swigCPtr, this, value);
  }

  protected boolean getM_is_valid() {
    return HJSTREAMJNI.TK_Bounding_m_is_valid_get(swigCPtr, this);
  }

  public TK_Bounding(short type) {
    this(HJSTREAMJNI.new_TK_Bounding__SWIG_0(type), true);
    // This runs after the delegating constructor has stored swigCPtr and set ownership to true, so
    // the native side receives the live address and the owning flag.
    HJSTREAMJNI.TK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Bounding(short type, float[] dmin, float[] dmax) {
    this(HJSTREAMJNI.new_TK_Bounding__SWIG_1(type, dmin, dmax), true);
    HJSTREAMJNI.TK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Bounding(short type, float[] dmin, float dmax) {
    this(HJSTREAMJNI.new_TK_Bounding__SWIG_2(type, dmin, dmax), true);
    HJSTREAMJNI.TK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Bounding(short type, double[] dmin, double[] dmax) {
    this(HJSTREAMJNI.new_TK_Bounding__SWIG_3(type, dmin, dmax), true);
    HJSTREAMJNI.TK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Bounding(short type, double[] dmin, double dmax) {
    this(HJSTREAMJNI.new_TK_Bounding__SWIG_4(type, dmin, dmax), true);
    HJSTREAMJNI.TK_Bounding_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    // Only an object whose class is exactly TK_Bounding uses the plain native Read; any subclass
    // instance goes through the separate explicit entry point, and Write and Clone below make the
    // same choice.
    return TK_Status.swigToEnum((getClass() == TK_Bounding.class) ? HJSTREAMJNI.TK_Bounding_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Bounding_ReadSwigExplicitTK_Bounding(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Bounding.class) ? HJSTREAMJNI.TK_Bounding_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Bounding_WriteSwigExplicitTK_Bounding(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Bounding.class) ? HJSTREAMJNI.TK_Bounding_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Bounding_CloneSwigExplicitTK_Bounding(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // ReadAscii and WriteAscii make no class check and always call the same native method,
    // whatever the runtime class.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Bounding_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Bounding_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

}
