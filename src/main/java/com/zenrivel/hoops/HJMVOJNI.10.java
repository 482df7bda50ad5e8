package com.zenrivel.hoops;

/*
 * Declares a group of native JNI entry points for utility, key, shell,
 * colour piece and absolute window operations.
 */
public class HJMVOJNI {
  /**
   * Each method binds by JNI name to a native symbol made from the package, class and method name.
   * Renaming the class, moving the package, or changing a name or parameter list makes the first
   * call throw UnsatisfiedLinkError, as does any call made before the implementing library is
   * loaded. For example, HUtility_IsModelKey binds to
   * Java_com_zenrivel_hoops_HJMVOJNI_HUtility_1IsModelKey, because an underscore in a Java name
   * becomes _1 in the symbol.
   */
  public final static native void HUtility_GetScaleIndependentGeomPosition(long jarg1, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void HUtility_RegisterCallbacks();
  public final static native boolean HUtility_IsModelKey(long jarg1, long jarg2);
  /**
   * A String argument such as jarg2 cannot be changed by the callee. Only a StringBuffer argument
   * such as jarg3 can carry text back to the caller, and the same holds for every String and
   * StringBuffer parameter in this class.
   */
  public final static native long HUtility_UserOptionExists(long jarg1, String jarg2, StringBuffer jarg3);
  public final static native void HUtility_InsertRotatedArrow(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, int jarg6, float jarg7, String jarg8, String jarg9, int jarg10, float jarg11, boolean jarg12);
  public final static native int HUtility_CalculateKeyPath(long jarg1, long jarg2, HBaseView jarg3, long[] jarg4, int jarg5);
  public final static native boolean HUtility_SegmentExists(String jarg1);
  public final static native void HUtility_UnsetAttributes();
  public final static native int HUtility_IsChildOf__SWIG_0(long jarg1, long jarg2, long[] jarg3);
  public final static native int HUtility_IsChildOf__SWIG_1(long jarg1, long jarg2);
  public final static native boolean HUtility_IsIdentityMatrix(float[] jarg1);
  /**
   * Where a long is followed by an object of a wrapper type, as jarg2 and jarg3 are here, both are
   * passed down. The object argument is a JNI local reference, so that object stays reachable
   * until the call returns, even if the caller holds no other reference to it.
   */
  public final static native void HUtility_ComputeShellNormal(long jarg1, long jarg2, HPoint jarg3);
  /**
   * The __SWIG_ suffixes number overloads of one native operation. In this family and most others,
   * _0 takes every parameter and each higher suffix drops trailing ones: here _0 has six, _1 five
   * and _2 four.
   */
  public final static native long HUtility_SelectUnderCursor__SWIG_0(long jarg1, HBaseView jarg2, float jarg3, float jarg4, boolean jarg5, boolean jarg6);
  public final static native long HUtility_SelectUnderCursor__SWIG_1(long jarg1, HBaseView jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native long HUtility_SelectUnderCursor__SWIG_2(long jarg1, HBaseView jarg2, float jarg3, float jarg4);
  public final static native long HUtility_SmartSelectUnderCursor__SWIG_0(long jarg1, HBaseView jarg2, float jarg3, float jarg4, boolean jarg5, boolean jarg6);
  public final static native long HUtility_SmartSelectUnderCursor__SWIG_1(long jarg1, HBaseView jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native long HUtility_SmartSelectUnderCursor__SWIG_2(long jarg1, HBaseView jarg2, float jarg3, float jarg4);
  public final static native boolean HUtility_ShowOneHeuristic__SWIG_0(String jarg1, StringBuffer jarg2);
  public final static native boolean HUtility_ShowOneHeuristic__SWIG_1(String jarg1);
  public final static native boolean HUtility_ShowOneRenderingOption__SWIG_0(String jarg1, StringBuffer jarg2);
  public final static native boolean HUtility_ShowOneRenderingOption__SWIG_1(String jarg1);
  public final static native float HUtility_EaseInEaseOut(float jarg1, float jarg2, float jarg3, float jarg4);
  /**
   * In this family the numbering runs the other way. _0 takes one array and _1 takes that array
   * plus two more parameters, so a higher suffix does not always mean fewer arguments.
   */
  public final static native void HUtility_UnwindIncludes__SWIG_0(long[] jarg1);
  public final static native void HUtility_UnwindIncludes__SWIG_1(long[] jarg1, long[] jarg2, int jarg3);
  public final static native boolean HUtility_SafeSetUserOption(String jarg1);
  public final static native boolean HUtility_SafeShowUserOption(StringBuffer jarg1);
  public final static native void HUtility_ProjectShell(long jarg1);
  public final static native long HUtility_MergeShells(long jarg1, long jarg2);
  public final static native void HUtility_ShowModellingMatrix(float[] jarg1);
  public final static native void HUtility_ConvertLocalPixelsToLocalWindow__SWIG_0(long jarg1, HBaseView jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6);
  public final static native void HUtility_ConvertLocalPixelsToLocalWindow__SWIG_1(long jarg1, HBaseView jarg2, long jarg3, HPoint jarg4);
  public final static native long HUtility_GrabSegment(long jarg1);
  public final static native void HUtility_RenameSegment(long jarg1, String jarg2);
  public final static native void HUtility_InterpolateNormalAlongEdge(long jarg1, HPoint jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6, long jarg7, HPoint jarg8, long jarg9, HPoint jarg10, long jarg11, HPoint jarg12);
  public final static native void HUtility_ShowNormals(long jarg1, float jarg2);
  public final static native boolean HUtility_IsSegmentKey(long jarg1);
  public final static native int HUtility_FindContents(long[] jarg1);
  public final static native int HUtility_CalculateMajorAxis(long jarg1, HBaseView jarg2);
  public final static native long HUtility_FindOneObject__SWIG_0(String jarg1, boolean jarg2);
  public final static native long HUtility_FindOneObject__SWIG_1(String jarg1);
  public final static native void HUtility_CloseAllSegments__SWIG_0(long jarg1);
  public final static native void HUtility_CloseAllSegments__SWIG_1();
  public final static native void HUtility_ReadjustTarget(long jarg1, HBaseView jarg2);
  public final static native boolean HUtility_GetAllowAnimation(long jarg1);
  public final static native void HUtility_SuppressAnimation();
  public final static native int HUtility_FindFaceByIndex(int jarg1, int[] jarg2, int jarg3);
  public final static native boolean HUtility_ShowOneUserOption(String jarg1, StringBuffer jarg2);
  public final static native long HUtility_GetNextRenumberedKey(long jarg1, HBaseView jarg2);
  public final static native void HUtility_NameSegments(long[] jarg1, long jarg2, HBaseView jarg3);
  public final static native void HUtility_MoveToTemp(long jarg1, long jarg2);
  public final static native void HUtility_ShowContentsWithPath__SWIG_0(String jarg1, long jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void HUtility_ShowContentsWithPath__SWIG_1(String jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void HUtility_ShowContentsWithPath__SWIG_2(String jarg1, long jarg2, boolean jarg3);
  public final static native void HUtility_ShowContentsWithPath__SWIG_3(String jarg1, long jarg2);
  public final static native int HUtility_ustrlen(int[] jarg1);
  /**
   * jarg3 is an int[] rather than an int, so the callee can write a value back through it. The
   * same three-array layout is used by ZlibCompress and ZlibDecompress.
   */
  public final static native boolean HUtility_RLECompress(int jarg1, short[] jarg2, int[] jarg3, short[] jarg4);
  public final static native boolean HUtility_ZlibCompress(int jarg1, short[] jarg2, int[] jarg3, short[] jarg4);
  public final static native boolean HUtility_ZlibDecompress(int jarg1, short[] jarg2, int[] jarg3, short[] jarg4);
  public final static native boolean HUtility_BuildIncludePath__SWIG_0(long jarg1, long[] jarg2, int jarg3, long[] jarg4, int[] jarg5, long jarg6);
  public final static native boolean HUtility_BuildIncludePath__SWIG_1(long jarg1, long[] jarg2, int jarg3, long[] jarg4, int[] jarg5);
  public final static native void HUtility_BuildIncludePathFromSelection(long jarg1, HSmartSelItem jarg2, int[] jarg3, long[] jarg4);
  public final static native void HUtility_MakeViewSnapshot__SWIG_0(long jarg1, HBaseView jarg2, int jarg3, int jarg4, long jarg5);
  public final static native void HUtility_MakeViewSnapshot__SWIG_1(long jarg1, HBaseView jarg2, long jarg3);
  public final static native int HUtility_ConstrainToVector(float[] jarg1, long jarg2, HPoint jarg3, float[] jarg4);
  public final static native void HUtility_Camera_To_Transform(long jarg1, HCamera jarg2, float[] jarg3, float[] jarg4, float[] jarg5);
  public final static native void HUtility_LocalPixelsToWorld(long jarg1, HCamera jarg2, boolean jarg3, float jarg4, float jarg5, int jarg6, int jarg7, float[] jarg8);
  public final static native float HUtility_ComputeAngleBetweenVector(long jarg1, HPoint jarg2, long jarg3, HPoint jarg4);
  public final static native int HUtility_strlen16(int[] jarg1);
  public final static native void HUtility_CalculateBoundingInfo(long jarg1, long jarg2, HPoint jarg3, long jarg4, HPoint jarg5, long jarg6, HPoint jarg7, long jarg8, HPoint jarg9);
  public final static native int HUtility_ClipPolygonAgainstPlane__SWIG_0(int jarg1, long[] jarg2, float[] jarg3, long[] jarg4, boolean[] jarg5);
  public final static native int HUtility_ClipPolygonAgainstPlane__SWIG_1(int jarg1, long[] jarg2, float[] jarg3, long[] jarg4);
  public final static native int HUtility_TwoPassPrint(String jarg1, long jarg2, HOutputHandlerOptions jarg3);
  public final static native long HUtility_OpenSegmentFromKey(long jarg1, StringBuffer jarg2);
  public final static native boolean HUtility_IsPointInsideAllEdges(float[] jarg1, float[] jarg2, int jarg3, int[] jarg4, float[] jarg5, float jarg6);
  public final static native void HUtility_IntersectionLinePlane(long jarg1, HPoint jarg2, long jarg3, HPoint jarg4, long jarg5, HPlane jarg6, long jarg7, HPoint jarg8);
  public final static native void HUtility_DeleteManipulators(long jarg1);
  public final static native void HUtility_MergePointsIntoShell(int jarg1, long[] jarg2, int jarg3, int[] jarg4, int jarg5, long[] jarg6, long[] jarg7, float jarg8, boolean jarg9, int[] jarg10, int[] jarg11);
  /**
   * _0 takes eleven parameters. _1 to _3 each drop one trailing boolean, and _4 also drops jarg7
   * and the ShellToRegionMapper, leaving six.
   */
  public final static native void HUtility_SubdivideShells__SWIG_0(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6, long jarg7, ShellToRegionMapper jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  public final static native void HUtility_SubdivideShells__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6, long jarg7, ShellToRegionMapper jarg8, boolean jarg9, boolean jarg10);
  public final static native void HUtility_SubdivideShells__SWIG_2(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6, long jarg7, ShellToRegionMapper jarg8, boolean jarg9);
  public final static native void HUtility_SubdivideShells__SWIG_3(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6, long jarg7, ShellToRegionMapper jarg8);
  public final static native void HUtility_SubdivideShells__SWIG_4(long jarg1, long jarg2, long jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void HUtility_MergePolylines();
  public final static native void HUtility_CreateZebraStripeTexture(int jarg1, int jarg2, int jarg3, boolean jarg4, long jarg5, HPixelRGB jarg6, long jarg7, HPixelRGB jarg8);
  /**
   * jarg2 receives the result. A Java array cannot be resized by native code, so its length must
   * already be large enough when it is passed. In unicode_to_ascii below, the roles swap: the
   * int[] is read and the StringBuffer is written.
   */
  public final static native void HUtility_ascii_to_unicode(String jarg1, int[] jarg2);
  public final static native void HUtility_unicode_to_ascii(int[] jarg1, StringBuffer jarg2);
  public final static native void HUtility_BatchRead(long jarg1, HBaseModel jarg2, String jarg3, String jarg4);
  public final static native void HUtility_AdjustPositionToPlane(long jarg1, HBaseView jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6);
  public final static native void HUtility_CalculateCornerImagePosition(long jarg1, HBaseView jarg2, int jarg3, int jarg4, int jarg5, float[] jarg6, float[] jarg7);
  public final static native void HUtility_OptimizeModelByGrid(long jarg1, HBaseView jarg2, long jarg3, ShellToRegionMapper jarg4);
  /**
   * _0 takes fourteen parameters and _12 only the first two; each step down drops exactly one
   * trailing parameter. Only the StringBuffer and array arguments can carry results back to the
   * caller.
   */
  public final static native void HUtility_DecipherTextureString__SWIG_0(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8, StringBuffer jarg9, boolean[] jarg10, boolean[] jarg11, float[] jarg12, float[] jarg13, StringBuffer jarg14);
  public final static native void HUtility_DecipherTextureString__SWIG_1(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8, StringBuffer jarg9, boolean[] jarg10, boolean[] jarg11, float[] jarg12, float[] jarg13);
  public final static native void HUtility_DecipherTextureString__SWIG_2(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8, StringBuffer jarg9, boolean[] jarg10, boolean[] jarg11, float[] jarg12);
  public final static native void HUtility_DecipherTextureString__SWIG_3(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8, StringBuffer jarg9, boolean[] jarg10, boolean[] jarg11);
  public final static native void HUtility_DecipherTextureString__SWIG_4(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8, StringBuffer jarg9, boolean[] jarg10);
  public final static native void HUtility_DecipherTextureString__SWIG_5(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8, StringBuffer jarg9);
  public final static native void HUtility_DecipherTextureString__SWIG_6(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7, StringBuffer jarg8);
  public final static native void HUtility_DecipherTextureString__SWIG_7(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6, StringBuffer jarg7);
  public final static native void HUtility_DecipherTextureString__SWIG_8(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5, StringBuffer jarg6);
  public final static native void HUtility_DecipherTextureString__SWIG_9(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4, StringBuffer jarg5);
  public final static native void HUtility_DecipherTextureString__SWIG_10(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3, boolean[] jarg4);
  public final static native void HUtility_DecipherTextureString__SWIG_11(StringBuffer jarg1, StringBuffer jarg2, boolean[] jarg3);
  public final static native void HUtility_DecipherTextureString__SWIG_12(StringBuffer jarg1, StringBuffer jarg2);
  /**
   * The new_ entries return a long, and a matching delete_ entry takes one, for HUtility,
   * HQualifiedKey, HMergeShellFace, ColorPiece, ColorPieceList and HVerticalUtility. A long is not
   * a reference, so holding it does not keep any Java object reachable.
   */
  public final static native long new_HUtility();
  public final static native void delete_HUtility(long jarg1);
  public final static native long new_HQualifiedKey(long jarg1, long[] jarg2, int jarg3);
  public final static native void delete_HQualifiedKey(long jarg1);
  public final static native int HQualifiedKey_MakeHashKey__SWIG_0(long jarg1, HQualifiedKey jarg2);
  public final static native int HQualifiedKey_MakeHashKey__SWIG_1(long jarg1, int jarg2, long[] jarg3);
  /**
   * Each m_*_set and m_*_get entry reads or writes one field. Because these methods are static and
   * have no receiver, every accessor takes the long and its wrapper object first.
   */
  public final static native void HQualifiedKey_m_Key_set(long jarg1, HQualifiedKey jarg2, long jarg3);
  public final static native long HQualifiedKey_m_Key_get(long jarg1, HQualifiedKey jarg2);
  public final static native void HQualifiedKey_m_IncludeListLength_set(long jarg1, HQualifiedKey jarg2, int jarg3);
  public final static native int HQualifiedKey_m_IncludeListLength_get(long jarg1, HQualifiedKey jarg2);
  /**
   * Arrays such as jarg3 are passed by reference, so native code can write into them. Their length
   * is fixed by the caller, and the separate int jarg4 is not checked against it on the Java side.
   */
  public final static native void HQualifiedKey_get_m_pIncludeList(long jarg1, HQualifiedKey jarg2, long[] jarg3, int jarg4);
  public final static native long new_HMergeShellFace();
  public final static native void delete_HMergeShellFace(long jarg1);
  public final static native void HMergeShellFace_Init(long jarg1, HMergeShellFace jarg2, int[] jarg3);
  public final static native void HMergeShellFace_MakeChildFaces(long jarg1, HMergeShellFace jarg2, int[] jarg3, long jarg4, HPoint jarg5, boolean jarg6, int[] jarg7, int[] jarg8);
  public final static native void HMergeShellFace_Divide(long jarg1, HMergeShellFace jarg2, int jarg3, long jarg4, HPoint jarg5);
  public final static native boolean HMergeShellFace_CheckHit(long jarg1, HMergeShellFace jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6, long jarg7, HPoint jarg8, long jarg9, HPoint jarg10);
  public final static native long HMergeShellFace_FindHitFaceRecursive(long jarg1, HMergeShellFace jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6, long jarg7, HPoint jarg8, long jarg9, HPoint jarg10);
  public final static native long HMergeShellFace_FindHitFace(long jarg1, HMergeShellFace jarg2, long jarg3, HPoint jarg4, long jarg5, HPoint jarg6, long jarg7, HPoint jarg8, long jarg9, HPoint jarg10);
  public final static native boolean HMergeShellFace_CheckIfColinear(long jarg1, HMergeShellFace jarg2, long jarg3, HPoint jarg4);
  public final static native int HMergeShellFace_GetLengthRecursive(long jarg1, HMergeShellFace jarg2, int jarg3);
  public final static native int HMergeShellFace_GetLength(long jarg1, HMergeShellFace jarg2);
  public final static native int HMergeShellFace_AddToFacelistRecursive(long jarg1, HMergeShellFace jarg2, int[] jarg3, int jarg4);
  public final static native int HMergeShellFace_AddToFacelist(long jarg1, HMergeShellFace jarg2, int[] jarg3);
  public final static native long new_ColorPiece(int[] jarg1, int jarg2, int jarg3);
  public final static native void delete_ColorPiece(long jarg1);
  public final static native void ColorPiece_m_len_set(long jarg1, ColorPiece jarg2, int jarg3);
  public final static native int ColorPiece_m_len_get(long jarg1, ColorPiece jarg2);
  public final static native void ColorPiece_m_col_set(long jarg1, ColorPiece jarg2, int jarg3);
  public final static native int ColorPiece_m_col_get(long jarg1, ColorPiece jarg2);
  public final static native void ColorPiece_m_done_set(long jarg1, ColorPiece jarg2, boolean jarg3);
  public final static native boolean ColorPiece_m_done_get(long jarg1, ColorPiece jarg2);
  public final static native void ColorPiece_get_m_uvindex(long jarg1, ColorPiece jarg2, int[] jarg3, int jarg4);
  public final static native void ColorPiece_get_m_fllen(long jarg1, ColorPiece jarg2, int[] jarg3, int jarg4);
  public final static native void ColorPiece_get_m_flindex(long jarg1, ColorPiece jarg2, int[] jarg3, int jarg4);
  public final static native long new_ColorPieceList();
  public final static native void delete_ColorPieceList(long jarg1);
  public final static native void ColorPieceList_AddColorPiece(long jarg1, ColorPieceList jarg2, int[] jarg3, int jarg4, int jarg5);
  public final static native long ColorPieceList_FindMatch(long jarg1, ColorPieceList jarg2, int jarg3, int jarg4, int jarg5, int[] jarg6, int[] jarg7, boolean[] jarg8);
  public final static native void ColorPieceList_m_ColorPieceList_set(long jarg1, ColorPieceList jarg2, long jarg3);
  public final static native long ColorPieceList_m_ColorPieceList_get(long jarg1, ColorPieceList jarg2);
  public final static native void HVerticalUtility_ColorizePointCloud(long jarg1);
  public final static native long new_HVerticalUtility();
  public final static native void delete_HVerticalUtility(long jarg1);
  /**
   * _0 takes twelve parameters. _1 to _4 each drop one trailing boolean or int, _5 ends after the
   * four floats jarg4 to jarg7, and _6 keeps only the first three.
   */
  public final static native long new_HAbsoluteWindow__SWIG_0(long jarg1, HBaseView jarg2, long jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, int jarg9, int jarg10, int jarg11, boolean jarg12);
  public final static native long new_HAbsoluteWindow__SWIG_1(long jarg1, HBaseView jarg2, long jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, int jarg9, int jarg10, int jarg11);
  public final static native long new_HAbsoluteWindow__SWIG_2(long jarg1, HBaseView jarg2, long jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, int jarg9, int jarg10);
  public final static native long new_HAbsoluteWindow__SWIG_3(long jarg1, HBaseView jarg2, long jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8, int jarg9);
  public final static native long new_HAbsoluteWindow__SWIG_4(long jarg1, HBaseView jarg2, long jarg3, float jarg4, float jarg5, float jarg6, float jarg7, int jarg8);
  public final static native long new_HAbsoluteWindow__SWIG_5(long jarg1, HBaseView jarg2, long jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native long new_HAbsoluteWindow__SWIG_6(long jarg1, HBaseView jarg2, long jarg3);
  public final static native void HAbsoluteWindow_DecipherOptions(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_AdjustX(long jarg1, HAbsoluteWindow jarg2, float jarg3, int jarg4, float[] jarg5);
  public final static native void HAbsoluteWindow_AdjustY(long jarg1, HAbsoluteWindow jarg2, float jarg3, int jarg4, float[] jarg5);
  public final static native boolean HAbsoluteWindow_Adjust(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_AdjustAll(long jarg1, HBaseView jarg2);
  /**
   * These follow the constructor pattern minus the leading pair: _0 has eleven parameters and _5
   * ends after the four floats. Like AdjustAll, these take an HBaseView rather than an
   * HAbsoluteWindow.
   */
  public final static native boolean HAbsoluteWindow_SetWindow__SWIG_0(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, int jarg8, int jarg9, int jarg10, boolean jarg11);
  public final static native boolean HAbsoluteWindow_SetWindow__SWIG_1(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
  public final static native boolean HAbsoluteWindow_SetWindow__SWIG_2(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, int jarg8, int jarg9);
  public final static native boolean HAbsoluteWindow_SetWindow__SWIG_3(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7, int jarg8);
  public final static native boolean HAbsoluteWindow_SetWindow__SWIG_4(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float jarg5, float jarg6, int jarg7);
  public final static native boolean HAbsoluteWindow_SetWindow__SWIG_5(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * Here the suffix separates argument types, not lengths: _0 takes an HAbsoluteWindow and _1 an
   * HBaseView, each followed by the same two floats.
   */
  public final static native boolean HAbsoluteWindow_IsPositionInWindow__SWIG_0(long jarg1, HAbsoluteWindow jarg2, float jarg3, float jarg4);
  public final static native boolean HAbsoluteWindow_IsPositionInWindow__SWIG_1(long jarg1, HBaseView jarg2, float jarg3, float jarg4);
  /**
   * The type order is the reverse of IsPositionInWindow: _0 takes an HBaseView and _1 an
   * HAbsoluteWindow. CalculateOuterWindowPos below follows this same order, so check the suffix
   * against the type before calling.
   */
  public final static native void HAbsoluteWindow_CalculateLocalWindowPos__SWIG_0(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float[] jarg5, float[] jarg6);
  public final static native void HAbsoluteWindow_CalculateLocalWindowPos__SWIG_1(long jarg1, HAbsoluteWindow jarg2, float jarg3, float jarg4, float[] jarg5, float[] jarg6);
  public final static native void HAbsoluteWindow_CalculateOuterWindowPos__SWIG_0(long jarg1, HBaseView jarg2, float jarg3, float jarg4, float[] jarg5, float[] jarg6);
  public final static native void HAbsoluteWindow_CalculateOuterWindowPos__SWIG_1(long jarg1, HAbsoluteWindow jarg2, float jarg3, float jarg4, float[] jarg5, float[] jarg6);
  public final static native void HAbsoluteWindow_m_pView_set(long jarg1, HAbsoluteWindow jarg2, long jarg3, HBaseView jarg4);
  public final static native long HAbsoluteWindow_m_pView_get(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_m_width_set(long jarg1, HAbsoluteWindow jarg2, float jarg3);
  public final static native float HAbsoluteWindow_m_width_get(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_m_height_set(long jarg1, HAbsoluteWindow jarg2, float jarg3);
  public final static native float HAbsoluteWindow_m_height_get(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_m_xpos_set(long jarg1, HAbsoluteWindow jarg2, float jarg3);
  public final static native float HAbsoluteWindow_m_xpos_get(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_m_ypos_set(long jarg1, HAbsoluteWindow jarg2, float jarg3);
  public final static native float HAbsoluteWindow_m_ypos_get(long jarg1, HAbsoluteWindow jarg2);
  public final static native void HAbsoluteWindow_m_xpos_type_set(long jarg1, HAbsoluteWindow jarg2, int jarg3);
}
