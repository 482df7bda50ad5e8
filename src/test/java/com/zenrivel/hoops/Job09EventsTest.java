/*
 * Checks that native up-calls reach Java overrides of event listeners and that listener, manager,
 * item and touch objects keep what they are given. Each override returns a value computed from its
 * argument, so the number returned from the up-call entry point shows both that the override ran
 * and what it received. Objects passed in as addresses are wrapped anew for the override, and
 * those wrappers do not own them. The second test registers listeners with an event manager and a
 * listener manager, then reads them back through an item.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job09EventsTest {
  static class ClickListener extends HMouseListener {
    HEventInfo seen;
    /**
     * Returns 100 plus the event flags, so flags of 3 give 103 and show that the event itself
     * reached the override.
     */
    @Override public int OnLButtonDown(HEventInfo info) { seen = info; return 100 + info.GetFlags(); }
  }

  static class CameraWatcher extends HUpdateListener {
    HBaseView seen;
    /**
     * Returns -1 for a null view, so a zero address passed from native code can be told apart from
     * a real view.
     */
    @Override public int CameraChangedEvent(HBaseView view) { seen = view; return view == null ? -1 : 1; }
  }

  static class DoorSensor extends HSensorListener {
    /**
     * Returns the label's length: "door-open" has 9 characters, which the up-call must pass
     * through unchanged.
     */
    @Override public int SensorActionEvent(String label) { return label.length(); }
  }

  static class Stick extends HJoyStickListener {
    final HEventListener relay = new HEventListener();
    /**
     * Always returns the same relay object, so the native side's result can be compared with the
     * relay's address.
     */
    @Override public HEventListener CreateListenerManager() { return relay; }
  }

  @Test
  void nativeUpCallsReachJavaOverrides() {
    HBaseView view = new HBaseView(new HBaseModel());
    HEventInfo info = new HEventInfo(view);
    info.SetFlags(3);

    ClickListener click = new ClickListener();
    assertEquals(103, HJMVOJNI.SwigDirector_HMouseListener_OnLButtonDown(click, HEventInfo.getCPtr(info)));
    // The override received a new wrapper rather than the info object itself, yet both point at
    // the same native event.
    assertNotSame(info, click.seen);
    assertEquals(HEventInfo.getCPtr(info), HEventInfo.getCPtr(click.seen));
    assertFalse(click.seen.swigCMemOwn, "the event wrapper handed to the override must not own the event");

    CameraWatcher watcher = new CameraWatcher();
    assertEquals(1, HJMVOJNI.SwigDirector_HUpdateListener_CameraChangedEvent(watcher, HBaseView.getCPtr(view)));
    assertEquals(HBaseView.getCPtr(view), HBaseView.getCPtr(watcher.seen));
    // An address of 0 reaches the override as null, which takes the -1 branch.
    assertEquals(-1, HJMVOJNI.SwigDirector_HUpdateListener_CameraChangedEvent(watcher, 0));

    assertEquals(9, HJMVOJNI.SwigDirector_HSensorListener_SensorActionEvent(new DoorSensor(), "door-open"));

    Stick stick = new Stick();
    assertEquals(HEventListener.getCPtr(stick.relay), HJMVOJNI.SwigDirector_HJoyStickListener_CreateListenerManager(stick));
  }

  @Test
  void listenersAndTouchesKeepWhatTheyAreGiven() {
    HFitWorldListener fit = new HFitWorldListener();
    HAnimationListener anim = new HAnimationListener();
    fit.SetRequestedPriority(20);
    anim.SetRequestedPriority(30);
    assertEquals(20, fit.GetRequestedPriority());

    HEventManager events = new HEventManager();
    events.RegisterHandler(fit, HEventListenerType.HFitWorldListenerType, fit.GetRequestedPriority());
    // The same manager accepts registration either by listener-type enum or by a string name.
    events.RegisterHandler(anim, "animation", anim.GetRequestedPriority());
    HEventListenerManager manager = new HEventListenerManager();
    manager.AddEventListener(fit, 20);
    fit.setM_pEventListenerManager(manager);
    // getClass must be exactly HEventListenerManager: the getter builds a plain wrapper of the
    // declared type.
    assertEquals(HEventListenerManager.class, fit.getM_pEventListenerManager().getClass());

    HEventListenerItem item = new HEventListenerItem();
    item.setM_pEventListener(anim);
    item.setM_Priority(anim.GetRequestedPriority());
    HEventListener held = item.getM_pEventListener();
    // The item hands back a plain HEventListener wrapper, not an HAnimationListener; its priority
    // of 30 shows it still addresses the animation listener.
    assertEquals(HEventListener.class, held.getClass());
    assertEquals(30, held.GetRequestedPriority(), "the item holds the animation listener");
    assertEquals(30, item.getM_Priority());

    HTouchInfo touch = new HTouchInfo();
    touch.setM_x(12.5f);
    touch.setM_y(-4f);
    touch.setM_timestamp(0.75f);
    touch.setM_taps(2);
    touch.setM_bActive(true);
    assertEquals(12.5f, touch.getM_x());
    assertEquals(-4f, touch.getM_y());
    assertEquals(0.75f, touch.getM_timestamp());
    assertEquals(2, touch.getM_taps());
    assertTrue(touch.getM_bActive());
  }
}
