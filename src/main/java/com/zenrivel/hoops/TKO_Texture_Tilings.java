/*
 * Provides five tiling mode constants numbered 0 to 4 by declaration order, so
 * TKO_Texture_Tiling_None is 0 and TKO_Texture_Tiling_Drop is 4. swigValue() exposes the number,
 * and swigToEnum returns the shared constant for a number or throws IllegalArgumentException when
 * none matches.
 */
package com.zenrivel.hoops;

public final class TKO_Texture_Tilings {
  public final static TKO_Texture_Tilings TKO_Texture_Tiling_None = new TKO_Texture_Tilings("TKO_Texture_Tiling_None");
  public final static TKO_Texture_Tilings TKO_Texture_Tiling_Clamp = new TKO_Texture_Tilings("TKO_Texture_Tiling_Clamp");
  public final static TKO_Texture_Tilings TKO_Texture_Tiling_Repeat = new TKO_Texture_Tilings("TKO_Texture_Tiling_Repeat");
  public final static TKO_Texture_Tilings TKO_Texture_Tiling_Mirror = new TKO_Texture_Tilings("TKO_Texture_Tiling_Mirror");
  public final static TKO_Texture_Tilings TKO_Texture_Tiling_Drop = new TKO_Texture_Tilings("TKO_Texture_Tiling_Drop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Texture_Tilings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Texture_Tilings.class + " with value " + swigValue);
  }

  private TKO_Texture_Tilings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Texture_Tilings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Texture_Tilings(String swigName, TKO_Texture_Tilings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the five constants exist, so it holds real objects rather than nulls. Slot i holds
   * value i, which lets swigToEnum(3) return TKO_Texture_Tiling_Mirror straight from the index
   * check without scanning.
   */
  private static TKO_Texture_Tilings[] swigValues = { TKO_Texture_Tiling_None, TKO_Texture_Tiling_Clamp, TKO_Texture_Tiling_Repeat, TKO_Texture_Tiling_Mirror, TKO_Texture_Tiling_Drop };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
