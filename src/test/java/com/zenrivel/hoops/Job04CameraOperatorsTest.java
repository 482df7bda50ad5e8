/*
 * Checks camera operators on a view shared within each test instance. Each operator is driven
 * through a left-button press, drag and release, then given first and new points whose values must
 * read back per operator. Light-follows flags, orbit angles, a relative-orbit centre and nav-cube
 * temporary modes are also set and read back. A walk test feeds wheel and key events. A manipulate
 * test hands four sub-operators to a compound operator, makes it the view's current operator and
 * releases its wrapper while the view still uses it.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class Job04CameraOperatorsTest {
  private final HBaseView view = new HBaseView(new HBaseModel());

  private final List<Object> keep = new ArrayList<>(); // handed-over objects stay alive during a test

  @Test
  void cameraOperatorsTakeAMouseDragAndKeepTheirOwnState() {
    // One left-button-down event at (10, 20) is reused for press, drag and release on every
    // operator.
    HEventInfo down = new HEventInfo(view);
    down.SetPoint(HEventType.HE_LButtonDown, 10, 20, 0);
    down.SetFlags(5);
    assertEquals(5, down.GetFlags());

    HOpCameraOrbit orbit = new HOpCameraOrbit(view);
    HOpCameraOrbitTurntable turntable = new HOpCameraOrbitTurntable(view, 1);
    HOpCameraPan pan = new HOpCameraPan(view);
    HOpCameraZoom zoom = new HOpCameraZoom(view);
    HOpCameraZoomBox zoomBox = new HOpCameraZoomBox(view);
    HOpCameraWalk walk = new HOpCameraWalk(view);
    HOpCameraRelativeOrbit relative = new HOpCameraRelativeOrbit(view);
    HOpNavCube navCube = new HOpNavCube(view);
    // Every operator type here is an HBaseOperator, so one loop drives them all.
    HBaseOperator[] ops = {orbit, turntable, pan, zoom, zoomBox, walk, relative, navCube};
    for (int i = 0; i < ops.length; i++) {
      ops[i].OnLButtonDown(down);
      ops[i].OnLButtonDownAndMove(down);
      ops[i].OnLButtonUp(down);
      // Points differ per operator: i = 3 gives first point (3, 13, 23) and new point (-3, 0, 1).
      ops[i].SetFirstPoint(Fixtures.point(i, 10 + i, 20 + i));
      ops[i].SetNewPoint(Fixtures.point(-i, 0, 1));
    }
    // Reading back only after all are set means operators sharing one store would all show the
    // last operator's values and fail.
    for (int i = 0; i < ops.length; i++) {
      HPoint first = ops[i].GetFirstPoint();
      assertEquals(10f + i, first.getY(), ops[i].getClass().getSimpleName());
      assertEquals(20f + i, first.getZ());
      assertEquals((float) -i, ops[i].GetNewPoint().getX());
    }

    orbit.SetLightFollowsCamera(true);
    turntable.SetLightFollowsCamera(true);
    pan.SetLightFollowsCamera(true);
    zoom.SetLightFollowsCamera(true);
    zoomBox.SetLightFollowsCamera(true);
    walk.SetLightFollowsCamera(true);
    // Packing the six flags into one array comparison checks them together.
    assertArrayEquals(new boolean[] {true, true, true, true, true, true}, new boolean[] {orbit.GetLightFollowsCamera(),
        turntable.GetLightFollowsCamera(), pan.GetLightFollowsCamera(), zoom.GetLightFollowsCamera(),
        zoomBox.GetLightFollowsCamera(), walk.GetLightFollowsCamera()});

    orbit.setM_Angle1(10f);
    orbit.setM_Angle2(20f);
    orbit.setM_Angle3(30f);
    orbit.SetSceneBoundingBoxVis(true);
    assertArrayEquals(new float[] {10f, 20f, 30f}, new float[] {orbit.getM_Angle1(), orbit.getM_Angle2(), orbit.getM_Angle3()});
    assertTrue(orbit.GetSceneBoundingBoxVis());

    relative.SetCenter(Fixtures.point(1f, 2f, 3f));
    HPoint center = relative.GetCenter();
    assertEquals(3f, center.getZ());
    // The test frees the returned centre itself.
    center.delete();

    navCube.setM_TempShadowMode(HShadowMode.HShadowSoft);
    navCube.setM_TempCutGeometryVisibility(HCutGeometryVisibility.HCutGeometryVisibilityEdges);
    assertSame(HShadowMode.HShadowSoft, navCube.getM_TempShadowMode());
    assertSame(HCutGeometryVisibility.HCutGeometryVisibilityEdges, navCube.getM_TempCutGeometryVisibility());
  }

  @Test
  void walkOperatorTakesWheelAndKeyEvents() {
    HOpCameraWalk walk = new HOpCameraWalk(view, 1);
    // Speed and avatar height are set before the events and must still read back after the wheel,
    // key and button calls.
    walk.SetSpeed(2.5f);
    walk.SetAvatarHeight(1.75f);
    HEventInfo wheel = new HEventInfo(view);
    wheel.SetMouseWheelDelta(120);
    walk.OnMouseWheel(wheel);
    HEventInfo key = new HEventInfo(view);
    key.SetKey(HEventType.HE_KeyDown, 'w', 1, 0);
    walk.OnKeyDown(key);
    walk.OnButtonWalk("forward", HButtonState.ButtonDown);
    assertEquals(120, wheel.GetMouseWheelDelta());
    assertEquals(2.5f, walk.GetSpeed());
    assertEquals(1.75f, walk.GetAvatarHeight());
  }

  @Test
  void manipulateHoldsItsSubOperatorsAndTheViewKeepsItAfterRelease() {
    HOpCameraOrbit orbit = new HOpCameraOrbit(view);
    HOpCameraPan pan = new HOpCameraPan(view);
    HOpCameraZoom zoom = new HOpCameraZoom(view);
    HOpCameraRelativeOrbit relative = new HOpCameraRelativeOrbit(view);
    HOpCameraManipulate manipulate = new HOpCameraManipulate(view, 0, 0, orbit, pan, zoom, relative);
    HBaseOperator[] parts = {orbit, pan, zoom, relative};
    // The sub-operators stay referenced for the whole test, since manipulate and the view hold
    // their addresses.
    keep.add(parts);
    // Each part gets x equal to its index plus one: orbit 1, pan 2, zoom 3, relative 4.
    for (int i = 0; i < parts.length; i++) parts[i].SetFirstPoint(Fixtures.point(i + 1, 0, 0));
    manipulate.setM_pOrbitOperator(orbit);
    manipulate.setM_pPanOperator(pan);
    manipulate.setM_pZoomOperator(zoom);
    manipulate.setM_pRelativeOrbitOperator(relative);
    // Reading through the compound operator's getters shows its fields reach the same native
    // operators.
    assertEquals(1f, manipulate.getM_pOrbitOperator().GetFirstPoint().getX());
    assertEquals(2f, manipulate.getM_pPanOperator().GetFirstPoint().getX());
    assertEquals(3f, manipulate.getM_pZoomOperator().GetFirstPoint().getX());
    assertEquals(4f, manipulate.getM_pRelativeOrbitOperator().GetFirstPoint().getX());

    manipulate.OnMButtonDown(new HEventInfo(view));
    // The point's y of 8 is what the view's current operator must report after the wrapper is
    // gone.
    manipulate.SetFirstPoint(Fixtures.point(9f, 8f, 7f));
    view.SetCurrentOperator(manipulate);
    // Clearing ownership first makes delete drop only the Java side.
    manipulate.swigReleaseOwnership();
    manipulate.delete(); // the view owns it now: the native operator must stay alive
    HBaseOperator current = view.GetCurrentOperator();
    assertEquals(8f, current.GetFirstPoint().getY());
  }
}
