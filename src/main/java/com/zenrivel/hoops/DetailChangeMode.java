/*
 * Defines three named constants, each paired with an int code, and converts between the name, the
 * code and the constant. The one-argument constructor numbers constants in declaration order from
 * a shared counter, so NoDetailChange is 0, AllowDetailChangeOnce is 1 and AllowDetailChange is 2.
 */
package com.zenrivel.hoops;

public final class DetailChangeMode {
  public final static DetailChangeMode NoDetailChange = new DetailChangeMode("NoDetailChange");
  public final static DetailChangeMode AllowDetailChangeOnce = new DetailChangeMode("AllowDetailChangeOnce");
  public final static DetailChangeMode AllowDetailChange = new DetailChangeMode("AllowDetailChange");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first: 1 returns swigValues[1], AllowDetailChangeOnce,
   * because its code matches its position. Otherwise it scans every entry, and an unknown code
   * such as 5 throws IllegalArgumentException.
   */
  public static DetailChangeMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DetailChangeMode.class + " with value " + swigValue);
  }

  private DetailChangeMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DetailChangeMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DetailChangeMode(String swigName, DetailChangeMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DetailChangeMode[] swigValues = { NoDetailChange, AllowDetailChangeOnce, AllowDetailChange };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after the three constants
   * have already taken 0, 1 and 2.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
