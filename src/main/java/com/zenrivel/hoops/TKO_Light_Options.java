/*
 * Holds the light option flag as a typed constant whose integer comes from the native HJSTREAMJNI
 * getter at class load. swigValue passes that integer to native calls, and swigToEnum turns a
 * native integer back into the constant, throwing when it doesn't match.
 */
package com.zenrivel.hoops;

/** Flags for light options. */
public final class TKO_Light_Options {
  public final static TKO_Light_Options TKO_Light_Camera_Relative = new TKO_Light_Options("TKO_Light_Camera_Relative", HJSTREAMJNI.TKO_Light_Camera_Relative_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With one constant, the direct lookup can hit only for 0, and only when that flag's value is 0.
   * Any other value is found by the one-step scan or, if it differs, rejected with
   * IllegalArgumentException.
   */
  public static TKO_Light_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Light_Options.class + " with value " + swigValue);
  }

  private TKO_Light_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Light_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Light_Options(String swigName, TKO_Light_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Light_Options[] swigValues = { TKO_Light_Camera_Relative };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
