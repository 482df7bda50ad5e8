/*
 * Four selection highlight modes numbered one after another from 0, turned into an int with
 * swigValue() and back into a constant with swigToEnum.
 */
package com.zenrivel.hoops;

public final class HSelectionHighlightMode {
  /**
   * swigNext still holds its default 0 while these run, since its initializer comes later in the
   * class. That gives HighlightDefault 0 through ColoredInverseTransparency 3, and inserting a
   * constant would shift every value after it.
   */
  public final static HSelectionHighlightMode HighlightDefault = new HSelectionHighlightMode("HighlightDefault");
  public final static HSelectionHighlightMode HighlightQuickmoves = new HSelectionHighlightMode("HighlightQuickmoves");
  public final static HSelectionHighlightMode InverseTransparency = new HSelectionHighlightMode("InverseTransparency");
  public final static HSelectionHighlightMode ColoredInverseTransparency = new HSelectionHighlightMode("ColoredInverseTransparency");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds test comes before the array access, so a negative int skips the indexing and
   * reaches the loop, which finds nothing and throws IllegalArgumentException. 3 returns
   * ColoredInverseTransparency directly.
   */
  public static HSelectionHighlightMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HSelectionHighlightMode.class + " with value " + swigValue);
  }

  private HSelectionHighlightMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HSelectionHighlightMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HSelectionHighlightMode(String swigName, HSelectionHighlightMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HSelectionHighlightMode[] swigValues = { HighlightDefault, HighlightQuickmoves, InverseTransparency, ColoredInverseTransparency };
  /**
   * Reset to 0 after the constants are built; only the private constructors change it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
