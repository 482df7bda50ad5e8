package com.zenrivel.hoops;

/**
 * Static entry points that native code calls so a Java subclass's override runs in place of the
 * native method. Each one forwards to the override on obj and returns its result unchanged. The
 * long arguments are native handles or keys passed through as raw values. Keep each method's name
 * and parameter list as they are, because the native side looks them up by that exact signature.
 */
public class HJMVOJNI {
  public static void SwigDirector_HSelectionSet_Select__SWIG_5(HSelectionSet obj, long shell, String path, long id, long segment) {
    obj.Select(shell, path, id, segment);
  }

  public static void SwigDirector_HSelectionSet_DeSelect__SWIG_0(HSelectionSet obj, long item, boolean internal) {
    obj.DeSelect(item, internal);
  }

  public static void SwigDirector_HSelectionSet_DeSelect__SWIG_1(HSelectionSet obj, long item) {
    // The shorter DeSelect overloads call the matching shorter Java overload rather than filling
    // in a default. This way an override of that exact overload is the one that runs.
    obj.DeSelect(item);
  }

  public static void SwigDirector_HSelectionSet_DeSelect__SWIG_2(HSelectionSet obj, long shell, int count, long[] list, boolean internal) {
    obj.DeSelect(shell, count, list, internal);
  }

  public static void SwigDirector_HSelectionSet_DeSelect__SWIG_3(HSelectionSet obj, long shell, int count, long[] list) {
    obj.DeSelect(shell, count, list);
  }

  public static void SwigDirector_HSelectionSet_DeSelect__SWIG_4(HSelectionSet obj, long segment, boolean info) {
    // A zero handle becomes null instead of a wrapper around address zero, so an override can test
    // for null directly. The wrapper is built with ownership false, so dropping or deleting it on
    // the Java side never frees the native item, which stays with the native caller.
    obj.DeSelect(segment == 0L ? null : new HSelectionItem(segment, false), info);
  }

  public static void SwigDirector_HSelectionSet_DeSelect__SWIG_5(HSelectionSet obj, long segment) {
    // Same mapping as the two-argument form: zero gives null, and anything else gives a wrapper
    // that does not own the native item.
    obj.DeSelect(segment == 0L ? null : new HSelectionItem(segment, false));
  }

  public static void SwigDirector_HSelectionSet_DeSelectRegion__SWIG_0(HSelectionSet obj, long id, int region, boolean internal) {
    // The shell wrapper does not own the native object, so it lives only as long as this call. An
    // override must not keep it past the return, because the native side may free the object
    // afterwards.
    obj.DeSelectRegion(new HShellObject(id, false), region, internal);
  }

  public static void SwigDirector_HSelectionSet_DeSelectRegion__SWIG_1(HSelectionSet obj, long id, int region, long[] entities, int entity, boolean internal) {
    obj.DeSelectRegion(new HShellObject(id, false), region, entities, entity, internal);
  }

  public static void SwigDirector_HSelectionSet_DeSelectRegion__SWIG_2(HSelectionSet obj, long id, int region, long[] entities, int entity) {
    obj.DeSelectRegion(new HShellObject(id, false), region, entities, entity);
  }

  public static void SwigDirector_HSelectionSet_DeSelectSubentity__SWIG_0(HSelectionSet obj, long id, int entity, long[] array, int size, int[] types_array, int[] types_size, int[] indices_array, boolean internal) {
    obj.DeSelectSubentity(id, entity, array, size, types_array, types_size, indices_array, internal);
  }

  public static void SwigDirector_HSelectionSet_DeSelectSubentity__SWIG_1(HSelectionSet obj, long id, int entity, long[] array, int size, int[] types_array, int[] types_size, int[] indices_array) {
    obj.DeSelectSubentity(id, entity, array, size, types_array, types_size, indices_array);
  }

  public static boolean SwigDirector_HSelectionSet_SelectSubentityOOC__SWIG_0(HSelectionSet obj, long shell, int shell_id, long[] faces, int face_size, int[] array, int[] size, int[] indices_array, boolean internal) {
    return obj.SelectSubentityOOC(shell, shell_id, faces, face_size, array, size, indices_array, internal);
  }

  public static boolean SwigDirector_HSelectionSet_SelectSubentityOOC__SWIG_1(HSelectionSet obj, long shell, int shell_id, long[] faces, int face_size, int[] array, int[] size, int[] indices_array) {
    return obj.SelectSubentityOOC(shell, shell_id, faces, face_size, array, size, indices_array);
  }

