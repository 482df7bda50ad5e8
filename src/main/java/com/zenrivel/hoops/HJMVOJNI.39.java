package com.zenrivel.hoops;

// This file shows one part of the larger HJMVOJNI class. This part holds director
// callbacks that forward native events and calls to HOpMarkupMeasure, HOpMarkupPostIt,
// HOpMarkupRectangle, HOpMoveHandle and HOpNavCube. The other members of the class are
// declared in the other parts.
public class HJMVOJNI {
/**
 * Native code calls each of these static methods by its exact name and JNI signature when a C++
 * virtual call reaches an HOpMarkupMeasure that Java has extended. A rename or a changed parameter
 * type still compiles, but it breaks that lookup at run time. swigEvent is the address of the
 * native event. Each call wraps it in a new HEventInfo proxy, and under SWIG's ownership
 * convention the false flag means the proxy does not own the native event, so the native caller
 * keeps freeing it. The int the Java handler returns goes back to native code unchanged.
 */
public static int SwigDirector_HOpMarkupMeasure_OnMouseMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnMouseMove(new HEventInfo(swigEvent, false));
}
/**
 * Every event callback in this group repeats the pattern above: a fresh non-owning HEventInfo per
 * call, and the handler's int passed straight back. A handler should not keep the HEventInfo after
 * returning, because the native caller decides how long the event it wraps lives.
 */
