/*
 * Names two map return formats, numbered 0 and 1 in declaration order by the shared counter rather
 * than by native getters. Static fields initialize in textual order, so both constants read
 * swigNext at its default zero and advance it before its own initializer runs. swigValues is
 * filled afterwards.
 */
package com.zenrivel.hoops;

/** Formats in which map values are returned: as RGB values or as a string. */
public final class TKO_Map_Format {
  public final static TKO_Map_Format TKO_Map_RGB_Values = new TKO_Map_Format("TKO_Map_RGB_Values");
  public final static TKO_Map_Format TKO_Map_String = new TKO_Map_Format("TKO_Map_String");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Here values equal array positions, so swigToEnum(1) returns TKO_Map_String straight from
   * swigValues[1], while 2 or -1 ends in IllegalArgumentException.
   */
  public static TKO_Map_Format swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Map_Format.class + " with value " + swigValue);
  }

  private TKO_Map_Format(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Map_Format(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Map_Format(String swigName, TKO_Map_Format swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Map_Format[] swigValues = { TKO_Map_RGB_Values, TKO_Map_String };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
