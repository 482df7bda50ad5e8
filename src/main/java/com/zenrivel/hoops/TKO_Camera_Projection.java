/*
 * Defines the fixed set of named camera-projection constants, each an instance of this class
 * pairing its name with an int fetched from HJSTREAMJNI during class initialization. swigValue()
 * exposes the int, toString() the name, and swigToEnum turns an int back into a constant via
 * swigValues, which is filled after the constants because static fields initialize in textual
 * order.
 */
package com.zenrivel.hoops;

public final class TKO_Camera_Projection {
  /**
   * swigToEnum matches whole ints only, so an int that combines several of these bits or modes is
   * rejected unless one constant holds exactly that value.
   */
  public final static TKO_Camera_Projection TKO_Camera_Perspective_Bit = new TKO_Camera_Projection("TKO_Camera_Perspective_Bit", HJSTREAMJNI.TKO_Camera_Perspective_Bit_get());
  public final static TKO_Camera_Projection TKO_Camera_Stretched_Bit = new TKO_Camera_Projection("TKO_Camera_Stretched_Bit", HJSTREAMJNI.TKO_Camera_Stretched_Bit_get());
  public final static TKO_Camera_Projection TKO_Camera_Projection_Mask = new TKO_Camera_Projection("TKO_Camera_Projection_Mask", HJSTREAMJNI.TKO_Camera_Projection_Mask_get());
  public final static TKO_Camera_Projection TKO_Camera_Orthographic = new TKO_Camera_Projection("TKO_Camera_Orthographic", HJSTREAMJNI.TKO_Camera_Orthographic_get());
  public final static TKO_Camera_Projection TKO_Camera_Perspective = new TKO_Camera_Projection("TKO_Camera_Perspective", HJSTREAMJNI.TKO_Camera_Perspective_get());
  public final static TKO_Camera_Projection TKO_Camera_Stretched = new TKO_Camera_Projection("TKO_Camera_Stretched", HJSTREAMJNI.TKO_Camera_Stretched_get());
  public final static TKO_Camera_Projection TKO_Camera_Oblique_Y = new TKO_Camera_Projection("TKO_Camera_Oblique_Y", HJSTREAMJNI.TKO_Camera_Oblique_Y_get());
  public final static TKO_Camera_Projection TKO_Camera_Oblique_X = new TKO_Camera_Projection("TKO_Camera_Oblique_X", HJSTREAMJNI.TKO_Camera_Oblique_X_get());
  public final static TKO_Camera_Projection TKO_Camera_Oblique_Mask = new TKO_Camera_Projection("TKO_Camera_Oblique_Mask", HJSTREAMJNI.TKO_Camera_Oblique_Mask_get());
  public final static TKO_Camera_Projection TKO_Camera_Near_Limit = new TKO_Camera_Projection("TKO_Camera_Near_Limit", HJSTREAMJNI.TKO_Camera_Near_Limit_get());
  public final static TKO_Camera_Projection TKO_Camera_Thumbnail = new TKO_Camera_Projection("TKO_Camera_Thumbnail", HJSTREAMJNI.TKO_Camera_Thumbnail_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into the 11-entry swigValues first, then scans in array order, so
   * among constants with equal values the first listed wins; an unmatched value throws
   * IllegalArgumentException.
   */
  public static TKO_Camera_Projection swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a negative or large value falls through to the scan
    // instead of failing on the array access.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Camera_Projection.class + " with value " + swigValue);
  }

  private TKO_Camera_Projection(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The form every constant here uses; swigNext is advanced past the value but none of these
   * constants read it.
   */
  private TKO_Camera_Projection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Camera_Projection(String swigName, TKO_Camera_Projection swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matches declaration order and decides which constant a scan returns when values tie.
   */
  private static TKO_Camera_Projection[] swigValues = { TKO_Camera_Perspective_Bit, TKO_Camera_Stretched_Bit, TKO_Camera_Projection_Mask, TKO_Camera_Orthographic, TKO_Camera_Perspective, TKO_Camera_Stretched, TKO_Camera_Oblique_Y, TKO_Camera_Oblique_X, TKO_Camera_Oblique_Mask, TKO_Camera_Near_Limit, TKO_Camera_Thumbnail };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
