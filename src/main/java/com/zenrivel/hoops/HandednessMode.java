/*
 * Holds three handedness choices as a type-safe class with integer codes that convert both ways.
 * The codes are 0, 1 and 2, given in declaration order from a shared counter.
 */
package com.zenrivel.hoops;

public final class HandednessMode {
  public final static HandednessMode HandednessLeft = new HandednessMode("HandednessLeft");
  public final static HandednessMode HandednessRight = new HandednessMode("HandednessRight");
  public final static HandednessMode HandednessNone = new HandednessMode("HandednessNone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant in the slot equal to the code when that slot holds it, and otherwise
   * scans all three. An unknown code such as 3 or -1 throws IllegalArgumentException.
   */
  public static HandednessMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HandednessMode.class + " with value " + swigValue);
  }

  private HandednessMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HandednessMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HandednessMode(String swigName, HandednessMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HandednessMode[] swigValues = { HandednessLeft, HandednessRight, HandednessNone };
  /**
   * Static initializers run in textual order, so this reset runs after the constants have already
   * counted up from the default 0. The counter is read only inside the constructors.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