public static int SwigDirector_HOpMarkupMeasure_OnLButtonUp(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnLButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnLButtonDblClk(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnMButtonDown(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnMButtonUp(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnMButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnMButtonDblClk(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnRButtonDown(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnRButtonUp(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnRButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnRButtonDblClk(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnMouseWheel(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnMouseWheel(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnKeyDown(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnKeyDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnKeyUp(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnKeyUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnTouchesDown(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnTouchesDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnTouchesMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnTouchesMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnTouchesUp(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnTouchesUp(new HEventInfo(swigEvent, false));
}
/**
 * A Clone result crosses back as a raw address. getCPtr turns the Java proxy that Clone returns
 * into its native pointer, and by SWIG's convention a null result reaches native code as 0.
 */
public static long SwigDirector_HOpMarkupMeasure_Clone(HOpMarkupMeasure swigSelf) {
    return HBaseOperator.getCPtr(swigSelf.Clone());
}
/**
 * The Java boolean goes back to the native caller as is. Nothing here caches it, so every native
 * query runs the Java override again.
 */
public static boolean SwigDirector_HOpMarkupMeasure_OperatorStarted(HOpMarkupMeasure swigSelf) {
    return swigSelf.OperatorStarted();
}
/**
 * The String from GetName goes back to native code through JNI as the operator's name.
 */
public static String SwigDirector_HOpMarkupMeasure_GetName(HOpMarkupMeasure swigSelf) {
    return swigSelf.GetName();
}
/**
 * Each button-held move has its own entry point, so native code chooses which Java override runs.
 * Nothing here reads the event to tell the buttons apart.
 */
public static int SwigDirector_HOpMarkupMeasure_OnLButtonDownAndMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnMButtonDownAndMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnRButtonDownAndMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupMeasure_OnLRButtonDownAndMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnLRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
/**
 * The no-button move has its own callback, separate from OnMouseMove above, and the two are never
 * merged here.
 */
public static int SwigDirector_HOpMarkupMeasure_OnNoButtonDownAndMove(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnNoButtonDownAndMove(new HEventInfo(swigEvent, false));
}
/**
 * Timer events arrive through the same HEventInfo wrapper as input events, with the same
 * non-owning flag.
 */
public static int SwigDirector_HOpMarkupMeasure_OnTimer(HOpMarkupMeasure swigSelf, long swigEvent) {
    return swigSelf.OnTimer(new HEventInfo(swigEvent, false));
}
/**
 * The HOpMarkupPostIt group starts here. CreateListenerManager returns an HEventListener proxy,
 * which getCPtr turns into its native address. By SWIG's convention a null result reaches native
 * code as 0.
 */
public static long SwigDirector_HOpMarkupPostIt_CreateListenerManager(HOpMarkupPostIt swigSelf) {
    return HEventListener.getCPtr(swigSelf.CreateListenerManager());
}
/**
 * Unlike the HOpMarkupMeasure group above, this group forwards OnLButtonDown. An entry here only
 * runs if native code looks it up by this name, so adding one without a matching native call has
 * no effect.
 */
public static int SwigDirector_HOpMarkupPostIt_OnLButtonDown(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnMouseMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnMouseMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnLButtonUp(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnLButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnLButtonDblClk(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnMButtonDown(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnMButtonUp(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnMButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnMButtonDblClk(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnRButtonDown(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnRButtonUp(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnRButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnRButtonDblClk(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnMouseWheel(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnMouseWheel(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnKeyDown(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnKeyDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnKeyUp(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnKeyUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnTouchesDown(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnTouchesDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnTouchesMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnTouchesMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnTouchesUp(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnTouchesUp(new HEventInfo(swigEvent, false));
}
/**
 * The clone goes back as an HBaseOperator address, whatever the concrete operator class is.
 */
public static long SwigDirector_HOpMarkupPostIt_Clone(HOpMarkupPostIt swigSelf) {
    return HBaseOperator.getCPtr(swigSelf.Clone());
}
public static boolean SwigDirector_HOpMarkupPostIt_OperatorStarted(HOpMarkupPostIt swigSelf) {
    return swigSelf.OperatorStarted();
}
public static String SwigDirector_HOpMarkupPostIt_GetName(HOpMarkupPostIt swigSelf) {
    return swigSelf.GetName();
}
public static int SwigDirector_HOpMarkupPostIt_OnLButtonDownAndMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnMButtonDownAndMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnRButtonDownAndMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnLRButtonDownAndMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnLRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnNoButtonDownAndMove(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnNoButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupPostIt_OnTimer(HOpMarkupPostIt swigSelf, long swigEvent) {
    return swigSelf.OnTimer(new HEventInfo(swigEvent, false));
}
/**
 * The HOpMarkupRectangle group mirrors the HOpMarkupPostIt group, entry for entry. The class name
 * in each method name has to match the native director that calls it.
 */
public static long SwigDirector_HOpMarkupRectangle_CreateListenerManager(HOpMarkupRectangle swigSelf) {
    return HEventListener.getCPtr(swigSelf.CreateListenerManager());
}
/**
 * This is the same non-owning HEventInfo wrapper used throughout, and the int result is passed
 * back as is.
 */
public static int SwigDirector_HOpMarkupRectangle_OnLButtonDown(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnMouseMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnMouseMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnLButtonUp(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnLButtonDblClk(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnMButtonDown(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnMButtonUp(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnMButtonDblClk(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnRButtonDown(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnRButtonUp(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnRButtonDblClk(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnMouseWheel(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnMouseWheel(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnKeyDown(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnKeyDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnKeyUp(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnKeyUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnTouchesDown(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnTouchesDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnTouchesMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnTouchesMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnTouchesUp(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnTouchesUp(new HEventInfo(swigEvent, false));
}
/**
 * As with the other operators, a null Clone result reaches native code as address 0 under SWIG's
 * convention.
 */
public static long SwigDirector_HOpMarkupRectangle_Clone(HOpMarkupRectangle swigSelf) {
    return HBaseOperator.getCPtr(swigSelf.Clone());
}
public static boolean SwigDirector_HOpMarkupRectangle_OperatorStarted(HOpMarkupRectangle swigSelf) {
    return swigSelf.OperatorStarted();
}
public static String SwigDirector_HOpMarkupRectangle_GetName(HOpMarkupRectangle swigSelf) {
    return swigSelf.GetName();
}
public static int SwigDirector_HOpMarkupRectangle_OnLButtonDownAndMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnMButtonDownAndMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnRButtonDownAndMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnLRButtonDownAndMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnLRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnNoButtonDownAndMove(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnNoButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMarkupRectangle_OnTimer(HOpMarkupRectangle swigSelf, long swigEvent) {
    return swigSelf.OnTimer(new HEventInfo(swigEvent, false));
}
/**
 * The HOpMoveHandle group keeps the same set of entry points and the same order as the two groups
 * before it.
 */
public static long SwigDirector_HOpMoveHandle_CreateListenerManager(HOpMoveHandle swigSelf) {
    return HEventListener.getCPtr(swigSelf.CreateListenerManager());
}
/**
 * swigSelf is the Java object that extends the native HOpMoveHandle. The call dispatches to its
 * override, or to the inherited method if there is none.
 */
public static int SwigDirector_HOpMoveHandle_OnLButtonDown(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnMouseMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnMouseMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnLButtonUp(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnLButtonDblClk(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnMButtonDown(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnMButtonUp(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnMButtonDblClk(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnRButtonDown(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnRButtonUp(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnRButtonDblClk(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnMouseWheel(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnMouseWheel(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnKeyDown(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnKeyDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnKeyUp(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnKeyUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnTouchesDown(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnTouchesDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnTouchesMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnTouchesMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnTouchesUp(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnTouchesUp(new HEventInfo(swigEvent, false));
}
/**
 * The Clone address is taken from the object Clone returns, not from swigSelf, so native code
 * receives the copy.
 */
public static long SwigDirector_HOpMoveHandle_Clone(HOpMoveHandle swigSelf) {
    return HBaseOperator.getCPtr(swigSelf.Clone());
}
public static boolean SwigDirector_HOpMoveHandle_OperatorStarted(HOpMoveHandle swigSelf) {
    return swigSelf.OperatorStarted();
}
public static String SwigDirector_HOpMoveHandle_GetName(HOpMoveHandle swigSelf) {
    return swigSelf.GetName();
}
public static int SwigDirector_HOpMoveHandle_OnLButtonDownAndMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnMButtonDownAndMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnRButtonDownAndMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnLRButtonDownAndMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnLRButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnNoButtonDownAndMove(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnNoButtonDownAndMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpMoveHandle_OnTimer(HOpMoveHandle swigSelf, long swigEvent) {
    return swigSelf.OnTimer(new HEventInfo(swigEvent, false));
}
/**
 * The HOpNavCube group begins here with its listener factory, following the same null-to-0 rule as
 * the other groups.
 */
public static long SwigDirector_HOpNavCube_CreateListenerManager(HOpNavCube swigSelf) {
    return HEventListener.getCPtr(swigSelf.CreateListenerManager());
}
/**
 * This is the same forwarding pattern: a non-owning HEventInfo per call, and the handler's result
 * returned unchanged.
 */
public static int SwigDirector_HOpNavCube_OnLButtonDown(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnMouseMove(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnMouseMove(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnLButtonUp(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnLButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnLButtonDblClk(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnLButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnMButtonDown(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnMButtonUp(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnMButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnMButtonDblClk(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnMButtonDblClk(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnRButtonDown(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnRButtonUp(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnRButtonUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnRButtonDblClk(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnRButtonDblClk(new HEventInfo(swigEvent, false));
}
/**
 * Wheel events reach Java through the same HEventInfo wrapper.
 */
public static int SwigDirector_HOpNavCube_OnMouseWheel(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnMouseWheel(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnKeyDown(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnKeyDown(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnKeyUp(HOpNavCube swigSelf, long swigEvent) {
    return swigSelf.OnKeyUp(new HEventInfo(swigEvent, false));
}
public static int SwigDirector_HOpNavCube_OnTouchesDown(HOpNavCube swigSelf, long swigEvent) {
    // Touch-down arrives as its own event, like the other touch callbacks.
    return swigSelf.OnTouchesDown(new HEventInfo(swigEvent, false));
}
}
