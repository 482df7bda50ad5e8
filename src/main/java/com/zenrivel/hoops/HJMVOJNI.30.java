package com.zenrivel.hoops;

/**
 * Every method here is static and native code finds it by its exact name and JNI signature.
 * Renaming one, reordering its parameters or changing a parameter type breaks the native call even
 * though the Java side still compiles. The __SWIG_n suffixes keep the overloads apart, and each
 * forwards to the Java overload with the same arguments, so trailing defaults come from that
 * overload.
 */
public class HJMVOJNI {

	// Director upcalls: native code calls these to reach the Java overrides. A zero pointer becomes a null argument.

	public static int SwigDirector_HBaseModel_Read__SWIG_3(HBaseModel model, long fileNamePtr) {
		// The false argument marks the wrapper as not owning the native object, so collecting or
		// deleting it never frees native memory, and keeping it after the call does not keep the
		// native object alive. swigValue() turns the returned enum into the int that native code
		// expects. An override that returns null makes it throw NullPointerException, which native
		// code sees as a pending exception.
		return model.Read(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_Read__SWIG_4(HBaseModel model, String fileName, long viewPtr, boolean flag, long optionsPtr) {
		// The String overloads receive the file name as Java text. The long overloads get it only
		// as an opaque SWIGTYPE_p_wchar_t wrapper, which cannot be read as a String without native
		// help.
		return model.Read(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false), flag,
				optionsPtr == 0L ? null : new HInputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_Read__SWIG_5(HBaseModel model, String fileName, long viewPtr, boolean flag) {
		return model.Read(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false), flag).swigValue();
	}

	public static int SwigDirector_HBaseModel_Read__SWIG_6(HBaseModel model, String fileName, long viewPtr) {
		return model.Read(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_Read__SWIG_7(HBaseModel model, String fileName) {
		return model.Read(fileName).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithOptions__SWIG_0(HBaseModel model, long fileNamePtr, long viewPtr, long optionsPtr) {
		// Each of the three pointers is tested for zero on its own, so any mix of null and
		// non-null arguments can reach the override.
		return model.WriteWithOptions(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false),
				optionsPtr == 0L ? null : new HOutputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithOptions__SWIG_1(HBaseModel model, long fileNamePtr, long viewPtr) {
		return model.WriteWithOptions(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithOptions__SWIG_2(HBaseModel model, long fileNamePtr) {
		return model.WriteWithOptions(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithOptions__SWIG_3(HBaseModel model, String fileName, long viewPtr, long optionsPtr) {
		return model.WriteWithOptions(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false),
				optionsPtr == 0L ? null : new HOutputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithOptions__SWIG_4(HBaseModel model, String fileName, long viewPtr) {
		return model.WriteWithOptions(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithOptions__SWIG_5(HBaseModel model, String fileName) {
		return model.WriteWithOptions(fileName).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_0(HBaseModel model, long fileNamePtr, long viewPtr, float value, float value2) {
		return model.Write(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false), value, value2).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_1(HBaseModel model, long fileNamePtr, long viewPtr, float value) {
		return model.Write(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false), value).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_2(HBaseModel model, long fileNamePtr, long viewPtr) {
		return model.Write(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_3(HBaseModel model, long fileNamePtr) {
		return model.Write(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_4(HBaseModel model, String fileName, long viewPtr, float value, float value2) {
		return model.Write(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false), value, value2).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_5(HBaseModel model, String fileName, long viewPtr, float value) {
		return model.Write(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false), value).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_6(HBaseModel model, String fileName, long viewPtr) {
		return model.Write(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_Write__SWIG_7(HBaseModel model, String fileName) {
		return model.Write(fileName).swigValue();
	}

	public static long SwigDirector_HBaseModel_GetStreamFileTK(HBaseModel model) {
		// The toolkit returned by the override is reduced to its native address for the caller. No
		// new native object is made here.
		return HStreamFileToolkit.getCPtr(model.GetStreamFileTK());
	}

	public static long SwigDirector_HBaseModel_GetModelKey(HBaseModel model) {
		// The key passes through as a plain long, with no wrapping or conversion.
		return model.GetModelKey();
	}

	public static long SwigDirector_HBaseModel_GetModelIncludeKey(HBaseModel model) {
		return model.GetModelIncludeKey();
	}

	public static long SwigDirector_HBaseModel_GetBBoxKey(HBaseModel model) {
		return model.GetBBoxKey();
	}

	public static boolean SwigDirector_HBaseModel_IsBRepGeometry(HBaseModel model) {
		return model.IsBRepGeometry();
	}

	public static void SwigDirector_HBaseModel_SetBRepGeometry(HBaseModel model, boolean flag) {
		model.SetBRepGeometry(flag);
	}

	public static boolean SwigDirector_HBaseModel_IsFEAGeometry(HBaseModel model) {
		return model.IsFEAGeometry();
	}

	public static void SwigDirector_HBaseModel_SetFEAGeometry(HBaseModel model, boolean flag) {
		model.SetFEAGeometry(flag);
	}

	public static boolean SwigDirector_HBaseModel_IsVectorGeometry(HBaseModel model) {
		return model.IsVectorGeometry();
	}

	public static void SwigDirector_HBaseModel_SetVectorGeometry(HBaseModel model, boolean flag) {
		model.SetVectorGeometry(flag);
	}

	public static void SwigDirector_HBaseModel_CleanIncludes(HBaseModel model) {
		model.CleanIncludes();
	}

	public static void SwigDirector_HBaseModel_DeleteIncludedSegments(HBaseModel model) {
		model.DeleteIncludedSegments();
	}

	public static long SwigDirector_HBaseModel_GetBhvBehaviorManager(HBaseModel model) {
		// The behavior manager returned by the override goes back to native code as its native
		// address.
		return HBhvBehaviorManager.getCPtr(model.GetBhvBehaviorManager());
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_0(HBaseModel model, long fileNamePtr, long viewPtr, float value, float value2) {
		return model.WriteWithAnimation(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false), value, value2).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_1(HBaseModel model, long fileNamePtr, long viewPtr, float value) {
		return model.WriteWithAnimation(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false), value).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_2(HBaseModel model, long fileNamePtr, long viewPtr) {
		return model.WriteWithAnimation(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_3(HBaseModel model, long fileNamePtr) {
		return model.WriteWithAnimation(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_4(HBaseModel model, String fileName, long viewPtr, float value, float value2) {
		return model.WriteWithAnimation(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false), value, value2).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_5(HBaseModel model, String fileName, long viewPtr, float value) {
		return model.WriteWithAnimation(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false), value).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_6(HBaseModel model, String fileName, long viewPtr) {
		return model.WriteWithAnimation(fileName, viewPtr == 0L ? null : new HBaseView(viewPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseModel_WriteWithAnimation__SWIG_7(HBaseModel model, String fileName) {
		return model.WriteWithAnimation(fileName).swigValue();
	}

	public static void SwigDirector_HBaseModel_CreateIncludeSegment(HBaseModel model) {
		model.CreateIncludeSegment();
	}

	public static long SwigDirector_HBaseView_CreateListenerManager(HBaseView view) {
		// Whatever listener manager the override creates is handed to native code only by its
		// native address. The Java wrapper is not returned.
		return HEventListener.getCPtr(view.CreateListenerManager());
	}

	/**
	 * The int result is not converted from an enum, so the override's value reaches native code
	 * exactly as returned.
	 */
	public static int SwigDirector_HBaseView_CameraChangedEvent(HBaseView view, long viewPtr) {
		return view.CameraChangedEvent(viewPtr == 0L ? null : new HBaseView(viewPtr, false));
	}

	public static int SwigDirector_HBaseView_UpdateEvent__SWIG_0(HBaseView view, boolean flag, boolean flag2) {
		// Both flags pass straight through. The int result goes back unchanged.
		return view.UpdateEvent(flag, flag2);
	}

	public static int SwigDirector_HBaseView_ViewDestroyedEvent(HBaseView view, long viewPtr) {
		return view.ViewDestroyedEvent(viewPtr == 0L ? null : new HBaseView(viewPtr, false));
	}

	public static int SwigDirector_HBaseView_SmoothTransitionFinishedEvent(HBaseView view, long viewPtr) {
		return view.SmoothTransitionFinishedEvent(viewPtr == 0L ? null : new HBaseView(viewPtr, false));
	}

	public static void SwigDirector_HBaseView_Init(HBaseView view) {
		view.Init();
	}

	public static void SwigDirector_HBaseView_FitWorld__SWIG_0(HBaseView view, long pointPtr) {
		// A zero point becomes null. The no-argument overload below is a separate upcall, so a
		// null point here still goes to the one-argument override.
		view.FitWorld(pointPtr == 0L ? null : new HPoint(pointPtr, false));
	}

	public static void SwigDirector_HBaseView_FitWorld__SWIG_1(HBaseView view) {
		view.FitWorld();
	}

	public static void SwigDirector_HBaseView_FitWorldExact__SWIG_0(HBaseView view, long pointPtr) {
		view.FitWorldExact(pointPtr == 0L ? null : new HPoint(pointPtr, false));
	}

	public static void SwigDirector_HBaseView_FitWorldExact__SWIG_1(HBaseView view) {
		view.FitWorldExact();
	}

	public static void SwigDirector_HBaseView_ZoomToExtents(HBaseView view) {
		view.ZoomToExtents();
	}

	public static void SwigDirector_HBaseView_ZoomToInitialCamera(HBaseView view) {
		view.ZoomToInitialCamera();
	}

	public static void SwigDirector_HBaseView_Update(HBaseView view) {
		view.Update();
	}

	public static void SwigDirector_HBaseView_ForceUpdate(HBaseView view) {
		view.ForceUpdate();
	}

	public static int SwigDirector_HBaseView_FileInput__SWIG_0(HBaseView view, long fileNamePtr, long handlerPtr, long optionsPtr) {
		return view.FileInput(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				handlerPtr == 0L ? null : new HInputHandler(handlerPtr, false),
				optionsPtr == 0L ? null : new HInputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileInput__SWIG_1(HBaseView view, long fileNamePtr, long handlerPtr) {
		return view.FileInput(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				handlerPtr == 0L ? null : new HInputHandler(handlerPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileInput__SWIG_2(HBaseView view, String fileName, long handlerPtr, long optionsPtr) {
		return view.FileInput(fileName, handlerPtr == 0L ? null : new HInputHandler(handlerPtr, false),
				optionsPtr == 0L ? null : new HInputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileInput__SWIG_3(HBaseView view, String fileName, long handlerPtr) {
		return view.FileInput(fileName, handlerPtr == 0L ? null : new HInputHandler(handlerPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileOutput__SWIG_0(HBaseView view, long fileNamePtr, long handlerPtr, long optionsPtr) {
		return view.FileOutput(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				handlerPtr == 0L ? null : new HOutputHandler(handlerPtr, false),
				optionsPtr == 0L ? null : new HOutputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileOutput__SWIG_1(HBaseView view, long fileNamePtr, long handlerPtr) {
		return view.FileOutput(fileNamePtr == 0L ? null : new SWIGTYPE_p_wchar_t(fileNamePtr, false),
				handlerPtr == 0L ? null : new HOutputHandler(handlerPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileOutput__SWIG_2(HBaseView view, String fileName, long handlerPtr, long optionsPtr) {
		return view.FileOutput(fileName, handlerPtr == 0L ? null : new HOutputHandler(handlerPtr, false),
				optionsPtr == 0L ? null : new HOutputHandlerOptions(optionsPtr, false)).swigValue();
	}

	public static int SwigDirector_HBaseView_FileOutput__SWIG_3(HBaseView view, String fileName, long handlerPtr) {
		return view.FileOutput(fileName, handlerPtr == 0L ? null : new HOutputHandler(handlerPtr, false)).swigValue();
	}

	public static void SwigDirector_HBaseView_UpdateHighlighting(HBaseView view) {
		view.UpdateHighlighting();
	}

	public static long SwigDirector_HBaseView_GetModel(HBaseView view) {
		// The model is returned as its native address, for use by the native caller.
		return HBaseModel.getCPtr(view.GetModel());
	}

	public static void SwigDirector_HBaseView_SetViewMode__SWIG_0(HBaseView view, int mode, boolean flag, boolean flag2) {
		// The int from native code becomes a ViewMode constant before the override sees it. Java
		// code never handles the raw number.
		view.SetViewMode(ViewMode.swigToEnum(mode), flag, flag2);
	}

	public static void SwigDirector_HBaseView_SetViewMode__SWIG_1(HBaseView view, int mode, boolean flag) {
		view.SetViewMode(ViewMode.swigToEnum(mode), flag);
	}

	public static void SwigDirector_HBaseView_SetViewMode__SWIG_2(HBaseView view, int mode) {
		view.SetViewMode(ViewMode.swigToEnum(mode));
	}

	public static void SwigDirector_HBaseView_SetHandedness__SWIG_0(HBaseView view, int mode, boolean flag) {
		// The int is mapped to a HandednessMode constant before forwarding.
		view.SetHandedness(HandednessMode.swigToEnum(mode), flag);
	}

	public static void SwigDirector_HBaseView_SetHandedness__SWIG_1(HBaseView view, int mode) {
		view.SetHandedness(HandednessMode.swigToEnum(mode));
	}

	public static void SwigDirector_HBaseView_SetHandednessFromMessage(HBaseView view, String message, int value) {
		// Message text and int pass through as received, with no parsing in this layer.
		view.SetHandednessFromMessage(message, value);
	}

	public static void SwigDirector_HBaseView_SetFontSize__SWIG_0(HBaseView view, String size, boolean flag) {
		view.SetFontSize(size, flag);
	}

	public static void SwigDirector_HBaseView_SetFontSize__SWIG_1(HBaseView view, String size) {
		view.SetFontSize(size);
	}

	public static void SwigDirector_HBaseView_SetFontSizeFromMessage(HBaseView view, String message, int value) {
		view.SetFontSizeFromMessage(message, value);
	}

	public static void SwigDirector_HBaseView_SetZoomLimit__SWIG_1(HBaseView view) {
		view.SetZoomLimit();
	}

	public static void SwigDirector_HBaseView_SetAxisMode(HBaseView view, int mode) {
		// The int is mapped to an AxisMode constant. OnSetAxisMode below maps it the same way.
		view.SetAxisMode(AxisMode.swigToEnum(mode));
	}

	public static void SwigDirector_HBaseView_OnSetAxisMode(HBaseView view, int mode) {
		view.OnSetAxisMode(AxisMode.swigToEnum(mode));
	}

	public static void SwigDirector_HBaseView_AdjustAxisWindow__SWIG_0(HBaseView view, int value, long rectanglePtr) {
		// A zero rectangle pointer becomes null. The int passes through unchanged.
		view.AdjustAxisWindow(value, rectanglePtr == 0L ? null : new HIntRectangle(rectanglePtr, false));
	}

	public static void SwigDirector_HBaseView_AdjustAxisWindow__SWIG_1(HBaseView view, int value) {
		view.AdjustAxisWindow(value);
	}

	public static void SwigDirector_HBaseView_AdjustAxisWindow__SWIG_2(HBaseView view) {
		view.AdjustAxisWindow();
	}

	public static void SwigDirector_HBaseView_SetShadowMode__SWIG_0(HBaseView view, int mode, boolean flag) {
		// The int is mapped to an HShadowMode constant before forwarding.
		view.SetShadowMode(HShadowMode.swigToEnum(mode), flag);
	}

	public static void SwigDirector_HBaseView_SetShadowMode__SWIG_1(HBaseView view, int mode) {
		view.SetShadowMode(HShadowMode.swigToEnum(mode));
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_0(HBaseView view, boolean flag, float value, boolean flag2,
			boolean flag3, float value2, float value3, boolean flag4, int count) {
		// All eight values are forwarded in the same order. The shorter overloads below drop
		// parameters from the end only, so the order must match the Java overloads.
		view.SetReflectionPlane(flag, value, flag2, flag3, value2, value3, flag4, count);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_1(HBaseView view, boolean flag, float value, boolean flag2,
			boolean flag3, float value2, float value3, boolean flag4) {
		view.SetReflectionPlane(flag, value, flag2, flag3, value2, value3, flag4);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_2(HBaseView view, boolean flag, float value, boolean flag2,
			boolean flag3, float value2, float value3) {
		view.SetReflectionPlane(flag, value, flag2, flag3, value2, value3);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_3(HBaseView view, boolean flag, float value, boolean flag2,
			boolean flag3, float value2) {
		view.SetReflectionPlane(flag, value, flag2, flag3, value2);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_4(HBaseView view, boolean flag, float value, boolean flag2,
			boolean flag3) {
		view.SetReflectionPlane(flag, value, flag2, flag3);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_5(HBaseView view, boolean flag, float value, boolean flag2) {
		view.SetReflectionPlane(flag, value, flag2);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_6(HBaseView view, boolean flag, float value) {
		view.SetReflectionPlane(flag, value);
	}

	public static void SwigDirector_HBaseView_SetReflectionPlane__SWIG_7(HBaseView view, boolean flag) {
		view.SetReflectionPlane(flag);
	}

	public static void SwigDirector_HBaseView_DeleteSelectionList__SWIG_0(HBaseView view, boolean flag) {
		view.DeleteSelectionList(flag);
	}

	public static void SwigDirector_HBaseView_DeleteSelectionList__SWIG_1(HBaseView view) {
		view.DeleteSelectionList();
	}

	public static void SwigDirector_HBaseView_SetWindowColor__SWIG_0(HBaseView view, long colorPtr, boolean bAdviseListeners) {
		// Unlike most pointer parameters in this class, colorPtr has no zero test. A wrapper is
		// always built, so the override never receives null here.
		view.SetWindowColor(new HPoint(colorPtr, false), bAdviseListeners);
	}

	public static void SwigDirector_HBaseView_SetWindowColor__SWIG_1(HBaseView view, long colorPtr) {
		view.SetWindowColor(new HPoint(colorPtr, false));
	}

	public static void SwigDirector_HBaseView_SetWindowColor__SWIG_2(HBaseView view, long colorPtr, long colorPtr2, boolean bAdviseListeners) {
		// Both colors are wrapped without a zero test, so the override always gets two non-null
		// HPoint objects.
		view.SetWindowColor(new HPoint(colorPtr, false), new HPoint(colorPtr2, false), bAdviseListeners);
	}

	public static void SwigDirector_HBaseView_SetWindowColor__SWIG_3(HBaseView view, long colorPtr, long colorPtr2) {
		view.SetWindowColor(new HPoint(colorPtr, false), new HPoint(colorPtr2, false));
	}

	public static void SwigDirector_HBaseView_SetWindowColorRange__SWIG_0(HBaseView view, long colorPtr, long colorPtr2, int value,
			boolean colorRangeIsRGB) {
		// Both range colors are wrapped without a zero test. The int and flag pass through
		// unchanged.
		view.SetWindowColorRange(new HPoint(colorPtr, false), new HPoint(colorPtr2, false), value, colorRangeIsRGB);
	}

	public static void SwigDirector_HBaseView_SetWindowColorRange__SWIG_1(HBaseView view, long colorPtr, long colorPtr2, int value) {
		view.SetWindowColorRange(new HPoint(colorPtr, false), new HPoint(colorPtr2, false), value);
	}

	public static void SwigDirector_HBaseView_SetWindowMaterial__SWIG_0(HBaseView view, String mat, boolean bAdviseListeners) {
		view.SetWindowMaterial(mat, bAdviseListeners);
	}

	public static void SwigDirector_HBaseView_SetWindowMaterial__SWIG_1(HBaseView view, String mat) {
		view.SetWindowMaterial(mat);
	}

	public static void SwigDirector_HBaseView_SetWindowColorFromMessage(HBaseView view, String message, int value) {
		view.SetWindowColorFromMessage(message, value);
	}

	public static void SwigDirector_HBaseView_CameraPositionChanged__SWIG_0(HBaseView view, boolean viewOrbited, boolean bAdviseListeners) {
		view.CameraPositionChanged(viewOrbited, bAdviseListeners);
	}

	public static void SwigDirector_HBaseView_CameraPositionChanged__SWIG_1(HBaseView view, boolean viewOrbited) {
		view.CameraPositionChanged(viewOrbited);
	}

	public static void SwigDirector_HBaseView_CameraPositionChanged__SWIG_2(HBaseView view) {
		view.CameraPositionChanged();
	}

	public static void SwigDirector_HBaseView_PrepareForCameraChange(HBaseView view) {
		view.PrepareForCameraChange();
	}

	public static void SwigDirector_HBaseView_SetCamera__SWIG_0(HBaseView view, long pointPtr, long pointPtr2, long pointPtr3, float value,
			float value2, String projection) {
		// All three points are wrapped without a zero test, so the override always gets non-null
		// HPoint objects that point at the caller's native data.
		view.SetCamera(new HPoint(pointPtr, false), new HPoint(pointPtr2, false), new HPoint(pointPtr3, false), value, value2, projection);
	}

	public static void SwigDirector_HBaseView_SetInitialCamera(HBaseView view, long pointPtr, long pointPtr2, long pointPtr3, float value,
			float value2, String projection) {
		// Same wrapping as SetCamera above: three non-null points that do not own their native
		// data.
		view.SetInitialCamera(new HPoint(pointPtr, false), new HPoint(pointPtr2, false), new HPoint(pointPtr3, false), value, value2, projection);
	}

	public static void SwigDirector_HBaseView_GetCamera__SWIG_0(HBaseView view, long pointPtr, long pointPtr2, long pointPtr3, float[] values,
			float[] values2, StringBuffer projection) {
		// The HPoint wrappers point at native memory, and the arrays and StringBuffer are passed
		// through unchanged. Whatever the override writes into them is what the native caller
		// reads after return. A zero pointer gives null here, so the override must check each
		// point before writing to it.
		view.GetCamera(pointPtr == 0L ? null : new HPoint(pointPtr, false), pointPtr2 == 0L ? null : new HPoint(pointPtr2, false),
				pointPtr3 == 0L ? null : new HPoint(pointPtr3, false), values, values2, projection);
	}

	public static void SwigDirector_HBaseView_SetCamera__SWIG_1(HBaseView view, long cameraPtr) {
		// The camera is wrapped without a zero test, so the override always gets a non-null
		// HCamera.
		view.SetCamera(new HCamera(cameraPtr, false));
	}

	public static void SwigDirector_HBaseView_GetCamera__SWIG_1(HBaseView view, long cameraPtr) {
		// Here a zero pointer does become null, unlike the SetCamera upcall above. The override
		// must allow for a missing camera.
		view.GetCamera(cameraPtr == 0L ? null : new HCamera(cameraPtr, false));
	}
}
