/*
 * Tests immediate-mode wrappers: settings attached to a view, struct members that hold nested
 * structs, and callback classes whose Java overrides are reached from the native side. Pointer and
 * nested-struct getters return unowned wrappers. The objects that own the native memory are
 * therefore kept reachable with reachabilityFence until the last read. Callbacks are invoked both
 * directly and through the JNI up-call entry, then released, taken back and deleted.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.Reference;
import org.junit.jupiter.api.Test;

class Job17ImmediateModeTest {

  @Test
  void cuttingGeometrySettingsTravelWithTheView() {
    HBaseModel model = new HBaseModel();
    HBaseView view = new HBaseView(model);
    HImCuttingGeometry cutting = new HImCuttingGeometry();
    // Tolerance 0.25 and smallest feature 0.01 differ, so the two getters cannot be confused.
    cutting.SetTolerance(0.25f);
    cutting.SetSmallestFeature(0.01f);
    view.setM_pHImCuttingGeometry(cutting);

    HImCuttingGeometry fromView = view.getM_pHImCuttingGeometry();
    // The view returns a wrapper at a different address than cutting, yet with the same settings,
    // and the view keeps ownership.
    assertNotEquals(HImCuttingGeometry.getCPtr(cutting), HImCuttingGeometry.getCPtr(fromView));
    assertFalse(fromView.swigCMemOwn, "the view keeps the cutting geometry");
    assertEquals(0.25f, fromView.GetTolerance());
    assertEquals(0.01f, fromView.GetSmallestFeature());
    // The fences keep cutting and model reachable until the reads through fromView are finished.
    Reference.reachabilityFence(cutting);
    Reference.reachabilityFence(model);
  }

  @Test
  void boundingCuboidKeepsItsCornerPoints() {
    HIC_Point min = new HIC_Point();
    min.setX(-1);
    min.setY(-2);
    min.setZ(-3);
    HIC_Point max = new HIC_Point();
    max.setX(4);
    max.setY(5);
    max.setZ(6);
    HIC_Bounding_Cuboid box = new HIC_Bounding_Cuboid();
    box.setMin(min);
    box.setMax(max);
    box.setValid(true);

    // The corners use distinct values, -1 to -3 and 4 to 6, so swapped corners or axes fail the
    // checks.
    HIC_Point lo = box.getMin();
    HIC_Point hi = box.getMax();
    assertFalse(lo.swigCMemOwn);
    assertEquals(-1f, lo.getX());
    assertEquals(-2f, lo.getY());
    assertEquals(-3f, lo.getZ());
    assertEquals(4f, hi.getX());
    assertEquals(5f, hi.getY());
    assertEquals(6f, hi.getZ());
    assertTrue(box.getValid());
    Reference.reachabilityFence(min);
    Reference.reachabilityFence(max);
  }

  @Test
  void nativeSideReachesTheUsersDrawCallback() {
    Object[] seen = new Object[2];
    Draw_3D_Polyline callback = new Draw_3D_Polyline(0, "polyline") {
      @Override
      public void draw_3d_polyline(HIC_Rendition r, HIC_Geometry g) {
        seen[0] = r;
        seen[1] = g;
      }
    };
    HIC_Rendition rendition = new HIC_Rendition();
    // This calls the up-call entry the native side uses, passing the rendition's address and 0 for
    // the geometry.
    HIJJNI.SwigDirector_Draw_3D_Polyline_draw_3d_polyline(callback, HIC_Rendition.getCPtr(rendition), 0);
    HIC_Rendition passed = (HIC_Rendition) seen[0];
    assertEquals(HIC_Rendition.getCPtr(rendition), HIC_Rendition.getCPtr(passed));
    assertFalse(passed.swigCMemOwn, "the native side keeps the rendition");
    assertNull(seen[1], "a zero address reaches the override as null");
    callback.delete();
  }

  @Test
  void windowFrameCallbackSeesTheRectanglesAndHandsOwnershipOver() {
    // seen takes two edges from each rectangle, so the assertion shows both rectangles reached the
    // override.
    int[] seen = new int[4];
    Draw_Window_Frame callback = new Draw_Window_Frame(0, "frame") {
      @Override
      public void draw_window_frame(HIC_Rendition r, HIC_Int_Rectangle frame, HIC_Int_Rectangle edges, boolean flush) {
        seen[0] = frame.getLeft();
        seen[1] = frame.getRight();
        seen[2] = edges.getBottom();
        seen[3] = edges.getTop();
        // The override also runs the base behaviour, which only has to return.
        super.draw_window_frame(r, frame, edges, flush);
      }
    };
    HImManager manager = new HImManager();
    // The callback is registered by name, but the test then calls the override directly rather
    // than through the manager.
    manager.SetCallback("draw window frame", "frame");

    HIC_Rendition rendition = new HIC_Rendition();
    HIC_Int_Rectangle frame = new HIC_Int_Rectangle();
    frame.setLeft(10);
    frame.setRight(640);
    HIC_Int_Rectangle edges = new HIC_Int_Rectangle();
    edges.setBottom(-5);
    edges.setTop(480);
    callback.draw_window_frame(rendition, frame, edges, true);
    assertArrayEquals(new int[] {10, 640, -5, 480}, seen);

    // The base implementations of three other callback classes are each called once and must
    // simply return.
    new Exit_Update(0, "exit").exit_update(rendition);
    new Finish_Picture(0, "finish").finish_picture(rendition, true);
    new Select_Window(0, "select").select_window(rendition, new HIC_Geometry());

    // Releasing and then taking ownership flips swigCMemOwn each way; after delete() the address
    // reads 0 and the flag is false.
    callback.swigReleaseOwnership();
    assertFalse(callback.swigCMemOwn);
    callback.swigTakeOwnership();
    assertTrue(callback.swigCMemOwn);
    callback.delete();
    assertEquals(0, Draw_Window_Frame.getCPtr(callback));
    assertFalse(callback.swigCMemOwn);
  }
}
