/*
 * Type-safe enum of three framerate modes. Each constant gets an int code from a shared counter:
 * 0, 1 and 2 in declaration order. swigValue returns that code, and swigToEnum turns a code back
 * into its constant.
 */
package com.zenrivel.hoops;

public final class FramerateMode {
  public final static FramerateMode FramerateOff = new FramerateMode("FramerateOff");
  public final static FramerateMode FramerateFixed = new FramerateMode("FramerateFixed");
  public final static FramerateMode FramerateTarget = new FramerateMode("FramerateTarget");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FramerateMode swigToEnum(int swigValue) {
    // A code that equals its own array index is returned directly. Otherwise the loop scans every
    // entry, and a code such as 3 or -1 that matches none throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FramerateMode.class + " with value " + swigValue);
  }

  private FramerateMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FramerateMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FramerateMode(String swigName, FramerateMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FramerateMode[] swigValues = { FramerateOff, FramerateFixed, FramerateTarget };
  /**
   * This initializer runs after the constants are built, so resetting the counter to 0 leaves
   * their assigned codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
