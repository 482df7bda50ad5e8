/*
 * Checks that manipulation operators keep the points, keys and selections set on their fields, and
 * that the Java override of a manipulation listener receives native up-calls. Point and
 * selection-set getters return wrappers that do not own the native object, so only the operator
 * side frees them. In the listener test, the view and the offset arrive at the up-call entry point
 * as raw addresses. The test then compares addresses, not wrapper objects, to show that the
 * override saw the same native objects.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job07ManipulationTest {
  /**
   * Keeps the view and offset it was given and always returns 3, so a caller can tell that this
   * override ran rather than the base method.
   */
  static class MyListener extends HObjectManipulationListener {
    HBaseView seenView;
    HPoint seenOffset;

    @Override
    public int ObjectMovedEvent(HBaseView view, long key, HPoint offset) {
      seenView = view;
      seenOffset = offset;
      super.ObjectMovedEvent(view, key, offset);
      return 3;
    }
  }

  @Test
  void translateAndClashOperatorsKeepPointsAndSelection() {
    HBaseView view = Fixtures.newView();
    HOpObjectTranslate translate = new HOpObjectTranslate(view);
    translate.setM_ptRecent(Fixtures.point(1, 2, 3));
    translate.setM_ptRecentVP(Fixtures.point(7, 8, 9));
    HPoint recent = translate.getM_ptRecent();
    assertEquals(2f, recent.getY());
    assertEquals(9f, translate.getM_ptRecentVP().getZ());
    // The returned point belongs to the operator, so the wrapper has no ownership and dropping it
    // must not free the stored point.
    assertFalse(recent.swigCMemOwn);

    HOpObjectClash clash = new HOpObjectClash(view);
    clash.setM_ptLast(Fixtures.point(4, 5, 6));
    assertEquals(4f, clash.getM_ptLast().getX());
    HSelectionSet clashSet = new HSelectionSet(view);
    clashSet.SetSelectionLevel(HSelectLevel.HSelectRegion);
    clash.setM_pClashSelection(clashSet);
    HSelectionSet got = clash.getM_pClashSelection();
    // assertSame holds because the enum getter maps the stored int back to the single shared enum
    // constant.
    assertSame(HSelectLevel.HSelectRegion, got.GetSelectionLevel());
    assertFalse(got.swigCMemOwn);
  }

  @Test
  void rotateMoveHandleAndNetworkOperatorsKeepTheirKeys() {
    HBaseView view = Fixtures.newView();
    HOpObjectRotate rotate = new HOpObjectRotate(view);
    rotate.setM_ptCentroidWorld(Fixtures.point(0.5f, 1.5f, 2.5f));
    rotate.setM_radius(3.25f);
    assertEquals(1.5f, rotate.getM_ptCentroidWorld().getY());
    assertEquals(3.25f, rotate.getM_radius());

    HOpMoveHandle moveHandle = new HOpMoveHandle(view);
    moveHandle.setM_pHandleKey(11L);
    moveHandle.setM_pObjectKey(12L);
    assertEquals(11L, moveHandle.getM_pHandleKey());
    assertEquals(12L, moveHandle.getM_pObjectKey());

    HOpNetwork network = new HOpNetwork(view);
    network.setM_NetworkKey(21L);
    network.setM_SelectedNodeKey(22L);
    assertEquals(21L, network.getM_NetworkKey());
    assertEquals(22L, network.getM_SelectedNodeKey());
  }

  @Test
  void timerClientAndManipulationListenerKeepTheirSettings() {
    HBaseView view = Fixtures.newView();
    HTCObjectRotate spinner = new HTCObjectRotate(view);
    spinner.SetInterval(0.25f);
    spinner.SetStyle(2);
    assertEquals(0.25f, spinner.GetInterval());
    assertEquals(2, spinner.GetStyle());

    MyListener listener = new MyListener();
    listener.SetRequestedPriority(7);
    assertEquals(7, listener.GetRequestedPriority());
    // As the native side calls it: view and offset arrive as addresses, wrapped without ownership.
    HPoint offset = new HPoint();
    offset.setX(2.5f);
    assertEquals(3, HJMVOJNI.SwigDirector_HObjectManipulationListener_ObjectMovedEvent(
        listener, HBaseView.getCPtr(view), 77L, HPoint.getCPtr(offset)));
    // The up-call builds fresh wrappers around the addresses, so sameness is checked on getCPtr
    // values rather than on the Java objects.
    assertEquals(HBaseView.getCPtr(view), HBaseView.getCPtr(listener.seenView));
    assertEquals(HPoint.getCPtr(offset), HPoint.getCPtr(listener.seenOffset));
    assertFalse(listener.seenOffset.swigCMemOwn);
    assertEquals(2.5f, listener.seenOffset.getX());
    // The listener was created from Java, so its own wrapper keeps ownership even though the
    // native side calls into it.
    assertTrue(listener.swigCMemOwn);
  }
}
