/*
 * Tests the BREP topology wrappers and the hidden-line callbacks. Pointer members set on one
 * wrapper come back as unowned wrappers at other addresses whose fields still match. Callback
 * overrides are reached both directly and through the JNI up-call entry. The originals are kept
 * reachable with reachabilityFence until the reads through the returned wrappers are done.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class Job19BrepTest {

  @Test
  void topologyReachesTheImporterWithItsCurrentFace() {
    BREP_Face face = new BREP_Face(7);
    // Key 7 is passed to the constructor and set again, and it must read back from the face
    // reached through options and topology.
    face.setM_facekey(7);
    BREP_Topology topology = new BREP_Topology();
    topology.setM_CurrentFace(face);
    HInputHandlerOptions options = new HInputHandlerOptions();
    options.setM_pPRCTopologyManager(topology);

    BREP_Topology fromOptions = options.getM_pPRCTopologyManager();
    // The topology and face come back at different addresses than the originals, so only the key 7
    // shows the link held.
    assertNotEquals(BREP_Topology.getCPtr(topology), BREP_Topology.getCPtr(fromOptions));
    assertFalse(fromOptions.swigCMemOwn);
    BREP_Face current = fromOptions.getM_CurrentFace();
    assertNotEquals(BREP_Face.getCPtr(face), BREP_Face.getCPtr(current));
    assertEquals(7, current.getM_facekey());
    Reference.reachabilityFence(face);
    Reference.reachabilityFence(topology);
  }

  @Test
  void coEdgeHandsBackItsEdgeWithBothVertices() {
    // Edge key 11 and vertices 21 and 22 are distinct, so a swapped getter fails.
    BREP_Edge edge = new BREP_Edge(11);
    edge.setM_edgekey(11);
    edge.setM_vertex1(21);
    edge.setM_vertex2(22);
    BREP_CoEdge coEdge = new BREP_CoEdge(edge);
    coEdge.setM_edge(edge);

    BREP_Edge back = coEdge.getM_edge();
    assertFalse(back.swigCMemOwn);
    assertEquals(11, back.getM_edgekey());
    assertEquals(21, back.getM_vertex1());
    assertEquals(22, back.getM_vertex2());
    Reference.reachabilityFence(edge);
  }

  @Test
  void nativeSideReachesTheUsersHiddenLineCallback() {
    HIC_DC_Point[] seen = new HIC_DC_Point[1];
    int[] index = new int[1];
    HLR_Hidden_Polyline hidden = new HLR_Hidden_Polyline(0, "hidden") {
      @Override
      public void hlr_hidden_polyline(HIC_Rendition r, int i, HIC_DC_Point p) {
        index[0] = i;
        seen[0] = p;
      }
    };
    HIC_DC_Point point = new HIC_DC_Point();
    point.setY(-3f);
    // This passes 0 as the rendition, 9 as the index and the point's address; the override sees
    // index 9 and an unowned wrapper on the point.
    HIJJNI.SwigDirector_HLR_Hidden_Polyline_hlr_hidden_polyline(hidden, 0, 9, HIC_DC_Point.getCPtr(point));
    assertEquals(9, index[0]);
    assertEquals(-3f, seen[0].getY());
    assertFalse(seen[0].swigCMemOwn);
    // point stays reachable until its Y value has been read through seen[0].
    Reference.reachabilityFence(point);
    hidden.delete();
  }

  @Test
  void hiddenLineCallbacksGetTheirPointsAndCanBeHandedToTheNativeSide() {
    List<String> calls = new ArrayList<>();
    HLR_Polyline visible = new HLR_Polyline(0, "visible") {
      @Override
      public void hlr_polyline(HIC_Rendition r, int index, HIC_DC_Point p) {
        // The visible override records X and the hidden one records Y, so the list shows which
        // point field each override read.
        calls.add("visible " + index + " " + p.getX());
        super.hlr_polyline(r, index, p);
      }
    };
    HLR_Hidden_Polyline hidden = new HLR_Hidden_Polyline(0, "hidden") {
      @Override
      public void hlr_hidden_polyline(HIC_Rendition r, int index, HIC_DC_Point p) {
        calls.add("hidden " + index + " " + p.getY());
        super.hlr_hidden_polyline(r, index, p);
      }
    };
    HIC_Rendition rendition = new HIC_Rendition();
    HIC_DC_Point point = new HIC_DC_Point();
    point.setX(12.5f);
    point.setY(-3f);
    visible.hlr_polyline(rendition, 2, point);
    hidden.hlr_hidden_polyline(rendition, 4, point);
    // The expected strings come from index 2 with X 12.5 and index 4 with Y -3, printed as -3.0.
    assertEquals(List.of("visible 2 12.5", "hidden 4 -3.0"), calls);

    hidden.swigReleaseOwnership();
    assertFalse(hidden.swigCMemOwn);
    hidden.swigTakeOwnership();
    assertTrue(hidden.swigCMemOwn);
    // visible is released before delete(), so delete() only clears its address and the flag stays
    // false.
    visible.swigReleaseOwnership();
    visible.delete();
    assertEquals(0, HLR_Polyline.getCPtr(visible));
    assertFalse(visible.swigCMemOwn);
  }
}
