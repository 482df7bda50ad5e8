/*
 * Checks that stream opcode handlers keep what is set on them across a write and a read through
 * two toolkits, and that a Java subclass receives up-calls. A sequence of handlers is run in
 * order, each executed against the writer and then interpreted into the reader, and the values are
 * then read through the base types. Other tests check how ownership moves between a wrapper and
 * native code, and that status constants have unique values that map back to the same constants.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Job 13: a stream toolkit writing and reading through opcode handlers. */
class Job13StreamToolkitTest {

  /** A user's own point handler: a Java subclass of the director handler. */
  static class TaggedPoint extends HTK_Point {
    TaggedPoint() {
      // The cast is needed because the constructor takes a short opcode and an int literal would
      // not match.
      super((short) 0x2E);
    }
  }

  @Test
  void handlersKeepWhatIsSetAcrossWriteAndRead() {
    HStreamFileToolkit writer = new HStreamFileToolkit();
    writer.SetPrependRootSegment("/scene");
    assertEquals("/scene", writer.GetPrependRootSegment());

    HTK_Open_Segment open = new HTK_Open_Segment();
    open.SetSegment("/scene/part");
    HTK_Camera camera = new HTK_Camera();
    double[] eye = {1.0, 2.0, 3.0};
    double[] field = {4.0, 3.0};
    camera.SetDPosition(eye);
    camera.SetDField(field);
    camera.SetNearLimit(0.05f);
    camera.SetView("front");
    TaggedPoint point = new TaggedPoint();
    point.SetOptions(3);
    point.SetDPoint(new double[] {7.0, 8.0, 9.0});

    // The handlers run in this order: open segment, camera, point, close segment.
    BBaseOpcodeHandler[] sequence = {open, camera, point, new HTK_Close_Segment()};
    HStreamFileToolkit reader = new HStreamFileToolkit();
    // Each handler is executed against the writer and then interpreted into the reader with key 0.
    for (BBaseOpcodeHandler h : sequence) {
      h.Execute(writer);
      h.Interpret(reader, 0);
    }
    open.Write(writer);
    point.Read(reader); // a Java subclass takes the explicit base natives

    // The values are read through the base handler types to show that the subclass setters filled
    // the base fields.
    TK_Open_Segment openBase = open;
    assertEquals("/scene/part", openBase.GetSegment());
    TK_Camera cameraBase = camera;
    assertArrayEquals(eye, cameraBase.GetDPosition());
    assertArrayEquals(field, cameraBase.GetDField());
    assertEquals(0.05f, cameraBase.GetNearLimit());
    assertEquals("front", cameraBase.GetView());
    assertEquals(3, point.GetOptions());
    assertArrayEquals(new double[] {7.0, 8.0, 9.0}, point.GetDPoint());

    for (BBaseOpcodeHandler h : sequence) h.delete();
    // After delete, both the base and derived pointers of the camera are 0.
    assertEquals(0, BBaseOpcodeHandler.getCPtr(camera));
    assertEquals(0, HTK_Camera.getCPtr(camera));
    reader.delete();
    writer.delete();
  }

  @Test
  void nativeSideReachesTheUsersOverrideThroughItsUpCall() {
    HStreamFileToolkit toolkit = new HStreamFileToolkit();
    BStreamFileToolkit[] seen = new BStreamFileToolkit[1];
    // The override returns Pause only for key 5 and variant 6, and Error for anything else, so a
    // mismatch in the arguments would show up in the status.
    HTK_Point point = new TaggedPoint() {
      @Override
      public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
        seen[0] = tk;
        return (key == 5 && variant == 6) ? TK_Status.TK_Pause : TK_Status.TK_Error;
      }
    };
    // The entry point returns the status as an int, which swigToEnum maps back to the shared
    // constant.
    int status = HJSTREAMJNI.SwigDirector_HTK_Point_Interpret__SWIG_0(point, BStreamFileToolkit.getCPtr(toolkit), 5, 6);
    assertSame(TK_Status.TK_Pause, TK_Status.swigToEnum(status));
    assertEquals(BStreamFileToolkit.getCPtr(toolkit), BStreamFileToolkit.getCPtr(seen[0]));
    // The toolkit wrapper made for the override does not own the toolkit, so dropping it leaves
    // the toolkit alive.
    assertFalse(seen[0].swigCMemOwn, "the native side keeps the toolkit");
    point.delete();
    toolkit.delete();
  }

  @Test
  void handlerReleasedToNativeIsNotFreedByItsWrapper() {
    HTK_Camera camera = new HTK_Camera();
    camera.SetProjection(2);
    // After release the camera wrapper no longer owns the handler, so its delete only zeroes its
    // pointer.
    camera.swigReleaseOwnership();
    assertFalse(camera.swigCMemOwn);
    // A non-owning base wrapper over the same address keeps the handler reachable after the camera
    // wrapper is deleted.
    TK_Camera held = new TK_Camera(TK_Camera.getCPtr(camera), false);
    camera.delete();
    assertEquals(2, held.GetProjection()); // the stand-in aborts if the object was freed
    // Ownership is taken back so that the final delete frees the handler once.
    held.swigTakeOwnership();
    held.delete();
  }

  @Test
  void statusAndStreamConstantsAreDistinctAndRoundTrip() {
    // All 11 statuses; a repeated int value would make values.add return false and fail with that
    // status's name.
    TK_Status[] all = {TK_Status.TK_Normal, TK_Status.TK_Error, TK_Status.TK_Pause, TK_Status.TK_Single,
        TK_Status.TK_Pending, TK_Status.TK_Revisit, TK_Status.TK_Complete, TK_Status.TK_Version,
        TK_Status.TK_NotFound, TK_Status.TK_Abort, TK_Status.TK_LibraryNotFound};
    Set<Integer> values = new HashSet<>();
    for (TK_Status s : all) {
      assertTrue(values.add(s.swigValue()), s.toString());
      assertSame(s, TK_Status.swigToEnum(s.swigValue()));
    }
    // A set size of 3 shows that the three stream status constants have different values.
    assertEquals(3, Set.of(HJSTREAMConstants.STATUS_ERROR, HJSTREAMConstants.STATUS_NORMAL,
        HJSTREAMConstants.STATUS_COMPLETE).size());
  }
}
