package com.zenrivel.hoops;

/**
 * Type-safe enum for the window corner passed to HUtility.CalculateCornerImagePosition. No
 * constant is named yet, so swigValues is empty and swigToEnum throws IllegalArgumentException for
 * every value; add constants in native declaration order.
 */
@SuppressWarnings("unused")
public final class HWindowCorner {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With no constants every value falls through to the throw.
   */
  public static HWindowCorner swigToEnum(int swigValue) {
    // Negative or too large values skip the index lookup, so swigValues[v] is never read out of
    // range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that do not match their index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HWindowCorner.class + " with value " + swigValue);
  }

  private HWindowCorner(String swigName) {
    this.swigName = swigName;
    // Implicit values count up from 0, one past the previous constant.
    this.swigValue = swigNext++;
  }

  private HWindowCorner(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HWindowCorner(String swigName, HWindowCorner swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias takes another constant's value and also moves the counter past it.
    swigNext = this.swigValue+1;
  }

  /**
   * Must list constants in declaration order so the direct index lookup in swigToEnum can hit.
   * Empty: no constant of this enum is named by any native, caller or comment yet.
   */
  private static HWindowCorner[] swigValues = {};
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
