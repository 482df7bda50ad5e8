/*
 * Checks that selection-set settings survive being handed to a view, that a Java subclass receives
 * the native level up-call, and that selection items, qualified keys and select operators keep
 * their state. Enum settings cross the native boundary as ints, set with swigValue and mapped back
 * to constants. Getters that return enum constants can therefore be compared with assertSame. As
 * with the other managers, GetSelection returns a new wrapper that does not own the set.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job08SelectionTest {
  /**
   * Counts SetSelectionLevel calls so the test can show that the int up-call reached this override
   * once; super keeps the level stored.
   */
  static class MySelection extends HSelectionSet {
    int levelCalls;

    MySelection(HBaseView view) {
      super(view);
    }

    @Override
    public void SetSelectionLevel(HSelectLevel level) {
      levelCalls++;
      super.SetSelectionLevel(level);
    }
  }

  @Test
  void selectionSetSettingsReachTheView() {
    HBaseView view = Fixtures.newView();
    HSelectionSet selection = new HSelectionSet(view, true);
    // Init is called before any setter, so the settings that follow are not reset by a later
    // initialisation.
    selection.Init();
    selection.SetSelectionLevel(HSelectLevel.HSelectSubentity);
    selection.SetHighlightMode(HSelectionHighlightMode.InverseTransparency);
    selection.SetReferenceSelectionType(HRefSelType.RefSelOff);
    selection.SetSelectionEdgeWeight(1.5f);
    selection.SetSubentityEdgeSelection(true);
    selection.SetSubentityVertexSelection(false);
    selection.SetHighlightStyle(33L);
    selection.setM_bHighlightRegionEdgesAutoVisibility(HRegionEdgeHighlightMode.PerimeterEdges);
    view.SetSelection(selection);

    HSelectionSet got = view.GetSelection();
    // The view returns a separate, non-owning wrapper; the test checks each stored setting through
    // that wrapper.
    assertNotSame(selection, got);
    assertFalse(got.swigCMemOwn);
    assertSame(HSelectLevel.HSelectSubentity, got.GetSelectionLevel());
    assertSame(HSelectionHighlightMode.InverseTransparency, got.GetHighlightMode());
    assertSame(HRefSelType.RefSelOff, got.GetReferenceSelectionType());
    assertEquals(1.5f, got.GetSelectionEdgeWeight());
    assertTrue(got.GetSubentityEdgeSelection());
    assertFalse(got.GetSubentityVertexSelection());
    assertEquals(33L, got.GetHighlightStyle());
    assertSame(HRegionEdgeHighlightMode.PerimeterEdges, got.getM_bHighlightRegionEdgesAutoVisibility());
  }

  @Test
  void subclassedSelectionUsesTheBaseImplementation() {
    HBaseView view = Fixtures.newView();
    MySelection mine = new MySelection(view);
    // As the native side calls it: the level arrives as an int and reaches the override as the enum.
    HJMVOJNI.SwigDirector_HSelectionSet_SetSelectionLevel(mine, HSelectLevel.HSelectRegion.swigValue());
    assertEquals(1, mine.levelCalls);
    mine.SetAllowRegionSelection(true);
    assertSame(HSelectLevel.HSelectRegion, mine.GetSelectionLevel());
    // The director getter returns the raw int, which is why it is compared with swigValue and not
    // with the constant.
    assertEquals(HSelectLevel.HSelectRegion.swigValue(), HJMVOJNI.SwigDirector_HSelectionSet_GetSelectionLevel(mine));
    view.SetSelection(mine);
    HSelectionSet got = view.GetSelection();
    assertSame(HSelectLevel.HSelectRegion, got.GetSelectionLevel());
    // The region flag, set after the up-call on the subclass, is still visible once the set has
    // been handed to the view.
    assertTrue(got.GetAllowRegionSelection());
  }

  @Test
  void selectionItemsAndKeysKeepTheirState() {
    HBaseView view = Fixtures.newView();
    HSelectionSet selection = new HSelectionSet(view);
    // A smart item over key 100 with a count of 0 and an empty array; its highlight-mode getter
    // returns an int, hence the comparison with swigValue.
    HSmartSelItem smart = new HSmartSelItem(100L, selection, 0, new long[0]);
    smart.SetHighlightMode(HSelectionHighlightMode.ColoredInverseTransparency);
    assertEquals(HSelectionHighlightMode.ColoredInverseTransparency.swigValue(), smart.GetHighlightMode());
    // The region item takes a shell object over the same key 100, a count of 1 and a one-element
    // array.
    HRegionSelItem region = new HRegionSelItem(new HShellObject(100L), selection, 1, new long[] {2L}, 1);
    region.SetHighlightMode(HSelectionHighlightMode.HighlightQuickmoves);
    assertEquals(HSelectionHighlightMode.HighlightQuickmoves.swigValue(), region.GetHighlightMode());

    // Four item kinds are handled through their common HSelectionItem type to check that the
    // timestamp setter and getter act on each kind.
    HSelectionItem[] items = {smart, region, new HOldSelItem(100L, selection, "shell", 0L, 0L),
        new HSubentitySelItem(100L, selection, 0, new long[0], 0, new int[0], 0, new int[0], new int[0])};
    // Timestamps 0.5, 1.5, 2.5 and 3.5 are all different, so a mix-up between items would fail the
    // following loop.
    for (int i = 0; i < items.length; i++) items[i].SetTimeStamp(i + 0.5f);
    for (int i = 0; i < items.length; i++) assertEquals(i + 0.5f, items[i].GetTimeStamp());

    // The key starts from 100 with a two-element include list; its fields are then overwritten
    // with 555 and 3 to check the field setters directly.
    HQualifiedKey key = new HQualifiedKey(100L, new long[] {7L, 8L}, 2);
    key.setM_Key(555L);
    key.setM_IncludeListLength(3);
    assertEquals(555L, key.getM_Key());
    assertEquals(3, key.getM_IncludeListLength());
  }

  @Test
  void selectOperatorsKeepTheirStateOnTheView() {
    HBaseView view = Fixtures.newView();
    HOpSelectPolygon polygon = new HOpSelectPolygon(view);
    HOpSelectPolyline polyline = new HOpSelectPolyline(view);
    polygon.setM_PolylineKey(61L);
    polyline.setM_PolylineKey(62L);
    // The two operators store separate polyline keys, 61 and 62, so neither setter writes into the
    // other operator.
    assertEquals(61L, polygon.getM_PolylineKey());
    assertEquals(62L, polyline.getM_PolylineKey());

    HOpSelectArea area = new HOpSelectArea(view);
    HOpSelectAperture aperture = new HOpSelectAperture(view);
    HPoint corner = new HPoint();
    corner.setX(0.5f);
    area.SetNewPoint(corner);
    view.SetCurrentOperator(area);
    // The new point is read back through the view's current operator, which shows the view returns
    // the area operator that was stored.
    assertEquals(0.5f, view.GetCurrentOperator().GetNewPoint().getX());
    HPoint center = new HPoint();
    center.setX(1.25f);
    aperture.SetNewPoint(center);
    view.SetCurrentOperator(aperture);
    assertEquals(1.25f, view.GetCurrentOperator().GetNewPoint().getX());

    HEdgeVertexSelectionObject edgeVertex = new HEdgeVertexSelectionObject(view);
    edgeVertex.SetRequestedPriority(9);
    assertEquals(9, edgeVertex.GetRequestedPriority());
  }
}
