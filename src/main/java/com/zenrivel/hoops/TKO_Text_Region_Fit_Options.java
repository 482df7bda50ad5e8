/*
 * Wraps the three text region fit choices as typed constants, each getting its integer from a
 * native HJSTREAMJNI getter when the class loads. swigValue hands that integer to native calls,
 * toString returns the constant name, and swigToEnum turns an integer from native code back into
 * the constant via the swigValues table.
 */
package com.zenrivel.hoops;

/** Flags for how optionally to fit the text. */
public final class TKO_Text_Region_Fit_Options {
  /** Leaves the text in its current form */
  public final static TKO_Text_Region_Fit_Options TKO_Text_Region_Fit_None = new TKO_Text_Region_Fit_Options("TKO_Text_Region_Fit_None", HJSTREAMJNI.TKO_Text_Region_Fit_None_get());
  /** Fits the text by spacing */
  public final static TKO_Text_Region_Fit_Options TKO_Text_Region_Fit_Spacing = new TKO_Text_Region_Fit_Options("TKO_Text_Region_Fit_Spacing", HJSTREAMJNI.TKO_Text_Region_Fit_Spacing_get());
  /** Fits the text by size */
  public final static TKO_Text_Region_Fit_Options TKO_Text_Region_Fit_Size = new TKO_Text_Region_Fit_Options("TKO_Text_Region_Fit_Size", HJSTREAMJNI.TKO_Text_Region_Fit_Size_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at the value's own index first, then scans all three entries. Any value
   * that none of the three constants holds throws IllegalArgumentException instead of returning
   * null.
   */
  public static TKO_Text_Region_Fit_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Text_Region_Fit_Options.class + " with value " + swigValue);
  }

  private TKO_Text_Region_Fit_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Text_Region_Fit_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Text_Region_Fit_Options(String swigName, TKO_Text_Region_Fit_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants because static initializers run in textual order; moving it
   * above them would fill it with nulls.
   */
  private static TKO_Text_Region_Fit_Options[] swigValues = { TKO_Text_Region_Fit_None, TKO_Text_Region_Fit_Spacing, TKO_Text_Region_Fit_Size };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
