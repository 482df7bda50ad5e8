package com.zenrivel.hoops;

/**
 * Java proxy for a native HBaseView: every field accessor and method forwards to HJMVOJNI with
 * swigCPtr, so state lives on the native side and these getters and setters hold no Java copy.
 */
public class HBaseView extends HUpdateListener {
     /**
      * Address of the native object passed to every HJMVOJNI call; all accessors depend on it
      * pointing at a live native instance.
      */
     private long swigCPtr;

      protected void setM_lIncludeLinkKey(long value) {
        HJMVOJNI.HBaseView_m_lIncludeLinkKey_set(swigCPtr, this, value);
      }

      protected long getM_lIncludeLinkKey() {
        return HJMVOJNI.HBaseView_m_lIncludeLinkKey_get(swigCPtr, this);
      }

      protected void setM_LightsKey(long value) {
        HJMVOJNI.HBaseView_m_LightsKey_set(swigCPtr, this, value);
      }

      protected long getM_LightsKey() {
        return HJMVOJNI.HBaseView_m_LightsKey_get(swigCPtr, this);
      }

      protected void setM_RenderMode(HRenderMode value) {
        HJMVOJNI.HBaseView_m_RenderMode_set(swigCPtr, this, value.swigValue());
      }

      protected HRenderMode getM_RenderMode() {
        return HRenderMode.swigToEnum(HJMVOJNI.HBaseView_m_RenderMode_get(swigCPtr, this));
      }

      protected void setM_ViewMode(ViewMode value) {
        HJMVOJNI.HBaseView_m_ViewMode_set(swigCPtr, this, value.swigValue());
      }

      protected ViewMode getM_ViewMode() {
        return ViewMode.swigToEnum(HJMVOJNI.HBaseView_m_ViewMode_get(swigCPtr, this));
      }

      protected void setM_pOperator(HBaseOperator value) {
        // Both the raw pointer and the Java object are passed, so the native side receives the
        // address and the Java reference stays reachable for the duration of the call.
        HJMVOJNI.HBaseView_m_pOperator_set(swigCPtr, this, HBaseOperator.getCPtr(value), value);
      }

      protected HBaseOperator getM_pOperator() {
        long cPtr = HJMVOJNI.HBaseView_m_pOperator_get(swigCPtr, this);
        // A zero native pointer maps to null; otherwise the wrapper is built with false, meaning
        // this Java object does not own the native operator and must not free it. The same rule
        // holds for every pointer getter below.
        return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
      }

      protected void setM_pEvent(HEventInfo value) {
        HJMVOJNI.HBaseView_m_pEvent_set(swigCPtr, this, HEventInfo.getCPtr(value), value);
      }

      protected HEventInfo getM_pEvent() {
        long cPtr = HJMVOJNI.HBaseView_m_pEvent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HEventInfo(cPtr, false);
      }

      protected void setM_pSelection(HSelectionSet value) {
        HJMVOJNI.HBaseView_m_pSelection_set(swigCPtr, this, HSelectionSet.getCPtr(value), value);
      }

      protected HSelectionSet getM_pSelection() {
        long cPtr = HJMVOJNI.HBaseView_m_pSelection_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
      }

      protected void setM_pHighlight(HSelectionSet value) {
        HJMVOJNI.HBaseView_m_pHighlight_set(swigCPtr, this, HSelectionSet.getCPtr(value), value);
      }

      protected HSelectionSet getM_pHighlight() {
        long cPtr = HJMVOJNI.HBaseView_m_pHighlight_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HSelectionSet(cPtr, false);
      }

      protected void setM_pConstantFrameRate(HConstantFrameRate value) {
        HJMVOJNI.HBaseView_m_pConstantFrameRate_set(swigCPtr, this, HConstantFrameRate.getCPtr(value), value);
      }

      protected HConstantFrameRate getM_pConstantFrameRate() {
        long cPtr = HJMVOJNI.HBaseView_m_pConstantFrameRate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HConstantFrameRate(cPtr, false);
      }

      protected void setM_ShadowMode(HShadowMode value) {
        HJMVOJNI.HBaseView_m_ShadowMode_set(swigCPtr, this, value.swigValue());
      }

      protected HShadowMode getM_ShadowMode() {
        return HShadowMode.swigToEnum(HJMVOJNI.HBaseView_m_ShadowMode_get(swigCPtr, this));
      }

      protected void setM_pSharedKey(SWIGTYPE_p_HSharedKey value) {
        // Opaque pointer types pass only the raw address, with no Java object alongside.
        HJMVOJNI.HBaseView_m_pSharedKey_set(swigCPtr, this, SWIGTYPE_p_HSharedKey.getCPtr(value));
      }

