package com.zenrivel.hoops;

/**
 * Java proxy for the native view; every accessor forwards to the native layer
 * through HJMVOJNI.
 */
public class HBaseView extends HUpdateListener {
  /**
   * Address of the native view that every call in this class forwards to. Each wrapper passes it
   * together with this.
   */
  private long swigCPtr;

  /** \brief Specifies whether the handles should be displayed on double click. */
  public void SetDisplayHandlesOnDblClk(boolean bDisplayHandlesOnDblClk) {
    // Passing this alongside the raw address keeps the Java proxy reachable for the duration of
    // the native call. Every forwarding call below does the same.
    HJMVOJNI.HBaseView_SetDisplayHandlesOnDblClk(swigCPtr, this, bDisplayHandlesOnDblClk);
  }

  /** \brief Returns whether the view has an initial view or not. */
  public boolean HasInitialView() {
    return HJMVOJNI.HBaseView_HasInitialView__SWIG_0(swigCPtr, this);
  }

  /** \brief Specifies whether the view has an initial view or not. */
  public void HasInitialView(boolean bHasInitialView) {
    HJMVOJNI.HBaseView_HasInitialView__SWIG_1(swigCPtr, this, bHasInitialView);
  }

  /** \brief Invalidates the cache and update the scene exhaustively. */
  public void ExhaustiveUpdate() {
    HJMVOJNI.HBaseView_ExhaustiveUpdate(swigCPtr, this);
  }

  /** \brief Gets the status of UpdateNotFinished flag. */
  public boolean GetUpdateNotFinished() {
    return HJMVOJNI.HBaseView_GetUpdateNotFinished(swigCPtr, this);
  }

  /** \brief Sets the status of UpdateNotFinished flag. */
  public void SetUpdateNotFinished(boolean bFinished) {
    HJMVOJNI.HBaseView_SetUpdateNotFinished(swigCPtr, this, bFinished);
  }

  /** \brief Changes the amount of move applied when the mouse wheel is used. */
  public void SetMouseWheelSensitivity(float sensitivity) {
    HJMVOJNI.HBaseView_SetMouseWheelSensitivity(swigCPtr, this, sensitivity);
  }

  /** \brief Gets the value set for MouseWheelSensitivity. */
  public float GetMouseWheelSensitivity() {
    return HJMVOJNI.HBaseView_GetMouseWheelSensitivity(swigCPtr, this);
  }

  /** \brief Sets whether splat rendering is enabled. */
  public void SetSplatRendering(boolean bType) {
    HJMVOJNI.HBaseView_SetSplatRendering(swigCPtr, this, bType);
  }

  /** \brief Gets the current status of splat rendering. */
  public boolean GetSplatRendering() {
    return HJMVOJNI.HBaseView_GetSplatRendering(swigCPtr, this);
  }

  /** \brief Sets the size at which splat rendering is selected. */
  public void SetSplatSize(int iSplatSize) {
    HJMVOJNI.HBaseView_SetSplatSize(swigCPtr, this, iSplatSize);
  }

  /** \brief Gets the size at which splat rendering is selected. */
  public int GetSplatSize() {
    return HJMVOJNI.HBaseView_GetSplatSize(swigCPtr, this);
  }

  /** \brief Sets the symbol for splats. */
  public void SetSplatSymbol(SplatSymbol eSymbol) {
    // A null eSymbol throws NullPointerException here, before any native call is made. Only the
    // enum's numeric value crosses to the native layer.
    HJMVOJNI.HBaseView_SetSplatSymbol(swigCPtr, this, eSymbol.swigValue());
  }

  /** \brief Gets the symbol for splats. */
  public SplatSymbol GetSplatSymbol() {
    // The native integer is mapped back through swigToEnum. A value with no matching constant
    // therefore fails in the Java enum lookup rather than here.
    return SplatSymbol.swigToEnum(HJMVOJNI.HBaseView_GetSplatSymbol(swigCPtr, this));
  }

  /** \brief Updates the FakeHLR color given the background color. */
  public void UpdateFakeHLRColor(HPoint BackgroundColor) {
    // The point is passed both as an address and as the proxy object, so the proxy stays reachable
    // while the native side reads the colour.
    HJMVOJNI.HBaseView_UpdateFakeHLRColor(swigCPtr, this, HPoint.getCPtr(BackgroundColor), BackgroundColor);
  }

