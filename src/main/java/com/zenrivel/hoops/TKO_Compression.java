/*
 * Names the image compression kinds as fixed int-backed constants whose values come from
 * HJSTREAMJNI getters during class initialization. swigValue() exposes the int for passing
 * outward, and swigToEnum maps a received int back to its constant through the swigValues table.
 * toString returns the constant's name.
 */
package com.zenrivel.hoops;

public final class TKO_Compression {
  public final static TKO_Compression TKO_Compression_None = new TKO_Compression("TKO_Compression_None", HJSTREAMJNI.TKO_Compression_None_get());
  public final static TKO_Compression TKO_Compression_RLE = new TKO_Compression("TKO_Compression_RLE", HJSTREAMJNI.TKO_Compression_RLE_get());
  public final static TKO_Compression TKO_Compression_JPEG = new TKO_Compression("TKO_Compression_JPEG", HJSTREAMJNI.TKO_Compression_JPEG_get());
  public final static TKO_Compression TKO_Compression_DXT = new TKO_Compression("TKO_Compression_DXT", HJSTREAMJNI.TKO_Compression_DXT_get());
  public final static TKO_Compression TKO_Compression_TARGA = new TKO_Compression("TKO_Compression_TARGA", HJSTREAMJNI.TKO_Compression_TARGA_get());
  public final static TKO_Compression TKO_Compression_PNG = new TKO_Compression("TKO_Compression_PNG", HJSTREAMJNI.TKO_Compression_PNG_get());
  public final static TKO_Compression TKO_Compression_Reference = new TKO_Compression("TKO_Compression_Reference", HJSTREAMJNI.TKO_Compression_Reference_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TKO_Compression swigToEnum(int swigValue) {
    // With seven entries, an int from 0 to 6 whose constant sits at that index returns in one
    // step; anything else falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int matching no constant raises IllegalArgumentException rather than returning null, so
    // callers must handle unknown compression codes themselves.
    throw new IllegalArgumentException("No enum " + TKO_Compression.class + " with value " + swigValue);
  }

  private TKO_Compression(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Compression(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant by copying its value. Two names would then share one int, and
   * swigToEnum would return whichever appears first in swigValues.
   */
  private TKO_Compression(String swigName, TKO_Compression swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order decides which constant wins when values repeat, and this array must stay below the
   * constants it lists.
   */
  private static TKO_Compression[] swigValues = { TKO_Compression_None, TKO_Compression_RLE, TKO_Compression_JPEG, TKO_Compression_DXT, TKO_Compression_TARGA, TKO_Compression_PNG, TKO_Compression_Reference };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
