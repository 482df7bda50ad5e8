/*
 * Enumeration of three edge highlight modes whose first value comes from HJMVOJNI, with the other
 * two numbered on from it; swigToEnum turns an int back into a constant.
 */
package com.zenrivel.hoops;

public final class HRegionEdgeHighlightMode {
  /**
   * The (name, int) constructor sets swigNext to the fetched value plus one. If NoEdges_get
   * returns n, AllEdges gets n+1 and PerimeterEdges gets n+2, and swigNext's later = 0 runs only
   * after all three are built.
   */
  public final static HRegionEdgeHighlightMode NoEdges = new HRegionEdgeHighlightMode("NoEdges", HJMVOJNI.NoEdges_get());
  public final static HRegionEdgeHighlightMode AllEdges = new HRegionEdgeHighlightMode("AllEdges");
  public final static HRegionEdgeHighlightMode PerimeterEdges = new HRegionEdgeHighlightMode("PerimeterEdges");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With n = 5 the values 5, 6 and 7 are not below the array length 3, so the direct index is
   * skipped and the loop finds them by value; an int with no match throws.
   */
  public static HRegionEdgeHighlightMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HRegionEdgeHighlightMode.class + " with value " + swigValue);
  }

  private HRegionEdgeHighlightMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HRegionEdgeHighlightMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HRegionEdgeHighlightMode(String swigName, HRegionEdgeHighlightMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HRegionEdgeHighlightMode[] swigValues = { NoEdges, AllEdges, PerimeterEdges };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
