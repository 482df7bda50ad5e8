/*
 * Checks that a view subclass receives native up-calls of SetRenderMode. It also checks that a
 * view's render, shadow, cut-geometry and frame-rate modes read back. Camera and colour values
 * pass as members or by value, with the ownership flags each case needs. Shadow,
 * constant-frame-rate, simplification-step and window objects can hang on a view. Each test
 * instance has one model field, which all of that test's views share, and a keep list that holds
 * objects handed to native code so they are not finalized while in use.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 3: a view on a model with its render modes, camera, shadows, frame rate and windows. */
class Job03ViewTest {
  static class MyView extends HBaseView {
    HRenderMode asked;
    MyView(HBaseModel m) { super(m); }
    /**
     * Records the mode that reaches the override, then passes it to the base so the mode is really
     * set.
     */
    @Override public void SetRenderMode(HRenderMode mode) { asked = mode; super.SetRenderMode(mode); }
  }

  private final HBaseModel model = new HBaseModel();
  private final List<Object> keep = new ArrayList<>(); // handed-over objects stay alive during a test

  @Test
  void viewKeepsItsModesAndTheNativeSideReachesTheUsersView() {
    MyView view = new MyView(model);
    view.Init();
    // Passing the int value in place of the native side: the first assertion shows the override
    // ran, the second that the base call stored the mode.
    HJMVOJNI.SwigDirector_HBaseView_SetRenderMode__SWIG_1(view, HRenderMode.HRenderHiddenLine.swigValue());
    assertSame(HRenderMode.HRenderHiddenLine, view.asked);
    assertSame(HRenderMode.HRenderHiddenLine, view.GetRenderMode());
    HBaseView plain = new HBaseView(model, "main");
    plain.SetRenderMode(HRenderMode.HRenderGouraudWithEdges, false);
    plain.SetShadowMode(HShadowMode.HShadowHard);
    plain.SetCutGeometryVisibility(HCutGeometryVisibility.HCutGeometryVisibilityFaces);
    plain.SetFramerateMode(FramerateMode.FramerateTarget, 20f);
    HUpdateListener listener = plain; // the view is the update listener of its own model
    // Called through the listener interface type, so the same native object is reached as an
    // HUpdateListener.
    listener.UpdateEvent(true, false);
    plain.Update();
    assertSame(HRenderMode.HRenderGouraudWithEdges, plain.GetRenderMode());
    assertSame(HShadowMode.HShadowHard, plain.GetShadowMode());
    assertSame(HCutGeometryVisibility.HCutGeometryVisibilityFaces, plain.GetCutGeometryVisibility());
    assertSame(FramerateMode.FramerateTarget, plain.GetFramerateMode());
  }

  @Test
  void cameraAndColorsAreReadBackThroughTheView() {
    HBaseView view = new HBaseView(model);
    HCamera camera = new HCamera();
    // Fixtures keeps each point referenced, since the camera may hold its address after the setter
    // returns.
    camera.setPosition(Fixtures.point(1, 2, 3));
    camera.setUp_vector(Fixtures.point(0, 1, 0));
    camera.setField_height(3f);
    camera.setProjection("perspective");
    HPoint position = camera.getPosition();
    assertEquals(3f, position.getZ());
    assertFalse(position.swigCMemOwn); // a member of the camera, not a point of its own
    assertEquals(1f, camera.getUp_vector().getY());
    assertEquals("perspective", camera.getProjection());
    view.SetCamera(camera);
    // The view stores the camera as its initial camera; reading it back gives the position y of 2
    // and field height of 3 set above.
    view.setM_InitialCamera(camera);
    HCamera initial = view.getM_InitialCamera();
    assertEquals(2f, initial.getPosition().getY());
    assertEquals(3f, initial.getField_height());
    view.SetFakeHLRColor(Fixtures.point(0.2f, 0.4f, 0.6f));
    HPoint color = view.GetFakeHLRColor();
    assertEquals(0.6f, color.getZ());
    assertTrue(color.swigCMemOwn); // returned by value: the caller frees it
    color.delete();
  }

