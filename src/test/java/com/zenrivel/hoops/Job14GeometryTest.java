/*
 * Exercises the geometry wrappers as a user's program would. Each test sets members through
 * setters, passes the objects to a utility call, then reads the members back to show the call
 * neither lost nor swapped them. Ownership is checked through swigCMemOwn: values returned by
 * value come back owned by their wrapper, while a pointer member comes back unowned.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 14: geometry utilities and shells, joined as a user's program joins them. */
class Job14GeometryTest {

  @Test
  void shellWrapperRecordsAndVertexDataKeepTheirMembers() {
    // Each member gets a distinct value (4, 5, 77, 40, 6), so a getter wired to the wrong field
    // fails its assertion.
    HShellWrapper shell = new HShellWrapper();
    shell.setM_plen(4);
    shell.setM_flen(5);
    shell.setM_Key(77L);
    shell.setM_totalplen(40);
    shell.setM_numfaceslen(6);
    assertEquals(4, shell.getM_plen());
    assertEquals(5, shell.getM_flen());
    assertEquals(77L, shell.getM_Key());
    assertEquals(40, shell.getM_totalplen());
    assertEquals(6, shell.getM_numfaceslen());

    // records is the shell being allocated and start a second shell passed alongside it; the
    // counts set before the call must survive it unchanged.
    HShell records = new HShell();
    HShell start = new HShell();
    records.setPoint_list_len(8);
    records.setFace_list_len(9);
    records.setFace_count(2);
    records.setRegion_count(1);
    HUtility.Segment_Shell_Allocate(records, start, true);
    assertEquals(8, records.getPoint_list_len());
    assertEquals(9, records.getFace_list_len());
    assertEquals(2, records.getFace_count());
    assertEquals(1, records.getRegion_count());

    HShellVertexData data = new HShellVertexData();
    data.SetKey(55L);
    // The key 55 set before the demo computation must still read back after it.
    HUtilityGeometryCreation.ComputeFIndexDemoData(data, 1);
    assertEquals(55L, data.GetKey());

    HShellObject object = new HShellObject(55L);
    HShellFace face = new HShellFace(object, 0);
    HShellRegion region = object.GetRegion(0);
    assertTrue(region.swigCMemOwn, "a region returned by value is owned by its wrapper");
    assertTrue(face.GetEdge(0).swigCMemOwn, "an edge returned by value is owned by its wrapper");
    face.delete();
    object.delete();
    shell.delete();
  }

  @Test
  void polylinesPointsAndOptionsHandOver() {
    HPolyline first = new HPolyline();
    HPolyline second = new HPolyline();
    // The point counts 2 and 3 differ, so the assertion can tell which polyline getM_pNextPolyline
    // handed back.
    second.setM_PointCount(3);
    first.setM_PointCount(2);
    first.setM_pNextPolyline(second);
    HPolyline next = first.getM_pNextPolyline();
    assertNotNull(next);
    assertEquals(3, next.getM_PointCount());
    assertFalse(next.swigCMemOwn, "a pointer member is not owned by the returned wrapper");

    HPointKey key = new HPointKey(1, 2, 3);
    key.setX(1.5f);
    key.setZ(-2f);
    // Widening the key to its HPoint base keeps the same native address, so values set through the
    // key read back through the base getters.
    HPoint asPoint = key;
    assertEquals(HPointKey.getCPtr(key), HPoint.getCPtr(asPoint));
    assertEquals(1.5f, asPoint.getX());
    assertEquals(-2f, asPoint.getZ());

    // W is set to 0.5, apart from X, Y and Z, so any swapped getter shows up in the array
    // comparison.
    HBSurfVertex vertex = new HBSurfVertex();
    vertex.setX(1.0);
    vertex.setY(2.0);
    vertex.setZ(3.0);
    vertex.setW(0.5);
    assertArrayEquals(new double[] {1.0, 2.0, 3.0, 0.5},
        new double[] {vertex.getX(), vertex.getY(), vertex.getZ(), vertex.getW()});

    HUserOptions options = new HUserOptions();
    // The text "color=red" has 9 characters, the length asserted after ShowPushedAttribute.
    StringBuffer text = new StringBuffer("color=red");
    options.setM_data(text);
    options.setM_length(text.length());
    options.setM_valid(true);
    HUtility.ShowPushedAttribute("color", options);
    // assertSame shows the getter returns the very StringBuffer that was set.
    assertSame(text, options.getM_data());
    assertEquals(9, options.getM_length());
    assertTrue(options.getM_valid());

    HDB db = new HDB();
    db.Init();
    HBaseView view = new HBaseView(new HBaseModel());
    ShellToRegionMapper mapper = new ShellToRegionMapper();
    // The three hash values 11, 22 and 33 are distinct, so grid optimisation must leave each one
    // in its own member.
    mapper.setM_RegionToShellHash(11L);
    mapper.setM_ShellToRegionHash(22L);
    mapper.setM_ShellToSegmentHash(33L);
    HUtility.OptimizeModelByGrid(view, mapper);
    assertEquals(11L, mapper.getM_RegionToShellHash());
    assertEquals(22L, mapper.getM_ShellToRegionHash());
    assertEquals(33L, mapper.getM_ShellToSegmentHash());

    HPlaneKey plane = new HPlaneKey(new HPlane(0, 0, 1, 0));
    // The intersection result goes into a fresh HPoint that the test never reads; the call only
    // has to complete.
    HUtility.IntersectionLinePlane(new HPoint(0, 0, -1), new HPoint(0, 0, 1), plane, new HPoint());
    HQuadTree tree = new HQuadTree(0, 0, 10, 10);
    // The only requirement on Insert is a non-null result.
    assertNotNull(tree.Insert(new HQuadTreeItem(1, 1, 2, 2)));
    plane.delete();
    tree.delete();
  }
}
