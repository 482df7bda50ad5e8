/*
 * Defines a closed set of geometry kinds as typed constants, each pairing a display name with an
 * integer code. Codes come from a running counter: a constant built with an explicit code sets the
 * counter to that code plus one, and each name-only constant takes the counter's value and then
 * advances it. swigToEnum maps a code back to its constant through the swigValues table, while
 * swigValue and toString read the two fields back. Only the first and last constants take their
 * codes from HIJJNI, so the codes of all the constants between them depend on the first one.
 */
package com.zenrivel.hoops;

public final class HIC_Geometry_Type {
  /**
   * The code returned here seeds the counter: if it returns n, LIGHT gets n+1, SHELL n+2, and so
   * on down to SEGMENT. Reordering or inserting lines below shifts every following code.
   */
  public final static HIC_Geometry_Type HIC_Geometry_Type_CUTTING_PLANE = new HIC_Geometry_Type("HIC_Geometry_Type_CUTTING_PLANE", HIJJNI.HIC_Geometry_Type_CUTTING_PLANE_get());
  public final static HIC_Geometry_Type HIC_Geometry_Type_LIGHT = new HIC_Geometry_Type("HIC_Geometry_Type_LIGHT");
  public final static HIC_Geometry_Type HIC_Geometry_Type_SHELL = new HIC_Geometry_Type("HIC_Geometry_Type_SHELL");
  public final static HIC_Geometry_Type HIC_Geometry_Type_MESH = new HIC_Geometry_Type("HIC_Geometry_Type_MESH");
  public final static HIC_Geometry_Type HIC_Geometry_Type_GRID = new HIC_Geometry_Type("HIC_Geometry_Type_GRID");
  public final static HIC_Geometry_Type HIC_Geometry_Type_NURBS_SURFACE = new HIC_Geometry_Type("HIC_Geometry_Type_NURBS_SURFACE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_CYLINDER = new HIC_Geometry_Type("HIC_Geometry_Type_CYLINDER");
  public final static HIC_Geometry_Type HIC_Geometry_Type_POLYCYLINDER = new HIC_Geometry_Type("HIC_Geometry_Type_POLYCYLINDER");
  public final static HIC_Geometry_Type HIC_Geometry_Type_SPHERE = new HIC_Geometry_Type("HIC_Geometry_Type_SPHERE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_POLYGON = new HIC_Geometry_Type("HIC_Geometry_Type_POLYGON");
  public final static HIC_Geometry_Type HIC_Geometry_Type_CIRCLE = new HIC_Geometry_Type("HIC_Geometry_Type_CIRCLE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_CIRCULAR_CHORD = new HIC_Geometry_Type("HIC_Geometry_Type_CIRCULAR_CHORD");
  public final static HIC_Geometry_Type HIC_Geometry_Type_CIRCULAR_WEDGE = new HIC_Geometry_Type("HIC_Geometry_Type_CIRCULAR_WEDGE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_ELLIPSE = new HIC_Geometry_Type("HIC_Geometry_Type_ELLIPSE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_LINE = new HIC_Geometry_Type("HIC_Geometry_Type_LINE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_MULTILINE = new HIC_Geometry_Type("HIC_Geometry_Type_MULTILINE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_POLYLINE = new HIC_Geometry_Type("HIC_Geometry_Type_POLYLINE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_NURBS_CURVE = new HIC_Geometry_Type("HIC_Geometry_Type_NURBS_CURVE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_CIRCULAR_ARC = new HIC_Geometry_Type("HIC_Geometry_Type_CIRCULAR_ARC");
  public final static HIC_Geometry_Type HIC_Geometry_Type_ELLIPTICAL_ARC = new HIC_Geometry_Type("HIC_Geometry_Type_ELLIPTICAL_ARC");
  public final static HIC_Geometry_Type HIC_Geometry_Type_INFINITE_LINE = new HIC_Geometry_Type("HIC_Geometry_Type_INFINITE_LINE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_IMAGE = new HIC_Geometry_Type("HIC_Geometry_Type_IMAGE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_MARKER = new HIC_Geometry_Type("HIC_Geometry_Type_MARKER");
  public final static HIC_Geometry_Type HIC_Geometry_Type_MULTIMARKER = new HIC_Geometry_Type("HIC_Geometry_Type_MULTIMARKER");
  public final static HIC_Geometry_Type HIC_Geometry_Type_TEXT = new HIC_Geometry_Type("HIC_Geometry_Type_TEXT");
  public final static HIC_Geometry_Type HIC_Geometry_Type_STRING_CURSOR = new HIC_Geometry_Type("HIC_Geometry_Type_STRING_CURSOR");
  public final static HIC_Geometry_Type HIC_Geometry_Type_GEOMETRY_REFERENCE = new HIC_Geometry_Type("HIC_Geometry_Type_GEOMETRY_REFERENCE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_MISSING_GEOMETRY = new HIC_Geometry_Type("HIC_Geometry_Type_MISSING_GEOMETRY");
  public final static HIC_Geometry_Type HIC_Geometry_Type_INCLUDE = new HIC_Geometry_Type("HIC_Geometry_Type_INCLUDE");
  public final static HIC_Geometry_Type HIC_Geometry_Type_SEGMENT = new HIC_Geometry_Type("HIC_Geometry_Type_SEGMENT");
  /**
   * BAD_TYPE takes its own code from HIJJNI instead of from the counter, so its code need not be
   * the one after SEGMENT's.
   */
  public final static HIC_Geometry_Type HIC_Geometry_Type_BAD_TYPE = new HIC_Geometry_Type("HIC_Geometry_Type_BAD_TYPE", HIJJNI.HIC_Geometry_Type_BAD_TYPE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the constant at index swigValue, which hits only when a code equals its array
   * position. Otherwise it scans the table in order and returns the first match, so a duplicated
   * code resolves to the earlier constant. With a seed n other than 0, index n holds code 2n, so
   * the fast path misses and the scan finds the constant at index 0. Throws
   * IllegalArgumentException when no constant has the code, which includes every negative code.
   */
  public static HIC_Geometry_Type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIC_Geometry_Type.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so declaration order decides the code.
   */
  private HIC_Geometry_Type(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Resets the counter from the explicit code, so later name-only constants continue from code+1
   * rather than from the previous count.
   */
  private HIC_Geometry_Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code, and the counter resumes just after that
   * code.
   */
  private HIC_Geometry_Type(String swigName, HIC_Geometry_Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. swigToEnum's fast path relies on index equal to
   * code, which holds only when codes start at 0 with no gaps.
   */
  private static HIC_Geometry_Type[] swigValues = { HIC_Geometry_Type_CUTTING_PLANE, HIC_Geometry_Type_LIGHT, HIC_Geometry_Type_SHELL, HIC_Geometry_Type_MESH, HIC_Geometry_Type_GRID, HIC_Geometry_Type_NURBS_SURFACE, HIC_Geometry_Type_CYLINDER, HIC_Geometry_Type_POLYCYLINDER, HIC_Geometry_Type_SPHERE, HIC_Geometry_Type_POLYGON, HIC_Geometry_Type_CIRCLE, HIC_Geometry_Type_CIRCULAR_CHORD, HIC_Geometry_Type_CIRCULAR_WEDGE, HIC_Geometry_Type_ELLIPSE, HIC_Geometry_Type_LINE, HIC_Geometry_Type_MULTILINE, HIC_Geometry_Type_POLYLINE, HIC_Geometry_Type_NURBS_CURVE, HIC_Geometry_Type_CIRCULAR_ARC, HIC_Geometry_Type_ELLIPTICAL_ARC, HIC_Geometry_Type_INFINITE_LINE, HIC_Geometry_Type_IMAGE, HIC_Geometry_Type_MARKER, HIC_Geometry_Type_MULTIMARKER, HIC_Geometry_Type_TEXT, HIC_Geometry_Type_STRING_CURSOR, HIC_Geometry_Type_GEOMETRY_REFERENCE, HIC_Geometry_Type_MISSING_GEOMETRY, HIC_Geometry_Type_INCLUDE, HIC_Geometry_Type_SEGMENT, HIC_Geometry_Type_BAD_TYPE };
  /**
   * Static initializers run in textual order, so this initializer runs after the constants above
   * are built. Those constants therefore start from the field's default 0, and the counter is left
   * at 0 once class loading finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
