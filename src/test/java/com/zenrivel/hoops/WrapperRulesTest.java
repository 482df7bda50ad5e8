package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules every wrapper rests on, each checked through real library classes. */
class WrapperRulesTest {

  /** A user's view subclass: its override calls super, which must take the SwigExplicit native. */
  static class MyView extends HBaseView {
    int limitCalls;
    MyView(HBaseModel m) { super(m); }
    @Override public void SetRelatedSelectionLimit(int limit) { limitCalls++; super.SetRelatedSelectionLimit(limit); }
  }

  /** A user's operator whose handlers the native side calls up into. */
  static class MyPan extends HOpCameraPan {
    HEventInfo seen;
    /**
     * Clone() returns whatever object the test assigns here, or null until it is set.
     */
    HBaseOperator cloneResult;
    MyPan(HBaseView v) { super(v); }
    @Override public int OnLButtonDown(HEventInfo e) { seen = e; return 42; }
    @Override public HBaseOperator Clone() { return cloneResult; }
  }

  @Test
  void subclassGoesThroughSwigExplicitNativesExactClassThroughPlainOnes() {
    HBaseModel model = new HBaseModel();
    MyView sub = new MyView(model);
    // exact does not own the object, so only sub.delete() frees it.
    HBaseView exact = new HBaseView(HBaseView.getCPtr(sub), false); // same object, exact class
    sub.SetRelatedSelectionLimit(7);           // override -> super -> ..._SwigExplicitHBaseView
    exact.SetDefaultSelectionProximity(2.5f);  // plain HBaseView_SetDefaultSelectionProximity
    assertEquals(1, sub.limitCalls);
    // Each value is read back through the other path, so a branch that calls another member's
    // native (or passes its value wrongly) on either side breaks the round trip.
    assertEquals(7, exact.GetRelatedSelectionLimit());
    assertEquals(2.5f, sub.GetDefaultSelectionProximity());
    assertEquals(7, sub.GetRelatedSelectionLimit());
    assertEquals(2.5f, exact.GetDefaultSelectionProximity());
    // sub is deleted before the model it was built on.
    sub.delete();
    model.delete();
  }

  @Test
  void ownershipDecidesWhoFrees() {
    HBaseModel model = new HBaseModel();
    HBaseView view = new HBaseView(model);
    // The address is saved so that new wrappers can be built on the same object after view forgets
    // it.
    long addr = HBaseView.getCPtr(view);
    view.SetRelatedSelectionLimit(9);
    // An unowned wrapper forgets the address on delete() but leaves the object alive; using a
    // freed object would abort the JVM, so the read through the owner proves it.
    HBaseView alias = new HBaseView(addr, false);
    alias.delete();
    assertEquals(0, HBaseView.getCPtr(alias));
    assertEquals(9, view.GetRelatedSelectionLimit());
    // Released: the wrapper's delete() leaves the object to its (native) owner.
    view.swigReleaseOwnership();
    assertFalse(view.swigCMemOwn);
    view.delete();
    assertEquals(0, HBaseView.getCPtr(view));
    // Deleting zeroes the address held at every level of the class chain, not just the top one.
    assertEquals(0, HUpdateListener.getCPtr(view));
    assertEquals(0, HEventListener.getCPtr(view));
    HBaseView owner = new HBaseView(addr, false);
    assertEquals(9, owner.GetRelatedSelectionLimit());
    // Taken back: delete() frees it once along the HBaseView -> HUpdateListener -> HEventListener
    // chain; the second delete() must not free it again (that would abort the JVM).
    owner.swigTakeOwnership();
    assertTrue(owner.swigCMemOwn);
    owner.delete();
    owner.delete();
    assertEquals(0, HBaseView.getCPtr(owner));
    assertFalse(owner.swigCMemOwn);
    model.delete();
  }

