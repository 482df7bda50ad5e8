/*
 * Defines eight named texture channel mapping constants numbered 0 to 7 in declaration order, with
 * no outside lookup. swigValue() gives a constant's number, swigToEnum maps a number back to its
 * constant through the swigValues table, and toString returns the name.
 */
package com.zenrivel.hoops;

public final class TKO_Texture_Channel_Mappings {
  /**
   * Built by the name-only constructor while swigNext still holds its default 0, since its
   * initializer at the bottom has not run yet; so Red gets 0, Green 1, through None 7, and
   * reordering these lines renumbers them.
   */
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_Red = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_Red");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_Green = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_Green");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_Blue = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_Blue");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_Alpha = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_Alpha");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_Zero = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_Zero");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_One = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_One");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_Luminance = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_Luminance");
  public final static TKO_Texture_Channel_Mappings TKO_Texture_Channel_Mapping_None = new TKO_Texture_Channel_Mappings("TKO_Texture_Channel_Mapping_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Texture_Channel_Mappings swigToEnum(int swigValue) {
    // Each constant's value equals its index, so any value 0 to 7 is found here; the loop and
    // exception only serve values outside that range, e.g. 8 or -1 both fall through the loop and
    // throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Texture_Channel_Mappings.class + " with value " + swigValue);
  }

  private TKO_Texture_Channel_Mappings(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter and advances it, e.g. the third constant, Blue,
    // reads 2 and leaves swigNext at 3.
    this.swigValue = swigNext++;
  }

  private TKO_Texture_Channel_Mappings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Texture_Channel_Mappings(String swigName, TKO_Texture_Channel_Mappings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Texture_Channel_Mappings[] swigValues = { TKO_Texture_Channel_Mapping_Red, TKO_Texture_Channel_Mapping_Green, TKO_Texture_Channel_Mapping_Blue, TKO_Texture_Channel_Mapping_Alpha, TKO_Texture_Channel_Mapping_Zero, TKO_Texture_Channel_Mapping_One, TKO_Texture_Channel_Mapping_Luminance, TKO_Texture_Channel_Mapping_None };
  /**
   * Runs after all constants are built, resetting the counter from 8 back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
