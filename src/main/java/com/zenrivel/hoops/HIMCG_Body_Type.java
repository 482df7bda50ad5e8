/*
 * Enum-like class whose two constants take their int values from HJMVOJNI at class load;
 * swigToEnum maps a native int back to a constant and toString gives its name.
 */
package com.zenrivel.hoops;

public final class HIMCG_Body_Type {
  public final static HIMCG_Body_Type HIM_CUTTING_GEOMETRY_SEGMENT_BODY = new HIMCG_Body_Type("HIM_CUTTING_GEOMETRY_SEGMENT_BODY", HJMVOJNI.HIM_CUTTING_GEOMETRY_SEGMENT_BODY_get());
  public final static HIMCG_Body_Type HIM_CUTTING_GEOMETRY_SHELL_BODY = new HIMCG_Body_Type("HIM_CUTTING_GEOMETRY_SHELL_BODY", HJMVOJNI.HIM_CUTTING_GEOMETRY_SHELL_BODY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HIMCG_Body_Type swigToEnum(int swigValue) {
    // Fast path when a value equals its index, e.g. 1 goes straight to swigValues[1]; otherwise a
    // linear scan runs, and an unmatched value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIMCG_Body_Type.class + " with value " + swigValue);
  }

  private HIMCG_Body_Type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HIMCG_Body_Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HIMCG_Body_Type(String swigName, HIMCG_Body_Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, which the fast path in swigToEnum relies on when the values run
   * 0, 1.
   */
  private static HIMCG_Body_Type[] swigValues = { HIMCG_Body_Type.HIM_CUTTING_GEOMETRY_SEGMENT_BODY, HIMCG_Body_Type.HIM_CUTTING_GEOMETRY_SHELL_BODY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
