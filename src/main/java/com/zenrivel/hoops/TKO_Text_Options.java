/*
 * Wraps the two text option bitmask flags as typed constants whose integers come from native
 * HJSTREAMJNI getters at class load. swigValue passes a flag's integer to native code, and
 * swigToEnum maps an integer back to one constant. Matching is exact, so an integer that combines
 * both flags is rejected with IllegalArgumentException unless it equals one flag's own value.
 */
package com.zenrivel.hoops;

/** Bitmask options for text. */
public final class TKO_Text_Options {
  /** Text region option */
  public final static TKO_Text_Options TKO_Text_Option_Region = new TKO_Text_Options("TKO_Text_Option_Region", HJSTREAMJNI.TKO_Text_Option_Region_get());
  /** Character attributes option */
  public final static TKO_Text_Options TKO_Text_Option_Character_Attributes = new TKO_Text_Options("TKO_Text_Option_Character_Attributes", HJSTREAMJNI.TKO_Text_Option_Character_Attributes_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup needs a value of 0 or 1 that equals its index; other native values are
   * resolved by the two-entry scan.
   */
  public static TKO_Text_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Text_Options.class + " with value " + swigValue);
  }

  private TKO_Text_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Text_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Text_Options(String swigName, TKO_Text_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Text_Options[] swigValues = { TKO_Text_Option_Region, TKO_Text_Option_Character_Attributes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
