package com.zenrivel.hoops;

/**
 * Static bridge methods that forward native director callbacks for the operators to their
 * Java implementations.
 */
public class HJMVOJNI {

  /**
   * Native code finds these static methods by name and JNI signature and passes the Java operator
   * in as jself. Renaming a method, or changing its parameter or return types, breaks the
   * callback. Each event bridge wraps the native event address in an HEventInfo with the ownership
   * flag false. The native caller keeps the event, so a handler must not hold on to the wrapper
   * after it returns. The handler's int result goes back to the native caller unchanged.
   */
  public static int SwigDirector_HOpObjectTranslate_OnKeyDown(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnKeyDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnKeyUp(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnKeyUp(new HEventInfo(jarg2, false));
  }

  /**
   * Touch events use the same borrowed HEventInfo as mouse and key events, so the same rule about
   * not keeping the wrapper applies.
   */
  public static int SwigDirector_HOpObjectTranslate_OnTouchesDown(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnTouchesDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnTouchesMove(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnTouchesMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnTouchesUp(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnTouchesUp(new HEventInfo(jarg2, false));
  }

  /**
   * Only the native address of the clone, taken through HBaseOperator, crosses back. No reference
   * to the Java object returned by Clone is kept here, so anything that must keep that object
   * reachable happens outside this method.
   */
  public static long SwigDirector_HOpObjectTranslate_Clone(HOpObjectTranslate jself) {
    return HBaseOperator.getCPtr(((HOpObjectTranslate)(jself)).Clone());
  }

  /**
   * The flag from OperatorStarted is passed straight through with no state of its own kept here.
   */
  public static boolean SwigDirector_HOpObjectTranslate_OperatorStarted(HOpObjectTranslate jself) {
    return ((HOpObjectTranslate)(jself)).OperatorStarted();
  }

  /**
   * The String from GetName is returned as is, with no check or copy at this level.
   */
  public static String SwigDirector_HOpObjectTranslate_GetName(HOpObjectTranslate jself) {
    return ((HOpObjectTranslate)(jself)).GetName();
  }

  /**
   * The DownAndMove variants are separate entries per button combination, and each one forwards to
   * its own handler. Moving a case into another handler changes which native event reaches it.
   */
  public static int SwigDirector_HOpObjectTranslate_OnLButtonDownAndMove(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnMButtonDownAndMove(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnRButtonDownAndMove(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnLRButtonDownAndMove(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpObjectTranslate_OnNoButtonDownAndMove(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  /**
   * The timer callback also arrives as an HEventInfo wrapping a borrowed native event, not as a
   * raw time value.
   */
  public static int SwigDirector_HOpObjectTranslate_OnTimer(HOpObjectTranslate jself, long jarg2) {
    return ((HOpObjectTranslate)(jself)).OnTimer(new HEventInfo(jarg2, false));
  }

  /**
   * Only the native address of the HEventListener returned by CreateListenerManager goes back. As
   * with Clone, the Java wrapper is not retained here.
   */
  public static long SwigDirector_HOpConstructCircle_CreateListenerManager(HOpConstructCircle jself) {
    return HEventListener.getCPtr(((HOpConstructCircle)(jself)).CreateListenerManager());
  }

  /**
   * These are the same bridges for HOpConstructCircle. Each one must call the Java handler of the
   * same name, because handler names match the native mouse, key, touch and timer events one to
   * one.
   */
  public static int SwigDirector_HOpConstructCircle_OnLButtonDown(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnLButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnMouseMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnMouseMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnLButtonUp(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnLButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnLButtonDblClk(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnLButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnMButtonDown(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnMButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnMButtonUp(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnMButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnMButtonDblClk(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnMButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnRButtonDown(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnRButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnRButtonUp(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnRButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnRButtonDblClk(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnRButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnMouseWheel(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnMouseWheel(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnKeyDown(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnKeyDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnKeyUp(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnKeyUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnTouchesDown(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnTouchesDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnTouchesMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnTouchesMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnTouchesUp(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnTouchesUp(new HEventInfo(jarg2, false));
  }

  public static long SwigDirector_HOpConstructCircle_Clone(HOpConstructCircle jself) {
    return HBaseOperator.getCPtr(((HOpConstructCircle)(jself)).Clone());
  }

  public static boolean SwigDirector_HOpConstructCircle_OperatorStarted(HOpConstructCircle jself) {
    return ((HOpConstructCircle)(jself)).OperatorStarted();
  }

  public static String SwigDirector_HOpConstructCircle_GetName(HOpConstructCircle jself) {
    return ((HOpConstructCircle)(jself)).GetName();
  }

  public static int SwigDirector_HOpConstructCircle_OnLButtonDownAndMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnMButtonDownAndMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnRButtonDownAndMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnLRButtonDownAndMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnNoButtonDownAndMove(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCircle_OnTimer(HOpConstructCircle jself, long jarg2) {
    return ((HOpConstructCircle)(jself)).OnTimer(new HEventInfo(jarg2, false));
  }

  /**
   * These are the same bridges for HOpConstructCone; only the operator type differs.
   */
  public static long SwigDirector_HOpConstructCone_CreateListenerManager(HOpConstructCone jself) {
    return HEventListener.getCPtr(((HOpConstructCone)(jself)).CreateListenerManager());
  }

  public static int SwigDirector_HOpConstructCone_OnLButtonDown(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnLButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnMouseMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnMouseMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnLButtonUp(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnLButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnLButtonDblClk(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnLButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnMButtonDown(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnMButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnMButtonUp(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnMButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnMButtonDblClk(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnMButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnRButtonDown(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnRButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnRButtonUp(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnRButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnRButtonDblClk(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnRButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnMouseWheel(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnMouseWheel(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnKeyDown(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnKeyDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnKeyUp(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnKeyUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnTouchesDown(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnTouchesDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnTouchesMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnTouchesMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnTouchesUp(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnTouchesUp(new HEventInfo(jarg2, false));
  }

  public static long SwigDirector_HOpConstructCone_Clone(HOpConstructCone jself) {
    return HBaseOperator.getCPtr(((HOpConstructCone)(jself)).Clone());
  }

  public static boolean SwigDirector_HOpConstructCone_OperatorStarted(HOpConstructCone jself) {
    return ((HOpConstructCone)(jself)).OperatorStarted();
  }

  public static String SwigDirector_HOpConstructCone_GetName(HOpConstructCone jself) {
    return ((HOpConstructCone)(jself)).GetName();
  }

  public static int SwigDirector_HOpConstructCone_OnLButtonDownAndMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnMButtonDownAndMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnRButtonDownAndMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnLRButtonDownAndMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnNoButtonDownAndMove(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCone_OnTimer(HOpConstructCone jself, long jarg2) {
    return ((HOpConstructCone)(jself)).OnTimer(new HEventInfo(jarg2, false));
  }

  /**
   * These are the same bridges for HOpConstructCuboid. This class also has the two shape callbacks
   * further down, which take HPoint arguments instead of an event.
   */
  public static long SwigDirector_HOpConstructCuboid_CreateListenerManager(HOpConstructCuboid jself) {
    return HEventListener.getCPtr(((HOpConstructCuboid)(jself)).CreateListenerManager());
  }

  public static int SwigDirector_HOpConstructCuboid_OnLButtonDown(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnLButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnMouseMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnMouseMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnLButtonUp(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnLButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnLButtonDblClk(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnLButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnMButtonDown(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnMButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnMButtonUp(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnMButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnMButtonDblClk(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnMButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnRButtonDown(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnRButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnRButtonUp(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnRButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnRButtonDblClk(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnRButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnMouseWheel(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnMouseWheel(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnKeyDown(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnKeyDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnKeyUp(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnKeyUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnTouchesDown(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnTouchesDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnTouchesMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnTouchesMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnTouchesUp(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnTouchesUp(new HEventInfo(jarg2, false));
  }

  public static long SwigDirector_HOpConstructCuboid_Clone(HOpConstructCuboid jself) {
    return HBaseOperator.getCPtr(((HOpConstructCuboid)(jself)).Clone());
  }

  public static boolean SwigDirector_HOpConstructCuboid_OperatorStarted(HOpConstructCuboid jself) {
    return ((HOpConstructCuboid)(jself)).OperatorStarted();
  }

  public static String SwigDirector_HOpConstructCuboid_GetName(HOpConstructCuboid jself) {
    return ((HOpConstructCuboid)(jself)).GetName();
  }

  public static int SwigDirector_HOpConstructCuboid_OnLButtonDownAndMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnMButtonDownAndMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnRButtonDownAndMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnLRButtonDownAndMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnLRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnNoButtonDownAndMove(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnNoButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCuboid_OnTimer(HOpConstructCuboid jself, long jarg2) {
    return ((HOpConstructCuboid)(jself)).OnTimer(new HEventInfo(jarg2, false));
  }

  /**
   * This callback returns nothing, so the native side sees only what CreateCuboid changes. The
   * HPoint wraps native memory without owning it, so it must not be kept after the call.
   */
  public static void SwigDirector_HOpConstructCuboid_CreateCuboid(HOpConstructCuboid jself, long jarg2) {
    ((HOpConstructCuboid)(jself)).CreateCuboid(new HPoint(jarg2, false));
  }

  /**
   * Both points are borrowed in the same way as the event wrappers and are only valid during the
   * call. jarg2 becomes the first argument and jarg3 the second, so swapping them changes which
   * point CreateSquare receives first.
   */
  public static void SwigDirector_HOpConstructCuboid_CreateSquare(HOpConstructCuboid jself, long jarg2, long jarg3) {
    ((HOpConstructCuboid)(jself)).CreateSquare(new HPoint(jarg2, false), new HPoint(jarg3, false));
  }

  /**
   * These are the same bridges for HOpConstructCylinder; only the operator type differs.
   */
  public static long SwigDirector_HOpConstructCylinder_CreateListenerManager(HOpConstructCylinder jself) {
    return HEventListener.getCPtr(((HOpConstructCylinder)(jself)).CreateListenerManager());
  }

  public static int SwigDirector_HOpConstructCylinder_OnLButtonDown(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnLButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnMouseMove(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnMouseMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnLButtonUp(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnLButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnLButtonDblClk(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnLButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnMButtonDown(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnMButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnMButtonUp(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnMButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnMButtonDblClk(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnMButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnRButtonDown(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnRButtonDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnRButtonUp(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnRButtonUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnRButtonDblClk(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnRButtonDblClk(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnMouseWheel(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnMouseWheel(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnKeyDown(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnKeyDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnKeyUp(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnKeyUp(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnTouchesDown(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnTouchesDown(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnTouchesMove(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnTouchesMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnTouchesUp(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnTouchesUp(new HEventInfo(jarg2, false));
  }

  public static long SwigDirector_HOpConstructCylinder_Clone(HOpConstructCylinder jself) {
    return HBaseOperator.getCPtr(((HOpConstructCylinder)(jself)).Clone());
  }

  public static boolean SwigDirector_HOpConstructCylinder_OperatorStarted(HOpConstructCylinder jself) {
    return ((HOpConstructCylinder)(jself)).OperatorStarted();
  }

  public static String SwigDirector_HOpConstructCylinder_GetName(HOpConstructCylinder jself) {
    return ((HOpConstructCylinder)(jself)).GetName();
  }

  public static int SwigDirector_HOpConstructCylinder_OnLButtonDownAndMove(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnLButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnMButtonDownAndMove(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnMButtonDownAndMove(new HEventInfo(jarg2, false));
  }

  public static int SwigDirector_HOpConstructCylinder_OnRButtonDownAndMove(HOpConstructCylinder jself, long jarg2) {
    return ((HOpConstructCylinder)(jself)).OnRButtonDownAndMove(new HEventInfo(jarg2, false));
  }

}
