package com.zenrivel.hoops;

/**
 * Every member is a static native method, so calls throw UnsatisfiedLinkError until a native
 * library exporting the matching JNI symbols is loaded. Each symbol name is built from the
 * package, class and method name, so renaming any of them, or moving the class, breaks linking
 * even though the Java code still compiles.
 */
public class HJMVOJNI {
  /**
   * Methods on an existing object take the object's address as a long, then the Java wrapper
   * itself. Passing the wrapper keeps it reachable for the length of the call, so it cannot be
   * collected and have its native memory released while native code is still using the address.
   */
  public final static native void HKeyframe_Serialize(long jarg1, HKeyframe jarg1_, long jarg2);
  public final static native void HKeyframe_SetConstant(long jarg1, HKeyframe jarg1_, boolean jarg2);
  public final static native void HKeyframe_SetEaseInOut(long jarg1, HKeyframe jarg1_, boolean jarg2);
  public final static native void HKeyframe_SetRelative(long jarg1, HKeyframe jarg1_, boolean jarg2);
  /**
   * The type is carried across as a plain int, so nothing on the Java side checks that the value
   * is in range for the native field.
   */
  public final static native void HKeyframe_m_type_set(long jarg1, HKeyframe jarg1_, int jarg2);
  public final static native int HKeyframe_m_type_get(long jarg1, HKeyframe jarg1_);
  public final static native void HKeyframe_m_bConstant_set(long jarg1, HKeyframe jarg1_, boolean jarg2);
  public final static native boolean HKeyframe_m_bConstant_get(long jarg1, HKeyframe jarg1_);
  public final static native void HKeyframe_m_bRelative_set(long jarg1, HKeyframe jarg1_, boolean jarg2);
  public final static native boolean HKeyframe_m_bRelative_get(long jarg1, HKeyframe jarg1_);
  public final static native void HKeyframe_m_bEaseInOut_set(long jarg1, HKeyframe jarg1_, boolean jarg2);
  public final static native boolean HKeyframe_m_bEaseInOut_get(long jarg1, HKeyframe jarg1_);
  /**
   * Each new_ method returns the address of a freshly allocated native object as a long, and the
   * matching delete_ method releases it. Call delete_ exactly once per address, and never use the
   * address afterwards; the Java side does nothing to prevent a double release or a use after
   * release.
   */
  public final static native long new_HKeyframeChannel();
  public final static native void delete_HKeyframeChannel(long jarg1);
  /**
   * Clone returns the address of a separate native object, which needs its own delete_ call
   * alongside the original's.
   */
  public final static native long HKeyframeChannel_Clone(long jarg1, HKeyframeChannel jarg1_);
  /**
   * The same Interpolate signature is repeated for every channel subclass below. The Java wrapper
   * of each subclass has to call its own entry point for the native call to reach that subclass.
   */
  public final static native void HKeyframeChannel_Interpolate(long jarg1, HKeyframeChannel jarg1_, long jarg2, int jarg3, float jarg4, int jarg5, long jarg6, HPoint jarg6_);
  public final static native void HKeyframeChannel_m_cp_set(long jarg1, HKeyframeChannel jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HKeyframeChannel_m_cp_get(long jarg1, HKeyframeChannel jarg1_);
  public final static native void HKeyframeChannel_m_channeltype_set(long jarg1, HKeyframeChannel jarg1_, int jarg2);
  public final static native int HKeyframeChannel_m_channeltype_get(long jarg1, HKeyframeChannel jarg1_);
  /**
   * The numbered overloads drop trailing arguments one at a time: _0 takes three floats and _3
   * takes none. The native side fills in each omitted argument, so these are separate entry points
   * rather than one method with optional parameters.
   */
  public final static native long new_HKeyframeChannelLinear__SWIG_0(float jarg1, float jarg2, float jarg3);
  public final static native long new_HKeyframeChannelLinear__SWIG_1(float jarg1, float jarg2);
  public final static native long new_HKeyframeChannelLinear__SWIG_2(float jarg1);
  public final static native long new_HKeyframeChannelLinear__SWIG_3();
  public final static native void delete_HKeyframeChannelLinear(long jarg1);
  public final static native long HKeyframeChannelLinear_Clone(long jarg1, HKeyframeChannelLinear jarg1_);
  public final static native void HKeyframeChannelLinear_Interpolate(long jarg1, HKeyframeChannelLinear jarg1_, long jarg2, int jarg3, float jarg4, int jarg5, long jarg6, HPoint jarg6_);
  public final static native void HKeyframeChannelLinear_Serialize(long jarg1, HKeyframeChannelLinear jarg1_, long jarg2);
  /**
   * Same overload pattern as the linear channel: four constructors, each taking one float fewer
   * than the one before.
   */
  public final static native long new_HKeyframeChannelDiscrete__SWIG_0(float jarg1, float jarg2, float jarg3);
  public final static native long new_HKeyframeChannelDiscrete__SWIG_1(float jarg1, float jarg2);
  public final static native long new_HKeyframeChannelDiscrete__SWIG_2(float jarg1);
  public final static native long new_HKeyframeChannelDiscrete__SWIG_3();
  public final static native void delete_HKeyframeChannelDiscrete(long jarg1);
  public final static native long HKeyframeChannelDiscrete_Clone(long jarg1, HKeyframeChannelDiscrete jarg1_);
  public final static native void HKeyframeChannelDiscrete_Interpolate(long jarg1, HKeyframeChannelDiscrete jarg1_, long jarg2, int jarg3, float jarg4, int jarg5, long jarg6, HPoint jarg6_);
  public final static native void HKeyframeChannelDiscrete_Serialize(long jarg1, HKeyframeChannelDiscrete jarg1_, long jarg2);
  /**
   * Same overload pattern again, for the curve channel.
   */
  public final static native long new_HKeyframeChannelCurve__SWIG_0(float jarg1, float jarg2, float jarg3);
  public final static native long new_HKeyframeChannelCurve__SWIG_1(float jarg1, float jarg2);
  public final static native long new_HKeyframeChannelCurve__SWIG_2(float jarg1);
  public final static native long new_HKeyframeChannelCurve__SWIG_3();
  public final static native void delete_HKeyframeChannelCurve(long jarg1);
  public final static native long HKeyframeChannelCurve_Clone(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_CalculateCurveFactor(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, int jarg3);
  /**
   * _1 is _0 without the trailing float, so the native side supplies that value when _1 is used.
   */
  public final static native void HKeyframeChannelCurve_CalculateHermiteTangents__SWIG_0(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float jarg5);
  public final static native void HKeyframeChannelCurve_CalculateHermiteTangents__SWIG_1(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native long HKeyframeChannelCurve_InterpolateHermiteSpline(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native void HKeyframeChannelCurve_CalculateCurveLength(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HKeyframeChannelCurve_DrawTangents(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HKeyframeChannelCurve_Interpolate(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, int jarg3, float jarg4, int jarg5, long jarg6, HPoint jarg6_);
  public final static native void HKeyframeChannelCurve_Serialize(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2);
  public final static native void HKeyframeChannelCurve_m_tangent1_set(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HKeyframeChannelCurve_m_tangent1_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_m_tangent2_set(long jarg1, HKeyframeChannelCurve jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HKeyframeChannelCurve_m_tangent2_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_m_factor1_set(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2);
  public final static native float HKeyframeChannelCurve_m_factor1_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_m_factor2_set(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2);
  public final static native float HKeyframeChannelCurve_m_factor2_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_ItemType_set(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2);
  public final static native float HKeyframeChannelCurve_ItemType_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_c_set(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2);
  public final static native float HKeyframeChannelCurve_c_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_b_set(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2);
  public final static native float HKeyframeChannelCurve_b_get(long jarg1, HKeyframeChannelCurve jarg1_);
  public final static native void HKeyframeChannelCurve_m_curvelength_set(long jarg1, HKeyframeChannelCurve jarg1_, float jarg2);
  public final static native float HKeyframeChannelCurve_m_curvelength_get(long jarg1, HKeyframeChannelCurve jarg1_);
  /**
   * The array is passed together with an explicit element count. The native side uses jarg2Size,
   * not jarg2.length, to decide how many elements to handle, so the count must match the array
   * actually passed.
   */
  public final static native void HKeyframeChannelCurve_get_control_polygon(long jarg1, HKeyframeChannelCurve jarg1_, long[] jarg2, int jarg2Size);
  public final static native long new_HKeyframeChannelFollowPath();
  public final static native void delete_HKeyframeChannelFollowPath(long jarg1);
  public final static native long HKeyframeChannelFollowPath_Clone(long jarg1, HKeyframeChannelFollowPath jarg1_);
  public final static native void HKeyframeChannelFollowPath_Interpolate(long jarg1, HKeyframeChannelFollowPath jarg1_, long jarg2, int jarg3, float jarg4, int jarg5, long jarg6, HPoint jarg6_);
  public final static native void HKeyframeChannelFollowPath_Serialize(long jarg1, HKeyframeChannelFollowPath jarg1_, long jarg2);
  public final static native void HKeyframeChannelFollowPath_m_bLinear_set(long jarg1, HKeyframeChannelFollowPath jarg1_, boolean jarg2);
  public final static native boolean HKeyframeChannelFollowPath_m_bLinear_get(long jarg1, HKeyframeChannelFollowPath jarg1_);
  public final static native void HKeyframeChannelFollowPath_m_bNoRotate_set(long jarg1, HKeyframeChannelFollowPath jarg1_, boolean jarg2);
  public final static native boolean HKeyframeChannelFollowPath_m_bNoRotate_get(long jarg1, HKeyframeChannelFollowPath jarg1_);
  /**
   * As with the control polygon, jarg2Size is passed separately from the float array and must
   * agree with the array's real length.
   */
  public final static native void HKeyframeChannelFollowPath_get_tmatrix(long jarg1, HKeyframeChannelFollowPath jarg1_, float[] jarg2, int jarg2Size);
  public final static native void HKeyframeChannelFollowPath_get_tmatrix2(long jarg1, HKeyframeChannelFollowPath jarg1_, float[] jarg2, int jarg2Size);
  public final static native long new_HKeyframeRotation();
  public final static native void delete_HKeyframeRotation(long jarg1);
  public final static native long HKeyframeRotation_Clone(long jarg1, HKeyframeRotation jarg1_);
  public final static native void HKeyframeRotation_m_rotationtype_set(long jarg1, HKeyframeRotation jarg1_, int jarg2);
  public final static native int HKeyframeRotation_m_rotationtype_get(long jarg1, HKeyframeRotation jarg1_);
  public final static native void HKeyframeRotation_m_bLinear_set(long jarg1, HKeyframeRotation jarg1_, boolean jarg2);
  public final static native boolean HKeyframeRotation_m_bLinear_get(long jarg1, HKeyframeRotation jarg1_);
  public final static native long new_HKeyframeAxisRotation__SWIG_0(float jarg1);
  public final static native long new_HKeyframeAxisRotation__SWIG_1();
  public final static native void delete_HKeyframeAxisRotation(long jarg1);
  public final static native long HKeyframeAxisRotation_Clone(long jarg1, HKeyframeAxisRotation jarg1_);
  public final static native void HKeyframeAxisRotation_Serialize(long jarg1, HKeyframeAxisRotation jarg1_, long jarg2);
  public final static native void HKeyframeAxisRotation_m_angle_set(long jarg1, HKeyframeAxisRotation jarg1_, float jarg2);
  public final static native float HKeyframeAxisRotation_m_angle_get(long jarg1, HKeyframeAxisRotation jarg1_);
  /**
   * The quaternion constructors follow the same pattern with five overloads, from four floats in
   * _0 down to none in _4.
   */
  public final static native long new_HKeyframeQuatSlerp__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HKeyframeQuatSlerp__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long new_HKeyframeQuatSlerp__SWIG_2(float jarg1, float jarg2);
  public final static native long new_HKeyframeQuatSlerp__SWIG_3(float jarg1);
  public final static native long new_HKeyframeQuatSlerp__SWIG_4();
  public final static native void delete_HKeyframeQuatSlerp(long jarg1);
  public final static native long HKeyframeQuatSlerp_Clone(long jarg1, HKeyframeQuatSlerp jarg1_);
  public final static native void HKeyframeQuatSlerp_m_quat_set(long jarg1, HKeyframeQuatSlerp jarg1_, long jarg2, HQuat jarg2_);
  public final static native long HKeyframeQuatSlerp_m_quat_get(long jarg1, HKeyframeQuatSlerp jarg1_);
  public final static native long new_HKeyframeQuatSquad__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HKeyframeQuatSquad__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long new_HKeyframeQuatSquad__SWIG_2(float jarg1, float jarg2);
  public final static native long new_HKeyframeQuatSquad__SWIG_3(float jarg1);
  public final static native long new_HKeyframeQuatSquad__SWIG_4();
  public final static native void delete_HKeyframeQuatSquad(long jarg1);
  public final static native long HKeyframeQuatSquad_Clone(long jarg1, HKeyframeQuatSquad jarg1_);
  public final static native void HKeyframeQuatSquad_Serialize(long jarg1, HKeyframeQuatSquad jarg1_, long jarg2);
  public final static native void HKeyframeQuatSquad_m_quat_set(long jarg1, HKeyframeQuatSquad jarg1_, long jarg2, HQuat jarg2_);
  public final static native long HKeyframeQuatSquad_m_quat_get(long jarg1, HKeyframeQuatSquad jarg1_);
  public final static native void HKeyframeQuatSquad_m_ExtraSpins_set(long jarg1, HKeyframeQuatSquad jarg1_, int jarg2);
  public final static native int HKeyframeQuatSquad_m_ExtraSpins_get(long jarg1, HKeyframeQuatSquad jarg1_);
  /**
   * The matrix constructor takes a bare float array with no size argument, so the native side
   * determines how many elements it reads.
   */
  public final static native long new_HKeyframeMatrix__SWIG_0(float[] jarg1);
  public final static native long new_HKeyframeMatrix__SWIG_1();
  public final static native void delete_HKeyframeMatrix(long jarg1);
  public final static native long HKeyframeMatrix_Clone(long jarg1, HKeyframeMatrix jarg1_);
  public final static native void HKeyframeMatrix_Serialize(long jarg1, HKeyframeMatrix jarg1_, long jarg2);
  public final static native void HKeyframeMatrix_m_ExtraSpins_set(long jarg1, HKeyframeMatrix jarg1_, int jarg2);
  public final static native int HKeyframeMatrix_m_ExtraSpins_get(long jarg1, HKeyframeMatrix jarg1_);
  /**
   * The size is explicit here, unlike in the constructor above.
   */
  public final static native void HKeyframeMatrix_get_m_matrix(long jarg1, HKeyframeMatrix jarg1_, float[] jarg2, int jarg2Size);
  public final static native long new_HKeyframeString();
  public final static native void delete_HKeyframeString(long jarg1);
  public final static native long HKeyframeString_Clone(long jarg1, HKeyframeString jarg1_);
  public final static native void HKeyframeString_Serialize(long jarg1, HKeyframeString jarg1_, long jarg2);
  public final static native void HKeyframeString_SetTarget(long jarg1, HKeyframeString jarg1_, String jarg2);
  /**
   * The getter returns a StringBuffer, while the field accessor m_target_get below returns a
   * String. The two give different Java types for related data.
   */
  public final static native StringBuffer HKeyframeString_GetTarget(long jarg1, HKeyframeString jarg1_);
  public final static native void HKeyframeString_m_target_set(long jarg1, HKeyframeString jarg1_, String jarg2);
  public final static native String HKeyframeString_m_target_get(long jarg1, HKeyframeString jarg1_);
  public final static native void HKeyframeString_m_bDiscrete_set(long jarg1, HKeyframeString jarg1_, boolean jarg2);
  public final static native boolean HKeyframeString_m_bDiscrete_get(long jarg1, HKeyframeString jarg1_);
  public final static native long new_HKeyframe3String();
  public final static native void delete_HKeyframe3String(long jarg1);
  public final static native long HKeyframe3String_Clone(long jarg1, HKeyframe3String jarg1_);
  public final static native void HKeyframe3String_Serialize(long jarg1, HKeyframe3String jarg1_, long jarg2);
  /**
   * All three targets are set in one call; the individual fields can also be set separately
   * through m_t1_set, m_t2_set and m_t3_set.
   */
  public final static native void HKeyframe3String_SetTarget(long jarg1, HKeyframe3String jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native StringBuffer HKeyframe3String_GetTarget1(long jarg1, HKeyframe3String jarg1_);
  public final static native StringBuffer HKeyframe3String_GetTarget2(long jarg1, HKeyframe3String jarg1_);
  public final static native StringBuffer HKeyframe3String_GetTarget3(long jarg1, HKeyframe3String jarg1_);
  public final static native void HKeyframe3String_m_t1_set(long jarg1, HKeyframe3String jarg1_, String jarg2);
  public final static native String HKeyframe3String_m_t1_get(long jarg1, HKeyframe3String jarg1_);
  public final static native void HKeyframe3String_m_t2_set(long jarg1, HKeyframe3String jarg1_, String jarg2);
  public final static native String HKeyframe3String_m_t2_get(long jarg1, HKeyframe3String jarg1_);
  public final static native void HKeyframe3String_m_t3_set(long jarg1, HKeyframe3String jarg1_, String jarg2);
  public final static native String HKeyframe3String_m_t3_get(long jarg1, HKeyframe3String jarg1_);
  /**
   * ShellMorphInfo has constructor, delete and field accessors but no Clone entry point.
   */
  public final static native long new_ShellMorphInfo();
  /**
   * The arrays list and both keys cross the boundary as raw longs, with no wrapper argument, so
   * the Java side gets no type checking on them.
   */
  public final static native void ShellMorphInfo_arrays_list_set(long jarg1, ShellMorphInfo jarg1_, long jarg2);
  public final static native long ShellMorphInfo_arrays_list_get(long jarg1, ShellMorphInfo jarg1_);
  public final static native void ShellMorphInfo_original_key_set(long jarg1, ShellMorphInfo jarg1_, long jarg2);
  public final static native long ShellMorphInfo_original_key_get(long jarg1, ShellMorphInfo jarg1_);
  public final static native void ShellMorphInfo_temp_key_set(long jarg1, ShellMorphInfo jarg1_, long jarg2);
  public final static native long ShellMorphInfo_temp_key_get(long jarg1, ShellMorphInfo jarg1_);
  public final static native void delete_ShellMorphInfo(long jarg1);
  /**
   * GetQuatPoint and GetMatrix each come in two forms: _0 reads from a text parser object and _1
   * reads from a String. Both write into the HQuat or float array passed in.
   */
  public final static native void HBhvUtility_GetQuatPoint__SWIG_0(long jarg1, HUtilityTextParser jarg1_, long jarg2, HQuat jarg2_);
  public final static native void HBhvUtility_GetMatrix__SWIG_0(long jarg1, HUtilityTextParser jarg1_, float[] jarg2);
  public final static native void HBhvUtility_GetQuatPoint__SWIG_1(String jarg1, long jarg2, HQuat jarg2_);
  public final static native void HBhvUtility_GetMatrix__SWIG_1(String jarg1, float[] jarg2);
  /**
   * These static utilities take no HBhvUtility instance; only the model or toolkit arguments carry
   * a native address.
   */
  public final static native void HBhvUtility_ConvertHSFtoMorph(String jarg1, long jarg2, HBaseModel jarg2_);
  public final static native void HBhvUtility_ConvertHSFtoSegSwitch(String jarg1, long jarg2, HBaseModel jarg2_);
  public final static native void HBhvUtility_SetupAnimationReadFromHSF(long jarg1, HStreamFileToolkit jarg1_, long jarg2, HBaseModel jarg2_);
  public final static native void HBhvUtility_SetupAnimationWriteFromHSF(long jarg1, HStreamFileToolkit jarg1_, long jarg2, HBaseModel jarg2_);
  public final static native void HBhvUtility_ShowModellingMatrix(float[] jarg1);
  /**
   * _1 is _0 without the trailing boolean, which the native side then supplies.
   */
  public final static native void HBhvUtility_MakeCameraKeyframe__SWIG_0(long jarg1, HBaseView jarg1_, float jarg2, boolean jarg3);
  public final static native void HBhvUtility_MakeCameraKeyframe__SWIG_1(long jarg1, HBaseView jarg1_, float jarg2);
  public final static native long HBhvUtility_AddAnimation(long jarg1, HBaseModel jarg1_, StringBuffer jarg2, StringBuffer jarg3, long jarg4, HPoint jarg4_);
  public final static native void HBhvUtility_AddPosKeyframe(long jarg1, HBaseModel jarg1_, StringBuffer jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5);
  public final static native void HBhvUtility_AddRotKeyframe(long jarg1, HBaseModel jarg1_, StringBuffer jarg2, int jarg3, long jarg4, HQuat jarg4_, boolean jarg5);
  /**
   * The two AddPosRotKeyframe overloads differ in more than trailing arguments. _0 takes a String
   * and a float array, while _1 takes a StringBuffer plus separate position and rotation values
   * with a flag for each.
   */
  public final static native void HBhvUtility_AddPosRotKeyframe__SWIG_0(long jarg1, HBaseModel jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, float[] jarg5);
  public final static native void HBhvUtility_AddMatrixKeyframe(long jarg1, HBaseModel jarg1_, long jarg2, HBhvAnimation jarg2_, int jarg3, float[] jarg4);
  public final static native void HBhvUtility_AddPosRotKeyframe__SWIG_1(long jarg1, HBaseModel jarg1_, StringBuffer jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5, long jarg6, HQuat jarg6_, boolean jarg7);
  public final static native void HBhvUtility_AddInstanceCreateKeyframe(long jarg1, HBaseModel jarg1_, StringBuffer jarg2, int jarg3, StringBuffer jarg4, StringBuffer jarg5, StringBuffer jarg6);
  public final static native void HBhvUtility_AddSegmentMoveKeyframe(long jarg1, HBaseModel jarg1_, long jarg2, HBhvAnimation jarg2_, int jarg3, StringBuffer jarg4);
  public final static native long new_HBhvUtility();
  public final static native void delete_HBhvUtility(long jarg1);
  /**
   * The element count is passed separately from the array and must agree with it.
   */
  public final static native void segmentanimation_get_matrix(long jarg1, segmentanimation jarg1_, float[] jarg2, int jarg2Size);
  /**
   * The segment key is a raw long with no wrapper argument.
   */
  public final static native void segmentanimation_segkey_set(long jarg1, segmentanimation jarg1_, long jarg2);
  public final static native long segmentanimation_segkey_get(long jarg1, segmentanimation jarg1_);
  public final static native void segmentanimation_anim_set(long jarg1, segmentanimation jarg1_, long jarg2, HBhvAnimation jarg2_);
  public final static native long segmentanimation_anim_get(long jarg1, segmentanimation jarg1_);
  public final static native void segmentanimation_anim2_set(long jarg1, segmentanimation jarg1_, long jarg2, HBhvAnimation jarg2_);
  public final static native long segmentanimation_anim2_get(long jarg1, segmentanimation jarg1_);
  public final static native void segmentanimation_tick_set(long jarg1, segmentanimation jarg1_, int jarg2);
  public final static native int segmentanimation_tick_get(long jarg1, segmentanimation jarg1_);
  public final static native void segmentanimation_tick2_set(long jarg1, segmentanimation jarg1_, int jarg2);
  public final static native int segmentanimation_tick2_get(long jarg1, segmentanimation jarg1_);
  public final static native void segmentanimation_path_set(long jarg1, segmentanimation jarg1_, StringBuffer jarg2);
  public final static native StringBuffer segmentanimation_path_get(long jarg1, segmentanimation jarg1_);
  public final static native long new_segmentanimation();
  public final static native void delete_segmentanimation(long jarg1);
  /**
   * The tracker is built from a model address. The HBaseModel wrapper is passed with it, so the
   * model cannot be collected during the constructor call.
   */
  public final static native long new_HBhvSegmentTracker(long jarg1, HBaseModel jarg1_);
  /**
   * The three trailing longs are raw values with no wrapper objects, so nothing on the Java side
   * keeps anything they refer to alive.
   */
  public final static native void HBhvSegmentTracker_MakeTreeSnapshotRecursive(long jarg1, HBhvSegmentTracker jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void HBhvSegmentTracker_MakeTreeSnapshot(long jarg1, HBhvSegmentTracker jarg1_);
  public final static native void HBhvSegmentTracker_m_TrackerKey_set(long jarg1, HBhvSegmentTracker jarg1_, long jarg2);
  public final static native long HBhvSegmentTracker_m_TrackerKey_get(long jarg1, HBhvSegmentTracker jarg1_);
  public final static native void HBhvSegmentTracker_m_pModel_set(long jarg1, HBhvSegmentTracker jarg1_, long jarg2, HBaseModel jarg2_);
  public final static native long HBhvSegmentTracker_m_pModel_get(long jarg1, HBhvSegmentTracker jarg1_);
  public final static native void HBhvSegmentTracker_m_NewIncludesHash_set(long jarg1, HBhvSegmentTracker jarg1_, long jarg2);
  public final static native long HBhvSegmentTracker_m_NewIncludesHash_get(long jarg1, HBhvSegmentTracker jarg1_);
  public final static native void delete_HBhvSegmentTracker(long jarg1);
  /**
   * Same construction pattern as the segment tracker: a model address plus its wrapper.
   */
  public final static native long new_HBhvKeyframeGenerator(long jarg1, HBaseModel jarg1_);
  public final static native void HBhvKeyframeGenerator_NewFrame(long jarg1, HBhvKeyframeGenerator jarg1_);
  public final static native void HBhvKeyframeGenerator_StartFrames(long jarg1, HBhvKeyframeGenerator jarg1_);
  /**
   * Both matrices go in as bare float arrays with no size arguments, so the native side determines
   * how many elements it compares.
   */
  public final static native boolean HBhvKeyframeGenerator_CompareMatrices(long jarg1, HBhvKeyframeGenerator jarg1_, float[] jarg2, float[] jarg3);
  public final static native void delete_HBhvKeyframeGenerator(long jarg1);
  /**
   * _1 is _0 without the trailing HBhvAnimation argument, which the native side supplies when _1
   * is used.
   */
  public final static native long new_HBhvAnimation__SWIG_0(String jarg1, long jarg2, HBhvBehaviorManager jarg2_, long jarg3, HBhvAnimation jarg3_);
  public final static native long new_HBhvAnimation__SWIG_1(String jarg1, long jarg2, HBhvBehaviorManager jarg2_);
  public final static native void delete_HBhvAnimation(long jarg1);
  /**
   * GetType and GetName return Java Strings built by the native side, unlike the
   * StringBuffer-returning getters above.
   */
  public final static native String HBhvAnimation_GetType(long jarg1, HBhvAnimation jarg1_);
  public final static native String HBhvAnimation_GetName(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetName(long jarg1, HBhvAnimation jarg1_, String jarg2);
}
