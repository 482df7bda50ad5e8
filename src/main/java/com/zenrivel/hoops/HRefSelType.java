/*
 * Type-safe enumeration of three named constants: each carries an int from swigValue() and its
 * name from toString(), and swigToEnum maps an int back to its constant.
 */
package com.zenrivel.hoops;

public final class HRefSelType {
  /**
   * Static fields initialize in textual order, so these run before swigNext's own = 0 and see its
   * default 0, giving the values 0, 1 and 2. Moving the declarations would change that numbering.
   */
  public final static HRefSelType RefSelSpriting = new HRefSelType("RefSelSpriting");
  public final static HRefSelType RefSelDefault = new HRefSelType("RefSelDefault");
  public final static HRefSelType RefSelOff = new HRefSelType("RefSelOff");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes swigValues directly when the slot matches the value, and scans otherwise; an int with
   * no constant, such as 3 or -1, throws IllegalArgumentException.
   */
  public static HRefSelType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HRefSelType.class + " with value " + swigValue);
  }

  private HRefSelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HRefSelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HRefSelType(String swigName, HRefSelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HRefSelType[] swigValues = { RefSelSpriting, RefSelDefault, RefSelOff };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
