/*
 * Defines four named parameter-function constants, numbered 0 to 3 in declaration order, since
 * each uses the name-only constructor that draws from the shared counter swigNext. swigValue()
 * gives the number, and swigToEnum turns a number back into the same constant object.
 */
package com.zenrivel.hoops;

public final class TKO_Texture_Param_Functions {
  public final static TKO_Texture_Param_Functions TKO_Texture_Param_Function_None = new TKO_Texture_Param_Functions("TKO_Texture_Param_Function_None");
  public final static TKO_Texture_Param_Functions TKO_Texture_Param_Function_Sphere = new TKO_Texture_Param_Functions("TKO_Texture_Param_Function_Sphere");
  public final static TKO_Texture_Param_Functions TKO_Texture_Param_Function_Cylinder = new TKO_Texture_Param_Functions("TKO_Texture_Param_Function_Cylinder");
  public final static TKO_Texture_Param_Functions TKO_Texture_Param_Function_Box = new TKO_Texture_Param_Functions("TKO_Texture_Param_Function_Box");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Here each value equals its position, so the fast path always hits for 0..3. For example,
   * swigToEnum(2) checks 2 < 4, 2 >= 0 and swigValues[2].swigValue == 2, then returns
   * TKO_Texture_Param_Function_Cylinder. swigToEnum(4) fails the bound, finds nothing in the scan,
   * and throws IllegalArgumentException.
   */
  public static TKO_Texture_Param_Functions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Texture_Param_Functions.class + " with value " + swigValue);
  }

  private TKO_Texture_Param_Functions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Texture_Param_Functions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Texture_Param_Functions(String swigName, TKO_Texture_Param_Functions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Texture_Param_Functions[] swigValues = { TKO_Texture_Param_Function_None, TKO_Texture_Param_Function_Sphere, TKO_Texture_Param_Function_Cylinder, TKO_Texture_Param_Function_Box };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
