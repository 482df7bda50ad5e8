package com.zenrivel.hoops;

/**
 * Each method here binds by name to a native function called Java_com_zenrivel_hoops_HJMVOJNI_
 * followed by the method name, with every underscore in the Java name written as _1. For example,
 * HRectangle_GetLeft links to Java_com_zenrivel_hoops_HJMVOJNI_HRectangle_1GetLeft. Renaming a
 * method or moving this class to another package breaks that link. The call then throws
 * UnsatisfiedLinkError, as it also does when the library defining these functions has not been
 * loaded yet.
 */
public class HJMVOJNI {
  /**
   * When a long argument is followed by an object with the same name plus an underscore (jarg1 and
   * jarg1_), the long is the address of the native object and the object is the Java proxy holding
   * that address. Passing the proxy keeps it reachable for the whole call, so the collector cannot
   * finalize it and free the native memory while native code still reads through the address. Both
   * must therefore refer to the same object. The __SWIG_n suffix separates C++ overloads that
   * share one name: _5 takes one argument fewer than _4 and leaves the last one to its native
   * default.
   */
  public final static native long HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_4(long jarg1, HUtilityAnnotationMeasure jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7, long jarg8);
  public final static native long HUtilityAnnotationMeasure_InsertWithEncoding__SWIG_5(long jarg1, HUtilityAnnotationMeasure jarg1_, int[] jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, long jarg6, HBaseView jarg7);
  public final static native void HUtilityAnnotationMeasure_MoveText__SWIG_0(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtilityAnnotationMeasure_MoveText__SWIG_1(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  /**
   * No proxy object accompanies jarg1, so nothing on the Java side is kept reachable on its behalf
   * during the call.
   */
  public final static native boolean HUtilityAnnotationMeasure_IsMeasurement(long jarg1);
  public final static native void HUtilityAnnotationMeasure_SetNote(long jarg1, HUtilityAnnotationMeasure jarg1_, long jarg2, long jarg3, HBaseView jarg4);
  public final static native void HUtilityAnnotationMeasure_drawLineCallbackDummy(long jarg1, int jarg2, long jarg3);
  /**
   * The returned long is the address of a newly created native object. It stays usable until it is
   * passed once to delete_HUtilityAnnotationMeasure and must not be passed to any method here
   * after that.
   */
  public final static native long new_HUtilityAnnotationMeasure();
  /**
   * Frees the native object at jarg1. Passing the same address a second time, or an address
   * produced by another type's constructor, hands C++ delete memory it does not own.
   */
  public final static native void delete_HUtilityAnnotationMeasure(long jarg1);

  /**
   * _1 omits the final boolean, which then takes its native default.
   */
  public final static native boolean HUtilityGeometryCreation_GeneratePointOnCircle__SWIG_0(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, float jarg3, int jarg4, float jarg5, boolean jarg6);
  public final static native boolean HUtilityGeometryCreation_GeneratePointOnCircle__SWIG_1(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, float jarg3, int jarg4, float jarg5);
  /**
   * _1 omits the final boolean, which then takes its native default.
   */
  public final static native boolean HUtilityGeometryCreation_GeneratePointsOnCircle__SWIG_0(long[] jarg1, long jarg2, HPoint jarg2_, float jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native boolean HUtilityGeometryCreation_GeneratePointsOnCircle__SWIG_1(long[] jarg1, long jarg2, HPoint jarg2_, float jarg3, int jarg4, int jarg5);
  public final static native boolean HUtilityGeometryCreation_GeneratePointsOnCircularArc(long[] jarg1, long jarg2, HPoint jarg2_, float jarg3, int jarg4, int jarg5, boolean jarg6, float jarg7, float jarg8);
  public final static native long HUtilityGeometryCreation_CreateWireframeCircleWithEllipse(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native long HUtilityGeometryCreation_CreateSphere__SWIG_0(String jarg1, long jarg2, HPoint jarg2_, float jarg3, int jarg4);
  public final static native long HUtilityGeometryCreation_CreateSphere__SWIG_1(long jarg1, HPoint jarg1_, float jarg2, int jarg3, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_);
  public final static native long HUtilityGeometryCreation_CreateCone(long jarg1, HPoint jarg1_, float jarg2, float jarg3, int jarg4, long jarg5, HPoint jarg5_, long jarg6, HPoint jarg6_);
  public final static native long HUtilityGeometryCreation_CreateCylinder(long jarg1, HPoint jarg1_, float jarg2, float jarg3, int jarg4, long jarg5, HPoint jarg5_, long jarg6, HPoint jarg6_);
  public final static native long HUtilityGeometryCreation_CreateCuboid(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtilityGeometryCreation_SetupModellingMatrix(long jarg1, HPoint jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  /**
   * _1 omits the trailing boolean, and _2 passes only the view address and its proxy.
   */
  public final static native long HUtilityGeometryCreation_CreateCuttingPlane__SWIG_0(long jarg1, HBaseView jarg1_, String jarg2, boolean jarg3);
  public final static native long HUtilityGeometryCreation_CreateCuttingPlane__SWIG_1(long jarg1, HBaseView jarg1_, String jarg2);
  public final static native long HUtilityGeometryCreation_CreateCuttingPlane__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void HUtilityGeometryCreation_SetCuttingPlaneVisibilityForAll(long jarg1, String jarg1_);
  public final static native void HUtilityGeometryCreation_AdjustCuttingPlaneRendering(long jarg1, HBaseView jarg1_);
  public final static native void HUtilityGeometryCreation_AdjustSection(long jarg1, HBaseView jarg1_, long jarg2);
  public final static native void HUtilityGeometryCreation_CreateThreeSidedSection(long jarg1, HBaseView jarg1_);
  public final static native void HUtilityGeometryCreation_CreateTwoSidedSection(long jarg1, HBaseView jarg1_);
  public final static native void HUtilityGeometryCreation_CreateSlice__SWIG_0(long jarg1, HBaseView jarg1_, float jarg2);
  public final static native void HUtilityGeometryCreation_CreateSlice__SWIG_1(long jarg1, HBaseView jarg1_);
  /**
   * Overload _n passes the first 13 − n arguments and leaves the rest to their native defaults.
   * For example, _3 stops after the tenth argument (a float[]), and _10 passes only the float[],
   * the int and the int[].
   */
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_0(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7, float[] jarg8, int[] jarg9, float[] jarg10, int[] jarg11, int jarg12, float jarg13);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_1(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7, float[] jarg8, int[] jarg9, float[] jarg10, int[] jarg11, int jarg12);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_2(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7, float[] jarg8, int[] jarg9, float[] jarg10, int[] jarg11);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_3(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7, float[] jarg8, int[] jarg9, float[] jarg10);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_4(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7, float[] jarg8, int[] jarg9);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_5(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7, float[] jarg8);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_6(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6, int[] jarg7);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_7(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5, float[] jarg6);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_8(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4, int[] jarg5);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_9(float[] jarg1, int jarg2, int[] jarg3, float[] jarg4);
  public final static native long HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_10(float[] jarg1, int jarg2, int[] jarg3);
  public final static native long HUtilityGeometryCreation_GenerateFEAShell(long jarg1, boolean jarg2, String jarg3);
  public final static native long HUtilityGeometryCreation_CreateSmoothedShell(int jarg1, long[] jarg2, int jarg3, int[] jarg4, float jarg5);
  /**
   * _1 omits the trailing int, which then takes its native default.
   */
  public final static native boolean HUtilityGeometryCreation_ComputeFIndexDemoData__SWIG_0(long jarg1, HShellVertexData jarg1_, int jarg2);
  public final static native boolean HUtilityGeometryCreation_ComputeFIndexDemoData__SWIG_1(long jarg1, HShellVertexData jarg1_);
  public final static native long HUtilityGeometryCreation_CreateBoolean(long jarg1, long jarg2, int jarg3);
  public final static native long HUtilityGeometryCreation_CreateShellFromRotationalSweep(int jarg1, long[] jarg2, float[] jarg3, float jarg4, float jarg5, int jarg6, boolean[] jarg7, int jarg8);
  public final static native long HUtilityGeometryCreation_CreateShellFromPathSweep(int jarg1, long[] jarg2, long[] jarg3, int jarg4, long[] jarg5, boolean jarg6);
  public final static native long new_HUtilityGeometryCreation();
  public final static native void delete_HUtilityGeometryCreation(long jarg1);

  public final static native void delete_HUtilityGeomHandle(long jarg1);
  public final static native void HUtilityGeomHandle_RegisterCallbacks();
  /**
   * _1 omits the trailing int, and _2 omits both the int and the boolean before it.
   */
  public final static native long HUtilityGeomHandle_Insert__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, HPoint jarg2_, boolean jarg3, int jarg4);
  public final static native long HUtilityGeomHandle_Insert__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, HPoint jarg2_, boolean jarg3);
  public final static native long HUtilityGeomHandle_Insert__SWIG_2(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, HPoint jarg2_);
  public final static native void HUtilityGeomHandle_SetupGeomHandleSegment(long jarg1, HUtilityGeomHandle jarg1_, boolean jarg2);
  /**
   * _1 omits the trailing view address and proxy, so the native default applies in their place.
   */
  public final static native void HUtilityGeomHandle_ConstrainToPlane__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_, long jarg6, HBaseView jarg6_);
  public final static native void HUtilityGeomHandle_ConstrainToPlane__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_);
  public final static native void HUtilityGeomHandle_ConstrainToViewplane__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HUtilityGeomHandle_ConstrainToViewplane__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  public final static native void HUtilityGeomHandle_ConstrainToRay__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HBaseView jarg5_);
  public final static native void HUtilityGeomHandle_ConstrainToRay__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native void HUtilityGeomHandle_ConstrainToRotationVector__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HBaseView jarg5_);
  public final static native void HUtilityGeomHandle_ConstrainToRotationVector__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native void HUtilityGeomHandle_ConstrainToScale__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HBaseView jarg5_);
  public final static native void HUtilityGeomHandle_ConstrainToScale__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
  public final static native void HUtilityGeomHandle_ConstrainToOnOff__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HUtilityGeomHandle_ConstrainToOnOff__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  /**
   * _1 omits the trailing view address and proxy, so the native default applies in their place.
   */
  public final static native void HUtilityGeomHandle_Move__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_);
  public final static native void HUtilityGeomHandle_Move__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4);
  public final static native void HUtilityGeomHandle_ShowBasePosition(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_);
  public final static native void HUtilityGeomHandle_GetConstraintParameters(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  public final static native void HUtilityGeomHandle_Rotate(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, float jarg3);
  public final static native float HUtilityGeomHandle_CalculatePlaneZ(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_);
  public final static native void HUtilityGeomHandle_AdjustPositionToRay(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, long jarg5, HPoint jarg5_);
  public final static native void HUtilityGeomHandle_CalculatePositionOnPlane(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void HUtilityGeomHandle_AdjustPointToRay(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, long jarg5, HBaseView jarg5_);
  public final static native void HUtilityGeomHandle_AdjustPositionToPlane(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, float jarg4, float jarg5, float jarg6, float jarg7, long jarg8);
  public final static native long HUtilityGeomHandle_IsGeomHandle(long jarg1);
  public final static native boolean HUtilityGeomHandle_ContainsGeomHandles(long jarg1);
  public final static native void HUtilityGeomHandle_CalculateTransformedPosition(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, long jarg3, HPoint jarg3_, long jarg4, HBaseView jarg4_);
  public final static native int HUtilityGeomHandle_GetConstraintType(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  /**
   * Each step from _0 to _2 drops one more trailing argument. _1 omits the view pair, and _2 also
   * omits the float.
   */
  public final static native void HUtilityGeomHandle_ShowHandle__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, float jarg3, long jarg4, HBaseView jarg4_);
  public final static native void HUtilityGeomHandle_ShowHandle__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, float jarg3);
  public final static native void HUtilityGeomHandle_ShowHandle__SWIG_2(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  /**
   * Each step from _0 to _2 drops one more trailing argument. _1 omits the view pair, and _2 also
   * omits the float.
   */
  public final static native void HUtilityGeomHandle_ResetHandle__SWIG_0(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, float jarg3, long jarg4, HBaseView jarg4_);
  public final static native void HUtilityGeomHandle_ResetHandle__SWIG_1(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, float jarg3);
  public final static native void HUtilityGeomHandle_ResetHandle__SWIG_2(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  public final static native void HUtilityGeomHandle_Scale(long jarg1, HUtilityGeomHandle jarg1_, long jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void HUtilityGeomHandle_TurnOff(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  public final static native long HUtilityGeomHandle_GetRotationAxis(long jarg1, HUtilityGeomHandle jarg1_, long jarg2);
  public final static native void HUtilityGeomHandle_ClearAllHandles(long jarg1, HBaseView jarg1_);
  public final static native long HUtilityGeomHandle_SelectHandle(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_);
  /**
   * _1 omits the trailing float, which then takes its native default.
   */
  public final static native long HUtilityGeomHandle_SelectObject__SWIG_0(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, boolean jarg4, float jarg5);
  public final static native long HUtilityGeomHandle_SelectObject__SWIG_1(long jarg1, HBaseView jarg1_, long jarg2, HPoint jarg2_, long jarg3, boolean jarg4);
  /**
   * _1 omits the trailing float, which then takes its native default.
   */
  public final static native void HUtilityGeomHandle_SetupObject__SWIG_0(long jarg1, long jarg2, HBaseView jarg2_, float jarg3);
  public final static native void HUtilityGeomHandle_SetupObject__SWIG_1(long jarg1, long jarg2, HBaseView jarg2_);
  /**
   * Each step from _0 to _2 drops one more trailing float, so _2 passes only the long and the view
   * pair.
   */
  public final static native void HUtilityGeomHandle_SetupTextObject__SWIG_0(long jarg1, long jarg2, HBaseView jarg2_, float jarg3, float jarg4);
  public final static native void HUtilityGeomHandle_SetupTextObject__SWIG_1(long jarg1, long jarg2, HBaseView jarg2_, float jarg3);
  public final static native void HUtilityGeomHandle_SetupTextObject__SWIG_2(long jarg1, long jarg2, HBaseView jarg2_);
  public final static native void HUtilityGeomHandle_SetupCuttingPlane(long jarg1, long jarg2, HBaseView jarg2_);
  /**
   * Overload _n passes the first 6 − n of the six trailing flags. _3 passes three flags, and _6
   * passes none, so all six take their native defaults.
   */
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_0(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9);
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_1(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8);
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_2(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_3(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_4(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_5(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4);
  public final static native long HUtilityGeomHandle_SetupManipulator__SWIG_6(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_);
  /**
   * Each step from _0 to _2 drops one more trailing argument. _2 passes only the two longs and the
   * view proxy.
   */
  public final static native void HUtilityGeomHandle_SetupCuttingPlaneManipulator__SWIG_0(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_, boolean jarg4);
  public final static native void HUtilityGeomHandle_SetupCuttingPlaneManipulator__SWIG_1(long jarg1, long jarg2, HBaseView jarg2_, long jarg3, HPoint jarg3_);
  public final static native void HUtilityGeomHandle_SetupCuttingPlaneManipulator__SWIG_2(long jarg1, long jarg2, HBaseView jarg2_);
  public final static native long HUtilityGeomHandle_GetMMSegment(long jarg1);
  public final static native void HUtilityGeomHandle_GetCenterPoint(long jarg1, long jarg2, HPoint jarg2_);
  public final static native void HUtilityGeomHandle_SetVisibilityForAll(long jarg1, String jarg1_);
  public final static native long new_HUtilityGeomHandle();

  /**
   * Overload _n passes the first 5 − n floats and leaves the rest to their native defaults. _4
   * passes one float and _5 passes none.
   */
  public final static native long new_HRectangle__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long new_HRectangle__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HRectangle__SWIG_2(float jarg1, float jarg2, float jarg3);
  public final static native long new_HRectangle__SWIG_3(float jarg1, float jarg2);
  public final static native long new_HRectangle__SWIG_4(float jarg1);
  public final static native long new_HRectangle__SWIG_5();
  /**
   * Builds a new native rectangle from an existing one. The source proxy is passed so it cannot be
   * finalized while its fields are being read.
   */
  public final static native long new_HRectangle__SWIG_6(long jarg1, HRectangle jarg1_);
  public final static native void delete_HRectangle(long jarg1);
  public final static native float HRectangle_GetLeft(long jarg1, HRectangle jarg1_);
  public final static native float HRectangle_GetRight(long jarg1, HRectangle jarg1_);
  public final static native float HRectangle_GetTop(long jarg1, HRectangle jarg1_);
  public final static native float HRectangle_GetBottom(long jarg1, HRectangle jarg1_);
  public final static native float HRectangle_GetZ(long jarg1, HRectangle jarg1_);
  /**
   * _1 omits the fifth float, which then takes its native default.
   */
  public final static native void HRectangle_SetCoordinates__SWIG_0(long jarg1, HRectangle jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void HRectangle_SetCoordinates__SWIG_1(long jarg1, HRectangle jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native boolean HRectangle_IsRectInside(long jarg1, HRectangle jarg1_, long jarg2, HRectangle jarg2_, long jarg3, HRectangle jarg3_);
  public final static native boolean HRectangle_IsRectAbove(long jarg1, HRectangle jarg1_, long jarg2, HRectangle jarg2_, float jarg3);
  public final static native boolean HRectangle_IsRectBelow(long jarg1, HRectangle jarg1_, long jarg2, HRectangle jarg2_, float jarg3);
  public final static native boolean HRectangle_IsRectRight(long jarg1, HRectangle jarg1_, long jarg2, HRectangle jarg2_, float jarg3);
  public final static native boolean HRectangle_IsRectLeft(long jarg1, HRectangle jarg1_, long jarg2, HRectangle jarg2_, float jarg3);
  public final static native boolean HRectangle_RectOverlap(long jarg1, HRectangle jarg1_, long jarg2, HRectangle jarg2_, long jarg3, HRectangle jarg3_);
  /**
   * Builds a new native item from an existing one. The source proxy is passed so it stays
   * reachable during the copy.
   */
  public final static native long new_HQuadTreeItem__SWIG_0(long jarg1, HQuadTreeItem jarg1_);
  /**
   * Overload _n, for n from 1 to 6, passes the first 6 − n arguments. _1 passes four floats and a
   * long, _2 passes four floats, and _6 passes nothing.
   */
  public final static native long new_HQuadTreeItem__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, long jarg5);
  public final static native long new_HQuadTreeItem__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HQuadTreeItem__SWIG_3(float jarg1, float jarg2, float jarg3);
  public final static native long new_HQuadTreeItem__SWIG_4(float jarg1, float jarg2);
  public final static native long new_HQuadTreeItem__SWIG_5(float jarg1);
  public final static native long new_HQuadTreeItem__SWIG_6();
  public final static native void delete_HQuadTreeItem(long jarg1);
  /**
   * The trailing long and HQuadTreeNode pair is the address and proxy of another node. That proxy
   * is kept reachable only while the constructor runs.
   */
  public final static native long new_HQuadTreeNode(float jarg1, float jarg2, float jarg3, float jarg4, long jarg5, HQuadTreeNode jarg5_);
  public final static native void delete_HQuadTreeNode(long jarg1);
  /**
   * Overload _n passes the first 7 − n arguments. _2 stops after the int, _5 passes two floats,
   * and _7 passes none.
   */
  public final static native long new_HQuadTree__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4, int jarg5, boolean jarg6, boolean jarg7);
  public final static native long new_HQuadTree__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, int jarg5, boolean jarg6);
  public final static native long new_HQuadTree__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4, int jarg5);
  public final static native long new_HQuadTree__SWIG_3(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long new_HQuadTree__SWIG_4(float jarg1, float jarg2, float jarg3);
  public final static native long new_HQuadTree__SWIG_5(float jarg1, float jarg2);
  public final static native long new_HQuadTree__SWIG_6(float jarg1);
  public final static native long new_HQuadTree__SWIG_7();
  public final static native void delete_HQuadTree(long jarg1);
  /**
   * The item proxy is held reachable only for this call. Nothing in this class keeps a reference
   * to it once the call returns.
   */
  public final static native int HQuadTree_Insert(long jarg1, HQuadTree jarg1_, long jarg2, HQuadTreeItem jarg2_);
  /**
   * _1 omits the trailing float[], which then takes its native default.
   */
  public final static native long new_HShadow__SWIG_0(long jarg1, long jarg2, float[] jarg2_);
  public final static native long new_HShadow__SWIG_1(long jarg1, long jarg2);
}