      protected SWIGTYPE_p_HSharedKey getM_pSharedKey() {
        long cPtr = HJMVOJNI.HBaseView_m_pSharedKey_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_HSharedKey(cPtr, false);
      }

      protected void setM_UpdateInterrupted(int value) {
        HJMVOJNI.HBaseView_m_UpdateInterrupted_set(swigCPtr, this, value);
      }

      protected int getM_UpdateInterrupted() {
        return HJMVOJNI.HBaseView_m_UpdateInterrupted_get(swigCPtr, this);
      }

      protected void setM_InUpdateInternal(int value) {
        HJMVOJNI.HBaseView_m_InUpdateInternal_set(swigCPtr, this, value);
      }

      protected int getM_InUpdateInternal() {
        return HJMVOJNI.HBaseView_m_InUpdateInternal_get(swigCPtr, this);
      }

      protected void setM_pfEventChecker(SWIGTYPE_p_f_p_q_const__HIC_Rendition__void value) {
        HJMVOJNI.HBaseView_m_pfEventChecker_set(swigCPtr, this, SWIGTYPE_p_f_p_q_const__HIC_Rendition__void.getCPtr(value));
      }

      protected SWIGTYPE_p_f_p_q_const__HIC_Rendition__void getM_pfEventChecker() {
        long cPtr = HJMVOJNI.HBaseView_m_pfEventChecker_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__HIC_Rendition__void(cPtr, false);
      }

      protected void setM_pfKeyState(SWIGTYPE_p_f_unsigned_int_r_int__bool value) {
        HJMVOJNI.HBaseView_m_pfKeyState_set(swigCPtr, this, SWIGTYPE_p_f_unsigned_int_r_int__bool.getCPtr(value));
      }

      protected SWIGTYPE_p_f_unsigned_int_r_int__bool getM_pfKeyState() {
        long cPtr = HJMVOJNI.HBaseView_m_pfKeyState_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_f_unsigned_int_r_int__bool(cPtr, false);
      }

      protected void setM_ViewUpdateMode(ViewUpdateMode value) {
        HJMVOJNI.HBaseView_m_ViewUpdateMode_set(swigCPtr, this, value.swigValue());
      }

      protected ViewUpdateMode getM_ViewUpdateMode() {
        return ViewUpdateMode.swigToEnum(HJMVOJNI.HBaseView_m_ViewUpdateMode_get(swigCPtr, this));
      }

      protected void setM_bUpdateRequested(boolean value) {
        HJMVOJNI.HBaseView_m_bUpdateRequested_set(swigCPtr, this, value);
      }

      protected boolean getM_bUpdateRequested() {
        return HJMVOJNI.HBaseView_m_bUpdateRequested_get(swigCPtr, this);
      }

      protected void setM_pEventManager(HEventManager value) {
        HJMVOJNI.HBaseView_m_pEventManager_set(swigCPtr, this, HEventManager.getCPtr(value), value);
      }

      protected HEventManager getM_pEventManager() {
        long cPtr = HJMVOJNI.HBaseView_m_pEventManager_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HEventManager(cPtr, false);
      }

      protected void setM_pUndoManager(HUndoManager value) {
        HJMVOJNI.HBaseView_m_pUndoManager_set(swigCPtr, this, HUndoManager.getCPtr(value), value);
      }

      protected HUndoManager getM_pUndoManager() {
        long cPtr = HJMVOJNI.HBaseView_m_pUndoManager_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HUndoManager(cPtr, false);
      }

      protected void setM_pObjectManager(HObjectManager value) {
        HJMVOJNI.HBaseView_m_pObjectManager_set(swigCPtr, this, HObjectManager.getCPtr(value), value);
      }

      protected HObjectManager getM_pObjectManager() {
        long cPtr = HJMVOJNI.HBaseView_m_pObjectManager_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HObjectManager(cPtr, false);
      }

      protected void setM_pDebugZBuffer(HDebugZBuffer value) {
        HJMVOJNI.HBaseView_m_pDebugZBuffer_set(swigCPtr, this, HDebugZBuffer.getCPtr(value), value);
      }

      protected HDebugZBuffer getM_pDebugZBuffer() {
        long cPtr = HJMVOJNI.HBaseView_m_pDebugZBuffer_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HDebugZBuffer(cPtr, false);
      }

      protected void setM_bLButtonDown(boolean value) {
        HJMVOJNI.HBaseView_m_bLButtonDown_set(swigCPtr, this, value);
      }

