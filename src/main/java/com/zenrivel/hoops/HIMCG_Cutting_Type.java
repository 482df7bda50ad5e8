/*
 * Enum-like class with three constants whose ints come from native getters when the class loads;
 * swigValue and toString expose each, and swigToEnum maps an int back.
 */
package com.zenrivel.hoops;

public final class HIMCG_Cutting_Type {
  public final static HIMCG_Cutting_Type HIM_CUTTING_GEOMETRY_TYPE_LINES = new HIMCG_Cutting_Type("HIM_CUTTING_GEOMETRY_TYPE_LINES", HJMVOJNI.HIM_CUTTING_GEOMETRY_TYPE_LINES_get());
  public final static HIMCG_Cutting_Type HIM_CUTTING_GEOMETRY_TYPE_POLYLINES = new HIMCG_Cutting_Type("HIM_CUTTING_GEOMETRY_TYPE_POLYLINES", HJMVOJNI.HIM_CUTTING_GEOMETRY_TYPE_POLYLINES_get());
  public final static HIMCG_Cutting_Type HIM_CUTTING_GEOMETRY_TYPE_FACES = new HIMCG_Cutting_Type("HIM_CUTTING_GEOMETRY_TYPE_FACES", HJMVOJNI.HIM_CUTTING_GEOMETRY_TYPE_FACES_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HIMCG_Cutting_Type swigToEnum(int swigValue) {
    // The bounds check comes before indexing, so a negative or too-large value, e.g. 7 with three
    // entries, skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, so callers passing native ints must expect this
    // exception.
    throw new IllegalArgumentException("No enum " + HIMCG_Cutting_Type.class + " with value " + swigValue);
  }

  private HIMCG_Cutting_Type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HIMCG_Cutting_Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // swigNext becomes the value after this one, the starting point for any constant built by the
    // name-only constructor.
    swigNext = swigValue+1;
  }

  private HIMCG_Cutting_Type(String swigName, HIMCG_Cutting_Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the constants in declaration order for both lookup paths.
   */
  private static HIMCG_Cutting_Type[] swigValues = { HIMCG_Cutting_Type.HIM_CUTTING_GEOMETRY_TYPE_LINES, HIMCG_Cutting_Type.HIM_CUTTING_GEOMETRY_TYPE_POLYLINES, HIMCG_Cutting_Type.HIM_CUTTING_GEOMETRY_TYPE_FACES };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
