/*
 * Fixed set of three font greeking modes, each an int read from HJSTREAMJNI when the class
 * initializes and paired with its name for toString. swigToEnum turns an int back into one of the
 * three, and swigValue() is the inverse.
 */
package com.zenrivel.hoops;

public final class TKO_Font_Greeking_Modes {
  public final static TKO_Font_Greeking_Modes TKO_Font_Greeking_Mode_None = new TKO_Font_Greeking_Modes("TKO_Font_Greeking_Mode_None", HJSTREAMJNI.TKO_Font_Greeking_Mode_None_get());
  public final static TKO_Font_Greeking_Modes TKO_Font_Greeking_Mode_Lines = new TKO_Font_Greeking_Modes("TKO_Font_Greeking_Mode_Lines", HJSTREAMJNI.TKO_Font_Greeking_Mode_Lines_get());
  public final static TKO_Font_Greeking_Modes TKO_Font_Greeking_Mode_Box = new TKO_Font_Greeking_Modes("TKO_Font_Greeking_Mode_Box", HJSTREAMJNI.TKO_Font_Greeking_Mode_Box_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Font_Greeking_Modes swigToEnum(int swigValue) {
    // Example: if Box's value is 2, swigToEnum(2) checks index 2 of the three-entry table and
    // returns it directly; a value of 5 fails the bounds test and goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown ints throw instead of yielding a default mode.
    throw new IllegalArgumentException("No enum " + TKO_Font_Greeking_Modes.class + " with value " + swigValue);
  }

  private TKO_Font_Greeking_Modes(String swigName) {
    this.swigName = swigName;
    // Post-increment takes the current counter and then advances it, so consecutive name-only
    // constants get consecutive values.
    this.swigValue = swigNext++;
  }

  private TKO_Font_Greeking_Modes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Font_Greeking_Modes(String swigName, TKO_Font_Greeking_Modes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Font_Greeking_Modes[] swigValues = { TKO_Font_Greeking_Mode_None, TKO_Font_Greeking_Mode_Lines, TKO_Font_Greeking_Mode_Box };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
