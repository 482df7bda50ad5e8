/*
 * Defines a fixed set of named text-region option constants whose integer values come from
 * HJSTREAMJNI getter calls when the class initializes. Callers pass swigValue() outward and turn
 * an integer back into a constant with swigToEnum, which searches the swigValues table; toString
 * returns the constant's name.
 */
package com.zenrivel.hoops;

public final class TKO_Text_Region_Options {
  /**
   * Each constant takes its value from a static HJSTREAMJNI call, so initializing this class runs
   * all nine calls, and an exception in any of them fails class initialization.
   */
  public final static TKO_Text_Region_Options TKO_Text_Region_Window = new TKO_Text_Region_Options("TKO_Text_Region_Window", HJSTREAMJNI.TKO_Text_Region_Window_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_Relative = new TKO_Text_Region_Options("TKO_Text_Region_Relative", HJSTREAMJNI.TKO_Text_Region_Relative_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_Adjusted = new TKO_Text_Region_Options("TKO_Text_Region_Adjusted", HJSTREAMJNI.TKO_Text_Region_Adjusted_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_Center = new TKO_Text_Region_Options("TKO_Text_Region_Center", HJSTREAMJNI.TKO_Text_Region_Center_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_Top = new TKO_Text_Region_Options("TKO_Text_Region_Top", HJSTREAMJNI.TKO_Text_Region_Top_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_HFit = new TKO_Text_Region_Options("TKO_Text_Region_HFit", HJSTREAMJNI.TKO_Text_Region_HFit_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_VFit = new TKO_Text_Region_Options("TKO_Text_Region_VFit", HJSTREAMJNI.TKO_Text_Region_VFit_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_Fitting = new TKO_Text_Region_Options("TKO_Text_Region_Fitting", HJSTREAMJNI.TKO_Text_Region_Fitting_get());
  public final static TKO_Text_Region_Options TKO_Text_Region_Extended = new TKO_Text_Region_Options("TKO_Text_Region_Extended", HJSTREAMJNI.TKO_Text_Region_Extended_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Text_Region_Options swigToEnum(int swigValue) {
    // Fast path: if the value is a usable index and the entry there carries that value, return it
    // directly; otherwise scan every entry, and a value that no constant holds ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Text_Region_Options.class + " with value " + swigValue);
  }

  private TKO_Text_Region_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Text_Region_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext one past this value so a later name-only constant would follow it; this runs
    // before the swigNext initializer below, which then resets it to 0.
    swigNext = swigValue+1;
  }

  private TKO_Text_Region_Options(String swigName, TKO_Text_Region_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in text order, so this array is built after every constant above
   * exists and holds them in declaration order.
   */
  private static TKO_Text_Region_Options[] swigValues = { TKO_Text_Region_Window, TKO_Text_Region_Relative, TKO_Text_Region_Adjusted, TKO_Text_Region_Center, TKO_Text_Region_Top, TKO_Text_Region_HFit, TKO_Text_Region_VFit, TKO_Text_Region_Fitting, TKO_Text_Region_Extended };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
