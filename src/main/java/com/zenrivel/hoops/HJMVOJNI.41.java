package com.zenrivel.hoops;

/**
 * These are the entry points the native layer calls on Java objects that extend the wrapped
 * operator and selection classes. Each method takes the Java peer as jself and calls the matching
 * instance method on it, so an override in a Java subclass is what runs. Native code finds these
 * methods by name and signature, so renaming one, reordering its parameters or changing a
 * parameter type breaks that callback.
 */
public class HJMVOJNI {

  // Static director callbacks that forward native events and calls to
  // HOpSelectArea, HOpSelectAperture, HOpSelectPolygon, HOpSelectPolyline and
  // HSelectionSet objects.

  public static int SwigDirector_HOpSelectArea_OnMouseMove(HOpSelectArea jself, long jarg1) {
    // jarg1 is the address of the native event. A new HEventInfo is built on every call with the
    // ownership flag false, so under the SWIG convention the Java wrapper never frees the event
    // and does not keep it alive. A handler that stores the wrapper after returning holds a
    // reference it cannot keep valid. The int result goes back to the native caller unchanged, and
    // every event handler below follows this pattern.
    return jself.OnMouseMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnLButtonUp(HOpSelectArea jself, long jarg1) {
    return jself.OnLButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnLButtonDblClk(HOpSelectArea jself, long jarg1) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnMButtonDown(HOpSelectArea jself, long jarg1) {
    return jself.OnMButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnMButtonUp(HOpSelectArea jself, long jarg1) {
    return jself.OnMButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnMButtonDblClk(HOpSelectArea jself, long jarg1) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnRButtonDown(HOpSelectArea jself, long jarg1) {
    return jself.OnRButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnRButtonUp(HOpSelectArea jself, long jarg1) {
    return jself.OnRButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnRButtonDblClk(HOpSelectArea jself, long jarg1) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnMouseWheel(HOpSelectArea jself, long jarg1) {
    return jself.OnMouseWheel(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnKeyDown(HOpSelectArea jself, long jarg1) {
    return jself.OnKeyDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnKeyUp(HOpSelectArea jself, long jarg1) {
    return jself.OnKeyUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnTouchesDown(HOpSelectArea jself, long jarg1) {
    // Touch handlers wrap their events the same way as the mouse and key handlers.
    return jself.OnTouchesDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnTouchesMove(HOpSelectArea jself, long jarg1) {
    return jself.OnTouchesMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnTouchesUp(HOpSelectArea jself, long jarg1) {
    return jself.OnTouchesUp(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectArea_Clone(HOpSelectArea jself) {
    // Clone produces a Java object, but the native caller can only use an address, so the clone is
    // reduced to its native pointer with HBaseOperator.getCPtr. Only that address crosses back;
    // the Java wrapper of the clone is not handed to the native side.
    return HBaseOperator.getCPtr(jself.Clone());
  }

  public static boolean SwigDirector_HOpSelectArea_OperatorStarted(HOpSelectArea jself) {
    // The boolean from the Java override is handed back to the native caller unchanged.
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpSelectArea_GetName(HOpSelectArea jself) {
    // The name goes back to the native side as a Java String, exactly as the override returns it.
    return jself.GetName();
  }

  public static int SwigDirector_HOpSelectArea_OnLButtonDownAndMove(HOpSelectArea jself, long jarg1) {
    // Each drag variant has its own entry and calls its own Java method. The event is wrapped the
    // same way as for the plain button handlers.
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnMButtonDownAndMove(HOpSelectArea jself, long jarg1) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnRButtonDownAndMove(HOpSelectArea jself, long jarg1) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnLRButtonDownAndMove(HOpSelectArea jself, long jarg1) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnNoButtonDownAndMove(HOpSelectArea jself, long jarg1) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectArea_OnTimer(HOpSelectArea jself, long jarg1) {
    // Timer callbacks receive their data through the same non-owning HEventInfo wrapper that input
    // events use.
    return jself.OnTimer(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectAperture_CreateListenerManager(HOpSelectAperture jself) {
    // The listener manager made in Java is returned as its native address through
    // HEventListener.getCPtr. The native caller sees only that address and not the Java wrapper.
    // The polygon and polyline operators below use the same entry.
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HOpSelectAperture_OnLButtonDown(HOpSelectAperture jself, long jarg1) {
    return jself.OnLButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnMouseMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnMouseMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnLButtonUp(HOpSelectAperture jself, long jarg1) {
    return jself.OnLButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnLButtonDblClk(HOpSelectAperture jself, long jarg1) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnMButtonDown(HOpSelectAperture jself, long jarg1) {
    return jself.OnMButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnMButtonUp(HOpSelectAperture jself, long jarg1) {
    return jself.OnMButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnMButtonDblClk(HOpSelectAperture jself, long jarg1) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnRButtonDown(HOpSelectAperture jself, long jarg1) {
    return jself.OnRButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnRButtonUp(HOpSelectAperture jself, long jarg1) {
    return jself.OnRButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnRButtonDblClk(HOpSelectAperture jself, long jarg1) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnMouseWheel(HOpSelectAperture jself, long jarg1) {
    return jself.OnMouseWheel(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnKeyDown(HOpSelectAperture jself, long jarg1) {
    return jself.OnKeyDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnKeyUp(HOpSelectAperture jself, long jarg1) {
    return jself.OnKeyUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnTouchesDown(HOpSelectAperture jself, long jarg1) {
    return jself.OnTouchesDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnTouchesMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnTouchesMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnTouchesUp(HOpSelectAperture jself, long jarg1) {
    return jself.OnTouchesUp(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectAperture_Clone(HOpSelectAperture jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }

  public static boolean SwigDirector_HOpSelectAperture_OperatorStarted(HOpSelectAperture jself) {
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpSelectAperture_GetName(HOpSelectAperture jself) {
    return jself.GetName();
  }

  public static int SwigDirector_HOpSelectAperture_OnLButtonDownAndMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnMButtonDownAndMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnRButtonDownAndMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnLRButtonDownAndMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnNoButtonDownAndMove(HOpSelectAperture jself, long jarg1) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectAperture_OnTimer(HOpSelectAperture jself, long jarg1) {
    return jself.OnTimer(new HEventInfo(jarg1, false));
  }

  public static void SwigDirector_HOpSelectAperture_HandleSelection(HOpSelectAperture jself, long jarg1) {
    // HandleSelection returns nothing, so the native caller gets no status back from the Java
    // override. In this class, only the aperture operator has this entry.
    jself.HandleSelection(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectPolygon_CreateListenerManager(HOpSelectPolygon jself) {
    // As with the aperture operator, only the native address of the listener manager returns to
    // the caller.
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HOpSelectPolygon_OnLButtonDown(HOpSelectPolygon jself, long jarg1) {
    return jself.OnLButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnMouseMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnMouseMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnLButtonUp(HOpSelectPolygon jself, long jarg1) {
    return jself.OnLButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnLButtonDblClk(HOpSelectPolygon jself, long jarg1) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnMButtonDown(HOpSelectPolygon jself, long jarg1) {
    return jself.OnMButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnMButtonUp(HOpSelectPolygon jself, long jarg1) {
    return jself.OnMButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnMButtonDblClk(HOpSelectPolygon jself, long jarg1) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnRButtonDown(HOpSelectPolygon jself, long jarg1) {
    return jself.OnRButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnRButtonUp(HOpSelectPolygon jself, long jarg1) {
    return jself.OnRButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnRButtonDblClk(HOpSelectPolygon jself, long jarg1) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnMouseWheel(HOpSelectPolygon jself, long jarg1) {
    return jself.OnMouseWheel(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnKeyDown(HOpSelectPolygon jself, long jarg1) {
    return jself.OnKeyDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnKeyUp(HOpSelectPolygon jself, long jarg1) {
    return jself.OnKeyUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnTouchesDown(HOpSelectPolygon jself, long jarg1) {
    return jself.OnTouchesDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnTouchesMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnTouchesMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnTouchesUp(HOpSelectPolygon jself, long jarg1) {
    return jself.OnTouchesUp(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectPolygon_Clone(HOpSelectPolygon jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }

  public static boolean SwigDirector_HOpSelectPolygon_OperatorStarted(HOpSelectPolygon jself) {
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpSelectPolygon_GetName(HOpSelectPolygon jself) {
    return jself.GetName();
  }

  public static int SwigDirector_HOpSelectPolygon_OnLButtonDownAndMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnMButtonDownAndMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnRButtonDownAndMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnLRButtonDownAndMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnNoButtonDownAndMove(HOpSelectPolygon jself, long jarg1) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolygon_OnTimer(HOpSelectPolygon jself, long jarg1) {
    return jself.OnTimer(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectPolyline_CreateListenerManager(HOpSelectPolyline jself) {
    // This follows the same address-only return as the aperture and polygon forms.
    return HEventListener.getCPtr(jself.CreateListenerManager());
  }

  public static int SwigDirector_HOpSelectPolyline_OnLButtonDown(HOpSelectPolyline jself, long jarg1) {
    return jself.OnLButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnMouseMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnMouseMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnLButtonUp(HOpSelectPolyline jself, long jarg1) {
    return jself.OnLButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnLButtonDblClk(HOpSelectPolyline jself, long jarg1) {
    return jself.OnLButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnMButtonDown(HOpSelectPolyline jself, long jarg1) {
    return jself.OnMButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnMButtonUp(HOpSelectPolyline jself, long jarg1) {
    return jself.OnMButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnMButtonDblClk(HOpSelectPolyline jself, long jarg1) {
    return jself.OnMButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnRButtonDown(HOpSelectPolyline jself, long jarg1) {
    return jself.OnRButtonDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnRButtonUp(HOpSelectPolyline jself, long jarg1) {
    return jself.OnRButtonUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnRButtonDblClk(HOpSelectPolyline jself, long jarg1) {
    return jself.OnRButtonDblClk(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnMouseWheel(HOpSelectPolyline jself, long jarg1) {
    return jself.OnMouseWheel(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnKeyDown(HOpSelectPolyline jself, long jarg1) {
    return jself.OnKeyDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnKeyUp(HOpSelectPolyline jself, long jarg1) {
    return jself.OnKeyUp(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnTouchesDown(HOpSelectPolyline jself, long jarg1) {
    return jself.OnTouchesDown(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnTouchesMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnTouchesMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnTouchesUp(HOpSelectPolyline jself, long jarg1) {
    return jself.OnTouchesUp(new HEventInfo(jarg1, false));
  }

  public static long SwigDirector_HOpSelectPolyline_Clone(HOpSelectPolyline jself) {
    return HBaseOperator.getCPtr(jself.Clone());
  }

  public static boolean SwigDirector_HOpSelectPolyline_OperatorStarted(HOpSelectPolyline jself) {
    return jself.OperatorStarted();
  }

  public static String SwigDirector_HOpSelectPolyline_GetName(HOpSelectPolyline jself) {
    return jself.GetName();
  }

  public static int SwigDirector_HOpSelectPolyline_OnLButtonDownAndMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnLButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnMButtonDownAndMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnMButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnRButtonDownAndMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnLRButtonDownAndMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnLRButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnNoButtonDownAndMove(HOpSelectPolyline jself, long jarg1) {
    return jself.OnNoButtonDownAndMove(new HEventInfo(jarg1, false));
  }

  public static int SwigDirector_HOpSelectPolyline_OnTimer(HOpSelectPolyline jself, long jarg1) {
    return jself.OnTimer(new HEventInfo(jarg1, false));
  }

  public static void SwigDirector_HSelectionSet_UpdateTransparency__SWIG_0(HSelectionSet jself, boolean jarg1) {
    // Each UpdateTransparency entry reaches the Java overload with the matching argument list. The
    // form without arguments leaves the flag to the Java overload that has none. Removing either
    // overload from HSelectionSet breaks the matching entry here.
    jself.UpdateTransparency(jarg1);
  }

  public static void SwigDirector_HSelectionSet_UpdateTransparency__SWIG_1(HSelectionSet jself) {
    jself.UpdateTransparency();
  }

  public static void SwigDirector_HSelectionSet_Init(HSelectionSet jself) {
    jself.Init();
  }

  public static void SwigDirector_HSelectionSet_Select__SWIG_0(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, boolean jarg4) {
    // The address, count and long[] array are passed straight through. Java picks the target by
    // argument count and types, so the __SWIG_ suffix only tells the native entries apart and does
    // not name a Java method.
    jself.Select(jarg1, jarg2, jarg3, jarg4);
  }

  public static void SwigDirector_HSelectionSet_Select__SWIG_1(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3) {
    jself.Select(jarg1, jarg2, jarg3);
  }

  public static void SwigDirector_HSelectionSet_Select__SWIG_2(HSelectionSet jself, long jarg1, boolean jarg2) {
    // A zero address means there is no item, so it becomes null rather than a wrapper around
    // address zero, and the override must accept a null HSelectionItem. A non-zero address is
    // wrapped with the ownership flag false, so the Java wrapper does not take over the native
    // item.
    jself.Select((HSelectionItem) ((jarg1 == 0) ? null : new HSelectionItem(jarg1, false)), jarg2);
  }

  public static void SwigDirector_HSelectionSet_Select__SWIG_3(HSelectionSet jself, long jarg1) {
    // This uses the same zero-to-null mapping as the two-argument form above, and the override
    // likewise has to accept null.
    jself.Select((HSelectionItem) ((jarg1 == 0) ? null : new HSelectionItem(jarg1, false)));
  }

  public static void SwigDirector_HSelectionSet_SelectRegion(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, int jarg4, boolean jarg5) {
    // The shell is wrapped with the ownership flag false, just like the event wrappers, so the
    // Java side never frees it. The remaining arrays, ints and flag pass through untouched.
    jself.SelectRegion(new HShellObject(jarg1, false), jarg2, jarg3, jarg4, jarg5);
  }

  public static void SwigDirector_HSelectionSet_SelectSubentity__SWIG_0(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, int jarg4, int[] jarg5, int[] jarg6, int[] jarg7, boolean jarg8) {
    // The five SelectSubentity entries drop trailing parameters one at a time, from the boolean
    // down to the first int array. Each one reaches the Java overload with exactly that parameter
    // list, so those overloads must stay in step with these entries.
    jself.SelectSubentity(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8);
  }

  public static void SwigDirector_HSelectionSet_SelectSubentity__SWIG_1(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, int jarg4, int[] jarg5, int[] jarg6, int[] jarg7) {
    jself.SelectSubentity(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
  }

  public static void SwigDirector_HSelectionSet_SelectSubentity__SWIG_2(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, int jarg4, int[] jarg5, int[] jarg6) {
    jself.SelectSubentity(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6);
  }

  public static void SwigDirector_HSelectionSet_SelectSubentity__SWIG_3(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, int jarg4, int[] jarg5) {
    jself.SelectSubentity(jarg1, jarg2, jarg3, jarg4, jarg5);
  }

  public static void SwigDirector_HSelectionSet_SelectSubentity__SWIG_4(HSelectionSet jself, long jarg1, int jarg2, long[] jarg3, int jarg4) {
    jself.SelectSubentity(jarg1, jarg2, jarg3, jarg4);
  }

  public static void SwigDirector_HSelectionSet_Select__SWIG_4(HSelectionSet jself, long jarg1, String jarg2, long jarg3, long jarg4, boolean jarg5) {
    // This Select form carries a Java String between two addresses and ends with a flag. All of
    // them are passed through unchanged to the Java overload with this parameter list.
    jself.Select(jarg1, jarg2, jarg3, jarg4, jarg5);
  }

}
