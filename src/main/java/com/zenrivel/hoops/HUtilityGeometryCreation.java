/*
 * Exposes a set of native operations as static Java methods, each of which forwards its arguments
 * to a matching entry point in HJMVOJNI and returns that entry's result unchanged. HPoint and
 * HBaseView arguments go over as a pair: the raw address from getCPtr, which is 0 for null, and
 * the Java object itself, so the object stays referenced while the native code runs. HPoint arrays
 * are converted with HPoint.cArrayUnwrap first. Overloads that drop trailing parameters each call
 * their own numbered native entry instead of filling in defaults in Java, so any default values
 * are decided on the native side. An instance holds only a native address and an ownership flag,
 * and delete or finalize releases it.
 */
package com.zenrivel.hoops;

public class HUtilityGeometryCreation {
  /**
   * Address of the native object; 0 means none is held, either because none was given or because
   * delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; protected so subclasses
   * can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; pass cMemoryOwn true only if
   * this wrapper should free it, otherwise delete just forgets the address.
   */
  public HUtilityGeometryCreation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing to HJMVOJNI; a null wrapper maps to 0, so callers can pass
   * null through without checking first.
   */
  public static long getCPtr(HUtilityGeometryCreation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned native object is
   * still freed if delete was never called, though only when the collector gets to it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the native object
   * twice. The flag is cleared before the native free and the address is zeroed in both branches,
   * so a second call, including the one from finalize, does nothing. A non-owning wrapper only
   * drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HUtilityGeometryCreation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing parametric selects the __SWIG_0 entry; the overload below, without it, calls __SWIG_1,
   * so leaving it out relies on whatever the native side does when it is absent.
   */
  public static boolean GeneratePointOnCircle(HPoint center, HPoint plane_axis, float salt, int salt_index, float theta, boolean parametric) {
    return HJMVOJNI.HUtilityGeometryCreation_GeneratePointOnCircle__SWIG_0(HPoint.getCPtr(center), center, HPoint.getCPtr(plane_axis), plane_axis, salt, salt_index, theta, parametric);
  }

  public static boolean GeneratePointOnCircle(HPoint center, HPoint plane_axis, float salt, int salt_index, float theta) {
    return HJMVOJNI.HUtilityGeometryCreation_GeneratePointOnCircle__SWIG_1(HPoint.getCPtr(center), center, HPoint.getCPtr(plane_axis), plane_axis, salt, salt_index, theta);
  }

  /**
   * The array goes through HPoint.cArrayUnwrap, and salt_index1 and salt_index2 are forwarded as
   * given, with no range check in Java.
   */
  public static boolean GeneratePointsOnCircle(HPoint[] points, HPoint plane_axis, float salt, int salt_index1, int salt_index2, boolean parametric) {
    return HJMVOJNI.HUtilityGeometryCreation_GeneratePointsOnCircle__SWIG_0(HPoint.cArrayUnwrap(points), HPoint.getCPtr(plane_axis), plane_axis, salt, salt_index1, salt_index2, parametric);
  }

  public static boolean GeneratePointsOnCircle(HPoint[] points, HPoint plane_axis, float salt, int salt_index1, int salt_index2) {
    return HJMVOJNI.HUtilityGeometryCreation_GeneratePointsOnCircle__SWIG_1(HPoint.cArrayUnwrap(points), HPoint.getCPtr(plane_axis), plane_axis, salt, salt_index1, salt_index2);
  }

  /**
   * Adds begin_angle and end_angle to the parameters of GeneratePointsOnCircle; there is a single
   * overload, so parametric must always be supplied.
   */
  public static boolean GeneratePointsOnCircularArc(HPoint[] points, HPoint plane_axis, float salt, int salt_index1, int salt_index2, boolean parametric, float begin_angle, float end_angle) {
    return HJMVOJNI.HUtilityGeometryCreation_GeneratePointsOnCircularArc(HPoint.cArrayUnwrap(points), HPoint.getCPtr(plane_axis), plane_axis, salt, salt_index1, salt_index2, parametric, begin_angle, end_angle);
  }

  /**
   * Returns the native result as a raw long; Java neither checks nor wraps it, so how to read it,
   * including any failure value, is up to the caller.
   */
  public static long CreateWireframeCircleWithEllipse(HPoint center, HPoint x_axis, HPoint y_axis) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateWireframeCircleWithEllipse(HPoint.getCPtr(center), center, HPoint.getCPtr(x_axis), x_axis, HPoint.getCPtr(y_axis), y_axis);
  }

