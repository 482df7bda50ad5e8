/*
 * Checks three things. Each group of native constants reads as distinct values. Each listed enum
 * maps its native values back to its own constants and rejects a value it lacks. A database
 * subclass receives a native-side up-call and can outlive its Java wrapper. The database test sets
 * the four static managers, checks that their wrappers still own them, then releases the
 * database's ownership, deletes its wrapper and wraps the same address again to use and free it.
 */
package com.zenrivel.hoops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Job 1: the library loads, its constants are read, the database is set up. */
class Job01StartTest implements HJMVOConstants, HJSTREAMConstants {

  /**
   * Counts each Init that reaches the override before running the base Init, so the count shows
   * whether an up-call lands in Java.
   */
  static class MyDB extends HDB {
    int inits;
    @Override public void Init() { inits++; super.Init(); }
  }

  /**
   * HashSet.add returns false for a value already present, so the first repeat fails and names its
   * group; if two names both read 1, the second add fails.
   */
  private static void assertDistinct(String group, int... values) {
    Set<Integer> seen = new HashSet<>();
    for (int v : values) assertTrue(seen.add(v), group + ": two names read the same native constant");
  }

  @Test
  void constantsOfOneGroupAreDistinct() {
    assertDistinct("buttons and keys", MVO_LBUTTON, MVO_MBUTTON, MVO_RBUTTON, MVO_SHIFT, MVO_CONTROL, MVO_ALT,
        MVO_LEFT_SHIFT, MVO_RIGHT_SHIFT, MVO_LEFT_ARROW, MVO_RIGHT_ARROW, MVO_UP_ARROW, MVO_DOWN_ARROW);
    assertDistinct("listener", HLISTENER_PASS_EVENT, HLISTENER_CONSUME_EVENT);
    assertDistinct("priority", HLISTENER_PRIORITY_LOW, HLISTENER_PRIORITY_NORMAL, HLISTENER_PRIORITY_HIGH);
    assertDistinct("boolean", BOOLEAN_TYPE_NONE, BOOLEAN_TYPE_INTERSECT, BOOLEAN_TYPE_SUBTRACT, BOOLEAN_TYPE_UNION);
    assertDistinct("subwindow", SUBWINDOW_NOTYPE, SUBWINDOW_MAGNIFIER, SUBWINDOW_SNAPSHOT, SUBWINDOW_POINTER);
    assertDistinct("stream status", STATUS_ERROR, STATUS_NORMAL, STATUS_COMPLETE, STATUS_TRY_AGAIN);
    assertDistinct("compression", CS_INVALID, CS_TRIVIAL, CS_REPULSE, CS_NONE, CS_EDGEBREAKER, CS_LINE_EXTEND);
    assertNotEquals(HInputOpFileInputByKey, HOutputOpFileOutputByKey);
  }

  @Test
  void everyEnumMapsItsNativeValuesBack() throws Exception {
    for (Class<?> e : List.of(HFileIOResult.class, HCutGeometryVisibility.class, HShadowMode.class, HSignal.class,
        HBaseView.HAnimateMode.class, ViewMode.class, HEventListenerType.class, AbsoluteWindowType.class,
        DetailChangeMode.class, ShadowPlaneType.class)) {
      Set<Integer> values = new HashSet<>();
      int max = Integer.MIN_VALUE;
      for (Field f : e.getFields()) {
        // Skips instance fields and static fields of another type, so only the enum's own
        // constants are checked.
        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != e) continue;
        Object c = f.get(null);
        int v = (Integer) e.getMethod("swigValue").invoke(c);
        assertTrue(values.add(v), e.getSimpleName() + "." + f.getName() + " repeats a value");
        // assertSame requires the very constant instance back, not just an equal one.
        assertSame(c, e.getMethod("swigToEnum", int.class).invoke(null, v), f.getName());
        assertEquals(f.getName(), c.toString());
        max = Math.max(max, v);
      }
      assertFalse(values.isEmpty(), e.getSimpleName());
      // One above the largest value belongs to no constant; values 0, 1 and 2 give 3.
      final int unknown = max + 1;
      Exception x = assertThrows(Exception.class, () -> e.getMethod("swigToEnum", int.class).invoke(null, unknown));
      // Method.invoke wraps what the target throws, so the cause is checked rather than the thrown
      // exception.
      assertInstanceOf(IllegalArgumentException.class, x.getCause(), e.getSimpleName());
    }
  }

  @Test
  void databaseInitReachesTheOverrideAndTakesTheManagers() {
    MyDB db = new MyDB();
    HJMVOJNI.SwigDirector_HDB_Init(db); // as the native side calls the virtual Init
    // The up-call ran the override exactly once.
    assertEquals(1, db.inits);
    HIOManager io = new HIOManager();
    HTManager tm = new HTManager();
    HImManager im = new HImManager();
    HMaterialLibrary lib = new HMaterialLibrary();
    HDB.SetHIOManager(io);
    HDB.SetHTManager(tm);
    HDB.SetHImManager(im);
    HDB.SetMaterialLibrary(lib);
    // The results are unused; the calls only need to return without failing.
    HDB.GetHIOManager();
    HDB.GetHTManager();
    HDB.GetHImManager();
    HDB.GetMaterialLibrary();
    // The static setters only pass the addresses: each Java wrapper still owns its manager.
    assertTrue(io.swigCMemOwn && tm.swigCMemOwn && im.swigCMemOwn && lib.swigCMemOwn);
    // Handed to the native side, the database must outlive its wrapper.
    long addr = HDB.getCPtr(db);
    // Clearing ownership first makes delete zero the pointer without freeing the native database.
    db.swigReleaseOwnership();
    db.delete();
    assertEquals(0, HDB.getCPtr(db));
    // The new wrapper owns the address, so its delete frees the database once.
    HDB kept = new HDB(addr, true);
    kept.Init(); // a freed object here would abort the JVM
    kept.delete();
    // The managers kept their ownership, so each wrapper frees its own.
    io.delete();
    tm.delete();
    im.delete();
    lib.delete();
  }
}