      protected boolean getM_bLButtonDown() {
        return HJMVOJNI.HBaseView_m_bLButtonDown_get(swigCPtr, this);
      }

      protected void setM_bMouseMove(boolean value) {
        HJMVOJNI.HBaseView_m_bMouseMove_set(swigCPtr, this, value);
      }

      protected boolean getM_bMouseMove() {
        return HJMVOJNI.HBaseView_m_bMouseMove_get(swigCPtr, this);
      }

      protected void setM_pManipulateOperator(HOpCameraManipulate value) {
        HJMVOJNI.HBaseView_m_pManipulateOperator_set(swigCPtr, this, HOpCameraManipulate.getCPtr(value), value);
      }

      protected HOpCameraManipulate getM_pManipulateOperator() {
        long cPtr = HJMVOJNI.HBaseView_m_pManipulateOperator_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HOpCameraManipulate(cPtr, false);
      }

      protected void setM_bShadowRegeneration(boolean value) {
        HJMVOJNI.HBaseView_m_bShadowRegeneration_set(swigCPtr, this, value);
      }

      protected boolean getM_bShadowRegeneration() {
        return HJMVOJNI.HBaseView_m_bShadowRegeneration_get(swigCPtr, this);
      }

      protected void setM_bShadowRegenerationToggle(boolean value) {
        HJMVOJNI.HBaseView_m_bShadowRegenerationToggle_set(swigCPtr, this, value);
      }

      protected boolean getM_bShadowRegenerationToggle() {
        return HJMVOJNI.HBaseView_m_bShadowRegenerationToggle_get(swigCPtr, this);
      }

      protected void setM_bCuttingPlaneRegeneration(boolean value) {
        HJMVOJNI.HBaseView_m_bCuttingPlaneRegeneration_set(swigCPtr, this, value);
      }

      protected boolean getM_bCuttingPlaneRegeneration() {
        return HJMVOJNI.HBaseView_m_bCuttingPlaneRegeneration_get(swigCPtr, this);
      }

      protected void setM_bCameraChanged(boolean value) {
        HJMVOJNI.HBaseView_m_bCameraChanged_set(swigCPtr, this, value);
      }

      protected boolean getM_bCameraChanged() {
        return HJMVOJNI.HBaseView_m_bCameraChanged_get(swigCPtr, this);
      }

      protected void setM_IdleTime(float value) {
        HJMVOJNI.HBaseView_m_IdleTime_set(swigCPtr, this, value);
      }

      protected float getM_IdleTime() {
        return HJMVOJNI.HBaseView_m_IdleTime_get(swigCPtr, this);
      }

      protected void setM_bFirstUpdate(boolean value) {
        HJMVOJNI.HBaseView_m_bFirstUpdate_set(swigCPtr, this, value);
      }

      protected boolean getM_bFirstUpdate() {
        return HJMVOJNI.HBaseView_m_bFirstUpdate_get(swigCPtr, this);
      }

      protected void setM_pHandleOperator(HBaseOperator value) {
        HJMVOJNI.HBaseView_m_pHandleOperator_set(swigCPtr, this, HBaseOperator.getCPtr(value), value);
      }

      protected HBaseOperator getM_pHandleOperator() {
        long cPtr = HJMVOJNI.HBaseView_m_pHandleOperator_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
      }

      protected void setM_bAllowInteractiveShadows(boolean value) {
        HJMVOJNI.HBaseView_m_bAllowInteractiveShadows_set(swigCPtr, this, value);
      }

      protected boolean getM_bAllowInteractiveShadows() {
        return HJMVOJNI.HBaseView_m_bAllowInteractiveShadows_get(swigCPtr, this);
      }

      protected void setM_bAllowInteractiveCutGeometry(boolean value) {
        HJMVOJNI.HBaseView_m_bAllowInteractiveCutGeometry_set(swigCPtr, this, value);
      }

      protected boolean getM_bAllowInteractiveCutGeometry() {
        return HJMVOJNI.HBaseView_m_bAllowInteractiveCutGeometry_get(swigCPtr, this);
      }

      protected void setM_DefaultSelectionProximity(float value) {
        HJMVOJNI.HBaseView_m_DefaultSelectionProximity_set(swigCPtr, this, value);
      }

      protected float getM_DefaultSelectionProximity() {
        return HJMVOJNI.HBaseView_m_DefaultSelectionProximity_get(swigCPtr, this);
      }

      protected void setM_MaximumUpdateTime(float value) {
        HJMVOJNI.HBaseView_m_MaximumUpdateTime_set(swigCPtr, this, value);
      }

