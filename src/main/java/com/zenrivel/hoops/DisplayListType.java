/*
 * Defines three named constants, each paired with an int code, and converts between the name, the
 * code and the constant. The one-argument constructor numbers constants in declaration order from
 * a shared counter, so DisplayListOff is 0, DisplayListGeometry is 1 and DisplayListSegment is 2.
 */
package com.zenrivel.hoops;

public final class DisplayListType {
  public final static DisplayListType DisplayListOff = new DisplayListType("DisplayListOff");
  public final static DisplayListType DisplayListGeometry = new DisplayListType("DisplayListGeometry");
  public final static DisplayListType DisplayListSegment = new DisplayListType("DisplayListSegment");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 2 hits the direct index and returns DisplayListSegment. A code that doesn't match its
   * position falls through to the linear scan, and a code that no constant has, such as -1, throws
   * IllegalArgumentException.
   */
  public static DisplayListType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DisplayListType.class + " with value " + swigValue);
  }

  private DisplayListType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DisplayListType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DisplayListType(String swigName, DisplayListType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DisplayListType[] swigValues = { DisplayListOff, DisplayListGeometry, DisplayListSegment };
  /**
   * Runs after the constants are built, because static fields initialize in textual order, so it
   * doesn't change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
