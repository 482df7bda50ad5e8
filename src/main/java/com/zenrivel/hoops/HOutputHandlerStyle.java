/*
 * Enum-style type with five fixed instances. Each instance carries a name, returned by toString,
 * and an int code, returned by swigValue. swigToEnum maps a code back to its instance.
 */
package com.zenrivel.hoops;

public final class HOutputHandlerStyle {
  public final static HOutputHandlerStyle HOutputHandlerStyleModel = new HOutputHandlerStyle("HOutputHandlerStyleModel");
  public final static HOutputHandlerStyle HOutputHandlerStyleImage = new HOutputHandlerStyle("HOutputHandlerStyleImage");
  public final static HOutputHandlerStyle HOutputHandlerStyleHardcopy = new HOutputHandlerStyle("HOutputHandlerStyleHardcopy");
  public final static HOutputHandlerStyle HOutputHandlerStyleHTML = new HOutputHandlerStyle("HOutputHandlerStyleHTML");
  public final static HOutputHandlerStyle HOutputHandlerStyleDontCare = new HOutputHandlerStyle("HOutputHandlerStyleDontCare");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and accepts it only if the element there carries that
   * code, then scans every element. For example, 3 returns HOutputHandlerStyleHTML at once, while
   * 7 or -1 misses both checks and throws IllegalArgumentException.
   */
  public static HOutputHandlerStyle swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HOutputHandlerStyle.class + " with value " + swigValue);
  }

  /**
   * Codes follow declaration order. The static fields run this constructor before swigNext's own
   * initializer runs, so they take 0 through 4 starting from its default of zero.
   */
  private HOutputHandlerStyle(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HOutputHandlerStyle(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HOutputHandlerStyle(String swigName, HOutputHandlerStyle swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HOutputHandlerStyle[] swigValues = { HOutputHandlerStyleModel, HOutputHandlerStyleImage, HOutputHandlerStyleHardcopy, HOutputHandlerStyleHTML, HOutputHandlerStyleDontCare };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
