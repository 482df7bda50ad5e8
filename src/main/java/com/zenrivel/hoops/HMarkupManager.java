/*
 * Wraps a native markup manager object for Java through JNI, exposing layer operations (open,
 * rename, copy, find, delete, disable), markup style, messaging and preview-image calls, plus
 * protected accessors for the native object's fields. Every call passes swigCPtr, the native
 * address this instance holds, to a static HJMVOJNI method, so an instance must be constructed and
 * not yet deleted before any call. Whether the Java side frees that native object is tracked by
 * swigCMemOwn and settled in delete, which finalize also reaches. Overridable methods choose
 * between a virtual native call and an explicit base-class call, depending on whether the runtime
 * class is exactly HMarkupManager.
 */
package com.zenrivel.hoops;

/**
 * Helper class to manage markup operations.<br/>
 * To create an HMarkupManager for use by 3D HWF based hosts, use
 *       pLayerManager = new HMarkupManager(this).<br/>
 */
public class HMarkupManager {
  /**
   * Address of the native object; 0 means no object is attached, which is the state after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete frees it only
   * while this is set.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without connecting callbacks; pass cMemoryOwn false for
   * objects whose lifetime is managed elsewhere, as the field getters below do.
   */
  public HMarkupManager(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native code receives a null pointer instead of a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(HMarkupManager obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * delete tolerates being called again afterwards.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that a second call, or one re-entering through
        // callbacks, sees no ownership and skips the free.
        swigCMemOwn = false;
        HJMVOJNI.delete_HMarkupManager(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops referring to an object it does not
      // control.
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means the following delete only detaches the address and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so the native object is no longer freed by
   * this wrapper; passing this lets native code adjust its link to the Java instance.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HMarkupManager_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: from now on delete, or the finalizer, frees the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HMarkupManager_change_ownership(this, swigCPtr, true);
  }
  /**
   * Creates a native manager bound to the view and owned by this wrapper (ownership flag true).
   */
  public HMarkupManager(HBaseView pHView) {
    this(HJMVOJNI.new_HMarkupManager(HBaseView.getCPtr(pHView), pHView), true);
    // Must run after this(...) has stored swigCPtr; it registers this instance so native virtual
    // calls can reach overrides in Java subclasses.
    HJMVOJNI.HMarkupManager_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void ReInit(HBaseView pHView) {
    // Re-binds the existing native manager to another view, sending both the view's native address
    // and the Java view object.
    HJMVOJNI.HMarkupManager_ReInit(swigCPtr, this, HBaseView.getCPtr(pHView), pHView);
  }

  public long OpenLayer(String name, boolean set_as_default_layer, boolean use_current_view) {
    // For a plain HMarkupManager the virtual native call is made; for a subclass the explicit base
    // version is called, so a subclass override that calls super reaches the native base code
    // instead of being dispatched back to itself. All the dual-path methods below follow this
    // rule.
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_OpenLayer__SWIG_0(swigCPtr, this, name, set_as_default_layer, use_current_view) : HJMVOJNI.HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_0(swigCPtr, this, name, set_as_default_layer, use_current_view);
  }

  public long OpenLayer(String name, boolean set_as_default_layer) {
    // Same as the three-argument form with use_current_view left to the native default; the result
    // is the native layer key.
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_OpenLayer__SWIG_1(swigCPtr, this, name, set_as_default_layer) : HJMVOJNI.HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_1(swigCPtr, this, name, set_as_default_layer);
  }

  public long OpenLayer(String name) {
    // Opens by name with both flags left to the native defaults.
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_OpenLayer__SWIG_2(swigCPtr, this, name) : HJMVOJNI.HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_2(swigCPtr, this, name);
  }

  public long RenameLayer(long layerkey, String name) {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_RenameLayer(swigCPtr, this, layerkey, name) : HJMVOJNI.HMarkupManager_RenameLayerSwigExplicitHMarkupManager(swigCPtr, this, layerkey, name);
  }

  /**
   * Copies a layer. Returns the new layer key
   */
  public long CopyLayer(long layerkey, String name) {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_CopyLayer(swigCPtr, this, layerkey, name) : HJMVOJNI.HMarkupManager_CopyLayerSwigExplicitHMarkupManager(swigCPtr, this, layerkey, name);
  }

  /**
   * Returns the camera of the layer specified by layerkey, true if it has a stored camera
   */
  public boolean GetCamera(long layerkey, HCamera cam) {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_GetCamera(swigCPtr, this, layerkey, HCamera.getCPtr(cam), cam) : HJMVOJNI.HMarkupManager_GetCameraSwigExplicitHMarkupManager(swigCPtr, this, layerkey, HCamera.getCPtr(cam), cam);
  }

  /**
   * Overload taking an existing layer key rather than a name; the returned key comes from native
   * code.
   */
  public long OpenLayer(long layerkey, boolean set_as_default) {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_OpenLayer__SWIG_3(swigCPtr, this, layerkey, set_as_default) : HJMVOJNI.HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_3(swigCPtr, this, layerkey, set_as_default);
  }

  public long OpenLayer(long layerkey) {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_OpenLayer__SWIG_4(swigCPtr, this, layerkey) : HJMVOJNI.HMarkupManager_OpenLayerSwigExplicitHMarkupManager__SWIG_4(swigCPtr, this, layerkey);
  }

  public long FindLayer(String name) {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_FindLayer(swigCPtr, this, name) : HJMVOJNI.HMarkupManager_FindLayerSwigExplicitHMarkupManager(swigCPtr, this, name);
  }

  /**
   * The names come back as a single String built natively; how they are separated is decided
   * there.
   */
  public String GetLayerNames() {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_GetLayerNames(swigCPtr, this) : HJMVOJNI.HMarkupManager_GetLayerNamesSwigExplicitHMarkupManager(swigCPtr, this);
  }

  public long GetCurrentLayerKey() {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_GetCurrentLayerKey(swigCPtr, this) : HJMVOJNI.HMarkupManager_GetCurrentLayerKeySwigExplicitHMarkupManager(swigCPtr, this);
  }

  public String GetCurrentLayerName() {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_GetCurrentLayerName(swigCPtr, this) : HJMVOJNI.HMarkupManager_GetCurrentLayerNameSwigExplicitHMarkupManager(swigCPtr, this);
  }

  /**
   * The bDelete flag is handed unchanged to native code; the no-argument overload below leaves it
   * to the native default.
   */
  public void DisableCurrentLayer(boolean bDelete) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_DisableCurrentLayer__SWIG_0(swigCPtr, this, bDelete); else HJMVOJNI.HMarkupManager_DisableCurrentLayerSwigExplicitHMarkupManager__SWIG_0(swigCPtr, this, bDelete);
  }

  public void DisableCurrentLayer() {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_DisableCurrentLayer__SWIG_1(swigCPtr, this); else HJMVOJNI.HMarkupManager_DisableCurrentLayerSwigExplicitHMarkupManager__SWIG_1(swigCPtr, this);
  }

  /**
   * Two overloads identify the layer either by name or by key, each with its own native entry
   * point.
   */
  public void DeleteLayer(String name) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_DeleteLayer__SWIG_0(swigCPtr, this, name); else HJMVOJNI.HMarkupManager_DeleteLayerSwigExplicitHMarkupManager__SWIG_0(swigCPtr, this, name);
  }

  public void DeleteLayer(long layerkey) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_DeleteLayer__SWIG_1(swigCPtr, this, layerkey); else HJMVOJNI.HMarkupManager_DeleteLayerSwigExplicitHMarkupManager__SWIG_1(swigCPtr, this, layerkey);
  }

