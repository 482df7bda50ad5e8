/*
 * Tests the PMI wrappers. It covers datum types stored per entity and entity type values mapped
 * back to their constants. It also builds a note entity from strings, text attributes, a frame, a
 * drawing, leader lines and a view, then frees it once through either of two references.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import com.zenrivel.hoops.PMI.Type;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class Job18PmiTest {

  @Test
  void datumKeepsItsOwnDatumType() {
    // Type is imported from PMI, so the datum's own nested Type is written out in full to avoid
    // the clash.
    com.zenrivel.hoops.PMI.Datum.Type target = com.zenrivel.hoops.PMI.Datum.Type.Target;
    com.zenrivel.hoops.PMI.Datum.Type ident = com.zenrivel.hoops.PMI.Datum.Type.Identifier;
    assertEquals(0, com.zenrivel.hoops.PMI.Datum.Type.Unknown.swigValue());
    assertEquals(1, ident.swigValue());
    assertEquals(2, target.swigValue());

    DatumEntity a = new DatumEntity();
    // b is copy-constructed from a before either type is set, so setting one type must not change
    // the other.
    DatumEntity b = new DatumEntity(a);
    a.SetDatumType(target);
    b.SetDatumType(ident);
    assertSame(target, a.GetDatumType());
    assertSame(ident, b.GetDatumType());
  }

  @Test
  void entityTypesMapBackFromTheirValues() {
    Type[] all = {Type.UnknownType, Type.DatumType, Type.DimensionType, Type.FeatureControlFrameType,
        Type.GenericType, Type.NoteType, Type.RoughnessType};
    Set<Integer> values = new HashSet<>();
    // Each constant must map back to itself, and the value set must end with as many entries as
    // there are constants, meaning no two constants share a value.
    for (Type t : all) {
      assertSame(t, Type.swigToEnum(t.swigValue()));
      values.add(t.swigValue());
    }
    assertEquals(all.length, values.size());
  }

  @Test
  void noteWithFrameDrawingAndViewIsBuiltAndFreedOnce() {
    PMI_String text = new PMI_String("Ø 12 H7");
    TextAttributes attrs = new TextAttributes();
    attrs.SetFontName("stroked");
    attrs.SetFontSize(3.5f);
    attrs.SetInsertionPoint(1, 2, 0);
    NoteEntity note = new NoteEntity();
    // The count 1 matches the one-element arrays passed with it.
    note.SetStrings(1, new PMI_String[] {text}, new TextAttributes[] {attrs});

    Polyline line = new Polyline();
    // Two points take six floats at three per point, and the arrow's three points take nine.
    line.SetPoints(2, new float[] {0, 0, 0, 5, 5, 0});
    line.SetRGBColor(1, 0, 0);
    Polygon arrow = new Polygon();
    arrow.SetPoints(3, new float[] {0, 0, 0, 1, 0, 0, 0, 1, 0});
    Frame frame = new Frame();
    frame.SetPolylines(1, new Polyline[] {line});
    Drawing drawing = new Drawing();
    drawing.SetPolygons(1, new Polygon[] {arrow});
    // The frame, drawing, leaders and symbols are set through the Entity reference, which is the
    // same native note.
    Entity asEntity = note;
    asEntity.SetFrame(frame);
    asEntity.SetDrawing(drawing);
    asEntity.SetLeaderLines(1, new Polyline[] {line});
    asEntity.SetLeaderSymbols(1, new Polygon[] {arrow});
    Options options = new Options();
    options.SetDisplayParallelToScreen(true);

    DatumEntity datum = new DatumEntity();
    ViewEntity view = new ViewEntity();
    view.SetName(new PMI_String("front"));
    view.SetFrame(frame);
    view.SetCamera(new HCamera());
    view.SetAssociatedEntities(2, new Entity[] {note, datum});

    // Deleting through note clears the address seen through both NoteEntity and Entity; asEntity
    // is the same wrapper, so its delete() finds nothing left to free.
    note.delete();
    assertEquals(0, NoteEntity.getCPtr(note));
    assertEquals(0, Entity.getCPtr(note));
    assertFalse(note.swigCMemOwn);
    asEntity.delete();
    datum.delete();
    assertEquals(0, Entity.getCPtr(datum));
  }
}