  public static boolean SwigDirector_HSelectionSet_SelectSubentityOOC__SWIG_2(HSelectionSet obj, long shell, int shell_id, long[] faces, int face_size, int[] array, int[] size) {
    return obj.SelectSubentityOOC(shell, shell_id, faces, face_size, array, size);
  }

  public static boolean SwigDirector_HSelectionSet_SelectSubentityOOC__SWIG_3(HSelectionSet obj, long shell, int shell_id, long[] faces, int face_size, int[] array) {
    return obj.SelectSubentityOOC(shell, shell_id, faces, face_size, array);
  }

  public static boolean SwigDirector_HSelectionSet_SelectSubentityOOC__SWIG_4(HSelectionSet obj, long shell, int shell_id, long[] faces, int face_size) {
    return obj.SelectSubentityOOC(shell, shell_id, faces, face_size);
  }

  public static boolean SwigDirector_HSelectionSet_DeSelectOOC__SWIG_0(HSelectionSet obj, long shell_id, int k, long[] array, boolean internal) {
    return obj.DeSelectOOC(shell_id, k, array, internal);
  }

  public static boolean SwigDirector_HSelectionSet_DeSelectOOC__SWIG_1(HSelectionSet obj, long shell_id, int k, long[] array) {
    return obj.DeSelectOOC(shell_id, k, array);
  }

  public static boolean SwigDirector_HSelectionSet_HighlightRegionEdges__SWIG_0(HSelectionSet obj) {
    return obj.HighlightRegionEdges();
  }

  public static void SwigDirector_HSelectionSet_HighlightRegionEdges__SWIG_1(HSelectionSet obj, boolean highlight) {
    obj.HighlightRegionEdges(highlight);
  }

  public static boolean SwigDirector_HSelectionSet_HighlightAnnotations__SWIG_0(HSelectionSet obj) {
    return obj.HighlightAnnotations();
  }

  public static void SwigDirector_HSelectionSet_HighlightAnnotations__SWIG_1(HSelectionSet obj, boolean highlight) {
    obj.HighlightAnnotations(highlight);
  }

  public static int SwigDirector_HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_0(HSelectionSet obj) {
    // The enum crosses back to native code as its SWIG integer value. The native side converts
    // that integer back to its own enum.
    return obj.HighlightRegionEdgesAutoVisibility().swigValue();
  }

  public static void SwigDirector_HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_1(HSelectionSet obj, boolean auto) {
    obj.HighlightRegionEdgesAutoVisibility(auto);
  }

  public static void SwigDirector_HSelectionSet_HighlightRegionEdgesAutoVisibility__SWIG_2(HSelectionSet obj, int mode) {
    // swigToEnum maps the native integer to the Java enum constant. An integer with no matching
    // constant throws IllegalArgumentException here, before the override is reached.
    obj.HighlightRegionEdgesAutoVisibility(HRegionEdgeHighlightMode.swigToEnum(mode));
  }

  public static void SwigDirector_HSelectionSet_HighlightRegionFacesAutoVisibility__SWIG_0(HSelectionSet obj, int mode) {
    // The integer is converted the same way as the edge mode above, with the same exception for an
    // unknown value.
    obj.HighlightRegionFacesAutoVisibility(HRegionFaceHighlightMode.swigToEnum(mode));
  }

  public static int SwigDirector_HSelectionSet_HighlightRegionFacesAutoVisibility__SWIG_1(HSelectionSet obj) {
    return obj.HighlightRegionFacesAutoVisibility().swigValue();
  }

  public static void SwigDirector_HSelectionSet_DeSelectAll(HSelectionSet obj) {
    obj.DeSelectAll();
  }

  public static boolean SwigDirector_HSelectionSet_IsSelected__SWIG_0(HSelectionSet obj, long shell) {
    return obj.IsSelected(shell);
  }

  public static boolean SwigDirector_HSelectionSet_IsSelected__SWIG_1(HSelectionSet obj, long shell, int id, long[] count) {
    return obj.IsSelected(shell, id, count);
  }

  public static boolean SwigDirector_HSelectionSet_IsSelected__SWIG_2(HSelectionSet obj, long info) {
    // Zero maps to null, so IsSelected overrides taking an item must accept null.
    return obj.IsSelected(info == 0L ? null : new HSelectionItem(info, false));
  }

