/*
 * Declares a one-member enumeration of font types; its sole constant, TKO_Font_HOOPS_Stroked, gets
 * code 0 from the name-only constructor, and swigToEnum maps that code back to it and rejects
 * every other value.
 */
package com.zenrivel.hoops;

public final class TKO_Font_Type {
  public final static TKO_Font_Type TKO_Font_HOOPS_Stroked = new TKO_Font_Type("TKO_Font_HOOPS_Stroked");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Font_Type swigToEnum(int swigValue) {
    // Only code 0 passes this index check; any other value finds no match in the one-element scan
    // and reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Font_Type.class + " with value " + swigValue);
  }

  private TKO_Font_Type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Font_Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Font_Type(String swigName, TKO_Font_Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Font_Type[] swigValues = { TKO_Font_HOOPS_Stroked };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
