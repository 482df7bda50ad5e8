/*
 * Wraps a native heuristics opcode handler holding many settings (masks, selection limits,
 * culling, extents, a vector, a view volume, ordered weights and more) that a stream toolkit
 * reads, writes or clones. Each setting can be reached two ways: through protected accessors on
 * the raw native fields, and through public Set and Get methods with their own native entry
 * points. Both forward through the stored native address, so they are usable only until delete
 * clears it. Ownership follows the same rule as the other handlers: the native object is freed
 * only while the Java side owns it, and Read, Write and Clone pick explicit base dispatch for Java
 * subclasses.
 */
package com.zenrivel.hoops;

public class TK_Heuristics extends BBaseOpcodeHandler {
  /**
   * Native address of this type's part of the object; it is 0 once delete has run, and later calls
   * would then pass 0 to native code.
   */
  private long swigCPtr;
  
  /**
   * The base class receives the upcast address for its own calls, and this class keeps the
   * original for TK_Heuristics functions.
   */
  protected TK_Heuristics(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_HeuristicsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TK_Heuristics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so repeated calls, including one from finalize,
   * free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Heuristics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Gives up ownership before delete, so only the Java side is cut loose and the native object is
   * not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Changes the Java flag and also tells the native side, so the two agree on who frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Heuristics_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Heuristics_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * These protected pairs read and write the raw native fields directly, so they skip whatever
   * logic the public Set and Get methods add.
   */
  protected void setM_mask(int value) {
    HJSTREAMJNI.TK_Heuristics_m_mask_set(swigCPtr, this, value);
  }
  
  protected int getM_mask() {
    return HJSTREAMJNI.TK_Heuristics_m_mask_get(swigCPtr, this);
  }
  
  protected void setM_value(int value) {
    HJSTREAMJNI.TK_Heuristics_m_value_set(swigCPtr, this, value);
  }
  
  protected int getM_value() {
    return HJSTREAMJNI.TK_Heuristics_m_value_get(swigCPtr, this);
  }
  
  protected void setM_related(int value) {
    HJSTREAMJNI.TK_Heuristics_m_related_set(swigCPtr, this, value);
  }
  
  protected int getM_related() {
    return HJSTREAMJNI.TK_Heuristics_m_related_get(swigCPtr, this);
  }
  
  protected void setM_internal_shell(int value) {
    HJSTREAMJNI.TK_Heuristics_m_internal_shell_set(swigCPtr, this, value);
  }
  
  protected int getM_internal_shell() {
    return HJSTREAMJNI.TK_Heuristics_m_internal_shell_get(swigCPtr, this);
  }
  
  protected void setM_internal_polyline(int value) {
    HJSTREAMJNI.TK_Heuristics_m_internal_polyline_set(swigCPtr, this, value);
  }
  
  protected int getM_internal_polyline() {
    return HJSTREAMJNI.TK_Heuristics_m_internal_polyline_get(swigCPtr, this);
  }
  
  /**
   * The raw field is a short, while SetExtras and GetExtras take and return an int through their
   * own native entry points.
   */
  protected void setM_extras(short value) {
    HJSTREAMJNI.TK_Heuristics_m_extras_set(swigCPtr, this, value);
  }
  
  protected short getM_extras() {
    return HJSTREAMJNI.TK_Heuristics_m_extras_get(swigCPtr, this);
  }
  
  protected void setM_culling(int value) {
    HJSTREAMJNI.TK_Heuristics_m_culling_set(swigCPtr, this, value);
  }
  
  protected int getM_culling() {
    return HJSTREAMJNI.TK_Heuristics_m_culling_get(swigCPtr, this);
  }
  
  protected void setM_selection_culling(int value) {
    HJSTREAMJNI.TK_Heuristics_m_selection_culling_set(swigCPtr, this, value);
  }
  
  protected int getM_selection_culling() {
    return HJSTREAMJNI.TK_Heuristics_m_selection_culling_get(swigCPtr, this);
  }
  
  protected void setM_pixel_threshold(int value) {
    HJSTREAMJNI.TK_Heuristics_m_pixel_threshold_set(swigCPtr, this, value);
  }
  
  protected int getM_pixel_threshold() {
    return HJSTREAMJNI.TK_Heuristics_m_pixel_threshold_get(swigCPtr, this);
  }
  
  protected void setM_maximum_extent(int value) {
    HJSTREAMJNI.TK_Heuristics_m_maximum_extent_set(swigCPtr, this, value);
  }
  
  protected int getM_maximum_extent() {
    return HJSTREAMJNI.TK_Heuristics_m_maximum_extent_get(swigCPtr, this);
  }
  
  protected void setM_maximum_extent_mode(int value) {
    HJSTREAMJNI.TK_Heuristics_m_maximum_extent_mode_set(swigCPtr, this, value);
  }
  
  protected int getM_maximum_extent_mode() {
    return HJSTREAMJNI.TK_Heuristics_m_maximum_extent_mode_get(swigCPtr, this);
  }
  
  /**
   * The raw field is a char, whereas the public extent-level methods use int.
   */
  protected void setM_maximum_extent_level(char value) {
    HJSTREAMJNI.TK_Heuristics_m_maximum_extent_level_set(swigCPtr, this, value);
  }
  
  protected char getM_maximum_extent_level() {
    return HJSTREAMJNI.TK_Heuristics_m_maximum_extent_level_get(swigCPtr, this);
  }
  
  protected void setM_hard_extent(int value) {
    HJSTREAMJNI.TK_Heuristics_m_hard_extent_set(swigCPtr, this, value);
  }
  
  protected int getM_hard_extent() {
    return HJSTREAMJNI.TK_Heuristics_m_hard_extent_get(swigCPtr, this);
  }
  
  protected void setM_force_defer(int value) {
    HJSTREAMJNI.TK_Heuristics_m_force_defer_set(swigCPtr, this, value);
  }
  
  protected int getM_force_defer() {
    return HJSTREAMJNI.TK_Heuristics_m_force_defer_get(swigCPtr, this);
  }
  
  /**
   * Stores the native address held by the wrapper, so the Java array behind it is never read here;
   * only the pointer is copied into the field.
   */
  protected void setM_vector(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Heuristics_m_vector_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }
  
  /**
   * Returns a non-owning pointer wrapper, or null for address 0; dropping it never frees native
   * memory.
   */
  protected SWIGTYPE_p_float getM_vector() {
    long cPtr = HJSTREAMJNI.TK_Heuristics_m_vector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  protected void setM_vector_tolerance(float value) {
    HJSTREAMJNI.TK_Heuristics_m_vector_tolerance_set(swigCPtr, this, value);
  }
  
  protected float getM_vector_tolerance() {
    return HJSTREAMJNI.TK_Heuristics_m_vector_tolerance_get(swigCPtr, this);
  }
  
  protected void setM_max_distance(float value) {
    HJSTREAMJNI.TK_Heuristics_m_max_distance_set(swigCPtr, this, value);
  }
  
  protected float getM_max_distance() {
    return HJSTREAMJNI.TK_Heuristics_m_max_distance_get(swigCPtr, this);
  }
  
  /**
   * The view-volume field is set as a raw pointer here, unlike SetViewVolume, which passes values.
   */
  protected void setM_view_volume(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Heuristics_m_view_volume_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }
  
  protected SWIGTYPE_p_float getM_view_volume() {
    long cPtr = HJSTREAMJNI.TK_Heuristics_m_view_volume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  /**
   * The weights mask field is a short; the public pair SetOrderedWeightsMask and
   * GetOrderedWeightsMask uses int.
   */
  protected void setM_ordered_weights_mask(short value) {
    HJSTREAMJNI.TK_Heuristics_m_ordered_weights_mask_set(swigCPtr, this, value);
  }
  
  protected short getM_ordered_weights_mask() {
    return HJSTREAMJNI.TK_Heuristics_m_ordered_weights_mask_get(swigCPtr, this);
  }
  
  protected void setM_ordered_weights(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Heuristics_m_ordered_weights_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }
  
  protected SWIGTYPE_p_float getM_ordered_weights() {
    long cPtr = HJSTREAMJNI.TK_Heuristics_m_ordered_weights_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  protected void setM_selection_level(short value) {
    HJSTREAMJNI.TK_Heuristics_m_selection_level_set(swigCPtr, this, value);
  }
  
  protected short getM_selection_level() {
    return HJSTREAMJNI.TK_Heuristics_m_selection_level_get(swigCPtr, this);
  }
  
  protected void setM_model_type(short value) {
    HJSTREAMJNI.TK_Heuristics_m_model_type_set(swigCPtr, this, value);
  }
  
  protected short getM_model_type() {
    return HJSTREAMJNI.TK_Heuristics_m_model_type_get(swigCPtr, this);
  }
  
  /**
   * Creates an owned native object and connects it to this instance so that native virtual calls
   * can reach Java overrides.
   */
  public TK_Heuristics() {
    this(HJSTREAMJNI.new_TK_Heuristics(), true);
    HJSTREAMJNI.TK_Heuristics_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * The class test routes a subclass to the base implementation, so calling super.Read from an
   * override cannot recurse back into that override.
   */
  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Heuristics.class) ? HJSTREAMJNI.TK_Heuristics_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Heuristics_ReadSwigExplicitTK_Heuristics(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Heuristics.class) ? HJSTREAMJNI.TK_Heuristics_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Heuristics_WriteSwigExplicitTK_Heuristics(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  /**
   * The handler argument is passed as the native address of a pointer-to-handler slot rather than
   * as a Java object, and dispatch follows the same class test as Read.
   */
  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Heuristics.class) ? HJSTREAMJNI.TK_Heuristics_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Heuristics_CloneSwigExplicitTK_Heuristics(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }
  
  /**
   * The ASCII forms have no subclass branch and always call one native function.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Heuristics_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Heuristics_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  /**
   * Goes through the native setter instead of writing m_mask directly, unlike setM_mask.
   */
  public void SetMask(int mask) {
    HJSTREAMJNI.TK_Heuristics_SetMask(swigCPtr, this, mask);
  }
  
  public int GetMask() {
    return HJSTREAMJNI.TK_Heuristics_GetMask(swigCPtr, this);
  }
  
  public void SetValue(int value) {
    HJSTREAMJNI.TK_Heuristics_SetValue(swigCPtr, this, value);
  }
  
  public int GetValue() {
    return HJSTREAMJNI.TK_Heuristics_GetValue(swigCPtr, this);
  }
  
  /**
   * The limit values reach native code unchanged, with no range check on the Java side.
   */
  public void SetRelatedSelectionLimit(int limit) {
    HJSTREAMJNI.TK_Heuristics_SetRelatedSelectionLimit(swigCPtr, this, limit);
  }
  
  public int GetRelatedSelectionLimit() {
    return HJSTREAMJNI.TK_Heuristics_GetRelatedSelectionLimit(swigCPtr, this);
  }
  
  public void SetInternalSelectionLimit(int limit) {
    HJSTREAMJNI.TK_Heuristics_SetInternalSelectionLimit(swigCPtr, this, limit);
  }
  
  public int GetInternalSelectionLimit() {
    return HJSTREAMJNI.TK_Heuristics_GetInternalSelectionLimit(swigCPtr, this);
  }
  
  public void SetInternalShellSelectionLimit(int limit) {
    HJSTREAMJNI.TK_Heuristics_SetInternalShellSelectionLimit(swigCPtr, this, limit);
  }
  
  public int GetInternalShellSelectionLimit() {
    return HJSTREAMJNI.TK_Heuristics_GetInternalShellSelectionLimit(swigCPtr, this);
  }
  
  public void SetInternalPolylineSelectionLimit(int limit) {
    HJSTREAMJNI.TK_Heuristics_SetInternalPolylineSelectionLimit(swigCPtr, this, limit);
  }
  
  public int GetInternalPolylineSelectionLimit() {
    return HJSTREAMJNI.TK_Heuristics_GetInternalPolylineSelectionLimit(swigCPtr, this);
  }
  
  /**
   * The int argument crosses JNI as given, even though the raw m_extras field is a short.
   */
  public void SetExtras(int _extras) {
    HJSTREAMJNI.TK_Heuristics_SetExtras(swigCPtr, this, _extras);
  }
  
  public int GetExtras() {
    return HJSTREAMJNI.TK_Heuristics_GetExtras(swigCPtr, this);
  }
  
  public void SetCulling(int _culling) {
    HJSTREAMJNI.TK_Heuristics_SetCulling(swigCPtr, this, _culling);
  }
  
  public int GetCulling() {
    return HJSTREAMJNI.TK_Heuristics_GetCulling(swigCPtr, this);
  }
  
  public void SetSelectionCulling(int _selection_culling) {
    HJSTREAMJNI.TK_Heuristics_SetSelectionCulling(swigCPtr, this, _selection_culling);
  }
  
  public int GetSelectionCulling() {
    return HJSTREAMJNI.TK_Heuristics_GetSelectionCulling(swigCPtr, this);
  }
  
  public void SetPixelThreshold(int threshold) {
    HJSTREAMJNI.TK_Heuristics_SetPixelThreshold(swigCPtr, this, threshold);
  }
  
  public int GetPixelThreshold() {
    return HJSTREAMJNI.TK_Heuristics_GetPixelThreshold(swigCPtr, this);
  }
  
  public void SetMaximumExtent(int extent) {
    HJSTREAMJNI.TK_Heuristics_SetMaximumExtent(swigCPtr, this, extent);
  }
  
  public int GetMaximumExtent() {
    return HJSTREAMJNI.TK_Heuristics_GetMaximumExtent(swigCPtr, this);
  }
  
  /**
   * Getter and setter are declared in the reverse order here, but they still work as a pair on the
   * same setting.
   */
  public int GetMaximumExtentMode() {
    return HJSTREAMJNI.TK_Heuristics_GetMaximumExtentMode(swigCPtr, this);
  }
  
  public void SetMaximumExtentMode(int mode) {
    HJSTREAMJNI.TK_Heuristics_SetMaximumExtentMode(swigCPtr, this, mode);
  }
  
  /**
   * Returns int although the raw field is a char.
   */
  public int GetMaximumExtentLevel() {
    return HJSTREAMJNI.TK_Heuristics_GetMaximumExtentLevel(swigCPtr, this);
  }
  
  public void SetMaximumExtentLevel(int level) {
    HJSTREAMJNI.TK_Heuristics_SetMaximumExtentLevel(swigCPtr, this, level);
  }
  
  public void SetHardExtent(int extent) {
    HJSTREAMJNI.TK_Heuristics_SetHardExtent(swigCPtr, this, extent);
  }
  
  public int GetHardExtent() {
    return HJSTREAMJNI.TK_Heuristics_GetHardExtent(swigCPtr, this);
  }
  
  /**
   * Passes the three components separately; the array overload below takes the same data through
   * its own native function.
   */
  public void SetVector(float xvec, float yvec, float zvec) {
    HJSTREAMJNI.TK_Heuristics_SetVector__SWIG_0(swigCPtr, this, xvec, yvec, zvec);
  }
  
  /**
   * The array goes to native code as is, and its length is not checked on the Java side.
   */
  public void SetVector(float[] vector) {
    HJSTREAMJNI.TK_Heuristics_SetVector__SWIG_1(swigCPtr, this, vector);
  }
  
  public float GetVectorTolerance() {
    return HJSTREAMJNI.TK_Heuristics_GetVectorTolerance(swigCPtr, this);
  }
  
  public void SetVectorTolerance(float tolerance) {
    HJSTREAMJNI.TK_Heuristics_SetVectorTolerance(swigCPtr, this, tolerance);
  }
  
  public void SetMaxDistance(float distance) {
    HJSTREAMJNI.TK_Heuristics_SetMaxDistance(swigCPtr, this, distance);
  }
  
  public float GetMaxDistance() {
    return HJSTREAMJNI.TK_Heuristics_GetMaxDistance(swigCPtr, this);
  }
  
  /**
   * Returns a Java float array built by native code, unlike getM_view_volume, which returns a
   * pointer wrapper.
   */
  public float[] GetViewVolume() {
    return HJSTREAMJNI.TK_Heuristics_GetViewVolume(swigCPtr, this);
  }
  
  /**
   * Takes two corner points as six coordinates, the first three for one corner and the last three
   * for the other.
   */
  public void SetViewVolume(float x1, float y1, float z1, float x2, float y2, float z2) {
    HJSTREAMJNI.TK_Heuristics_SetViewVolume__SWIG_0(swigCPtr, this, x1, y1, z1, x2, y2, z2);
  }
  
  /**
   * Array form of the six-coordinate overload, with the length unchecked on the Java side.
   */
  public void SetViewVolume(float[] vv) {
    HJSTREAMJNI.TK_Heuristics_SetViewVolume__SWIG_1(swigCPtr, this, vv);
  }
  
  public void SetOrderedWeightsMask(int mask) {
    HJSTREAMJNI.TK_Heuristics_SetOrderedWeightsMask(swigCPtr, this, mask);
  }
  
  public int GetOrderedWeightsMask() {
    return HJSTREAMJNI.TK_Heuristics_GetOrderedWeightsMask(swigCPtr, this);
  }
  
  /**
   * index selects which weight is written, and the Java side checks neither index nor weight.
   */
  public void SetOrderedWeight(int index, float weight) {
    HJSTREAMJNI.TK_Heuristics_SetOrderedWeight(swigCPtr, this, index, weight);
  }
  
  /**
   * Reads one weight by index through the native getter, not through the raw m_ordered_weights
   * pointer.
   */
  public float GetOrderedWeight(int index) {
    return HJSTREAMJNI.TK_Heuristics_GetOrderedWeight(swigCPtr, this, index);
  }
  
  public void SetSelectionLevel(int level) {
    HJSTREAMJNI.TK_Heuristics_SetSelectionLevel(swigCPtr, this, level);
  }
  
  public int GetSelectionLevel() {
    return HJSTREAMJNI.TK_Heuristics_GetSelectionLevel(swigCPtr, this);
  }
  
  /**
   * Stores the value through the native setter, not by writing m_force_defer directly.
   */
  public void SetForceDefer(int _force_defer) {
    HJSTREAMJNI.TK_Heuristics_SetForceDefer(swigCPtr, this, _force_defer);
  }
  
  public int GetForceDefer() {
    return HJSTREAMJNI.TK_Heuristics_GetForceDefer(swigCPtr, this);
  }
  
  /**
   * Fills the caller's array instead of returning a new one, and size is passed along with it to
   * native code.
   */
  public void GetVector(float[] vector, int size) {
    HJSTREAMJNI.TK_Heuristics_GetVector(swigCPtr, this, vector, size);
  }
  
  /**
   * Like GetVector, it writes into the caller's array, and size goes to native code together with
   * the array.
   */
  public void GetOrderedWeights(float[] weights, int size) {
    HJSTREAMJNI.TK_Heuristics_GetOrderedWeights(swigCPtr, this, weights, size);
  }
  
}
