/*
 * Holds one named circular-option constant whose int is fetched from HJSTREAMJNI at class
 * initialization, offering its value, its name and a lookup from int back to the constant.
 */
package com.zenrivel.hoops;

public final class TKO_Circular_Options {
  public final static TKO_Circular_Options TKO_Circular_Center = new TKO_Circular_Options("TKO_Circular_Center", HJSTREAMJNI.TKO_Circular_Center_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With a single entry, the index fast path hits only for 0 when TKO_Circular_Center's value is
   * 0; otherwise the one-element scan decides, and any other int throws IllegalArgumentException.
   */
  public static TKO_Circular_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Circular_Options.class + " with value " + swigValue);
  }

  private TKO_Circular_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Circular_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Circular_Options(String swigName, TKO_Circular_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Circular_Options[] swigValues = { TKO_Circular_Center };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
