package com.zenrivel.hoops;

/*
 * Director callbacks that forward native events to operator objects.
 */
public class HJMVOJNI {

  /**
   * The native side calls these static methods by name and JNI signature, so renaming one or
   * changing its parameter or return types breaks that lookup at run time. The Java compiler will
   * not report it. Each method forwards to the operator's own override and returns its result
   * unchanged.
   */
  public static long SwigDirector_HOpCameraZoom_Clone(HOpCameraZoom self) {
    // Only the native address of the clone is returned. HBaseOperator.getCPtr yields 0 when Clone
    // returns null, so the native caller sees a null operator rather than an exception.
    return HBaseOperator.getCPtr(self.Clone());
  }

  /**
   * The name is returned as a Java String, and the native caller turns it into its own string
   * form. A null name is passed through without any check here.
   */
  public static String SwigDirector_HOpCameraZoom_GetName(HOpCameraZoom self) {
    return self.GetName();
  }

  /**
   * The Java boolean is returned as is, and the native caller reads it as the started state of
   * this operator.
   */
  public static boolean SwigDirector_HOpCameraZoom_OperatorStarted(HOpCameraZoom self) {
    return self.OperatorStarted();
  }

  /**
   * The int result goes back to the native dispatcher unchanged. Its meaning is set by the
   * operator's handler, not here, so this layer must not map or clamp it.
   */
  public static int SwigDirector_HOpCameraZoom_OnLButtonDownAndMove(HOpCameraZoom self, long EventInfo) {
    // The false flag makes this HEventInfo a view of the native event at that address, not its
    // owner, so the Java side never frees it. The native caller keeps the event, so a handler must
    // not store the wrapper or use it after it returns, because the address may no longer be valid
    // then.
    return self.OnLButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoom_OnMButtonDownAndMove(HOpCameraZoom self, long EventInfo) {
    return self.OnMButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoom_OnRButtonDownAndMove(HOpCameraZoom self, long EventInfo) {
    return self.OnRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoom_OnLRButtonDownAndMove(HOpCameraZoom self, long EventInfo) {
    return self.OnLRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoom_OnNoButtonDownAndMove(HOpCameraZoom self, long EventInfo) {
    return self.OnNoButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  /**
   * Timer events use the same non-owning event wrapper as input events, so the same rule applies:
   * the wrapper is valid only for the duration of the call.
   */
  public static int SwigDirector_HOpCameraZoom_OnTimer(HOpCameraZoom self, long EventInfo) {
    return self.OnTimer(new HEventInfo(EventInfo, false));
  }

  /**
   * From here the HOpCameraZoomBox callbacks start, and each one wraps the event address in a new
   * HEventInfo on every call. No wrapper is reused or shared between events, so handlers cannot
   * rely on identity between calls.
   */
  public static int SwigDirector_HOpCameraZoomBox_OnLButtonDown(HOpCameraZoomBox self, long EventInfo) {
    return self.OnLButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnMouseMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnMouseMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnLButtonUp(HOpCameraZoomBox self, long EventInfo) {
    return self.OnLButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnLButtonDblClk(HOpCameraZoomBox self, long EventInfo) {
    return self.OnLButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnMButtonDown(HOpCameraZoomBox self, long EventInfo) {
    return self.OnMButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnMButtonUp(HOpCameraZoomBox self, long EventInfo) {
    return self.OnMButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnMButtonDblClk(HOpCameraZoomBox self, long EventInfo) {
    return self.OnMButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnRButtonDown(HOpCameraZoomBox self, long EventInfo) {
    return self.OnRButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnRButtonUp(HOpCameraZoomBox self, long EventInfo) {
    return self.OnRButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnRButtonDblClk(HOpCameraZoomBox self, long EventInfo) {
    return self.OnRButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnMouseWheel(HOpCameraZoomBox self, long EventInfo) {
    return self.OnMouseWheel(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnKeyDown(HOpCameraZoomBox self, long EventInfo) {
    return self.OnKeyDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnKeyUp(HOpCameraZoomBox self, long EventInfo) {
    return self.OnKeyUp(new HEventInfo(EventInfo, false));
  }

  /**
   * Each touch phase (down, move, up) arrives as a separate call with its own wrapper. Any state
   * that spans a gesture has to live in the operator, not in the event objects.
   */
  public static int SwigDirector_HOpCameraZoomBox_OnTouchesDown(HOpCameraZoomBox self, long EventInfo) {
    return self.OnTouchesDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnTouchesMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnTouchesMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnTouchesUp(HOpCameraZoomBox self, long EventInfo) {
    return self.OnTouchesUp(new HEventInfo(EventInfo, false));
  }

  /**
   * HOpCameraZoomBox returns its clone the same way HOpCameraZoom does. The native side receives
   * an address, or 0 for a null clone.
   */
  public static long SwigDirector_HOpCameraZoomBox_Clone(HOpCameraZoomBox self) {
    return HBaseOperator.getCPtr(self.Clone());
  }

  public static String SwigDirector_HOpCameraZoomBox_GetName(HOpCameraZoomBox self) {
    return self.GetName();
  }

  public static boolean SwigDirector_HOpCameraZoomBox_OperatorStarted(HOpCameraZoomBox self) {
    return self.OperatorStarted();
  }

  public static int SwigDirector_HOpCameraZoomBox_OnLButtonDownAndMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnLButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnMButtonDownAndMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnMButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnRButtonDownAndMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnLRButtonDownAndMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnLRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnNoButtonDownAndMove(HOpCameraZoomBox self, long EventInfo) {
    return self.OnNoButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpCameraZoomBox_OnTimer(HOpCameraZoomBox self, long EventInfo) {
    return self.OnTimer(new HEventInfo(EventInfo, false));
  }

  /**
   * As with Clone, only the native address of the new listener manager is returned, and a null
   * result becomes 0. This method keeps no reference to the Java wrapper it gets back.
   */
  public static long SwigDirector_HOpCameraZoomBox_CreateListenerManager(HOpCameraZoomBox self) {
    return HEventListener.getCPtr(self.CreateListenerManager());
  }

  /**
   * HOpMarkupAnnotate forwards the same set of mouse, key, touch, timer, clone, name and
   * listener-manager callbacks as HOpCameraZoomBox. Each has the same non-owning event wrapper and
   * pass-through result.
   */
  public static int SwigDirector_HOpMarkupAnnotate_OnLButtonDown(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnLButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnMouseMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnMouseMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnLButtonUp(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnLButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnLButtonDblClk(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnLButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnMButtonDown(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnMButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnMButtonUp(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnMButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnMButtonDblClk(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnMButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnRButtonDown(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnRButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnRButtonUp(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnRButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnRButtonDblClk(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnRButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnMouseWheel(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnMouseWheel(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnKeyDown(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnKeyDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnKeyUp(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnKeyUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnTouchesDown(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnTouchesDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnTouchesMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnTouchesMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnTouchesUp(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnTouchesUp(new HEventInfo(EventInfo, false));
  }

  public static long SwigDirector_HOpMarkupAnnotate_Clone(HOpMarkupAnnotate self) {
    return HBaseOperator.getCPtr(self.Clone());
  }

  public static String SwigDirector_HOpMarkupAnnotate_GetName(HOpMarkupAnnotate self) {
    return self.GetName();
  }

  public static boolean SwigDirector_HOpMarkupAnnotate_OperatorStarted(HOpMarkupAnnotate self) {
    return self.OperatorStarted();
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnLButtonDownAndMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnLButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnMButtonDownAndMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnMButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnRButtonDownAndMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnLRButtonDownAndMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnLRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnNoButtonDownAndMove(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnNoButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupAnnotate_OnTimer(HOpMarkupAnnotate self, long EventInfo) {
    return self.OnTimer(new HEventInfo(EventInfo, false));
  }

  public static long SwigDirector_HOpMarkupAnnotate_CreateListenerManager(HOpMarkupAnnotate self) {
    return HEventListener.getCPtr(self.CreateListenerManager());
  }

  /**
   * HOpMarkupCircle repeats the HOpMarkupAnnotate pattern exactly. A change to how events are
   * wrapped or results returned has to be made in every operator's block to stay consistent.
   */
  public static int SwigDirector_HOpMarkupCircle_OnLButtonDown(HOpMarkupCircle self, long EventInfo) {
    return self.OnLButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnMouseMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnMouseMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnLButtonUp(HOpMarkupCircle self, long EventInfo) {
    return self.OnLButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnLButtonDblClk(HOpMarkupCircle self, long EventInfo) {
    return self.OnLButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnMButtonDown(HOpMarkupCircle self, long EventInfo) {
    return self.OnMButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnMButtonUp(HOpMarkupCircle self, long EventInfo) {
    return self.OnMButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnMButtonDblClk(HOpMarkupCircle self, long EventInfo) {
    return self.OnMButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnRButtonDown(HOpMarkupCircle self, long EventInfo) {
    return self.OnRButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnRButtonUp(HOpMarkupCircle self, long EventInfo) {
    return self.OnRButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnRButtonDblClk(HOpMarkupCircle self, long EventInfo) {
    return self.OnRButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnMouseWheel(HOpMarkupCircle self, long EventInfo) {
    return self.OnMouseWheel(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnKeyDown(HOpMarkupCircle self, long EventInfo) {
    return self.OnKeyDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnKeyUp(HOpMarkupCircle self, long EventInfo) {
    return self.OnKeyUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnTouchesDown(HOpMarkupCircle self, long EventInfo) {
    return self.OnTouchesDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnTouchesMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnTouchesMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnTouchesUp(HOpMarkupCircle self, long EventInfo) {
    return self.OnTouchesUp(new HEventInfo(EventInfo, false));
  }

  public static long SwigDirector_HOpMarkupCircle_Clone(HOpMarkupCircle self) {
    return HBaseOperator.getCPtr(self.Clone());
  }

  public static String SwigDirector_HOpMarkupCircle_GetName(HOpMarkupCircle self) {
    return self.GetName();
  }

  public static boolean SwigDirector_HOpMarkupCircle_OperatorStarted(HOpMarkupCircle self) {
    return self.OperatorStarted();
  }

  public static int SwigDirector_HOpMarkupCircle_OnLButtonDownAndMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnLButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnMButtonDownAndMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnMButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnRButtonDownAndMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnLRButtonDownAndMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnLRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnNoButtonDownAndMove(HOpMarkupCircle self, long EventInfo) {
    return self.OnNoButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupCircle_OnTimer(HOpMarkupCircle self, long EventInfo) {
    return self.OnTimer(new HEventInfo(EventInfo, false));
  }

  public static long SwigDirector_HOpMarkupCircle_CreateListenerManager(HOpMarkupCircle self) {
    return HEventListener.getCPtr(self.CreateListenerManager());
  }

  /**
   * HOpMarkupFreehand follows the same forwarding rules. Move events arrive once per native move
   * notification, each with a fresh wrapper.
   */
  public static int SwigDirector_HOpMarkupFreehand_OnLButtonDown(HOpMarkupFreehand self, long EventInfo) {
    return self.OnLButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnMouseMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnMouseMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnLButtonUp(HOpMarkupFreehand self, long EventInfo) {
    return self.OnLButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnLButtonDblClk(HOpMarkupFreehand self, long EventInfo) {
    return self.OnLButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnMButtonDown(HOpMarkupFreehand self, long EventInfo) {
    return self.OnMButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnMButtonUp(HOpMarkupFreehand self, long EventInfo) {
    return self.OnMButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnMButtonDblClk(HOpMarkupFreehand self, long EventInfo) {
    return self.OnMButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnRButtonDown(HOpMarkupFreehand self, long EventInfo) {
    return self.OnRButtonDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnRButtonUp(HOpMarkupFreehand self, long EventInfo) {
    return self.OnRButtonUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnRButtonDblClk(HOpMarkupFreehand self, long EventInfo) {
    return self.OnRButtonDblClk(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnMouseWheel(HOpMarkupFreehand self, long EventInfo) {
    return self.OnMouseWheel(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnKeyDown(HOpMarkupFreehand self, long EventInfo) {
    return self.OnKeyDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnKeyUp(HOpMarkupFreehand self, long EventInfo) {
    return self.OnKeyUp(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnTouchesDown(HOpMarkupFreehand self, long EventInfo) {
    return self.OnTouchesDown(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnTouchesMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnTouchesMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnTouchesUp(HOpMarkupFreehand self, long EventInfo) {
    return self.OnTouchesUp(new HEventInfo(EventInfo, false));
  }

  public static long SwigDirector_HOpMarkupFreehand_Clone(HOpMarkupFreehand self) {
    return HBaseOperator.getCPtr(self.Clone());
  }

  public static String SwigDirector_HOpMarkupFreehand_GetName(HOpMarkupFreehand self) {
    return self.GetName();
  }

  public static boolean SwigDirector_HOpMarkupFreehand_OperatorStarted(HOpMarkupFreehand self) {
    return self.OperatorStarted();
  }

  public static int SwigDirector_HOpMarkupFreehand_OnLButtonDownAndMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnLButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnMButtonDownAndMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnMButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnRButtonDownAndMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnLRButtonDownAndMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnLRButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnNoButtonDownAndMove(HOpMarkupFreehand self, long EventInfo) {
    return self.OnNoButtonDownAndMove(new HEventInfo(EventInfo, false));
  }

  public static int SwigDirector_HOpMarkupFreehand_OnTimer(HOpMarkupFreehand self, long EventInfo) {
    return self.OnTimer(new HEventInfo(EventInfo, false));
  }

  public static long SwigDirector_HOpMarkupFreehand_CreateListenerManager(HOpMarkupFreehand self) {
    return HEventListener.getCPtr(self.CreateListenerManager());
  }

  /**
   * For HOpMarkupMeasure only these two callbacks are forwarded through this class, so its other
   * event handlers are not reached from native code by this route.
   */
  public static int SwigDirector_HOpMarkupMeasure_OnLButtonDown(HOpMarkupMeasure self, long EventInfo) {
    return self.OnLButtonDown(new HEventInfo(EventInfo, false));
  }

  /**
   * The listener manager address is returned as for the other operators, and a null result becomes
   * 0.
   */
  public static long SwigDirector_HOpMarkupMeasure_CreateListenerManager(HOpMarkupMeasure self) {
    return HEventListener.getCPtr(self.CreateListenerManager());
  }

}
