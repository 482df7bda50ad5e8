/*
 * Four selection levels numbered 0 to 3 in declaration order, with swigToEnum mapping those ints
 * back to the constants.
 */
package com.zenrivel.hoops;

public final class HSelectLevel {
  /**
   * These run before swigNext's = 0 line and count up from its default 0: HSelectSegment 0,
   * HSelectEntity 1, HSelectRegion 2 and HSelectSubentity 3.
   */
  public final static HSelectLevel HSelectSegment = new HSelectLevel("HSelectSegment");
  public final static HSelectLevel HSelectEntity = new HSelectLevel("HSelectEntity");
  public final static HSelectLevel HSelectRegion = new HSelectLevel("HSelectRegion");
  public final static HSelectLevel HSelectSubentity = new HSelectLevel("HSelectSubentity");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each value equals its array index, 0 to 3 always hit the direct index; for example, 2
   * returns HSelectRegion. 4 or -1 fall through the loop and throw.
   */
  public static HSelectLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HSelectLevel.class + " with value " + swigValue);
  }

  private HSelectLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HSelectLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HSelectLevel(String swigName, HSelectLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HSelectLevel[] swigValues = { HSelectSegment, HSelectEntity, HSelectRegion, HSelectSubentity };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
