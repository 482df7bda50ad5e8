/*
 * Type-safe enum of two action constants whose integer codes are read from native getters when the
 * class initializes. swigValue and toString expose each constant's code and name, and swigToEnum
 * maps a code back to its constant.
 */
package com.zenrivel.hoops;

public final class TKO_Actions {
  public final static TKO_Actions TKO_Action_Type_Prune_Segment = new TKO_Actions("TKO_Action_Type_Prune_Segment", HJSTREAMJNI.TKO_Action_Type_Prune_Segment_get());
  public final static TKO_Actions TKO_Action_Option_Segment_Tree = new TKO_Actions("TKO_Action_Option_Segment_Tree", HJSTREAMJNI.TKO_Action_Option_Segment_Tree_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index into swigValues first, then scans every entry, and throws if none
   * matches; e.g. if the native codes were 1 and 2, code 1 fails the index check (slot 1 holds 2)
   * and is found at slot 0 by the scan.
   */
  public static TKO_Actions swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Actions.class + " with value " + swigValue);
  }

  private TKO_Actions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the next code one past this one for any later name-only constant.
   */
  private TKO_Actions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Actions(String swigName, TKO_Actions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Actions[] swigValues = { TKO_Action_Type_Prune_Segment, TKO_Action_Option_Segment_Tree };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
