/*
 * Wraps three thumbnail format constants whose integer values are read from HJSTREAMJNI getters
 * during class initialization, rather than counted from 0. swigValue() gives the value, and
 * swigToEnum maps a value back to the matching constant.
 */
package com.zenrivel.hoops;

public final class TKO_Thumbnail_Formats {
  public final static TKO_Thumbnail_Formats TKO_Thumbnail_RGB = new TKO_Thumbnail_Formats("TKO_Thumbnail_RGB", HJSTREAMJNI.TKO_Thumbnail_RGB_get());
  public final static TKO_Thumbnail_Formats TKO_Thumbnail_RGBA = new TKO_Thumbnail_Formats("TKO_Thumbnail_RGBA", HJSTREAMJNI.TKO_Thumbnail_RGBA_get());
  public final static TKO_Thumbnail_Formats TKO_Thumbnail_Invalid = new TKO_Thumbnail_Formats("TKO_Thumbnail_Invalid", HJSTREAMJNI.TKO_Thumbnail_Invalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the values come from the getters, the index check succeeds only for a constant whose
   * value happens to equal its position in swigValues. Any other value is found by the scan, and a
   * value matching none of the three raises IllegalArgumentException.
   */
  public static TKO_Thumbnail_Formats swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Thumbnail_Formats.class + " with value " + swigValue);
  }

  private TKO_Thumbnail_Formats(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Thumbnail_Formats(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Thumbnail_Formats(String swigName, TKO_Thumbnail_Formats swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Thumbnail_Formats[] swigValues = { TKO_Thumbnail_RGB, TKO_Thumbnail_RGBA, TKO_Thumbnail_Invalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
