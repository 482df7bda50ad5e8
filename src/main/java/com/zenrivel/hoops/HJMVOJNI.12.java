package com.zenrivel.hoops;

/**  
 * This class exposes the underlying wrapped native method calls via JNI.
 */
public class HJMVOJNI 
{
	
	/**
	 * Every method here is static and native, so the JVM binds each one by its full name (package,
	 * class and method name) to a symbol in the loaded native library. Renaming a method, the
	 * class or the package, or changing a parameter type, still compiles but makes the first call
	 * fail with UnsatisfiedLinkError. The native library must already be loaded before any of
	 * these is first called.
	 */
	public final static native boolean HInputHandlerOptions_m_bLegacyOptimize_get(long jarg1, HInputHandlerOptions jarg1_);
	/**
	 * The leading long is the address of the native object, and the proxy argument after it is the
	 * Java object that holds that address. Passing both keeps the proxy reachable, so it cannot be
	 * garbage collected while the native call is still running. Callers must pass a matching pair;
	 * a zero address has no object behind it.
	 */
	public final static native void HInputHandlerOptions_m_bDwgDepthRangeDrawOrder_set(long jarg1, HInputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HInputHandlerOptions_m_bDwgDepthRangeDrawOrder_get(long jarg1, HInputHandlerOptions jarg1_);
	/**
	 * Nothing on this side checks the double before it crosses, so any range rule for the
	 * separation or depth range has to be kept by the caller.
	 */
	public final static native void HInputHandlerOptions_m_z_separation_set(long jarg1, HInputHandlerOptions jarg1_, double jarg2);
	public final static native double HInputHandlerOptions_m_z_separation_get(long jarg1, HInputHandlerOptions jarg1_);
	public final static native void HInputHandlerOptions_m_depth_range_set(long jarg1, HInputHandlerOptions jarg1_, double jarg2);
	public final static native double HInputHandlerOptions_m_depth_range_get(long jarg1, HInputHandlerOptions jarg1_);
	/**
	 * This member crosses as a bare long address with no proxy beside it, so nothing here keeps
	 * whatever it points to reachable. The caller owns that lifetime.
	 */
	public final static native void HInputHandlerOptions_m_pOOCNodeDeltas_set(long jarg1, HInputHandlerOptions jarg1_, long jarg2);
	public final static native long HInputHandlerOptions_m_pOOCNodeDeltas_get(long jarg1, HInputHandlerOptions jarg1_);
	public final static native void HInputHandlerOptions_m_bOOCAutoUpdate_set(long jarg1, HInputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HInputHandlerOptions_m_bOOCAutoUpdate_get(long jarg1, HInputHandlerOptions jarg1_);
	public final static native void HInputHandlerOptions_m_bOOCAutoCleanup_set(long jarg1, HInputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HInputHandlerOptions_m_bOOCAutoCleanup_get(long jarg1, HInputHandlerOptions jarg1_);
	/**
	 * Takes the bare address with no proxy. The Java side keeps no record of what this call did to
	 * the native object, so any guard against a second call, or against later use of the same
	 * address, has to live in the caller.
	 */
	public final static native void delete_HInputHandler(long jarg1);
	public final static native long HInputHandler_GetInputOps(long jarg1, HInputHandler jarg1_);
	public final static native String HInputHandler_GetInputName(long jarg1, HInputHandler jarg1_);
	public final static native void HInputHandler_RegisterInputHandlerTypes(long jarg1, HInputHandler jarg1_);
	public final static native int HInputHandler_GetInputStyle(long jarg1, HInputHandler jarg1_);
	/**
	 * The three FileInputByKey forms differ only in how the file name crosses: a String, a bare
	 * address, or an int array. The suffix number selects the native entry point, so each suffix
	 * must stay paired with its parameter list. The long before the options pair is a plain value
	 * with no proxy.
	 */
	public final static native int HInputHandler_FileInputByKey__SWIG_0(long jarg1, HInputHandler jarg1_, String jarg2, long jarg3, long jarg4, HInputHandlerOptions jarg4_);
	public final static native int HInputHandler_FileInputByKey__SWIG_1(long jarg1, HInputHandler jarg1_, long jarg2, long jarg3, long jarg4, HInputHandlerOptions jarg4_);
	public final static native int HInputHandler_FileInputByKey__SWIG_2(long jarg1, HInputHandler jarg1_, int[] jarg2, long jarg3, long jarg4, HInputHandlerOptions jarg4_);
	/**
	 * The long[] is the only argument here the native side can write back through, because Java
	 * passes a plain long by value. A result placed in it is visible to the caller after return.
	 */
	public final static native int HInputHandler_FileInputToImageKey__SWIG_0(long jarg1, HInputHandler jarg1_, String jarg2, long[] jarg3, long jarg4, long jarg5, HInputHandlerOptions jarg5_);
	public final static native int HInputHandler_FileInputToImageKey__SWIG_1(long jarg1, HInputHandler jarg1_, long jarg2, long[] jarg3, long jarg4, long jarg5, HInputHandlerOptions jarg5_);
	public final static native int HInputHandler_FileInputToImageKey__SWIG_2(long jarg1, HInputHandler jarg1_, int[] jarg2, long[] jarg3, long jarg4, long jarg5, HInputHandlerOptions jarg5_);
	public final static native String HInputHandler_GetInputTypesString(long jarg1, HInputHandler jarg1_);
	public final static native long HInputHandler_GetInputProgress(long jarg1, HInputHandler jarg1_);
	public final static native float HInputHandler_GetInputPercentProgress(long jarg1, HInputHandler jarg1_);
	public final static native long HInputHandler_GetInputInformation(long jarg1, HInputHandler jarg1_);
	/**
	 * The callback crosses as an address plus its proxy, and the proxy is held only for the
	 * duration of this call. If the native side keeps the callback for later notices, the caller
	 * must hold its own reference to the proxy for as long as notices can arrive. The returned
	 * long is a bare address with no proxy.
	 */
	public final static native long HInputHandler_SetInputProgressNoticeCallback(long jarg1, HInputHandler jarg1_, long jarg2, HIONoticeCallback jarg2_);
	public final static native long HInputHandler_SetInputPercentProgressNoticeCallback(long jarg1, HInputHandler jarg1_, long jarg2, HIOPercentNoticeCallback jarg2_);
	public final static native long HInputHandler_SetInputInformationNoticeCallback(long jarg1, HInputHandler jarg1_, long jarg2, HIONoticeCallback jarg2_);
	/**
	 * The String and long forms of the same report are separate native entry points, chosen only
	 * by the suffix.
	 */
	public final static native void HInputHandler_ReportInputProgress__SWIG_0(long jarg1, HInputHandler jarg1_, String jarg2);
	public final static native void HInputHandler_ReportInputProgress__SWIG_1(long jarg1, HInputHandler jarg1_, long jarg2);
	public final static native void HInputHandler_ReportInputPercentProgress(long jarg1, HInputHandler jarg1_, float jarg2);
	public final static native void HInputHandler_ReportInputInformation__SWIG_0(long jarg1, HInputHandler jarg1_, String jarg2);
	public final static native void HInputHandler_ReportInputInformation__SWIG_1(long jarg1, HInputHandler jarg1_, long jarg2);
	public final static native void HInputHandler_SetModuleDirectory__SWIG_0(long jarg1, HInputHandler jarg1_, String jarg2);
	public final static native void HInputHandler_SetModuleDirectory__SWIG_1(long jarg1, HInputHandler jarg1_, long jarg2);
	/**
	 * Returns the address of the new native object as a long. No Java object owns it yet, so until
	 * it is wrapped nothing on this side will release it.
	 */
	public final static native long new_HOutputHandlerOptions__SWIG_0();
	public final static native String HOutputHandlerOptions_GetType(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_PopulateOptions(long jarg1, HOutputHandlerOptions jarg1_);
	/**
	 * Builds a new native object from an existing one passed as address plus proxy. The result is
	 * a second address, and its caller takes on its lifetime just as with the no-argument form.
	 */
	public final static native long new_HOutputHandlerOptions__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void delete_HOutputHandlerOptions(long jarg1);
	/**
	 * Both the target and the source cross as address-plus-proxy pairs, so both stay reachable
	 * while the call runs.
	 */
	public final static native void HOutputHandlerOptions_Init(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HOutputHandlerOptions jarg2_);
	/**
	 * Each option has two routes: the m_..._set and _get pair, and an accessor of the same name
	 * whose getter is __SWIG_0 and setter __SWIG_1. All four are distinct native entry points.
	 * Getters for object members return a bare address, and a zero result must not be wrapped as
	 * if an object were behind it.
	 */
	public final static native void HOutputHandlerOptions_m_pHBaseView_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HBaseView jarg2_);
	public final static native long HOutputHandlerOptions_m_pHBaseView_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_View__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_View__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HBaseView jarg2_);
	public final static native void HOutputHandlerOptions_m_pHBaseModel_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HBaseModel jarg2_);
	public final static native long HOutputHandlerOptions_m_pHBaseModel_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_Model__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_Model__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HBaseModel jarg2_);
	public final static native void HOutputHandlerOptions_m_pCamera_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HCamera jarg2_);
	public final static native long HOutputHandlerOptions_m_pCamera_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_Camera__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_Camera__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HCamera jarg2_);
	public final static native void HOutputHandlerOptions_m_Key_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native long HOutputHandlerOptions_m_Key_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_Key__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_Key__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native void HOutputHandlerOptions_m_pHSRAOptions_set(long jarg1, HOutputHandlerOptions jarg1_, String jarg2);
	public final static native String HOutputHandlerOptions_m_pHSRAOptions_get(long jarg1, HOutputHandlerOptions jarg1_);
	/**
	 * Unlike the String getter above, this accessor returns a StringBuffer, which the caller can
	 * modify. The setter below takes a StringBuffer too, so the two accessor forms and the field
	 * pair do not share a Java type.
	 */
	public final static native StringBuffer HOutputHandlerOptions_HSRAOptions__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_HSRAOptions__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, StringBuffer jarg2);
	public final static native void HOutputHandlerOptions_m_pWindowColor_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HPoint jarg2_);
	public final static native long HOutputHandlerOptions_m_pWindowColor_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_WindowColor__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_WindowColor__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HPoint jarg2_);
	public final static native void HOutputHandlerOptions_m_bUseWindowColor_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bUseWindowColor_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_UseWindowColor__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_UseWindowColor__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_Window_Width_set(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_m_Window_Width_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native float HOutputHandlerOptions_WindowWidth__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_WindowWidth__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native void HOutputHandlerOptions_m_Window_Height_set(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_m_Window_Height_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native float HOutputHandlerOptions_WindowHeight__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_WindowHeight__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native void HOutputHandlerOptions_m_Paper_Width_set(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_m_Paper_Width_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native float HOutputHandlerOptions_PaperWidth__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_PaperWidth__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native void HOutputHandlerOptions_m_Paper_Height_set(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_m_Paper_Height_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native float HOutputHandlerOptions_PaperHeight__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_PaperHeight__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native void HOutputHandlerOptions_m_ForceGrayscale_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_ForceGrayscale_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_ForceGrayscale__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_ForceGrayscale__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_lineFuseThreshold_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native long HOutputHandlerOptions_m_lineFuseThreshold_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_LineFuseThreshold__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_LineFuseThreshold__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native void HOutputHandlerOptions_m_bFastPrint_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bFastPrint_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_FastPrint__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_FastPrint__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_bConserveMemory_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bConserveMemory_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_ConserveMemory__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_ConserveMemory__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_bWriteAnimations_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bWriteAnimations_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_WriteAnimations__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_WriteAnimations__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_bWindowFrame_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bWindowFrame_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_WindowFrame__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_WindowFrame__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_bUseSubscreen_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bUseSubscreen_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_UseSubscreen__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_UseSubscreen__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_Image_Dpi_set(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native int HOutputHandlerOptions_m_Image_Dpi_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native int HOutputHandlerOptions_ImageDpi__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_ImageDpi__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native void HOutputHandlerOptions_m_Paper_Dpi_set(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native int HOutputHandlerOptions_m_Paper_Dpi_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native int HOutputHandlerOptions_PaperDpi__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_PaperDpi__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native void HOutputHandlerOptions_m_pExtendedData_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native long HOutputHandlerOptions_m_pExtendedData_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native long HOutputHandlerOptions_ExtendedData__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	/**
	 * These two have identical Java parameter types and differ only in their suffix. The suffix
	 * alone decides which native entry point runs, so swapping them would still compile and link.
	 */
	public final static native void HOutputHandlerOptions_ExtendedData__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native void HOutputHandlerOptions_ExtendedData__SWIG_2(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native boolean HOutputHandlerOptions_ActivateOnPageOpen__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_ActivateOnPageOpen__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native float HOutputHandlerOptions_AnnotLeft__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_AnnotLeft__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_AnnotRight__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_AnnotRight__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_AnnotBottom__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_AnnotBottom__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native float HOutputHandlerOptions_AnnotTop__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_AnnotTop__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, float jarg2);
	public final static native void HOutputHandlerOptions_m_license_set(long jarg1, HOutputHandlerOptions jarg1_, String jarg2);
	public final static native String HOutputHandlerOptions_m_license_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_m_antialiasLevel_set(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native int HOutputHandlerOptions_m_antialiasLevel_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_m_jpeg_quality_set(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native int HOutputHandlerOptions_m_jpeg_quality_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_m_imageOutputBufferSize_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2);
	public final static native long HOutputHandlerOptions_m_imageOutputBufferSize_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_m_Version_set(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native int HOutputHandlerOptions_m_Version_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native int HOutputHandlerOptions_Version__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_Version__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native void HOutputHandlerOptions_m_OutputType_set(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native int HOutputHandlerOptions_m_OutputType_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native int HOutputHandlerOptions_OutputType__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_OutputType__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, int jarg2);
	public final static native void HOutputHandlerOptions_m_b3dOutput_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_b3dOutput_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_Output3d__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_Output3d__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_bAscii_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bAscii_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_Ascii__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_Ascii__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_bStlNormals_set(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native boolean HOutputHandlerOptions_m_bStlNormals_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native boolean HOutputHandlerOptions_StlNormals__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_StlNormals__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, boolean jarg2);
	public final static native void HOutputHandlerOptions_m_ratio_cm_to_internal_units_set(long jarg1, HOutputHandlerOptions jarg1_, double jarg2);
	public final static native double HOutputHandlerOptions_m_ratio_cm_to_internal_units_get(long jarg1, HOutputHandlerOptions jarg1_);
	/**
	 * PrintToScale reads and writes a double, like the m_ratio_cm_to_internal_units pair above,
	 * but through separate native entry points. No unit conversion happens on this side.
	 */
	public final static native double HOutputHandlerOptions_PrintToScale__SWIG_0(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_PrintToScale__SWIG_1(long jarg1, HOutputHandlerOptions jarg1_, double jarg2);
	public final static native void HOutputHandlerOptions_m_pBehaviorManager_set(long jarg1, HOutputHandlerOptions jarg1_, long jarg2, HBhvBehaviorManager jarg2_);
	public final static native long HOutputHandlerOptions_m_pBehaviorManager_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_m_pDWFModelName_set(long jarg1, HOutputHandlerOptions jarg1_, String jarg2);
	public final static native String HOutputHandlerOptions_m_pDWFModelName_get(long jarg1, HOutputHandlerOptions jarg1_);
	public final static native void HOutputHandlerOptions_m_pPDFResourceDirectory_set(long jarg1, HOutputHandlerOptions jarg1_, String jarg2);
}
