package com.zenrivel.hoops;

/**
 * Static native entry points into the hjmvo2101 library. Each native method name must match a
 * symbol the library exports, so renaming or renumbering a method here without the same change on
 * the native side makes its first call throw UnsatisfiedLinkError. Object arguments come in pairs:
 * a long holding the native address, then the Java wrapper that owns it. Passing the wrapper keeps
 * it reachable for the whole call, so the garbage collector cannot release the native object while
 * native code is still using it.
 */
public class HJMVOJNI {
  static {
    // The JVM maps the name to the platform's file form, such as libhjmvo2101.so or hjmvo2101.dll,
    // and searches java.library.path. If loading fails, the first use of this class throws
    // ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
    System.loadLibrary("hjmvo2101");
  }
  static {
    // Java runs static blocks in source order, so this runs only after the library above is
    // loaded. Moving this block above the loadLibrary block would run it before the library is
    // present.
    swig_module_init();
  }

  /**
   * Every *_get constant is fetched from the library by a method call at run time. None is a Java
   * compile-time constant, so none can serve as a case label in a switch.
   */
  public final static native int MVO_BIGENDIAN_get();
  public final static native double H_M_PI_get();
  public final static native int INVALID_KEY_get();
  public final static native int NO_RELATED_SELECTION_LIMIT_get();
  public final static native double MVO_SQRT_MAX_FLOAT_get();
  public final static native int MVO_MESSAGE_BUFFER_SIZE_get();
  public final static native int MVO_SEGMENT_PATHNAME_BUFFER_get();
  public final static native int MVO_BUFFER_SIZE_get();
  public final static native int MVO_SMALL_BUFFER_SIZE_get();
  public final static native int MVO_BIG_BUFFER_SIZE_get();
  public final static native int HIO_OK_get();
  public final static native int HIO_VersionMismatch_get();
  public final static native int HIO_Fail_get();
  public final static native int HIO_NotHandled_get();
  public final static native int HIO_BadFileName_get();
  public final static native int HIO_BadOptions_get();
  public final static native int HIO_BadLicense_get();
  public final static native int HIO_LibraryNotFound_get();
  public final static native int HSignalDelete_get();
  public final static native int HSignalCameraPositionChanged_get();
  public final static native int HSignalSelected_get();
  public final static native int HSignalDeSelectedOne_get();
  public final static native int HSignalDeSelectedAll_get();
  public final static native int HSignalPaint_get();
  public final static native int HSignalClash_get();
  public final static native int HSignalRenderModeChanged_get();
  public final static native int HSignalResize_get();
  public final static native int HShadowNone_get();
  public final static native int HShadowSoft_get();
  public final static native int HShadowHard_get();
  public final static native int HCutGeometryVisibilityNone_get();
  public final static native int HCutGeometryVisibilityFaces_get();
  public final static native int HCutGeometryVisibilityEdges_get();
  public final static native int HCutGeometryVisibilityAll_get();
  /**
   * The field accessors read and write the native struct in place. The float passed to a setter
   * goes into the native object; nothing is cached on the Java side.
   */
  public final static native void HPoint_x_set(long jarg1, HPoint jarg1_, float jarg2);
  public final static native float HPoint_x_get(long jarg1, HPoint jarg1_);
  public final static native void HPoint_y_set(long jarg1, HPoint jarg1_, float jarg2);
  public final static native float HPoint_y_get(long jarg1, HPoint jarg1_);
  public final static native void HPoint_z_set(long jarg1, HPoint jarg1_, float jarg2);
  public final static native float HPoint_z_get(long jarg1, HPoint jarg1_);
  /**
   * Each new_* returns the address of a fresh native object. The holder must hand that address to
   * the matching delete_* exactly once. Mixing types, for example passing a new_HPlaneKey result
   * to delete_HPlane, is outside the contract.
   */
  public final static native long new_HPoint__SWIG_0();
  public final static native long new_HPoint__SWIG_1(float jarg1, float jarg2, float jarg3);
  /**
   * A shorter overload omits trailing arguments, so the native default values apply to them. Each
   * numbered suffix is a separate exported symbol.
   */
  public final static native long new_HPoint__SWIG_2(float jarg1, float jarg2);
  /**
   * This overload builds the new point from an existing one. Its wrapper is passed so that the
   * source stays reachable until the constructor returns.
   */
  public final static native long new_HPoint__SWIG_3(long jarg1, HPoint jarg1_);
  public final static native void HPoint_Set__SWIG_0(long jarg1, HPoint jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void HPoint_Set__SWIG_1(long jarg1, HPoint jarg1_, float jarg2, float jarg3);
  public final static native void HPoint_Set__SWIG_2(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HPoint_Add__SWIG_0(long jarg1, HPoint jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void HPoint_Add__SWIG_1(long jarg1, HPoint jarg1_, float jarg2, float jarg3);
  public final static native double HPOINT_EPSILON_get();
  public final static native boolean HPoint_Equal__SWIG_0(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, float jarg3);
  /**
   * Without the tolerance argument, the comparison uses the native default for it.
   */
  public final static native boolean HPoint_Equal__SWIG_1(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  /**
   * Only the raw address is passed. After this call the address is dangling, and the owning
   * wrapper must not use it again.
   */
  public final static native void delete_HPoint(long jarg1);
  public final static native long new_HPointKey__SWIG_0();
  public final static native long new_HPointKey__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long new_HPointKey__SWIG_2(float jarg1, float jarg2);
  public final static native long new_HPointKey__SWIG_3(long jarg1, HPoint jarg1_);
  public final static native void delete_HPointKey(long jarg1);
  public final static native void HIntRectangle_left_set(long jarg1, HIntRectangle jarg1_, int jarg2);
  public final static native int HIntRectangle_left_get(long jarg1, HIntRectangle jarg1_);
  public final static native void HIntRectangle_right_set(long jarg1, HIntRectangle jarg1_, int jarg2);
  public final static native int HIntRectangle_right_get(long jarg1, HIntRectangle jarg1_);
  public final static native void HIntRectangle_bottom_set(long jarg1, HIntRectangle jarg1_, int jarg2);
  public final static native int HIntRectangle_bottom_get(long jarg1, HIntRectangle jarg1_);
  public final static native void HIntRectangle_top_set(long jarg1, HIntRectangle jarg1_, int jarg2);
  public final static native int HIntRectangle_top_get(long jarg1, HIntRectangle jarg1_);
  public final static native long new_HIntRectangle();
  public final static native void delete_HIntRectangle(long jarg1);
  public final static native long new_HPlane__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HPlane__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long new_HPlane__SWIG_2(float jarg1, float jarg2);
  public final static native long new_HPlane__SWIG_3(float jarg1);
  public final static native long new_HPlane__SWIG_4();
  public final static native long new_HPlane__SWIG_5(long jarg1, HPoint jarg1_, float jarg2);
  public final static native long new_HPlane__SWIG_6(long jarg1, HPlane jarg1_);
  public final static native void HPlane_Set(long jarg1, HPlane jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native double HPlane_ClassifyPoint(long jarg1, HPlane jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HPlane_CalculateNormal(long jarg1, HPlane jarg1_, long jarg2, HPoint jarg2_);
  public final static native boolean HPlane_Equal__SWIG_0(long jarg1, HPlane jarg1_, long jarg2, HPlane jarg2_, float jarg3, float jarg4);
  public final static native boolean HPlane_Equal__SWIG_1(long jarg1, HPlane jarg1_, long jarg2, HPlane jarg2_, float jarg3);
  public final static native boolean HPlane_Equal__SWIG_2(long jarg1, HPlane jarg1_, long jarg2, HPlane jarg2_);
  /**
   * In each pair, __SWIG_0 reads the coefficient and __SWIG_1 writes it. Both are overloads of one
   * native name.
   */
  public final static native float HPlane_a__SWIG_0(long jarg1, HPlane jarg1_);
  public final static native float HPlane_b__SWIG_0(long jarg1, HPlane jarg1_);
  public final static native float HPlane_c__SWIG_0(long jarg1, HPlane jarg1_);
  public final static native float HPlane_d__SWIG_0(long jarg1, HPlane jarg1_);
  public final static native void HPlane_a__SWIG_1(long jarg1, HPlane jarg1_, float jarg2);
  public final static native void HPlane_b__SWIG_1(long jarg1, HPlane jarg1_, float jarg2);
  public final static native void HPlane_c__SWIG_1(long jarg1, HPlane jarg1_, float jarg2);
  public final static native void HPlane_d__SWIG_1(long jarg1, HPlane jarg1_, float jarg2);
  public final static native void delete_HPlane(long jarg1);
  public final static native long new_HPlaneKey__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HPlaneKey__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long new_HPlaneKey__SWIG_2(float jarg1, float jarg2);
  public final static native long new_HPlaneKey__SWIG_3(float jarg1);
  public final static native long new_HPlaneKey__SWIG_4();
  public final static native long new_HPlaneKey__SWIG_5(long jarg1, HPoint jarg1_, float jarg2);
  public final static native long new_HPlaneKey__SWIG_6(long jarg1, HPlane jarg1_);
  public final static native void delete_HPlaneKey(long jarg1);
  /**
   * Channels travel as Java short so that values from 0 to 255 fit; Java's byte is signed. On the
   * native side they narrow to an unsigned byte, so 256 arrives as 0 and -1 as 255.
   */
  public final static native long new_HPixelRGB__SWIG_0(short jarg1, short jarg2, short jarg3);
  public final static native long new_HPixelRGB__SWIG_1(short jarg1, short jarg2);
  public final static native long new_HPixelRGB__SWIG_2(short jarg1);
  public final static native long new_HPixelRGB__SWIG_3();
  public final static native long new_HPixelRGB__SWIG_4(long jarg1, HPixelRGB jarg1_);
  public final static native short HPixelRGB_r__SWIG_0(long jarg1, HPixelRGB jarg1_);
  public final static native short HPixelRGB_g__SWIG_0(long jarg1, HPixelRGB jarg1_);
  public final static native short HPixelRGB_b__SWIG_0(long jarg1, HPixelRGB jarg1_);
  public final static native void HPixelRGB_r__SWIG_1(long jarg1, HPixelRGB jarg1_, short jarg2);
  public final static native void HPixelRGB_g__SWIG_1(long jarg1, HPixelRGB jarg1_, short jarg2);
  public final static native void HPixelRGB_b__SWIG_1(long jarg1, HPixelRGB jarg1_, short jarg2);
  public final static native void HPixelRGB_Set(long jarg1, HPixelRGB jarg1_, short jarg2, short jarg3, short jarg4);
  /**
   * This is the float counterpart of Set. The shown code does not give the expected range or
   * scaling of the floats.
   */
  public final static native void HPixelRGB_Setf(long jarg1, HPixelRGB jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void delete_HPixelRGB(long jarg1);
  public final static native long new_HPixelRGBA__SWIG_0(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_HPixelRGBA__SWIG_1(short jarg1, short jarg2, short jarg3);
  public final static native long new_HPixelRGBA__SWIG_2(short jarg1, short jarg2);
  public final static native long new_HPixelRGBA__SWIG_3(short jarg1);
  public final static native long new_HPixelRGBA__SWIG_4();
  public final static native long new_HPixelRGBA__SWIG_5(long jarg1, HPixelRGBA jarg1_);
  public final static native void HPixelRGBA_Set__SWIG_0(long jarg1, HPixelRGBA jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void HPixelRGBA_Set__SWIG_1(long jarg1, HPixelRGBA jarg1_, short jarg2, short jarg3, short jarg4);
  public final static native void HPixelRGBA_Setf__SWIG_0(long jarg1, HPixelRGBA jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void HPixelRGBA_Setf__SWIG_1(long jarg1, HPixelRGBA jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native short HPixelRGBA_a__SWIG_0(long jarg1, HPixelRGBA jarg1_);
  public final static native void HPixelRGBA_a__SWIG_1(long jarg1, HPixelRGBA jarg1_, short jarg2);
  public final static native void delete_HPixelRGBA(long jarg1);
  public final static native int NoEdges_get();
  public final static native int FacesUnmodified_get();
  public final static native int HLISTENER_PASS_EVENT_get();
  public final static native int HLISTENER_CONSUME_EVENT_get();
  public final static native int HLISTENER_PRIORITY_NORMAL_get();
  public final static native int HLISTENER_PRIORITY_HIGH_get();
  public final static native int HLISTENER_PRIORITY_LOW_get();
  public final static native long new_HEventListenerManager();
  public final static native void delete_HEventListenerManager(long jarg1);
  /**
   * The listener's wrapper is held only for the duration of this call. The manager keeps just the
   * native address, so the listener must stay alive for as long as it is registered.
   */
  public final static native void HEventListenerManager_AddEventListener(long jarg1, HEventListenerManager jarg1_, long jarg2, HEventListener jarg2_, int jarg3);
  public final static native void HEventListenerManager_Reset(long jarg1, HEventListenerManager jarg1_);
  public final static native void HEventListenerManager_StartQuery(long jarg1, HEventListenerManager jarg1_);
  public final static native long HEventListenerManager_GetEventListener(long jarg1, HEventListenerManager jarg1_);
  public final static native boolean HEventListenerManager_RemoveEventListener(long jarg1, HEventListenerManager jarg1_, long jarg2, HEventListener jarg2_);
  public final static native long new_HEventListener();
  public final static native void delete_HEventListener(long jarg1);
  public final static native void HEventListener_ConvertToManager(long jarg1, HEventListener jarg1_);
  public final static native long HEventListener_CreateListenerManager(long jarg1, HEventListener jarg1_);
  /**
   * Every *SwigExplicit* variant calls the native base-class implementation directly, bypassing
   * virtual dispatch. A Java subclass that calls super from an override reaches the base code
   * through these variants. Going through the plain variant would route the call back up to Java
   * and recurse.
   */
  public final static native long HEventListener_CreateListenerManagerSwigExplicitHEventListener(long jarg1, HEventListener jarg1_);
  public final static native long HEventListener_GetEventListenerManager(long jarg1, HEventListener jarg1_);
  public final static native void HEventListener_SetRequestedPriority(long jarg1, HEventListener jarg1_, int jarg2);
  public final static native int HEventListener_GetRequestedPriority(long jarg1, HEventListener jarg1_);
  /**
   * Only the native address of the manager is stored. Whatever owns that manager must keep it
   * alive while this field still points at it.
   */
  public final static native void HEventListener_m_pEventListenerManager_set(long jarg1, HEventListener jarg1_, long jarg2, HEventListenerManager jarg2_);
  public final static native long HEventListener_m_pEventListenerManager_get(long jarg1, HEventListener jarg1_);
  public final static native void HEventListener_m_RequestedPriority_set(long jarg1, HEventListener jarg1_, int jarg2);
  public final static native int HEventListener_m_RequestedPriority_get(long jarg1, HEventListener jarg1_);
  /**
   * This links a Java subclass instance to its native counterpart, so that native virtual calls
   * are forwarded up to the Java overrides. mem_own states whether the Java side owns the native
   * memory. weak_global chooses whether the native side holds a weak or a strong global reference
   * to the Java object. With a strong reference, the Java object cannot be collected until that
   * reference is released.
   */
  public final static native void HEventListener_director_connect(HEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Passing true gives ownership to Java: the native reference becomes weak, and the Java object's
   * lifetime governs the pair. Passing false hands ownership to native code, which then holds a
   * strong reference and keeps the Java object alive.
   */
  public final static native void HEventListener_change_ownership(HEventListener obj, long cptr, boolean take_or_release);
  /**
   * This is static, with no instance argument. It reports the event type of the listener class as
   * a whole, not of any one object.
   */
  public final static native int HUpdateListener_GetEventType();
  public final static native long HUpdateListener_CreateListenerManager(long jarg1, HUpdateListener jarg1_);
  public final static native long HUpdateListener_CreateListenerManagerSwigExplicitHUpdateListener(long jarg1, HUpdateListener jarg1_);
  public final static native int HUpdateListener_CameraChangedEvent(long jarg1, HUpdateListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HUpdateListener_CameraChangedEventSwigExplicitHUpdateListener(long jarg1, HUpdateListener jarg1_, long jarg2, HBaseView jarg2_);
  /**
   * The two booleans are passed straight through. The shown code gives no meaning for them.
   */
  public final static native int HUpdateListener_UpdateEvent(long jarg1, HUpdateListener jarg1_, boolean jarg2, boolean jarg3);
  public final static native int HUpdateListener_UpdateEventSwigExplicitHUpdateListener(long jarg1, HUpdateListener jarg1_, boolean jarg2, boolean jarg3);
  public final static native int HUpdateListener_ViewDestroyedEvent(long jarg1, HUpdateListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HUpdateListener_ViewDestroyedEventSwigExplicitHUpdateListener(long jarg1, HUpdateListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HUpdateListener_SmoothTransitionFinishedEvent(long jarg1, HUpdateListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HUpdateListener_SmoothTransitionFinishedEventSwigExplicitHUpdateListener(long jarg1, HUpdateListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native long new_HUpdateListener();
  public final static native void delete_HUpdateListener(long jarg1);
  public final static native void HUpdateListener_director_connect(HUpdateListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HUpdateListener_change_ownership(HUpdateListener obj, long cptr, boolean take_or_release);
  public final static native int HFitWorldListener_GetEventType();
  public final static native long HFitWorldListener_CreateListenerManager(long jarg1, HFitWorldListener jarg1_);
  public final static native long HFitWorldListener_CreateListenerManagerSwigExplicitHFitWorldListener(long jarg1, HFitWorldListener jarg1_);
  public final static native int HFitWorldListener_PreFitWorldEvent(long jarg1, HFitWorldListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HFitWorldListener_PreFitWorldEventSwigExplicitHFitWorldListener(long jarg1, HFitWorldListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HFitWorldListener_PostFitWorldEvent(long jarg1, HFitWorldListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native int HFitWorldListener_PostFitWorldEventSwigExplicitHFitWorldListener(long jarg1, HFitWorldListener jarg1_, long jarg2, HBaseView jarg2_);
  public final static native long new_HFitWorldListener();
  public final static native void delete_HFitWorldListener(long jarg1);
  public final static native void HFitWorldListener_director_connect(HFitWorldListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HFitWorldListener_change_ownership(HFitWorldListener obj, long cptr, boolean take_or_release);
  public final static native int HObjectManipulationListener_GetEventType();
  public final static native long HObjectManipulationListener_CreateListenerManager(long jarg1, HObjectManipulationListener jarg1_);
  public final static native long HObjectManipulationListener_CreateListenerManagerSwigExplicitHObjectManipulationListener(long jarg1, HObjectManipulationListener jarg1_);
  /**
   * jarg3 has no wrapper companion. It is a plain value or address with no Java proxy, so nothing
   * keeps any Java object alive on its account.
   */
  public final static native int HObjectManipulationListener_SetupHandlesEvent(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, boolean jarg4);
  public final static native int HObjectManipulationListener_SetupHandlesEventSwigExplicitHObjectManipulationListener(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, boolean jarg4);
  /**
   * The HPoint wrapper keeps the point reachable during the call. The pointed-to point is the
   * native object itself, so native code can read or change it in place.
   */
  public final static native int HObjectManipulationListener_ObjectBeforeMoveEvent(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native int HObjectManipulationListener_ObjectBeforeMoveEventSwigExplicitHObjectManipulationListener(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native int HObjectManipulationListener_ObjectMovedEvent(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native int HObjectManipulationListener_ObjectMovedEventSwigExplicitHObjectManipulationListener(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native int HObjectManipulationListener_ObjectScaledEvent(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native int HObjectManipulationListener_ObjectScaledEventSwigExplicitHObjectManipulationListener(long jarg1, HObjectManipulationListener jarg1_, long jarg2, HBaseView jarg2_, long jarg3, long jarg4, HPoint jarg4_);
  public final static native long new_HObjectManipulationListener();
  public final static native void delete_HObjectManipulationListener(long jarg1);
  public final static native void HObjectManipulationListener_director_connect(HObjectManipulationListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HObjectManipulationListener_change_ownership(HObjectManipulationListener obj, long cptr, boolean take_or_release);
  public final static native int HAnimationListener_GetEventType();
  public final static native long HAnimationListener_CreateListenerManager(long jarg1, HAnimationListener jarg1_);
  /**
   * This listener has no *SwigExplicit* variants and no director_connect or change_ownership
   * methods here.
   */
  public final static native int HAnimationListener_AnimationFinishedEvent(long jarg1, HAnimationListener jarg1_, long jarg2, HBhvAnimation jarg2_);
  /**
   * The boolean array carries a value back to the caller through the argument. Pass an array with
   * at least one element; the result arrives in element 0.
   */
  public final static native int HAnimationListener_KeyframeEditorExistsQuery(long jarg1, HAnimationListener jarg1_, boolean[] jarg2);
  public final static native int HAnimationListener_KeyframeAddedEvent(long jarg1, HAnimationListener jarg1_);
  public final static native int HAnimationListener_ObjectCollisionEvent(long jarg1, HAnimationListener jarg1_, long jarg2, HBhvTargetObject jarg2_);
  public final static native int HAnimationListener_ObjectNoCollisionEvent(long jarg1, HAnimationListener jarg1_, long jarg2, HBhvTargetObject jarg2_);
  public final static native long new_HAnimationListener();
  public final static native void delete_HAnimationListener(long jarg1);
  public final static native int HSensorListener_GetEventType();
  public final static native long HSensorListener_CreateListenerManager(long jarg1, HSensorListener jarg1_);
  public final static native long HSensorListener_CreateListenerManagerSwigExplicitHSensorListener(long jarg1, HSensorListener jarg1_);
  /**
   * The second argument is a bare address with no wrapper, so the caller must keep whatever it
   * points to alive until the call returns.
   */
  public final static native int HSensorListener_SensorActivatedEvent(long jarg1, HSensorListener jarg1_, long jarg2);
  public final static native int HSensorListener_SensorActivatedEventSwigExplicitHSensorListener(long jarg1, HSensorListener jarg1_, long jarg2);
  /**
   * The Java string is converted to a native string for this call only. Native code should not
   * keep a pointer to it after returning.
   */
  public final static native int HSensorListener_SensorActionEvent(long jarg1, HSensorListener jarg1_, String jarg2);
  public final static native int HSensorListener_SensorActionEventSwigExplicitHSensorListener(long jarg1, HSensorListener jarg1_, String jarg2);
  public final static native long new_HSensorListener();
  public final static native void delete_HSensorListener(long jarg1);
  public final static native void HSensorListener_director_connect(HSensorListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HSensorListener_change_ownership(HSensorListener obj, long cptr, boolean take_or_release);
  public final static native int HMouseListener_GetEventType();
  public final static native long HMouseListener_CreateListenerManager(long jarg1, HMouseListener jarg1_);
  public final static native long HMouseListener_CreateListenerManagerSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_);
  /**
   * Each mouse handler takes the event info by address plus its wrapper. That info is valid only
   * during the call, and nothing here copies it for later use.
   */
  public final static native int HMouseListener_OnLButtonDown(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnLButtonDownSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMouseMove(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMouseMoveSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnLButtonUp(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnLButtonUpSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnLButtonDblClk(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnLButtonDblClkSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMButtonDown(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMButtonDownSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMButtonUp(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMButtonUpSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMButtonDblClk(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMButtonDblClkSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnRButtonDown(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnRButtonDownSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnRButtonUp(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnRButtonUpSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnRButtonDblClk(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnRButtonDblClkSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMouseWheel(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnMouseWheelSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnKeyDown(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
}
