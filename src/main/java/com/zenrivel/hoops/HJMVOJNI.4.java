package com.zenrivel.hoops;

/**
 * Native entry points behind the HBaseView wrapper. Each instance method takes the object's native
 * address as a long, followed by its Java proxy. Passing the proxy keeps the Java wrapper
 * reachable until the native call returns, so the wrapper cannot be collected and free the native
 * object mid-call. The names, parameter lists and return types must match the native library
 * exactly. Renaming or reordering anything here breaks linking at the first call, not at load
 * time.
 */
public class HJMVOJNI {
  /**
   * Only overload 1 of the explicit shadow-mode call appears here, taking a single int.
   */
  public final static native void HBaseView_SetShadowModeSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  /**
   * SetReflectionPlane has eight overloads, __SWIG_0 through __SWIG_7. Each one drops the last
   * parameter of the one before, so __SWIG_0 takes all nine values after the proxy and __SWIG_7
   * takes only the first boolean. The omitted trailing values are filled in on the native side, so
   * the Java caller never supplies them. The suffix number only selects the overload and says
   * nothing about behaviour.
   */
  public final static native void HBaseView_SetReflectionPlane__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6, float jarg7, boolean jarg8, int jarg9);
  /**
   * The SwigExplicitHBaseView variants call the HBaseView implementation directly, without virtual
   * dispatch. A Java subclass that overrides the method uses them to reach the base behaviour.
   * Without them, the call would dispatch back into the Java override and recurse. Each plain
   * method below that has an explicit twin follows the same rule.
   */
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6, float jarg7, boolean jarg8, int jarg9);
  public final static native void HBaseView_SetReflectionPlane__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6, float jarg7, boolean jarg8);
  public final static native void HBaseView_SetReflectionPlane__SWIG_2(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6, float jarg7);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_2(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6, float jarg7);
  public final static native void HBaseView_SetReflectionPlane__SWIG_3(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_3(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5, float jarg6);
  public final static native void HBaseView_SetReflectionPlane__SWIG_4(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_4(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4, boolean jarg5);
  public final static native void HBaseView_SetReflectionPlane__SWIG_5(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_5(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3, boolean jarg4);
  public final static native void HBaseView_SetReflectionPlane__SWIG_6(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_6(long jarg1, HBaseView jarg1_, boolean jarg2, float jarg3);
  public final static native void HBaseView_SetReflectionPlane__SWIG_7(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_7(long jarg1, HBaseView jarg1_, boolean jarg2);
  /**
   * Returns a native key as a long rather than a proxy object. __SWIG_1 drops the int argument and
   * leaves its choice to the native default.
   */
  public final static native long HBaseView_GetDefaultLightKey__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long HBaseView_GetDefaultLightKey__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native boolean HBaseView_GetTransparentSelectionBoxMode(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetTransparentSelectionBoxMode(long jarg1, HBaseView jarg1_, boolean jarg2);
  /**
   * DeleteSelectionList with and without its boolean follows the same trailing-parameter pattern
   * as the other numbered overloads.
   */
  public final static native void HBaseView_DeleteSelectionList__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_DeleteSelectionListSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_DeleteSelectionList__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_DeleteSelectionListSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_RotateOnUpdate(long jarg1, HBaseView jarg1_, String jarg2);
  /**
   * Each HPoint argument travels as a pair: its native address as a long, then the HPoint proxy,
   * kept reachable for the same reason as the view proxy. The two must describe the same object.
   * __SWIG_2 and __SWIG_3 take a second point as another long plus HPoint pair.
   */
  public final static native void HBaseView_SetWindowColor__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, boolean jarg3);
  public final static native void HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, boolean jarg3);
  public final static native void HBaseView_SetWindowColor__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_SetWindowColor__SWIG_2(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, boolean jarg4);
  public final static native void HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_2(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, boolean jarg4);
  public final static native void HBaseView_SetWindowColor__SWIG_3(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native void HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_3(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  /**
   * Two colour points plus an int and an optional boolean. __SWIG_1 is the form without the
   * boolean.
   */
  public final static native void HBaseView_SetWindowColorRange__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int jarg4, boolean jarg5);
  public final static native void HBaseView_SetWindowColorRangeSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int jarg4, boolean jarg5);
  public final static native void HBaseView_SetWindowColorRange__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int jarg4);
  public final static native void HBaseView_SetWindowColorRangeSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int jarg4);
  public final static native void HBaseView_SetWindowMaterial__SWIG_0(long jarg1, HBaseView jarg1_, String jarg2, boolean jarg3);
  public final static native void HBaseView_SetWindowMaterialSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, String jarg2, boolean jarg3);
  public final static native void HBaseView_SetWindowMaterial__SWIG_1(long jarg1, HBaseView jarg1_, String jarg2);
  public final static native void HBaseView_SetWindowMaterialSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, String jarg2);
  public final static native void HBaseView_SetWindowColorFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_SetWindowColorFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  /**
   * The getters take HPoint pairs that the native side writes into, so the caller supplies
   * existing HPoint objects rather than receiving new ones.
   */
  public final static native void HBaseView_GetWindowColor__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HBaseView_GetWindowColor__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  /**
   * Besides the two points, this overload returns one more value through the int array. The caller
   * must pass an array with room for it.
   */
  public final static native void HBaseView_GetWindowColor__SWIG_2(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int[] jarg4);
  /**
   * Both StringBuffer arguments are output buffers that the native side fills; nothing is
   * returned.
   */
  public final static native void HBaseView_GetWindowMaterial(long jarg1, HBaseView jarg1_, StringBuffer jarg2, StringBuffer jarg3);
  /**
   * Here the operator's address comes first as jarg2 and its proxy follows as jarg3, unlike the
   * jargN/jargN_ naming of the point pairs. The positional order still matters.
   */
  public final static native void HBaseView_SetOperator(long jarg1, HBaseView jarg1_, long jarg2, HBaseOperator jarg3);
  public final static native void HBaseView_SetCurrentOperator(long jarg1, HBaseView jarg1_, long jarg2, HBaseOperator jarg3);
  /**
   * Returns only a native address. A Java-side caller has to wrap or compare it; no proxy comes
   * back.
   */
  public final static native long HBaseView_GetOperator(long jarg1, HBaseView jarg1_);
  public final static native long HBaseView_GetCurrentOperator(long jarg1, HBaseView jarg1_);
  public final static native long HBaseView_GetAxisTriadKey(long jarg1, HBaseView jarg1_);
  public final static native boolean HBaseView_GetHideOverlappedText(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetHideOverlappedText(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_SetNavCube(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native boolean HBaseView_GetSmoothTransition(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetSmoothTransition(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_SetSmoothTransitionDuration(long jarg1, HBaseView jarg1_, float jarg2);
  public final static native float HBaseView_GetSmoothTransitionDuration(long jarg1, HBaseView jarg1_);
  public final static native boolean HBaseView_IsLightFollowCamera(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetLightFollowsCamera(long jarg1, HBaseView jarg1_, boolean jarg2);
  /**
   * A static getter with no view arguments, so the value belongs to the native class, not to an
   * instance. Treat it as the upper bound when choosing a value for SetLightCount.
   */
  public final static native int HBaseView_MaxLights_get();
  public final static native void HBaseView_SetLightCount(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native int HBaseView_GetLightCount(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_CameraPositionChanged__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, boolean jarg3);
  public final static native void HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, boolean jarg3);
  public final static native void HBaseView_CameraPositionChanged__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_CameraPositionChanged__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_PrepareForCameraChange(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_PrepareForCameraChangeSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetCamera__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float jarg5, float jarg6, String jarg7);
  public final static native void HBaseView_SetCameraSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float jarg5, float jarg6, String jarg7);
  public final static native void HBaseView_SetInitialCamera(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float jarg5, float jarg6, String jarg7);
  public final static native void HBaseView_SetInitialCameraSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float jarg5, float jarg6, String jarg7);
  /**
   * GetCamera writes its results into the three HPoint pairs, the two float arrays and the
   * StringBuffer. Each float array receives a single value, so it needs at least one element.
   */
  public final static native void HBaseView_GetCamera__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float[] jarg5, float[] jarg6, StringBuffer jarg7);
  public final static native void HBaseView_GetCameraSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float[] jarg5, float[] jarg6, StringBuffer jarg7);
  /**
   * Camera overloads that take an HCamera pass its address first and its proxy second, like
   * SetOperator.
   */
  public final static native void HBaseView_SetCamera__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HCamera jarg3);
  public final static native void HBaseView_SetCameraSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HCamera jarg3);
  public final static native void HBaseView_GetCamera__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HCamera jarg3);
  public final static native void HBaseView_GetCameraSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HCamera jarg3);
  /**
   * The FromMessage methods take a message string and an int. The int is presumably the message's
   * length, though nothing shown here confirms it. The same string/int pair recurs in every
   * FromMessage and InsertHSFData call below.
   */
  public final static native void HBaseView_SetCameraFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_SetCameraFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_InsertHSFData__SWIG_0(long jarg1, HBaseView jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
  public final static native void HBaseView_InsertHSFDataSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
  public final static native void HBaseView_InsertHSFData__SWIG_1(long jarg1, HBaseView jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void HBaseView_InsertHSFDataSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void HBaseView_InsertHSFDataFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_InsertHSFDataFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_EmitHSFData(long jarg1, HBaseView jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void HBaseView_EmitHSFDataSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void HBaseView_SetRenderMode__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, boolean jarg3);
  public final static native void HBaseView_SetRenderModeSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, boolean jarg3);
  public final static native void HBaseView_SetRenderMode__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native void HBaseView_SetRenderModeSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native void HBaseView_SetRenderModeFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_SetRenderModeFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_EmitFlushMessage(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_EmitFlushMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_FlushFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_FlushFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_Flush__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_FlushSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_Flush__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_FlushSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_);
  /**
   * Installs a native callback. jarg2 and jarg3 are raw addresses, a function pointer and its user
   * data, not Java objects. __SWIG_1 omits the user data. Passing a Java value that is not a
   * native address here cannot be checked on this side.
   */
  public final static native void HBaseView_SetEmitMessageFunction__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, long jarg3);
  public final static native void HBaseView_SetEmitMessageFunction__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native boolean HBaseView_EmittingMessages(long jarg1, HBaseView jarg1_);
  /**
   * These two getters return the same raw addresses that SetEmitMessageFunction stored, as longs.
   */
  public final static native long HBaseView_GetEmitMessageFunction(long jarg1, HBaseView jarg1_);
  public final static native long HBaseView_GetEmitMessageFunctionUserData(long jarg1, HBaseView jarg1_);
  /**
   * jarg2 is a raw native address with no accompanying proxy, so nothing keeps its owner reachable
   * during the call.
   */
  public final static native void HBaseView_EmitSelectMessage(long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native void HBaseView_EmitSelectMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native void HBaseView_SelectFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_SelectFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_EmitDeSelectAllMessage(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_EmitDeSelectAllMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_EmitDeleteSelectionListMessage(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_EmitDeleteSelectionListMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_DeleteSelectionListFromMessage(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_DeleteSelectionListFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_DeSelectAllFromMessage(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_DeSelectAllFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  /**
   * The modelling-matrix message takes an optional native address in jarg2; __SWIG_1 leaves it to
   * the native default.
   */
  public final static native void HBaseView_EmitSetModellingMatrixMessage__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_EmitSetModellingMatrixMessageSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_EmitSetModellingMatrixMessage__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_EmitSetModellingMatrixMessageSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_EmitSegment__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native void HBaseView_EmitSegmentSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native void HBaseView_EmitSegment__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_EmitSegmentSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_EmitDeleteByKeyMessage(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_EmitDeleteByKeyMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_DeleteByKeyFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_DeleteByKeyFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_SetModellingMatrixFromMessage(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native void HBaseView_SetModellingMatrixFromMessageSwigExplicitHBaseView(long jarg1, HBaseView jarg1_, String jarg2, int jarg3);
  public final static native long HBaseView_GetSharedKey(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_StartSharedKey(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_StartSharedKeySwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  /**
   * A static read of a native constant for use as an Animate argument. Reading it each time avoids
   * copying the value into Java and letting it drift from the library.
   */
  public final static native int HBaseView_HAnimateScene_get();
  /**
   * Animate has four overloads, dropping trailing ints from three down to none.
   */
  public final static native void HBaseView_Animate__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void HBaseView_AnimateSwigExplicitHBaseView__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void HBaseView_Animate__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native void HBaseView_AnimateSwigExplicitHBaseView__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native void HBaseView_Animate__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native void HBaseView_AnimateSwigExplicitHBaseView__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native void HBaseView_Animate__SWIG_3(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_AnimateSwigExplicitHBaseView__SWIG_3(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetGeometryChanged(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetGeometryChangedSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native boolean HBaseView_GetSceneBoundingSet(long jarg1, HBaseView jarg1_);
  /**
   * The two HPoint pairs give the bounds. GetSceneBoundingSet reports whether bounds are currently
   * set, and InvalidateSceneBounding clears them.
   */
  public final static native void HBaseView_SetSceneBounding(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native void HBaseView_InvalidateSceneBounding(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetFastMarkerDrawing(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native boolean HBaseView_GetFastMarkerDrawing(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_SetDoubleBuffering(long jarg1, HBaseView jarg1_, boolean jarg2);
  public final static native void HBaseView_ClearGeometryChanged(long jarg1, HBaseView jarg1_);
  public final static native void HBaseView_ClearGeometryChangedSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  public final static native boolean HBaseView_GeometryChanged(long jarg1, HBaseView jarg1_);
  public final static native boolean HBaseView_GeometryChangedSwigExplicitHBaseView(long jarg1, HBaseView jarg1_);
  /**
   * Returns a long handle for the registration. Pass that handle to UnSetSignalNotify to remove
   * it. jarg3 and jarg4 are raw native addresses, as in SetEmitMessageFunction.
   */
  public final static native long HBaseView_SetSignalNotify(long jarg1, HBaseView jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void HBaseView_UnSetSignalNotify(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HBaseView_SetColorInterpolation(long jarg1, HBaseView jarg1_, boolean jarg2);
  /**
   * The second boolean is optional; __SWIG_1 lets the native side choose it.
   */
  public final static native void HBaseView_SetColorIndexInterpolation__SWIG_0(long jarg1, HBaseView jarg1_, boolean jarg2, boolean jarg3);
  public final static native void HBaseView_SetColorIndexInterpolation__SWIG_1(long jarg1, HBaseView jarg1_, boolean jarg2);
  /**
   * Overloads of the same query. __SWIG_0 also fills the StringBuffer, while __SWIG_1 returns only
   * the boolean.
   */
  public final static native boolean HBaseView_GetColorIndexInterpolation__SWIG_0(long jarg1, HBaseView jarg1_, StringBuffer jarg2);
  public final static native boolean HBaseView_GetColorIndexInterpolation__SWIG_1(long jarg1, HBaseView jarg1_);
  /**
   * __SWIG_0 fills both the StringBuffer and the int array, __SWIG_1 only the buffer, and __SWIG_2
   * neither. All three return the boolean result.
   */
  public final static native boolean HBaseView_GetFrameBufferEffectsOptions__SWIG_0(long jarg1, HBaseView jarg1_, StringBuffer jarg2, int[] jarg3);
  public final static native boolean HBaseView_GetFrameBufferEffectsOptions__SWIG_1(long jarg1, HBaseView jarg1_, StringBuffer jarg2);
  public final static native boolean HBaseView_GetFrameBufferEffectsOptions__SWIG_2(long jarg1, HBaseView jarg1_);
}