  /**
   * The two CreateSphere overloads differ in more than defaults: one takes an owner key string,
   * the other two axis points, and each calls its own native entry.
   */
  public static long CreateSphere(String owner_key_str, HPoint center, float radius, int div_count) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateSphere__SWIG_0(owner_key_str, HPoint.getCPtr(center), center, radius, div_count);
  }

  public static long CreateSphere(HPoint center, float radius, int div_count, HPoint x_axis, HPoint y_axis) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateSphere__SWIG_1(HPoint.getCPtr(center), center, radius, div_count, HPoint.getCPtr(x_axis), x_axis, HPoint.getCPtr(y_axis), y_axis);
  }

  /**
   * CreateCone and CreateCylinder have identical parameter lists and differ only in the native
   * entry they call, so calling one in place of the other still compiles.
   */
  public static long CreateCone(HPoint center, float bottom_radius, float extent, int div_count, HPoint start_point, HPoint normal) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateCone(HPoint.getCPtr(center), center, bottom_radius, extent, div_count, HPoint.getCPtr(start_point), start_point, HPoint.getCPtr(normal), normal);
  }

  public static long CreateCylinder(HPoint center, float bottom_radius, float extent, int div_count, HPoint start_point, HPoint normal) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateCylinder(HPoint.getCPtr(center), center, bottom_radius, extent, div_count, HPoint.getCPtr(start_point), start_point, HPoint.getCPtr(normal), normal);
  }

  public static long CreateCuboid(HPoint bounding_min, HPoint bounding_max) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateCuboid(HPoint.getCPtr(bounding_min), bounding_min, HPoint.getCPtr(bounding_max), bounding_max);
  }

  /**
   * Unlike its neighbours this returns nothing, so Java has no result to check after the call.
   */
  public static void SetupModellingMatrix(HPoint location, HPoint x_axis, HPoint y_axis, HPoint z_axis) {
    HJMVOJNI.HUtilityGeometryCreation_SetupModellingMatrix(HPoint.getCPtr(location), location, HPoint.getCPtr(x_axis), x_axis, HPoint.getCPtr(y_axis), y_axis, HPoint.getCPtr(z_axis), z_axis);
  }

  /**
   * The three overloads drop include_csg and then name from the end; each reaches its own numbered
   * entry, so omitted values are filled in natively, not here.
   */
  public static long CreateCuttingPlane(HBaseView view, String name, boolean include_csg) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateCuttingPlane__SWIG_0(HBaseView.getCPtr(view), view, name, include_csg);
  }

  public static long CreateCuttingPlane(HBaseView view, String name) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateCuttingPlane__SWIG_1(HBaseView.getCPtr(view), view, name);
  }

  public static long CreateCuttingPlane(HBaseView view) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateCuttingPlane__SWIG_2(HBaseView.getCPtr(view), view);
  }

  /**
   * Both arguments are passed straight through with no wrapper object involved, so no Java object
   * is held for the duration of the call.
   */
  public static void SetCuttingPlaneVisibilityForAll(long shell_key, String option_string) {
    HJMVOJNI.HUtilityGeometryCreation_SetCuttingPlaneVisibilityForAll(shell_key, option_string);
  }

  public static void AdjustCuttingPlaneRendering(HBaseView view) {
    HJMVOJNI.HUtilityGeometryCreation_AdjustCuttingPlaneRendering(HBaseView.getCPtr(view), view);
  }

  /**
   * plane is a raw long forwarded without validation in Java.
   */
  public static void AdjustSection(HBaseView view, long plane) {
    HJMVOJNI.HUtilityGeometryCreation_AdjustSection(HBaseView.getCPtr(view), view, plane);
  }

  public static void CreateThreeSidedSection(HBaseView view) {
    HJMVOJNI.HUtilityGeometryCreation_CreateThreeSidedSection(HBaseView.getCPtr(view), view);
  }

  public static void CreateTwoSidedSection(HBaseView view) {
    HJMVOJNI.HUtilityGeometryCreation_CreateTwoSidedSection(HBaseView.getCPtr(view), view);
  }

  /**
   * The one-argument overload calls a separate entry rather than passing a default offset from
   * Java.
   */
  public static void CreateSlice(HBaseView view, float plane_offset) {
    HJMVOJNI.HUtilityGeometryCreation_CreateSlice__SWIG_0(HBaseView.getCPtr(view), view, plane_offset);
  }

  public static void CreateSlice(HBaseView view) {
    HJMVOJNI.HUtilityGeometryCreation_CreateSlice__SWIG_1(HBaseView.getCPtr(view), view);
  }

  /**
   * Eleven overloads form a chain: each drops the last parameter of the one above, from refine
   * down to normals, ending at points, pointcount and face_list, and they call entries __SWIG_0
   * through __SWIG_10 in that order. Arrays and counts are passed as given; Java does not check
   * pointcount against points.length, so keeping them consistent is the caller's job.
   */
  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices, float[] texture_coords, int[] texture_indices, float[] signed_distances, int[] distance_indices, int tolerance, float refine) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_0(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices, texture_coords, texture_indices, signed_distances, distance_indices, tolerance, refine);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices, float[] texture_coords, int[] texture_indices, float[] signed_distances, int[] distance_indices, int tolerance) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_1(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices, texture_coords, texture_indices, signed_distances, distance_indices, tolerance);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices, float[] texture_coords, int[] texture_indices, float[] signed_distances, int[] distance_indices) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_2(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices, texture_coords, texture_indices, signed_distances, distance_indices);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices, float[] texture_coords, int[] texture_indices, float[] signed_distances) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_3(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices, texture_coords, texture_indices, signed_distances);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices, float[] texture_coords, int[] texture_indices) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_4(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices, texture_coords, texture_indices);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices, float[] texture_coords) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_5(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices, texture_coords);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas, int[] rgba_indices) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_6(points, pointcount, face_list, normals, normal_indices, rgbas, rgba_indices);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices, float[] rgbas) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_7(points, pointcount, face_list, normals, normal_indices, rgbas);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals, int[] normal_indices) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_8(points, pointcount, face_list, normals, normal_indices);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list, float[] normals) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_9(points, pointcount, face_list, normals);
  }

  public static long CreateShellWithFaceSpecificVertexAttributes(float[] points, int pointcount, int[] face_list) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellWithFaceSpecificVertexAttributes__SWIG_10(points, pointcount, face_list);
  }

  /**
   * mesh is a raw long forwarded unchanged.
   */
  public static long GenerateFEAShell(long mesh, boolean reorient, String surface_key_string) {
    return HJMVOJNI.HUtilityGeometryCreation_GenerateFEAShell(mesh, reorient, surface_key_string);
  }

  /**
   * points_count and face_list_count travel separately from their arrays; nothing in Java ties
   * them to the array lengths.
   */
  public static long CreateSmoothedShell(int points_count, HPoint[] orig_points, int face_list_count, int[] orig_face_list, float tolerance) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateSmoothedShell(points_count, HPoint.cArrayUnwrap(orig_points), face_list_count, orig_face_list, tolerance);
  }

  /**
   * The one-argument overload reaches a separate entry rather than passing an offset from Java.
   */
  public static boolean ComputeFIndexDemoData(HShellVertexData data, int offset) {
    return HJMVOJNI.HUtilityGeometryCreation_ComputeFIndexDemoData__SWIG_0(HShellVertexData.getCPtr(data), data, offset);
  }

  public static boolean ComputeFIndexDemoData(HShellVertexData data) {
    return HJMVOJNI.HUtilityGeometryCreation_ComputeFIndexDemoData__SWIG_1(HShellVertexData.getCPtr(data), data);
  }

  /**
   * csg_operation is a plain int forwarded unchecked; which values are accepted is decided
   * natively.
   */
  public static long CreateBoolean(long body1, long body2, int csg_operation) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateBoolean(body1, body2, csg_operation);
  }

  /**
   * profile_size and mask_size are passed apart from profile_pts and mask, so each must match its
   * array; mask goes over as a plain boolean array while profile_pts is unwrapped.
   */
  public static long CreateShellFromRotationalSweep(int profile_size, HPoint[] profile_pts, float[] profile_data, float start_angle, float end_angle, int segments, boolean[] mask, int mask_size) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellFromRotationalSweep(profile_size, HPoint.cArrayUnwrap(profile_pts), profile_data, start_angle, end_angle, segments, mask, mask_size);
  }

  /**
   * Each of the three HPoint arrays is unwrapped separately; path_pts pairs with path_size and
   * profile_pts with profile_size, and path_dirs has no count of its own.
   */
  public static long CreateShellFromPathSweep(int profile_size, HPoint[] profile_pts, HPoint[] path_pts, int path_size, HPoint[] path_dirs, boolean open) {
    return HJMVOJNI.HUtilityGeometryCreation_CreateShellFromPathSweep(profile_size, HPoint.cArrayUnwrap(profile_pts), HPoint.cArrayUnwrap(path_pts), path_size, HPoint.cArrayUnwrap(path_dirs), open);
  }

  /**
   * Allocates a new native object and owns it, so delete or finalize will free it; every other
   * method here is static and does not use the instance.
   */
  public HUtilityGeometryCreation() {
    this(HJMVOJNI.new_HUtilityGeometryCreation(), true);
  }

}
