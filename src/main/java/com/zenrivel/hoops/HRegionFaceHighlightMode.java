/*
 * Three face highlight modes: FacesUnmodified takes its int from HJMVOJNI, and the next two are
 * numbered on from it by the shared swigNext counter.
 */
package com.zenrivel.hoops;

public final class HRegionFaceHighlightMode {
  /**
   * This sets swigNext to the fetched value plus one before FacesForcedOn and FacesForcedOff are
   * built. A fetched 0 gives 0, 1, 2, and a fetched 10 gives 10, 11, 12.
   */
  public final static HRegionFaceHighlightMode FacesUnmodified = new HRegionFaceHighlightMode("FacesUnmodified", HJMVOJNI.FacesUnmodified_get());
  public final static HRegionFaceHighlightMode FacesForcedOn = new HRegionFaceHighlightMode("FacesForcedOn");
  public final static HRegionFaceHighlightMode FacesForcedOff = new HRegionFaceHighlightMode("FacesForcedOff");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup works only when a constant's value equals its array slot, as in the 0, 1, 2
   * case. Otherwise the loop matches by value, and a miss throws IllegalArgumentException.
   */
  public static HRegionFaceHighlightMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HRegionFaceHighlightMode.class + " with value " + swigValue);
  }

  private HRegionFaceHighlightMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HRegionFaceHighlightMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HRegionFaceHighlightMode(String swigName, HRegionFaceHighlightMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HRegionFaceHighlightMode[] swigValues = { FacesUnmodified, FacesForcedOn, FacesForcedOff };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
