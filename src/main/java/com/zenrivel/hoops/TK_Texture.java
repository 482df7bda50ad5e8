/*
 * Wraps a native texture opcode handler so Java code can build, read and write texture
 * definitions, with every method forwarding to a static HJSTREAMJNI native call that takes the
 * stored native pointer and this object. The public constructor allocates the native object and
 * connects a director, so native virtual calls can reach Java overrides. Read, Write, Clone and
 * Reset choose between two native entry points by testing whether the runtime class is exactly
 * TK_Texture. The inherited swigCMemOwn flag records whether Java must free the native object;
 * delete, finalize and the ownership methods update it, and delete sets swigCPtr to zero, after
 * which the other methods pass zero to native code.
 */
package com.zenrivel.hoops;

public class TK_Texture extends BBaseOpcodeHandler {
  /**
   * Address of the native object seen as this class. It is kept apart from the base class's
   * pointer because the base receives the upcast address, which may differ.
   */
  private long swigCPtr;

  /**
   * The base class gets the pointer converted by SWIGTK_TextureUpcast, so inherited calls see the
   * base view of the same native object. cMemoryOwn decides whether delete will free it.
   */
  protected TK_Texture(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_TextureUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so native code receives a null pointer instead of Java throwing.
   */
  protected static long getCPtr(TK_Texture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls are harmless because delete only frees while swigCPtr is non-zero and then sets
   * it to zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit caller cannot both free the same object. The
   * flag is cleared before the native delete so a second call finds nothing to free. The base
   * class's delete runs even when this pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Texture(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes the following delete drop the pointer without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete only clears the Java pointer, and native code is told with false that the
   * Java side no longer owns the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Texture_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: Java owns the object again, so delete or finalize will free
   * the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Texture_change_ownership(this, swigCPtr, true);
  }

  /**
   * The protected getM_ and setM_ methods read and write native member fields directly, and the
   * values are held only in the native object. The public SetX and GetX methods use separate
   * native functions.
   */
  protected void setM_name_length(int value) {
    HJSTREAMJNI.TK_Texture_m_name_length_set(swigCPtr, this, value);
  }

  protected int getM_name_length() {
    return HJSTREAMJNI.TK_Texture_m_name_length_get(swigCPtr, this);
  }

  protected void setM_shader_source_length(int value) {
    HJSTREAMJNI.TK_Texture_m_shader_source_length_set(swigCPtr, this, value);
  }

  protected int getM_shader_source_length() {
    return HJSTREAMJNI.TK_Texture_m_shader_source_length_get(swigCPtr, this);
  }

  protected void setM_image_length(int value) {
    HJSTREAMJNI.TK_Texture_m_image_length_set(swigCPtr, this, value);
  }

  protected int getM_image_length() {
    return HJSTREAMJNI.TK_Texture_m_image_length_get(swigCPtr, this);
  }

  protected void setM_camera_length(int value) {
    HJSTREAMJNI.TK_Texture_m_camera_length_set(swigCPtr, this, value);
  }

  protected int getM_camera_length() {
    return HJSTREAMJNI.TK_Texture_m_camera_length_get(swigCPtr, this);
  }

  protected void setM_flags(int value) {
    HJSTREAMJNI.TK_Texture_m_flags_set(swigCPtr, this, value);
  }

  protected int getM_flags() {
    return HJSTREAMJNI.TK_Texture_m_flags_get(swigCPtr, this);
  }

  protected void setM_substage(int value) {
    HJSTREAMJNI.TK_Texture_m_substage_set(swigCPtr, this, value);
  }

  protected int getM_substage() {
    return HJSTREAMJNI.TK_Texture_m_substage_get(swigCPtr, this);
  }

  /**
   * Fields from here on travel as Java char, which is 16-bit and unsigned. The public setters and
   * getters for similarly named settings take and return int instead.
   */
  protected void setM_param_source(char value) {
    HJSTREAMJNI.TK_Texture_m_param_source_set(swigCPtr, this, value);
  }

  protected char getM_param_source() {
    return HJSTREAMJNI.TK_Texture_m_param_source_get(swigCPtr, this);
  }

  protected void setM_interpolation(char value) {
    HJSTREAMJNI.TK_Texture_m_interpolation_set(swigCPtr, this, value);
  }

  protected char getM_interpolation() {
    return HJSTREAMJNI.TK_Texture_m_interpolation_get(swigCPtr, this);
  }

  protected void setM_decimation(char value) {
    HJSTREAMJNI.TK_Texture_m_decimation_set(swigCPtr, this, value);
  }

  protected char getM_decimation() {
    return HJSTREAMJNI.TK_Texture_m_decimation_get(swigCPtr, this);
  }

  protected void setM_red_mapping(char value) {
    HJSTREAMJNI.TK_Texture_m_red_mapping_set(swigCPtr, this, value);
  }

  protected char getM_red_mapping() {
    return HJSTREAMJNI.TK_Texture_m_red_mapping_get(swigCPtr, this);
  }

  protected void setM_green_mapping(char value) {
    HJSTREAMJNI.TK_Texture_m_green_mapping_set(swigCPtr, this, value);
  }

  protected char getM_green_mapping() {
    return HJSTREAMJNI.TK_Texture_m_green_mapping_get(swigCPtr, this);
  }

  protected void setM_blue_mapping(char value) {
    HJSTREAMJNI.TK_Texture_m_blue_mapping_set(swigCPtr, this, value);
  }

  protected char getM_blue_mapping() {
    return HJSTREAMJNI.TK_Texture_m_blue_mapping_get(swigCPtr, this);
  }

  protected void setM_alpha_mapping(char value) {
    HJSTREAMJNI.TK_Texture_m_alpha_mapping_set(swigCPtr, this, value);
  }

  protected char getM_alpha_mapping() {
    return HJSTREAMJNI.TK_Texture_m_alpha_mapping_get(swigCPtr, this);
  }

  protected void setM_param_function(char value) {
    HJSTREAMJNI.TK_Texture_m_param_function_set(swigCPtr, this, value);
  }

  protected char getM_param_function() {
    return HJSTREAMJNI.TK_Texture_m_param_function_get(swigCPtr, this);
  }

  protected void setM_layout(char value) {
    HJSTREAMJNI.TK_Texture_m_layout_set(swigCPtr, this, value);
  }

  protected char getM_layout() {
    return HJSTREAMJNI.TK_Texture_m_layout_get(swigCPtr, this);
  }

  protected void setM_tiling(char value) {
    HJSTREAMJNI.TK_Texture_m_tiling_set(swigCPtr, this, value);
  }

  protected char getM_tiling() {
    return HJSTREAMJNI.TK_Texture_m_tiling_get(swigCPtr, this);
  }

  /**
   * Only the address held by the wrapper is passed, not any float values.
   */
  protected void setM_value_scale(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Texture_m_value_scale_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * A native result of 0 becomes null. Otherwise the wrapper is built with ownership false, so
   * discarding it never frees native memory.
   */
  protected SWIGTYPE_p_float getM_value_scale() {
    long cPtr = HJSTREAMJNI.TK_Texture_m_value_scale_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Same pattern as setM_value_scale, but for an int pointer.
   */
  protected void setM_source_dimensions(SWIGTYPE_p_int value) {
    HJSTREAMJNI.TK_Texture_m_source_dimensions_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * Returns null for a native 0. The wrapper is non-owning, like the one from getM_value_scale.
   */
  protected SWIGTYPE_p_int getM_source_dimensions() {
    long cPtr = HJSTREAMJNI.TK_Texture_m_source_dimensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  protected void setM_apply_mode(char value) {
    HJSTREAMJNI.TK_Texture_m_apply_mode_set(swigCPtr, this, value);
  }

  protected char getM_apply_mode() {
    return HJSTREAMJNI.TK_Texture_m_apply_mode_get(swigCPtr, this);
  }

  protected void setM_param_offset(char value) {
    HJSTREAMJNI.TK_Texture_m_param_offset_set(swigCPtr, this, value);
  }

  protected char getM_param_offset() {
    return HJSTREAMJNI.TK_Texture_m_param_offset_get(swigCPtr, this);
  }

  /**
   * Each set_name, set_image and set_transform pair calls two separate native overloads, SWIG_0
   * taking an int length and SWIG_1 taking a string. Java picks one by the argument's static type.
   */
  protected void set_name(int length) {
    HJSTREAMJNI.TK_Texture_set_name__SWIG_0(swigCPtr, this, length);
  }

  protected void set_name(String dep_name) {
    HJSTREAMJNI.TK_Texture_set_name__SWIG_1(swigCPtr, this, dep_name);
  }

  protected void set_image(int length) {
    HJSTREAMJNI.TK_Texture_set_image__SWIG_0(swigCPtr, this, length);
  }

  protected void set_image(String dep_image) {
    HJSTREAMJNI.TK_Texture_set_image__SWIG_1(swigCPtr, this, dep_image);
  }

  protected void set_transform(int length) {
    HJSTREAMJNI.TK_Texture_set_transform__SWIG_0(swigCPtr, this, length);
  }

  protected void set_transform(String dep_transform) {
    HJSTREAMJNI.TK_Texture_set_transform__SWIG_1(swigCPtr, this, dep_transform);
  }

  /**
   * this(...) must run first, because director_connect needs swigCPtr and swigCMemOwn already set.
   * The connect then lets native virtual calls dispatch into Java overrides.
   */
  public TK_Texture() {
    this(HJSTREAMJNI.new_TK_Texture(), true);
    HJSTREAMJNI.TK_Texture_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * When the runtime class is exactly TK_Texture, this calls the virtual native entry point. A
   * subclass instead calls the explicit one, which runs the native TK_Texture code directly, so a
   * subclass that overrides Read and calls super.Read does not loop back into itself through the
   * director. The returned native code is mapped by TK_Status.swigToEnum.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(getClass() == TK_Texture.class ? HJSTREAMJNI.TK_Texture_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Texture_ReadSwigExplicitTK_Texture(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Uses the same exact-class dispatch as Read, for the same reason.
   */
  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(getClass() == TK_Texture.class ? HJSTREAMJNI.TK_Texture_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Texture_WriteSwigExplicitTK_Texture(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // Same exact-class test as Read. handler is passed as a raw pointer-to-pointer, so the
    // caller must hold a live SWIGTYPE_p_p_BBaseOpcodeHandler for the call.
    return TK_Status.swigToEnum(getClass() == TK_Texture.class ? HJSTREAMJNI.TK_Texture_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Texture_CloneSwigExplicitTK_Texture(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * ReadAscii and WriteAscii have no exact-class branch. Each always calls a single native entry
   * point, so a Java override of them is not reached by the dispatch that Read and Write use.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Texture_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Texture_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Uses the same exact-class dispatch as Read, with no status to return.
   */
  public void Reset() {
    if (getClass() == TK_Texture.class) HJSTREAMJNI.TK_Texture_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Texture_ResetSwigExplicitTK_Texture(swigCPtr, this);
  }

  /**
   * SetName, SetShaderSource, SetImage, SetCamera and SetTransform each come as a String and int
   * pair, bound to native overloads SWIG_0 and SWIG_1. The matching getters return a Java String
   * built from the native value.
   */
  public void SetName(String name) {
    HJSTREAMJNI.TK_Texture_SetName__SWIG_0(swigCPtr, this, name);
  }

  public void SetName(int length) {
    HJSTREAMJNI.TK_Texture_SetName__SWIG_1(swigCPtr, this, length);
  }

  public String GetName() {
    return HJSTREAMJNI.TK_Texture_GetName__SWIG_0(swigCPtr, this);
  }

  public void SetShaderSource(String source) {
    HJSTREAMJNI.TK_Texture_SetShaderSource__SWIG_0(swigCPtr, this, source);
  }

  public void SetShaderSource(int length) {
    HJSTREAMJNI.TK_Texture_SetShaderSource__SWIG_1(swigCPtr, this, length);
  }

  public String GetShaderSource() {
    return HJSTREAMJNI.TK_Texture_GetShaderSource__SWIG_0(swigCPtr, this);
  }

  public void SetImage(String image) {
    HJSTREAMJNI.TK_Texture_SetImage__SWIG_0(swigCPtr, this, image);
  }

  public void SetImage(int length) {
    HJSTREAMJNI.TK_Texture_SetImage__SWIG_1(swigCPtr, this, length);
  }

  public String GetImage() {
    return HJSTREAMJNI.TK_Texture_GetImage__SWIG_0(swigCPtr, this);
  }

  public void SetCamera(String camera) {
    HJSTREAMJNI.TK_Texture_SetCamera__SWIG_0(swigCPtr, this, camera);
  }

  public void SetCamera(int length) {
    HJSTREAMJNI.TK_Texture_SetCamera__SWIG_1(swigCPtr, this, length);
  }

  public String GetCamera() {
    return HJSTREAMJNI.TK_Texture_GetCamera__SWIG_0(swigCPtr, this);
  }

  /**
   * Flags are passed through as a plain int. This wrapper does not check or mask them.
   */
  public void SetFlags(int new_flags) {
    HJSTREAMJNI.TK_Texture_SetFlags(swigCPtr, this, new_flags);
  }

  public int GetFlags() {
    return HJSTREAMJNI.TK_Texture_GetFlags(swigCPtr, this);
  }

  /**
   * The int setters and getters from here to GetTiling each call their own named native function.
   * No range check happens in Java.
   */
  public void SetParameterSource(int new_source) {
    HJSTREAMJNI.TK_Texture_SetParameterSource(swigCPtr, this, new_source);
  }

  public int GetParameterSource() {
    return HJSTREAMJNI.TK_Texture_GetParameterSource(swigCPtr, this);
  }

  public void SetInterpolation(int new_interp) {
    HJSTREAMJNI.TK_Texture_SetInterpolation(swigCPtr, this, new_interp);
  }

  public int GetInterpolation() {
    return HJSTREAMJNI.TK_Texture_GetInterpolation(swigCPtr, this);
  }

  public void SetDecimation(int new_decimation) {
    HJSTREAMJNI.TK_Texture_SetDecimation(swigCPtr, this, new_decimation);
  }

  public int GetDecimation() {
    return HJSTREAMJNI.TK_Texture_GetDecimation(swigCPtr, this);
  }

  public void SetRedMapping(int new_red) {
    HJSTREAMJNI.TK_Texture_SetRedMapping(swigCPtr, this, new_red);
  }

  public int GetRedMapping() {
    return HJSTREAMJNI.TK_Texture_GetRedMapping(swigCPtr, this);
  }

  public void SetGreenMapping(int new_green) {
    HJSTREAMJNI.TK_Texture_SetGreenMapping(swigCPtr, this, new_green);
  }

  public int GetGreenMapping() {
    return HJSTREAMJNI.TK_Texture_GetGreenMapping(swigCPtr, this);
  }

  public void SetBlueMapping(int new_blue) {
    HJSTREAMJNI.TK_Texture_SetBlueMapping(swigCPtr, this, new_blue);
  }

  public int GetBlueMapping() {
    return HJSTREAMJNI.TK_Texture_GetBlueMapping(swigCPtr, this);
  }

  public void SetAlphaMapping(int new_alpha) {
    HJSTREAMJNI.TK_Texture_SetAlphaMapping(swigCPtr, this, new_alpha);
  }

  public int GetAlphaMapping() {
    return HJSTREAMJNI.TK_Texture_GetAlphaMapping(swigCPtr, this);
  }

  public void SetParameterFunction(int new_param) {
    HJSTREAMJNI.TK_Texture_SetParameterFunction(swigCPtr, this, new_param);
  }

  public int GetParameterFunction() {
    return HJSTREAMJNI.TK_Texture_GetParameterFunction(swigCPtr, this);
  }

  public void SetLayout(int new_layout) {
    HJSTREAMJNI.TK_Texture_SetLayout(swigCPtr, this, new_layout);
  }

  public int GetLayout() {
    return HJSTREAMJNI.TK_Texture_GetLayout(swigCPtr, this);
  }

  public void SetTiling(int new_tiling) {
    HJSTREAMJNI.TK_Texture_SetTiling(swigCPtr, this, new_tiling);
  }

  public int GetTiling() {
    return HJSTREAMJNI.TK_Texture_GetTiling(swigCPtr, this);
  }

  /**
   * Both factors go to native code in one call. No public getter is shown, only the protected
   * getM_value_scale pointer accessor.
   */
  public void SetValueScale(float multiplied_by, float added_to) {
    HJSTREAMJNI.TK_Texture_SetValueScale(swigCPtr, this, multiplied_by, added_to);
  }

  /**
   * The mode is passed to native code unchanged, as an int.
   */
  public void SetApplicationMode(int mode) {
    HJSTREAMJNI.TK_Texture_SetApplicationMode(swigCPtr, this, mode);
  }

  public int GetApplicationMode() {
    return HJSTREAMJNI.TK_Texture_GetApplicationMode(swigCPtr, this);
  }

  /**
   * Takes an int index, while the protected field accessor for the parameter offset uses char.
   */
  public void SetParameterOffset(int paramOffsetIndex) {
    HJSTREAMJNI.TK_Texture_SetParameterOffset(swigCPtr, this, paramOffsetIndex);
  }

  public int GetParameterOffset() {
    return HJSTREAMJNI.TK_Texture_GetParameterOffset(swigCPtr, this);
  }

  public void SetTransform(String transform) {
    HJSTREAMJNI.TK_Texture_SetTransform__SWIG_0(swigCPtr, this, transform);
  }

  /**
   * The int overload is bound to native SWIG_1, and the String overload above is bound to SWIG_0.
   */
  public void SetTransform(int transform) {
    HJSTREAMJNI.TK_Texture_SetTransform__SWIG_1(swigCPtr, this, transform);
  }

  /**
   * Reads the value back through the native SWIG_0 getter.
   */
  public String GetTransform() {
    return HJSTREAMJNI.TK_Texture_GetTransform__SWIG_0(swigCPtr, this);
  }

}
