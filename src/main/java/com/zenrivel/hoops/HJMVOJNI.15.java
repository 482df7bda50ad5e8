package com.zenrivel.hoops;

/**
* JNI bridge class. These native entry points cover construction tools (polyline, rectangle,
* sphere, circle, cone, cuboid, cutting plane, cylinder), boolean creation, and NURBS surfaces
* and curves.
*/
public class HJMVOJNI {
  /**
   * Each method here is bound by name to a native symbol. Renaming a method or changing a
   * parameter list breaks that link, and the break shows up as UnsatisfiedLinkError on the first
   * call, not at compile time. The same error appears if the native library is not loaded before
   * any method is called. director_connect ties a Java subclass instance to its native
   * counterpart, so that native virtual calls can reach Java overrides. mem_own says whether the
   * Java side is responsible for deleting cptr, and weak_global whether obj is held by a weak or a
   * strong global reference.
   */
  public final static native void HOpConstructPolyline_director_connect(HOpConstructPolyline obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of cptr between the Java object and native code. After a
   * release, Java must not delete the pointer. After a take, Java must delete it or the native
   * object leaks.
   */
  public final static native void HOpConstructPolyline_change_ownership(HOpConstructPolyline obj, long cptr, boolean take_or_release);
  /**
   * Each long argument paired with a Java object (jarg1 with jarg1_) is the raw native pointer.
   * The object is passed as well so that it stays reachable, and is not collected and freed, while
   * the native call runs. The returned long is the address of the new native object. Each overload
   * drops one more trailing argument from the right, and the native default values fill the gap.
   */
  public final static native long new_HOpConstructRectangle__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long new_HOpConstructRectangle__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpConstructRectangle__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpConstructRectangle__SWIG_3(long jarg1, HBaseView jarg1_);
  /**
   * Frees the native object at jarg1. Call it at most once per pointer, and only for pointers the
   * Java side owns. A second call, or a call on a pointer native code still uses, is undefined
   * behaviour on the native side.
   */
  public final static native void delete_HOpConstructRectangle(long jarg1);
  public final static native String HOpConstructRectangle_GetName(long jarg1, HOpConstructRectangle jarg1_);
  /**
   * The SwigExplicit variants run the native class's own implementation instead of dispatching
   * virtually. A Java override that wants the base behaviour must call these. Calling the plain
   * variant from inside such an override dispatches back into the override and recurses without
   * end.
   */
  public final static native String HOpConstructRectangle_GetNameSwigExplicitHOpConstructRectangle(long jarg1, HOpConstructRectangle jarg1_);
  public final static native long HOpConstructRectangle_Clone(long jarg1, HOpConstructRectangle jarg1_);
  public final static native long HOpConstructRectangle_CloneSwigExplicitHOpConstructRectangle(long jarg1, HOpConstructRectangle jarg1_);
  public final static native int HOpConstructRectangle_OnLButtonDown(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnLButtonDownSwigExplicitHOpConstructRectangle(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnLButtonDownAndMove(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnLButtonDownAndMoveSwigExplicitHOpConstructRectangle(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnLButtonUp(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnLButtonUpSwigExplicitHOpConstructRectangle(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnRButtonUp(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructRectangle_OnRButtonUpSwigExplicitHOpConstructRectangle(long jarg1, HOpConstructRectangle jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * Field accessors read and write the native member directly on every call. Nothing is held on
   * the Java side, so a value set here is what native code sees next.
   */
  public final static native void HOpConstructRectangle_m_bRectangleExists_set(long jarg1, HOpConstructRectangle jarg1_, boolean jarg2);
  public final static native boolean HOpConstructRectangle_m_bRectangleExists_get(long jarg1, HOpConstructRectangle jarg1_);
  /**
   * String accessors convert between a Java string and native character data on every call. Each
   * get returns a new Java string, not a shared one.
   */
  public final static native void HOpConstructRectangle_m_pSavedVisibility_set(long jarg1, HOpConstructRectangle jarg1_, String jarg2);
  public final static native String HOpConstructRectangle_m_pSavedVisibility_get(long jarg1, HOpConstructRectangle jarg1_);
  public final static native void HOpConstructRectangle_m_pSavedColor_set(long jarg1, HOpConstructRectangle jarg1_, String jarg2);
  public final static native String HOpConstructRectangle_m_pSavedColor_get(long jarg1, HOpConstructRectangle jarg1_);
  public final static native void HOpConstructRectangle_director_connect(HOpConstructRectangle obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpConstructRectangle_change_ownership(HOpConstructRectangle obj, long cptr, boolean take_or_release);
  public final static native void HOpConstructSphere_m_radius_set(long jarg1, HOpConstructSphere jarg1_, float jarg2);
  public final static native float HOpConstructSphere_m_radius_get(long jarg1, HOpConstructSphere jarg1_);
  public final static native void HOpConstructSphere_ConstructWireframeSphere(long jarg1, HOpConstructSphere jarg1_, long jarg2, HPoint jarg2_, float jarg3);
  public final static native long new_HOpConstructSphere__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpConstructSphere__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpConstructSphere__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpConstructSphere(long jarg1);
  public final static native String HOpConstructSphere_GetName(long jarg1, HOpConstructSphere jarg1_);
  public final static native String HOpConstructSphere_GetNameSwigExplicitHOpConstructSphere(long jarg1, HOpConstructSphere jarg1_);
  public final static native int HOpConstructSphere_OnLButtonDown(long jarg1, HOpConstructSphere jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructSphere_OnLButtonDownSwigExplicitHOpConstructSphere(long jarg1, HOpConstructSphere jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructSphere_OnLButtonDownAndMove(long jarg1, HOpConstructSphere jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructSphere_OnLButtonDownAndMoveSwigExplicitHOpConstructSphere(long jarg1, HOpConstructSphere jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructSphere_OnLButtonUp(long jarg1, HOpConstructSphere jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpConstructSphere_OnLButtonUpSwigExplicitHOpConstructSphere(long jarg1, HOpConstructSphere jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpConstructSphere_Clone(long jarg1, HOpConstructSphere jarg1_);
  public final static native long HOpConstructSphere_CloneSwigExplicitHOpConstructSphere(long jarg1, HOpConstructSphere jarg1_);
  public final static native void HOpConstructSphere_director_connect(HOpConstructSphere obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpConstructSphere_change_ownership(HOpConstructSphere obj, long cptr, boolean take_or_release);
  /**
   * These values live only in native code and are fetched by a call each time. They are not
   * compile-time constants in Java, so they cannot be used as case labels. Read them from these
   * calls rather than assuming literal values.
   */
  public final static native int BOOLEAN_TYPE_NONE_get();
  public final static native int BOOLEAN_TYPE_INTERSECT_get();
  public final static native int BOOLEAN_TYPE_SUBTRACT_get();
  public final static native int BOOLEAN_TYPE_UNION_get();
  /**
   * Unlike the other construction tools, the boolean operator has no view-only constructor. At
   * least one int must follow the view.
   */
  public final static native long new_HOpCreateBoolean__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_HOpCreateBoolean__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateBoolean__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native void delete_HOpCreateBoolean(long jarg1);
  public final static native String HOpCreateBoolean_GetName(long jarg1, HOpCreateBoolean jarg1_);
  public final static native String HOpCreateBoolean_GetNameSwigExplicitHOpCreateBoolean(long jarg1, HOpCreateBoolean jarg1_);
  public final static native int HOpCreateBoolean_OnLButtonDown(long jarg1, HOpCreateBoolean jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateBoolean_OnLButtonDownSwigExplicitHOpCreateBoolean(long jarg1, HOpCreateBoolean jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpCreateBoolean_Clone(long jarg1, HOpCreateBoolean jarg1_);
  public final static native long HOpCreateBoolean_CloneSwigExplicitHOpCreateBoolean(long jarg1, HOpCreateBoolean jarg1_);
  public final static native void HOpCreateBoolean_director_connect(HOpCreateBoolean obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateBoolean_change_ownership(HOpCreateBoolean obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreateCircle__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long new_HOpCreateCircle__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateCircle__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateCircle__SWIG_3(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreateCircle(long jarg1);
  public final static native String HOpCreateCircle_GetName(long jarg1, HOpCreateCircle jarg1_);
  public final static native String HOpCreateCircle_GetNameSwigExplicitHOpCreateCircle(long jarg1, HOpCreateCircle jarg1_);
  public final static native int HOpCreateCircle_OnLButtonUp(long jarg1, HOpCreateCircle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCircle_OnLButtonUpSwigExplicitHOpCreateCircle(long jarg1, HOpCreateCircle jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpCreateCircle_Clone(long jarg1, HOpCreateCircle jarg1_);
  public final static native long HOpCreateCircle_CloneSwigExplicitHOpCreateCircle(long jarg1, HOpCreateCircle jarg1_);
  public final static native void HOpCreateCircle_director_connect(HOpCreateCircle obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateCircle_change_ownership(HOpCreateCircle obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreateCone__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateCone__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateCone__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreateCone(long jarg1);
  public final static native String HOpCreateCone_GetName(long jarg1, HOpCreateCone jarg1_);
  public final static native String HOpCreateCone_GetNameSwigExplicitHOpCreateCone(long jarg1, HOpCreateCone jarg1_);
  public final static native int HOpCreateCone_OnLButtonDown(long jarg1, HOpCreateCone jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCone_OnLButtonDownSwigExplicitHOpCreateCone(long jarg1, HOpCreateCone jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpCreateCone_Clone(long jarg1, HOpCreateCone jarg1_);
  public final static native long HOpCreateCone_CloneSwigExplicitHOpCreateCone(long jarg1, HOpCreateCone jarg1_);
  public final static native void HOpCreateCone_director_connect(HOpCreateCone obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateCone_change_ownership(HOpCreateCone obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreateCuboid__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateCuboid__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateCuboid__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreateCuboid(long jarg1);
  public final static native String HOpCreateCuboid_GetName(long jarg1, HOpCreateCuboid jarg1_);
  public final static native String HOpCreateCuboid_GetNameSwigExplicitHOpCreateCuboid(long jarg1, HOpCreateCuboid jarg1_);
  public final static native int HOpCreateCuboid_OnLButtonDown(long jarg1, HOpCreateCuboid jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCuboid_OnLButtonDownSwigExplicitHOpCreateCuboid(long jarg1, HOpCreateCuboid jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpCreateCuboid_Clone(long jarg1, HOpCreateCuboid jarg1_);
  public final static native long HOpCreateCuboid_CloneSwigExplicitHOpCreateCuboid(long jarg1, HOpCreateCuboid jarg1_);
  public final static native void HOpCreateCuboid_director_connect(HOpCreateCuboid obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateCuboid_change_ownership(HOpCreateCuboid obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreateCuttingPlane__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateCuttingPlane__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateCuttingPlane__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native String HOpCreateCuttingPlane_GetName(long jarg1, HOpCreateCuttingPlane jarg1_);
  public final static native String HOpCreateCuttingPlane_GetNameSwigExplicitHOpCreateCuttingPlane(long jarg1, HOpCreateCuttingPlane jarg1_);
  public final static native int HOpCreateCuttingPlane_OnLButtonDown(long jarg1, HOpCreateCuttingPlane jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCuttingPlane_OnLButtonDownSwigExplicitHOpCreateCuttingPlane(long jarg1, HOpCreateCuttingPlane jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCuttingPlane_OnLButtonUp(long jarg1, HOpCreateCuttingPlane jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCuttingPlane_OnLButtonUpSwigExplicitHOpCreateCuttingPlane(long jarg1, HOpCreateCuttingPlane jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpCreateCuttingPlane_Clone(long jarg1, HOpCreateCuttingPlane jarg1_);
  public final static native long HOpCreateCuttingPlane_CloneSwigExplicitHOpCreateCuttingPlane(long jarg1, HOpCreateCuttingPlane jarg1_);
  public final static native void delete_HOpCreateCuttingPlane(long jarg1);
  public final static native void HOpCreateCuttingPlane_director_connect(HOpCreateCuttingPlane obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateCuttingPlane_change_ownership(HOpCreateCuttingPlane obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreateCylinder__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateCylinder__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateCylinder__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreateCylinder(long jarg1);
  public final static native String HOpCreateCylinder_GetName(long jarg1, HOpCreateCylinder jarg1_);
  public final static native String HOpCreateCylinder_GetNameSwigExplicitHOpCreateCylinder(long jarg1, HOpCreateCylinder jarg1_);
  public final static native int HOpCreateCylinder_OnLButtonDown(long jarg1, HOpCreateCylinder jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateCylinder_OnLButtonDownSwigExplicitHOpCreateCylinder(long jarg1, HOpCreateCylinder jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long HOpCreateCylinder_Clone(long jarg1, HOpCreateCylinder jarg1_);
  public final static native long HOpCreateCylinder_CloneSwigExplicitHOpCreateCylinder(long jarg1, HOpCreateCylinder jarg1_);
  public final static native void HOpCreateCylinder_director_connect(HOpCreateCylinder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateCylinder_change_ownership(HOpCreateCylinder obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreateNurbs3D__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateNurbs3D__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateNurbs3D__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreateNurbs3D(long jarg1);
  public final static native long HOpCreateNurbs3D_Clone(long jarg1, HOpCreateNurbs3D jarg1_);
  public final static native long HOpCreateNurbs3D_CloneSwigExplicitHOpCreateNurbs3D(long jarg1, HOpCreateNurbs3D jarg1_);
  public final static native String HOpCreateNurbs3D_GetName(long jarg1, HOpCreateNurbs3D jarg1_);
  public final static native String HOpCreateNurbs3D_GetNameSwigExplicitHOpCreateNurbs3D(long jarg1, HOpCreateNurbs3D jarg1_);
  public final static native int HOpCreateNurbs3D_OnLButtonDown(long jarg1, HOpCreateNurbs3D jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateNurbs3D_OnLButtonDownSwigExplicitHOpCreateNurbs3D(long jarg1, HOpCreateNurbs3D jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateNurbs3D_OnLButtonUp(long jarg1, HOpCreateNurbs3D jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateNurbs3D_OnLButtonUpSwigExplicitHOpCreateNurbs3D(long jarg1, HOpCreateNurbs3D jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateNurbs3D_OnLButtonDownAndMove(long jarg1, HOpCreateNurbs3D jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateNurbs3D_OnLButtonDownAndMoveSwigExplicitHOpCreateNurbs3D(long jarg1, HOpCreateNurbs3D jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * These helpers are static and take the view, plus the surface or a key, instead of an operator
   * instance. They can therefore be called without an HOpCreateNurbs3D having been constructed.
   */
  public final static native long HOpCreateNurbs3D_InsertNurbs(long jarg1, HBaseView jarg1_, long jarg2, HNurbsSurface jarg2_, boolean jarg3);
  /**
   * Each Emit call has a matching FromMessage entry. That entry takes a message string, an int and
   * the view to apply it to, so the three entries must stay in step with their Emit counterparts.
   */
  public final static native void HOpCreateNurbs3D_InsertNurbsFromMessage(String jarg1, int jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HOpCreateNurbs3D_EmitModifyControlPointMessage(long jarg1, HBaseView jarg1_, long jarg2, int jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void HOpCreateNurbs3D_ModifyControlPointFromMessage(String jarg1, int jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HOpCreateNurbs3D_EmitFinishNurbsEditing(long jarg1, HBaseView jarg1_, long jarg2, boolean jarg3);
  public final static native void HOpCreateNurbs3D_FinishNurbsEditingFromMessage(String jarg1, int jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HOpCreateNurbs3D_director_connect(HOpCreateNurbs3D obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateNurbs3D_change_ownership(HOpCreateNurbs3D obj, long cptr, boolean take_or_release);
  /**
   * The returned long is the only handle to the new surface. It must reach delete_HNurbsSurface
   * exactly once, or the native surface leaks.
   */
  public final static native long new_HNurbsSurface();
  public final static native void delete_HNurbsSurface(long jarg1);
  /**
   * Init__SWIG_0 takes a single long and returns nothing. Init__SWIG_1 takes two HPoint pointers
   * with their objects plus the remaining numeric arguments, and is the only Init that returns a
   * long.
   */
  public final static native void HNurbsSurface_Init__SWIG_0(long jarg1, HNurbsSurface jarg1_, long jarg2);
  public final static native long HNurbsSurface_Init__SWIG_1(long jarg1, HNurbsSurface jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, int jarg4, int jarg5, int jarg6, int jarg7, float jarg8, int jarg9);
  public final static native void HNurbsSurface_Recalculate(long jarg1, HNurbsSurface jarg1_);
  public final static native long HNurbsSurface_GetKey(long jarg1, HNurbsSurface jarg1_);
  public final static native void HNurbsSurface_DisplayVertices(long jarg1, HNurbsSurface jarg1_);
  public final static native void HNurbsSurface_HideVertices(long jarg1, HNurbsSurface jarg1_);
  public final static native void HNurbsSurface_EnableSelectability(long jarg1, HNurbsSurface jarg1_);
  public final static native void HNurbsSurface_DisableSelectability(long jarg1, HNurbsSurface jarg1_);
  /**
   * UpdateVertex takes the coordinates as three separate floats after the vertex index. ShowVertex
   * and CreateDefaultVertices take HPoint pointers paired with their Java objects instead.
   */
  public final static native void HNurbsSurface_UpdateVertex(long jarg1, HNurbsSurface jarg1_, int jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void HNurbsSurface_ShowVertex(long jarg1, HNurbsSurface jarg1_, int jarg2, long jarg3, HPoint jarg3_);
  public final static native void HNurbsSurface_CreateDefaultVertices(long jarg1, HNurbsSurface jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
  public final static native long HNurbsSurface_GetSurfaceMeshKey(long jarg1, HNurbsSurface jarg1_);
  public final static native long new_HOpCreateNurbsCurve__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreateNurbsCurve__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreateNurbsCurve__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreateNurbsCurve(long jarg1);
  public final static native long HOpCreateNurbsCurve_Clone(long jarg1, HOpCreateNurbsCurve jarg1_);
  public final static native long HOpCreateNurbsCurve_CloneSwigExplicitHOpCreateNurbsCurve(long jarg1, HOpCreateNurbsCurve jarg1_);
  public final static native String HOpCreateNurbsCurve_GetName(long jarg1, HOpCreateNurbsCurve jarg1_);
  public final static native String HOpCreateNurbsCurve_GetNameSwigExplicitHOpCreateNurbsCurve(long jarg1, HOpCreateNurbsCurve jarg1_);
  /**
   * Of the mouse events, the NURBS curve operator, like the polyline operator below, crosses this
   * bridge only through the double-click handler.
   */
  public final static native int HOpCreateNurbsCurve_OnLButtonDblClk(long jarg1, HOpCreateNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreateNurbsCurve_OnLButtonDblClkSwigExplicitHOpCreateNurbsCurve(long jarg1, HOpCreateNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native void HOpCreateNurbsCurve_director_connect(HOpCreateNurbsCurve obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateNurbsCurve_change_ownership(HOpCreateNurbsCurve obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCreatePolyline__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
  public final static native long new_HOpCreatePolyline__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
  public final static native long new_HOpCreatePolyline__SWIG_2(long jarg1, HBaseView jarg1_);
  public final static native void delete_HOpCreatePolyline(long jarg1);
  public final static native long HOpCreatePolyline_Clone(long jarg1, HOpCreatePolyline jarg1_);
  public final static native long HOpCreatePolyline_CloneSwigExplicitHOpCreatePolyline(long jarg1, HOpCreatePolyline jarg1_);
  public final static native String HOpCreatePolyline_GetName(long jarg1, HOpCreatePolyline jarg1_);
  public final static native String HOpCreatePolyline_GetNameSwigExplicitHOpCreatePolyline(long jarg1, HOpCreatePolyline jarg1_);
  public final static native int HOpCreatePolyline_OnLButtonDblClk(long jarg1, HOpCreatePolyline jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HOpCreatePolyline_OnLButtonDblClkSwigExplicitHOpCreatePolyline(long jarg1, HOpCreatePolyline jarg1_, long jarg2, HEventInfo jarg2_);
}
