/*
 * Type-safe enumeration of four compression levels, built as a final class with static instances.
 * Each instance pairs its name, returned by toString, with an int code, and swigToEnum maps a code
 * back to its instance.
 */
package com.zenrivel.hoops;

public final class HPrcBrepCompression {
  public final static HPrcBrepCompression PrcBrepCompressionNone = new HPrcBrepCompression("PrcBrepCompressionNone");
  public final static HPrcBrepCompression PrcBrepCompressionLow = new HPrcBrepCompression("PrcBrepCompressionLow");
  public final static HPrcBrepCompression PrcBrepCompressionMedium = new HPrcBrepCompression("PrcBrepCompressionMedium");
  public final static HPrcBrepCompression PrcBrepCompressionHigh = new HPrcBrepCompression("PrcBrepCompressionHigh");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HPrcBrepCompression swigToEnum(int swigValue) {
    // Fast path when a code equals its array position, as it does here, so 2 returns Medium
    // directly. Other codes go through the linear scan below, and an unknown code such as 7 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HPrcBrepCompression.class + " with value " + swigValue);
  }

  private HPrcBrepCompression(String swigName) {
    this.swigName = swigName;
    // With only the one-argument constructor in use, codes follow declaration order from swigNext:
    // None 0, Low 1, Medium 2, High 3.
    swigValue = swigNext++;
  }

  private HPrcBrepCompression(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HPrcBrepCompression(String swigName, HPrcBrepCompression swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static HPrcBrepCompression[] swigValues = { PrcBrepCompressionNone, PrcBrepCompressionLow, PrcBrepCompressionMedium, PrcBrepCompressionHigh };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