  /**
   * Unlike the methods above, this and the next few calls have one native path only, so a subclass
   * override is never reached from native code through them.
   */
  public void SetDefaultLayerKey(long layer_key) {
    HJMVOJNI.HMarkupManager_SetDefaultLayerKey(swigCPtr, this, layer_key);
  }

  public long GetDefaultLayerKey() {
    return HJMVOJNI.HMarkupManager_GetDefaultLayerKey(swigCPtr, this);
  }

  public long GetMarkupKey() {
    return HJMVOJNI.HMarkupManager_GetMarkupKey(swigCPtr, this);
  }

  public long GetMarkupLayerKey() {
    return HJMVOJNI.HMarkupManager_GetMarkupLayerKey(swigCPtr, this);
  }

  public float GetMarkupWeight() {
    return (getClass() == HMarkupManager.class) ? HJMVOJNI.HMarkupManager_GetMarkupWeight(swigCPtr, this) : HJMVOJNI.HMarkupManager_GetMarkupWeightSwigExplicitHMarkupManager(swigCPtr, this);
  }

  public void SetMarkupWeight(float fWeight) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_SetMarkupWeight(swigCPtr, this, fWeight); else HJMVOJNI.HMarkupManager_SetMarkupWeightSwigExplicitHMarkupManager(swigCPtr, this, fWeight);
  }

  /**
   * The HPoint is written by native code through its address, so the caller supplies the object
   * that receives the color.
   */
  public void GetMarkupColor(HPoint color) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_GetMarkupColor(swigCPtr, this, HPoint.getCPtr(color), color); else HJMVOJNI.HMarkupManager_GetMarkupColorSwigExplicitHMarkupManager(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  public void SetMarkupColor(HPoint pt) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_SetMarkupColor(swigCPtr, this, HPoint.getCPtr(pt), pt); else HJMVOJNI.HMarkupManager_SetMarkupColorSwigExplicitHMarkupManager(swigCPtr, this, HPoint.getCPtr(pt), pt);
  }

  /**
   * The Emit and FromMessage methods all pass straight through; prompt and iInternalCode are
   * forwarded unchanged in the FromMessage variants.
   */
  public void EmitMarkupSegment(long segment_key) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_EmitMarkupSegment(swigCPtr, this, segment_key); else HJMVOJNI.HMarkupManager_EmitMarkupSegmentSwigExplicitHMarkupManager(swigCPtr, this, segment_key);
  }

  public void InsertMarkupSegmentFromMessage(String prompt, int iInternalCode) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_InsertMarkupSegmentFromMessage(swigCPtr, this, prompt, iInternalCode); else HJMVOJNI.HMarkupManager_InsertMarkupSegmentFromMessageSwigExplicitHMarkupManager(swigCPtr, this, prompt, iInternalCode);
  }

  public void EmitDisableCurrentMarkupLayer() {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_EmitDisableCurrentMarkupLayer(swigCPtr, this); else HJMVOJNI.HMarkupManager_EmitDisableCurrentMarkupLayerSwigExplicitHMarkupManager(swigCPtr, this);
  }

  public void DisableCurrentMarkupLayerFromMessage(String prompt, int iInternalCode) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_DisableCurrentMarkupLayerFromMessage(swigCPtr, this, prompt, iInternalCode); else HJMVOJNI.HMarkupManager_DisableCurrentMarkupLayerFromMessageSwigExplicitHMarkupManager(swigCPtr, this, prompt, iInternalCode);
  }

  public void EmitSetMarkupLayer(String layer_name) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_EmitSetMarkupLayer(swigCPtr, this, layer_name); else HJMVOJNI.HMarkupManager_EmitSetMarkupLayerSwigExplicitHMarkupManager(swigCPtr, this, layer_name);
  }

  public void SetMarkupLayerFromMessage(String prompt, int iInternalCode) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_SetMarkupLayerFromMessage(swigCPtr, this, prompt, iInternalCode); else HJMVOJNI.HMarkupManager_SetMarkupLayerFromMessageSwigExplicitHMarkupManager(swigCPtr, this, prompt, iInternalCode);
  }

  /**
   * The int arrays let native code hand back width, height and byte count, and image_data carries
   * the address through which the image bytes are returned; the boolean result comes straight from
   * native code.
   */
  public boolean GetPreviewImage(String layer_name, int[] width, int[] height, int[] bytes_returned, SWIGTYPE_p_p_unsigned_char image_data) {
    return HJMVOJNI.HMarkupManager_GetPreviewImage(swigCPtr, this, layer_name, width, height, bytes_returned, SWIGTYPE_p_p_unsigned_char.getCPtr(image_data));
  }

  /**
   * The bImmediate flag is forwarded as is; the no-argument overload leaves the choice to native
   * code.
   */
  public void UpdatePreviewImage(boolean bImmediate) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_UpdatePreviewImage__SWIG_0(swigCPtr, this, bImmediate); else HJMVOJNI.HMarkupManager_UpdatePreviewImageSwigExplicitHMarkupManager__SWIG_0(swigCPtr, this, bImmediate);
  }

  public void UpdatePreviewImage() {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_UpdatePreviewImage__SWIG_1(swigCPtr, this); else HJMVOJNI.HMarkupManager_UpdatePreviewImageSwigExplicitHMarkupManager__SWIG_1(swigCPtr, this);
  }

  /**
   * Queries per layer key; the answer comes entirely from native state.
   */
  public boolean IsCameraLayer(long layer_key) {
    return HJMVOJNI.HMarkupManager_IsCameraLayer(swigCPtr, this, layer_key);
  }

  public void SetLayerCondition(long layer_key) {
    HJMVOJNI.HMarkupManager_SetLayerCondition(swigCPtr, this, layer_key);
  }

  public void UnsetCurrentLayerCondition() {
    HJMVOJNI.HMarkupManager_UnsetCurrentLayerCondition(swigCPtr, this);
  }

  public void UnsetLayerCondition(long layer_key) {
    HJMVOJNI.HMarkupManager_UnsetLayerCondition(swigCPtr, this, layer_key);
  }

  public void SetGeneratePreviewImage(boolean bGeneratePreviewImage) {
    HJMVOJNI.HMarkupManager_SetGeneratePreviewImage(swigCPtr, this, bGeneratePreviewImage);
  }

  public boolean GetGeneratePreviewImage() {
    return HJMVOJNI.HMarkupManager_GetGeneratePreviewImage(swigCPtr, this);
  }

  public void SetNoResetOnCameraChange() {
    HJMVOJNI.HMarkupManager_SetNoResetOnCameraChange(swigCPtr, this);
  }

  public boolean GetResetOnCameraChange(long layer_key) {
    return HJMVOJNI.HMarkupManager_GetResetOnCameraChange(swigCPtr, this, layer_key);
  }

  /**
   * Protected hooks that subclasses may override; they dispatch with the same class check as the
   * public virtual methods.
   */
  protected void SetupNewLayer() {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_SetupNewLayer(swigCPtr, this); else HJMVOJNI.HMarkupManager_SetupNewLayerSwigExplicitHMarkupManager(swigCPtr, this);
  }

  protected void OpenLayerInternal(long layerkey, boolean set_as_default) {
    if (getClass() == HMarkupManager.class) HJMVOJNI.HMarkupManager_OpenLayerInternal(swigCPtr, this, layerkey, set_as_default); else HJMVOJNI.HMarkupManager_OpenLayerInternalSwigExplicitHMarkupManager(swigCPtr, this, layerkey, set_as_default);
  }

  /**
   * Protected accessors from here to the end read or write the native object's fields directly,
   * bypassing any logic in the public methods.
   */
  protected void setM_pHView(HBaseView value) {
    HJMVOJNI.HMarkupManager_m_pHView_set(swigCPtr, this, HBaseView.getCPtr(value), value);
  }

  protected HBaseView getM_pHView() {
    long cPtr = HJMVOJNI.HMarkupManager_m_pHView_get(swigCPtr, this);
    // A zero address becomes null; otherwise the view is wrapped without ownership, so deleting
    // that wrapper leaves the native view alive.
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  protected void setM_ActiveLayerKey(long value) {
    HJMVOJNI.HMarkupManager_m_ActiveLayerKey_set(swigCPtr, this, value);
  }

  protected long getM_ActiveLayerKey() {
    return HJMVOJNI.HMarkupManager_m_ActiveLayerKey_get(swigCPtr, this);
  }

  /**
   * Layer names travel as StringBuffer values in both directions.
   */
  protected void setM_ActiveLayerName(StringBuffer value) {
    HJMVOJNI.HMarkupManager_m_ActiveLayerName_set(swigCPtr, this, value);
  }

  protected StringBuffer getM_ActiveLayerName() {
    return HJMVOJNI.HMarkupManager_m_ActiveLayerName_get(swigCPtr, this);
  }

  /**
   * Writes the same native field that GetDefaultLayerKey reads, but without the public setter's
   * native logic.
   */
  protected void setM_DefaultLayerKey(long value) {
    HJMVOJNI.HMarkupManager_m_DefaultLayerKey_set(swigCPtr, this, value);
  }

  protected long getM_DefaultLayerKey() {
    return HJMVOJNI.HMarkupManager_m_DefaultLayerKey_get(swigCPtr, this);
  }

  protected void setM_MarkupKey(long value) {
    HJMVOJNI.HMarkupManager_m_MarkupKey_set(swigCPtr, this, value);
  }

  protected long getM_MarkupKey() {
    return HJMVOJNI.HMarkupManager_m_MarkupKey_get(swigCPtr, this);
  }

  protected void setM_MarkupLayerKey(long value) {
    HJMVOJNI.HMarkupManager_m_MarkupLayerKey_set(swigCPtr, this, value);
  }

  protected long getM_MarkupLayerKey() {
    return HJMVOJNI.HMarkupManager_m_MarkupLayerKey_get(swigCPtr, this);
  }

  protected void setM_MarkupColor(HPoint value) {
    HJMVOJNI.HMarkupManager_m_MarkupColor_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  protected HPoint getM_MarkupColor() {
    long cPtr = HJMVOJNI.HMarkupManager_m_MarkupColor_get(swigCPtr, this);
    // Like getM_pHView, the color wrapper is non-owning and shares the native storage rather than
    // holding a separate value.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  protected void setM_fMarkupWeight(float value) {
    HJMVOJNI.HMarkupManager_m_fMarkupWeight_set(swigCPtr, this, value);
  }

  protected float getM_fMarkupWeight() {
    return HJMVOJNI.HMarkupManager_m_fMarkupWeight_get(swigCPtr, this);
  }

  protected void setM_allNames(StringBuffer value) {
    HJMVOJNI.HMarkupManager_m_allNames_set(swigCPtr, this, value);
  }

  protected StringBuffer getM_allNames() {
    return HJMVOJNI.HMarkupManager_m_allNames_get(swigCPtr, this);
  }

  /**
   * Direct field access; SetGeneratePreviewImage is the public route to the same setting through
   * native code.
   */
  protected void setM_bGeneratePreviewImage(boolean value) {
    HJMVOJNI.HMarkupManager_m_bGeneratePreviewImage_set(swigCPtr, this, value);
  }

  protected boolean getM_bGeneratePreviewImage() {
    return HJMVOJNI.HMarkupManager_m_bGeneratePreviewImage_get(swigCPtr, this);
  }

}
