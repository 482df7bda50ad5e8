package com.zenrivel.hoops;

/**
 * Static entry points that the native side calls when a C++ virtual method runs on an operator
 * whose behaviour may be overridden in Java. JNI finds each method by its exact name and
 * signature, so renaming one or changing a parameter or return type breaks only at run time, when
 * the upcall is first attempted. Each method forwards to the virtual Java method, so a Java
 * subclass override is what actually runs.
 */
public class HJMVOJNI {

	/**
	 * The long is the address of a native event owned by the caller. Passing false tells the
	 * wrapper it does not own that memory, so collecting it never frees the event. The event is
	 * only valid for the duration of this call, so an override must not store the HEventInfo and
	 * read it later. The int result goes back to native code unchanged.
	 */
	static public int SwigDirector_HOpCameraOrbitTurntable_OnMButtonDblClk(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnRButtonDown(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnRButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnRButtonUp(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnRButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnRButtonDblClk(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnMouseWheel(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnMouseWheel(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnKeyDown(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnKeyDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnKeyUp(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnKeyUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnTouchesDown(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnTouchesDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnTouchesMove(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnTouchesMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnTouchesUp(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnTouchesUp(new HEventInfo(jarg2, false));
	}

	/**
	 * Only the raw native address of the clone crosses back. This method keeps no reference to the
	 * Java object returned by Clone, so whatever keeps that native object alive must be settled by
	 * its ownership, not by this call.
	 */
	static public long SwigDirector_HOpCameraOrbitTurntable_Clone(HOpCameraOrbitTurntable jself) {
		return HBaseOperator.getCPtr(jself.Clone());
	}

	/**
	 * The boolean result passes straight through. There is no event argument, so no wrapper is
	 * built here.
	 */
	static public boolean SwigDirector_HOpCameraOrbitTurntable_OperatorStarted(HOpCameraOrbitTurntable jself) {
		return jself.OperatorStarted();
	}

	/**
	 * The Java String is returned as is, and the native side must convert it. A null from an
	 * override reaches the native caller as a null reference.
	 */
	static public String SwigDirector_HOpCameraOrbitTurntable_GetName(HOpCameraOrbitTurntable jself) {
		return jself.GetName();
	}

	/**
	 * The parameter is named e rather than jarg2, but only its type counts for the JNI signature,
	 * so it behaves the same as the other event upcalls. The same non-owning wrapper rule applies
	 * to all the ...DownAndMove and OnTimer handlers.
	 */
	static public int SwigDirector_HOpCameraOrbitTurntable_OnLButtonDownAndMove(HOpCameraOrbitTurntable jself, long e) {
		return jself.OnLButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnMButtonDownAndMove(HOpCameraOrbitTurntable jself, long e) {
		return jself.OnMButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnRButtonDownAndMove(HOpCameraOrbitTurntable jself, long e) {
		return jself.OnRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnLRButtonDownAndMove(HOpCameraOrbitTurntable jself, long e) {
		return jself.OnLRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraOrbitTurntable_OnNoButtonDownAndMove(HOpCameraOrbitTurntable jself, long e) {
		return jself.OnNoButtonDownAndMove(new HEventInfo(e, false));
	}

	/**
	 * Timer events arrive through the same HEventInfo wrapper as input events, with the same rule:
	 * the native event lives only during the call.
	 */
	static public int SwigDirector_HOpCameraOrbitTurntable_OnTimer(HOpCameraOrbitTurntable jself, long jarg2) {
		return jself.OnTimer(new HEventInfo(jarg2, false));
	}

	/**
	 * The listener manager is returned as a raw native address, and the Java wrapper is not kept
	 * here. The surrounding HOpCameraPan upcalls follow the same pattern as the turntable ones:
	 * non-owning event wrappers, and results passed through unchanged.
	 */
	static public long SwigDirector_HOpCameraPan_CreateListenerManager(HOpCameraPan jself) {
		return HEventListener.getCPtr(jself.CreateListenerManager());
	}

	/**
	 * Mouse, key and touch handlers all take the same argument shape, so one overridden method can
	 * serve any of them. What the return code means is defined by the operator, not by this
	 * bridge.
	 */
	static public int SwigDirector_HOpCameraPan_OnLButtonDown(HOpCameraPan jself, long jarg2) {
		return jself.OnLButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnMouseMove(HOpCameraPan jself, long jarg2) {
		return jself.OnMouseMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnLButtonUp(HOpCameraPan jself, long jarg2) {
		return jself.OnLButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnLButtonDblClk(HOpCameraPan jself, long jarg2) {
		return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnMButtonDown(HOpCameraPan jself, long jarg2) {
		return jself.OnMButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnMButtonUp(HOpCameraPan jself, long jarg2) {
		return jself.OnMButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnMButtonDblClk(HOpCameraPan jself, long jarg2) {
		return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnRButtonDown(HOpCameraPan jself, long jarg2) {
		return jself.OnRButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnRButtonUp(HOpCameraPan jself, long jarg2) {
		return jself.OnRButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnRButtonDblClk(HOpCameraPan jself, long jarg2) {
		return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnMouseWheel(HOpCameraPan jself, long jarg2) {
		return jself.OnMouseWheel(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnKeyDown(HOpCameraPan jself, long jarg2) {
		return jself.OnKeyDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnKeyUp(HOpCameraPan jself, long jarg2) {
		return jself.OnKeyUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnTouchesDown(HOpCameraPan jself, long jarg2) {
		return jself.OnTouchesDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnTouchesMove(HOpCameraPan jself, long jarg2) {
		return jself.OnTouchesMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraPan_OnTouchesUp(HOpCameraPan jself, long jarg2) {
		return jself.OnTouchesUp(new HEventInfo(jarg2, false));
	}

	/**
	 * As with the other Clone upcalls, the caller receives only the pointer held by the returned
	 * Java object.
	 */
	static public long SwigDirector_HOpCameraPan_Clone(HOpCameraPan jself) {
		return HBaseOperator.getCPtr(jself.Clone());
	}

	static public boolean SwigDirector_HOpCameraPan_OperatorStarted(HOpCameraPan jself) {
		return jself.OperatorStarted();
	}

	static public String SwigDirector_HOpCameraPan_GetName(HOpCameraPan jself) {
		return jself.GetName();
	}

	static public int SwigDirector_HOpCameraPan_OnLButtonDownAndMove(HOpCameraPan jself, long e) {
		return jself.OnLButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraPan_OnMButtonDownAndMove(HOpCameraPan jself, long e) {
		return jself.OnMButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraPan_OnRButtonDownAndMove(HOpCameraPan jself, long e) {
		return jself.OnRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraPan_OnLRButtonDownAndMove(HOpCameraPan jself, long e) {
		return jself.OnLRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraPan_OnNoButtonDownAndMove(HOpCameraPan jself, long e) {
		return jself.OnNoButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraPan_OnTimer(HOpCameraPan jself, long jarg2) {
		return jself.OnTimer(new HEventInfo(jarg2, false));
	}

	/**
	 * HOpCameraRelativeOrbit upcalls. Their shape and ownership rules match the other operators,
	 * so a change to one operator's bridge must be repeated for each operator that the native side
	 * calls back the same way.
	 */
	static public long SwigDirector_HOpCameraRelativeOrbit_CreateListenerManager(HOpCameraRelativeOrbit jself) {
		return HEventListener.getCPtr(jself.CreateListenerManager());
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnLButtonDown(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnLButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnMouseMove(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnMouseMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnLButtonUp(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnLButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnLButtonDblClk(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnMButtonDown(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnMButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnMButtonUp(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnMButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnMButtonDblClk(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnRButtonDown(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnRButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnRButtonUp(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnRButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnRButtonDblClk(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnMouseWheel(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnMouseWheel(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnKeyDown(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnKeyDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnKeyUp(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnKeyUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnTouchesDown(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnTouchesDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnTouchesMove(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnTouchesMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnTouchesUp(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnTouchesUp(new HEventInfo(jarg2, false));
	}

	/**
	 * The clone's address is taken through HBaseOperator, so any subclass instance that Clone
	 * returns is accepted.
	 */
	static public long SwigDirector_HOpCameraRelativeOrbit_Clone(HOpCameraRelativeOrbit jself) {
		return HBaseOperator.getCPtr(jself.Clone());
	}

	static public boolean SwigDirector_HOpCameraRelativeOrbit_OperatorStarted(HOpCameraRelativeOrbit jself) {
		return jself.OperatorStarted();
	}

	static public String SwigDirector_HOpCameraRelativeOrbit_GetName(HOpCameraRelativeOrbit jself) {
		return jself.GetName();
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnLButtonDownAndMove(HOpCameraRelativeOrbit jself, long e) {
		return jself.OnLButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnMButtonDownAndMove(HOpCameraRelativeOrbit jself, long e) {
		return jself.OnMButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnRButtonDownAndMove(HOpCameraRelativeOrbit jself, long e) {
		return jself.OnRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnLRButtonDownAndMove(HOpCameraRelativeOrbit jself, long e) {
		return jself.OnLRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnNoButtonDownAndMove(HOpCameraRelativeOrbit jself, long e) {
		return jself.OnNoButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraRelativeOrbit_OnTimer(HOpCameraRelativeOrbit jself, long jarg2) {
		return jself.OnTimer(new HEventInfo(jarg2, false));
	}

	/**
	 * HOpCameraWalk upcalls. They use the same contract: the native event is borrowed, and results
	 * and addresses are returned unchanged.
	 */
	static public long SwigDirector_HOpCameraWalk_CreateListenerManager(HOpCameraWalk jself) {
		return HEventListener.getCPtr(jself.CreateListenerManager());
	}

	static public int SwigDirector_HOpCameraWalk_OnLButtonDown(HOpCameraWalk jself, long jarg2) {
		return jself.OnLButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnMouseMove(HOpCameraWalk jself, long jarg2) {
		return jself.OnMouseMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnLButtonUp(HOpCameraWalk jself, long jarg2) {
		return jself.OnLButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnLButtonDblClk(HOpCameraWalk jself, long jarg2) {
		return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnMButtonDown(HOpCameraWalk jself, long jarg2) {
		return jself.OnMButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnMButtonUp(HOpCameraWalk jself, long jarg2) {
		return jself.OnMButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnMButtonDblClk(HOpCameraWalk jself, long jarg2) {
		return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnRButtonDown(HOpCameraWalk jself, long jarg2) {
		return jself.OnRButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnRButtonUp(HOpCameraWalk jself, long jarg2) {
		return jself.OnRButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnRButtonDblClk(HOpCameraWalk jself, long jarg2) {
		return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnMouseWheel(HOpCameraWalk jself, long jarg2) {
		return jself.OnMouseWheel(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnKeyDown(HOpCameraWalk jself, long jarg2) {
		return jself.OnKeyDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnKeyUp(HOpCameraWalk jself, long jarg2) {
		return jself.OnKeyUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnTouchesDown(HOpCameraWalk jself, long jarg2) {
		return jself.OnTouchesDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnTouchesMove(HOpCameraWalk jself, long jarg2) {
		return jself.OnTouchesMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnTouchesUp(HOpCameraWalk jself, long jarg2) {
		return jself.OnTouchesUp(new HEventInfo(jarg2, false));
	}

	/**
	 * Only the address of the cloned operator is handed back. No Java reference to it is kept
	 * here.
	 */
	static public long SwigDirector_HOpCameraWalk_Clone(HOpCameraWalk jself) {
		return HBaseOperator.getCPtr(jself.Clone());
	}

	static public boolean SwigDirector_HOpCameraWalk_OperatorStarted(HOpCameraWalk jself) {
		return jself.OperatorStarted();
	}

	static public String SwigDirector_HOpCameraWalk_GetName(HOpCameraWalk jself) {
		return jself.GetName();
	}

	static public int SwigDirector_HOpCameraWalk_OnLButtonDownAndMove(HOpCameraWalk jself, long e) {
		return jself.OnLButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnMButtonDownAndMove(HOpCameraWalk jself, long e) {
		return jself.OnMButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnRButtonDownAndMove(HOpCameraWalk jself, long e) {
		return jself.OnRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnLRButtonDownAndMove(HOpCameraWalk jself, long e) {
		return jself.OnLRButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnNoButtonDownAndMove(HOpCameraWalk jself, long e) {
		return jself.OnNoButtonDownAndMove(new HEventInfo(e, false));
	}

	static public int SwigDirector_HOpCameraWalk_OnTimer(HOpCameraWalk jself, long jarg2) {
		return jself.OnTimer(new HEventInfo(jarg2, false));
	}

	/**
	 * HOpCameraZoom upcalls. They follow the same name-and-signature contract with the native side
	 * as the other operators, so they must not be renamed or given different types.
	 */
	static public long SwigDirector_HOpCameraZoom_CreateListenerManager(HOpCameraZoom jself) {
		return HEventListener.getCPtr(jself.CreateListenerManager());
	}

	/**
	 * The event is borrowed, not owned, and is valid only while this call runs.
	 */
	static public int SwigDirector_HOpCameraZoom_OnLButtonDown(HOpCameraZoom jself, long jarg2) {
		return jself.OnLButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnMouseMove(HOpCameraZoom jself, long jarg2) {
		return jself.OnMouseMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnLButtonUp(HOpCameraZoom jself, long jarg2) {
		return jself.OnLButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnLButtonDblClk(HOpCameraZoom jself, long jarg2) {
		return jself.OnLButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnMButtonDown(HOpCameraZoom jself, long jarg2) {
		return jself.OnMButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnMButtonUp(HOpCameraZoom jself, long jarg2) {
		return jself.OnMButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnMButtonDblClk(HOpCameraZoom jself, long jarg2) {
		return jself.OnMButtonDblClk(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnRButtonDown(HOpCameraZoom jself, long jarg2) {
		return jself.OnRButtonDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnRButtonUp(HOpCameraZoom jself, long jarg2) {
		return jself.OnRButtonUp(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnRButtonDblClk(HOpCameraZoom jself, long jarg2) {
		return jself.OnRButtonDblClk(new HEventInfo(jarg2, false));
	}

	/**
	 * Wheel events use the same borrowed HEventInfo as the other input upcalls.
	 */
	static public int SwigDirector_HOpCameraZoom_OnMouseWheel(HOpCameraZoom jself, long jarg2) {
		return jself.OnMouseWheel(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnKeyDown(HOpCameraZoom jself, long jarg2) {
		return jself.OnKeyDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnKeyUp(HOpCameraZoom jself, long jarg2) {
		return jself.OnKeyUp(new HEventInfo(jarg2, false));
	}

	/**
	 * Touch events are wrapped the same way. Touch data must be copied out during the call if it
	 * is needed afterwards.
	 */
	static public int SwigDirector_HOpCameraZoom_OnTouchesDown(HOpCameraZoom jself, long jarg2) {
		return jself.OnTouchesDown(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnTouchesMove(HOpCameraZoom jself, long jarg2) {
		return jself.OnTouchesMove(new HEventInfo(jarg2, false));
	}

	static public int SwigDirector_HOpCameraZoom_OnTouchesUp(HOpCameraZoom jself, long jarg2) {
		return jself.OnTouchesUp(new HEventInfo(jarg2, false));
	}

}
