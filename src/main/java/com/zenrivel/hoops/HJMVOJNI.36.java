package com.zenrivel.hoops;

/**
 * Static callback bridge methods that forward events and queries from the native
 * side to the Java operator objects (creation, mouse, keyboard, touch and timer
 * handlers, plus cloning and naming), for several operator types. Event handlers
 * receive a native event pointer that is wrapped in a non-owning HEventInfo.
 */
public class HJMVOJNI {

  /**
   * The operator comes first because these methods are static and the native side names the Java
   * object to call. Passing a null operator ends in a NullPointerException.
   */
  public static int SwigDirector_HOpCreatePolyline_OnNoButtonDownAndMove(HOpCreatePolyline polyline, long eventPtr) {
    // The false flag means this wrapper does not own the native event, so the Java side never
    // frees it. A handler that keeps the HEventInfo after it returns holds an address whose
    // lifetime only the native side decides.
    return polyline.OnNoButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreatePolyline_OnTimer(HOpCreatePolyline polyline, long eventPtr) {
    // No exception is caught here. One thrown by a handler returns to the native caller as a
    // pending JNI exception instead of a result, so the native side must check for it before using
    // the returned int.
    return polyline.OnTimer(new HEventInfo(eventPtr, false));
  }

  /**
   * Only the raw native address of the listener built by the Java override crosses back. Nothing
   * in this method keeps a Java reference to that listener, so something else must keep it
   * reachable while the native side uses the address.
   */
  public static long SwigDirector_HOpCreateRectangle_CreateListenerManager(HOpCreateRectangle rectangle) {
    return HEventListener.getCPtr(rectangle.CreateListenerManager());
  }

  /**
   * Native code finds each bridge by its exact name and JNI signature. Renaming a method,
   * reordering its parameters or changing a parameter or return type is not caught at compile
   * time; it breaks the callback at run time, when the lookup fails.
   */
  public static int SwigDirector_HOpCreateRectangle_OnLButtonDown(HOpCreateRectangle rectangle, long eventPtr) {
    // The handler's int result goes back to the native caller unchanged. These bridges never read,
    // map or clamp it, so its meaning is fixed by the handler and its native caller alone.
    return rectangle.OnLButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnMouseMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnMouseMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnLButtonUp(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnLButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnLButtonDblClk(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnLButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnMButtonDown(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnMButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnMButtonUp(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnMButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnMButtonDblClk(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnMButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnRButtonDown(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnRButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnRButtonUp(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnRButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnRButtonDblClk(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnRButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnMouseWheel(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnMouseWheel(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnKeyDown(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnKeyDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnKeyUp(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnKeyUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnTouchesDown(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnTouchesDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnTouchesMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnTouchesMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnTouchesUp(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnTouchesUp(new HEventInfo(eventPtr, false));
  }

  /**
   * The clone crosses back as its native address alone, with no Java reference kept here. As with
   * the listener, the Java object behind that address must stay reachable for as long as the
   * native side holds it.
   */
  public static long SwigDirector_HOpCreateRectangle_Clone(HOpCreateRectangle rectangle) {
    return HBaseOperator.getCPtr(rectangle.Clone());
  }

  /**
   * This query carries no native event, so no HEventInfo is made; the boolean passes straight
   * through.
   */
  public static boolean SwigDirector_HOpCreateRectangle_OperatorStarted(HOpCreateRectangle rectangle) {
    return rectangle.OperatorStarted();
  }

  /**
   * The String is returned as the handler gave it. Turning it into a native string is the caller's
   * job, so the bridge adds no encoding or length rule of its own.
   */
  public static String SwigDirector_HOpCreateRectangle_GetName(HOpCreateRectangle rectangle) {
    return rectangle.GetName();
  }

  /**
   * A fresh wrapper is made for every call and none is reused. A drag that reports 200 moves
   * therefore makes 200 short-lived HEventInfo objects, each pointing at its own native event.
   */
  public static int SwigDirector_HOpCreateRectangle_OnLButtonDownAndMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnLButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnMButtonDownAndMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnMButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateRectangle_OnRButtonDownAndMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  /**
   * The LR variant is its own callback, separate from the left and right ones. A combined press is
   * reported here, so an operator that must react to it overrides OnLRButtonDownAndMove as well.
   */
  public static int SwigDirector_HOpCreateRectangle_OnLRButtonDownAndMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnLRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  /**
   * Motion with no button held comes through its own bridge, not OnMouseMove. Both take the same
   * event shape and wrap it the same way.
   */
  public static int SwigDirector_HOpCreateRectangle_OnNoButtonDownAndMove(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnNoButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  /**
   * Timer ticks arrive as the same kind of native event pointer as input events, so they are
   * wrapped in the same non-owning way.
   */
  public static int SwigDirector_HOpCreateRectangle_OnTimer(HOpCreateRectangle rectangle, long eventPtr) {
    return rectangle.OnTimer(new HEventInfo(eventPtr, false));
  }

  /**
   * The HOpCreateSphere bridges repeat the HOpCreateRectangle set one for one. Each bridge takes
   * the concrete operator class, so a new callback needs one new static method for every operator
   * type that exposes it.
   */
  public static long SwigDirector_HOpCreateSphere_CreateListenerManager(HOpCreateSphere sphere) {
    return HEventListener.getCPtr(sphere.CreateListenerManager());
  }

  public static int SwigDirector_HOpCreateSphere_OnLButtonDown(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnLButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnMouseMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnMouseMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnLButtonUp(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnLButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnLButtonDblClk(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnLButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnMButtonDown(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnMButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnMButtonUp(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnMButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnMButtonDblClk(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnMButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnRButtonDown(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnRButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnRButtonUp(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnRButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnRButtonDblClk(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnRButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnMouseWheel(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnMouseWheel(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnKeyDown(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnKeyDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnKeyUp(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnKeyUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnTouchesDown(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnTouchesDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnTouchesMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnTouchesMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnTouchesUp(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnTouchesUp(new HEventInfo(eventPtr, false));
  }

  public static long SwigDirector_HOpCreateSphere_Clone(HOpCreateSphere sphere) {
    return HBaseOperator.getCPtr(sphere.Clone());
  }

  public static boolean SwigDirector_HOpCreateSphere_OperatorStarted(HOpCreateSphere sphere) {
    return sphere.OperatorStarted();
  }

  public static String SwigDirector_HOpCreateSphere_GetName(HOpCreateSphere sphere) {
    return sphere.GetName();
  }

  public static int SwigDirector_HOpCreateSphere_OnLButtonDownAndMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnLButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnMButtonDownAndMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnMButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnRButtonDownAndMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnLRButtonDownAndMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnLRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnNoButtonDownAndMove(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnNoButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCreateSphere_OnTimer(HOpCreateSphere sphere, long eventPtr) {
    return sphere.OnTimer(new HEventInfo(eventPtr, false));
  }

  /**
   * The camera operators get the same callback set as the create operators. Keeping the lists
   * alike matters, because a callback with no bridge for a given type never reaches that type's
   * Java override.
   */
  public static long SwigDirector_HOpCameraManipulate_CreateListenerManager(HOpCameraManipulate manipulate) {
    return HEventListener.getCPtr(manipulate.CreateListenerManager());
  }

  public static int SwigDirector_HOpCameraManipulate_OnLButtonDown(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnLButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnMouseMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnMouseMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnLButtonUp(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnLButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnLButtonDblClk(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnLButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnMButtonDown(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnMButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnMButtonUp(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnMButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnMButtonDblClk(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnMButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnRButtonDown(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnRButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnRButtonUp(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnRButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnRButtonDblClk(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnRButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnMouseWheel(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnMouseWheel(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnKeyDown(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnKeyDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnKeyUp(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnKeyUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnTouchesDown(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnTouchesDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnTouchesMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnTouchesMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnTouchesUp(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnTouchesUp(new HEventInfo(eventPtr, false));
  }

  public static long SwigDirector_HOpCameraManipulate_Clone(HOpCameraManipulate manipulate) {
    return HBaseOperator.getCPtr(manipulate.Clone());
  }

  public static boolean SwigDirector_HOpCameraManipulate_OperatorStarted(HOpCameraManipulate manipulate) {
    return manipulate.OperatorStarted();
  }

  public static String SwigDirector_HOpCameraManipulate_GetName(HOpCameraManipulate manipulate) {
    return manipulate.GetName();
  }

  public static int SwigDirector_HOpCameraManipulate_OnLButtonDownAndMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnLButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnMButtonDownAndMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnMButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnRButtonDownAndMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnLRButtonDownAndMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnLRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnNoButtonDownAndMove(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnNoButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraManipulate_OnTimer(HOpCameraManipulate manipulate, long eventPtr) {
    return manipulate.OnTimer(new HEventInfo(eventPtr, false));
  }

  public static long SwigDirector_HOpCameraOrbit_CreateListenerManager(HOpCameraOrbit orbit) {
    return HEventListener.getCPtr(orbit.CreateListenerManager());
  }

  public static int SwigDirector_HOpCameraOrbit_OnLButtonDown(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnLButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnMouseMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnMouseMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnLButtonUp(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnLButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnLButtonDblClk(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnLButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnMButtonDown(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnMButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnMButtonUp(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnMButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnMButtonDblClk(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnMButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnRButtonDown(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnRButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnRButtonUp(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnRButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnRButtonDblClk(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnRButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnMouseWheel(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnMouseWheel(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnKeyDown(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnKeyDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnKeyUp(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnKeyUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnTouchesDown(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnTouchesDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnTouchesMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnTouchesMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnTouchesUp(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnTouchesUp(new HEventInfo(eventPtr, false));
  }

  public static long SwigDirector_HOpCameraOrbit_Clone(HOpCameraOrbit orbit) {
    return HBaseOperator.getCPtr(orbit.Clone());
  }

  public static boolean SwigDirector_HOpCameraOrbit_OperatorStarted(HOpCameraOrbit orbit) {
    return orbit.OperatorStarted();
  }

  public static String SwigDirector_HOpCameraOrbit_GetName(HOpCameraOrbit orbit) {
    return orbit.GetName();
  }

  public static int SwigDirector_HOpCameraOrbit_OnLButtonDownAndMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnLButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnMButtonDownAndMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnMButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnRButtonDownAndMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnLRButtonDownAndMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnLRButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnNoButtonDownAndMove(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnNoButtonDownAndMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbit_OnTimer(HOpCameraOrbit orbit, long eventPtr) {
    return orbit.OnTimer(new HEventInfo(eventPtr, false));
  }

  /**
   * HOpCameraOrbitTurntable has its own bridges rather than sharing those of HOpCameraOrbit. Each
   * bridge's signature names the exact class, so the native side must call the matching one.
   */
  public static long SwigDirector_HOpCameraOrbitTurntable_CreateListenerManager(HOpCameraOrbitTurntable turntable) {
    return HEventListener.getCPtr(turntable.CreateListenerManager());
  }

  public static int SwigDirector_HOpCameraOrbitTurntable_OnLButtonDown(HOpCameraOrbitTurntable turntable, long eventPtr) {
    return turntable.OnLButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbitTurntable_OnMouseMove(HOpCameraOrbitTurntable turntable, long eventPtr) {
    return turntable.OnMouseMove(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbitTurntable_OnLButtonUp(HOpCameraOrbitTurntable turntable, long eventPtr) {
    return turntable.OnLButtonUp(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbitTurntable_OnLButtonDblClk(HOpCameraOrbitTurntable turntable, long eventPtr) {
    return turntable.OnLButtonDblClk(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbitTurntable_OnMButtonDown(HOpCameraOrbitTurntable turntable, long eventPtr) {
    return turntable.OnMButtonDown(new HEventInfo(eventPtr, false));
  }

  public static int SwigDirector_HOpCameraOrbitTurntable_OnMButtonUp(HOpCameraOrbitTurntable turntable, long eventPtr) {
    return turntable.OnMButtonUp(new HEventInfo(eventPtr, false));
  }
}
