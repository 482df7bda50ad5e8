/*
 * Checks construction and creation operators on a view shared within each test instance. Each
 * operator goes through the drag helper, then its shape fields are set and read back: height,
 * radius, edge points, polyline counts and keys, NURBS curve parameters and rectangle saved
 * attributes. Most loops pair a construct operator with its create subclass, so the base-class
 * accessors are checked on both. The last test inserts a NURBS surface into the view, makes three
 * operators current in turn and deletes the surface twice.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job05ConstructionOperatorsTest {
  private final HBaseView view = new HBaseView(new HBaseModel());

  /**
   * One event at (5, 5) is fed in the order of a mouse drag: press, move with the button, move
   * without it, release.
   */
  private void drag(HBaseOperator op) {
    HEventInfo e = new HEventInfo(view);
    e.SetPoint(HEventType.HE_LButtonDown, 5, 5, 0);
    op.OnLButtonDown(e);
    op.OnLButtonDownAndMove(e);
    op.OnNoButtonDownAndMove(e);
    op.OnLButtonUp(e);
  }

  @Test
  void solidOperatorsAndTheirCreateSubclassesKeepTheShapeBeingBuilt() {
    // The array is typed by the construct class and holds the create subclass, so the loop checks
    // inherited accessors on both.
    for (HOpConstructCone cone : new HOpConstructCone[] {new HOpConstructCone(view), new HOpCreateCone(view, 1, 2)}) {
      drag(cone);
      cone.setM_height(4f);
      cone.setM_RadiusLength(1.5f);
      cone.setM_WorldRadiusVector(Fixtures.point(0f, 1.5f, 0f));
      assertEquals(4f, cone.getM_height(), cone.getClass().getSimpleName());
      assertEquals(1.5f, cone.getM_RadiusLength());
      assertEquals(1.5f, cone.getM_WorldRadiusVector().getY());
    }
    for (HOpConstructCylinder cyl : new HOpConstructCylinder[] {new HOpConstructCylinder(view), new HOpCreateCylinder(view, 3)}) {
      drag(cyl);
      cyl.setM_height(6f);
      cyl.setM_RadiusLength(2f);
      cyl.setM_WorldRadiusVector(Fixtures.point(2f, 0f, 0f));
      assertEquals(6f, cyl.getM_height(), cyl.getClass().getSimpleName());
      assertEquals(2f, cyl.getM_RadiusLength());
      assertEquals(2f, cyl.getM_WorldRadiusVector().getX());
    }
    for (HOpConstructCuboid cuboid : new HOpConstructCuboid[] {new HOpConstructCuboid(view), new HOpCreateCuboid(view)}) {
      drag(cuboid);
      cuboid.CreateSquare(Fixtures.point(0f, 0f, 0f), Fixtures.point(1f, 1f, 0f));
      cuboid.setM_ptEdge(Fixtures.point(1f, 2f, 3f));
      assertEquals(3f, cuboid.getM_ptEdge().getZ(), cuboid.getClass().getSimpleName());
    }
    HOpConstructSphere[] spheres = {new HOpConstructSphere(view), new HOpCreateSphere(view)};
    HOpConstructCircle[] circles = {new HOpConstructCircle(view), new HOpCreateCircle(view, 0, 0, true)};
    // Index i pairs the two spheres and the two circles: radii 7 and 3 for i = 0, 8 and 4 for i =
    // 1.
    for (int i = 0; i < 2; i++) {
      drag(spheres[i]);
      drag(circles[i]);
      spheres[i].setM_radius(7f + i);
      circles[i].setM_radius(3f + i);
      assertEquals(7f + i, spheres[i].getM_radius());
      assertEquals(3f + i, circles[i].getM_radius());
    }
  }

  @Test
  void polylineNurbsCurveAndRectangleOperatorsKeepTheirDrawingState() {
    // The NURBS curve operators sit in a polyline array, so they take the polyline accessors too.
    HOpConstructPolyline[] lines = {new HOpConstructPolyline(view), new HOpCreatePolyline(view),
        new HOpConstructNurbsCurve(view), new HOpCreateNurbsCurve(view)};
    HEventInfo click = new HEventInfo(view);
    click.SetPoint(HEventType.HE_LButtonDblClk, 1, 2, 0);
    for (int i = 0; i < lines.length; i++) {
      lines[i].OnLButtonDown(click);
      lines[i].OnLButtonDblClk(click);
      // Values follow the index: index 3 gets count 6, key 903 and last-point x 3.
      lines[i].setM_PolylineCount(3 + i);
      lines[i].setM_PolylineKey(900L + i);
      lines[i].setM_ptLast(Fixtures.point(i, -1f, 0f));
      assertEquals(3 + i, lines[i].getM_PolylineCount(), lines[i].getClass().getSimpleName());
      assertEquals(900L + i, lines[i].getM_PolylineKey());
      assertEquals((float) i, lines[i].getM_ptLast().getX());
    }
    // lines[3] is the create subclass, read through its construct type.
    HOpConstructNurbsCurve curve = (HOpConstructNurbsCurve) lines[3];
    curve.setM_Degree(3);
    curve.setM_StartU(1);
    curve.setM_EndU(8);
    curve.setM_bFirstTimeThrough(true);
    assertArrayEquals(new int[] {3, 1, 8}, new int[] {curve.getM_Degree(), curve.getM_StartU(), curve.getM_EndU()});
    assertTrue(curve.getM_bFirstTimeThrough());
    // The count of 6 was set at index 3 in the loop, so the polyline field reads back through the
    // curve reference.
    assertEquals(6, curve.getM_PolylineCount());

    HOpConstructRectangle rect = new HOpCreateRectangle(view, 1, 0, false);
    drag(rect);
    rect.OnRButtonUp(click);
    // The saved strings are stored and read back exactly as set.
    rect.setM_bRectangleExists(true);
    rect.setM_pSavedVisibility("faces=off");
    rect.setM_pSavedColor("lines=red");
    assertTrue(rect.getM_bRectangleExists());
    assertEquals("faces=off", rect.getM_pSavedVisibility());
    assertEquals("lines=red", rect.getM_pSavedColor());
  }

  @Test
  void nurbsSurfaceBooleanAndCuttingPlaneOperatorsWorkOnTheView() {
    HNurbsSurface surface = new HNurbsSurface();
    surface.CreateDefaultVertices(Fixtures.point(0f, 0f, 0f), Fixtures.point(4f, 4f, 0f));
    surface.ShowVertex(0, Fixtures.point(1f, 1f, 1f));
    // Static call: the surface built above goes into the view without an operator.
    HOpCreateNurbs3D.InsertNurbs(view, surface, true);

    HBaseOperator[] ops = {new HOpCreateNurbs3D(view), new HOpCreateBoolean(view, 0, 1), new HOpCreateCuttingPlane(view)};
    for (int i = 0; i < ops.length; i++) {
      drag(ops[i]);
      // First point y is 2i, so i = 2 gives 4.
      ops[i].SetFirstPoint(Fixtures.point(i, 2f * i, 0f));
      // Each call replaces the previous current operator, and the point is read back through the
      // view.
      view.SetCurrentOperator(ops[i]);
      assertEquals(2f * i, view.GetCurrentOperator().GetFirstPoint().getY(), ops[i].getClass().getSimpleName());
    }
    surface.delete();
    surface.delete(); // a second delete must not free twice
  }
}
