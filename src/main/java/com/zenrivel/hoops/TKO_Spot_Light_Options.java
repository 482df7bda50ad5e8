package com.zenrivel.hoops;

/** Flags for spot light options. */
public final class TKO_Spot_Light_Options {
  /** Outer cutoff of the focus field, in degrees */
  public final static TKO_Spot_Light_Options TKO_Spot_Outer_Degrees = new TKO_Spot_Light_Options("TKO_Spot_Outer_Degrees", HJSTREAMJNI.TKO_Spot_Outer_Degrees_get());
  /** Outer cutoff of the focus field, as a field value */
  public final static TKO_Spot_Light_Options TKO_Spot_Outer_Field = new TKO_Spot_Light_Options("TKO_Spot_Outer_Field", HJSTREAMJNI.TKO_Spot_Outer_Field_get());
  /** Inner cutoff of the focus field, in degrees */
  public final static TKO_Spot_Light_Options TKO_Spot_Inner_Degrees = new TKO_Spot_Light_Options("TKO_Spot_Inner_Degrees", HJSTREAMJNI.TKO_Spot_Inner_Degrees_get());
  /** Inner cutoff of the focus field, as a field value */
  public final static TKO_Spot_Light_Options TKO_Spot_Inner_Field = new TKO_Spot_Light_Options("TKO_Spot_Inner_Field", HJSTREAMJNI.TKO_Spot_Inner_Field_get());
  /** Inner cutoff as a percentage of the outer cutoff */
  public final static TKO_Spot_Light_Options TKO_Spot_Inner_Percent = new TKO_Spot_Light_Options("TKO_Spot_Inner_Percent", HJSTREAMJNI.TKO_Spot_Inner_Percent_get());
  /** Mask used for grabbing the outer cutoff */
  public final static TKO_Spot_Light_Options TKO_Spot_Outer_Mask = new TKO_Spot_Light_Options("TKO_Spot_Outer_Mask", HJSTREAMJNI.TKO_Spot_Outer_Mask_get());
  /** Mask used for grabbing the inner cutoff */
  public final static TKO_Spot_Light_Options TKO_Spot_Inner_Mask = new TKO_Spot_Light_Options("TKO_Spot_Inner_Mask", HJSTREAMJNI.TKO_Spot_Inner_Mask_get());
  /** Sets the spotlight to be camera-relative. */
  public final static TKO_Spot_Light_Options TKO_Spot_Camera_Relative = new TKO_Spot_Light_Options("TKO_Spot_Camera_Relative", HJSTREAMJNI.TKO_Spot_Camera_Relative_get());
  /** Concentration of the spotlight's light cone */
  public final static TKO_Spot_Light_Options TKO_Spot_Concentration = new TKO_Spot_Light_Options("TKO_Spot_Concentration", HJSTREAMJNI.TKO_Spot_Concentration_get());

  /**
   * Returns the native flag value, suitable for bitwise combining with other options in an int.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values here are flags and masks from the native side, so the index fast path rarely applies
   * and lookup usually scans all nine entries.
   */
  public static TKO_Spot_Light_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A combined bitmask such as an outer plus an inner cutoff flag matches no single constant and
    // throws, so pass single flags only.
    throw new IllegalArgumentException("No enum " + TKO_Spot_Light_Options.class + " with value " + swigValue);
  }

  private TKO_Spot_Light_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Spot_Light_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Spot_Light_Options(String swigName, TKO_Spot_Light_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The two mask constants are listed too, so a value equal to a mask resolves to that mask
   * constant.
   */
  private static TKO_Spot_Light_Options[] swigValues = { TKO_Spot_Outer_Degrees, TKO_Spot_Outer_Field, TKO_Spot_Inner_Degrees, TKO_Spot_Inner_Field, TKO_Spot_Inner_Percent, TKO_Spot_Outer_Mask, TKO_Spot_Inner_Mask, TKO_Spot_Camera_Relative, TKO_Spot_Concentration };
  private static int swigNext = 0;
  private final int swigValue;
  /**
   * Each constant keeps its declared Java name for toString, independent of the native value.
   */
  private final String swigName;
}
