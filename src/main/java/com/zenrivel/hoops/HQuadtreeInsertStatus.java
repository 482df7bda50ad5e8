/*
 * Five insertion results, held as static instances of a final class, each pairing a name with an
 * int code. HQuadTree.Insert converts the code it receives through swigToEnum, and toString
 * returns the constant's name.
 */
package com.zenrivel.hoops;

/**
 * Status of a quadtree insertion.
 */
public final class HQuadtreeInsertStatus {
  public final static HQuadtreeInsertStatus HQuadtreeInsertStatusUnknown = new HQuadtreeInsertStatus("HQuadtreeInsertStatusUnknown");
  public final static HQuadtreeInsertStatus HQuadtreeInsertStatusError = new HQuadtreeInsertStatus("HQuadtreeInsertStatusError");
  public final static HQuadtreeInsertStatus HQuadtreeInsertStatusSuccess = new HQuadtreeInsertStatus("HQuadtreeInsertStatusSuccess");
  public final static HQuadtreeInsertStatus HQuadtreeInsertStatusOverlap = new HQuadtreeInsertStatus("HQuadtreeInsertStatusOverlap");
  public final static HQuadtreeInsertStatus HQuadtreeInsertStatusBadFit = new HQuadtreeInsertStatus("HQuadtreeInsertStatusBadFit");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HQuadtreeInsertStatus swigToEnum(int swigValue) {
    // Codes equal their array indexes here, so 2 returns Success directly. Any code outside 0 to 4
    // falls through the scan below and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HQuadtreeInsertStatus.class + " with value " + swigValue);
  }

  private HQuadtreeInsertStatus(String swigName) {
    this.swigName = swigName;
    // Declaration order fixes the codes: Unknown 0, Error 1, Success 2, Overlap 3, BadFit 4.
    swigValue = swigNext++;
  }

  private HQuadtreeInsertStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The explicit-code and copying constructors move the counter, so one-argument constants
    // declared after them continue from that code; for example, code 10 would make the next one
    // 11.
    swigNext = swigValue+1;
  }

  private HQuadtreeInsertStatus(String swigName, HQuadtreeInsertStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static HQuadtreeInsertStatus[] swigValues = { HQuadtreeInsertStatusUnknown, HQuadtreeInsertStatusError, HQuadtreeInsertStatusSuccess, HQuadtreeInsertStatusOverlap, HQuadtreeInsertStatusBadFit };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