      protected float getM_MaximumUpdateTime() {
        return HJMVOJNI.HBaseView_m_MaximumUpdateTime_get(swigCPtr, this);
      }

      protected void setM_InitialCamera(HCamera value) {
        HJMVOJNI.HBaseView_m_InitialCamera_set(swigCPtr, this, HCamera.getCPtr(value), value);
      }

      protected HCamera getM_InitialCamera() {
        long cPtr = HJMVOJNI.HBaseView_m_InitialCamera_get(swigCPtr, this);
        return (cPtr == 0) ? null : new HCamera(cPtr, false);
      }

      protected void setM_bInitialCameraSet(boolean value) {
        HJMVOJNI.HBaseView_m_bInitialCameraSet_set(swigCPtr, this, value);
      }

      protected boolean getM_bInitialCameraSet() {
        return HJMVOJNI.HBaseView_m_bInitialCameraSet_get(swigCPtr, this);
      }

      protected void setM_bRecordCamera(boolean value) {
        HJMVOJNI.HBaseView_m_bRecordCamera_set(swigCPtr, this, value);
      }

      protected boolean getM_bRecordCamera() {
        return HJMVOJNI.HBaseView_m_bRecordCamera_get(swigCPtr, this);
      }

      protected void setM_bTransparentSelectionBox(boolean value) {
        HJMVOJNI.HBaseView_m_bTransparentSelectionBox_set(swigCPtr, this, value);
      }

      protected boolean getM_bTransparentSelectionBox() {
        return HJMVOJNI.HBaseView_m_bTransparentSelectionBox_get(swigCPtr, this);
      }

      protected void setM_bInvertMouseWheelZoom(boolean value) {
        HJMVOJNI.HBaseView_m_bInvertMouseWheelZoom_set(swigCPtr, this, value);
      }

      protected boolean getM_bInvertMouseWheelZoom() {
        return HJMVOJNI.HBaseView_m_bInvertMouseWheelZoom_get(swigCPtr, this);
      }

      protected void setM_AnnotationCookie(long value) {
        HJMVOJNI.HBaseView_m_AnnotationCookie_set(swigCPtr, this, value);
      }

      protected long getM_AnnotationCookie() {
        return HJMVOJNI.HBaseView_m_AnnotationCookie_get(swigCPtr, this);
      }

      protected void setM_AxisResizeCookie(long value) {
        HJMVOJNI.HBaseView_m_AxisResizeCookie_set(swigCPtr, this, value);
      }

      protected long getM_AxisResizeCookie() {
        return HJMVOJNI.HBaseView_m_AxisResizeCookie_get(swigCPtr, this);
      }

      protected void setM_FramerateMode(FramerateMode value) {
        HJMVOJNI.HBaseView_m_FramerateMode_set(swigCPtr, this, value.swigValue());
      }

      protected FramerateMode getM_FramerateMode() {
        return FramerateMode.swigToEnum(HJMVOJNI.HBaseView_m_FramerateMode_get(swigCPtr, this));
      }

      protected void setM_bSplatRendering(boolean value) {
        HJMVOJNI.HBaseView_m_bSplatRendering_set(swigCPtr, this, value);
      }

      protected boolean getM_bSplatRendering() {
        return HJMVOJNI.HBaseView_m_bSplatRendering_get(swigCPtr, this);
      }

      protected void setM_SplatSize(int value) {
        HJMVOJNI.HBaseView_m_SplatSize_set(swigCPtr, this, value);
      }

      protected int getM_SplatSize() {
        return HJMVOJNI.HBaseView_m_SplatSize_get(swigCPtr, this);
      }

      protected void setM_SplatSymbol(SplatSymbol value) {
        HJMVOJNI.HBaseView_m_SplatSymbol_set(swigCPtr, this, value.swigValue());
      }

      protected SplatSymbol getM_SplatSymbol() {
        return SplatSymbol.swigToEnum(HJMVOJNI.HBaseView_m_SplatSymbol_get(swigCPtr, this));
      }

      protected void setM_FocusedOnSelection(boolean value) {
        HJMVOJNI.HBaseView_m_FocusedOnSelection_set(swigCPtr, this, value);
      }

      protected boolean getM_FocusedOnSelection() {
        return HJMVOJNI.HBaseView_m_FocusedOnSelection_get(swigCPtr, this);
      }

      protected void ComputeShadowParams(HPlane plane, HPoint direction) {
          HJMVOJNI.HBaseView_ComputeShadowParams(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction);
        }

