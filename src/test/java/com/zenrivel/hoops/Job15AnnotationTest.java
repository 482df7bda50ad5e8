/*
 * Tests the annotation, measurement and text-parsing wrappers on a view built by newView.
 * Annotations are inserted on the view and handed to markup operators. Reading them back gives
 * unowned wrappers at a different address whose settings still match. The parser test checks that
 * the delimiter's fields survive use. The vertical utility test checks that an upcast shares the
 * address and sees it cleared on delete().
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 15: annotations, measurements and text parsing, joined as a user's program joins them. */
class Job15AnnotationTest {

  /**
   * HDB.Init runs before the model is created and initialised, and the view is built on that
   * model; the HDB wrapper itself is not kept.
   */
  private static HBaseView newView() {
    HDB db = new HDB();
    db.Init();
    HBaseModel model = new HBaseModel();
    model.Init();
    return new HBaseView(model);
  }

  @Test
  void annotationsInsertedOnAViewAndHeldByMarkupOperators() {
    HBaseView view = newView();
    HUtilityAnnotation note = new HUtilityAnnotation();
    note.Insert("note", new HPoint(0, 0, 0), new HPoint(1, 1, 0), 0L, view);
    note.SetOnTop(true);
    assertTrue(note.GetOnTop());

    HOpMarkupAnnotate annotate = new HOpMarkupAnnotate(view);
    annotate.SetAnnotation(note);
    HUtilityAnnotation held = annotate.GetAnnotation();
    // The operator holds the annotation at another native address, so only its on-top setting
    // matches note, not its address.
    assertNotEquals(HUtilityAnnotation.getCPtr(note), HUtilityAnnotation.getCPtr(held));
    assertTrue(held.GetOnTop(), "the operator hands back the annotation it was given");
    assertFalse(held.swigCMemOwn);

    HUtilityAnnotationMeasure measure = new HUtilityAnnotationMeasure();
    measure.Insert("12 mm", new HPoint(0, 0, 0), new HPoint(2, 0, 0), 0L, view);
    measure.MoveText(new HPoint(3, 0, 0));
    measure.SetOnTop(true);
    // The measure and its HUtilityAnnotation base share one address, which lets the measure
    // operator hold it as an annotation.
    assertEquals(HUtilityAnnotationMeasure.getCPtr(measure), HUtilityAnnotation.getCPtr(measure));
    HOpMarkupMeasure measuring = new HOpMarkupMeasure(view);
    measuring.setM_Annotation(measure);
    HUtilityAnnotationMeasure heldMeasure = measuring.getM_Annotation();
    assertNotNull(heldMeasure);
    assertTrue(heldMeasure.GetOnTop());
    assertFalse(heldMeasure.swigCMemOwn);

    // The second delete() finds the address already cleared by the first, so it frees nothing.
    measure.delete();
    measure.delete();
    note.delete();
  }

  @Test
  void delimitersGivenToATextParser() {
    delimiter_t brackets = new delimiter_t();
    brackets.setSd("(");
    brackets.setEd(")");
    brackets.setSd_exclude(true);
    brackets.setEd_exclude(false);
    brackets.setCheckopenclose(true);

    HUtilityTextParser parser = new HUtilityTextParser();
    // 7 is the length of "(1 2 3)", and the delimiter list holds one entry.
    parser.InsertBuffer("(1 2 3)", 7);
    parser.SetDelimiterList(brackets, 1);
    StringBuffer token = new StringBuffer();
    // A one-element array serves as an out parameter for the token size.
    int[] size = new int[1];
    parser.ParseBuffer(token, size, brackets, 1, true);

    // The delimiter's fields are read back after parsing to show that neither SetDelimiterList nor
    // ParseBuffer changed them.
    assertEquals("(", brackets.getSd());
    assertEquals(")", brackets.getEd());
    assertTrue(brackets.getSd_exclude());
    assertFalse(brackets.getEd_exclude());
    assertTrue(brackets.getCheckopenclose());

    HVerticalUtility vertical = new HVerticalUtility();
    HUtility asUtility = vertical;
    assertEquals(HVerticalUtility.getCPtr(vertical), HUtility.getCPtr(asUtility));
    // The static colorize call gets key 0 and only has to return.
    HVerticalUtility.ColorizePointCloud(0L);
    vertical.delete();
    // Deleting through the subclass reference also clears the address seen through asUtility,
    // because both name the same wrapper object.
    assertEquals(0, HUtility.getCPtr(asUtility));
    parser.delete();
    brackets.delete();
  }
}
