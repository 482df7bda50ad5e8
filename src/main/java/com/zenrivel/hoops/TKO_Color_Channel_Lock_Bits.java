/*
 * Models a closed set of named int constants for color channel locks, each instance pairing a
 * display name with a value read from an HJSTREAMJNI getter when the class is initialized. Callers
 * pass swigValue() outward and turn a received int back into its constant with swigToEnum, which
 * consults the swigValues table. toString gives the constant's name.
 */
package com.zenrivel.hoops;

public final class TKO_Color_Channel_Lock_Bits {
  /**
   * Static fields run in textual order, so these constants exist before swigValues is built at the
   * end of the class; moving that array above them would fill it with nulls.
   */
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Diffuse = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Diffuse", HJSTREAMJNI.TKO_Lock_Channel_Diffuse_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Specular = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Specular", HJSTREAMJNI.TKO_Lock_Channel_Specular_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Mirror = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Mirror", HJSTREAMJNI.TKO_Lock_Channel_Mirror_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Transmission = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Transmission", HJSTREAMJNI.TKO_Lock_Channel_Transmission_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Emission = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Emission", HJSTREAMJNI.TKO_Lock_Channel_Emission_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Gloss = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Gloss", HJSTREAMJNI.TKO_Lock_Channel_Gloss_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Index = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Index", HJSTREAMJNI.TKO_Lock_Channel_Index_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Environment = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Environment", HJSTREAMJNI.TKO_Lock_Channel_Environment_get());
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_Bump = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_Bump", HJSTREAMJNI.TKO_Lock_Channel_Bump_get());
  /**
   * swigToEnum matches ALL only by its own exact value; an OR of other channels that equals no
   * listed value makes swigToEnum throw.
   */
  public final static TKO_Color_Channel_Lock_Bits TKO_Lock_Channel_ALL = new TKO_Color_Channel_Lock_Bits("TKO_Lock_Channel_ALL", HJSTREAMJNI.TKO_Lock_Channel_ALL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Color_Channel_Lock_Bits swigToEnum(int swigValue) {
    // Fast path when a constant's value equals its array index, costing one read. The bounds test
    // comes first, so negative or too-large ints skip the array access instead of raising
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan; for example, if index 4 held value 16, swigToEnum(16) fails the bounds
    // test on this ten-entry array and is found here. The first matching entry wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Color_Channel_Lock_Bits.class + " with value " + swigValue);
  }

  private TKO_Color_Channel_Lock_Bits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Color_Channel_Lock_Bits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this value, so a later name-only constant would continue the
    // sequence from here.
    swigNext = swigValue+1;
  }

  private TKO_Color_Channel_Lock_Bits(String swigName, TKO_Color_Channel_Lock_Bits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Color_Channel_Lock_Bits[] swigValues = { TKO_Lock_Channel_Diffuse, TKO_Lock_Channel_Specular, TKO_Lock_Channel_Mirror, TKO_Lock_Channel_Transmission, TKO_Lock_Channel_Emission, TKO_Lock_Channel_Gloss, TKO_Lock_Channel_Index, TKO_Lock_Channel_Environment, TKO_Lock_Channel_Bump, TKO_Lock_Channel_ALL };
  /**
   * Counter for the name-only constructor. Its initializer runs after the constants above, so it
   * holds 0 once class initialization ends, whatever values they wrote.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
