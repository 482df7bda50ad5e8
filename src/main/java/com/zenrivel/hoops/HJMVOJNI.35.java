package com.zenrivel.hoops;

// This file is one section of the HJMVOJNI class. It contains static helper methods that
// forward native director calls for cutting-plane, cylinder, NURBS and polyline operators
// to their Java counterparts, wrapping raw event pointers as HEventInfo objects and
// returning native pointers for created objects.
public class HJMVOJNI {
  /**
   * Forwards the native touch-up callback for a cutting-plane operator to OnTouchesUp on the Java
   * object. The method is static and takes the target as jself, so the call on jself goes through
   * normal Java virtual dispatch and a subclass override runs if there is one. The native event
   * address is wrapped in a new HEventInfo with the ownership flag false, so the wrapper does not
   * release the native event. The native caller keeps the event, and the wrapper should not be
   * held after the handler returns. The handler's int result goes back to the native side
   * unchanged.
   */
  public static int SwigDirector_HOpCreateCuttingPlane_OnTouchesUp(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnTouchesUp(new HEventInfo(jarg2, false));
  }
  /**
   * Clone returns an object, but only its native address (from HBaseOperator.getCPtr) goes back to
   * the native caller. Any override of Clone must return an operator that has a native
   * counterpart, because the caller sees the pointer and not the Java reference.
   */
  public static long SwigDirector_HOpCreateCuttingPlane_Clone(HOpCreateCuttingPlane jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }
  /**
   * The boolean from OperatorStarted is passed through as is, and nothing is stored here. The
   * native side therefore sees the Java object's current answer on every call.
   */
  public static boolean SwigDirector_HOpCreateCuttingPlane_OperatorStarted(HOpCreateCuttingPlane jself) {
    return jself.OperatorStarted();
  }
  /**
   * The name string is returned directly to the native caller. Nothing is cached, so an override
   * that changes its result takes effect on the next call.
   */
  public static String SwigDirector_HOpCreateCuttingPlane_GetName(HOpCreateCuttingPlane jself) {
    return jself.GetName();
  }
  /**
   * The drag handlers for each button combination follow the same rule: one non-owning HEventInfo
   * per call, and the int result passed straight back.
   */
  public static int SwigDirector_HOpCreateCuttingPlane_OnLButtonDownAndMove(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCuttingPlane_OnMButtonDownAndMove(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCuttingPlane_OnRButtonDownAndMove(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCuttingPlane_OnLRButtonDownAndMove(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCuttingPlane_OnNoButtonDownAndMove(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  /**
   * OnTimer also gets a non-owning wrapper. A handler that needs timer event data after it returns
   * must copy the values instead of keeping the HEventInfo.
   */
  public static int SwigDirector_HOpCreateCuttingPlane_OnTimer(HOpCreateCuttingPlane jself, long jarg2) {
    return jself.OnTimer(new HEventInfo(jarg2, false));
  }
  /**
   * The cylinder operator's callbacks start here. CreateListenerManager returns the native address
   * of the HEventListener that the Java object builds, converted through HEventListener.getCPtr.
   * The native side gets only that address.
   */
  public static long SwigDirector_HOpCreateCylinder_CreateListenerManager(HOpCreateCylinder jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }
  /**
   * Every mouse, key, wheel and touch callback in this block wraps the event pointer the same way
   * as OnTouchesUp. A new HEventInfo is created on each call, so two calls never share a wrapper
   * even when they carry the same native address. Comparing events must therefore use their
   * contents, not ==.
   */
  public static int SwigDirector_HOpCreateCylinder_OnLButtonDown(HOpCreateCylinder jself, long jarg2) {
    return jself.OnLButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnMouseMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnMouseMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnLButtonUp(HOpCreateCylinder jself, long jarg2) {
    return jself.OnLButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnLButtonDblClk(HOpCreateCylinder jself, long jarg2) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnMButtonDown(HOpCreateCylinder jself, long jarg2) {
    return jself.OnMButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnMButtonUp(HOpCreateCylinder jself, long jarg2) {
    return jself.OnMButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnMButtonDblClk(HOpCreateCylinder jself, long jarg2) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnRButtonDown(HOpCreateCylinder jself, long jarg2) {
    return jself.OnRButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnRButtonUp(HOpCreateCylinder jself, long jarg2) {
    return jself.OnRButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnRButtonDblClk(HOpCreateCylinder jself, long jarg2) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnMouseWheel(HOpCreateCylinder jself, long jarg2) {
    return jself.OnMouseWheel(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnKeyDown(HOpCreateCylinder jself, long jarg2) {
    return jself.OnKeyDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnKeyUp(HOpCreateCylinder jself, long jarg2) {
    return jself.OnKeyUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnTouchesDown(HOpCreateCylinder jself, long jarg2) {
    return jself.OnTouchesDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnTouchesMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnTouchesMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnTouchesUp(HOpCreateCylinder jself, long jarg2) {
    return jself.OnTouchesUp(new HEventInfo(jarg2, false));
  }
  /**
   * The result is converted as an HBaseOperator whatever the concrete class of the clone, as in
   * the cutting-plane Clone.
   */
  public static long SwigDirector_HOpCreateCylinder_Clone(HOpCreateCylinder jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }
  public static boolean SwigDirector_HOpCreateCylinder_OperatorStarted(HOpCreateCylinder jself) {
    return jself.OperatorStarted();
  }
  public static String SwigDirector_HOpCreateCylinder_GetName(HOpCreateCylinder jself) {
    return jself.GetName();
  }
  public static int SwigDirector_HOpCreateCylinder_OnLButtonDownAndMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnMButtonDownAndMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnRButtonDownAndMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnLRButtonDownAndMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnNoButtonDownAndMove(HOpCreateCylinder jself, long jarg2) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateCylinder_OnTimer(HOpCreateCylinder jself, long jarg2) {
    return jself.OnTimer(new HEventInfo(jarg2, false));
  }
  /**
   * The NURBS 3D operator's callbacks match the cylinder block entry for entry: the same
   * non-owning event wrapper, the same pointer conversion for CreateListenerManager and Clone, and
   * the same pass-through of results. If the wrapping or conversion changes in one block but not
   * the others, different operator types will handle the same native event differently.
   */
  public static long SwigDirector_HOpCreateNurbs3D_CreateListenerManager(HOpCreateNurbs3D jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnLButtonDown(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnLButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnMouseMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnMouseMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnLButtonUp(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnLButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnLButtonDblClk(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnMButtonDown(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnMButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnMButtonUp(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnMButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnMButtonDblClk(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnRButtonDown(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnRButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnRButtonUp(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnRButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnRButtonDblClk(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnMouseWheel(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnMouseWheel(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnKeyDown(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnKeyDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnKeyUp(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnKeyUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnTouchesDown(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnTouchesDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnTouchesMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnTouchesMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnTouchesUp(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnTouchesUp(new HEventInfo(jarg2, false));
  }
  public static long SwigDirector_HOpCreateNurbs3D_Clone(HOpCreateNurbs3D jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }
  public static boolean SwigDirector_HOpCreateNurbs3D_OperatorStarted(HOpCreateNurbs3D jself) {
    return jself.OperatorStarted();
  }
  public static String SwigDirector_HOpCreateNurbs3D_GetName(HOpCreateNurbs3D jself) {
    return jself.GetName();
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnLButtonDownAndMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnMButtonDownAndMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnRButtonDownAndMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnLRButtonDownAndMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnNoButtonDownAndMove(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbs3D_OnTimer(HOpCreateNurbs3D jself, long jarg2) {
    return jself.OnTimer(new HEventInfo(jarg2, false));
  }
  /**
   * The NURBS curve operator's callbacks use the same pattern. Each event callback builds its own
   * non-owning HEventInfo, and the object-returning callbacks return native addresses through
   * getCPtr.
   */
  public static long SwigDirector_HOpCreateNurbsCurve_CreateListenerManager(HOpCreateNurbsCurve jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnLButtonDown(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnLButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnMouseMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnMouseMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnLButtonUp(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnLButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnLButtonDblClk(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnMButtonDown(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnMButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnMButtonUp(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnMButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnMButtonDblClk(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnRButtonDown(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnRButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnRButtonUp(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnRButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnRButtonDblClk(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnMouseWheel(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnMouseWheel(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnKeyDown(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnKeyDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnKeyUp(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnKeyUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnTouchesDown(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnTouchesDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnTouchesMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnTouchesMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnTouchesUp(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnTouchesUp(new HEventInfo(jarg2, false));
  }
  public static long SwigDirector_HOpCreateNurbsCurve_Clone(HOpCreateNurbsCurve jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }
  public static boolean SwigDirector_HOpCreateNurbsCurve_OperatorStarted(HOpCreateNurbsCurve jself) {
    return jself.OperatorStarted();
  }
  public static String SwigDirector_HOpCreateNurbsCurve_GetName(HOpCreateNurbsCurve jself) {
    return jself.GetName();
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnLButtonDownAndMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnMButtonDownAndMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnRButtonDownAndMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnLRButtonDownAndMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnNoButtonDownAndMove(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreateNurbsCurve_OnTimer(HOpCreateNurbsCurve jself, long jarg2) {
    return jself.OnTimer(new HEventInfo(jarg2, false));
  }
  /**
   * The polyline operator's callbacks use the same pattern. The listener manager and any clone
   * reach the native side only as addresses, and each event is wrapped without taking ownership.
   */
  public static long SwigDirector_HOpCreatePolyline_CreateListenerManager(HOpCreatePolyline jself) {
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }
  public static int SwigDirector_HOpCreatePolyline_OnLButtonDown(HOpCreatePolyline jself, long jarg2) {
    return jself.OnLButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnMouseMove(HOpCreatePolyline jself, long jarg2) {
    return jself.OnMouseMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnLButtonUp(HOpCreatePolyline jself, long jarg2) {
    return jself.OnLButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnLButtonDblClk(HOpCreatePolyline jself, long jarg2) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnMButtonDown(HOpCreatePolyline jself, long jarg2) {
    return jself.OnMButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnMButtonUp(HOpCreatePolyline jself, long jarg2) {
    return jself.OnMButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnMButtonDblClk(HOpCreatePolyline jself, long jarg2) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnRButtonDown(HOpCreatePolyline jself, long jarg2) {
    return jself.OnRButtonDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnRButtonUp(HOpCreatePolyline jself, long jarg2) {
    return jself.OnRButtonUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnRButtonDblClk(HOpCreatePolyline jself, long jarg2) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnMouseWheel(HOpCreatePolyline jself, long jarg2) {
    return jself.OnMouseWheel(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnKeyDown(HOpCreatePolyline jself, long jarg2) {
    return jself.OnKeyDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnKeyUp(HOpCreatePolyline jself, long jarg2) {
    return jself.OnKeyUp(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnTouchesDown(HOpCreatePolyline jself, long jarg2) {
    return jself.OnTouchesDown(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnTouchesMove(HOpCreatePolyline jself, long jarg2) {
    return jself.OnTouchesMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnTouchesUp(HOpCreatePolyline jself, long jarg2) {
    return jself.OnTouchesUp(new HEventInfo(jarg2, false));
  }
  public static long SwigDirector_HOpCreatePolyline_Clone(HOpCreatePolyline jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }
  public static boolean SwigDirector_HOpCreatePolyline_OperatorStarted(HOpCreatePolyline jself) {
    return jself.OperatorStarted();
  }
  public static String SwigDirector_HOpCreatePolyline_GetName(HOpCreatePolyline jself) {
    return jself.GetName();
  }
  public static int SwigDirector_HOpCreatePolyline_OnLButtonDownAndMove(HOpCreatePolyline jself, long jarg2) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnMButtonDownAndMove(HOpCreatePolyline jself, long jarg2) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnRButtonDownAndMove(HOpCreatePolyline jself, long jarg2) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
  public static int SwigDirector_HOpCreatePolyline_OnLRButtonDownAndMove(HOpCreatePolyline jself, long jarg2) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }
}
