/*
 * Provides three update-mode constants, OnDemand, Continuous and Deferred, each with a name and an
 * integer, plus swigToEnum to map an integer back to its constant. Values come from a shared
 * counter in declaration order, so OnDemand is 0 and Deferred is 2.
 */
package com.zenrivel.hoops;

public final class ViewUpdateMode {
  public final static ViewUpdateMode OnDemand = new ViewUpdateMode("OnDemand");
  public final static ViewUpdateMode Continuous = new ViewUpdateMode("Continuous");
  public final static ViewUpdateMode Deferred = new ViewUpdateMode("Deferred");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ViewUpdateMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViewUpdateMode.class + " with value " + swigValue);
  }

  private ViewUpdateMode(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in text order, so the constants draw from swigNext before its own
    // initializer runs. They count up from the default 0, and the later assignment of 0 only
    // resets the counter.
    swigValue = swigNext++;
  }

  private ViewUpdateMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ViewUpdateMode(String swigName, ViewUpdateMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ViewUpdateMode[] swigValues = { OnDemand, Continuous, Deferred };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