  /** \brief Sets hardware antialiasing. */
  public void SetHardwareAntialiasing(int sample_count) {
    HJMVOJNI.HBaseView_SetHardwareAntialiasing(swigCPtr, this, sample_count);
  }

  /** \brief Gets hardware antialiasing. */
  public int GetHardwareAntialiasing() {
    return HJMVOJNI.HBaseView_GetHardwareAntialiasing(swigCPtr, this);
  }

  /**
   *  \brief Forces all views to update their scene next time HUpdate is called.
   */
  public static void StaticForceUpdateRequest(long sceneKey) {
    // Static and given only a scene key, so it touches no instance address. It can be called
    // without any HBaseView proxy.
    HJMVOJNI.HBaseView_StaticForceUpdateRequest(sceneKey);
  }

  /**
   *  \brief Turns on or off the display of the bounding box for the specified keys.
   */
  public void VisualizeBounding(boolean bVisibility, long seg_key, int iNbKeys, long[] aKeys) {
    // aKeys is passed as is together with iNbKeys. Callers keep iNbKeys consistent with the array
    // length, because this wrapper does not compare the two.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_0(swigCPtr, this, bVisibility, seg_key, iNbKeys, aKeys);
  }

  /**
   *  \brief Turns on or off the display of the bounding boxes of 1 key.
   */
  public void VisualizeBounding(boolean bVisibility, long seg_key, int iNbKeys) {
    // Same native entry point family as the four-argument overload, without an explicit key array.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_1(swigCPtr, this, bVisibility, seg_key, iNbKeys);
  }

  /**
   *  \brief Turns on or off the display of the bounding boxes of 1 key.
   */
  public void VisualizeBounding(boolean bVisibility, long seg_key) {
    // Overload taking only the segment key; the key count and the array are left to the native
    // side.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_2(swigCPtr, this, bVisibility, seg_key);
  }

  /**
   *  \brief Turns on or off the display of the bounding box for the entire scene.
   */
  public void VisualizeBounding(boolean bVisibility) {
    // Overload that applies to the entire scene rather than to a chosen segment.
    HJMVOJNI.HBaseView_VisualizeBounding__SWIG_3(swigCPtr, this, bVisibility);
  }

  /** \brief Gets the color that is used when the fakeHLR method is used to avoid Z-fighting. */
  public HPoint GetFakeHLRColor() {
    // This getter differs from the pointer getters below. The wrapper is built with true, so this
    // proxy owns the native point it receives, and the point is not a view into the view's own
    // field. It has no zero check, so the native call is taken to always return a point.
    return new HPoint(HJMVOJNI.HBaseView_GetFakeHLRColor(swigCPtr, this), true);
  }

  /**
   *  \brief Sets the color that is used when the  fake hidden line rendering method is used
   *  to avoid Z-fighting.
   */
  public void SetFakeHLRColor(HPoint FakeHLRColor) {
    // As with UpdateFakeHLRColor, the proxy is passed beside its address so it is not collected
    // mid-call.
    HJMVOJNI.HBaseView_SetFakeHLRColor(swigCPtr, this, HPoint.getCPtr(FakeHLRColor), FakeHLRColor);
  }

  /**
   *  \brief Indicates whether the camera center will rotate around the center of its selection.
   */
  public void FocusOnSelection(boolean bFlag) {
    HJMVOJNI.HBaseView_FocusOnSelection__SWIG_0(swigCPtr, this, bFlag);
  }

  /**
   *  \brief Indicates whether the camera center will rotate around the center of its selection.
   */
  public void FocusOnSelection() {
    // No-argument form of FocusOnSelection. The flag it applies is decided on the native side.
    HJMVOJNI.HBaseView_FocusOnSelection__SWIG_1(swigCPtr, this);
  }

  /** \brief Returns whether the camera center will rotate around the center of its selection. */
  public boolean GetFocusOnSelection() {
    return HJMVOJNI.HBaseView_GetFocusOnSelection(swigCPtr, this);
  }

