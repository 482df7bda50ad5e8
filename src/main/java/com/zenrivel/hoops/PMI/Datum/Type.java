/*
 * Provides three named Type constants, each carrying a name and an integer, with swigToEnum
 * turning an integer back into its constant. The constants number themselves 0, 1 and 2 from a
 * shared counter, in declaration order.
 */
package com.zenrivel.hoops.PMI.Datum;

public final class Type {
  public final static Type Unknown = new Type("Unknown");
  public final static Type Identifier = new Type("Identifier");
  public final static Type Target = new Type("Target");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the value as an array index first, then scans. For example, 2 returns Target directly,
   * while 5 fails the bounds check, matches nothing in the scan and throws.
   */
  public static Type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
  }

  private Type(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Type(String swigName, Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Type[] swigValues = { Unknown, Identifier, Target };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