      protected void AdjustShadowPlane(HPlane plane, HPoint direction) {
          HJMVOJNI.HBaseView_AdjustShadowPlane(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction);
        }

      protected void SetShadowParams(HPlane plane, HPoint direction, HPoint up, String lightsource_location) {
          HJMVOJNI.HBaseView_SetShadowParams__SWIG_0(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction, HPoint.getCPtr(up), up, lightsource_location);
        }

      protected void SetShadowParams(HPlane plane, HPoint direction, HPoint up) {
          HJMVOJNI.HBaseView_SetShadowParams__SWIG_1(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction, HPoint.getCPtr(up), up);
        }

      protected void SetShadowParams(HPlane plane, HPoint direction) {
          HJMVOJNI.HBaseView_SetShadowParams__SWIG_2(swigCPtr, this, HPlane.getCPtr(plane), plane, HPoint.getCPtr(direction), direction);
        }

      protected void RefreshViewSize() {
        HJMVOJNI.HBaseView_RefreshViewSize(swigCPtr, this);
      }

      protected void QueryDeviceCapabilities() {
        HJMVOJNI.HBaseView_QueryDeviceCapabilities(swigCPtr, this);
      }

      protected void UpdateInternal(boolean update_camera, boolean alternate) {
        // The exact-class test picks the native call: a plain HBaseView goes through the normal
        // entry point, while a subclass calls the SwigExplicit variant so the base implementation
        // runs directly instead of dispatching back into a Java override, which would recurse.
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_UpdateInternal__SWIG_0(swigCPtr, this, update_camera, alternate); else HJMVOJNI.HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_0(swigCPtr, this, update_camera, alternate);
      }

      protected void UpdateInternal(boolean update_camera) {
        // Same dispatch rule as the two-argument overload; keep all three UpdateInternal overloads
        // consistent when changing one.
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_UpdateInternal__SWIG_1(swigCPtr, this, update_camera); else HJMVOJNI.HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_1(swigCPtr, this, update_camera);
      }

      protected void UpdateInternal() {
        // Same dispatch rule as the other UpdateInternal overloads, for the no-argument form.
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_UpdateInternal__SWIG_2(swigCPtr, this); else HJMVOJNI.HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_2(swigCPtr, this);
      }

      protected void SetupLights() {
        // Subclasses reach the base lighting setup through the SwigExplicit entry point, so an
        // override that calls super does not loop back into itself.
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetupLights(swigCPtr, this); else HJMVOJNI.HBaseView_SetupLightsSwigExplicitHBaseView(swigCPtr, this);
      }

      /**
       * Read once from native code when the class loads, so it reflects the native constant and
       * cannot change afterwards.
       */
      public final static int MaxLights = HJMVOJNI.HBaseView_MaxLights_get();

      /**
       * Type-safe enum emulation whose constants take their integer values from native code, so
       * values match the native enum even if its numbering changes.
       */
      public final static class HAnimateMode {
        public final static HAnimateMode HAnimateScene = new HAnimateMode("HAnimateScene", HJMVOJNI.HBaseView_HAnimateScene_get());

        public final int swigValue() {
          return swigValue;
        }

        public String toString() {
          return swigName;
        }

        public static HAnimateMode swigToEnum(int swigValue) {
          // Fast path: when values are dense from zero, the constant sits at the index equal to
          // its value, so the lookup is one array read. The bounds checks run first so a negative
          // or too-large value never indexes the array.
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          // Fallback linear scan for values that do not match their index, such as sparse or
          // repeated numbering.
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          // An unknown native value fails loudly instead of returning null, so callers never
          // receive a missing constant.
          throw new IllegalArgumentException("No enum " + HAnimateMode.class + " with value " + swigValue);
        }

        private HAnimateMode(String swigName) {
          this.swigName = swigName;
          // Implicit numbering continues from the last assigned value, counting up from swigNext.
          this.swigValue = swigNext++;
        }

        private HAnimateMode(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          // An explicit value resets the counter, so a following implicit constant gets this value
          // plus one, for example 5 then 6.
          swigNext = swigValue+1;
        }

        private HAnimateMode(String swigName, HAnimateMode swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          // An alias shares the other constant's value, and the next implicit constant continues
          // after it.
          swigNext = this.swigValue+1;
        }

        /**
         * Indexed by swigToEnum; it must list every constant so that the linear scan can find all
         * of them.
         */
        private static HAnimateMode[] swigValues = { HAnimateScene };
        /**
         * Holds only the next implicit value and starts at 0. It is reset by the explicit-value
         * constructors.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
      }

}
