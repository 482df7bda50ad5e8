package com.zenrivel.hoops;

/**
 * Java proxy over a native view object reached through swigCPtr; every call passes both the
 * pointer and this, so the native side can find the Java object and keep it alive for the call.
 */
public class HBaseView extends HUpdateListener {
  private long swigCPtr;

  /**
   * No class test here, unlike the camera and selection methods below, so subclasses reach the
   * same native entry as the base class.
   */
  public boolean GetShadowRegenerationMode() {
    return HJMVOJNI.HBaseView_GetShadowRegenerationMode(swigCPtr, this);
  }

  /**
   * With no argument, the native default for SetRegen is used through the separate __SWIG_1 entry.
   */
  public void SetCameraChanged( boolean SetRegen) {
    // Exact class test, not instanceof: a plain HBaseView takes the virtual native entry, while
    // any subclass takes the SwigExplicit entry, which runs the base native implementation
    // directly. A subclass override that calls super therefore reaches native code without being
    // dispatched back into Java again.
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetCameraChanged__SWIG_0(swigCPtr, this, SetRegen);
    } else {
      HJMVOJNI.HBaseView_SetCameraChangedSwigExplicitHBaseView__SWIG_0(swigCPtr, this, SetRegen);
    }
  }

  public void SetCameraChanged() {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetCameraChanged__SWIG_1(swigCPtr, this);
    } else {
      HJMVOJNI.HBaseView_SetCameraChangedSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
    }
  }

  public boolean GetCameraChanged() {
    // Same split as the setters: only an object whose runtime class is exactly HBaseView uses the
    // virtual entry; subclasses get the base implementation, so overriding this getter in Java
    // does not loop back through native dispatch.
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetCameraChanged(swigCPtr, this) : HJMVOJNI.HBaseView_GetCameraChangedSwigExplicitHBaseView(swigCPtr, this);
  }

  public void SetInvertMouseWheelZoom( boolean invert) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoom__SWIG_0(swigCPtr, this, invert);
    } else {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoomSwigExplicitHBaseView__SWIG_0(swigCPtr, this, invert);
    }
  }

  public void SetInvertMouseWheelZoom() {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoom__SWIG_1(swigCPtr, this);
    } else {
      HJMVOJNI.HBaseView_SetInvertMouseWheelZoomSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
    }
  }

  public boolean GetInvertMouseWheelZoom() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetInvertMouseWheelZoom(swigCPtr, this) : HJMVOJNI.HBaseView_GetInvertMouseWheelZoomSwigExplicitHBaseView(swigCPtr, this);
  }

  /**
   * Passes the operator both as a raw native pointer and as the Java object, so the proxy cannot
   * be collected while the native call runs.
   */
  public void SetAxisManipulateOperator(HOpCameraManipulate op) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetAxisManipulateOperator(swigCPtr, this, HOpCameraManipulate.getCPtr(op), op);
    } else {
      HJMVOJNI.HBaseView_SetAxisManipulateOperatorSwigExplicitHBaseView(swigCPtr, this, HOpCameraManipulate.getCPtr(op), op);
    }
  }

  public void SetVisibilitySelectionMode( boolean flag) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetVisibilitySelectionMode(swigCPtr, this, flag);
    } else {
      HJMVOJNI.HBaseView_SetVisibilitySelectionModeSwigExplicitHBaseView(swigCPtr, this, flag);
    }
  }

  public boolean GetVisibilitySelectionMode() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetVisibilitySelectionMode(swigCPtr, this) : HJMVOJNI.HBaseView_GetVisibilitySelectionModeSwigExplicitHBaseView(swigCPtr, this);
  }

  public void SetRelatedSelectionLimit( int limit) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetRelatedSelectionLimit(swigCPtr, this, limit);
    } else {
      HJMVOJNI.HBaseView_SetRelatedSelectionLimitSwigExplicitHBaseView(swigCPtr, this, limit);
    }
  }

  public int GetRelatedSelectionLimit() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetRelatedSelectionLimit(swigCPtr, this) : HJMVOJNI.HBaseView_GetRelatedSelectionLimitSwigExplicitHBaseView(swigCPtr, this);
  }

  public void SetDetailSelection( boolean set) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetDetailSelection(swigCPtr, this, set);
    } else {
      HJMVOJNI.HBaseView_SetDetailSelectionSwigExplicitHBaseView(swigCPtr, this, set);
    }
  }

  public boolean GetDetailSelectionMode() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetDetailSelectionMode(swigCPtr, this) : HJMVOJNI.HBaseView_GetDetailSelectionModeSwigExplicitHBaseView(swigCPtr, this);
  }

  public void SetRespectSelectionCulling( boolean set) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetRespectSelectionCulling(swigCPtr, this, set);
    } else {
      HJMVOJNI.HBaseView_SetRespectSelectionCullingSwigExplicitHBaseView(swigCPtr, this, set);
    }
  }

  public boolean GetRespectSelectionCulling() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetRespectSelectionCulling(swigCPtr, this) : HJMVOJNI.HBaseView_GetRespectSelectionCullingSwigExplicitHBaseView(swigCPtr, this);
  }

  public void SmartFilterCircumcuboid( String filter, String filter_value, HPoint corner1,  HPoint corner2) {
    if (getClass() == HBaseView.class) {
      // Both corners are passed as native pointers alongside their Java proxies; the proxies stay
      // reachable for the whole call.
      HJMVOJNI.HBaseView_SmartFilterCircumcuboid(swigCPtr, this, filter, filter_value, HPoint.getCPtr(corner1), corner1, HPoint.getCPtr(corner2), corner2);
    } else {
      HJMVOJNI.HBaseView_SmartFilterCircumcuboidSwigExplicitHBaseView(swigCPtr, this, filter, filter_value, HPoint.getCPtr(corner1), corner1, HPoint.getCPtr(corner2), corner2);
    }
  }

  public int SetupHandlesEvent(HBaseView view, long select, boolean cam) {
    // The view argument may be a different view from this one; its own native pointer is sent,
    // separate from swigCPtr.
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_SetupHandlesEvent(swigCPtr, this, HBaseView.getCPtr(view), view, select, cam) : HJMVOJNI.HBaseView_SetupHandlesEventSwigExplicitHBaseView(swigCPtr, this, HBaseView.getCPtr(view), view, select, cam);
  }

  public boolean GetHasObjects() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetHasObjects(swigCPtr, this) : HJMVOJNI.HBaseView_GetHasObjectsSwigExplicitHBaseView(swigCPtr, this);
  }

  public void SetHasObjects( boolean flag) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetHasObjects(swigCPtr, this, flag);
    } else {
      HJMVOJNI.HBaseView_SetHasObjectsSwigExplicitHBaseView(swigCPtr, this, flag);
    }
  }

  /**
   * The operator goes over as its native pointer plus the Java object; the Java reference is
   * passed so it is reachable during the call.
   */
  public void SetHandleOperator(HBaseOperator new_handler) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetHandleOperator(swigCPtr, this, HBaseOperator.getCPtr(new_handler), new_handler);
    } else {
      HJMVOJNI.HBaseView_SetHandleOperatorSwigExplicitHBaseView(swigCPtr, this, HBaseOperator.getCPtr(new_handler), new_handler);
    }
  }

  public HBaseOperator GetHandleOperator() {
    long cPtr = (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetHandleOperator(swigCPtr, this) : HJMVOJNI.HBaseView_GetHandleOperatorSwigExplicitHBaseView(swigCPtr, this);
    // A zero native pointer comes back as null. Otherwise the wrapper is built with ownership
    // false, so dropping or finalizing it never frees the operator; the native view still owns it.
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public float GetDefaultSelectionProximity() {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetDefaultSelectionProximity(swigCPtr, this) : HJMVOJNI.HBaseView_GetDefaultSelectionProximitySwigExplicitHBaseView(swigCPtr, this);
  }

  public void SetDefaultSelectionProximity( float proximity) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetDefaultSelectionProximity(swigCPtr, this, proximity);
    } else {
      HJMVOJNI.HBaseView_SetDefaultSelectionProximitySwigExplicitHBaseView(swigCPtr, this, proximity);
    }
  }

  public boolean GetAllowInteractiveShadows() {
    return HJMVOJNI.HBaseView_GetAllowInteractiveShadows(swigCPtr, this);
  }

  public void SetAllowInteractiveShadows(boolean b) {
    HJMVOJNI.HBaseView_SetAllowInteractiveShadows(swigCPtr, this, b);
  }

  public HShadowRenderingMode GetShadowRenderingMode() {
    // The native int is mapped back through swigToEnum, so a value with no matching constant fails
    // here in Java rather than in native code.
    return HShadowRenderingMode.swigToEnum(HJMVOJNI.HBaseView_GetShadowRenderingMode(swigCPtr, this));
  }

  public void SetShadowRenderingMode(HShadowRenderingMode mode) {
    // mode is dereferenced for swigValue(), so a null mode throws NullPointerException before any
    // native call is made.
    HJMVOJNI.HBaseView_SetShadowRenderingMode(swigCPtr, this, mode.swigValue());
  }

  public boolean GetAllowInteractiveCutGeometry() {
    return HJMVOJNI.HBaseView_GetAllowInteractiveCutGeometry(swigCPtr, this);
  }

  public void SetAllowInteractiveCutGeometry(boolean b) {
    HJMVOJNI.HBaseView_SetAllowInteractiveCutGeometry(swigCPtr, this, b);
  }

  public HCutGeometryVisibility GetCutGeometryVisibility() {
    return HCutGeometryVisibility.swigToEnum(HJMVOJNI.HBaseView_GetCutGeometryVisibility(swigCPtr, this));
  }

  public void SetCutGeometryVisibility(HCutGeometryVisibility cgv) {
    HJMVOJNI.HBaseView_SetCutGeometryVisibility(swigCPtr, this, cgv.swigValue());
  }

  public long GetWindowHandle() {
    return HJMVOJNI.HBaseView_GetWindowHandle(swigCPtr, this);
  }

  public boolean GetInitialCameraSet() {
    return HJMVOJNI.HBaseView_GetInitialCameraSet(swigCPtr, this);
  }

  public int ObjectMovedEvent(HBaseView view, long object, HPoint delta) {
    return (getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_ObjectMovedEvent(swigCPtr, this, HBaseView.getCPtr(view), view, object, HPoint.getCPtr(delta), delta) : HJMVOJNI.HBaseView_ObjectMovedEventSwigExplicitHBaseView(swigCPtr, this, HBaseView.getCPtr(view), view, object, HPoint.getCPtr(delta), delta);
  }

  public void SetRecordCamera(boolean on_off) {
    HJMVOJNI.HBaseView_SetRecordCamera(swigCPtr, this, on_off);
  }

  public boolean GetRecordMode() {
    return HJMVOJNI.HBaseView_GetRecordMode(swigCPtr, this);
  }

  public void InjectEvent(HEventInfo injected_event) {
    HJMVOJNI.HBaseView_InjectEvent(swigCPtr, this, HEventInfo.getCPtr(injected_event), injected_event);
  }

  public void SetForceFastHiddenLine(boolean on_off) {
    HJMVOJNI.HBaseView_SetForceFastHiddenLine(swigCPtr, this, on_off);
  }

  public boolean GetForceFastHiddenLine() {
    return HJMVOJNI.HBaseView_GetForceFastHiddenLine(swigCPtr, this);
  }

  /**
   * The one-argument overload leaves set to its native default.
   */
  public void SetTransparency(String object, boolean set) {
    HJMVOJNI.HBaseView_SetTransparency__SWIG_0(swigCPtr, this, object, set);
  }

  public void SetTransparency(String object) {
    HJMVOJNI.HBaseView_SetTransparency__SWIG_1(swigCPtr, this, object);
  }

  public void SetLineAntialiasing(boolean on_or_off) {
    HJMVOJNI.HBaseView_SetLineAntialiasing(swigCPtr, this, on_or_off);
  }

  public boolean GetLineAntialiasing() {
    return HJMVOJNI.HBaseView_GetLineAntialiasing(swigCPtr, this);
  }

  public void SetTextAntialiasing(boolean on_or_off) {
    HJMVOJNI.HBaseView_SetTextAntialiasing(swigCPtr, this, on_or_off);
  }

  /**
   * The depth-only-flag overload leaves depth to the native default.
   */
  public void SetDepthOfField(boolean on_or_off, float depth) {
    HJMVOJNI.HBaseView_SetDepthOfField__SWIG_0(swigCPtr, this, on_or_off, depth);
  }

  public void SetDepthOfField(boolean on_or_off) {
    HJMVOJNI.HBaseView_SetDepthOfField__SWIG_1(swigCPtr, this, on_or_off);
  }

  /**
   * Three overloads: front and back given, a single range, or neither, each going to its own
   * native entry.
   */
  public void SetDepthOfFieldRange(float front, float back) {
    HJMVOJNI.HBaseView_SetDepthOfFieldRange__SWIG_0(swigCPtr, this, front, back);
  }

  public void SetDepthOfFieldRange(float range) {
    HJMVOJNI.HBaseView_SetDepthOfFieldRange__SWIG_1(swigCPtr, this, range);
  }

  public void SetDepthOfFieldRange() {
    HJMVOJNI.HBaseView_SetDepthOfFieldRange__SWIG_2(swigCPtr, this);
  }

  public boolean GetTextAntialiasing() {
    return HJMVOJNI.HBaseView_GetTextAntialiasing(swigCPtr, this);
  }

  /**
   * A null ViewMode throws NullPointerException at swigValue() before the native call.
   */
  public void SetIsoDefault(ViewMode IsoDefault_arg0) {
    HJMVOJNI.HBaseView_SetIsoDefault(swigCPtr, this, IsoDefault_arg0.swigValue());
  }

  public ViewMode GetIsoDefault() {
    return ViewMode.swigToEnum(HJMVOJNI.HBaseView_GetIsoDefault(swigCPtr, this));
  }

  public void SetCullingThreshold(int num_pixels) {
    HJMVOJNI.HBaseView_SetCullingThreshold(swigCPtr, this, num_pixels);
  }

  public int GetCullingThreshold() {
    return HJMVOJNI.HBaseView_GetCullingThreshold(swigCPtr, this);
  }

  public void SetHardExtent(int both_or_geometry_or_lines) {
    HJMVOJNI.HBaseView_SetHardExtent(swigCPtr, this, both_or_geometry_or_lines);
  }

  public int GetHardExtent() {
    return HJMVOJNI.HBaseView_GetHardExtent(swigCPtr, this);
  }

  public void BeginShellSelection() {
    HJMVOJNI.HBaseView_BeginShellSelection(swigCPtr, this);
  }

  public void EndShellSelection() {
    HJMVOJNI.HBaseView_EndShellSelection(swigCPtr, this);
  }

  public HSelectionSet GetHighlightSelection() {
    long cPtr = HJMVOJNI.HBaseView_GetHighlightSelection(swigCPtr, this);
    // Zero maps to null; the returned set is a non-owning wrapper, and it is valid only while the
    // native view keeps that selection set alive.
    return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
  }

  public void SetViewAxis(HPoint cam_pos, HPoint look_from) {
    HJMVOJNI.HBaseView_SetViewAxis(swigCPtr, this, HPoint.getCPtr(cam_pos), cam_pos, HPoint.getCPtr(look_from), look_from);
  }

  /**
   * Output parameters: the native side writes camera position and look-from into the given HPoint
   * objects, so both must be allocated by the caller.
   */
  public void GetViewAxis(HPoint cam_pos, HPoint look_from) {
    HJMVOJNI.HBaseView_GetViewAxis(swigCPtr, this, HPoint.getCPtr(cam_pos), cam_pos, HPoint.getCPtr(look_from), look_from);
  }

  public void SetDefaultHSRA() {
    HJMVOJNI.HBaseView_SetDefaultHSRA(swigCPtr, this);
  }

  public void SetMaximumUpdateTime(float time_to_use) {
    HJMVOJNI.HBaseView_SetMaximumUpdateTime(swigCPtr, this, time_to_use);
  }

  public float GetMaximumUpdateTime() {
    return HJMVOJNI.HBaseView_GetMaximumUpdateTime(swigCPtr, this);
  }

  public HSelectionHighlightMode GetHighlightMode() {
    return HSelectionHighlightMode.swigToEnum((getClass() == HBaseView.class) ? HJMVOJNI.HBaseView_GetHighlightMode(swigCPtr, this) : HJMVOJNI.HBaseView_GetHighlightModeSwigExplicitHBaseView(swigCPtr, this));
  }

  public void SetHighlightMode(HSelectionHighlightMode new_mode) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetHighlightMode(swigCPtr, this, new_mode.swigValue());
    } else {
      HJMVOJNI.HBaseView_SetHighlightModeSwigExplicitHBaseView(swigCPtr, this, new_mode.swigValue());
    }
  }

  public void SetReferenceSelection(boolean set) {
    if (getClass() == HBaseView.class) {
      HJMVOJNI.HBaseView_SetReferenceSelection(swigCPtr, this, set);
    } else {
      HJMVOJNI.HBaseView_SetReferenceSelectionSwigExplicitHBaseView(swigCPtr, this, set);
    }
  }

  /**
   * state is an int array the native side fills, so the caller must pass one of at least one
   * element to read the key state back.
   */
  public boolean GetKeyState(int k, int[] state) {
    return HJMVOJNI.HBaseView_GetKeyState(swigCPtr, this, k, state);
  }

  public void ResetKeyState() {
    HJMVOJNI.HBaseView_ResetKeyState(swigCPtr, this);
  }

  public void SetFastFitWorld(boolean use_bounding) {
    HJMVOJNI.HBaseView_SetFastFitWorld(swigCPtr, this, use_bounding);
  }

  /**
   * min and max receive the scene bounds in place; callers allocate both points first.
   */
  public void GetSceneExtents(HPoint min, HPoint max) {
    HJMVOJNI.HBaseView_GetSceneExtents(swigCPtr, this, HPoint.getCPtr(min), min, HPoint.getCPtr(max), max);
  }

  public void SetLightScaling(float scale) {
    HJMVOJNI.HBaseView_SetLightScaling(swigCPtr, this, scale);
  }

  /**
   * Overrides the size that GetXSize and GetYSize report.
   */
  public void SetXYSizeOverride(int x, int y) {
    HJMVOJNI.HBaseView_SetXYSizeOverride(swigCPtr, this, x, y);
  }

  public int GetXSize() {
    return HJMVOJNI.HBaseView_GetXSize(swigCPtr, this);
  }

  public int GetYSize() {
    return HJMVOJNI.HBaseView_GetYSize(swigCPtr, this);
  }

  public HViewSelectionLevel GetViewSelectionLevel() {
    return HViewSelectionLevel.swigToEnum(HJMVOJNI.HBaseView_GetViewSelectionLevel(swigCPtr, this));
  }

  public void SetViewSelectionLevel(HViewSelectionLevel eLevel) {
    HJMVOJNI.HBaseView_SetViewSelectionLevel(swigCPtr, this, eLevel.swigValue());
  }

  /**
   * Overloads with fewer arguments call distinct native entries, __SWIG_0 through __SWIG_4, each
   * of which uses native defaults for the omitted trailing parameters. Adding a parameter means
   * adding a matching native entry as well.
   */
  public void EnableTargetFrameRate(boolean cutting_geometry, int ignore_empty, int num_steps, int redraw_level) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_0(swigCPtr, this, cutting_geometry, ignore_empty, num_steps, redraw_level);
  }

  public void EnableTargetFrameRate(boolean cutting_geometry, int ignore_empty, int num_steps) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_1(swigCPtr, this, cutting_geometry, ignore_empty, num_steps);
  }

  public void EnableTargetFrameRate(boolean cutting_geometry, int ignore_empty) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_2(swigCPtr, this, cutting_geometry, ignore_empty);
  }

  public void EnableTargetFrameRate(boolean cutting_geometry) {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_3(swigCPtr, this, cutting_geometry);
  }

  public void EnableTargetFrameRate() {
    HJMVOJNI.HBaseView_EnableTargetFrameRate__SWIG_4(swigCPtr, this);
  }

  public float GetFramerate() {
    return HJMVOJNI.HBaseView_GetFramerate(swigCPtr, this);
  }

  public FramerateMode GetFramerateMode() {
    return FramerateMode.swigToEnum(HJMVOJNI.HBaseView_GetFramerateMode(swigCPtr, this));
  }

  public int GetFramerateCullingThreshold() {
    return HJMVOJNI.HBaseView_GetFramerateCullingThreshold(swigCPtr, this);
  }

  public int GetFramerateSteps() {
    return HJMVOJNI.HBaseView_GetFramerateSteps(swigCPtr, this);
  }

  public boolean IsFramerateLodEnabled() {
    return HJMVOJNI.HBaseView_IsFramerateLodEnabled(swigCPtr, this);
  }

  /**
   * Full form of the framerate setup; the shorter overloads drop parameters from the right,
   * leaving lod_redraw_level, then lod_steps, and so on, to the native defaults.
   */
  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold, boolean enable_lod_during_navigation, int lod_steps, int lod_redraw_level) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_0(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold, enable_lod_during_navigation, lod_steps, lod_redraw_level);
  }

  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold, boolean enable_lod_during_navigation, int lod_steps) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_1(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold, enable_lod_during_navigation, lod_steps);
  }

  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold, boolean enable_lod_during_navigation) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_2(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold, enable_lod_during_navigation);
  }

  public void SetFramerateMode(FramerateMode mode, float framerate_target, int culling_threshold) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_3(swigCPtr, this, mode.swigValue(), framerate_target, culling_threshold);
  }

  public void SetFramerateMode(FramerateMode mode, float framerate_target) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_4(swigCPtr, this, mode.swigValue(), framerate_target);
  }

  public void SetFramerateMode(FramerateMode mode) {
    HJMVOJNI.HBaseView_SetFramerateMode__SWIG_5(swigCPtr, this, mode.swigValue());
  }

  public boolean IsFrameRateEnabled() {
    return HJMVOJNI.HBaseView_IsFrameRateEnabled(swigCPtr, this);
  }

  public boolean GetViewActive() {
    return HJMVOJNI.HBaseView_GetViewActive(swigCPtr, this);
  }

  public void cleanupSimpList() {
    HJMVOJNI.HBaseView_cleanupSimpList(swigCPtr, this);
  }

  public void SetAnnotationResize(boolean bIn) {
    HJMVOJNI.HBaseView_SetAnnotationResize(swigCPtr, this, bIn);
  }

  public boolean GetAnnotationResize() {
    return HJMVOJNI.HBaseView_GetAnnotationResize(swigCPtr, this);
  }

  public boolean GetFirstUpdate() {
    return HJMVOJNI.HBaseView_GetFirstUpdate(swigCPtr, this);
  }

}
