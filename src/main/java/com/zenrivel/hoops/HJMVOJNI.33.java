package com.zenrivel.hoops;

/**
Static forwarding helpers that wrap a native event pointer in an event-info
object and pass it to the matching handler method on an operator instance.
*/
public class HJMVOJNI {
	/**
	 * Each forwarder gets the native event only as a raw address in j0 and builds a fresh
	 * HEventInfo around it on every call. No wrapper is reused between events, so a handler cannot
	 * see the previous event through its argument. The int the handler returns goes back to the
	 * native caller unchanged.
	 */
	public static int SwigDirector_HOpConstructCylinder_OnLRButtonDownAndMove(HOpConstructCylinder self, long j0) {
		// The false flag follows the usual SWIG proxy convention for a wrapper that does not own
		// its native object. Collecting this HEventInfo therefore leaves the native event alone,
		// and freeing the event stays with the native caller. Every forwarder in this class passes
		// the same flag, so one that passed true would be the only one releasing its event.
		return self.OnLRButtonDownAndMove(new HEventInfo(j0, false));
	}
	/**
	 * The HOpConstructCylinder forwarders shown here follow the same one-call pattern as the
	 * groups below. Each one wraps j0 and hands the result of the handler straight back.
	 */
	public static int SwigDirector_HOpConstructCylinder_OnNoButtonDownAndMove(HOpConstructCylinder self, long j0) {
		return self.OnNoButtonDownAndMove(new HEventInfo(j0, false));
	}
	public static int SwigDirector_HOpConstructCylinder_OnTimer(HOpConstructCylinder self, long j0) {
		return self.OnTimer(new HEventInfo(j0, false));
	}

