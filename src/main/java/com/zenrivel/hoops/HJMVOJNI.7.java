package com.zenrivel.hoops;

/**
 * Native JNI bindings for view, material library, database, touch and event
 * handling.
 */
public class HJMVOJNI {

	/**
	 * Every instance entry point takes the native address as a long, followed by the Java wrapper
	 * that holds it. Passing the wrapper keeps it reachable for the whole call, so its cleanup
	 * cannot free the native object while native code is still using it. Nothing on the Java side
	 * checks the address: it must be nonzero and still live. Each _set/_get pair reads or writes
	 * one field of the native object directly.
	 */
	public final static native void HBaseView_m_bTransparentSelectionBox_set(long jarg1, HBaseView jarg1_, boolean jarg2);
	public final static native boolean HBaseView_m_bTransparentSelectionBox_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_bInvertMouseWheelZoom_set(long jarg1, HBaseView jarg1_, boolean jarg2);
	public final static native boolean HBaseView_m_bInvertMouseWheelZoom_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_AnnotationCookie_set(long jarg1, HBaseView jarg1_, long jarg2);
	public final static native long HBaseView_m_AnnotationCookie_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_AxisResizeCookie_set(long jarg1, HBaseView jarg1_, long jarg2);
	public final static native long HBaseView_m_AxisResizeCookie_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_FramerateMode_set(long jarg1, HBaseView jarg1_, int jarg2);
	public final static native int HBaseView_m_FramerateMode_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_bSplatRendering_set(long jarg1, HBaseView jarg1_, boolean jarg2);
	public final static native boolean HBaseView_m_bSplatRendering_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_SplatSize_set(long jarg1, HBaseView jarg1_, int jarg2);
	public final static native int HBaseView_m_SplatSize_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_SplatSymbol_set(long jarg1, HBaseView jarg1_, int jarg2);
	public final static native int HBaseView_m_SplatSymbol_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_m_FocusedOnSelection_set(long jarg1, HBaseView jarg1_, boolean jarg2);
	public final static native boolean HBaseView_m_FocusedOnSelection_get(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_ComputeShadowParams(long jarg1, HBaseView jarg1_, long jarg2, HPlane jarg2_, long jarg3, HPoint jarg3_);
	public final static native void HBaseView_AdjustShadowPlane(long jarg1, HBaseView jarg1_, long jarg2, HPlane jarg2_, long jarg3, HPoint jarg3_);
	/**
	 * The SetShadowParams variants differ only in how many trailing arguments they pass. __SWIG_0
	 * takes the String as well, __SWIG_1 drops it, and __SWIG_2 drops the second point too.
	 */
	public final static native void HBaseView_SetShadowParams__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPlane jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, String jarg5);
	public final static native void HBaseView_SetShadowParams__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPlane jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
	public final static native void HBaseView_SetShadowParams__SWIG_2(long jarg1, HBaseView jarg1_, long jarg2, HPlane jarg2_, long jarg3, HPoint jarg3_);
	public final static native void HBaseView_RefreshViewSize(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_QueryDeviceCapabilities(long jarg1, HBaseView jarg1_);
	/**
	 * UpdateInternal dispatches virtually, so once director_connect has run it can reach a Java
	 * override. The SwigExplicitHBaseView form calls the HBaseView implementation directly. An
	 * override that wants the base behaviour must call the explicit form. Calling the plain form
	 * from inside the override dispatches back into the override and recurses without end.
	 */
	public final static native void HBaseView_UpdateInternal__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, boolean jarg3);
	public final static native void HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, boolean jarg3);
	public final static native void HBaseView_UpdateInternal__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2);
	public final static native void HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2);
	public final static native void HBaseView_UpdateInternal__SWIG_2(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_UpdateInternalSwigExplicitHBaseView__SWIG_2(long jarg1, HBaseView jarg1_);
	/**
	 * SetupLights follows the same rule: an override must reach the base behaviour through
	 * SetupLightsSwigExplicitHBaseView, not SetupLights.
	 */
	public final static native void HBaseView_SetupLights(long jarg1, HBaseView jarg1_);
	public final static native void HBaseView_SetupLightsSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
	/**
	 * This links a Java subclass instance to its native object so that native virtual calls can
	 * reach the Java overrides. mem_own states whether the Java side is responsible for deleting
	 * the native object. weak_global selects a weak JNI global reference, which leaves the Java
	 * object collectable.
	 */
	public final static native void HBaseView_director_connect(HBaseView obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * true hands ownership of the native object to the Java side and false gives it back to native
	 * code. Once ownership is released, the Java side must not delete the object.
	 */
	public final static native void HBaseView_change_ownership(HBaseView obj, long cptr, boolean take_or_release);
	/**
	 * new_ returns the address a wrapper stores. Call the matching delete_ exactly once per
	 * address and never again afterwards. The same pairing holds for every new_/delete_ pair
	 * below.
	 */
	public final static native long new_HMaterialLibrary();
	public final static native void delete_HMaterialLibrary(long jarg1);
	public final static native boolean HMaterialLibrary_RegisterMaterials__SWIG_0(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_RegisterMaterials__SWIG_1(long jarg1, HMaterialLibrary jarg1_, long jarg2);
	public final static native boolean HMaterialLibrary_IsValid(long jarg1, HMaterialLibrary jarg1_);
	public final static native boolean HMaterialLibrary_ApplyStyles(long jarg1, HMaterialLibrary jarg1_);
	public final static native String HMaterialLibrary_GetContainerSegment(long jarg1, HMaterialLibrary jarg1_);
	/**
	 * A StringBuffer argument gives native code a mutable buffer to fill, because a Java String
	 * cannot be changed in place. The text is also returned as a String. The shorter overloads
	 * omit the trailing int, then the buffer too.
	 */
	public final static native String HMaterialLibrary_GetMaterialList__SWIG_0(long jarg1, HMaterialLibrary jarg1_, StringBuffer jarg2, int jarg3);
	public final static native String HMaterialLibrary_GetMaterialList__SWIG_1(long jarg1, HMaterialLibrary jarg1_, StringBuffer jarg2);
	public final static native String HMaterialLibrary_GetMaterialList__SWIG_2(long jarg1, HMaterialLibrary jarg1_);
	public final static native boolean HMaterialLibrary_IsValidMaterial(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_ApplyMaterial(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_ReloadMaterial(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	/**
	 * The StringBuffer receives output from native code, as with the tweakable name and type
	 * buffers below.
	 */
	public final static native boolean HMaterialLibrary_CloneMaterial(long jarg1, HMaterialLibrary jarg1_, String jarg2, StringBuffer jarg3);
	public final static native boolean HMaterialLibrary_RenameMaterial(long jarg1, HMaterialLibrary jarg1_, String jarg2, String jarg3);
	/**
	 * Java passes primitives by value, so native code can hand a count or vector back only through
	 * an array. The array must have room for everything written, which is at least one element for
	 * how_many.
	 */
	public final static native boolean HMaterialLibrary_GetTweakablesCount(long jarg1, HMaterialLibrary jarg1_, String where, int[] how_many);
	public final static native boolean HMaterialLibrary_GetTweakableByIndex(long jarg1, HMaterialLibrary jarg1_, String material_name, int tweakable_index, StringBuffer tweakable_name, StringBuffer tweakable_type);
	public final static native boolean HMaterialLibrary_GetTweakableByName(long jarg1, HMaterialLibrary jarg1_, String jarg2, String jarg3, int[] jarg4, StringBuffer jarg5);
	public final static native int HMaterialLibrary_CountFromType(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_GetTweakableDefaults(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3, float[] jarg4);
	/**
	 * __SWIG_0 passes the values as an array of any length. __SWIG_1 to __SWIG_4 pass four down to
	 * one separate float.
	 */
	public final static native boolean HMaterialLibrary_Tweak__SWIG_0(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3, float[] jarg4);
	public final static native boolean HMaterialLibrary_Tweak__SWIG_1(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
	public final static native boolean HMaterialLibrary_Tweak__SWIG_2(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3, float jarg4, float jarg5, float jarg6);
	public final static native boolean HMaterialLibrary_Tweak__SWIG_3(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3, float jarg4, float jarg5);
	public final static native boolean HMaterialLibrary_Tweak__SWIG_4(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3, float jarg4);
	/**
	 * The overload pattern is the same as GetMaterialList: buffer and int, buffer only, or
	 * neither.
	 */
	public final static native String HMaterialLibrary_GetEnvironmentList__SWIG_0(long jarg1, HMaterialLibrary jarg1_, StringBuffer jarg2, int jarg3);
	public final static native String HMaterialLibrary_GetEnvironmentList__SWIG_1(long jarg1, HMaterialLibrary jarg1_, StringBuffer jarg2);
	public final static native String HMaterialLibrary_GetEnvironmentList__SWIG_2(long jarg1, HMaterialLibrary jarg1_);
	public final static native boolean HMaterialLibrary_IsValidEnvironment(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_SetEnvironment(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_EnsureMaterialInitialized(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_EnsureEnvironmentInitialized(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	public final static native boolean HMaterialLibrary_FindReferencedMaterials(long jarg1, HMaterialLibrary jarg1_, long jarg2, StringBuffer jarg3, int jarg4);
	public final static native boolean HMaterialLibrary_InitWrite(long jarg1, HMaterialLibrary jarg1_, String jarg2, int[] jarg3);
	public final static native boolean HMaterialLibrary_InitRead(long jarg1, HMaterialLibrary jarg1_, int jarg2);
	public final static native int HMaterialLibrary_ParseBuffer(long jarg1, HMaterialLibrary jarg1_, String jarg2, int jarg3);
	public final static native String HMaterialLibrary_GetCurrentEnvironment__SWIG_0(long jarg1, HMaterialLibrary jarg1_, StringBuffer jarg2, int jarg3);
	public final static native String HMaterialLibrary_GetCurrentEnvironment__SWIG_1(long jarg1, HMaterialLibrary jarg1_, StringBuffer jarg2);
	public final static native String HMaterialLibrary_GetCurrentEnvironment__SWIG_2(long jarg1, HMaterialLibrary jarg1_);
	public final static native boolean HMaterialLibrary_Compile(long jarg1, HMaterialLibrary jarg1_, String jarg2);
	/**
	 * Constants are read through native getters, so the Java side keeps no copy of them and they
	 * always match the loaded library. The same holds for the OMF_, OMT_ and MVO_ getters below.
	 */
	public final static native int HMaterialLibrary_Read_Flags_Default_get();
	public final static native int HMaterialLibrary_Prefer_Embedded_get();
	public final static native int HMaterialLibrary_Prefer_Highest_Resolution_get();
	/**
	 * The read and write flags live in the native object and persist across calls until set again.
	 */
	public final static native void HMaterialLibrary_SetReadFlags(long jarg1, HMaterialLibrary jarg1_, int jarg2);
	public final static native int HMaterialLibrary_GetReadFlags(long jarg1, HMaterialLibrary jarg1_);
	public final static native int HMaterialLibrary_Write_Flags_Default_get();
	public final static native int HMaterialLibrary_Embedded_get();
	public final static native void HMaterialLibrary_SetWriteFlags(long jarg1, HMaterialLibrary jarg1_, int jarg2);
	public final static native int HMaterialLibrary_GetWriteFlags(long jarg1, HMaterialLibrary jarg1_);
	/**
	 * __SWIG_1 omits the trailing long argument of __SWIG_0.
	 */
	public final static native long new_HTK_Material_Composite__SWIG_0(long jarg1, HMaterialLibrary jarg1_, long jarg2);
	public final static native long new_HTK_Material_Composite__SWIG_1(long jarg1, HMaterialLibrary jarg1_);
	public final static native int HTK_Material_Composite_Interpret(long jarg1, HTK_Material_Composite jarg1_, long jarg2, BStreamFileToolkit jarg2_, int jarg3, int jarg4);
	public final static native int HTK_Material_Composite_Execute(long jarg1, HTK_Material_Composite jarg1_, long jarg2, BStreamFileToolkit jarg2_);
	public final static native void delete_HTK_Material_Composite(long jarg1);
	public final static native long new_HTK_One_Material__SWIG_0();
	public final static native long new_HTK_One_Material__SWIG_1(long jarg1, HMaterialLibrary jarg1_);
	public final static native void delete_HTK_One_Material(long jarg1);
	public final static native int HTK_One_Material_Interpret(long jarg1, HTK_One_Material jarg1_, long jarg2, BStreamFileToolkit jarg2_, long jarg3, HMaterialLibrary jarg3_, String jarg4);
	public final static native int HTK_One_Material_Execute(long jarg1, HTK_One_Material jarg1_, long jarg2, BStreamFileToolkit jarg2_);
	public final static native int HTK_One_Material_Read(long jarg1, HTK_One_Material jarg1_, long jarg2, BStreamFileToolkit jarg2_);
	public final static native int HTK_One_Material_Write(long jarg1, HTK_One_Material jarg1_, long jarg2, BStreamFileToolkit jarg2_);
	public final static native void HTK_One_Material_Reset(long jarg1, HTK_One_Material jarg1_);
	public final static native int HTK_One_Material_OMF_Environment_get();
	public final static native int HTK_One_Material_OMF_Instancee_get();
	public final static native int HTK_One_Material_OMF_Tweaks_get();
	public final static native int HTK_One_Material_OMF_Embedded_get();
	public final static native int HTK_One_Material_OMF_Height_Field_get();
	public final static native int HTK_One_Material_OMT_Float1_get();
	public final static native int HTK_One_Material_OMT_Float2_get();
	public final static native int HTK_One_Material_OMT_Float3_get();
	public final static native int HTK_One_Material_OMT_Float4_get();
	public final static native long new_HDB();
	public final static native void delete_HDB(long jarg1);
	/**
	 * Init and InitSwigExplicitHDB follow the same virtual-versus-explicit rule as UpdateInternal.
	 * An override of Init must call the explicit form to reach the HDB implementation.
	 */
	public final static native void HDB_Init(long jarg1, HDB jarg1_);
	public final static native void HDB_InitSwigExplicitHDB(long jarg1, HDB jarg1_);
	/**
	 * The HDB calls from here down take no object address, so they act on one process-wide state
	 * that every caller shares. A change made through one of them is seen by all views.
	 */
	public final static native long HDB_GetHDB();
	/**
	 * IncrementInstanceCount, DecrementInstanceCount and SetInstanceCount all change the same
	 * count that GetInstanceCount returns. Unbalanced increments and decrements leave it wrong for
	 * every later reader.
	 */
	public final static native void HDB_IncrementInstanceCount();
	public final static native void HDB_DecrementInstanceCount();
	public final static native void HDB_SetInstanceBase(String instance_base);
	public final static native String HDB_GetInstanceBase();
	public final static native void HDB_SetDriverType(String driver_type);
	public final static native String HDB_GetDriverType();
	public final static native boolean HDB_GetCleanInclude();
	public final static native void HDB_SetCleanInclude(boolean on);
	public final static native int HDB_GetInstanceCount();
	public final static native int HDB_GetUniqueID();
	public final static native void HDB_SetInstanceCount(int count);
	public final static native long HDB_GetHImManager();
	public final static native long HDB_SetHImManager(long jarg1, HImManager jarg1_);
	public final static native long HDB_GetHIOManager();
	public final static native long HDB_SetHIOManager(long jarg1, HIOManager jarg1_);
	public final static native long HDB_GetMaterialLibrary();
	/**
	 * Unlike the other manager setters, this one returns nothing.
	 */
	public final static native void HDB_SetMaterialLibrary(long jarg1, HMaterialLibrary jarg1_);
	public final static native long HDB_GetHTManager();
	public final static native long HDB_SetHTManager(long jarg1, HTManager jarg1_);
	public final static native long HDB_GetUniqueIncludeKey();
	public final static native long HDB_GetNextCookie();
	/**
	 * Each shorter overload drops trailing arguments: first the two coordinates become one
	 * position, then the position goes, then the severity.
	 */
	public final static native void HDB_ReportError__SWIG_0(String msg, int severity, int position_x, int position_y);
	public final static native void HDB_ReportError__SWIG_1(String msg, int severity, int position);
	public final static native void HDB_ReportError__SWIG_2(String msg, int severity);
	public final static native void HDB_ReportError__SWIG_3(String msg);
	/**
	 * Enabling or disabling the error manager changes process-wide state, so it also affects
	 * ReportError calls made by other code.
	 */
	public final static native void HDB_EnableErrorManager();
	public final static native void HDB_DisableErrorManager();
	public final static native void HDB_SetOwnsSystem(boolean bValue);
	public final static native boolean HDB_GetOwnsSystem();
	public final static native void HDB_SetIsolatedDrivers(boolean flag);
	public final static native boolean HDB_GetIsolatedDrivers();
	/**
	 * Every Lock needs a matching UnLock. Put UnLock in a finally block so an exception between
	 * the two cannot leave the lock held.
	 */
	public final static native void HDB_Lock();
	public final static native void HDB_UnLock();
	public final static native boolean HDB_GetPublishExchangeLicenseSet();
	public final static native void HDB_SetPublishExchangeLicenseSet(boolean val);
	/**
	 * Director linking and ownership work as described for HBaseView above.
	 */
	public final static native void HDB_director_connect(HDB obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void HDB_change_ownership(HDB obj, long cptr, boolean take_or_release);
	/**
	 * __SWIG_1 omits the trailing boolean of __SWIG_0, and __SWIG_2 takes no arguments.
	 */
	public final static native long new_HTouchInfo__SWIG_0(float jarg1, float jarg2, float jarg3, int jarg4, long jarg5, boolean jarg6);
	public final static native long new_HTouchInfo__SWIG_1(float jarg1, float jarg2, float jarg3, int jarg4, long jarg5);
	public final static native long new_HTouchInfo__SWIG_2();
	/**
	 * Init overwrites an existing touch in place, so one allocation can be reused. Each shorter
	 * overload drops one more trailing argument, down to none in __SWIG_6.
	 */
	public final static native void HTouchInfo_Init__SWIG_0(long jarg1, HTouchInfo jarg1_, float jarg2, float jarg3, float jarg4, int jarg5, long jarg6, boolean jarg7);
	public final static native void HTouchInfo_Init__SWIG_1(long jarg1, HTouchInfo jarg1_, float jarg2, float jarg3, float jarg4, int jarg5, long jarg6);
	public final static native void HTouchInfo_Init__SWIG_2(long jarg1, HTouchInfo jarg1_, float jarg2, float jarg3, float jarg4, int jarg5);
	public final static native void HTouchInfo_Init__SWIG_3(long jarg1, HTouchInfo jarg1_, float jarg2, float jarg3, float jarg4);
	public final static native void HTouchInfo_Init__SWIG_4(long jarg1, HTouchInfo jarg1_, float jarg2, float jarg3);
	public final static native void HTouchInfo_Init__SWIG_5(long jarg1, HTouchInfo jarg1_, float jarg2);
	public final static native void HTouchInfo_Init__SWIG_6(long jarg1, HTouchInfo jarg1_);
	public final static native void HTouchInfo_m_x_set(long jarg1, HTouchInfo jarg1_, float jarg2);
	public final static native float HTouchInfo_m_x_get(long jarg1, HTouchInfo jarg1_);
	public final static native void HTouchInfo_m_y_set(long jarg1, HTouchInfo jarg1_, float jarg2);
	public final static native float HTouchInfo_m_y_get(long jarg1, HTouchInfo jarg1_);
	public final static native void HTouchInfo_m_timestamp_set(long jarg1, HTouchInfo jarg1_, float jarg2);
	public final static native float HTouchInfo_m_timestamp_get(long jarg1, HTouchInfo jarg1_);
	public final static native void HTouchInfo_m_taps_set(long jarg1, HTouchInfo jarg1_, int jarg2);
	public final static native int HTouchInfo_m_taps_get(long jarg1, HTouchInfo jarg1_);
	public final static native void HTouchInfo_m_bActive_set(long jarg1, HTouchInfo jarg1_, boolean jarg2);
	public final static native boolean HTouchInfo_m_bActive_get(long jarg1, HTouchInfo jarg1_);
	public final static native void HTouchInfo_m_id_set(long jarg1, HTouchInfo jarg1_, long jarg2);
	public final static native long HTouchInfo_m_id_get(long jarg1, HTouchInfo jarg1_);
	public final static native void delete_HTouchInfo(long jarg1);
	public final static native long new_HTouchManager();
	public final static native void delete_HTouchManager(long jarg1);
	/**
	 * AddTouch returns a native address as a long. Wrap it only while the manager that produced it
	 * is alive.
	 */
	public final static native long HTouchManager_AddTouch(long jarg1, HTouchManager jarg1_, float jarg2, float jarg3, float jarg4, int jarg5, long jarg6);
	public final static native void HTouchManager_ClearTouchActivity(long jarg1, HTouchManager jarg1_);
	public final static native void HTouchManager_ClearTouches(long jarg1, HTouchManager jarg1_);
	/**
	 * The boolean result reports whether the removal succeeded.
	 */
	public final static native boolean HTouchManager_RemoveTouch(long jarg1, HTouchManager jarg1_, long jarg2);
	public final static native int HTouchManager_GetActiveTouchCount(long jarg1, HTouchManager jarg1_);
	public final static native int HTouchManager_GetTouchCount(long jarg1, HTouchManager jarg1_);
	/**
	 * __SWIG_1 omits the trailing boolean of __SWIG_0.
	 */
	public final static native long HTouchManager_GetTouch__SWIG_0(long jarg1, HTouchManager jarg1_, int jarg2, boolean jarg3);
	public final static native long HTouchManager_GetTouch__SWIG_1(long jarg1, HTouchManager jarg1_, int jarg2);
	/**
	 * Each event is built from a view's native address and wrapper. The view must outlive the
	 * event, because GetView hands that view back.
	 */
	public final static native long new_HEventInfo(long jarg1, HBaseView jarg1_);
	public final static native int MVO_CONTROL_get();
	public final static native int MVO_SHIFT_get();
	public final static native int MVO_ALT_get();
	public final static native int MVO_LBUTTON_get();
	public final static native int MVO_MBUTTON_get();
	public final static native int MVO_RBUTTON_get();
	public final static native int MVO_RIGHT_CONTROL_get();
	public final static native int MVO_RIGHT_SHIFT_get();
	public final static native int MVO_RIGHT_ALT_get();
	public final static native int MVO_LEFT_CONTROL_get();
	public final static native int MVO_LEFT_SHIFT_get();
	public final static native int MVO_LEFT_ALT_get();
	public final static native int MVO_LEFT_ARROW_get();
	public final static native int MVO_UP_ARROW_get();
	public final static native int MVO_RIGHT_ARROW_get();
	public final static native int MVO_DOWN_ARROW_get();
	public final static native int MVO_JOYSTICK_BUTTON_1_get();
	public final static native int MVO_JOYSTICK_BUTTON_2_get();
	public final static native int MVO_JOYSTICK_BUTTON_3_get();
	public final static native int MVO_JOYSTICK_BUTTON_4_get();
	public final static native int MVO_JOYSTICK_BUTTON_5_get();
	public final static native int MVO_JOYSTICK_BUTTON_6_get();
	public final static native int MVO_JOYSTICK_BUTTON_7_get();
	public final static native int MVO_JOYSTICK_BUTTON_8_get();
	public final static native int HEventInfo_MAX_TOUCHES_get();
	/**
	 * Each modifier, button and arrow query reads state held in the native event, so its answer is
	 * fixed when the event is filled in.
	 */
	public final static native boolean HEventInfo_Control(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_Shift(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_Alt(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_LeftAlt(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_LeftControl(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_LeftShift(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_RightAlt(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_RightControl(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_RightShift(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_LButton(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_MButton(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_RButton(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_LeftArrow(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_UpArrow(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_RightArrow(long jarg1, HEventInfo jarg1_);
	public final static native boolean HEventInfo_DownArrow(long jarg1, HEventInfo jarg1_);
	/**
	 * The Get*Pos and joystick getters return native addresses, not Java objects. Wrap them only
	 * while this event is alive.
	 */
	public final static native long HEventInfo_GetView(long jarg1, HEventInfo jarg1_);
	public final static native long HEventInfo_GetMousePixelPos(long jarg1, HEventInfo jarg1_);
	public final static native long HEventInfo_GetMouseWindowPos(long jarg1, HEventInfo jarg1_);
	public final static native long HEventInfo_GetMouseWorldPos(long jarg1, HEventInfo jarg1_);
	public final static native long HEventInfo_GetMouseViewpointPos(long jarg1, HEventInfo jarg1_);
	public final static native long HEventInfo_GetJoystickRotation(long jarg1, HEventInfo jarg1_);
	public final static native long HEventInfo_GetJoystickTranslation(long jarg1, HEventInfo jarg1_);
	public final static native int HEventInfo_GetChar(long jarg1, HEventInfo jarg1_);
	public final static native int HEventInfo_GetCharRepCount(long jarg1, HEventInfo jarg1_);
	public final static native int HEventInfo_GetTimerId(long jarg1, HEventInfo jarg1_);
	public final static native int HEventInfo_GetFlags(long jarg1, HEventInfo jarg1_);
	public final static native void HEventInfo_SetType(long jarg1, HEventInfo jarg1_, int jarg2);
	public final static native int HEventInfo_GetEventType(long jarg1, HEventInfo jarg1_);
	/**
	 * The setters below change the native event in place. Later queries on the same event see the
	 * new values.
	 */
	public final static native void HEventInfo_SetPoint(long jarg1, HEventInfo jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native void HEventInfo_SetPixelPos(long jarg1, HEventInfo jarg1_, int jarg2, long jarg3, HPoint jarg3_, int jarg4);
	public final static native void HEventInfo_SetWindowPos(long jarg1, HEventInfo jarg1_, int jarg2, long jarg3, HPoint jarg3_, int jarg4);
	public final static native void HEventInfo_SetWorldPos(long jarg1, HEventInfo jarg1_, int jarg2, long jarg3, HPoint jarg3_, int jarg4);
	public final static native void HEventInfo_SetViewpointPos(long jarg1, HEventInfo jarg1_, int jarg2, long jarg3, HPoint jarg3_, int jarg4);
	public final static native void HEventInfo_SetKey(long jarg1, HEventInfo jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
}
