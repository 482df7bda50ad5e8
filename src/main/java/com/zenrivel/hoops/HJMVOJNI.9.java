package com.zenrivel.hoops;

/**
 * Every method here is a JNI native bound by its exact class, package and method name. Renaming or
 * moving any of them breaks the link to the native library, and the first call then throws
 * UnsatisfiedLinkError. The same error is thrown if a method is called before the library has been
 * loaded.
 */
public class HJMVOJNI {
  /**
   * Instance methods take the object's native address as the long, followed by its Java proxy.
   * Passing the proxy keeps the proxy reachable for the whole native call, so it cannot be
   * collected and freed while the native side still uses the address.
   */
  public final static native void HShellWrapper_AddNextFaceWithDistinctNormalsAndTexture(long jarg1, HShellWrapper jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, int[] jarg5, int[] jarg6, int[] jarg7, int jarg8);
  public final static native void HShellWrapper_AddNextFaceWithDistinctNormalsAndColor(long jarg1, HShellWrapper jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int[] jarg4, int[] jarg5, long jarg6, HPoint jarg6_, int jarg7);
  public final static native void HShellWrapper_BeginAddFaces(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native void HShellWrapper_EndAddFaces(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_GrowFaceArray(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native void HShellWrapper_SubdivideOneQuadFace(long jarg1, HShellWrapper jarg1_, int[] jarg2, long jarg3, HShellWrapper jarg3_, boolean jarg4, int[] jarg5, int[] jarg6);
  public final static native void HShellWrapper_SubdivideOneQuadFace2(long jarg1, HShellWrapper jarg1_, int[] jarg2);
  public final static native void HShellWrapper_SubdivideQuadFaces(long jarg1, HShellWrapper jarg1_, boolean jarg2);
  /**
   * The two SetVertexColors overloads differ only in how the colours are supplied: either a single
   * HPoint address with its proxy, or a float[] read directly.
   */
  public final static native void HShellWrapper_SetVertexColors__SWIG_0(long jarg1, HShellWrapper jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HShellWrapper_ShowVertexColors__SWIG_0(long jarg1, HShellWrapper jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HShellWrapper_SetVertexColors__SWIG_1(long jarg1, HShellWrapper jarg1_, float[] jarg2);
  public final static native void HShellWrapper_ShowVertexColors__SWIG_1(long jarg1, HShellWrapper jarg1_, float[] jarg2);
  public final static native void HShellWrapper_MakeLod(long jarg1, HShellWrapper jarg1_, int jarg2, int jarg3);
  public final static native void HShellWrapper_FindExtents(long jarg1, HShellWrapper jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  /**
   * These ReplaceWithParameters overloads form a chain. Each shorter one drops the trailing
   * argument of the one above it, down to four arguments after the proxy. Keep the arrays in the
   * same positions when moving between them.
   */
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_0(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6, float[] jarg7, int jarg8, long[] jarg9, boolean jarg10);
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_1(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6, float[] jarg7, int jarg8, long[] jarg9);
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_2(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6, float[] jarg7, int jarg8);
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_3(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6, float[] jarg7);
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_4(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6);
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_5(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5);
  /**
   * Check the argument order before choosing this overload. The boolean comes directly after the
   * int, where the other ReplaceWithParameters overloads take a long[]. A long[] cannot be passed
   * where it expects the boolean.
   */
  public final static native void HShellWrapper_ReplaceWithParameters__SWIG_6(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6, float[] jarg7, int jarg8, boolean jarg9);
  public final static native void HShellWrapper_Replace__SWIG_0(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6, boolean jarg7);
  public final static native void HShellWrapper_Replace__SWIG_1(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5, long[] jarg6);
  public final static native void HShellWrapper_Replace__SWIG_2(long jarg1, HShellWrapper jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5);
  public final static native void HShellWrapper_SetFaceRegion(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native void HShellWrapper_SetEmptyShell(long jarg1, HShellWrapper jarg1_, long jarg2, boolean jarg3);
  public final static native void HShellWrapper_m_plen_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_plen_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_flen_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_flen_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_Key_set(long jarg1, HShellWrapper jarg1_, long jarg2);
  /**
   * Keys from m_Key_get and the Insert* methods come back as plain longs. Nothing here tells a key
   * apart from an address, so keep track of which kind each value is.
   */
  public final static native long HShellWrapper_m_Key_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_facepointer_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_facepointer_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_totalflen_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_totalflen_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_totalplen_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_totalplen_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_totalnumfaceslen_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_totalnumfaceslen_get(long jarg1, HShellWrapper jarg1_);
  public final static native void HShellWrapper_m_numfaceslen_set(long jarg1, HShellWrapper jarg1_, int jarg2);
  public final static native int HShellWrapper_m_numfaceslen_get(long jarg1, HShellWrapper jarg1_);
  /**
   * Java arrays carry their own length, so the int here is a separate value. Nothing on the Java
   * side checks it against the array's length, and the caller must keep the two consistent.
   */
  public final static native void HShellWrapper_get_m_Points(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_VParams(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_VColors(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_VNormals(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_Flist(long jarg1, HShellWrapper jarg1_, int[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_faceregion(long jarg1, HShellWrapper jarg1_, float[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_faceindirect(long jarg1, HShellWrapper jarg1_, float[] jarg2, int jarg3);
  public final static native void HShellWrapper_get_m_FNArray(long jarg1, HShellWrapper jarg1_, long[] jarg2, int jarg3);
  public final static native void HCamera_valid_set(long jarg1, HCamera jarg1_, boolean jarg2);
  public final static native boolean HCamera_valid_get(long jarg1, HCamera jarg1_);
  public final static native void HCamera_position_set(long jarg1, HCamera jarg1_, long jarg2, HPoint jarg2_);
  /**
   * The returned long is a native address, not a Java object. It is only meaningful while the
   * HCamera at the first argument still exists.
   */
  public final static native long HCamera_position_get(long jarg1, HCamera jarg1_);
  public final static native void HCamera_target_set(long jarg1, HCamera jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HCamera_target_get(long jarg1, HCamera jarg1_);
  public final static native void HCamera_up_vector_set(long jarg1, HCamera jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HCamera_up_vector_get(long jarg1, HCamera jarg1_);
  public final static native void HCamera_field_width_set(long jarg1, HCamera jarg1_, float jarg2);
  public final static native float HCamera_field_width_get(long jarg1, HCamera jarg1_);
  public final static native void HCamera_field_height_set(long jarg1, HCamera jarg1_, float jarg2);
  public final static native float HCamera_field_height_get(long jarg1, HCamera jarg1_);
  public final static native void HCamera_projection_set(long jarg1, HCamera jarg1_, String jarg2);
  public final static native String HCamera_projection_get(long jarg1, HCamera jarg1_);
  /**
   * new_HCamera returns a native address that stays allocated until delete_HCamera is called with
   * it. Nothing here prevents a second delete of the same address, or any use of the address after
   * it has been deleted.
   */
  public final static native long new_HCamera();
  public final static native void HCamera_InvalidateCamera(long jarg1, HCamera jarg1_);
  public final static native boolean HCamera_CameraDifferent(long jarg1, HCamera jarg1_, long jarg2, HCamera jarg2_);
  public final static native boolean HCamera_CameraDifferentByAngle(long jarg1, HCamera jarg1_, long jarg2, HCamera jarg2_);
  public final static native void HCamera_GetFromView(long jarg1, HCamera jarg1_, long jarg2, HBaseView jarg2_);
  public final static native void HCamera_Show(long jarg1, HCamera jarg1_);
  public final static native void HCamera_Set(long jarg1, HCamera jarg1_);
  public final static native void delete_HCamera(long jarg1);
  public final static native void HBSurfVertex_x_set(long jarg1, HBSurfVertex jarg1_, double jarg2);
  public final static native double HBSurfVertex_x_get(long jarg1, HBSurfVertex jarg1_);
  public final static native void HBSurfVertex_y_set(long jarg1, HBSurfVertex jarg1_, double jarg2);
  public final static native double HBSurfVertex_y_get(long jarg1, HBSurfVertex jarg1_);
  public final static native void HBSurfVertex_z_set(long jarg1, HBSurfVertex jarg1_, double jarg2);
  public final static native double HBSurfVertex_z_get(long jarg1, HBSurfVertex jarg1_);
  public final static native void HBSurfVertex_w_set(long jarg1, HBSurfVertex jarg1_, double jarg2);
  public final static native double HBSurfVertex_w_get(long jarg1, HBSurfVertex jarg1_);
  public final static native void HBSurfVertex_Set(long jarg1, HBSurfVertex jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * These follow the same rule as the new_HCamera/delete_HCamera pair: one delete for each address
   * returned by new.
   */
  public final static native long new_HBSurfVertex();
  public final static native void delete_HBSurfVertex(long jarg1);
  public final static native void HPolyline_m_PointCount_set(long jarg1, HPolyline jarg1_, int jarg2);
  public final static native int HPolyline_m_PointCount_get(long jarg1, HPolyline jarg1_);
  public final static native void HPolyline_m_pNextPolyline_set(long jarg1, HPolyline jarg1_, long jarg2, HPolyline jarg2_);
  public final static native long HPolyline_m_pNextPolyline_get(long jarg1, HPolyline jarg1_);
  public final static native void HPolyline_get_m_pHPointArray(long jarg1, HPolyline jarg1_, long[] jarg2, int jarg3);
  public final static native long new_HPolyline();
  public final static native void delete_HPolyline(long jarg1);
  public final static native long new_HShellVertexData();
  public final static native void delete_HShellVertexData(long jarg1);
  public final static native void HShellVertexData_SetKey(long jarg1, HShellVertexData jarg1_, long jarg2);
  /**
   * The type is returned in a StringBuffer rather than as a String.
   */
  public final static native StringBuffer HShellVertexData_GetType(long jarg1, HShellVertexData jarg1_);
  public final static native int HShellVertexData_GetVertexCount(long jarg1, HShellVertexData jarg1_);
  public final static native long HShellVertexData_GetKey(long jarg1, HShellVertexData jarg1_);
  public final static native int HShellVertexData_GetFIndexDataSize(long jarg1, HShellVertexData jarg1_);
  /**
   * Only the array is passed here, with no count alongside it as in the get_m_* accessors. The
   * array therefore has to be sized before the call.
   */
  public final static native void HShellVertexData_GetFIndexData(long jarg1, HShellVertexData jarg1_, float[] jarg2);
  public final static native void HShellVertexData_SetFIndexData(long jarg1, HShellVertexData jarg1_, int jarg2, float[] jarg3);
  public final static native void HShowContentsWithPathType_get_patharray(long jarg1, HShowContentsWithPathType jarg1_, long[] jarg2, int jarg3);
  public final static native void HShowContentsWithPathType_len_set(long jarg1, HShowContentsWithPathType jarg1_, int jarg2);
  public final static native int HShowContentsWithPathType_len_get(long jarg1, HShowContentsWithPathType jarg1_);
  public final static native long new_HShowContentsWithPathType();
  public final static native void delete_HShowContentsWithPathType(long jarg1);
  /**
   * The buffer and m_length are set through separate calls. Nothing here keeps the two in
   * agreement.
   */
  public final static native void HUserOptions_m_data_set(long jarg1, HUserOptions jarg1_, StringBuffer jarg2);
  public final static native StringBuffer HUserOptions_m_data_get(long jarg1, HUserOptions jarg1_);
  public final static native void HUserOptions_m_length_set(long jarg1, HUserOptions jarg1_, int jarg2);
  public final static native int HUserOptions_m_length_get(long jarg1, HUserOptions jarg1_);
  public final static native void HUserOptions_m_valid_set(long jarg1, HUserOptions jarg1_, boolean jarg2);
  public final static native boolean HUserOptions_m_valid_get(long jarg1, HUserOptions jarg1_);
  public final static native long new_HUserOptions__SWIG_0();
  public final static native long new_HUserOptions__SWIG_1(long jarg1, HUserOptions jarg1_);
  public final static native void delete_HUserOptions(long jarg1);
  public final static native boolean HUserOptions_IsValid(long jarg1, HUserOptions jarg1_);
  public final static native String HUserOptions_Show_User_Options(long jarg1, HUserOptions jarg1_);
  public final static native String HUserOptions_Show_One_Net_User_Option(long jarg1, HUserOptions jarg1_, String jarg2);
  public final static native String HUserOptions_Show_One_User_Option(long jarg1, HUserOptions jarg1_, String jarg2);
  public final static native String HUserOptions_Show_Net_User_Options(long jarg1, HUserOptions jarg1_);
  /**
   * Each of these constant getters makes a native call, so they also need the library to be loaded
   * first.
   */
  public final static native float HUtility_PI_get();
  public final static native int HUtility_X_get();
  public final static native int HUtility_Y_get();
  public final static native int HUtility_Z_get();
  public final static native int HUtility_W_get();
  public final static native int HUtility_XY_get();
  public final static native int HUtility_XZ_get();
  public final static native int HUtility_YZ_get();
  public final static native float HUtility_EH_Epsilon_get();
  public final static native void HUtility_Order(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  /**
   * A Java String cannot be changed, so any text the native side returns must come back through a
   * mutable StringBuffer argument. The same applies to every StringBuffer parameter in this class.
   */
  public final static native void HUtility_Find_Relative_Path(long jarg1, long jarg2, StringBuffer jarg3);
  public final static native float HUtility_GetTime();
  public final static native void HUtility_ClampPointToWindow(long jarg1, HPoint jarg1_);
  public final static native long HUtility_InsertBox(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native long HUtility_InsertWireframeBox(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtility_GenerateCuboidPoints(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native long HUtility_InsertRectangle__SWIG_0(String jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  public final static native long HUtility_InsertRectangle__SWIG_1(String jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native long HUtility_InsertRectangle__SWIG_2(String jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void HUtility_InsertArrow__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4, String jarg5, String jarg6, String jarg7, int jarg8, float jarg9, boolean jarg10);
  public final static native void HUtility_InsertArrow__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, String jarg5, String jarg6, String jarg7, int jarg8, float jarg9);
  public final static native void HUtility_InsertArrow__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4, String jarg5, String jarg6, String jarg7, int jarg8);
  public final static native void HUtility_InsertArrow__SWIG_3(float jarg1, float jarg2, float jarg3, float jarg4, String jarg5, String jarg6, String jarg7);
  /**
   * Vectors are passed as double[] and are read and written in place. The cross-product result
   * goes into one of the three arrays passed in.
   */
  public final static native void HUtility_ComputeDoublePrecisionCrossProduct(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double HUtility_ComputeDoublePrecisionDotProduct(double[] jarg1, double[] jarg2);
  public final static native double HUtility_ComputeDoublePrecisionVectorLength(double[] jarg1);
  public final static native void HUtility_GetViewplaneVectors(long jarg1, double[] jarg2, double[] jarg3);
  /**
   * This normalizes the array in place rather than returning a new one.
   */
  public final static native void HUtility_NormalizeDoublePrecisionVector(double[] jarg1);
  public final static native boolean HUtility_PointsEqual(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native boolean HUtility_CreateAxisCircle__SWIG_0(long jarg1, HPoint jarg1_, float jarg2, int jarg3, boolean jarg4);
  public final static native boolean HUtility_CreateAxisCircle__SWIG_1(long jarg1, HPoint jarg1_, float jarg2, int jarg3);
  public final static native void HUtility_RotateToVector__SWIG_0(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, boolean jarg3);
  public final static native void HUtility_RotateToVector__SWIG_1(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtility_SmoothTransition__SWIG_0(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, float jarg4, float jarg5, long jarg6, HPoint jarg6_, long jarg7, HPoint jarg7_, long jarg8, HPoint jarg8_, float jarg9, float jarg10, long jarg11, HBaseView jarg11_);
  public final static native void HUtility_SmoothTransition__SWIG_1(long jarg1, HCamera jarg1_, long jarg2, HCamera jarg2_, long jarg3, HBaseView jarg3_);
  public final static native boolean HUtility_CamerasEqual(long jarg1, HCamera jarg1_, long jarg2, HCamera jarg2_);
  public final static native void HUtility_ComputeVectorToVectorRotationMatrix(float[] jarg1, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  /**
   * The three float[] arguments are filled in by the call, so each one needs room for at least one
   * element. Check the boolean result before relying on their contents.
   */
  public final static native boolean HUtility_ExtractRGB(StringBuffer jarg1, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void HUtility_TransitionQuaternion(float[] jarg1, float[] jarg2, float jarg3, float[] jarg4);
  public final static native void HUtility_MatrixToQuaternion(float[] jarg1, float[] jarg2);
  public final static native void HUtility_QuaternionToMatrix(float[] jarg1, float[] jarg2);
  public final static native void HUtility_SmoothQuaternionTransition(long jarg1, HBaseView jarg1_, StringBuffer jarg2, StringBuffer jarg3, int jarg4);
  public final static native void HUtility_SmoothMatrixTransition(long jarg1, HBaseView jarg1_, long jarg2, float[] jarg3);
  /**
   * The int is passed separately from the long[] and float[] arrays. It is not checked against
   * either array's length on the Java side.
   */
  public final static native void HUtility_MultiSmoothTransitions__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, long[] jarg3, float[] jarg4, long jarg5, HCamera jarg5_);
  public final static native void HUtility_MultiSmoothTransitions__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, long[] jarg3, float[] jarg4);
  public final static native long HUtility_GetCentroid(long jarg1);
  public final static native long HUtility_GetTransformedCentroid__SWIG_0(long jarg1, float[] jarg2);
  public final static native long HUtility_GetTransformedCentroid__SWIG_1(long jarg1);
  public final static native void HUtility_URIencode(String jarg1, long jarg2, StringBuffer jarg3);
  public final static native void HUtility_URIdecode(String jarg1, StringBuffer jarg2, long jarg3);
  public final static native void HUtility_GetCameraFromMatrix(float[] jarg1, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_);
  /**
   * The float[] receives the resulting matrix. GetCameraFromMatrix takes the array as input and
   * fills the four HPoint arguments instead.
   */
  public final static native void HUtility_GetMatrixFromCamera(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, float[] jarg5);
  /**
   * The StringBuffer and the three double[] arguments are outputs, written by the native call. The
   * three HPoint addresses must be valid for the call.
   */
  public final static native void HUtility_GetCameraFromGLFrustum(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, boolean jarg7, long jarg8, HPoint jarg8_, long jarg9, HPoint jarg9_, long jarg10, HPoint jarg10_, StringBuffer jarg11, double[] jarg12, double[] jarg13, double[] jarg14);
  public final static native boolean HUtility_PushAttribute__SWIG_0(String jarg1);
  public final static native void HUtility_PushAttribute__SWIG_1(String jarg1, String jarg2);
  public final static native boolean HUtility_PopAttribute(String jarg1);
  public final static native boolean HUtility_ModifyPushedAttribute(String jarg1, String jarg2);
  public final static native boolean HUtility_ShowPushedAttribute(String jarg1, long jarg2, HUserOptions jarg2_);
  public final static native void HUtility_Recursive_Merge_Shells__SWIG_0(long jarg1, HShell jarg1_, long jarg2, HShell jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void HUtility_Recursive_Merge_Shells__SWIG_1(long jarg1, HShell jarg1_, long jarg2, HShell jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HUtility_Recursive_Merge_Shells__SWIG_2(long jarg1, HShell jarg1_, long jarg2, HShell jarg2_, boolean jarg3);
  /**
   * Each shorter Merge_Shells overload drops the last boolean of the one above it. The position of
   * each remaining flag stays the same.
   */
  public final static native long HUtility_Merge_Shells__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native long HUtility_Merge_Shells__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native long HUtility_Merge_Shells__SWIG_2(boolean jarg1, boolean jarg2);
  public final static native long HUtility_Merge_Shells__SWIG_3(boolean jarg1);
  /**
   * As in MultiSmoothTransitions, the count and the long[] are given separately, and keeping them
   * in agreement is up to the caller.
   */
  public final static native long HUtility_Merge_Shells_Generate_Regions__SWIG_0(int jarg1, long[] jarg2, boolean jarg3);
  public final static native long HUtility_Merge_Shells_Generate_Regions__SWIG_1(int jarg1, long[] jarg2);
  public final static native void HUtility_Generate_LODs__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4, float jarg5);
  public final static native void HUtility_Generate_LODs__SWIG_1(boolean jarg1, boolean jarg2, boolean jarg3, int jarg4);
  public final static native void HUtility_Generate_LODs__SWIG_2(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native void HUtility_Generate_LODs__SWIG_3(boolean jarg1, boolean jarg2);
  public final static native void HUtility_Generate_LODs__SWIG_4(boolean jarg1);
  /**
   * This is the final step of the Generate_LODs chain, in which every boolean, the int and the
   * float have been dropped.
   */
  public final static native void HUtility_Generate_LODs__SWIG_5();
  public final static native boolean HUtility_Segment_Shell_Allocate(long jarg1, HShell jarg1_, long jarg2, HShell jarg2_, boolean jarg3);
  public final static native void HUtility_Shell_Search(long jarg1, HShell jarg1_, long jarg2, HShell jarg2_, boolean jarg3);
  /**
   * The OptimizeSegmentTree overloads drop trailing booleans one at a time. The final form passes
   * only the long and the long[].
   */
  public final static native void HUtility_OptimizeSegmentTree__SWIG_0(long jarg1, long[] jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void HUtility_OptimizeSegmentTree__SWIG_1(long jarg1, long[] jarg2, boolean jarg3, boolean jarg4);
  public final static native void HUtility_OptimizeSegmentTree__SWIG_2(long jarg1, long[] jarg2, boolean jarg3);
  public final static native void HUtility_OptimizeSegmentTree__SWIG_3(long jarg1, long[] jarg2);
  /**
   * Java has no pointers to primitives, so each counted value comes back in an int[]. Every array
   * passed needs at least one element to receive its value. The shorter overload takes one array
   * fewer.
   */
  public final static native void HUtility_CountShellData__SWIG_0(long jarg1, int[] jarg2, int[] jarg3, int[] jarg4, int[] jarg5);
  public final static native void HUtility_CountShellData__SWIG_1(long jarg1, int[] jarg2, int[] jarg3, int[] jarg4);
  public final static native void HUtility_FindFileNameExtension__SWIG_0(String jarg1, StringBuffer jarg2, int jarg3);
  public final static native void HUtility_FindFileNameExtension__SWIG_1(String jarg1, StringBuffer jarg2);
  /**
   * These overloads pass both the input and the output as raw long addresses rather than Java
   * text. The memory behind both must stay valid until the call returns.
   */
  public final static native void HUtility_FindFileNameExtension__SWIG_2(long jarg1, long jarg2, int jarg3);
  public final static native void HUtility_FindFileNameExtension__SWIG_3(long jarg1, long jarg2);
  public final static native void HUtility_FindUnicodeFileNameExtension(int[] jarg1, StringBuffer jarg2);
  public final static native void HUtility_FindFileNameAndDirectory__SWIG_0(String jarg1, StringBuffer jarg2, StringBuffer jarg3);
  /**
   * The address-based overload mirrors the String/StringBuffer one above. All three addresses must
   * stay valid for the duration of the call.
   */
  public final static native void HUtility_FindFileNameAndDirectory__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native String HUtility_extra_pointer_format();
  public final static native long HUtility_CreateScaleIndependentSegment__SWIG_0(String jarg1, boolean jarg2);
  public final static native long HUtility_CreateScaleIndependentSegment__SWIG_1(String jarg1);
  public final static native long HUtility_GetScaleIndependentGeomSegmentKey(long jarg1);
  public final static native void HUtility_SetScaleIndependentGeomPosition(long jarg1, float jarg2, float jarg3, float jarg4);
}