  /** \brief Gets the touch manager attached to this view. */
  public HTouchManager GetTouchManager() {
    long cPtr = HJMVOJNI.HBaseView_GetTouchManager(swigCPtr, this);
    // A zero address means no touch manager is attached and is mapped to null. The false flag
    // means the returned proxy does not own the native manager, which stays with the view.
    return (cPtr == 0) ? null : new HTouchManager(cPtr, false);
  }

  /**
   *  \brief Indicates the style to use to avoid Z-fighting on faces and lines
   *  when the FakeHLR technique is in use.
   */
  protected void setM_FakeHLRStyle(long value) {
    // Raw native field accessor. The value is written straight into the native member with no
    // range check on the Java side.
    HJMVOJNI.HBaseView_m_FakeHLRStyle_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates the style to use to avoid Z-fighting on faces and lines
   *  when the FakeHLR technique is in use.
   */
  protected long getM_FakeHLRStyle() {
    return HJMVOJNI.HBaseView_m_FakeHLRStyle_get(swigCPtr, this);
  }

  /**
   *  \brief Indicates the primary source from which the  fakeHLR color will come.
   */
  protected void setM_FakeHLRSource(long value) {
    HJMVOJNI.HBaseView_m_FakeHLRSource_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates the primary source from which the  fakeHLR color will come.
   */
  protected long getM_FakeHLRSource() {
    return HJMVOJNI.HBaseView_m_FakeHLRSource_get(swigCPtr, this);
  }

  /**
   *  \brief Indicates if the cutting plane lines are visible.
   */
  protected void setM_bCPLineVisibility(boolean value) {
    HJMVOJNI.HBaseView_m_bCPLineVisibility_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates if the cutting plane lines are visible.
   */
  protected boolean getM_bCPLineVisibility() {
    return HJMVOJNI.HBaseView_m_bCPLineVisibility_get(swigCPtr, this);
  }

  /**
   *  \brief Indicates if the cutting plane faces are visible.
   */
  protected void setM_bCPFaceVisibility(boolean value) {
    HJMVOJNI.HBaseView_m_bCPFaceVisibility_set(swigCPtr, this, value);
  }

  /**
   *  \brief Indicates if the cutting plane faces are visible.
   */
  protected boolean getM_bCPFaceVisibility() {
    return HJMVOJNI.HBaseView_m_bCPFaceVisibility_get(swigCPtr, this);
  }

  /**
   *	\brief	 Stores a value specifying how the cutting plane
   *	feature should work.
   */
  protected void setM_CPMode(int value) {
    HJMVOJNI.HBaseView_m_CPMode_set(swigCPtr, this, value);
  }

  /**
   *	\brief	 Stores a value specifying how the cutting plane
   *	feature should work.
   */
  protected int getM_CPMode() {
    return HJMVOJNI.HBaseView_m_CPMode_get(swigCPtr, this);
  }

  /**
   *  \brief Is set to true if there exists any cutting plane.
   */
  protected void setM_bCuttingPlanesExist(boolean value) {
    HJMVOJNI.HBaseView_m_bCuttingPlanesExist_set(swigCPtr, this, value);
  }

  /**
   *  \brief Is set to true if there exists any cutting plane.
   */
  protected boolean getM_bCuttingPlanesExist() {
    return HJMVOJNI.HBaseView_m_bCuttingPlanesExist_get(swigCPtr, this);
  }

  /**
   *  \brief Is set to true if the cutting planes are visible.
   */
  protected void setM_bCuttingPlanesVisibility(boolean value) {
    HJMVOJNI.HBaseView_m_bCuttingPlanesVisibility_set(swigCPtr, this, value);
  }

  /**
   *  \brief Is set to true if the cutting planes are visible.
   */
  protected boolean getM_bCuttingPlanesVisibility() {
    return HJMVOJNI.HBaseView_m_bCuttingPlanesVisibility_get(swigCPtr, this);
  }

  /**
   *  \brief Is set to true if sprites can be made during the update
   */
  protected void setM_bSpritingAllowed(boolean value) {
    HJMVOJNI.HBaseView_m_bSpritingAllowed_set(swigCPtr, this, value);
  }

  /**
   *  \brief Is set to true if sprites can be made during the update
   */
  protected boolean getM_bSpritingAllowed() {
    return HJMVOJNI.HBaseView_m_bSpritingAllowed_get(swigCPtr, this);
  }

  /**
   *  \brief This field defines whether the axis triad can be rendered transparently.
   */
  protected void setM_bAxisTriadTransparencyAllowed(boolean value) {
    HJMVOJNI.HBaseView_m_bAxisTriadTransparencyAllowed_set(swigCPtr, this, value);
  }

  /**
   *  \brief This field defines whether the axis triad can be rendered transparently.
   */
  protected boolean getM_bAxisTriadTransparencyAllowed() {
    return HJMVOJNI.HBaseView_m_bAxisTriadTransparencyAllowed_get(swigCPtr, this);
  }

  /**
   *  \brief Size of the window requested for the axis triad.
   */
  protected void setM_AxisWindowSize(int value) {
    HJMVOJNI.HBaseView_m_AxisWindowSize_set(swigCPtr, this, value);
  }

  /**
   * Accessor for the size of the window requested for the axis triad.
   */
  protected int getM_AxisWindowSize() {
    return HJMVOJNI.HBaseView_m_AxisWindowSize_get(swigCPtr, this);
  }

  /**
   *  \brief Forces the use of fast hidden line.
   */
  protected void setM_bForceFastHiddenLine(boolean value) {
    HJMVOJNI.HBaseView_m_bForceFastHiddenLine_set(swigCPtr, this, value);
  }

  /**
   *  \brief Forces the use of fast hidden line.
   */
  protected boolean getM_bForceFastHiddenLine() {
    return HJMVOJNI.HBaseView_m_bForceFastHiddenLine_get(swigCPtr, this);
  }

  /** \brief Activates line antialiasing. */
  protected void setM_bLineAntialiasing(boolean value) {
    HJMVOJNI.HBaseView_m_bLineAntialiasing_set(swigCPtr, this, value);
  }

  /** \brief Activates line antialiasing. */
  protected boolean getM_bLineAntialiasing() {
    return HJMVOJNI.HBaseView_m_bLineAntialiasing_get(swigCPtr, this);
  }

  /** \brief Activates text antialiasing. */
  protected void setM_bTextAntialiasing(boolean value) {
    HJMVOJNI.HBaseView_m_bTextAntialiasing_set(swigCPtr, this, value);
  }

  /** \brief Activates text antialiasing. */
  protected boolean getM_bTextAntialiasing() {
    return HJMVOJNI.HBaseView_m_bTextAntialiasing_get(swigCPtr, this);
  }

  /** \brief Signals the beginning of a shell selection. */
  protected void setM_bBeginShellSelection(boolean value) {
    HJMVOJNI.HBaseView_m_bBeginShellSelection_set(swigCPtr, this, value);
  }

  /** \brief Signals the beginning of a shell selection. */
  protected boolean getM_bBeginShellSelection() {
    return HJMVOJNI.HBaseView_m_bBeginShellSelection_get(swigCPtr, this);
  }

  /**
   *  \brief True if the handles for the selected object should be displayed
   *  after a double click is done on the object.
   */
  protected void setM_bDisplayHandlesOnDblClk(boolean value) {
    HJMVOJNI.HBaseView_m_bDisplayHandlesOnDblClk_set(swigCPtr, this, value);
  }

  /**
   *  \brief True if the handles for the selected object should be displayed
   *  after a double click is done on the object.
   */
  protected boolean getM_bDisplayHandlesOnDblClk() {
    return HJMVOJNI.HBaseView_m_bDisplayHandlesOnDblClk_get(swigCPtr, this);
  }

  /**
   *  \brief Boolean that indicates if the view is connected to an
   *  initial view.
   */
  protected void setM_has_initial_view(boolean value) {
    HJMVOJNI.HBaseView_m_has_initial_view_set(swigCPtr, this, value);
  }

  /**
   *  \brief Boolean that indicates if the view is connected to an
   *  initial view.
   */
  protected boolean getM_has_initial_view() {
    return HJMVOJNI.HBaseView_m_has_initial_view_get(swigCPtr, this);
  }

  /**
   *  \brief Touch manager which is in charge of treating multitouch events.
   */
  protected void setM_TouchManager(HTouchManager value) {
    // Stores only the native address of value in the view's field. This proxy is passed only to
    // keep it reachable during the call.
    HJMVOJNI.HBaseView_m_TouchManager_set(swigCPtr, this, HTouchManager.getCPtr(value), value);
  }

  /**
   *  \brief Touch manager which is in charge of treating multitouch events.
   */
  protected HTouchManager getM_TouchManager() {
    long cPtr = HJMVOJNI.HBaseView_m_TouchManager_get(swigCPtr, this);
    // A new non-owning proxy is created on each call, so two calls return distinct Java objects
    // that wrap the same native manager. Compare them by address rather than by reference.
    return (cPtr == 0) ? null : new HTouchManager(cPtr, false);
  }

  /** \brief Policy for Hardware antialiasing. */
  protected void setM_HardwareAntialiasing(int value) {
    HJMVOJNI.HBaseView_m_HardwareAntialiasing_set(swigCPtr, this, value);
  }

  /** \brief Policy for Hardware antialiasing. */
  protected int getM_HardwareAntialiasing() {
    return HJMVOJNI.HBaseView_m_HardwareAntialiasing_get(swigCPtr, this);
  }

  /** \brief Default rendering mode for isolines. */
  protected void setM_IsoDefault(ViewMode value) {
    // A null value throws NullPointerException at swigValue() before the native field is touched.
    HJMVOJNI.HBaseView_m_IsoDefault_set(swigCPtr, this, value.swigValue());
  }

  /** \brief Default rendering mode for isolines. */
  protected ViewMode getM_IsoDefault() {
    // Converts the stored integer back to ViewMode. A value outside the enum fails in swigToEnum.
    return ViewMode.swigToEnum(HJMVOJNI.HBaseView_m_IsoDefault_get(swigCPtr, this));
  }

  /**
   *  \brief Sets the way the selected objects are to be highlighted in the viewer.
   */
  protected void setM_HighlightMode(HSelectionHighlightMode value) {
    // A null mode throws NullPointerException before reaching native code.
    HJMVOJNI.HBaseView_m_HighlightMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   *  \brief Gets the current selection highlight mode of the viewer.
   */
  protected HSelectionHighlightMode getM_HighlightMode() {
    return HSelectionHighlightMode.swigToEnum(HJMVOJNI.HBaseView_m_HighlightMode_get(swigCPtr, this));
  }

  /** \brief Display list type. */
  protected void setM_DisplayListType(DisplayListType value) {
    // A null type throws NullPointerException before reaching native code.
    HJMVOJNI.HBaseView_m_DisplayListType_set(swigCPtr, this, value.swigValue());
  }

  /// Display list type 
  protected DisplayListType getM_DisplayListType() {
    return DisplayListType.swigToEnum(HJMVOJNI.HBaseView_m_DisplayListType_get(swigCPtr, this));
  }

  /**
   *  \brief Set to true if some geometry has been changed.
   */
  protected void setM_bGeometryChanged(boolean value) {
    HJMVOJNI.HBaseView_m_bGeometryChanged_set(swigCPtr, this, value);
  }

  /**
   *  \brief Set to true if some geometry has been changed.
   */
  protected boolean getM_bGeometryChanged() {
    return HJMVOJNI.HBaseView_m_bGeometryChanged_get(swigCPtr, this);
  }

  /** \brief Minimum coordinate of the scene bounding box */
  protected void setM_SceneBoundingMin(HPoint value) {
    // Writes the point into the native bounding-box member. Keep it paired with the maximum and
    // with the flag set by setM_bSceneBoundingSet.
    HJMVOJNI.HBaseView_m_SceneBoundingMin_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Accessor for the minimum coordinate of the scene bounding box.
   */
  protected HPoint getM_SceneBoundingMin() {
    long cPtr = HJMVOJNI.HBaseView_m_SceneBoundingMin_get(swigCPtr, this);
    // A non-owning proxy onto the view's own member: the returned HPoint reads the native field
    // itself rather than a copy. Zero maps to null.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** \brief Maximum coordinate of the scene bounding box */
  protected void setM_SceneBoundingMax(HPoint value) {
    HJMVOJNI.HBaseView_m_SceneBoundingMax_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Accessor for the maximum coordinate of the scene bounding box.
   */
  protected HPoint getM_SceneBoundingMax() {
    long cPtr = HJMVOJNI.HBaseView_m_SceneBoundingMax_get(swigCPtr, this);
    // Non-owning, like the minimum getter, and null when the native address is zero.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** \brief true if the scene bounding box is set */
  protected void setM_bSceneBoundingSet(boolean value) {
    HJMVOJNI.HBaseView_m_bSceneBoundingSet_set(swigCPtr, this, value);
  }

  /**
   * Accessor for the flag that reports whether the scene bounding box is set.
   */
  protected boolean getM_bSceneBoundingSet() {
    return HJMVOJNI.HBaseView_m_bSceneBoundingSet_get(swigCPtr, this);
  }

  /**
   * Raw accessor for the native fast fit-world flag.
   */
  protected void setM_bFastFitWorld(boolean value) {
    HJMVOJNI.HBaseView_m_bFastFitWorld_set(swigCPtr, this, value);
  }

  protected boolean getM_bFastFitWorld() {
    return HJMVOJNI.HBaseView_m_bFastFitWorld_get(swigCPtr, this);
  }

  protected void setM_pHImCuttingGeometry(HImCuttingGeometry value) {
    HJMVOJNI.HBaseView_m_pHImCuttingGeometry_set(swigCPtr, this, HImCuttingGeometry.getCPtr(value), value);
  }

  protected HImCuttingGeometry getM_pHImCuttingGeometry() {
    long cPtr = HJMVOJNI.HBaseView_m_pHImCuttingGeometry_get(swigCPtr, this);
    // Returns null when no cutting geometry object is attached. The proxy does not own the object
    // it wraps.
    return (cPtr == 0) ? null : new HImCuttingGeometry(cPtr, false);
  }

  protected void setM_pAntialiasing(SWIGTYPE_p_HUtilityAntialiasing value) {
    // Unlike the other pointer setters, only the address is passed here, with no proxy object
    // alongside it.
    HJMVOJNI.HBaseView_m_pAntialiasing_set(swigCPtr, this, SWIGTYPE_p_HUtilityAntialiasing.getCPtr(value));
  }

  protected SWIGTYPE_p_HUtilityAntialiasing getM_pAntialiasing() {
    long cPtr = HJMVOJNI.HBaseView_m_pAntialiasing_get(swigCPtr, this);
    // An opaque wrapper that exposes nothing but the address. It is null when the field is zero
    // and never owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_HUtilityAntialiasing(cPtr, false);
  }

  /** \brief Markup manager. */
  protected void setM_pMarkupManager(HMarkupManager value) {
    // Stores the manager's native address in the view.
    HJMVOJNI.HBaseView_m_pMarkupManager_set(swigCPtr, this, HMarkupManager.getCPtr(value), value);
  }

  /// Markup manager 
  protected HMarkupManager getM_pMarkupManager() {
    long cPtr = HJMVOJNI.HBaseView_m_pMarkupManager_get(swigCPtr, this);
    // A non-owning proxy, or null when no markup manager is set.
    return (cPtr == 0) ? null : new HMarkupManager(cPtr, false);
  }

  /** \brief Defines when the axis should be displayed */
  protected void setM_bAxisMode(AxisMode value) {
    // A null value throws NullPointerException before the native call.
    HJMVOJNI.HBaseView_m_bAxisMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Accessor for the mode that defines when the axis is displayed.
   */
  protected AxisMode getM_bAxisMode() {
    return AxisMode.swigToEnum(HJMVOJNI.HBaseView_m_bAxisMode_get(swigCPtr, this));
  }

  /**
   *  \brief Whether overlapped text can be hidden or not
   */
  protected void setM_bHideOverlappedText(boolean value) {
    HJMVOJNI.HBaseView_m_bHideOverlappedText_set(swigCPtr, this, value);
  }

  /**
   *  \brief Whether overlapped text can be hidden or not
   */
  protected boolean getM_bHideOverlappedText() {
    return HJMVOJNI.HBaseView_m_bHideOverlappedText_get(swigCPtr, this);
  }

  /** \brief Whether to display the navigation cube or not. */
  protected void setM_bNavCube(boolean value) {
    HJMVOJNI.HBaseView_m_bNavCube_set(swigCPtr, this, value);
  }

  /** \brief Whether to display the navigation cube or not. */
  protected boolean getM_bNavCube() {
    return HJMVOJNI.HBaseView_m_bNavCube_get(swigCPtr, this);
  }

  /** \brief Whether to smooth camera motions or not. */
  protected void setM_bSmoothTransition(boolean value) {
    HJMVOJNI.HBaseView_m_bSmoothTransition_set(swigCPtr, this, value);
  }

  /** \brief Whether to smooth camera motions or not. */
  protected boolean getM_bSmoothTransition() {
    return HJMVOJNI.HBaseView_m_bSmoothTransition_get(swigCPtr, this);
  }

  /** \brief Duration of a smooth camera transition. */
  protected void setM_SmoothTransitionDuration(float value) {
    HJMVOJNI.HBaseView_m_SmoothTransitionDuration_set(swigCPtr, this, value);
  }

  /// Duration of a smooth camera transition. 
  protected float getM_SmoothTransitionDuration() {
    return HJMVOJNI.HBaseView_m_SmoothTransitionDuration_get(swigCPtr, this);
  }

  /** \brief Whether the light follows the camera or not. */
  protected void setM_bLightFollowsCamera(boolean value) {
    HJMVOJNI.HBaseView_m_bLightFollowsCamera_set(swigCPtr, this, value);
  }

  /** \brief Whether the light follows the camera or not. */
  protected boolean getM_bLightFollowsCamera() {
    return HJMVOJNI.HBaseView_m_bLightFollowsCamera_get(swigCPtr, this);
  }

  /** \brief WindowColor percentage */
  protected void setM_WindowColorPercentage(int value) {
    HJMVOJNI.HBaseView_m_WindowColorPercentage_set(swigCPtr, this, value);
  }

  /**
   * Accessor for the WindowColor percentage. Nothing on the Java side limits it to any range.
   */
  protected int getM_WindowColorPercentage() {
    return HJMVOJNI.HBaseView_m_WindowColorPercentage_get(swigCPtr, this);
  }

  /** \brief Front direction for the axis triad */
  protected void setM_FrontAxis(HPoint value) {
    // Stores the point into the native member that defines the axis triad front direction.
    HJMVOJNI.HBaseView_m_FrontAxis_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Accessor for the front direction of the axis triad.
   */
  protected HPoint getM_FrontAxis() {
    long cPtr = HJMVOJNI.HBaseView_m_FrontAxis_get(swigCPtr, this);
    // Non-owning view of the native member, or null when the address is zero.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /** \brief Up direction for the axis triad */
  protected void setM_TopAxis(HPoint value) {
    HJMVOJNI.HBaseView_m_TopAxis_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  /**
   * Accessor for the up direction of the axis triad.
   */
  protected HPoint getM_TopAxis() {
    long cPtr = HJMVOJNI.HBaseView_m_TopAxis_get(swigCPtr, this);
    // Non-owning view of the native member, or null when the address is zero.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /**
   *  \brief The model shown in this view.
   */
  protected void setM_pModel(HBaseModel value) {
    // Stores the model's native address in the view.
    HJMVOJNI.HBaseView_m_pModel_set(swigCPtr, this, HBaseModel.getCPtr(value), value);
  }

  /**
   *  \brief The model shown in this view.
   */
  protected HBaseModel getM_pModel() {
    long cPtr = HJMVOJNI.HBaseView_m_pModel_get(swigCPtr, this);
    // Null when the view has no model. The returned proxy is non-owning, so dropping it leaves the
    // model alive.
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  /** \brief HPS segment containing the HPS segment hierarchy. */
  protected void setM_ViewKey(long value) {
    // Segment keys are plain long handles copied into the native fields. Nothing on the Java side
    // checks whether a key is valid.
    HJMVOJNI.HBaseView_m_ViewKey_set(swigCPtr, this, value);
  }

  /// HPS segment containing the HPS segment hierarchy. 
  protected long getM_ViewKey() {
    return HJMVOJNI.HBaseView_m_ViewKey_get(swigCPtr, this);
  }

  /** \brief HPS segment that contains all models. */
  protected void setM_SceneKey(long value) {
    HJMVOJNI.HBaseView_m_SceneKey_set(swigCPtr, this, value);
  }

  /** \brief HPS segment that contains all models. */
  protected long getM_SceneKey() {
    return HJMVOJNI.HBaseView_m_SceneKey_get(swigCPtr, this);
  }

  /** \brief HPS segment key of the overwrite segment. */
  protected void setM_OverwriteKey(long value) {
    HJMVOJNI.HBaseView_m_OverwriteKey_set(swigCPtr, this, value);
  }

  /// HPS segment key of the overwrite segment. 
  protected long getM_OverwriteKey() {
    return HJMVOJNI.HBaseView_m_OverwriteKey_get(swigCPtr, this);
  }

  /// Key used to create the geometry which draws the bounding box. 
  protected void setM_BBoxGeometryKey(long value) {
    HJMVOJNI.HBaseView_m_BBoxGeometryKey_set(swigCPtr, this, value);
  }

  /// Key used to create the geometry which draws the bounding box. 
  protected long getM_BBoxGeometryKey() {
    return HJMVOJNI.HBaseView_m_BBoxGeometryKey_get(swigCPtr, this);
  }

  /** \brief Under this segment all windowspace elements should go */
  protected void setM_WindowspaceKey(long value) {
    HJMVOJNI.HBaseView_m_WindowspaceKey_set(swigCPtr, this, value);
  }

  /// Under this segment all windowspace elements should go 
  protected long getM_WindowspaceKey() {
    return HJMVOJNI.HBaseView_m_WindowspaceKey_get(swigCPtr, this);
  }

  /** \brief Under this segment all construction geometry should go */
  protected void setM_ConstructionKey(long value) {
    HJMVOJNI.HBaseView_m_ConstructionKey_set(swigCPtr, this, value);
  }

  /// Under this segment all construction geometry should go 
  protected long getM_ConstructionKey() {
    return HJMVOJNI.HBaseView_m_ConstructionKey_get(swigCPtr, this);
  }

  /** \brief Under this segment all cutting plane related elements should go. */
  protected void setM_CuttingPlanesKey(long value) {
    HJMVOJNI.HBaseView_m_CuttingPlanesKey_set(swigCPtr, this, value);
  }

  /// Under this segment all cutting plane related elements should go. 
  protected long getM_CuttingPlanesKey() {
    return HJMVOJNI.HBaseView_m_CuttingPlanesKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, all the geometry related to a real cutting plane should go. */
  protected void setM_CuttingPlaneGeomKey(long value) {
    HJMVOJNI.HBaseView_m_CuttingPlaneGeomKey_set(swigCPtr, this, value);
  }

  /// Under this segment, all the geometry related to a real cutting plane should go. 
  protected long getM_CuttingPlaneGeomKey() {
    return HJMVOJNI.HBaseView_m_CuttingPlaneGeomKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, all the shell/shell intersection geometry should go. */
  protected void setM_IntersectPolylinesKey(long value) {
    HJMVOJNI.HBaseView_m_IntersectPolylinesKey_set(swigCPtr, this, value);
  }

  /// Under this segment, all the shell/shell intersection geometry should go. 
  protected long getM_IntersectPolylinesKey() {
    return HJMVOJNI.HBaseView_m_IntersectPolylinesKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, the AxisTriad geometry should go. */
  protected void setM_AxisTriadKey(long value) {
    HJMVOJNI.HBaseView_m_AxisTriadKey_set(swigCPtr, this, value);
  }

  /// Under this segment, the AxisTriad geometry should go. 
  protected long getM_AxisTriadKey() {
    return HJMVOJNI.HBaseView_m_AxisTriadKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, the progress bar geometry should go. */
  protected void setM_ProgressBarKey(long value) {
    HJMVOJNI.HBaseView_m_ProgressBarKey_set(swigCPtr, this, value);
  }

  /// Under this segment, the progress bar geometry should go. 
  protected long getM_ProgressBarKey() {
    return HJMVOJNI.HBaseView_m_ProgressBarKey_get(swigCPtr, this);
  }

  /** \brief Under this segment, information text should go. */
  protected void setM_InfoTextKey(long value) {
    HJMVOJNI.HBaseView_m_InfoTextKey_set(swigCPtr, this, value);
  }

  /// Under this segment, information text should go. 
  protected long getM_InfoTextKey() {
    return HJMVOJNI.HBaseView_m_InfoTextKey_get(swigCPtr, this);
  }

}
