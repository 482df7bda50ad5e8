/*
 * Enumeration of 25 render modes. Each is paired with an int fetched from HJMVOJNI when the class
 * initializes, so the numbers are whatever those getters return, not the declaration order.
 * swigValue() and toString() expose each pair, and swigToEnum maps an int back to its constant.
 * Lookups use the swigValues array, which lists the constants in declaration order.
 */
package com.zenrivel.hoops;

public final class HRenderMode {
  /**
   * Every constant here uses the (name, int) constructor, so swigNext is only overwritten and
   * never supplies a value. Changing one getter's result changes only that constant's number.
   */
  public final static HRenderMode HRenderWireframe = new HRenderMode("HRenderWireframe", HJMVOJNI.HRenderWireframe_get());
  public final static HRenderMode HRenderTriangulation = new HRenderMode("HRenderTriangulation", HJMVOJNI.HRenderTriangulation_get());
  public final static HRenderMode HRenderSilhouette = new HRenderMode("HRenderSilhouette", HJMVOJNI.HRenderSilhouette_get());
  public final static HRenderMode HRenderHiddenLine = new HRenderMode("HRenderHiddenLine", HJMVOJNI.HRenderHiddenLine_get());
  public final static HRenderMode HRenderHiddenLineHOOPS = new HRenderMode("HRenderHiddenLineHOOPS", HJMVOJNI.HRenderHiddenLineHOOPS_get());
  public final static HRenderMode HRenderHiddenLineFast = new HRenderMode("HRenderHiddenLineFast", HJMVOJNI.HRenderHiddenLineFast_get());
  public final static HRenderMode HRenderFlat = new HRenderMode("HRenderFlat", HJMVOJNI.HRenderFlat_get());
  public final static HRenderMode HRenderGouraud = new HRenderMode("HRenderGouraud", HJMVOJNI.HRenderGouraud_get());
  public final static HRenderMode HRenderGouraudWithEdges = new HRenderMode("HRenderGouraudWithEdges", HJMVOJNI.HRenderGouraudWithEdges_get());
  public final static HRenderMode HRenderPhong = new HRenderMode("HRenderPhong", HJMVOJNI.HRenderPhong_get());
  public final static HRenderMode HRenderShaded = new HRenderMode("HRenderShaded", HJMVOJNI.HRenderShaded_get());
  public final static HRenderMode HRenderShadedWithLines = new HRenderMode("HRenderShadedWithLines", HJMVOJNI.HRenderShadedWithLines_get());
  public final static HRenderMode HRenderWireframeWithSilhouette = new HRenderMode("HRenderWireframeWithSilhouette", HJMVOJNI.HRenderWireframeWithSilhouette_get());
  public final static HRenderMode HRenderShadedWireframe = new HRenderMode("HRenderShadedWireframe", HJMVOJNI.HRenderShadedWireframe_get());
  public final static HRenderMode HRenderVertices = new HRenderMode("HRenderVertices", HJMVOJNI.HRenderVertices_get());
  public final static HRenderMode HRenderShadedVertices = new HRenderMode("HRenderShadedVertices", HJMVOJNI.HRenderShadedVertices_get());
  public final static HRenderMode HRenderGouraudWithLines = new HRenderMode("HRenderGouraudWithLines", HJMVOJNI.HRenderGouraudWithLines_get());
  public final static HRenderMode HRenderLOD1 = new HRenderMode("HRenderLOD1", HJMVOJNI.HRenderLOD1_get());
  public final static HRenderMode HRenderLOD2 = new HRenderMode("HRenderLOD2", HJMVOJNI.HRenderLOD2_get());
  public final static HRenderMode HRenderBRepHiddenLine = new HRenderMode("HRenderBRepHiddenLine", HJMVOJNI.HRenderBRepHiddenLine_get());
  public final static HRenderMode HRenderBRepHiddenLineFast = new HRenderMode("HRenderBRepHiddenLineFast", HJMVOJNI.HRenderBRepHiddenLineFast_get());
  public final static HRenderMode HRenderBRepWireframe = new HRenderMode("HRenderBRepWireframe", HJMVOJNI.HRenderBRepWireframe_get());
  public final static HRenderMode HRenderGoochShaded = new HRenderMode("HRenderGoochShaded", HJMVOJNI.HRenderGoochShaded_get());
  public final static HRenderMode HRenderFakeHiddenLine = new HRenderMode("HRenderFakeHiddenLine", HJMVOJNI.HRenderFakeHiddenLine_get());
  public final static HRenderMode HRenderUnknown = new HRenderMode("HRenderUnknown", HJMVOJNI.HRenderUnknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: a value v from 0 to 24 whose constant sits at index v of swigValues is returned at
   * once; for example, if HRenderFlat held 6 it sits at index 6 and is found directly. Any other
   * value, including one outside 0 to 24, goes to a linear scan in declaration order that returns
   * the first constant with that value. So if two getters returned the same int and the fast path
   * missed, the earlier-declared constant would win. No match throws IllegalArgumentException
   * naming the class and the value.
   */
  public static HRenderMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HRenderMode.class + " with value " + swigValue);
  }

  private HRenderMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also sets swigNext to the value plus one. With every constant built this way, it ends at the
   * last fetched value plus one until its own = 0 initializer runs.
   */
  private HRenderMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HRenderMode(String swigName, HRenderMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Position only affects the fast path; the scan finds a constant whatever its slot, so a value
   * that differs from its index costs a loop, not a failure.
   */
  private static HRenderMode[] swigValues = { HRenderWireframe, HRenderTriangulation, HRenderSilhouette, HRenderHiddenLine, HRenderHiddenLineHOOPS, HRenderHiddenLineFast, HRenderFlat, HRenderGouraud, HRenderGouraudWithEdges, HRenderPhong, HRenderShaded, HRenderShadedWithLines, HRenderWireframeWithSilhouette, HRenderShadedWireframe, HRenderVertices, HRenderShadedVertices, HRenderGouraudWithLines, HRenderLOD1, HRenderLOD2, HRenderBRepHiddenLine, HRenderBRepHiddenLineFast, HRenderBRepWireframe, HRenderGoochShaded, HRenderFakeHiddenLine, HRenderUnknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
