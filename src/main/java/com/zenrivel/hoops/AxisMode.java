/*
 * Mirrors a native axis-mode enumeration as four constants whose int codes cross the native
 * boundary through swigValue() and come back through swigToEnum.
 */
package com.zenrivel.hoops;

public final class AxisMode {
  /**
   * The codes run in declaration order: AxisOff is 0, AxisSimple 1, AxisCenter 2 and AxisOn 3.
   */
  public final static AxisMode AxisOff = new AxisMode("AxisOff");
  public final static AxisMode AxisSimple = new AxisMode("AxisSimple");
  public final static AxisMode AxisCenter = new AxisMode("AxisCenter");
  public final static AxisMode AxisOn = new AxisMode("AxisOn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AxisMode swigToEnum(int swigValue) {
    // A code of 2 hits the direct index and returns AxisCenter; a code of 4 fails both checks and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AxisMode.class + " with value " + swigValue);
  }

  private AxisMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code, and later one-argument constants continue from value+1.
   */
  private AxisMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AxisMode(String swigName, AxisMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AxisMode[] swigValues = { AxisOff, AxisSimple, AxisCenter, AxisOn };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
