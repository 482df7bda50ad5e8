/*
 * Wraps a native handler for color settings so Java code can set its diffuse, specular, mirror,
 * transmission, emission, environment, bump, gloss and index values, and can have the native side
 * read, write, clone or reset it through a BStreamFileToolkit. Each method passes swigCPtr, the
 * native address, to a static HJSTREAMJNI entry point. Status results come back as ints, and
 * TK_Status.swigToEnum maps them to status values. The inherited swigCMemOwn flag records whether
 * this wrapper owns the native object, and delete, finalize and the ownership methods all check
 * it. The public constructor creates the native object and then connects it before any other call
 * uses the pointer.
 */
package com.zenrivel.hoops;

public class TK_Color extends BBaseOpcodeHandler {
  /**
   * Native address of this object as its own type. It is zero after delete, and from then on every
   * forwarding method passes zero to the native side.
   */
  private long swigCPtr;

  protected TK_Color(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address returned by the upcast call, while this class keeps cPtr
    // itself, so each layer makes native calls with its own view of the object.
    super(HJSTREAMJNI.SWIGTK_ColorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Color obj) {
    // A null wrapper yields 0, so callers can pass null through to the native side as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Because delete zeroes the pointer, an earlier explicit delete makes this call do nothing at
    // this level.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, and the method is synchronized, so a second
      // delete from finalize or another thread cannot free the same object twice. A non-owning
      // wrapper only drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass detaches after this level, so cleanup runs from derived to base.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only forgets the pointer and never
    // frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are updated together. After this call, delete and finalize
    // leave the native object alive.
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Color_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // With the flag set, the next delete or finalize frees the native object.
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Color_change_ownership(this, swigCPtr, true);
  }

  /**
   * The protected accessors for mask, channels, gloss, index and substage use their own native
   * field entry points, separate from the public setters and getters further down.
   */
  protected void setM_mask(int value) {
    HJSTREAMJNI.TK_Color_m_mask_set(swigCPtr, this, value);
  }

  protected int getM_mask() {
    return HJSTREAMJNI.TK_Color_m_mask_get(swigCPtr, this);
  }

  protected void setM_channels(short value) {
    HJSTREAMJNI.TK_Color_m_channels_set(swigCPtr, this, value);
  }

  protected short getM_channels() {
    return HJSTREAMJNI.TK_Color_m_channels_get(swigCPtr, this);
  }

  protected void setM_gloss(float value) {
    HJSTREAMJNI.TK_Color_m_gloss_set(swigCPtr, this, value);
  }

  protected float getM_gloss() {
    return HJSTREAMJNI.TK_Color_m_gloss_get(swigCPtr, this);
  }

  protected void setM_index(float value) {
    HJSTREAMJNI.TK_Color_m_index_set(swigCPtr, this, value);
  }

  protected float getM_index() {
    return HJSTREAMJNI.TK_Color_m_index_get(swigCPtr, this);
  }

  protected void setM_substage(int value) {
    HJSTREAMJNI.TK_Color_m_substage_set(swigCPtr, this, value);
  }

  protected int getM_substage() {
    return HJSTREAMJNI.TK_Color_m_substage_get(swigCPtr, this);
  }

  public TK_Color() {
    // The native object is created and owned first, so swigCPtr is set before director_connect
    // links it to this Java instance. The connect call also receives the current ownership flag.
    this(HJSTREAMJNI.new_TK_Color(), true);
    HJSTREAMJNI.TK_Color_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Dispatch depends on the exact runtime class. A plain TK_Color uses TK_Color_Read, while any
   * subclass instance uses the SwigExplicit entry point, whether or not it overrides Read.
   */
  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Color.class) ? HJSTREAMJNI.TK_Color_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Color_ReadSwigExplicitTK_Color(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * Uses the same exact-class test as Read to choose between the two native write entry points.
   */
  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Color.class) ? HJSTREAMJNI.TK_Color_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Color_WriteSwigExplicitTK_Color(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  /**
   * The handler wrapper is reduced to its native address through getCPtr, so a null handler is
   * passed as 0. The class test is the same as in Read.
   */
  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Color.class) ? HJSTREAMJNI.TK_Color_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Color_CloneSwigExplicitTK_Color(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * There is no class test here, so TK_Color and its subclasses all reach the same native entry
   * point. The same holds for WriteAscii.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    // Only the class test from Read applies here, because Reset returns no status.
    if (getClass() == TK_Color.class) HJSTREAMJNI.TK_Color_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Color_ResetSwigExplicitTK_Color(swigCPtr, this);
  }

  public void SetGeometry(int geometry) {
    HJSTREAMJNI.TK_Color_SetGeometry(swigCPtr, this, geometry);
  }

  public int GetGeometry() {
    return HJSTREAMJNI.TK_Color_GetGeometry(swigCPtr, this);
  }

  public void SetChannels(int channels) {
    HJSTREAMJNI.TK_Color_SetChannels(swigCPtr, this, channels);
  }

  public int GetChannels() {
    return HJSTREAMJNI.TK_Color_GetChannels(swigCPtr, this);
  }

  /**
   * Each color has two overloads, three separate floats or one float array, and they reach
   * distinct native entry points. The array is handed on as it is.
   */
  public void SetDiffuse(float r, float g, float b) {
    HJSTREAMJNI.TK_Color_SetDiffuse__SWIG_0(swigCPtr, this, r, g, b);
  }

  public void SetDiffuse(float[] col) {
    HJSTREAMJNI.TK_Color_SetDiffuse__SWIG_1(swigCPtr, this, col);
  }

  /**
   * Each name can be given either as a String or as an int index through separate entry points,
   * while the getter always returns a String.
   */
  public void SetDiffuseName(String name) {
    HJSTREAMJNI.TK_Color_SetDiffuseName__SWIG_0(swigCPtr, this, name);
  }

  public void SetDiffuseName(int index) {
    HJSTREAMJNI.TK_Color_SetDiffuseName__SWIG_1(swigCPtr, this, index);
  }

  public String GetDiffuseName() {
    return HJSTREAMJNI.TK_Color_GetDiffuseName__SWIG_0(swigCPtr, this);
  }

  public void SetSpecular(float r, float g, float b) {
    HJSTREAMJNI.TK_Color_SetSpecular__SWIG_0(swigCPtr, this, r, g, b);
  }

  public void SetSpecular(float[] col) {
    HJSTREAMJNI.TK_Color_SetSpecular__SWIG_1(swigCPtr, this, col);
  }

  public void SetSpecularName(String name) {
    HJSTREAMJNI.TK_Color_SetSpecularName__SWIG_0(swigCPtr, this, name);
  }

  public void SetSpecularName(int index) {
    HJSTREAMJNI.TK_Color_SetSpecularName__SWIG_1(swigCPtr, this, index);
  }

  public String GetSpecularName() {
    return HJSTREAMJNI.TK_Color_GetSpecularName__SWIG_0(swigCPtr, this);
  }

  public void SetMirror(float r, float g, float b) {
    HJSTREAMJNI.TK_Color_SetMirror__SWIG_0(swigCPtr, this, r, g, b);
  }

  public void SetMirror(float[] col) {
    HJSTREAMJNI.TK_Color_SetMirror__SWIG_1(swigCPtr, this, col);
  }

  public void SetMirrorName(String name) {
    HJSTREAMJNI.TK_Color_SetMirrorName__SWIG_0(swigCPtr, this, name);
  }

  public void SetMirrorName(int index) {
    HJSTREAMJNI.TK_Color_SetMirrorName__SWIG_1(swigCPtr, this, index);
  }

  public String GetMirrorName() {
    return HJSTREAMJNI.TK_Color_GetMirrorName__SWIG_0(swigCPtr, this);
  }

  public void SetTransmission(float r, float g, float b) {
    HJSTREAMJNI.TK_Color_SetTransmission__SWIG_0(swigCPtr, this, r, g, b);
  }

  public void SetTransmission(float[] col) {
    HJSTREAMJNI.TK_Color_SetTransmission__SWIG_1(swigCPtr, this, col);
  }

  public void SetTransmissionName(String name) {
    HJSTREAMJNI.TK_Color_SetTransmissionName__SWIG_0(swigCPtr, this, name);
  }

  public void SetTransmissionName(int index) {
    HJSTREAMJNI.TK_Color_SetTransmissionName__SWIG_1(swigCPtr, this, index);
  }

  public String GetTransmissionName() {
    return HJSTREAMJNI.TK_Color_GetTransmissionName__SWIG_0(swigCPtr, this);
  }

  public void SetEmission(float r, float g, float b) {
    HJSTREAMJNI.TK_Color_SetEmission__SWIG_0(swigCPtr, this, r, g, b);
  }

  public void SetEmission(float[] col) {
    HJSTREAMJNI.TK_Color_SetEmission__SWIG_1(swigCPtr, this, col);
  }

  public void SetEmissionName(String name) {
    HJSTREAMJNI.TK_Color_SetEmissionName__SWIG_0(swigCPtr, this, name);
  }

  public void SetEmissionName(int index) {
    HJSTREAMJNI.TK_Color_SetEmissionName__SWIG_1(swigCPtr, this, index);
  }

  public String GetEmissionName() {
    return HJSTREAMJNI.TK_Color_GetEmissionName__SWIG_0(swigCPtr, this);
  }

  /**
   * Environment and bump accept only a name or an index; they have no color-value setters.
   */
  public void SetEnvironmentName(String name) {
    HJSTREAMJNI.TK_Color_SetEnvironmentName__SWIG_0(swigCPtr, this, name);
  }

  public void SetEnvironmentName(int index) {
    HJSTREAMJNI.TK_Color_SetEnvironmentName__SWIG_1(swigCPtr, this, index);
  }

  public String GetEnvironmentName() {
    return HJSTREAMJNI.TK_Color_GetEnvironmentName__SWIG_0(swigCPtr, this);
  }

  public void SetBumpName(String name) {
    HJSTREAMJNI.TK_Color_SetBumpName__SWIG_0(swigCPtr, this, name);
  }

  public void SetBumpName(int index) {
    HJSTREAMJNI.TK_Color_SetBumpName__SWIG_1(swigCPtr, this, index);
  }

  public String GetBumpName() {
    return HJSTREAMJNI.TK_Color_GetBumpName__SWIG_0(swigCPtr, this);
  }

  /**
   * Gloss and index have public accessors through entry points separate from the protected
   * getM_gloss and getM_index.
   */
  public void SetGloss(float gloss) {
    HJSTREAMJNI.TK_Color_SetGloss(swigCPtr, this, gloss);
  }

  public float GetGloss() {
    return HJSTREAMJNI.TK_Color_GetGloss(swigCPtr, this);
  }

  public void SetIndex(float index) {
    HJSTREAMJNI.TK_Color_SetIndex(swigCPtr, this, index);
  }

  public float GetIndex() {
    return HJSTREAMJNI.TK_Color_GetIndex(swigCPtr, this);
  }

}
