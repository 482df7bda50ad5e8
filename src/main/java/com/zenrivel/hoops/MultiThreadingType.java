/*
 * Maps three multithreading levels between type-safe constants and integer codes:
 * MultiThreadingOff is 0, MultiThreadingBasic is 1 and MultiThreadingFull is 2. Each constant also
 * keeps its own name for toString.
 */
package com.zenrivel.hoops;

public final class MultiThreadingType {
  public final static MultiThreadingType MultiThreadingOff = new MultiThreadingType("MultiThreadingOff");
  public final static MultiThreadingType MultiThreadingBasic = new MultiThreadingType("MultiThreadingBasic");
  public final static MultiThreadingType MultiThreadingFull = new MultiThreadingType("MultiThreadingFull");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes the array directly when the slot at that code holds the matching constant, and
   * otherwise falls back to a linear scan. An unrecognized code, for example 5, throws
   * IllegalArgumentException and never returns null.
   */
  public static MultiThreadingType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MultiThreadingType.class + " with value " + swigValue);
  }

  private MultiThreadingType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MultiThreadingType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MultiThreadingType(String swigName, MultiThreadingType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in code order, which is what lets the code serve as an index here.
   */
  private static MultiThreadingType[] swigValues = { MultiThreadingOff, MultiThreadingBasic, MultiThreadingFull };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