  public static boolean SwigDirector_HSelectionSet_IsRegionSelected(HSelectionSet obj, long shell, int id, long[] regionID, int take_ownerships) {
    return obj.IsRegionSelected(shell, id, regionID, take_ownerships);
  }

  public static boolean SwigDirector_HSelectionSet_IsHighlightSegment(HSelectionSet obj, long segment) {
    return obj.IsHighlightSegment(segment);
  }

  public static void SwigDirector_HSelectionSet_SetSelectionFaceColor(HSelectionSet obj, long col) {
    // The colour wrapper refers to the caller's native colour object without owning it. The
    // override should read the value during the call and not keep the wrapper.
    obj.SetSelectionFaceColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_SetGrayScale(HSelectionSet obj, boolean grayscale) {
    obj.SetGrayScale(grayscale);
  }

  public static void SwigDirector_HSelectionSet_SetInvisible(HSelectionSet obj, boolean invis) {
    obj.SetInvisible(invis);
  }

  public static boolean SwigDirector_HSelectionSet_GetInvisible(HSelectionSet obj) {
    return obj.GetInvisible();
  }

  public static void SwigDirector_HSelectionSet_SetAllowDisplacement(HSelectionSet obj, boolean allow) {
    obj.SetAllowDisplacement(allow);
  }

  public static boolean SwigDirector_HSelectionSet_GetAllowDisplacement(HSelectionSet obj) {
    return obj.GetAllowDisplacement();
  }

  public static void SwigDirector_HSelectionSet_GetSelectionFaceColor(HSelectionSet obj, long col) {
    // The getter passes a non-owning wrapper around native storage. The override answers by
    // writing the colour into that object rather than returning one, so the native caller sees the
    // change once this returns.
    obj.GetSelectionFaceColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_SetSelectionEdgeColor(HSelectionSet obj, long col) {
    obj.SetSelectionEdgeColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_GetSelectionEdgeColor(HSelectionSet obj, long col) {
    // Same out-parameter pattern as the face colour getter: results go into the wrapped native
    // object.
    obj.GetSelectionEdgeColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_SetSelectionCutEdgeColor(HSelectionSet obj, long col) {
    obj.SetSelectionCutEdgeColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_GetSelectionCutEdgeColor(HSelectionSet obj, long col) {
    obj.GetSelectionCutEdgeColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_SetSelectionCutFaceColor(HSelectionSet obj, long col) {
    obj.SetSelectionCutFaceColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_GetSelectionCutFaceColor(HSelectionSet obj, long col) {
    obj.GetSelectionCutFaceColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_SetSelectionMarkerColor(HSelectionSet obj, long col) {
    obj.SetSelectionMarkerColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_GetSelectionMarkerColor(HSelectionSet obj, long col) {
    obj.GetSelectionMarkerColor(new HPixelRGBA(col, false));
  }

  public static void SwigDirector_HSelectionSet_SetSelectionEdgeWeight(HSelectionSet obj, float weight) {
    obj.SetSelectionEdgeWeight(weight);
  }

  public static float SwigDirector_HSelectionSet_GetSelectionEdgeWeight(HSelectionSet obj) {
    return obj.GetSelectionEdgeWeight();
  }

  public static void SwigDirector_HSelectionSet_SetSelectionMarkerSize(HSelectionSet obj, float size) {
    obj.SetSelectionMarkerSize(size);
  }

  public static float SwigDirector_HSelectionSet_GetSelectionMarkerSize(HSelectionSet obj) {
    return obj.GetSelectionMarkerSize();
  }

  /**
   * The long returned here goes to the native caller unchanged.
   */
  public static long SwigDirector_HSelectionSet_GetAt(HSelectionSet obj, int entry) {
    return obj.GetAt(entry);
  }

  public static boolean SwigDirector_HSelectionSet_GetAll(HSelectionSet obj, long[] selected) {
    return obj.GetAll(selected);
  }

  public static void SwigDirector_HSelectionSet_Reset(HSelectionSet obj) {
    obj.Reset();
  }

  public static boolean SwigDirector_HSelectionSet_DeleteSelection__SWIG_0(HSelectionSet obj, boolean segment) {
    return obj.DeleteSelection(segment);
  }

  public static boolean SwigDirector_HSelectionSet_DeleteSelection__SWIG_1(HSelectionSet obj) {
    return obj.DeleteSelection();
  }

  public static boolean SwigDirector_HSelectionSet_GetSubwindowPenetration(HSelectionSet obj) {
    return obj.GetSubwindowPenetration();
  }

  public static void SwigDirector_HSelectionSet_SetSubwindowPenetration(HSelectionSet obj, boolean bPenetration) {
    obj.SetSubwindowPenetration(bPenetration);
  }

  public static boolean SwigDirector_HSelectionSet_GetAllowSubentitySelection(HSelectionSet obj) {
    return obj.GetAllowSubentitySelection();
  }

  public static void SwigDirector_HSelectionSet_SetAllowSubentitySelection(HSelectionSet obj, boolean _allow_subentity_selection) {
    obj.SetAllowSubentitySelection(_allow_subentity_selection);
  }

  public static int SwigDirector_HSelectionSet_GetSelectionLevel(HSelectionSet obj) {
    // The selection level is returned as its SWIG integer value.
    return obj.GetSelectionLevel().swigValue();
  }

  public static void SwigDirector_HSelectionSet_SetSelectionLevel(HSelectionSet obj, int level) {
    // An integer that matches no HSelectLevel constant throws IllegalArgumentException before the
    // override runs.
    obj.SetSelectionLevel(HSelectLevel.swigToEnum(level));
  }

  public static boolean SwigDirector_HSelectionSet_GetAllowEntitySelection(HSelectionSet obj) {
    return obj.GetAllowEntitySelection();
  }

  public static void SwigDirector_HSelectionSet_SetAllowEntitySelection(HSelectionSet obj, boolean _allow_subentity_selection) {
    obj.SetAllowEntitySelection(_allow_subentity_selection);
  }

  public static boolean SwigDirector_HSelectionSet_GetAllowRegionSelection(HSelectionSet obj) {
    return obj.GetAllowRegionSelection();
  }

  public static void SwigDirector_HSelectionSet_SetAllowRegionSelection(HSelectionSet obj, boolean allow) {
    obj.SetAllowRegionSelection(allow);
  }

  public static int SwigDirector_HSelectionSet_GetHighlightMode(HSelectionSet obj) {
    // The highlight mode crosses back to native code as its integer value.
    return obj.GetHighlightMode().swigValue();
  }

  public static void SwigDirector_HSelectionSet_SetHighlightMode(HSelectionSet obj, int mode) {
    obj.SetHighlightMode(HSelectionHighlightMode.swigToEnum(mode));
  }

  public static void SwigDirector_HSelectionSet_SetHighlightTransparency(HSelectionSet obj, float transparencyLevel) {
    obj.SetHighlightTransparency(transparencyLevel);
  }

  public static long SwigDirector_HSelectionSet_GetSelectionSegment(HSelectionSet obj) {
    return obj.GetSelectionSegment();
  }

  public static boolean SwigDirector_HSelectionSet_GetIsSelection(HSelectionSet obj, long geo_or_subsegment) {
    return obj.GetIsSelection(geo_or_subsegment);
  }

  public static boolean SwigDirector_HSelectionSet_GetReferenceSelection(HSelectionSet obj) {
    return obj.GetReferenceSelection();
  }

  public static void SwigDirector_HSelectionSet_SetReferenceSelection(HSelectionSet obj, boolean refsel) {
    obj.SetReferenceSelection(refsel);
  }

  public static void SwigDirector_HSelectionSet_SetReferenceSelectionType(HSelectionSet obj, int type) {
    // The reference selection type is converted from its integer; an unknown value throws
    // IllegalArgumentException.
    obj.SetReferenceSelectionType(HRefSelType.swigToEnum(type));
  }

  public static int SwigDirector_HSelectionSet_GetReferenceSelectionType(HSelectionSet obj) {
    return obj.GetReferenceSelectionType().swigValue();
  }

  public static void SwigDirector_HSelectionSet_UpdateHighlightStyle(HSelectionSet obj) {
    obj.UpdateHighlightStyle();
  }

  public static boolean SwigDirector_HSelectionSet_GetSubentityFaceSelection(HSelectionSet obj) {
    return obj.GetSubentityFaceSelection();
  }

  public static void SwigDirector_HSelectionSet_SetSubentityFaceSelection(HSelectionSet obj, boolean allow_subentity_face) {
    obj.SetSubentityFaceSelection(allow_subentity_face);
  }

  public static boolean SwigDirector_HSelectionSet_GetSubentityEdgeSelection(HSelectionSet obj) {
    return obj.GetSubentityEdgeSelection();
  }

  public static void SwigDirector_HSelectionSet_SetSubentityEdgeSelection(HSelectionSet obj, boolean allow_subentity_edge) {
    obj.SetSubentityEdgeSelection(allow_subentity_edge);
  }

  public static boolean SwigDirector_HSelectionSet_GetSubentityVertexSelection(HSelectionSet obj) {
    return obj.GetSubentityVertexSelection();
  }

  public static void SwigDirector_HSelectionSet_SetSubentityVertexSelection(HSelectionSet obj, boolean allow_subentity_vertex) {
    obj.SetSubentityVertexSelection(allow_subentity_vertex);
  }

  public static void SwigDirector_HSelectionSet_SetAllowSubentityDeselection(HSelectionSet obj, boolean allow_subent_deselect) {
    obj.SetAllowSubentityDeselection(allow_subent_deselect);
  }

  public static boolean SwigDirector_HSelectionSet_GetAllowSubentityDeselection(HSelectionSet obj) {
    return obj.GetAllowSubentityDeselection();
  }

  public static void SwigDirector_HSelectionSet_SetSubentityTracking(HSelectionSet obj, boolean enable) {
    obj.SetSubentityTracking(enable);
  }

  public static boolean SwigDirector_HSelectionSet_GetSubentityTracking(HSelectionSet obj) {
    return obj.GetSubentityTracking();
  }

  public static void SwigDirector_HSelectionSet_SetSelectWillNotify(HSelectionSet obj, boolean notify) {
    obj.SetSelectWillNotify(notify);
  }

  public static boolean SwigDirector_HSelectionSet_GetSelectWillNotify(HSelectionSet obj) {
    return obj.GetSelectWillNotify();
  }

  public static String SwigDirector_HObject_GetName(HObject obj) {
    return obj.GetName();
  }

  /**
   * OpenLayer overloads are split by argument count and by whether the layer is named by a string
   * or by a long. Each one forwards to the Java overload with the same shape.
   */
  public static long SwigDirector_HMarkupManager_OpenLayer__SWIG_0(HMarkupManager obj, String name, boolean bCloneOld, boolean redline) {
    return obj.OpenLayer(name, bCloneOld, redline);
  }

  public static long SwigDirector_HMarkupManager_OpenLayer__SWIG_1(HMarkupManager obj, String name, boolean bCloneOld) {
    return obj.OpenLayer(name, bCloneOld);
  }

  public static long SwigDirector_HMarkupManager_OpenLayer__SWIG_2(HMarkupManager obj, String name) {
    return obj.OpenLayer(name);
  }

  public static long SwigDirector_HMarkupManager_RenameLayer(HMarkupManager obj, long key, String name) {
    return obj.RenameLayer(key, name);
  }

  public static long SwigDirector_HMarkupManager_CopyLayer(HMarkupManager obj, long internal_key, String name) {
    return obj.CopyLayer(internal_key, name);
  }

  public static boolean SwigDirector_HMarkupManager_GetCamera(HMarkupManager obj, long key, long camera) {
    // The camera wrapper does not own the native camera. Any result the override produces has to
    // be written into that object; the boolean is returned as is.
    return obj.GetCamera(key, new HCamera(camera, false));
  }

  public static long SwigDirector_HMarkupManager_OpenLayer__SWIG_3(HMarkupManager obj, long match, boolean bCloneOld) {
    return obj.OpenLayer(match, bCloneOld);
  }

  public static long SwigDirector_HMarkupManager_OpenLayer__SWIG_4(HMarkupManager obj, long match) {
    return obj.OpenLayer(match);
  }

  public static long SwigDirector_HMarkupManager_FindLayer(HMarkupManager obj, String name) {
    return obj.FindLayer(name);
  }

  public static String SwigDirector_HMarkupManager_GetLayerNames(HMarkupManager obj) {
    return obj.GetLayerNames();
  }

  public static long SwigDirector_HMarkupManager_GetCurrentLayerKey(HMarkupManager obj) {
    return obj.GetCurrentLayerKey();
  }

  public static String SwigDirector_HMarkupManager_GetCurrentLayerName(HMarkupManager obj) {
    return obj.GetCurrentLayerName();
  }

  public static void SwigDirector_HMarkupManager_DisableCurrentLayer__SWIG_0(HMarkupManager obj, boolean notify) {
    obj.DisableCurrentLayer(notify);
  }

  public static void SwigDirector_HMarkupManager_DisableCurrentLayer__SWIG_1(HMarkupManager obj) {
    obj.DisableCurrentLayer();
  }

  public static void SwigDirector_HMarkupManager_DeleteLayer__SWIG_0(HMarkupManager obj, String name) {
    obj.DeleteLayer(name);
  }

  public static void SwigDirector_HMarkupManager_DeleteLayer__SWIG_1(HMarkupManager obj, long key) {
    obj.DeleteLayer(key);
  }

  public static float SwigDirector_HMarkupManager_GetMarkupWeight(HMarkupManager obj) {
    return obj.GetMarkupWeight();
  }

  public static void SwigDirector_HMarkupManager_SetMarkupWeight(HMarkupManager obj, float width) {
    obj.SetMarkupWeight(width);
  }

  public static void SwigDirector_HMarkupManager_GetMarkupColor(HMarkupManager obj, long col) {
    // The markup colour is wrapped as HPoint, not HPixelRGBA, and without ownership. The getter
    // fills the caller's native object.
    obj.GetMarkupColor(new HPoint(col, false));
  }

  public static void SwigDirector_HMarkupManager_SetMarkupColor(HMarkupManager obj, long col) {
    // The setter wraps the caller's colour the same way; the override should copy the values it
    // needs before returning.
    obj.SetMarkupColor(new HPoint(col, false));
  }

  public static void SwigDirector_HMarkupManager_EmitMarkupSegment(HMarkupManager obj, long key) {
    obj.EmitMarkupSegment(key);
  }

  public static void SwigDirector_HMarkupManager_InsertMarkupSegmentFromMessage(HMarkupManager obj, String msg, int length) {
    // The message and its length are passed through separately. The override receives the length
    // exactly as the native side gave it.
    obj.InsertMarkupSegmentFromMessage(msg, length);
  }

  public static void SwigDirector_HMarkupManager_EmitDisableCurrentMarkupLayer(HMarkupManager obj) {
    obj.EmitDisableCurrentMarkupLayer();
  }

  public static void SwigDirector_HMarkupManager_DisableCurrentMarkupLayerFromMessage(HMarkupManager obj, String msg, int length) {
    obj.DisableCurrentMarkupLayerFromMessage(msg, length);
  }

  public static void SwigDirector_HMarkupManager_EmitSetMarkupLayer(HMarkupManager obj, String layer_name) {
    obj.EmitSetMarkupLayer(layer_name);
  }

  public static void SwigDirector_HMarkupManager_SetMarkupLayerFromMessage(HMarkupManager obj, String msg, int length) {
    obj.SetMarkupLayerFromMessage(msg, length);
  }

  public static void SwigDirector_HMarkupManager_UpdatePreviewImage__SWIG_0(HMarkupManager obj, boolean force) {
    obj.UpdatePreviewImage(force);
  }

  public static void SwigDirector_HMarkupManager_UpdatePreviewImage__SWIG_1(HMarkupManager obj) {
    obj.UpdatePreviewImage();
  }

  public static void SwigDirector_HMarkupManager_SetupNewLayer(HMarkupManager obj) {
    obj.SetupNewLayer();
  }

  public static void SwigDirector_HMarkupManager_OpenLayerInternal(HMarkupManager obj, long key, boolean delay_show) {
    obj.OpenLayerInternal(key, delay_show);
  }

  public static void SwigDirector_HUndoItem_Undo__SWIG_0(HUndoItem obj, boolean internal) {
    // Undo and Redo each have a form with the internal flag and a form without it. Each form
    // forwards to its own Java overload.
    obj.Undo(internal);
  }

  public static void SwigDirector_HUndoItem_Undo__SWIG_1(HUndoItem obj) {
    obj.Undo();
  }

  public static void SwigDirector_HUndoItem_Redo__SWIG_0(HUndoItem obj, boolean internal) {
    obj.Redo(internal);
  }

  public static void SwigDirector_HUndoItem_Redo__SWIG_1(HUndoItem obj) {
    obj.Redo();
  }

  public static String SwigDirector_HUndoItem_GetName(HUndoItem obj) {
    return obj.GetName();
  }

  public static boolean SwigDirector_HTClient_Tick(HTClient obj, float start_time, float estimated_end_time) {
    // Both time values and the boolean result pass through unchanged, so any meaning of the return
    // value is set entirely by the override.
    return obj.Tick(start_time, estimated_end_time);
  }

  /**
   * Declared native with no Java body. Calling it before the native library providing it is loaded
   * throws UnsatisfiedLinkError.
   */
  private final static native void swig_module_init();
}
