package com.zenrivel.hoops;

// Native director callbacks for the HOpCreate operator types, which forward events and calls
// to the Java operator objects.
public class HJMVOJNI {

  /**
   * Each static method here is entered from native code with the Java operator as jself and native
   * addresses as long arguments. It wraps those addresses and calls the instance method, so an
   * override in a Java subclass of the operator is what actually runs.
   */
  public static int SwigDirector_HOpCreateBoolean_OnMButtonUp(HOpCreateBoolean jself, long jarg1) {
    // The false flag means the wrapper does not own the native event, so collecting or deleting
    // this wrapper never frees the event the native caller passed in. The wrapper refers to that
    // event in place and stays usable only as long as the event exists.
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    // The handler's int result goes back to the native caller unchanged. This method applies no
    // default and no translation.
    return jself.OnMButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnMButtonDblClk(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnRButtonDown(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnRButtonUp(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnRButtonDblClk(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnMouseWheel(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseWheel(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnKeyDown(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnKeyUp(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnTouchesDown(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnTouchesMove(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnTouchesUp(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesUp(jarg1_wrap);
  }

  /**
   * Clone crosses back as a native address rather than as a Java object, so the native side only
   * ever sees the pointer held by the returned operator.
   */
  public static long SwigDirector_HOpCreateBoolean_Clone(HOpCreateBoolean jself) {
    HBaseOperator jresult_wrap = null;

    // Whatever operator the Java Clone returns is reduced to its native address on the next line.
    // The Java wrapper object itself stays on this side, and this method does not transfer or
    // release its ownership.
    jresult_wrap =  jself.Clone();
    return HBaseOperator.getCPtr(jresult_wrap);
  }

  /**
   * This is a direct pass-through. No native object is involved, so there is nothing to wrap.
   */
  public static boolean SwigDirector_HOpCreateBoolean_OperatorStarted(HOpCreateBoolean jself) {
    return jself.OperatorStarted();
  }

  /**
   * The name is returned as a Java String, and this method does no conversion of its own.
   */
  public static String SwigDirector_HOpCreateBoolean_GetName(HOpCreateBoolean jself) {
    return jself.GetName();
  }

  /**
   * The DownAndMove handlers receive the same non-owning event wrapper as the single-button
   * handlers. Which handler is called is decided by the native caller, not here.
   */
  public static int SwigDirector_HOpCreateBoolean_OnLButtonDownAndMove(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnMButtonDownAndMove(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnRButtonDownAndMove(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnLRButtonDownAndMove(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnNoButtonDownAndMove(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnNoButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateBoolean_OnTimer(HOpCreateBoolean jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTimer(jarg1_wrap);
  }

  /**
   * Like Clone, only the address of the listener that the Java override returns goes back to
   * native code. The HEventListener wrapper is not handed over.
   */
  public static long SwigDirector_HOpCreateCircle_CreateListenerManager(HOpCreateCircle jself) {
    HEventListener jresult_wrap = null;

    jresult_wrap =  jself.CreateListenerManager();
    return HEventListener.getCPtr(jresult_wrap);
  }

  /**
   * From here on, each HOpCreate type repeats the same wrap-then-forward pattern. A new handler
   * must keep the non-owning flag so that native events are not freed from Java.
   */
  public static int SwigDirector_HOpCreateCircle_OnLButtonDown(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnMouseMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnLButtonUp(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnLButtonDblClk(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnMButtonDown(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnMButtonUp(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnMButtonDblClk(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnRButtonDown(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnRButtonUp(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnRButtonDblClk(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnMouseWheel(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseWheel(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnKeyDown(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnKeyUp(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnTouchesDown(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnTouchesMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnTouchesUp(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesUp(jarg1_wrap);
  }

  public static long SwigDirector_HOpCreateCircle_Clone(HOpCreateCircle jself) {
    HBaseOperator jresult_wrap = null;

    jresult_wrap =  jself.Clone();
    return HBaseOperator.getCPtr(jresult_wrap);
  }

  public static boolean SwigDirector_HOpCreateCircle_OperatorStarted(HOpCreateCircle jself) {
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpCreateCircle_GetName(HOpCreateCircle jself) {
    return jself.GetName();
  }

  public static int SwigDirector_HOpCreateCircle_OnLButtonDownAndMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnMButtonDownAndMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnRButtonDownAndMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnLRButtonDownAndMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnNoButtonDownAndMove(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnNoButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCircle_OnTimer(HOpCreateCircle jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTimer(jarg1_wrap);
  }

  public static long SwigDirector_HOpCreateCone_CreateListenerManager(HOpCreateCone jself) {
    HEventListener jresult_wrap = null;

    jresult_wrap =  jself.CreateListenerManager();
    return HEventListener.getCPtr(jresult_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnLButtonDown(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnMouseMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnLButtonUp(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnLButtonDblClk(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnMButtonDown(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnMButtonUp(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnMButtonDblClk(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnRButtonDown(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnRButtonUp(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnRButtonDblClk(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnMouseWheel(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseWheel(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnKeyDown(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnKeyUp(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnTouchesDown(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnTouchesMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnTouchesUp(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesUp(jarg1_wrap);
  }

  public static long SwigDirector_HOpCreateCone_Clone(HOpCreateCone jself) {
    HBaseOperator jresult_wrap = null;

    jresult_wrap =  jself.Clone();
    return HBaseOperator.getCPtr(jresult_wrap);
  }

  public static boolean SwigDirector_HOpCreateCone_OperatorStarted(HOpCreateCone jself) {
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpCreateCone_GetName(HOpCreateCone jself) {
    return jself.GetName();
  }

  public static int SwigDirector_HOpCreateCone_OnLButtonDownAndMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnMButtonDownAndMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnRButtonDownAndMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnLRButtonDownAndMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnNoButtonDownAndMove(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnNoButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCone_OnTimer(HOpCreateCone jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTimer(jarg1_wrap);
  }

  public static long SwigDirector_HOpCreateCuboid_CreateListenerManager(HOpCreateCuboid jself) {
    HEventListener jresult_wrap = null;

    jresult_wrap =  jself.CreateListenerManager();
    return HEventListener.getCPtr(jresult_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnLButtonDown(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnMouseMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnLButtonUp(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnLButtonDblClk(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnMButtonDown(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnMButtonUp(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnMButtonDblClk(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnRButtonDown(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnRButtonUp(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnRButtonDblClk(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnMouseWheel(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseWheel(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnKeyDown(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnKeyUp(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnTouchesDown(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnTouchesMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnTouchesUp(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesUp(jarg1_wrap);
  }

  public static long SwigDirector_HOpCreateCuboid_Clone(HOpCreateCuboid jself) {
    HBaseOperator jresult_wrap = null;

    jresult_wrap =  jself.Clone();
    return HBaseOperator.getCPtr(jresult_wrap);
  }

  public static boolean SwigDirector_HOpCreateCuboid_OperatorStarted(HOpCreateCuboid jself) {
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpCreateCuboid_GetName(HOpCreateCuboid jself) {
    return jself.GetName();
  }

  public static int SwigDirector_HOpCreateCuboid_OnLButtonDownAndMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnMButtonDownAndMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnRButtonDownAndMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnLRButtonDownAndMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLRButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnNoButtonDownAndMove(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnNoButtonDownAndMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuboid_OnTimer(HOpCreateCuboid jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTimer(jarg1_wrap);
  }

  /**
   * CreateCuboid and CreateSquare take points instead of an event. The points are wrapped the same
   * non-owning way.
   */
  public static void SwigDirector_HOpCreateCuboid_CreateCuboid(HOpCreateCuboid jself, long jarg1) {
    // The point wrapper refers to the caller's native point directly rather than to a copy. Any
    // change made through it is seen by the native caller.
    HPoint jarg1_wrap = new HPoint(jarg1, false);

    jself.CreateCuboid(jarg1_wrap);
  }

  /**
   * Both points are wrapped separately and passed in argument order. Neither wrapper owns its
   * point, so both native points remain the caller's to free.
   */
  public static void SwigDirector_HOpCreateCuboid_CreateSquare(HOpCreateCuboid jself, long jarg1, long jarg2) {
    HPoint jarg1_wrap = new HPoint(jarg1, false);
    HPoint jarg2_wrap = new HPoint(jarg2, false);

    jself.CreateSquare(jarg1_wrap, jarg2_wrap);
  }

  public static long SwigDirector_HOpCreateCuttingPlane_CreateListenerManager(HOpCreateCuttingPlane jself) {
    HEventListener jresult_wrap = null;

    jresult_wrap =  jself.CreateListenerManager();
    return HEventListener.getCPtr(jresult_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnLButtonDown(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnMouseMove(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseMove(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnLButtonUp(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnLButtonDblClk(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnLButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnMButtonDown(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnMButtonUp(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnMButtonDblClk(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnRButtonDown(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnRButtonUp(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnRButtonDblClk(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnRButtonDblClk(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnMouseWheel(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnMouseWheel(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnKeyDown(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnKeyUp(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnKeyUp(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnTouchesDown(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesDown(jarg1_wrap);
  }

  public static int SwigDirector_HOpCreateCuttingPlane_OnTouchesMove(HOpCreateCuttingPlane jself, long jarg1) {
    HEventInfo jarg1_wrap = new HEventInfo(jarg1, false);

    return jself.OnTouchesMove(jarg1_wrap);
  }

}
