/*
 * Fixed set of two splat shapes, each carrying an int code for native calls and a name returned by
 * toString. Codes come from a static counter as the constants are built, so SplatRound is 0 and
 * SplatSquare 1. swigToEnum maps a code back to its constant.
 */
package com.zenrivel.hoops;

public final class SplatSymbol {
  public final static SplatSymbol SplatRound = new SplatSymbol("SplatRound");
  public final static SplatSymbol SplatSquare = new SplatSymbol("SplatSquare");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then falls back to a linear scan. A code matching
   * neither constant, such as 2 or -1, throws IllegalArgumentException.
   */
  public static SplatSymbol swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SplatSymbol.class + " with value " + swigValue);
  }

  private SplatSymbol(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SplatSymbol(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SplatSymbol(String swigName, SplatSymbol swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SplatSymbol[] swigValues = { SplatRound, SplatSquare };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
