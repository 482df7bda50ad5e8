/*
 * Checks that markup settings made on Java wrappers can be read back after they pass through a
 * view, and that a Java subclass of the markup manager is reached by native up-calls. A manager
 * the test creates is handed to the view with SetMarkupManager. Reading it back with
 * GetMarkupManager gives a separate wrapper over the same settings that does not own the native
 * object. The operator test stores points, keys and annotations, then reads the first point back
 * through whichever operator is current on the view.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job06MarkupTest {
  /**
   * Counts calls to SetMarkupWeight so a test can prove that an up-call landed in this override
   * exactly once; calling super keeps the weight stored as the base class would.
   */
  static class MyMarkupManager extends HMarkupManager {
    int weightCalls;

    MyMarkupManager(HBaseView view) {
      super(view);
    }

    @Override
    public void SetMarkupWeight(float weight) {
      weightCalls++;
      super.SetMarkupWeight(weight);
    }
  }

  @Test
  void markupManagerSettingsReachTheView() {
    HBaseView view = Fixtures.newView();
    HMarkupManager manager = new HMarkupManager(view);
    manager.SetMarkupWeight(2.5f);
    manager.SetDefaultLayerKey(4711L);
    manager.SetGeneratePreviewImage(true);
    manager.setM_MarkupColor(Fixtures.point(0.25f, 0.5f, 0.75f));
    view.SetMarkupManager(manager);

    HMarkupManager got = view.GetMarkupManager();
    // The view hands back a newly built wrapper, not the manager object that was passed in, so the
    // test compares stored values rather than object identity.
    assertNotSame(manager, got);
    assertEquals(2.5f, got.GetMarkupWeight());
    assertEquals(4711L, got.GetDefaultLayerKey());
    assertTrue(got.GetGeneratePreviewImage());
    HPoint color = got.getM_MarkupColor();
    assertEquals(0.5f, color.getY());
    assertEquals(0.75f, color.getZ());
    // Only the wrapper created with new owns its native object; the one returned by the view must
    // not free it, or the manager would be freed twice.
    assertTrue(manager.swigCMemOwn);
    assertFalse(got.swigCMemOwn);
  }

  @Test
  void subclassedManagerUsesTheBaseImplementation() {
    HBaseView view = Fixtures.newView();
    MyMarkupManager mine = new MyMarkupManager(view);
    // As the native side calls it: the up-call reaches the override, whose super call stores it.
    HJMVOJNI.SwigDirector_HMarkupManager_SetMarkupWeight(mine, 0.75f);
    assertEquals(1, mine.weightCalls);
    assertEquals(0.75f, mine.GetMarkupWeight());
    // GetMarkupWeight is not overridden, so the director getter falls through to the base and
    // reports the 0.75 that the override stored through super.
    assertEquals(0.75f, HJMVOJNI.SwigDirector_HMarkupManager_GetMarkupWeight(mine));
    view.SetMarkupManager(mine);
    assertEquals(0.75f, view.GetMarkupManager().GetMarkupWeight());
  }

  @Test
  void markupOperatorsKeepTheirState() {
    HBaseView view = Fixtures.newView();
    HOpMarkupPostIt postIt = new HOpMarkupPostIt(view);
    postIt.SetBackgroundType(3);
    postIt.SetCreateNewNotes(true);
    HUtilityAnnotation note = new HUtilityAnnotation();
    note.SetOnTop(true);
    postIt.SetAnnotation(note);
    assertEquals(3, postIt.GetBackgroundType());
    assertTrue(postIt.GetCreateNewNotes());
    assertTrue(postIt.GetAnnotation().GetOnTop());

    HOpMarkupMeasure measure = new HOpMarkupMeasure(view);
    measure.setM_Annotation(new HUtilityAnnotationMeasure());
    assertInstanceOf(HUtilityAnnotationMeasure.class, measure.getM_Annotation());

    HOpMarkupFreehand freehand = new HOpMarkupFreehand(view);
    freehand.setM_lPolyline(99L);
    assertEquals(99L, freehand.getM_lPolyline());

    HOpMarkupCircle circle = new HOpMarkupCircle(view);
    HOpMarkupRectangle rectangle = new HOpMarkupRectangle(view);
    circle.SetFirstPoint(Fixtures.point(1, 2, 3));
    rectangle.SetFirstPoint(Fixtures.point(4, 5, 6));
    // Each SetCurrentOperator call replaces the previous operator, so each read checks a
    // coordinate of the operator set just before it: the circle's y of 2, then the rectangle's z
    // of 6.
    view.SetCurrentOperator(circle);
    assertEquals(2f, view.GetCurrentOperator().GetFirstPoint().getY());
    view.SetCurrentOperator(rectangle);
    assertEquals(6f, view.GetCurrentOperator().GetFirstPoint().getZ());
  }
}
