/*
 * Maps bloom-shape constants to and from integer codes with the same counter pattern: RadialBloom
 * gets 0 and StarBloom gets 1 as the class initializes.
 */
package com.zenrivel.hoops;

public final class HBloomShape {
  public final static HBloomShape RadialBloom = new HBloomShape("RadialBloom");
  public final static HBloomShape StarBloom = new HBloomShape("StarBloom");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 resolve through the direct array slot; any other code fails the scan and throws
   * IllegalArgumentException.
   */
  public static HBloomShape swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HBloomShape.class + " with value " + swigValue);
  }

  private HBloomShape(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets the counter, so the next declared constant continues from it: 5 makes
   * the following one 6.
   */
  private HBloomShape(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HBloomShape(String swigName, HBloomShape swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HBloomShape[] swigValues = { RadialBloom, StarBloom };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
