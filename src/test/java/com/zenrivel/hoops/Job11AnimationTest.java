/*
 * Checks that the animation pieces connect: a behavior manager attached to a model, a target and
 * an animation registered with it, and keyframes and a timer client that keep their fields. The
 * manager is set on the model before the view is built, and it is then read back through a segment
 * tracker's model to show it is the same manager. Keyframe subclasses are read through their base
 * types to confirm that base fields stay reachable. A Java timer client shows that the Tick
 * up-call reaches its override.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Job11AnimationTest {
  @Test
  void animationJoinsManagerTargetAndModel() {
    HBaseModel model = new HBaseModel();
    HBhvBehaviorManager behaviors = new HBhvBehaviorManager(model, 0, 30);
    behaviors.SetTicksPerSecond(30);
    behaviors.SetInterval(0.04f);
    behaviors.SetCurrentTick(12.5f);
    // The manager is attached to the model before the view is constructed from that model.
    model.SetBhvBehaviorManager(behaviors);
    HBaseView view = new HBaseView(model);
    view.SetRenderMode(HRenderMode.HRenderGouraud);
    behaviors.SetActiveView(view);
    assertEquals(HRenderMode.HRenderGouraud, behaviors.GetActiveView().GetRenderMode());

    HBhvSegmentTracker tracker = new HBhvSegmentTracker(model);
    tracker.setM_pModel(model);
    // Reading the manager through the tracker's model must give the values set earlier: 30 ticks
    // per second, a 0.04 interval and tick 12.5.
    HBhvBehaviorManager read = tracker.getM_pModel().GetBhvBehaviorManager();
    assertEquals(30, read.GetTicksPerSecond());
    assertEquals(0.04f, read.GetInterval(), "the HTClient part of the manager");
    assertEquals(12.5f, read.GetCurrentTick());

    HBhvTargetObject target = new HBhvTargetObject(behaviors, "SPATH:/model/wheel", "wheel");
    target.SetPivot(Fixtures.point(1, 2, 3));
    target.SetTargetKey(4711L);
    HBhvAnimation spin = new HBhvAnimation("spin", behaviors);
    spin.SetName("wheel spin");
    spin.SetLoop(3);
    spin.SetTarget(target);
    spin.SetBehaviorManager(behaviors);
    // A 4x4 matrix as 16 floats that scales by 2 on the first three axes and keeps 1 in the last
    // place.
    float[] scale = {2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1};
    spin.SetTargetScaleMatrix(scale);
    behaviors.AddAnimation(spin);
    behaviors.ScheduleAnimation(spin, 0f);
    // Adds a matrix keyframe at tick 10 with the same scale; the later assertions check only the
    // animation's own fields.
    HBhvUtility.AddMatrixKeyframe(model, spin, 10, scale);

    assertEquals("wheel spin", spin.GetName());
    assertEquals(3, spin.GetLoop());
    assertArrayEquals(scale, spin.GetTargetScaleMatrix());
    // The animation's manager reports 30 ticks per second, so it is the same manager that was
    // configured above.
    assertEquals(30, spin.GetBehaviorManager().GetTicksPerSecond());
    HBhvTargetObject aimed = spin.GetTarget();
    assertEquals(4711L, aimed.GetTargetKey());
    assertEquals(3f, aimed.GetPivot().getZ());
  }

  @Test
  void keyframesKeepTheirChannelsAndRotations() {
    HKeyframeChannelCurve curve = new HKeyframeChannelCurve();
    curve.setM_channeltype(HANIChannelType.HANIFollowPath);
    curve.setM_tangent1(Fixtures.point(0, 1, 0));
    curve.setM_factor2(0.25f);
    // Seen through its base channel type, the curve still reports the channel type set on the
    // subclass.
    HKeyframeChannel channel = curve;
    assertEquals(HANIChannelType.HANIFollowPath, channel.getM_channeltype());
    assertEquals(1f, curve.getM_tangent1().getY());
    assertEquals(0.25f, curve.getM_factor2());

    HKeyframeAxisRotation axis = new HKeyframeAxisRotation();
    axis.setM_rotationtype(HANIRotationType.HANIQuatSquadRotation);
    axis.setM_angle(90f);
    axis.setM_type(HANIKeyframeType.HANIRotation);
    // The keyframe type set through the rotation subclass is read back through the base keyframe
    // field.
    HKeyframe keyframe = axis;
    assertEquals(HANIRotationType.HANIQuatSquadRotation, axis.getM_rotationtype());
    assertEquals(90f, axis.getM_angle());
    assertEquals(HANIKeyframeType.HANIRotation, keyframe.getM_type());

    HQuat q = new HQuat();
    q.setX(0.5f); q.setW(0.75f);
    HKeyframeQuatSquad squad = new HKeyframeQuatSquad();
    squad.setM_quat(q);
    squad.setM_ExtraSpins(2);
    // The quaternion comes back component for component: x of 0.5 and w of 0.75.
    HQuat back = squad.getM_quat();
    assertEquals(0.5f, back.getX());
    assertEquals(0.75f, back.getW());
    assertEquals(2, squad.getM_ExtraSpins());

    HKeyframeMatrix matrix = new HKeyframeMatrix(new float[16]);
    matrix.setM_ExtraSpins(1);
    assertEquals(1, matrix.getM_ExtraSpins());
  }

  /**
   * Stores the end time it receives and always returns true, so the test can check both the
   * arguments and the result of the up-call.
   */
  static class Spinner extends HTClient {
    float until;
    @Override public boolean Tick(float start, float end) { until = end; return true; }
  }

  @Test
  void timerDrivesAJavaClient() {
    HTManager timer = new HTManager();
    Spinner spinner = new Spinner();
    // The style is stored as an int, set with swigValue and mapped back with swigToEnum.
    spinner.SetStyle(HTCStyle.HTCS_Periodic.swigValue());
    spinner.SetNextRequest(2.5f);
    timer.RegisterClient(spinner);
    assertEquals(HTCStyle.HTCS_Periodic, HTCStyle.swigToEnum(spinner.GetStyle()));
    assertEquals(2.5f, spinner.GetNextRequest());
    // The up-call passes 1 and 1.5 as start and end, and the override keeps the end value, 1.5.
    assertTrue(HJMVOJNI.SwigDirector_HTClient_Tick(spinner, 1f, 1.5f));
    assertEquals(1.5f, spinner.until);
    timer.UnRegisterClient(spinner);
  }
}
