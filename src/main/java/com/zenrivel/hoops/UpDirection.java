/*
 * Fixed set of the three axes X, Y and Z, each holding an int code and its name. UpDirectionX
 * takes its code from the native side through HJMVOJNI, and Y and Z follow it by one and two.
 * swigToEnum maps a code back to a constant.
 */
package com.zenrivel.hoops;

public final class UpDirection {
  public final static UpDirection UpDirectionX = new UpDirection("UpDirectionX", HJMVOJNI.UpDirectionX_get());
  public final static UpDirection UpDirectionY = new UpDirection("UpDirectionY");
  public final static UpDirection UpDirectionZ = new UpDirection("UpDirectionZ");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If X's native code is 0, codes 0 to 2 hit the index fast path. If it were 5, the index test
   * fails and the scan finds 5, 6 or 7. Any other code throws IllegalArgumentException.
   */
  public static UpDirection swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UpDirection.class + " with value " + swigValue);
  }

  private UpDirection(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UpDirection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UpDirection(String swigName, UpDirection swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UpDirection[] swigValues = { UpDirectionX, UpDirectionY, UpDirectionZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