	/**
	 * Forwarders for HOpConstructNurbsCurve start here. Every event handler goes through its own
	 * static method, and the body always has the same two steps: wrap j0, then call the handler on
	 * self.
	 */
	public static long SwigDirector_HOpConstructNurbsCurve_CreateListenerManager(HOpConstructNurbsCurve self) {
		// This method keeps no reference to the listener manager returned by
		// CreateListenerManager. Only its native address crosses back, so keeping the Java object
		// reachable is up to the operator that created it.
		return HEventListener.getCPtr(self.CreateListenerManager());
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnLButtonDown(HOpConstructNurbsCurve self, long j0) {
		return self.OnLButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnMouseMove(HOpConstructNurbsCurve self, long j0) {
		return self.OnMouseMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnLButtonUp(HOpConstructNurbsCurve self, long j0) {
		return self.OnLButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnLButtonDblClk(HOpConstructNurbsCurve self, long j0) {
		return self.OnLButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnMButtonDown(HOpConstructNurbsCurve self, long j0) {
		return self.OnMButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnMButtonUp(HOpConstructNurbsCurve self, long j0) {
		return self.OnMButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnMButtonDblClk(HOpConstructNurbsCurve self, long j0) {
		return self.OnMButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnRButtonDown(HOpConstructNurbsCurve self, long j0) {
		return self.OnRButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnRButtonUp(HOpConstructNurbsCurve self, long j0) {
		return self.OnRButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnRButtonDblClk(HOpConstructNurbsCurve self, long j0) {
		return self.OnRButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnMouseWheel(HOpConstructNurbsCurve self, long j0) {
		// Mouse wheel events are wrapped the same way as the other events. No wheel data is
		// unpacked here.
		return self.OnMouseWheel(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnKeyDown(HOpConstructNurbsCurve self, long j0) {
		// Key events get the same HEventInfo wrapper as mouse events. No separate key type is
		// built in this class.
		return self.OnKeyDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnKeyUp(HOpConstructNurbsCurve self, long j0) {
		return self.OnKeyUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnTouchesDown(HOpConstructNurbsCurve self, long j0) {
		// Touch events use the same single-address wrapper as mouse and key events. Any touch data
		// is read through HEventInfo by the handler, not by this method.
		return self.OnTouchesDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnTouchesMove(HOpConstructNurbsCurve self, long j0) {
		return self.OnTouchesMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnTouchesUp(HOpConstructNurbsCurve self, long j0) {
		return self.OnTouchesUp(new HEventInfo(j0, false));
	}

	public static long SwigDirector_HOpConstructNurbsCurve_Clone(HOpConstructNurbsCurve self) {
		// Clone is handled like CreateListenerManager. The new operator goes back only as its
		// native address, and no Java reference to it is kept here.
		return HBaseOperator.getCPtr(self.Clone());
	}

	/**
	 * OperatorStarted takes no native argument, so nothing is wrapped. The boolean from the
	 * operator is returned as it is.
	 */
	public static boolean SwigDirector_HOpConstructNurbsCurve_OperatorStarted(HOpConstructNurbsCurve self) {
		return self.OperatorStarted();
	}

	/**
	 * GetName is also a pass-through with no wrapping. The String from the operator is returned
	 * exactly as it comes back.
	 */
	public static String SwigDirector_HOpConstructNurbsCurve_GetName(HOpConstructNurbsCurve self) {
		return self.GetName();
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnLButtonDownAndMove(HOpConstructNurbsCurve self, long j0) {
		// The Java side does no button or state checking. Which handler runs depends only on which
		// forwarder the native side calls, so a DownAndMove event never reaches OnMouseMove
		// through this class.
		return self.OnLButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnMButtonDownAndMove(HOpConstructNurbsCurve self, long j0) {
		return self.OnMButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnRButtonDownAndMove(HOpConstructNurbsCurve self, long j0) {
		return self.OnRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnLRButtonDownAndMove(HOpConstructNurbsCurve self, long j0) {
		return self.OnLRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnNoButtonDownAndMove(HOpConstructNurbsCurve self, long j0) {
		// Moves with no button down come in through their own entry point. They are not merged
		// with OnMouseMove here, so each handler sees only the events routed to it.
		return self.OnNoButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructNurbsCurve_OnTimer(HOpConstructNurbsCurve self, long j0) {
		// Timer callbacks also arrive with a native event address. They are wrapped in HEventInfo
		// like input events before reaching the handler.
		return self.OnTimer(new HEventInfo(j0, false));
	}

	/**
	 * Forwarders for HOpConstructPolyline cover the same handlers in the same order as the
	 * HOpConstructNurbsCurve group. When a handler is added or changed, it is easier to check if
	 * each group is edited the same way.
	 */
	public static long SwigDirector_HOpConstructPolyline_CreateListenerManager(HOpConstructPolyline self) {
		return HEventListener.getCPtr(self.CreateListenerManager());
	}

	public static int SwigDirector_HOpConstructPolyline_OnLButtonDown(HOpConstructPolyline self, long j0) {
		return self.OnLButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnMouseMove(HOpConstructPolyline self, long j0) {
		return self.OnMouseMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnLButtonUp(HOpConstructPolyline self, long j0) {
		return self.OnLButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnLButtonDblClk(HOpConstructPolyline self, long j0) {
		return self.OnLButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnMButtonDown(HOpConstructPolyline self, long j0) {
		return self.OnMButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnMButtonUp(HOpConstructPolyline self, long j0) {
		return self.OnMButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnMButtonDblClk(HOpConstructPolyline self, long j0) {
		return self.OnMButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnRButtonDown(HOpConstructPolyline self, long j0) {
		return self.OnRButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnRButtonUp(HOpConstructPolyline self, long j0) {
		return self.OnRButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnRButtonDblClk(HOpConstructPolyline self, long j0) {
		return self.OnRButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnMouseWheel(HOpConstructPolyline self, long j0) {
		return self.OnMouseWheel(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnKeyDown(HOpConstructPolyline self, long j0) {
		return self.OnKeyDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnKeyUp(HOpConstructPolyline self, long j0) {
		return self.OnKeyUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnTouchesDown(HOpConstructPolyline self, long j0) {
		return self.OnTouchesDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnTouchesMove(HOpConstructPolyline self, long j0) {
		return self.OnTouchesMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnTouchesUp(HOpConstructPolyline self, long j0) {
		return self.OnTouchesUp(new HEventInfo(j0, false));
	}

	public static long SwigDirector_HOpConstructPolyline_Clone(HOpConstructPolyline self) {
		return HBaseOperator.getCPtr(self.Clone());
	}

	public static boolean SwigDirector_HOpConstructPolyline_OperatorStarted(HOpConstructPolyline self) {
		return self.OperatorStarted();
	}

	public static String SwigDirector_HOpConstructPolyline_GetName(HOpConstructPolyline self) {
		return self.GetName();
	}

	public static int SwigDirector_HOpConstructPolyline_OnLButtonDownAndMove(HOpConstructPolyline self, long j0) {
		return self.OnLButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnMButtonDownAndMove(HOpConstructPolyline self, long j0) {
		return self.OnMButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnRButtonDownAndMove(HOpConstructPolyline self, long j0) {
		return self.OnRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnLRButtonDownAndMove(HOpConstructPolyline self, long j0) {
		return self.OnLRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnNoButtonDownAndMove(HOpConstructPolyline self, long j0) {
		return self.OnNoButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructPolyline_OnTimer(HOpConstructPolyline self, long j0) {
		return self.OnTimer(new HEventInfo(j0, false));
	}

	/**
	 * Forwarders for HOpConstructRectangle mirror the HOpConstructPolyline group one to one. Only
	 * the type of self differs between the two.
	 */
	public static long SwigDirector_HOpConstructRectangle_CreateListenerManager(HOpConstructRectangle self) {
		return HEventListener.getCPtr(self.CreateListenerManager());
	}

	public static int SwigDirector_HOpConstructRectangle_OnLButtonDown(HOpConstructRectangle self, long j0) {
		return self.OnLButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnMouseMove(HOpConstructRectangle self, long j0) {
		return self.OnMouseMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnLButtonUp(HOpConstructRectangle self, long j0) {
		return self.OnLButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnLButtonDblClk(HOpConstructRectangle self, long j0) {
		return self.OnLButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnMButtonDown(HOpConstructRectangle self, long j0) {
		return self.OnMButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnMButtonUp(HOpConstructRectangle self, long j0) {
		return self.OnMButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnMButtonDblClk(HOpConstructRectangle self, long j0) {
		return self.OnMButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnRButtonDown(HOpConstructRectangle self, long j0) {
		return self.OnRButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnRButtonUp(HOpConstructRectangle self, long j0) {
		return self.OnRButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnRButtonDblClk(HOpConstructRectangle self, long j0) {
		return self.OnRButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnMouseWheel(HOpConstructRectangle self, long j0) {
		return self.OnMouseWheel(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnKeyDown(HOpConstructRectangle self, long j0) {
		return self.OnKeyDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnKeyUp(HOpConstructRectangle self, long j0) {
		return self.OnKeyUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnTouchesDown(HOpConstructRectangle self, long j0) {
		return self.OnTouchesDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnTouchesMove(HOpConstructRectangle self, long j0) {
		return self.OnTouchesMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnTouchesUp(HOpConstructRectangle self, long j0) {
		return self.OnTouchesUp(new HEventInfo(j0, false));
	}

	public static long SwigDirector_HOpConstructRectangle_Clone(HOpConstructRectangle self) {
		return HBaseOperator.getCPtr(self.Clone());
	}

	public static boolean SwigDirector_HOpConstructRectangle_OperatorStarted(HOpConstructRectangle self) {
		return self.OperatorStarted();
	}

	public static String SwigDirector_HOpConstructRectangle_GetName(HOpConstructRectangle self) {
		return self.GetName();
	}

	public static int SwigDirector_HOpConstructRectangle_OnLButtonDownAndMove(HOpConstructRectangle self, long j0) {
		return self.OnLButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnMButtonDownAndMove(HOpConstructRectangle self, long j0) {
		return self.OnMButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnRButtonDownAndMove(HOpConstructRectangle self, long j0) {
		return self.OnRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnLRButtonDownAndMove(HOpConstructRectangle self, long j0) {
		return self.OnLRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnNoButtonDownAndMove(HOpConstructRectangle self, long j0) {
		return self.OnNoButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructRectangle_OnTimer(HOpConstructRectangle self, long j0) {
		return self.OnTimer(new HEventInfo(j0, false));
	}

	/**
	 * Forwarders for HOpConstructSphere follow the same layout. The event handlers wrap j0, while
	 * CreateListenerManager and Clone return native addresses.
	 */
	public static long SwigDirector_HOpConstructSphere_CreateListenerManager(HOpConstructSphere self) {
		return HEventListener.getCPtr(self.CreateListenerManager());
	}

	public static int SwigDirector_HOpConstructSphere_OnLButtonDown(HOpConstructSphere self, long j0) {
		return self.OnLButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnMouseMove(HOpConstructSphere self, long j0) {
		return self.OnMouseMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnLButtonUp(HOpConstructSphere self, long j0) {
		return self.OnLButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnLButtonDblClk(HOpConstructSphere self, long j0) {
		return self.OnLButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnMButtonDown(HOpConstructSphere self, long j0) {
		return self.OnMButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnMButtonUp(HOpConstructSphere self, long j0) {
		return self.OnMButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnMButtonDblClk(HOpConstructSphere self, long j0) {
		return self.OnMButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnRButtonDown(HOpConstructSphere self, long j0) {
		return self.OnRButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnRButtonUp(HOpConstructSphere self, long j0) {
		return self.OnRButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnRButtonDblClk(HOpConstructSphere self, long j0) {
		return self.OnRButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnMouseWheel(HOpConstructSphere self, long j0) {
		return self.OnMouseWheel(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnKeyDown(HOpConstructSphere self, long j0) {
		return self.OnKeyDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnKeyUp(HOpConstructSphere self, long j0) {
		return self.OnKeyUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnTouchesDown(HOpConstructSphere self, long j0) {
		return self.OnTouchesDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnTouchesMove(HOpConstructSphere self, long j0) {
		return self.OnTouchesMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnTouchesUp(HOpConstructSphere self, long j0) {
		return self.OnTouchesUp(new HEventInfo(j0, false));
	}

	public static long SwigDirector_HOpConstructSphere_Clone(HOpConstructSphere self) {
		return HBaseOperator.getCPtr(self.Clone());
	}

	public static boolean SwigDirector_HOpConstructSphere_OperatorStarted(HOpConstructSphere self) {
		return self.OperatorStarted();
	}

	public static String SwigDirector_HOpConstructSphere_GetName(HOpConstructSphere self) {
		return self.GetName();
	}

	public static int SwigDirector_HOpConstructSphere_OnLButtonDownAndMove(HOpConstructSphere self, long j0) {
		return self.OnLButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnMButtonDownAndMove(HOpConstructSphere self, long j0) {
		return self.OnMButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnRButtonDownAndMove(HOpConstructSphere self, long j0) {
		return self.OnRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnLRButtonDownAndMove(HOpConstructSphere self, long j0) {
		return self.OnLRButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnNoButtonDownAndMove(HOpConstructSphere self, long j0) {
		return self.OnNoButtonDownAndMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpConstructSphere_OnTimer(HOpConstructSphere self, long j0) {
		return self.OnTimer(new HEventInfo(j0, false));
	}

	/**
	 * Forwarders for HOpCreateBoolean use the same wrap-and-call pattern with the same non-owning
	 * flag.
	 */
	public static long SwigDirector_HOpCreateBoolean_CreateListenerManager(HOpCreateBoolean self) {
		return HEventListener.getCPtr(self.CreateListenerManager());
	}

	public static int SwigDirector_HOpCreateBoolean_OnLButtonDown(HOpCreateBoolean self, long j0) {
		return self.OnLButtonDown(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpCreateBoolean_OnMouseMove(HOpCreateBoolean self, long j0) {
		return self.OnMouseMove(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpCreateBoolean_OnLButtonUp(HOpCreateBoolean self, long j0) {
		return self.OnLButtonUp(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpCreateBoolean_OnLButtonDblClk(HOpCreateBoolean self, long j0) {
		return self.OnLButtonDblClk(new HEventInfo(j0, false));
	}

	public static int SwigDirector_HOpCreateBoolean_OnMButtonDown(HOpCreateBoolean self, long j0) {
		return self.OnMButtonDown(new HEventInfo(j0, false));
	}

}
