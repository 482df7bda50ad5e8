/*
 * Defines nine fixed signal constants. Each pairs a name with an integer taken from HJMVOJNI
 * during class initialisation. swigValue() and toString() read a constant's two fields, and
 * swigToEnum maps an integer back to its constant through the swigValues array.
 */
package com.zenrivel.hoops;

public final class HSignal {
  public final static HSignal HSignalDelete = new HSignal("HSignalDelete", HJMVOJNI.HSignalDelete_get());
  public final static HSignal HSignalCameraPositionChanged = new HSignal("HSignalCameraPositionChanged", HJMVOJNI.HSignalCameraPositionChanged_get());
  public final static HSignal HSignalSelected = new HSignal("HSignalSelected", HJMVOJNI.HSignalSelected_get());
  public final static HSignal HSignalDeSelectedOne = new HSignal("HSignalDeSelectedOne", HJMVOJNI.HSignalDeSelectedOne_get());
  public final static HSignal HSignalDeSelectedAll = new HSignal("HSignalDeSelectedAll", HJMVOJNI.HSignalDeSelectedAll_get());
  public final static HSignal HSignalPaint = new HSignal("HSignalPaint", HJMVOJNI.HSignalPaint_get());
  public final static HSignal HSignalClash = new HSignal("HSignalClash", HJMVOJNI.HSignalClash_get());
  public final static HSignal HSignalRenderModeChanged = new HSignal("HSignalRenderModeChanged", HJMVOJNI.HSignalRenderModeChanged_get());
  public final static HSignal HSignalResize = new HSignal("HSignalResize", HJMVOJNI.HSignalResize_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first. When the value is in range and the constant at that position
   * carries that same value, it is returned with no scan. Otherwise every constant is compared in
   * order. A value that none carries ends in IllegalArgumentException.
   */
  public static HSignal swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HSignal.class + " with value " + swigValue);
  }

  /**
   * Only this constructor reads swigNext. The other two set it to one past the value they store.
   */
  private HSignal(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HSignal(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HSignal(String swigName, HSignal swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because Java runs static initialisers in textual order. That way
   * the array holds the built objects instead of nulls. swigToEnum searches this array.
   */
  private static HSignal[] swigValues = { HSignalDelete, HSignalCameraPositionChanged, HSignalSelected, HSignalDeSelectedOne, HSignalDeSelectedAll, HSignalPaint, HSignalClash, HSignalRenderModeChanged, HSignalResize };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