  @Test
  void shadowsFrameRateAndWindowsHangOnTheView() {
    HBaseView view = new HBaseView(model);
    view.SetShadowMode(HShadowMode.HShadowSoft);
    HSmoothShadow smooth = new HSmoothShadow(11L, 12L);
    smooth.SetTextureSize(512);
    smooth.SetShadowBrightness(70);
    smooth.Create(ShadowPlaneType.XY_PLANE, 256);
    HHardShadow hard = new HHardShadow(11L, 13L);
    hard.SetShadowLightPos(Fixtures.point(0, 10, 0));
    hard.SetShadowBrightness(40);
    hard.Create(ShadowPlaneType.XZ_PLANE);
    // These values were set before Create, and the test checks they read back unchanged after it.
    assertEquals(512, smooth.GetTextureSize());
    assertEquals(70, smooth.GetShadowBrightness());
    assertEquals(40, hard.GetShadowBrightness());

    HConstantFrameRate rate = new HConstantFrameRate(view);
    rate.Init(25f);
    rate.SetTargetFrameRate(25f);
    rate.SetDetailIncMode(DetailChangeMode.AllowDetailChange);
    rate.SetDetailDecMode(DetailChangeMode.AllowDetailChangeOnce);
    rate.SetSimpLevel(3);
    view.SetConstantFrameRateObject(rate);
    HConstantFrameRate held = view.GetConstantFrameRateObject();
    // The view holds the rate object, and the wrapper it returns does not own it.
    assertFalse(held.swigCMemOwn);
    assertEquals(25f, held.GetTargetFrameRate());
    assertSame(DetailChangeMode.AllowDetailChange, held.GetDetailIncMode());
    assertSame(DetailChangeMode.AllowDetailChangeOnce, held.GetDetailDecMode());
    assertEquals(3, held.GetSimpLevel());
    HConstFRSimpType[] steps = {new HFrExtent(25, 4), new HFrLodClamp(25, 4), new HFrLodThreshold(25, 4),
        new HFrNoSimp(25, 4), new HFrNoSimpAA(25, 4), new HFrSolidBBox(25, 4), new HFrWireframe(25, 4),
        new HFrWireframeBBox(25, 4)};
    // Each step gets its own bounds, so a getter that read another step's field would fail; step 2
    // gets minimum 2 and maximum 12. Reset runs between set and read, and the test checks the
    // bounds survive it.
    for (int i = 0; i < steps.length; i++) {
      steps[i].setM_SimpLevelMin(i);
      steps[i].setM_SimpLevelMax(i + 10);
      steps[i].Reset(rate);
      assertEquals(i, steps[i].getM_SimpLevelMin(), steps[i].getClass().getSimpleName());
      assertEquals(i + 10, steps[i].getM_SimpLevelMax());
    }
    ((HFrExtent) steps[0]).SetUseLod(true);
    ((HFrLodClamp) steps[1]).setM_bSegmentSwitch(true);
    assertTrue(((HFrExtent) steps[0]).GetUseLod());
    assertTrue(((HFrLodClamp) steps[1]).getM_bSegmentSwitch());

    HAbsoluteWindow window = new HAbsoluteWindow(view, 7L, 0.1f, 0.1f, 0.3f, 0.2f, AbsoluteWindowType.RelativeLeft,
        AbsoluteWindowType.RelativeTop, AbsoluteWindowType.NotRelative, AbsoluteWindowType.NotRelative, true);
    window.setM_pView(view);
    // These setters overwrite two of the types given to the constructor, and the reads below check
    // the new ones.
    window.setM_xpos_type(AbsoluteWindowType.RelativeRight);
    window.setM_height_type(AbsoluteWindowType.RelativeBottom);
    window.setM_key(7L);
    // The getter wraps the same native view, so the soft shadow mode set on the view reads back.
    assertSame(HShadowMode.HShadowSoft, window.getM_pView().GetShadowMode());
    assertSame(AbsoluteWindowType.RelativeRight, window.getM_xpos_type());
    assertSame(AbsoluteWindowType.RelativeBottom, window.getM_height_type());
    assertEquals(7L, window.getM_key());
    HSubwindow magnifier = new HSubwindow(view, HJMVOConstants.SUBWINDOW_MAGNIFIER);
    magnifier.Insert(0.1f, 0.1f, 0.3f, 0.3f, HJMVOConstants.SUBWINDOW_MAGNIFIER);
    magnifier.SyncViewToWindow(view);
    HDebugZBuffer zbuffer = new HDebugZBuffer(view);
    view.SetDebugZBuffer(zbuffer);
    assertFalse(view.GetDebugZBuffer().swigCMemOwn);
    // Holding every handed-over object keeps them from being finalized while the view or each
    // other may still use them.
    keep.add(new Object[] {smooth, hard, rate, steps, window, magnifier, zbuffer});
  }
}