  @Test
  void swigToEnumMapsEveryValueBackAndRejectsUnknownOnes() throws Exception {
    List<HRenderMode> all = new ArrayList<>();
    // The enum constants are collected by reflection from the public static fields of the enum's
    // own type.
    for (Field f : HRenderMode.class.getFields())
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == HRenderMode.class)
        all.add((HRenderMode) f.get(null));
    // This guards against the reflection finding nothing or only a few constants.
    assertTrue(all.size() > 20);
    int max = Integer.MIN_VALUE, min = Integer.MAX_VALUE;
    for (HRenderMode m : all) {
      assertSame(m, HRenderMode.swigToEnum(m.swigValue()), m.toString());
      max = Math.max(max, m.swigValue());
      min = Math.min(min, m.swigValue());
    }
    // One above the largest value and one below the smallest can match no constant, even if the
    // values have gaps.
    final int above = max + 1, below = min - 1;
    assertThrows(IllegalArgumentException.class, () -> HRenderMode.swigToEnum(above));
    assertThrows(IllegalArgumentException.class, () -> HRenderMode.swigToEnum(below));
  }

  @Test
  void cArrayUnwrapGivesAddressesAndCArrayWrapBuildsWrappersOnThem() {
    HIC_Point a = new HIC_Point(), b = new HIC_Point();
    a.setX(1.5f);
    b.setX(-2f);
    // A null element unwraps to address 0, and wrapping keeps position.
    long[] addrs = HIC_Point.cArrayUnwrap(new HIC_Point[] {a, null, b});
    assertArrayEquals(new long[] {HIC_Point.getCPtr(a), 0, HIC_Point.getCPtr(b)}, addrs);
    HIC_Point[] views = HIC_Point.cArrayWrap(addrs, false);
    assertEquals(3, views.length);
    for (int i = 0; i < 3; i++) {
      assertEquals(addrs[i], HIC_Point.getCPtr(views[i]));
      assertFalse(views[i].swigCMemOwn);
    }
    assertEquals(1.5f, views[0].getX());
    assertEquals(-2f, views[2].getX());
    // Deleting a non-owning wrapper only clears its address.
    views[0].delete(); // not owning: a's object lives on
    assertEquals(1.5f, a.getX());
    // Owning wrap: the originals hand their objects over, the new wrappers free them.
    a.swigCMemOwn = false;
    b.swigCMemOwn = false;
    HIC_Point[] owners = HIC_Point.cArrayWrap(new long[] {addrs[0], addrs[2]}, true);
    assertTrue(owners[0].swigCMemOwn && owners[1].swigCMemOwn);
    assertEquals(-2f, owners[1].getX());
    for (HIC_Point p : owners) p.delete();
  }

  @Test
  void directorUpCallsReachTheJavaOverride() {
    HBaseModel model = new HBaseModel();
    HBaseView view = new HBaseView(model);
    MyPan pan = new MyPan(view);
    HEventInfo event = new HEventInfo(view);
    // As the native side calls it: the event arrives as an address, the int result goes back.
    assertEquals(42, HJMVOJNI.SwigDirector_HOpCameraPan_OnLButtonDown(pan, HEventInfo.getCPtr(event)));
    // The up-call builds a new wrapper on the event's address instead of passing the Java object.
    assertNotSame(event, pan.seen);
    assertEquals(HEventInfo.getCPtr(event), HEventInfo.getCPtr(pan.seen));
    assertFalse(pan.seen.swigCMemOwn); // the up-call wrapper must never free the native event
    // An object result goes back as its address.
    pan.cloneResult = new HOpCameraOrbit(view);
    assertEquals(HBaseOperator.getCPtr(pan.cloneResult), HJMVOJNI.SwigDirector_HOpCameraPan_Clone(pan));
    // The wrappers are deleted in order, with the model last because the view and operators were
    // built on it.
    pan.cloneResult.delete();
    event.delete();
    pan.delete();
    view.delete();
    model.delete();
  }
}
