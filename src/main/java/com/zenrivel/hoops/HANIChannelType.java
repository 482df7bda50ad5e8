/*
 * Five animation channel kinds as a type-safe enum, numbered 0 to 4 in declaration order by the
 * counter that the one-argument constructor advances. swigValues lists them in the same order, so
 * swigToEnum can find a constant by index.
 */
package com.zenrivel.hoops;

public final class HANIChannelType {
  public final static HANIChannelType HANILinear = new HANIChannelType("HANILinear");
  public final static HANIChannelType HANIHermiteSpline = new HANIChannelType("HANIHermiteSpline");
  public final static HANIChannelType HANIBezierSpline = new HANIChannelType("HANIBezierSpline");
  public final static HANIChannelType HANIFollowPath = new HANIChannelType("HANIFollowPath");
  public final static HANIChannelType HANIDiscrete = new HANIChannelType("HANIDiscrete");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HANIChannelType swigToEnum(int swigValue) {
    // For example, 3 passes the bounds and match checks and returns HANIFollowPath without a scan.
    // 9 fails them, the scan finds nothing, and IllegalArgumentException is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HANIChannelType.class + " with value " + swigValue);
  }

  private HANIChannelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins a code and sets the counter one past it, so a later one-argument constant would continue
   * numbering from there.
   */
  private HANIChannelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HANIChannelType(String swigName, HANIChannelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HANIChannelType[] swigValues = { HANILinear, HANIHermiteSpline, HANIBezierSpline, HANIFollowPath, HANIDiscrete };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
