/*
 * Maps three lighting-interpolation modes between type-safe constants and the integer codes the
 * native side uses, with codes 0 to 2 in declaration order.
 */
package com.zenrivel.hoops;

public final class LightingIntMode {
  public final static LightingIntMode LightingIntUnknown = new LightingIntMode("LightingIntUnknown");
  public final static LightingIntMode LightingIntGouraud = new LightingIntMode("LightingIntGouraud");
  public final static LightingIntMode LightingIntPhong = new LightingIntMode("LightingIntPhong");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LightingIntMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LightingIntMode.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from the shared counter, so declaration order fixes the codes:
   * LightingIntUnknown is 0, LightingIntGouraud is 1 and LightingIntPhong is 2.
   */
  private LightingIntMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LightingIntMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LightingIntMode(String swigName, LightingIntMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the declaration order, so that each code equals its slot index and
   * swigToEnum takes its direct path instead of scanning.
   */
  private static LightingIntMode[] swigValues = { LightingIntUnknown, LightingIntGouraud, LightingIntPhong };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
