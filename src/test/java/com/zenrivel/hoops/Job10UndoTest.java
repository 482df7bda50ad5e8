/*
 * Checks that an undo manager can drive a Java undo item through its up-calls, and that camera and
 * matrix undo items are undo items of their view. Ownership of each item moves from its Java
 * wrapper to the manager. This is done by calling swigReleaseOwnership after AddUndoItem, so the
 * wrapper never frees an item that the manager holds. Each up-call is checked by looking at the
 * item's state afterwards.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job10UndoTest {
  /** A user's undo step: renames something and can put the old name back. */
  static class RenameItem extends HUndoItem {
    String current = "after";
    boolean destroyed;
    @Override public void Undo() { current = "before"; }
    /**
     * Each overload with a flag calls the version without it and then records the flag, so both
     * versions make the same state change.
     */
    @Override public void Undo(boolean bDestroy) { Undo(); destroyed = bDestroy; }
    @Override public void Redo() { current = "after"; }
    @Override public void Redo(boolean bDestroy) { Redo(); destroyed = bDestroy; }
    @Override public String GetName() { return "Rename"; }
  }

  @Test
  void managerDrivesAJavaUndoItemThroughItsUpCalls() {
    HUndoManager manager = new HUndoManager();
    RenameItem item = new RenameItem();
    assertTrue(item.swigCMemOwn);
    manager.AddUndoItem(item);
    // Releasing ownership after the handover keeps the Java wrapper from freeing an item that the
    // manager now holds.
    item.swigReleaseOwnership();
    assertFalse(item.swigCMemOwn, "the manager owns the item once it is handed over");

    // The SWIG_1 variants are the overloads without a flag, so destroyed stays false; the SWIG_0
    // variants pass the flag on to the override.
    HJMVOJNI.SwigDirector_HUndoItem_Undo__SWIG_1(item);
    assertEquals("before", item.current);
    assertFalse(item.destroyed);
    HJMVOJNI.SwigDirector_HUndoItem_Redo__SWIG_0(item, true);
    assertEquals("after", item.current);
    assertTrue(item.destroyed, "the flag reaches the overload that takes it");
    HJMVOJNI.SwigDirector_HUndoItem_Undo__SWIG_0(item, false);
    assertEquals("before", item.current);
    assertFalse(item.destroyed);
    HJMVOJNI.SwigDirector_HUndoItem_Redo__SWIG_1(item);
    assertEquals("after", item.current);
    assertEquals("Rename", HJMVOJNI.SwigDirector_HUndoItem_GetName(item));

    manager.Undo(1, true, false);
    manager.Redo(1);
    manager.Flush();
  }

  @Test
  void cameraAndMatrixItemsAreUndoItemsOfTheirView() {
    HBaseView view = new HBaseView(new HBaseModel());
    HUndoManager manager = new HUndoManager();
    HUndoItemCamera camera = new HUndoItemCamera(view);
    HUndoItemMatrix matrix = new HUndoItemMatrix(view, 1, new long[] {42}, new float[16]);
    // A derived wrapper and its HUndoItem view report the same address, so the item is used by the
    // manager without any pointer adjustment.
    assertEquals(HUndoItemCamera.getCPtr(camera), HUndoItem.getCPtr(camera));
    assertEquals(HUndoItemMatrix.getCPtr(matrix), HUndoItem.getCPtr(matrix));
    assertNotEquals(0, HUndoItem.getCPtr(matrix));
    assertTrue(camera.swigCMemOwn);

    manager.AddUndoItem(matrix);
    matrix.swigReleaseOwnership();
    assertFalse(matrix.swigCMemOwn);
    // The matrix item was handed over, so resetting the manager for this view leaves only the
    // camera item in Java hands.
    manager.Reset(view);

    camera.delete();
    assertEquals(0, HUndoItemCamera.getCPtr(camera));
    // After delete both pointers read 0 and ownership is cleared, so a second delete or
    // finalization frees nothing.
    assertEquals(0, HUndoItem.getCPtr(camera), "deleting the camera item also clears its undo-item part");
    assertFalse(camera.swigCMemOwn);
  }
}
