/*
 * Exposes static geometry, camera, segment, string and compression helpers by forwarding each call
 * to one static method in HJMVOJNI. Apart from the handle bookkeeping in getCPtr, delete and the
 * constructors, the Java side only converts arguments. Wrapper arguments such as HPoint, HCamera,
 * HBaseView and HShell are turned into raw handles through their getCPtr methods, and the wrapper
 * object usually travels alongside its handle. Keys travel as plain long values. An HUtility
 * instance holds only a native handle and an ownership flag, which delete and finalize use to
 * release the native object at most once.
 */
package com.zenrivel.hoops;

public class HUtility {
  /**
   * Raw native address of the wrapped object. It is zero once delete has run, and getCPtr reports
   * zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete clears it before
   * calling native code, so the release can happen only once. Being protected, it can also be read
   * or changed by subclasses and by code in the same package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Pass true for cMemoryOwn only
   * if this wrapper should be the one to hand the address to HJMVOJNI.delete_HUtility when delete
   * or finalize runs. With false, delete only forgets the address.
   */
  public HUtility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 instead of throwing, so null can be passed through as a zero handle.
   * A wrapper that has already been deleted also yields 0, because delete zeroes swigCPtr.
   */
  public static long getCPtr(HUtility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. If delete was already called
   * explicitly, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * handle and free it twice. The handle is zeroed whether or not this wrapper owned it. Example:
   * new HUtility() owns its object, so the first delete frees it, and a second delete finds
   * swigCPtr equal to 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even if that call fails no later delete
        // will try to free the same address again.
        swigCMemOwn = false;
        HJMVOJNI.delete_HUtility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Queries native code on every call rather than caching the value. The int constants at the end
   * of the class are read only once.
   */
  public static float getPI() {
    return HJMVOJNI.HUtility_PI_get();
  }

  /**
   * Like getPI, this reads the value from native code each time. Nothing is stored on the Java
   * side.
   */
  public static float getEH_Epsilon() {
    return HJMVOJNI.HUtility_EH_Epsilon_get();
  }

  public static void Order(HPoint a, HPoint b) {
    // Both points are passed as handles plus their wrapper objects. Any change made to a or b
    // happens to the native points those wrappers refer to.
    HJMVOJNI.HUtility_Order(HPoint.getCPtr(a), a, HPoint.getCPtr(b), b);
  }

  /**
   * The StringBuffer is an output parameter filled by native code, not an input.
   */
  public static void Find_Relative_Path(long segment1, long segment2, StringBuffer path) {
    // The two segments are plain long keys, not wrappers, so no Java object's lifetime is tied to
    // them during the call.
    HJMVOJNI.HUtility_Find_Relative_Path(segment1, segment2, path);
  }

  public static float GetTime() {
    // The float is returned exactly as native code produces it, with no conversion or caching in
    // Java.
    return HJMVOJNI.HUtility_GetTime();
  }

  public static void ClampPointToWindow(HPoint p) {
    // Returns nothing, so any clamping shows up only in the native point that p's handle refers
    // to.
    HJMVOJNI.HUtility_ClampPointToWindow(HPoint.getCPtr(p), p);
  }

  public static long InsertBox(HPoint p1, HPoint p2) {
    // The returned long comes back untouched from native code and is not wrapped in any Java
    // object. Keeping it is the caller's only way to refer to the result later.
    return HJMVOJNI.HUtility_InsertBox(HPoint.getCPtr(p1), p1, HPoint.getCPtr(p2), p2);
  }

  public static long InsertWireframeBox(HPoint p1, HPoint p2) {
    // Same argument handling as InsertBox, but it reaches a separate native entry point and
    // returns that entry's long unchanged.
    return HJMVOJNI.HUtility_InsertWireframeBox(HPoint.getCPtr(p1), p1, HPoint.getCPtr(p2), p2);
  }

  public static void GenerateCuboidPoints(HPoint basis, HPoint U, HPoint V) {
    // All three points go by handle, so the result is visible only through the native objects
    // behind basis, U and V.
    HJMVOJNI.HUtility_GenerateCuboidPoints(HPoint.getCPtr(basis), basis, HPoint.getCPtr(U), U, HPoint.getCPtr(V), V);
  }

  public static long InsertRectangle(String style, float width, float height, float x, float y, float rotate_angle, boolean centered) {
    // This is the fullest of three overloads. Each shorter one drops trailing parameters and calls
    // its own native entry instead of delegating to this method. The values used for omitted
    // arguments are therefore decided in native code, not in Java.
    return HJMVOJNI.HUtility_InsertRectangle__SWIG_0(style, width, height, x, y, rotate_angle, centered);
  }

  public static long InsertRectangle(String style, float width, float height, float x, float y, float rotate_angle) {
    // Omits only centered, and reaches a distinct native entry point.
    return HJMVOJNI.HUtility_InsertRectangle__SWIG_1(style, width, height, x, y, rotate_angle);
  }

  public static long InsertRectangle(String style, float width, float height, float x, float y) {
    // Omits both rotate_angle and centered. As with its siblings, the Java side supplies no
    // default.
    return HJMVOJNI.HUtility_InsertRectangle__SWIG_2(style, width, height, x, y);
  }

  public static void InsertArrow(float j3, float k3, float j4, float k4, String style, String camera_up, String fog_color, int size, float widen_factor, boolean alt_poly) {
    // The fullest of four InsertArrow overloads. The strings style, camera_up and fog_color are
    // passed as Java strings without any parsing here. The coordinate parameter names are kept
    // exactly as native code names them.
    HJMVOJNI.HUtility_InsertArrow__SWIG_0(j3, k3, j4, k4, style, camera_up, fog_color, size, widen_factor, alt_poly);
  }

  public static void InsertArrow(float j3, float k3, float j4, float k4, String style, String camera_up, String fog_color, int size, float widen_factor) {
    // Drops alt_poly. Like every shorter overload in this class, it calls a separate native entry
    // point rather than the longer Java method.
    HJMVOJNI.HUtility_InsertArrow__SWIG_1(j3, k3, j4, k4, style, camera_up, fog_color, size, widen_factor);
  }

  public static void InsertArrow(float j3, float k3, float j4, float k4, String style, String camera_up, String fog_color, int size) {
    // Drops widen_factor and alt_poly.
    HJMVOJNI.HUtility_InsertArrow__SWIG_2(j3, k3, j4, k4, style, camera_up, fog_color, size);
  }

  public static void InsertArrow(float j3, float k3, float j4, float k4, String style, String camera_up, String fog_color) {
    // Shortest form, with size, widen_factor and alt_poly all omitted.
    HJMVOJNI.HUtility_InsertArrow__SWIG_3(j3, k3, j4, k4, style, camera_up, fog_color);
  }

  public static void ComputeDoublePrecisionCrossProduct(double[] p1, double[] p2, double[] p3) {
    // Works on plain double arrays rather than HPoint wrappers. Array lengths are not checked
    // here, so sizing p1, p2 and p3 is left to the caller.
    HJMVOJNI.HUtility_ComputeDoublePrecisionCrossProduct(p1, p2, p3);
  }

  public static double ComputeDoublePrecisionDotProduct(double[] p1, double[] p2) {
    // Returns the native double unchanged. As with the cross product, no length check is made on
    // p1 or p2 in Java.
    return HJMVOJNI.HUtility_ComputeDoublePrecisionDotProduct(p1, p2);
  }

  public static double ComputeDoublePrecisionVectorLength(double[] vector) {
    // Takes a raw double array. Its length is not checked in Java.
    return HJMVOJNI.HUtility_ComputeDoublePrecisionVectorLength(vector);
  }

  public static void GetViewplaneVectors(long view, double[] camera_right, double[] camera_up) {
    // The view is identified by a long key rather than an HBaseView wrapper, unlike most view
    // helpers here. Both double arrays are handed over as they are.
    HJMVOJNI.HUtility_GetViewplaneVectors(view, camera_right, camera_up);
  }

  public static void NormalizeDoublePrecisionVector(double[] vector) {
    // Returns nothing, so the result exists only in whatever native code writes back into the
    // array it was given.
    HJMVOJNI.HUtility_NormalizeDoublePrecisionVector(vector);
  }

  public static boolean PointsEqual(HPoint vec1, HPoint vec2) {
    // The comparison runs entirely in native code. Any tolerance it applies is not visible from
    // Java.
    return HJMVOJNI.HUtility_PointsEqual(HPoint.getCPtr(vec1), vec1, HPoint.getCPtr(vec2), vec2);
  }

  public static boolean CreateAxisCircle(HPoint p, float radius, int axis, boolean render_edges) {
    // The fullest of two overloads. The boolean result comes back from native code unchanged.
    return HJMVOJNI.HUtility_CreateAxisCircle__SWIG_0(HPoint.getCPtr(p), p, radius, axis, render_edges);
  }

  public static boolean CreateAxisCircle(HPoint p, float radius, int axis) {
    // Omits render_edges and reaches its own native entry point.
    return HJMVOJNI.HUtility_CreateAxisCircle__SWIG_1(HPoint.getCPtr(p), p, radius, axis);
  }

  public static void RotateToVector(HPoint source, HPoint dest, boolean transform) {
    // The transform flag is passed straight through. The two-argument overload below leaves it out
    // entirely and uses a separate native entry.
    HJMVOJNI.HUtility_RotateToVector__SWIG_0(HPoint.getCPtr(source), source, HPoint.getCPtr(dest), dest, transform);
  }

  public static void RotateToVector(HPoint source, HPoint dest) {
    // Omits transform, so its effect is whatever the second native entry point does without it.
    HJMVOJNI.HUtility_RotateToVector__SWIG_1(HPoint.getCPtr(source), source, HPoint.getCPtr(dest), dest);
  }

  public static void SmoothTransition(HPoint start_position, HPoint start_target, HPoint start_up, float start_width, float start_height, HPoint end_position, HPoint end_target, HPoint end_up, float end_width, float end_height, HBaseView view) {
    // Takes the start and end camera state as separate points and sizes rather than HCamera
    // objects. The view wrapper follows its handle in the same way as the points do.
    HJMVOJNI.HUtility_SmoothTransition__SWIG_0(HPoint.getCPtr(start_position), start_position, HPoint.getCPtr(start_target), start_target, HPoint.getCPtr(start_up), start_up, start_width, start_height, HPoint.getCPtr(end_position), end_position, HPoint.getCPtr(end_target), end_target, HPoint.getCPtr(end_up), end_up, end_width, end_height, HBaseView.getCPtr(view), view);
  }

  public static void SmoothTransition(HCamera old_camera, HCamera new_camera, HBaseView aview) {
    // Same transition as the long form, but expressed through two HCamera wrappers and a view. All
    // three go by handle plus wrapper.
    HJMVOJNI.HUtility_SmoothTransition__SWIG_1(HCamera.getCPtr(old_camera), old_camera, HCamera.getCPtr(new_camera), new_camera, HBaseView.getCPtr(aview), aview);
  }

  public static boolean CamerasEqual(HCamera a, HCamera b) {
    // Equality is decided natively from the two camera handles. No Java fields are compared.
    return HJMVOJNI.HUtility_CamerasEqual(HCamera.getCPtr(a), a, HCamera.getCPtr(b), b);
  }

  public static void ComputeVectorToVectorRotationMatrix(float[] matrix, HPoint from, HPoint to) {
    // The matrix is a plain float array and from/to are HPoint handles. The array size is not
    // checked in Java.
    HJMVOJNI.HUtility_ComputeVectorToVectorRotationMatrix(matrix, HPoint.getCPtr(from), from, HPoint.getCPtr(to), to);
  }

  public static boolean ExtractRGB(StringBuffer color_str, float[] r, float[] g, float[] b) {
    // color_str is a StringBuffer rather than a String, so native code receives a mutable buffer.
    // The boolean result comes back from native code unchanged.
    return HJMVOJNI.HUtility_ExtractRGB(color_str, r, g, b);
  }

  public static void TransitionQuaternion(float[] q1, float[] q2, float pos, float[] ret) {
    // Takes q1, q2 and ret as raw float arrays and pos as a plain float. No range or length checks
    // happen in Java.
    HJMVOJNI.HUtility_TransitionQuaternion(q1, q2, pos, ret);
  }

  public static void MatrixToQuaternion(float[] matrix, float[] q) {
    // Together with QuaternionToMatrix below, this forms a pair with the argument order reversed:
    // here the matrix comes first, there the quaternion does.
    HJMVOJNI.HUtility_MatrixToQuaternion(matrix, q);
  }

  public static void QuaternionToMatrix(float[] q, float[] matrix) {
    // Counterpart of MatrixToQuaternion. Source and destination arrays swap positions compared
    // with that method.
    HJMVOJNI.HUtility_QuaternionToMatrix(q, matrix);
  }

  public static void SmoothQuaternionTransition(HBaseView view, StringBuffer seg_name, StringBuffer transitionString, int frameCount) {
    // The view goes by handle plus wrapper. seg_name and transitionString are mutable buffers, and
    // frameCount is passed as given.
    HJMVOJNI.HUtility_SmoothQuaternionTransition(HBaseView.getCPtr(view), view, seg_name, transitionString, frameCount);
  }

  public static void SmoothMatrixTransition(HBaseView view, long key, float[] src_matrix) {
    // key is a raw long, and src_matrix is a float array whose length is not checked here.
    HJMVOJNI.HUtility_SmoothMatrixTransition(HBaseView.getCPtr(view), view, key, src_matrix);
  }

  public static void MultiSmoothTransitions(HBaseView view, int num_ops, long[] key, float[] matrices, HCamera cam) {
    // num_ops is passed separately from the key and matrices arrays. Java never compares it with
    // their lengths, so keeping them consistent is the caller's job.
    HJMVOJNI.HUtility_MultiSmoothTransitions__SWIG_0(HBaseView.getCPtr(view), view, num_ops, key, matrices, HCamera.getCPtr(cam), cam);
  }

  public static void MultiSmoothTransitions(HBaseView view, int num_ops, long[] key, float[] matrices) {
    // Same as the five-argument form minus the camera. It reaches a distinct native entry point.
    HJMVOJNI.HUtility_MultiSmoothTransitions__SWIG_1(HBaseView.getCPtr(view), view, num_ops, key, matrices);
  }

  public static HPoint GetCentroid(long segkey) {
    // The native handle is wrapped in a new HPoint constructed with true, the same ownership
    // convention HUtility's own (long, boolean) constructor uses. Each call produces a fresh
    // wrapper.
    return new HPoint(HJMVOJNI.HUtility_GetCentroid(segkey), true);
  }

  public static HPoint GetTransformedCentroid(long key, float[] m) {
    // Like GetCentroid, the native result is wrapped with the flag true. This overload also passes
    // a float array m.
    return new HPoint(HJMVOJNI.HUtility_GetTransformedCentroid__SWIG_0(key, m), true);
  }

  public static HPoint GetTransformedCentroid(long key) {
    // Omits m and reaches a separate native entry point. Its result is wrapped the same way.
    return new HPoint(HJMVOJNI.HUtility_GetTransformedCentroid__SWIG_1(key), true);
  }

  public static void URIencode(String URI_no_spaces, SWIGTYPE_p_MVO_POINTER_SIZED_UINT length, StringBuffer UCS4_string) {
    // length is an opaque pointer wrapper, and only its handle is passed. Unlike HPoint arguments,
    // no wrapper object travels alongside it.
    HJMVOJNI.HUtility_URIencode(URI_no_spaces, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(length), UCS4_string);
  }

  public static void URIdecode(String URI_encoded, StringBuffer URI, SWIGTYPE_p_MVO_POINTER_SIZED_UINT length) {
    // Note the argument order differs from URIencode: here the output buffer comes before the
    // length handle.
    HJMVOJNI.HUtility_URIdecode(URI_encoded, URI, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(length));
  }

  public static void GetCameraFromMatrix(float[] matrix, HPoint position, HPoint target, HPoint up, HPoint transform) {
    // Matrix first and HPoint outputs after. GetMatrixFromCamera below takes the same pieces with
    // the matrix moved to the end.
    HJMVOJNI.HUtility_GetCameraFromMatrix(matrix, HPoint.getCPtr(position), position, HPoint.getCPtr(target), target, HPoint.getCPtr(up), up, HPoint.getCPtr(transform), transform);
  }

  public static void GetMatrixFromCamera(HPoint position, HPoint target, HPoint up, HPoint transform, float[] matrix) {
    // Reverse direction of GetCameraFromMatrix. Each HPoint goes by handle plus wrapper.
    HJMVOJNI.HUtility_GetMatrixFromCamera(HPoint.getCPtr(position), position, HPoint.getCPtr(target), target, HPoint.getCPtr(up), up, HPoint.getCPtr(transform), transform, matrix);
  }

  public static void GetCameraFromGLFrustum(double bottom_x, double bottom_y, double bottom_z, double top_x, double top_y, double top_z, boolean transform, HPoint position, HPoint target, HPoint up, StringBuffer procon, double[] width, double[] height, double[] depth) {
    // Mixes scalar inputs, HPoint handles, a mutable StringBuffer and three double arrays in a
    // single native call.
    HJMVOJNI.HUtility_GetCameraFromGLFrustum(bottom_x, bottom_y, bottom_z, top_x, top_y, top_z, transform, HPoint.getCPtr(position), position, HPoint.getCPtr(target), target, HPoint.getCPtr(up), up, procon, width, height, depth);
  }

  public static boolean PushAttribute(String attribute) {
    // The one-argument form returns a boolean, while the two-argument overload below returns void.
    // Results from the two cannot be treated alike.
    return HJMVOJNI.HUtility_PushAttribute__SWIG_0(attribute);
  }

  public static void PushAttribute(String attribute, String value) {
    // Returns nothing, so the caller gets no success indication from this form.
    HJMVOJNI.HUtility_PushAttribute__SWIG_1(attribute, value);
  }

  public static boolean PopAttribute(String attribute) {
    // Pairs by name with PushAttribute. The boolean result comes back from native code unchanged.
    return HJMVOJNI.HUtility_PopAttribute(attribute);
  }

  public static boolean ModifyPushedAttribute(String attribute, String value) {
    // Passes both strings and returns the native boolean.
    return HJMVOJNI.HUtility_ModifyPushedAttribute(attribute, value);
  }

  public static boolean ShowPushedAttribute(String attribute, HUserOptions holder) {
    // holder goes by handle plus wrapper, so anything native code stores in it lands in the native
    // object behind holder.
    return HJMVOJNI.HUtility_ShowPushedAttribute(attribute, HUserOptions.getCPtr(holder), holder);
  }

  public static void Recursive_Merge_Shells(HShell shell_child, HShell shell_head, boolean with_regions, boolean with_points, boolean with_edges) {
    // The fullest of three overloads. The shorter forms drop with_edges, then with_points, each
    // through its own native entry point.
    HJMVOJNI.HUtility_Recursive_Merge_Shells__SWIG_0(HShell.getCPtr(shell_child), shell_child, HShell.getCPtr(shell_head), shell_head, with_regions, with_points, with_edges);
  }

  public static void Recursive_Merge_Shells(HShell shell_child, HShell shell_head, boolean with_regions, boolean with_points) {
    // Omits with_edges.
    HJMVOJNI.HUtility_Recursive_Merge_Shells__SWIG_1(HShell.getCPtr(shell_child), shell_child, HShell.getCPtr(shell_head), shell_head, with_regions, with_points);
  }

  public static void Recursive_Merge_Shells(HShell shell_child, HShell shell_head, boolean with_regions) {
    // Omits with_points and with_edges.
    HJMVOJNI.HUtility_Recursive_Merge_Shells__SWIG_2(HShell.getCPtr(shell_child), shell_child, HShell.getCPtr(shell_head), shell_head, with_regions);
  }

  public static long Merge_Shells(boolean recursive, boolean with_regions, boolean with_colors, boolean handle_degenerate) {
    // The fullest of four Merge_Shells overloads. It takes no key argument, and the long result
    // comes straight back from native code. It is distinct from MergeShells further down, which
    // takes two shell keys.
    return HJMVOJNI.HUtility_Merge_Shells__SWIG_0(recursive, with_regions, with_colors, handle_degenerate);
  }

  public static long Merge_Shells(boolean recursive, boolean with_regions, boolean with_colors) {
    // Omits handle_degenerate.
    return HJMVOJNI.HUtility_Merge_Shells__SWIG_1(recursive, with_regions, with_colors);
  }

  public static long Merge_Shells(boolean recursive, boolean with_regions) {
    // Omits with_colors and handle_degenerate.
    return HJMVOJNI.HUtility_Merge_Shells__SWIG_2(recursive, with_regions);
  }

  public static long Merge_Shells(boolean recursive) {
    // Shortest form, with only recursive passed.
    return HJMVOJNI.HUtility_Merge_Shells__SWIG_3(recursive);
  }

  public static long Merge_Shells_Generate_Regions(int geom_count, long[] geomkeys, boolean with_name) {
    // geom_count is passed separately from geomkeys and is not checked against the array length in
    // Java.
    return HJMVOJNI.HUtility_Merge_Shells_Generate_Regions__SWIG_0(geom_count, geomkeys, with_name);
  }

  public static long Merge_Shells_Generate_Regions(int geom_count, long[] geomkeys) {
    // Omits with_name.
    return HJMVOJNI.HUtility_Merge_Shells_Generate_Regions__SWIG_1(geom_count, geomkeys);
  }

  public static void Generate_LODs(boolean strict_lighting, boolean allow_topology_alteration, boolean respect_hard_edges, int target_lods, float target_compression) {
    // The first of six Generate_LODs overloads. The rest drop one trailing parameter at a time,
    // down to a form with no arguments. Each reaches its own native entry point.
    HJMVOJNI.HUtility_Generate_LODs__SWIG_0(strict_lighting, allow_topology_alteration, respect_hard_edges, target_lods, target_compression);
  }

  public static void Generate_LODs(boolean strict_lighting, boolean allow_topology_alteration, boolean respect_hard_edges, int target_lods) {
    // Omits target_compression.
    HJMVOJNI.HUtility_Generate_LODs__SWIG_1(strict_lighting, allow_topology_alteration, respect_hard_edges, target_lods);
  }

  public static void Generate_LODs(boolean strict_lighting, boolean allow_topology_alteration, boolean respect_hard_edges) {
    // Omits target_lods and target_compression.
    HJMVOJNI.HUtility_Generate_LODs__SWIG_2(strict_lighting, allow_topology_alteration, respect_hard_edges);
  }

  public static void Generate_LODs(boolean strict_lighting, boolean allow_topology_alteration) {
    // Omits respect_hard_edges and the later parameters.
    HJMVOJNI.HUtility_Generate_LODs__SWIG_3(strict_lighting, allow_topology_alteration);
  }

  public static void Generate_LODs(boolean strict_lighting) {
    // Only strict_lighting is passed.
    HJMVOJNI.HUtility_Generate_LODs__SWIG_4(strict_lighting);
  }

  public static void Generate_LODs() {
    // No arguments at all. Everything is left to native code.
    HJMVOJNI.HUtility_Generate_LODs__SWIG_5();
  }

  public static boolean Segment_Shell_Allocate(HShell shell_records, HShell shell_start, boolean overwrite_all) {
    // Both shells go by handle plus wrapper, and overwrite_all is passed as given. The boolean
    // result comes back unchanged.
    return HJMVOJNI.HUtility_Segment_Shell_Allocate(HShell.getCPtr(shell_records), shell_records, HShell.getCPtr(shell_start), shell_start, overwrite_all);
  }

  public static void Shell_Search(HShell shell_records, HShell shell_start, boolean color) {
    // Same shell arguments as Segment_Shell_Allocate, with a color flag, but returns nothing.
    HJMVOJNI.HUtility_Shell_Search(HShell.getCPtr(shell_records), shell_records, HShell.getCPtr(shell_start), shell_start, color);
  }

  public static void OptimizeSegmentTree(long segkey, long[] thetree, boolean neatly, boolean recursive, boolean basetolerance) {
    // The fullest of four overloads. thetree is a raw long array, and the flags after it are
    // dropped from the end in the shorter forms.
    HJMVOJNI.HUtility_OptimizeSegmentTree__SWIG_0(segkey, thetree, neatly, recursive, basetolerance);
  }

  public static void OptimizeSegmentTree(long segkey, long[] thetree, boolean neatly, boolean recursive) {
    // Omits basetolerance.
    HJMVOJNI.HUtility_OptimizeSegmentTree__SWIG_1(segkey, thetree, neatly, recursive);
  }

  public static void OptimizeSegmentTree(long segkey, long[] thetree, boolean neatly) {
    // Omits recursive and basetolerance.
    HJMVOJNI.HUtility_OptimizeSegmentTree__SWIG_2(segkey, thetree, neatly);
  }

  public static void OptimizeSegmentTree(long segkey, long[] thetree) {
    // Only the key and the array are passed.
    HJMVOJNI.HUtility_OptimizeSegmentTree__SWIG_3(segkey, thetree);
  }

  public static void CountShellData(long shell_key, int[] triangles, int[] vertices, int[] number_of_points, int[] triangle_faces) {
    // The counts are int arrays, and Java does not check their lengths.
    HJMVOJNI.HUtility_CountShellData__SWIG_0(shell_key, triangles, vertices, number_of_points, triangle_faces);
  }

  public static void CountShellData(long shell_key, int[] triangles, int[] vertices, int[] number_of_points) {
    // Omits triangle_faces and reaches a separate native entry point.
    HJMVOJNI.HUtility_CountShellData__SWIG_1(shell_key, triangles, vertices, number_of_points);
  }

  public static void FindFileNameExtension(String file, StringBuffer file_ext, int length) {
    // The first two overloads work on a Java String and StringBuffer. The last two pass only
    // handles of opaque wide-character types, with no wrapper objects.
    HJMVOJNI.HUtility_FindFileNameExtension__SWIG_0(file, file_ext, length);
  }

  public static void FindFileNameExtension(String file, StringBuffer file_ext) {
    // Omits length and reaches its own native entry point.
    HJMVOJNI.HUtility_FindFileNameExtension__SWIG_1(file, file_ext);
  }

  public static void FindFileNameExtension(SWIGTYPE_p_wchar_t file_name, SWIGTYPE_p_wchar_t file_ext, int max_size) {
    // Only the getCPtr handles of the two opaque types are passed, together with max_size.
    HJMVOJNI.HUtility_FindFileNameExtension__SWIG_2(SWIGTYPE_p_wchar_t.getCPtr(file_name), SWIGTYPE_p_wchar_t.getCPtr(file_ext), max_size);
  }

  public static void FindFileNameExtension(SWIGTYPE_p_wchar_t file_name, SWIGTYPE_p_wchar_t file_ext) {
    // Omits max_size.
    HJMVOJNI.HUtility_FindFileNameExtension__SWIG_3(SWIGTYPE_p_wchar_t.getCPtr(file_name), SWIGTYPE_p_wchar_t.getCPtr(file_ext));
  }

  public static void FindUnicodeFileNameExtension(int[] file, StringBuffer file_ext) {
    // The file name is an int array rather than a String. The extension is written through a
    // StringBuffer.
    HJMVOJNI.HUtility_FindUnicodeFileNameExtension(file, file_ext);
  }

  public static void FindFileNameAndDirectory(String file_name, StringBuffer file_name_record, StringBuffer path_name_record) {
    // Both record buffers are mutable StringBuffers handed to native code.
    HJMVOJNI.HUtility_FindFileNameAndDirectory__SWIG_0(file_name, file_name_record, path_name_record);
  }

  public static void FindFileNameAndDirectory(SWIGTYPE_p_wchar_t w_file_name, SWIGTYPE_p_wchar_t file_name_start, SWIGTYPE_p_wchar_t path_name_start) {
    // The wide-character variant passes three opaque handles and no wrapper objects.
    HJMVOJNI.HUtility_FindFileNameAndDirectory__SWIG_1(SWIGTYPE_p_wchar_t.getCPtr(w_file_name), SWIGTYPE_p_wchar_t.getCPtr(file_name_start), SWIGTYPE_p_wchar_t.getCPtr(path_name_start));
  }

  public static String extra_pointer_format() {
    // The String comes back from native code as it is.
    return HJMVOJNI.HUtility_extra_pointer_format();
  }

  public static long CreateScaleIndependentSegment(String options, boolean uniform_only) {
    // uniform_only is dropped in the overload below, which uses a separate native entry.
    return HJMVOJNI.HUtility_CreateScaleIndependentSegment__SWIG_0(options, uniform_only);
  }

  public static long CreateScaleIndependentSegment(String options) {
    // Omits uniform_only.
    return HJMVOJNI.HUtility_CreateScaleIndependentSegment__SWIG_1(options);
  }

  public static long GetScaleIndependentGeomSegmentKey(long geometry) {
    // Long in, long out, with no wrapper on either side.
    return HJMVOJNI.HUtility_GetScaleIndependentGeomSegmentKey(geometry);
  }

  public static void SetScaleIndependentGeomPosition(long key, float x, float y, float z) {
    // Coordinates go as separate floats. The getter below takes float arrays in their place.
    HJMVOJNI.HUtility_SetScaleIndependentGeomPosition(key, x, y, z);
  }

  public static void GetScaleIndependentGeomPosition(long key, float[] x, float[] y, float[] z) {
    // x, y and z are float arrays, presumably of length at least one, but their lengths are not
    // checked here.
    HJMVOJNI.HUtility_GetScaleIndependentGeomPosition(key, x, y, z);
  }

  public static void RegisterCallbacks() {
    // Takes no arguments and returns nothing. Any effect exists only in native state.
    HJMVOJNI.HUtility_RegisterCallbacks();
  }

  public static boolean IsModelKey(long partialstr, long modelkey) {
    // The first parameter is a long despite its name, and it is passed straight through.
    return HJMVOJNI.HUtility_IsModelKey(partialstr, modelkey);
  }

  public static long UserOptionExists(long key, String option, StringBuffer data) {
    // Returns a long rather than a boolean, despite the name. data is a mutable buffer.
    return HJMVOJNI.HUtility_UserOptionExists(key, option, data);
  }

  public static void InsertRotatedArrow(float j3, float k3, float j4, float k4, float angle, int width, float widen_factor, String style, String fog_color, int size, float rotate_extra, boolean alt_poly) {
    // Passes twelve scalar and string arguments straight through. There is no shorter overload.
    HJMVOJNI.HUtility_InsertRotatedArrow(j3, k3, j4, k4, angle, width, widen_factor, style, fog_color, size, rotate_extra, alt_poly);
  }

  public static int CalculateKeyPath(long comparison_key, HBaseView v1, long[] vect, int user_count) {
    // vect is a raw long array and user_count is passed separately. Java does not compare the two.
    return HJMVOJNI.HUtility_CalculateKeyPath(comparison_key, HBaseView.getCPtr(v1), v1, vect, user_count);
  }

  public static boolean SegmentExists(String seg_path) {
    return HJMVOJNI.HUtility_SegmentExists(seg_path);
  }

  public static void UnsetAttributes() {
    HJMVOJNI.HUtility_UnsetAttributes();
  }

  public static int IsChildOf(long obj, long request, long[] attr_array) {
    // The fullest of two overloads. attr_array is a raw long array, and the result is an int
    // rather than a boolean.
    return HJMVOJNI.HUtility_IsChildOf__SWIG_0(obj, request, attr_array);
  }

  public static int IsChildOf(long obj, long request) {
    // Omits attr_array.
    return HJMVOJNI.HUtility_IsChildOf__SWIG_1(obj, request);
  }

  public static boolean IsIdentityMatrix(float[] matrix) {
    // The matrix length is not checked in Java.
    return HJMVOJNI.HUtility_IsIdentityMatrix(matrix);
  }

  public static void ComputeShellNormal(long shell_key, HPoint normal_store) {
    // normal_store goes by handle plus wrapper, so the computed value lands in the native object
    // behind it.
    HJMVOJNI.HUtility_ComputeShellNormal(shell_key, HPoint.getCPtr(normal_store), normal_store);
  }

  public static long SelectUnderCursor(HBaseView view, float px, float py, boolean include_faces, boolean include_edges) {
    // The fullest of three overloads. The shorter forms drop include_edges, then include_faces.
    return HJMVOJNI.HUtility_SelectUnderCursor__SWIG_0(HBaseView.getCPtr(view), view, px, py, include_faces, include_edges);
  }

  public static long SelectUnderCursor(HBaseView view, float px, float py, boolean include_faces) {
    // Omits include_edges.
    return HJMVOJNI.HUtility_SelectUnderCursor__SWIG_1(HBaseView.getCPtr(view), view, px, py, include_faces);
  }

  public static long SelectUnderCursor(HBaseView view, float px, float py) {
    // Only the view and the cursor coordinates are passed.
    return HJMVOJNI.HUtility_SelectUnderCursor__SWIG_2(HBaseView.getCPtr(view), view, px, py);
  }

  public static long SmartSelectUnderCursor(HBaseView view, float ssp_x, float ssp_y, boolean select, boolean priority) {
    // The fullest of three overloads. The shorter forms drop priority, then select.
    return HJMVOJNI.HUtility_SmartSelectUnderCursor__SWIG_0(HBaseView.getCPtr(view), view, ssp_x, ssp_y, select, priority);
  }

  public static long SmartSelectUnderCursor(HBaseView view, float ssp_x, float ssp_y, boolean select) {
    // Omits priority.
    return HJMVOJNI.HUtility_SmartSelectUnderCursor__SWIG_1(HBaseView.getCPtr(view), view, ssp_x, ssp_y, select);
  }

  public static long SmartSelectUnderCursor(HBaseView view, float ssp_x, float ssp_y) {
    // Only the view and the coordinates are passed.
    return HJMVOJNI.HUtility_SmartSelectUnderCursor__SWIG_2(HBaseView.getCPtr(view), view, ssp_x, ssp_y);
  }

  public static boolean ShowOneHeuristic(String heuristic, StringBuffer data) {
    // Takes a data buffer for native code to use. The overload below has none and reaches a
    // separate entry point.
    return HJMVOJNI.HUtility_ShowOneHeuristic__SWIG_0(heuristic, data);
  }

  public static boolean ShowOneHeuristic(String heuristic) {
    // Omits data.
    return HJMVOJNI.HUtility_ShowOneHeuristic__SWIG_1(heuristic);
  }

  public static boolean ShowOneRenderingOption(String rend_option, StringBuffer data) {
    // Takes a data buffer. The overload below omits it.
    return HJMVOJNI.HUtility_ShowOneRenderingOption__SWIG_0(rend_option, data);
  }

  public static boolean ShowOneRenderingOption(String rend_option) {
    // Omits data.
    return HJMVOJNI.HUtility_ShowOneRenderingOption__SWIG_1(rend_option);
  }

  public static float EaseInEaseOut(float t, float b_normal, float c_distance, float d_mathn1) {
    // All four floats are passed through, and the float result comes back unchanged. The easing
    // formula lives in native code.
    return HJMVOJNI.HUtility_EaseInEaseOut(t, b_normal, c_distance, d_mathn1);
  }

  public static void UnwindIncludes(long[] key) {
    // The single-array form. The overload below adds a second array and an explicit count.
    HJMVOJNI.HUtility_UnwindIncludes__SWIG_0(key);
  }

  public static void UnwindIncludes(long[] iseg, long[] path, int iseg_count) {
    // iseg_count is passed separately and is not checked against either array in Java.
    HJMVOJNI.HUtility_UnwindIncludes__SWIG_1(iseg, path, iseg_count);
  }

  public static boolean SafeSetUserOption(String opt) {
    // Returns the native boolean unchanged.
    return HJMVOJNI.HUtility_SafeSetUserOption(opt);
  }

  public static boolean SafeShowUserOption(StringBuffer ret) {
    // ret is a mutable buffer.
    return HJMVOJNI.HUtility_SafeShowUserOption(ret);
  }

  public static void ProjectShell(long shellkey) {
    // Takes a shell key and returns nothing.
    HJMVOJNI.HUtility_ProjectShell(shellkey);
  }

  public static long MergeShells(long shell1, long shell2) {
    // Combines two shells given by key, unlike the no-key Merge_Shells family above. It returns
    // the native long unchanged.
    return HJMVOJNI.HUtility_MergeShells(shell1, shell2);
  }

  public static void ShowModellingMatrix(float[] matrix) {
    // The matrix is a raw float array.
    HJMVOJNI.HUtility_ShowModellingMatrix(matrix);
  }

  public static void ConvertLocalPixelsToLocalWindow(HBaseView iview, HPoint point, HPoint transformed) {
    // Takes a separate transformed output point. The overload below omits it.
    HJMVOJNI.HUtility_ConvertLocalPixelsToLocalWindow__SWIG_0(HBaseView.getCPtr(iview), iview, HPoint.getCPtr(point), point, HPoint.getCPtr(transformed), transformed);
  }

  public static void ConvertLocalPixelsToLocalWindow(HBaseView iview, HPoint point) {
    // Omits transformed, so the only point passed in is point itself.
    HJMVOJNI.HUtility_ConvertLocalPixelsToLocalWindow__SWIG_1(HBaseView.getCPtr(iview), iview, HPoint.getCPtr(point), point);
  }

  public static long GrabSegment(long in_key) {
    // Long in, long out.
    return HJMVOJNI.HUtility_GrabSegment(in_key);
  }

  public static void RenameSegment(long key, String new_name) {
    // new_name is passed as a Java String.
    HJMVOJNI.HUtility_RenameSegment(key, new_name);
  }

  public static void InterpolateNormalAlongEdge(HPoint ph1, HPoint ph2, HPoint inorm1, HPoint inorm2, HPoint pos, HPoint normal) {
    // All six points go by handle plus wrapper.
    HJMVOJNI.HUtility_InterpolateNormalAlongEdge(HPoint.getCPtr(ph1), ph1, HPoint.getCPtr(ph2), ph2, HPoint.getCPtr(inorm1), inorm1, HPoint.getCPtr(inorm2), inorm2, HPoint.getCPtr(pos), pos, HPoint.getCPtr(normal), normal);
  }

  public static void ShowNormals(long model_key, float factor) {
    // factor is passed as given.
    HJMVOJNI.HUtility_ShowNormals(model_key, factor);
  }

  public static boolean IsSegmentKey(long key) {
    // Decided in native code from the raw key alone.
    return HJMVOJNI.HUtility_IsSegmentKey(key);
  }

  public static int FindContents(long[] first_chain) {
    // first_chain is a raw long array, and an int count-like value comes back.
    return HJMVOJNI.HUtility_FindContents(first_chain);
  }

  public static int CalculateMajorAxis(HBaseView view) {
    // The int result comes back from native code unchanged.
    return HJMVOJNI.HUtility_CalculateMajorAxis(HBaseView.getCPtr(view), view);
  }

  public static long FindOneObject(String user_path, boolean complete_path) {
    // complete_path is dropped in the overload below.
    return HJMVOJNI.HUtility_FindOneObject__SWIG_0(user_path, complete_path);
  }

  public static long FindOneObject(String user_path) {
    // Omits complete_path.
    return HJMVOJNI.HUtility_FindOneObject__SWIG_1(user_path);
  }

  public static void CloseAllSegments(long model_key) {
    // Scoped to model_key. The overload below takes no key and reaches a separate native entry.
    HJMVOJNI.HUtility_CloseAllSegments__SWIG_0(model_key);
  }

  public static void CloseAllSegments() {
    // No key is passed.
    HJMVOJNI.HUtility_CloseAllSegments__SWIG_1();
  }

  public static void ReadjustTarget(HBaseView view) {
    // The view goes by handle plus wrapper.
    HJMVOJNI.HUtility_ReadjustTarget(HBaseView.getCPtr(view), view);
  }

  public static boolean GetAllowAnimation(long model_key) {
    // Reads a boolean for the given model key.
    return HJMVOJNI.HUtility_GetAllowAnimation(model_key);
  }

  public static void SuppressAnimation() {
    // Takes no arguments.
    HJMVOJNI.HUtility_SuppressAnimation();
  }

  public static int FindFaceByIndex(int in_index, int[] array, int count) {
    // count is passed separately from array and is not checked against its length in Java.
    return HJMVOJNI.HUtility_FindFaceByIndex(in_index, array, count);
  }

  public static boolean ShowOneUserOption(String user_option, StringBuffer data) {
    // Unlike ShowOneHeuristic, there is no overload without the data buffer.
    return HJMVOJNI.HUtility_ShowOneUserOption(user_option, data);
  }

  public static long GetNextRenumberedKey(HBaseView view) {
    // Long result from native code.
    return HJMVOJNI.HUtility_GetNextRenumberedKey(HBaseView.getCPtr(view), view);
  }

  public static void NameSegments(long[] handles, HBaseView view) {
    // handles is a raw long array, and the view follows it by handle plus wrapper.
    HJMVOJNI.HUtility_NameSegments(handles, HBaseView.getCPtr(view), view);
  }

  public static void MoveToTemp(long segkey_to, long segkey_from) {
    // The destination key comes first, then the source key.
    HJMVOJNI.HUtility_MoveToTemp(segkey_to, segkey_from);
  }

  public static void ShowContentsWithPath(String pattern, SWIGTYPE_p_p_vlist_s ret_segment_names, boolean root, boolean flag, boolean callback_for_total) {
    // The first parameter is named pattern here but path in the shorter overloads.
    // ret_segment_names is an opaque handle.
    HJMVOJNI.HUtility_ShowContentsWithPath__SWIG_0(pattern, SWIGTYPE_p_p_vlist_s.getCPtr(ret_segment_names), root, flag, callback_for_total);
  }

  public static void ShowContentsWithPath(String path, SWIGTYPE_p_p_vlist_s ret_segment_names, boolean root, boolean flag) {
    // Omits callback_for_total.
    HJMVOJNI.HUtility_ShowContentsWithPath__SWIG_1(path, SWIGTYPE_p_p_vlist_s.getCPtr(ret_segment_names), root, flag);
  }

  public static void ShowContentsWithPath(String path, SWIGTYPE_p_p_vlist_s ret_segment_names, boolean root) {
    // Omits flag and callback_for_total.
    HJMVOJNI.HUtility_ShowContentsWithPath__SWIG_2(path, SWIGTYPE_p_p_vlist_s.getCPtr(ret_segment_names), root);
  }

  public static void ShowContentsWithPath(String path, SWIGTYPE_p_p_vlist_s ret_segment_names) {
    // Only the path and the result handle are passed.
    HJMVOJNI.HUtility_ShowContentsWithPath__SWIG_3(path, SWIGTYPE_p_p_vlist_s.getCPtr(ret_segment_names));
  }

  public static int ustrlen(int[] ustr) {
    // Works on an int array of characters rather than a String.
    return HJMVOJNI.HUtility_ustrlen(ustr);
  }

  public static boolean RLECompress(int rawbuffer_size, short[] rawbuffer, int[] zipbuffer_size, short[] zipbuffer) {
    // Buffers are short arrays and the output size is an int array. Java performs no capacity
    // check.
    return HJMVOJNI.HUtility_RLECompress(rawbuffer_size, rawbuffer, zipbuffer_size, zipbuffer);
  }

  public static boolean ZlibCompress(int rawbuffer_size, short[] rawbuffer, int[] zipbuffer_size, short[] zipbuffer) {
    // Same parameter layout as RLECompress, with a different native entry point.
    return HJMVOJNI.HUtility_ZlibCompress(rawbuffer_size, rawbuffer, zipbuffer_size, zipbuffer);
  }

  public static boolean ZlibDecompress(int rawbuffer_size, short[] rawbuffer, int[] zipbuffer_size, short[] zipbuffer) {
    // Keeps the same parameter names and order as the compress calls. The Java side does not swap
    // source and destination.
    return HJMVOJNI.HUtility_ZlibDecompress(rawbuffer_size, rawbuffer, zipbuffer_size, zipbuffer);
  }

  public static boolean BuildIncludePath(long key, long[] keyarray, int original_keyarray_count, long[] updated_keyarray, int[] updated_keyarray_count, long override) {
    // updated_keyarray_count is an int array, and override is passed as a long.
    return HJMVOJNI.HUtility_BuildIncludePath__SWIG_0(key, keyarray, original_keyarray_count, updated_keyarray, updated_keyarray_count, override);
  }

  public static boolean BuildIncludePath(long key, long[] keyarray, int original_keyarray_count, long[] updated_keyarray, int[] updated_keyarray_count) {
    // Omits override.
    return HJMVOJNI.HUtility_BuildIncludePath__SWIG_1(key, keyarray, original_keyarray_count, updated_keyarray, updated_keyarray_count);
  }

  public static void BuildIncludePathFromSelection(HSmartSelItem current_ss, int[] zero_count, long[] pathkey) {
    // current_ss goes by handle plus wrapper. The two arrays are passed raw.
    HJMVOJNI.HUtility_BuildIncludePathFromSelection(HSmartSelItem.getCPtr(current_ss), current_ss, zero_count, pathkey);
  }

  public static void MakeViewSnapshot(HBaseView view, int width, int height, SWIGTYPE_p_p_char ret_str) {
    // ret_str is an opaque handle. The overload below takes a view key instead of a size and a
    // result handle.
    HJMVOJNI.HUtility_MakeViewSnapshot__SWIG_0(HBaseView.getCPtr(view), view, width, height, SWIGTYPE_p_p_char.getCPtr(ret_str));
  }

  public static void MakeViewSnapshot(HBaseView view, long view_key) {
    // A different form: a view key instead of width, height and ret_str.
    HJMVOJNI.HUtility_MakeViewSnapshot__SWIG_1(HBaseView.getCPtr(view), view, view_key);
  }

  public static int ConstrainToVector(float[] matrix, HPoint p1, float[] upvect) {
    // The int result comes back from native code unchanged.
    return HJMVOJNI.HUtility_ConstrainToVector(matrix, HPoint.getCPtr(p1), p1, upvect);
  }

  public static void Camera_To_Transform(HCamera camera, float[] x, float[] y, float[] z) {
    // x, y and z are float arrays.
    HJMVOJNI.HUtility_Camera_To_Transform(HCamera.getCPtr(camera), camera, x, y, z);
  }

  public static void LocalPixelsToWorld(HCamera camera, boolean dump, float in_x, float in_y, int offset_x, int offset_y, float[] out_xyz) {
    // out_xyz is a raw float array, presumably of length at least three, but that length is not
    // checked here.
    HJMVOJNI.HUtility_LocalPixelsToWorld(HCamera.getCPtr(camera), camera, dump, in_x, in_y, offset_x, offset_y, out_xyz);
  }

  public static float ComputeAngleBetweenVector(HPoint c1, HPoint c2) {
    // Returns the native float as it is.
    return HJMVOJNI.HUtility_ComputeAngleBetweenVector(HPoint.getCPtr(c1), c1, HPoint.getCPtr(c2), c2);
  }

  public static int strlen16(int[] str) {
    // Like ustrlen, it takes an int array.
    return HJMVOJNI.HUtility_strlen16(str);
  }

  public static void CalculateBoundingInfo(long seg_key, HPoint min_corner, HPoint max_corner, HPoint center, HPoint diagonal) {
    // All four HPoints go by handle plus wrapper.
    HJMVOJNI.HUtility_CalculateBoundingInfo(seg_key, HPoint.getCPtr(min_corner), min_corner, HPoint.getCPtr(max_corner), max_corner, HPoint.getCPtr(center), center, HPoint.getCPtr(diagonal), diagonal);
  }

  public static int ClipPolygonAgainstPlane(int vertex_count, HPoint[] poly, float[] plane, HPoint[] user_output_array, boolean[] point_flags) {
    // Both HPoint arrays are converted by HPoint.cArrayUnwrap before the call. Their wrapper
    // objects do not travel with them, and vertex_count is not checked against poly.length.
    return HJMVOJNI.HUtility_ClipPolygonAgainstPlane__SWIG_0(vertex_count, HPoint.cArrayUnwrap(poly), plane, HPoint.cArrayUnwrap(user_output_array), point_flags);
  }

  public static int ClipPolygonAgainstPlane(int vertex_count, HPoint[] poly, float[] plane, HPoint[] user_output_array) {
    // Omits point_flags.
    return HJMVOJNI.HUtility_ClipPolygonAgainstPlane__SWIG_1(vertex_count, HPoint.cArrayUnwrap(poly), plane, HPoint.cArrayUnwrap(user_output_array));
  }

  public static HFileIOResult TwoPassPrint(String pszKey, HOutputHandlerOptions handler_options) {
    // The native int is turned into an HFileIOResult through swigToEnum. Only a value that mapping
    // accepts gives a result.
    return HFileIOResult.swigToEnum(HJMVOJNI.HUtility_TwoPassPrint(pszKey, HOutputHandlerOptions.getCPtr(handler_options), handler_options));
  }

  public static long OpenSegmentFromKey(long key, StringBuffer name) {
    // name is a mutable buffer.
    return HJMVOJNI.HUtility_OpenSegmentFromKey(key, name);
  }

  public static boolean IsPointInsideAllEdges(float[] X, float[] edge_matrix, int total, int[] edge_indexes, float[] edge_normals, float fail_odds) {
    // total is passed separately from the arrays and is not checked here.
    return HJMVOJNI.HUtility_IsPointInsideAllEdges(X, edge_matrix, total, edge_indexes, edge_normals, fail_odds);
  }

  public static void IntersectionLinePlane(HPoint p1, HPoint p2, HPlane cutting_plane, HPoint p_new) {
    // The plane goes by HPlane handle plus wrapper, alongside three points.
    HJMVOJNI.HUtility_IntersectionLinePlane(HPoint.getCPtr(p1), p1, HPoint.getCPtr(p2), p2, HPlane.getCPtr(cutting_plane), cutting_plane, HPoint.getCPtr(p_new), p_new);
  }

  public static void DeleteManipulators(long restrict_this_view) {
    // Takes a raw long only.
    HJMVOJNI.HUtility_DeleteManipulators(restrict_this_view);
  }

  public static void MergePointsIntoShell(int point_count, HPoint[] points, int face_list_length, int[] faces, int normal_count, HPoint[] normals, HPoint[] merged_points, float distance, boolean duplicate_facelist, int[] merged_facelist, int[] total) {
    // Three HPoint arrays are unwrapped with cArrayUnwrap. The counts point_count,
    // face_list_length and normal_count are passed separately and are not checked against array
    // lengths here.
    HJMVOJNI.HUtility_MergePointsIntoShell(point_count, HPoint.cArrayUnwrap(points), face_list_length, faces, normal_count, HPoint.cArrayUnwrap(normals), HPoint.cArrayUnwrap(merged_points), distance, duplicate_facelist, merged_facelist, total);
  }

  public static void SubdivideShells(long original_shell_key, long divided_shell_key, long key, int users_maximum_number_of_segments, int clever_division, int subdivide_underlying_shells, ShellToRegionMapper mapper, boolean copy_shells, boolean copy_lines, boolean copy_points) {
    // The fullest of five overloads. The shorter forms drop copy_points, copy_lines, copy_shells
    // and finally the mapper, one at a time.
    HJMVOJNI.HUtility_SubdivideShells__SWIG_0(original_shell_key, divided_shell_key, key, users_maximum_number_of_segments, clever_division, subdivide_underlying_shells, ShellToRegionMapper.getCPtr(mapper), mapper, copy_shells, copy_lines, copy_points);
  }

  public static void SubdivideShells(long original_shell_key, long divided_shell_key, long key, int users_maximum_number_of_segments, int clever_division, int subdivide_underlying_shells, ShellToRegionMapper mapper, boolean copy_shells, boolean copy_lines) {
    // Omits copy_points.
    HJMVOJNI.HUtility_SubdivideShells__SWIG_1(original_shell_key, divided_shell_key, key, users_maximum_number_of_segments, clever_division, subdivide_underlying_shells, ShellToRegionMapper.getCPtr(mapper), mapper, copy_shells, copy_lines);
  }

  public static void SubdivideShells(long original_shell_key, long divided_shell_key, long key, int users_maximum_number_of_segments, int clever_division, int subdivide_underlying_shells, ShellToRegionMapper mapper, boolean copy_shells) {
    // Omits copy_lines and copy_points.
    HJMVOJNI.HUtility_SubdivideShells__SWIG_2(original_shell_key, divided_shell_key, key, users_maximum_number_of_segments, clever_division, subdivide_underlying_shells, ShellToRegionMapper.getCPtr(mapper), mapper, copy_shells);
  }

  public static void SubdivideShells(long original_shell_key, long divided_shell_key, long key, int users_maximum_number_of_segments, int clever_division, int subdivide_underlying_shells, ShellToRegionMapper mapper) {
    // Keeps the mapper but drops all three copy flags.
    HJMVOJNI.HUtility_SubdivideShells__SWIG_3(original_shell_key, divided_shell_key, key, users_maximum_number_of_segments, clever_division, subdivide_underlying_shells, ShellToRegionMapper.getCPtr(mapper), mapper);
  }

  public static void SubdivideShells(long original_shell_key, long divided_shell_key, long key, int users_maximum_number_of_segments, int clever_division, int subdivide_underlying_shells) {
    // Omits the mapper as well, so no ShellToRegionMapper handle is passed.
    HJMVOJNI.HUtility_SubdivideShells__SWIG_4(original_shell_key, divided_shell_key, key, users_maximum_number_of_segments, clever_division, subdivide_underlying_shells);
  }

  public static void MergePolylines() {
    // Takes no arguments.
    HJMVOJNI.HUtility_MergePolylines();
  }

  public static void CreateZebraStripeTexture(int canvas_width, int canvas_height, int stripe_height_in_pixels, boolean force_1px_stripes, HPixelRGB family_a_color, HPixelRGB family_b_color) {
    // Both colours go by HPixelRGB handle plus wrapper.
    HJMVOJNI.HUtility_CreateZebraStripeTexture(canvas_width, canvas_height, stripe_height_in_pixels, force_1px_stripes, HPixelRGB.getCPtr(family_a_color), family_a_color, HPixelRGB.getCPtr(family_b_color), family_b_color);
  }

  public static void ascii_to_unicode(String astring, int[] ret_string) {
    // ret_string is an int array whose length is not checked here.
    HJMVOJNI.HUtility_ascii_to_unicode(astring, ret_string);
  }

  public static void unicode_to_ascii(int[] ustring, StringBuffer ascii_string) {
    // The inverse of ascii_to_unicode, with the output written through a StringBuffer.
    HJMVOJNI.HUtility_unicode_to_ascii(ustring, ascii_string);
  }

  public static void BatchRead(HBaseModel model, String fname, String order) {
    // The model goes by handle plus wrapper, followed by two strings.
    HJMVOJNI.HUtility_BatchRead(HBaseModel.getCPtr(model), model, fname, order);
  }

  public static void AdjustPositionToPlane(HBaseView view, HPoint new_position, HPoint normal) {
    // All three wrappers go by handle plus object.
    HJMVOJNI.HUtility_AdjustPositionToPlane(HBaseView.getCPtr(view), view, HPoint.getCPtr(new_position), new_position, HPoint.getCPtr(normal), normal);
  }

  public static void CalculateCornerImagePosition(HBaseView view, int width, int height, HWindowCorner place_corner, float[] new_x, float[] new_y) {
    // place_corner is turned into an int with swigValue() in Java. A null value throws
    // NullPointerException before any native call is made.
    HJMVOJNI.HUtility_CalculateCornerImagePosition(HBaseView.getCPtr(view), view, width, height, place_corner.swigValue(), new_x, new_y);
  }

  public static void OptimizeModelByGrid(HBaseView view, ShellToRegionMapper mapper) {
    HJMVOJNI.HUtility_OptimizeModelByGrid(HBaseView.getCPtr(view), view, ShellToRegionMapper.getCPtr(mapper), mapper);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s, StringBuffer wrap_t, boolean[] is_chained, boolean[] is_xray, float[] trans, float[] s_rot_radians, StringBuffer internal_name) {
    // The fullest of thirteen overloads. The shorter ones drop one trailing parameter at a time,
    // down to tstyle and subs. Each uses its own native entry point, so omitted outputs are never
    // touched by Java.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_0(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s, wrap_t, is_chained, is_xray, trans, s_rot_radians, internal_name);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s, StringBuffer wrap_t, boolean[] is_chained, boolean[] is_xray, float[] trans, float[] s_rot_radians) {
    // Omits internal_name.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_1(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s, wrap_t, is_chained, is_xray, trans, s_rot_radians);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s, StringBuffer wrap_t, boolean[] is_chained, boolean[] is_xray, float[] trans) {
    // Omits s_rot_radians and internal_name.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_2(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s, wrap_t, is_chained, is_xray, trans);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s, StringBuffer wrap_t, boolean[] is_chained, boolean[] is_xray) {
    // Ends at is_xray.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_3(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s, wrap_t, is_chained, is_xray);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s, StringBuffer wrap_t, boolean[] is_chained) {
    // Ends at is_chained.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_4(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s, wrap_t, is_chained);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s, StringBuffer wrap_t) {
    // Ends at wrap_t.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_5(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s, wrap_t);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name, StringBuffer wrap_s) {
    // Ends at wrap_s.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_6(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name, wrap_s);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring, StringBuffer intex_name) {
    // Ends at intex_name.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_7(tstyle, subs, is_interpreted, is_local, fname, texkeystring, intex_name);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname, StringBuffer texkeystring) {
    // Ends at texkeystring.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_8(tstyle, subs, is_interpreted, is_local, fname, texkeystring);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local, StringBuffer fname) {
    // Ends at fname.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_9(tstyle, subs, is_interpreted, is_local, fname);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted, boolean[] is_local) {
    // Ends at is_local.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_10(tstyle, subs, is_interpreted, is_local);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs, boolean[] is_interpreted) {
    // Ends at is_interpreted.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_11(tstyle, subs, is_interpreted);
  }

  public static void DecipherTextureString(StringBuffer tstyle, StringBuffer subs) {
    // Shortest form, taking only the two buffers.
    HJMVOJNI.HUtility_DecipherTextureString__SWIG_12(tstyle, subs);
  }

  public HUtility() {
    // Allocates a new native object and marks this wrapper as its owner, so delete or finalize
    // will free it.
    this(HJMVOJNI.new_HUtility(), true);
  }

  /**
   * Each constant is read once from HJMVOJNI when the class initializes. If those native methods
   * cannot be resolved, the class itself fails to initialize.
   */
  public static final int X = HJMVOJNI.HUtility_X_get();
  public static final int Y = HJMVOJNI.HUtility_Y_get();
  public static final int Z = HJMVOJNI.HUtility_Z_get();
  public static final int W = HJMVOJNI.HUtility_W_get();
  public static final int XY = HJMVOJNI.HUtility_XY_get();
  public static final int XZ = HJMVOJNI.HUtility_XZ_get();
  public static final int YZ = HJMVOJNI.HUtility_YZ_get();

}
