package com.zenrivel.hoops;

/**
 * Native binding class. It declares JNI entry points for animation behaviours, frames, drawings,
 * orientations, polylines, polygons, text attributes, PMI strings, options and the entity types.
 */
public class HJMVOJNI {
  /**
   * Every entry point takes the native address as a bare long, followed by the Java object that
   * owns it. Passing the object keeps it strongly reachable while native code runs. Without it,
   * the wrapper could be collected and its native memory released in the middle of a call. Keep
   * each address paired with the object it came from.
   */
  public final static native boolean HBhvAnimation_Animate__SWIG_0(long jarg1, HBhvAnimation jarg1_, float jarg2);
  public final static native boolean HBhvAnimation_Animate__SWIG_1(long jarg1, HBhvAnimation jarg1_, float jarg2, float jarg3);
  public final static native void HBhvAnimation_DeleteKeyframe(long jarg1, HBhvAnimation jarg1_, int jarg2);
  public final static native void HBhvAnimation_DuplicateNextOrPrevious(long jarg1, HBhvAnimation jarg1_, int jarg2, boolean jarg3);
  public final static native void HBhvAnimation_Duplicate(long jarg1, HBhvAnimation jarg1_, int jarg2, int jarg3);
  public final static native void HBhvAnimation_PlotCurve(long jarg1, HBhvAnimation jarg1_, boolean jarg2);
  /**
   * The numeric suffixes make each overload a distinct native symbol. JNI binds a native method by
   * its exact name, so renaming one fails with UnsatisfiedLinkError on the first call, not at load
   * time.
   */
  public final static native void HBhvAnimation_Serialize__SWIG_0(long jarg1, HBhvAnimation jarg1_, long jarg2, long jarg3);
  public final static native void HBhvAnimation_Serialize__SWIG_1(long jarg1, HBhvAnimation jarg1_, long jarg2);
  /**
   * There is no owning object here, only raw addresses. Nothing keeps a Java wrapper around those
   * addresses alive for the length of the call, so the caller must hold a reference until it
   * returns.
   */
  public final static native long HBhvAnimation_XMLCallback(long jarg1, boolean jarg2, long jarg3);
  public final static native long HBhvAnimation_GetBehaviorManager(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetBehaviorManager(long jarg1, HBhvAnimation jarg1_, long jarg2, HBhvBehaviorManager jarg2_);
  public final static native int HBhvAnimation_GetFirstTick(long jarg1, HBhvAnimation jarg1_);
  public final static native int HBhvAnimation_GetLastTick(long jarg1, HBhvAnimation jarg1_);
  public final static native int HBhvAnimation_GetLoop(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetLoop(long jarg1, HBhvAnimation jarg1_, int jarg2);
  public final static native long HBhvAnimation_GetTimeline(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetTimeline(long jarg1, HBhvAnimation jarg1_, long jarg2);
  public final static native long HBhvAnimation_CreateInstance(long jarg1, HBhvAnimation jarg1_);
  public final static native long HBhvAnimation_GetInterpolatorList(long jarg1, HBhvAnimation jarg1_);
  public final static native long HBhvAnimation_GetChildAnimationList(long jarg1, HBhvAnimation jarg1_);
  public final static native long HBhvAnimation_GetInterpolator__SWIG_0(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_AddInterpolator(long jarg1, HBhvAnimation jarg1_, long jarg2);
  public final static native void HBhvAnimation_AddChildAnimation(long jarg1, HBhvAnimation jarg1_, long jarg2, HBhvAnimation jarg2_);
  public final static native long HBhvAnimation_GetParentAnimation(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetDelay(long jarg1, HBhvAnimation jarg1_, int jarg2);
  public final static native int HBhvAnimation_GetDelay(long jarg1, HBhvAnimation jarg1_);
  public final static native long HBhvAnimation_GetTarget(long jarg1, HBhvAnimation jarg1_);
  public final static native long HBhvAnimation_GetInstancedAnimation(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetInstancedAnimation(long jarg1, HBhvAnimation jarg1_, long jarg2, HBhvAnimation jarg2_);
  public final static native void HBhvAnimation_Reset(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetTargetByPath__SWIG_0(long jarg1, HBhvAnimation jarg1_, String jarg2);
  public final static native void HBhvAnimation_SetTargetByPath__SWIG_1(long jarg1, HBhvAnimation jarg1_, String jarg2, String jarg3);
  public final static native void HBhvAnimation_SetTarget(long jarg1, HBhvAnimation jarg1_, long jarg2, HBhvTargetObject jarg2_);
  /**
   * The int[] is an output slot, because a Java int cannot be written back through a plain
   * parameter. Callers read index 0 after the call and can check the boolean result.
   */
  public final static native boolean HBhvAnimation_GetInterpolator__SWIG_1(long jarg1, HBhvAnimation jarg1_, int jarg2, int[] jarg3, long jarg4);
  public final static native void HBhvAnimation_SetDefaultActive(long jarg1, HBhvAnimation jarg1_, boolean jarg2);
  public final static native boolean HBhvAnimation_GetDefaultActive(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetCurrentlyRunning(long jarg1, HBhvAnimation jarg1_, boolean jarg2);
  public final static native boolean HBhvAnimation_GetCurrentlyRunning(long jarg1, HBhvAnimation jarg1_);
  public final static native float HBhvAnimation_GetCurrentTick(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_AdjustKeyframe__SWIG_0(long jarg1, HBhvAnimation jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void HBhvAnimation_AdjustKeyframe__SWIG_1(long jarg1, HBhvAnimation jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void HBhvAnimation_AdjustKeyframe__SWIG_2(long jarg1, HBhvAnimation jarg1_, int jarg2, int jarg3);
  public final static native void HBhvAnimation_CleanWithoutDelete(long jarg1, HBhvAnimation jarg1_);
  public final static native boolean HBhvAnimation_ExecuteOnce(long jarg1, HBhvAnimation jarg1_);
  public final static native void HBhvAnimation_SetExecuteOnce(long jarg1, HBhvAnimation jarg1_, boolean jarg2);
  /**
   * Java passes boolean by value, so each boolean[] is a slot that native code writes back into.
   * Each flag is followed by the address and owning object of the value it pairs with. Pass arrays
   * with at least one element.
   */
  public final static native void HBhvAnimation_Evaluate(long jarg1, HBhvAnimation jarg1_, float jarg2, boolean[] jarg3, long jarg4, HPoint jarg4_, boolean[] jarg5, long jarg6, HQuat jarg6_, boolean[] jarg7, long jarg8, HPoint jarg8_);
  public final static native void HBhvAnimation_SetTargetScaleMatrix(long jarg1, HBhvAnimation jarg1_, float[] jarg2);
  /**
   * The matrix comes back as a returned array rather than being written into one the caller
   * supplies, unlike SetTargetScaleMatrix, which reads from a caller array.
   */
  public final static native float[] HBhvAnimation_GetTargetScaleMatrix(long jarg1, HBhvAnimation jarg1_);
  public final static native long new_Frame__SWIG_0();
  public final static native long new_Frame__SWIG_1(long jarg1, Frame jarg1_);
  /**
   * This takes only the address, with no owning object. Once it has run, that address must not be
   * passed to any other entry point here.
   */
  public final static native void delete_Frame(long jarg1);
  /**
   * Both objects are passed, so source and destination stay reachable for the length of the call.
   */
  public final static native void Frame_Set(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  public final static native int Frame_GetPolylineCount(long jarg1, Frame jarg1_);
  /**
   * The int[] and long[] are both written by native code, since counts and addresses cannot come
   * back through plain parameters. Allocate the arrays before the call and read them only after it
   * returns.
   */
  public final static native void Frame_GetPolylines(long jarg1, Frame jarg1_, int[] jarg2, long[] jarg3);
  /**
   * The count travels as its own int, separate from the array of addresses. The two must agree,
   * because native code is given no other way to learn how many entries to read.
   */
  public final static native void Frame_SetPolylines(long jarg1, Frame jarg1_, int jarg2, long[] jarg3);
  public final static native long new_Drawing__SWIG_0();
  public final static native long new_Drawing__SWIG_1(long jarg1, Drawing jarg1_);
  public final static native void delete_Drawing(long jarg1);
  public final static native void Drawing_Set(long jarg1, Drawing jarg1_, long jarg2, Drawing jarg2_);
  public final static native int Drawing_GetPolygonCount(long jarg1, Drawing jarg1_);
  public final static native void Drawing_GetPolygons(long jarg1, Drawing jarg1_, int[] jarg2, long[] jarg3);
  public final static native void Drawing_SetPolygons(long jarg1, Drawing jarg1_, int jarg2, long[] jarg3);
  public final static native long new_Orientation__SWIG_0();
  public final static native long new_Orientation__SWIG_1(long jarg1, Orientation jarg1_);
  public final static native void delete_Orientation(long jarg1);
  public final static native void Orientation_Set(long jarg1, Orientation jarg1_, long jarg2, Orientation jarg2_);
  /**
   * The HPoint overload fills the point at the given address. Its owning object comes next so the
   * point stays reachable while it is written.
   */
  public final static native void Orientation_GetXComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  /**
   * Java floats are passed by value, so each component comes back through its own array. Give
   * three arrays of at least one element, in x, y, z order, and read index 0 of each.
   */
  public final static native void Orientation_GetXComponent__SWIG_1(long jarg1, Orientation jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void Orientation_SetXComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_SetXComponent__SWIG_1(long jarg1, Orientation jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void Orientation_GetYComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_GetYComponent__SWIG_1(long jarg1, Orientation jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void Orientation_SetYComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_SetYComponent__SWIG_1(long jarg1, Orientation jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void Orientation_GetZComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_GetZComponent__SWIG_1(long jarg1, Orientation jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void Orientation_SetZComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_SetZComponent__SWIG_1(long jarg1, Orientation jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void Orientation_GetOriginComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_GetOriginComponent__SWIG_1(long jarg1, Orientation jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void Orientation_SetOriginComponent__SWIG_0(long jarg1, Orientation jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Orientation_SetOriginComponent__SWIG_1(long jarg1, Orientation jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * The matrix is written into an array the caller supplies. Allocate it before the call.
   */
  public final static native void Orientation_GetMatrix(long jarg1, Orientation jarg1_, float[] jarg2);
  public final static native void Orientation_SetMatrix(long jarg1, Orientation jarg1_, float[] jarg2);
  public final static native long new_Polyline__SWIG_0();
  public final static native long new_Polyline__SWIG_1(long jarg1, Polyline jarg1_);
  public final static native void delete_Polyline(long jarg1);
  public final static native void Polyline_Set(long jarg1, Polyline jarg1_, long jarg2, Polyline jarg2_);
  public final static native void Polyline_GetRGBColor__SWIG_0(long jarg1, Polyline jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Polyline_GetRGBColor__SWIG_1(long jarg1, Polyline jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void Polyline_SetRGBColor__SWIG_0(long jarg1, Polyline jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Polyline_SetRGBColor__SWIG_1(long jarg1, Polyline jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * Java strings cannot be changed, so the pattern comes back by appending to a mutable
   * StringBuffer. Pass an empty buffer if only the returned text is wanted.
   */
  public final static native void Polyline_GetLinePattern(long jarg1, Polyline jarg1_, StringBuffer jarg2);
  public final static native void Polyline_SetLinePattern(long jarg1, Polyline jarg1_, String jarg2);
  public final static native int Polyline_GetPointCount(long jarg1, Polyline jarg1_);
  public final static native void Polyline_GetPoints__SWIG_0(long jarg1, Polyline jarg1_, int[] jarg2, long[] jarg3);
  /**
   * This overload receives coordinates as a flat float array, while the long[] form receives point
   * addresses. The int[] receives the count in both forms.
   */
  public final static native void Polyline_GetPoints__SWIG_1(long jarg1, Polyline jarg1_, int[] jarg2, float[] jarg3);
  public final static native void Polyline_SetPoints__SWIG_0(long jarg1, Polyline jarg1_, int jarg2, long[] jarg3);
  /**
   * The count comes first and must match what the float array holds. Native code takes the count
   * from this argument, not from the array length.
   */
  public final static native void Polyline_SetPoints__SWIG_1(long jarg1, Polyline jarg1_, int jarg2, float[] jarg3);
  public final static native long new_Polygon__SWIG_0();
  public final static native long new_Polygon__SWIG_1(long jarg1, Polygon jarg1_);
  public final static native void delete_Polygon(long jarg1);
  public final static native void Polygon_Set(long jarg1, Polygon jarg1_, long jarg2, Polygon jarg2_);
  public final static native void Polygon_GetRGBColor__SWIG_0(long jarg1, Polygon jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Polygon_GetRGBColor__SWIG_1(long jarg1, Polygon jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void Polygon_SetRGBColor__SWIG_0(long jarg1, Polygon jarg1_, long jarg2, HPoint jarg2_);
  public final static native void Polygon_SetRGBColor__SWIG_1(long jarg1, Polygon jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native int Polygon_GetPointCount(long jarg1, Polygon jarg1_);
  public final static native void Polygon_GetPoints__SWIG_0(long jarg1, Polygon jarg1_, int[] jarg2, long[] jarg3);
  public final static native void Polygon_GetPoints__SWIG_1(long jarg1, Polygon jarg1_, int[] jarg2, float[] jarg3);
  public final static native void Polygon_SetPoints__SWIG_0(long jarg1, Polygon jarg1_, int jarg2, long[] jarg3);
  public final static native void Polygon_SetPoints__SWIG_1(long jarg1, Polygon jarg1_, int jarg2, float[] jarg3);
  public final static native long new_TextAttributes__SWIG_0();
  public final static native long new_TextAttributes__SWIG_1(long jarg1, TextAttributes jarg1_);
  public final static native void delete_TextAttributes(long jarg1);
  public final static native void TextAttributes_Set(long jarg1, TextAttributes jarg1_, long jarg2, TextAttributes jarg2_);
  public final static native void TextAttributes_GetInsertionPoint__SWIG_0(long jarg1, TextAttributes jarg1_, long jarg2, HPoint jarg2_);
  public final static native void TextAttributes_GetInsertionPoint__SWIG_1(long jarg1, TextAttributes jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void TextAttributes_SetInsertionPoint__SWIG_0(long jarg1, TextAttributes jarg1_, long jarg2, HPoint jarg2_);
  public final static native void TextAttributes_SetInsertionPoint__SWIG_1(long jarg1, TextAttributes jarg1_, float jarg2, float jarg3, float jarg4);
  /**
   * The font size comes back through index 0 of a float array, since a float parameter cannot be
   * written back.
   */
  public final static native void TextAttributes_GetFontSize(long jarg1, TextAttributes jarg1_, float[] jarg2);
  public final static native void TextAttributes_SetFontSize(long jarg1, TextAttributes jarg1_, float jarg2);
  /**
   * The font name is appended to the buffer, for the same reason as the line pattern.
   */
  public final static native void TextAttributes_GetFontName(long jarg1, TextAttributes jarg1_, StringBuffer jarg2);
  public final static native void TextAttributes_SetFontName(long jarg1, TextAttributes jarg1_, String jarg2);
  /**
   * The orientation is written into the Orientation at the given address. Its owning object is
   * passed so it is not collected during the call.
   */
  public final static native void TextAttributes_GetOrientation(long jarg1, TextAttributes jarg1_, long jarg2, Orientation jarg2_);
  public final static native void TextAttributes_SetOrientation(long jarg1, TextAttributes jarg1_, long jarg2, Orientation jarg2_);
  public final static native void TextAttributes_GetRGBColor__SWIG_0(long jarg1, TextAttributes jarg1_, long jarg2, HPoint jarg2_);
  public final static native void TextAttributes_GetRGBColor__SWIG_1(long jarg1, TextAttributes jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native void TextAttributes_SetRGBColor__SWIG_0(long jarg1, TextAttributes jarg1_, long jarg2, HPoint jarg2_);
  public final static native void TextAttributes_SetRGBColor__SWIG_1(long jarg1, TextAttributes jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native boolean TextAttributes_IsBold(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsItalic(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsUnderlined(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsStrikedThrough(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsOverlined(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsStreched(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsWired(long jarg1, TextAttributes jarg1_);
  public final static native boolean TextAttributes_IsFixedWidth(long jarg1, TextAttributes jarg1_);
  public final static native void TextAttributes_SetFormat(long jarg1, TextAttributes jarg1_, String jarg2);
  /**
   * Width scale is a double, while the other sizes and coordinates in this class use float.
   */
  public final static native double TextAttributes_WidthScale(long jarg1, TextAttributes jarg1_);
  public final static native void TextAttributes_SetWidthScale(long jarg1, TextAttributes jarg1_, double jarg2);
  public final static native long new_PMI_String__SWIG_0();
  /**
   * A Java String is passed in and the native address of the new object is returned.
   */
  public final static native long new_PMI_String__SWIG_1(String jarg1);
  public final static native long new_PMI_String__SWIG_2(long jarg1, PMI_String jarg1_);
  public final static native void delete_PMI_String(long jarg1);
  public final static native void PMI_String_Set(long jarg1, PMI_String jarg1_, long jarg2, PMI_String jarg2_);
  /**
   * The text comes back as a new Java String, in contrast to the buffer-based getters elsewhere in
   * this class.
   */
  public final static native String PMI_String_CStr(long jarg1, PMI_String jarg1_);
  public final static native String PMI_String_WStr(long jarg1, PMI_String jarg1_);
  /**
   * The length is returned as a Java long. Check the range before narrowing it to int for use as a
   * String or array length.
   */
  public final static native long PMI_String_WLength(long jarg1, PMI_String jarg1_);
  /**
   * Both objects are passed, so both stay reachable while they are compared.
   */
  public final static native boolean PMI_String_Equals(long jarg1, PMI_String jarg1_, long jarg2, PMI_String jarg2_);
  public final static native long new_Options__SWIG_0();
  public final static native long new_Options__SWIG_1(long jarg1, Options jarg1_);
  public final static native void delete_Options(long jarg1);
  public final static native void Options_Set(long jarg1, Options jarg1_, long jarg2, Options jarg2_);
  public final static native void Options_SetDisplayParallelToScreen__SWIG_0(long jarg1, Options jarg1_, boolean jarg2);
  /**
   * This overload omits the boolean, so the value it applies is decided natively and is not
   * visible from here.
   */
  public final static native void Options_SetDisplayParallelToScreen__SWIG_1(long jarg1, Options jarg1_);
  public final static native boolean Options_IsDisplayParallelToScreen(long jarg1, Options jarg1_);
  /**
   * The long argument is a raw address with no owning object beside it. The caller must keep
   * whatever holds that address reachable until construction returns.
   */
  public final static native long new_Entity__SWIG_0(long jarg1);
  public final static native long new_Entity__SWIG_1();
  public final static native long new_Entity__SWIG_2(long jarg1, Entity jarg1_);
  public final static native void delete_Entity(long jarg1);
  public final static native void Entity_Set(long jarg1, Entity jarg1_, long jarg2, Entity jarg2_);
  public final static native int Entity_GetType(long jarg1, Entity jarg1_);
  /**
   * The key is returned as a long, and callers should keep it as one rather than narrowing it.
   */
  public final static native long Entity_GetSegmentKey(long jarg1, Entity jarg1_);
  public final static native void Entity_GetFrame(long jarg1, Entity jarg1_, long jarg2, Frame jarg2_);
  public final static native void Entity_SetFrame(long jarg1, Entity jarg1_, long jarg2, Frame jarg2_);
  public final static native int Entity_GetLeaderLineCount(long jarg1, Entity jarg1_);
  public final static native void Entity_GetLeaderLines(long jarg1, Entity jarg1_, int[] jarg2, long[] jarg3);
  public final static native void Entity_SetLeaderLines(long jarg1, Entity jarg1_, int jarg2, long[] jarg3);
  public final static native int Entity_GetLeaderSymbolCount(long jarg1, Entity jarg1_);
  public final static native void Entity_GetLeaderSymbols(long jarg1, Entity jarg1_, int[] jarg2, long[] jarg3);
  public final static native void Entity_SetLeaderSymbols(long jarg1, Entity jarg1_, int jarg2, long[] jarg3);
  public final static native void Entity_SetDisplayParallelToScreen__SWIG_0(long jarg1, Entity jarg1_, boolean jarg2);
  /**
   * This is the same form without the flag as the one on Options, and it carries the same caveat:
   * the value applied is decided natively.
   */
  public final static native void Entity_SetDisplayParallelToScreen__SWIG_1(long jarg1, Entity jarg1_);
  public final static native boolean Entity_IsDisplayParallelToScreen(long jarg1, Entity jarg1_);
  public final static native void Entity_GetDrawing(long jarg1, Entity jarg1_, long jarg2, Drawing jarg2_);
  public final static native void Entity_SetDrawing(long jarg1, Entity jarg1_, long jarg2, Drawing jarg2_);
  public final static native long new_DatumEntity__SWIG_0(long jarg1);
  public final static native long new_DatumEntity__SWIG_1();
  public final static native long new_DatumEntity__SWIG_2(long jarg1, DatumEntity jarg1_);
  public final static native void delete_DatumEntity(long jarg1);
  public final static native void DatumEntity_Set(long jarg1, DatumEntity jarg1_, long jarg2, DatumEntity jarg2_);
  public final static native int DatumEntity_GetType(long jarg1, DatumEntity jarg1_);
  public final static native int DatumEntity_GetDatumType(long jarg1, DatumEntity jarg1_);
  public final static native void DatumEntity_SetDatumType(long jarg1, DatumEntity jarg1_, int jarg2);
  public final static native int DatumEntity_GetLabelCount(long jarg1, DatumEntity jarg1_);
  /**
   * Two parallel long[] outputs come back together with a single count in the int[]. Entries at
   * the same index in the two arrays belong together.
   */
  public final static native void DatumEntity_GetLabels(long jarg1, DatumEntity jarg1_, int[] jarg2, long[] jarg3, long[] jarg4);
  /**
   * The count applies to both address arrays, so both must hold at least that many entries.
   */
  public final static native void DatumEntity_SetLabels(long jarg1, DatumEntity jarg1_, int jarg2, long[] jarg3, long[] jarg4);
  public final static native long new_DimensionEntity__SWIG_0(long jarg1);
  public final static native long new_DimensionEntity__SWIG_1();
  public final static native long new_DimensionEntity__SWIG_2(long jarg1, DimensionEntity jarg1_);
  public final static native void delete_DimensionEntity(long jarg1);
  public final static native void DimensionEntity_Set(long jarg1, DimensionEntity jarg1_, long jarg2, DimensionEntity jarg2_);
  public final static native int DimensionEntity_GetType(long jarg1, DimensionEntity jarg1_);
  public final static native int DimensionEntity_GetDimensionType(long jarg1, DimensionEntity jarg1_);
  public final static native void DimensionEntity_SetDimensionType(long jarg1, DimensionEntity jarg1_, int jarg2);
  public final static native int DimensionEntity_GetDimensionSubType(long jarg1, DimensionEntity jarg1_);
  public final static native void DimensionEntity_SetDimensionSubType(long jarg1, DimensionEntity jarg1_, int jarg2);
  public final static native int DimensionEntity_GetStringCount(long jarg1, DimensionEntity jarg1_);
  /**
   * Strings use the same parallel-array pattern as datum labels: one count and two address arrays
   * indexed together.
   */
  public final static native void DimensionEntity_GetStrings(long jarg1, DimensionEntity jarg1_, int[] jarg2, long[] jarg3, long[] jarg4);
  public final static native void DimensionEntity_SetStrings(long jarg1, DimensionEntity jarg1_, int jarg2, long[] jarg3, long[] jarg4);
  public final static native long new_FeatureControlFrameEntity__SWIG_0(long jarg1);
  public final static native long new_FeatureControlFrameEntity__SWIG_1();
  public final static native long new_FeatureControlFrameEntity__SWIG_2(long jarg1, FeatureControlFrameEntity jarg1_);
  public final static native void delete_FeatureControlFrameEntity(long jarg1);
  public final static native void FeatureControlFrameEntity_Set(long jarg1, FeatureControlFrameEntity jarg1_, long jarg2, FeatureControlFrameEntity jarg2_);
  public final static native int FeatureControlFrameEntity_GetType(long jarg1, FeatureControlFrameEntity jarg1_);
  /**
   * The type value comes back through index 0 of the int[]. The TextAttributes at the given
   * address is filled in the same call, so it must stay allocated and reachable until the call
   * returns.
   */
  public final static native void FeatureControlFrameEntity_GetToleranceType(long jarg1, FeatureControlFrameEntity jarg1_, int[] jarg2, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_SetToleranceType(long jarg1, FeatureControlFrameEntity jarg1_, int jarg2, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_GetDiameterModifierType(long jarg1, FeatureControlFrameEntity jarg1_, int[] jarg2, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_SetDiameterModifierType(long jarg1, FeatureControlFrameEntity jarg1_, int jarg2, long jarg3, TextAttributes jarg3_);
  /**
   * Both the string and the text attributes are written through their addresses. Each owning
   * object follows its address so neither is collected mid-call.
   */
  public final static native void FeatureControlFrameEntity_GetZoneToleranceMagnitude(long jarg1, FeatureControlFrameEntity jarg1_, long jarg2, PMI_String jarg2_, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_SetZoneToleranceMagnitude(long jarg1, FeatureControlFrameEntity jarg1_, long jarg2, PMI_String jarg2_, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_GetFirstZoneModifierType(long jarg1, FeatureControlFrameEntity jarg1_, int[] jarg2, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_SetFirstZoneModifierType(long jarg1, FeatureControlFrameEntity jarg1_, int jarg2, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_GetSecondZoneModifierType(long jarg1, FeatureControlFrameEntity jarg1_, int[] jarg2, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_SetSecondZoneModifierType(long jarg1, FeatureControlFrameEntity jarg1_, int jarg2, long jarg3, TextAttributes jarg3_);
  /**
   * This follows the same output pattern as the zone tolerance magnitude above.
   */
  public final static native void FeatureControlFrameEntity_GetProjectedMagnitude(long jarg1, FeatureControlFrameEntity jarg1_, long jarg2, PMI_String jarg2_, long jarg3, TextAttributes jarg3_);
  public final static native void FeatureControlFrameEntity_SetProjectedMagnitude(long jarg1, FeatureControlFrameEntity jarg1_, long jarg2, PMI_String jarg2_, long jarg3, TextAttributes jarg3_);
}
