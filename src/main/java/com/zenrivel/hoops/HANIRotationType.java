/*
 * Four rotation kinds as a type-safe enum, with codes 0 to 3 in declaration order. toString gives
 * the constant's name, and swigToEnum maps a code back, throwing for any code it does not hold.
 */
package com.zenrivel.hoops;

public final class HANIRotationType {
  public final static HANIRotationType HANIAxisRotation = new HANIRotationType("HANIAxisRotation");
  public final static HANIRotationType HANIQuatSlerpRotation = new HANIRotationType("HANIQuatSlerpRotation");
  public final static HANIRotationType HANIQuatSquadRotation = new HANIRotationType("HANIQuatSquadRotation");
  public final static HANIRotationType HANIEulerRotation = new HANIRotationType("HANIEulerRotation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HANIRotationType swigToEnum(int swigValue) {
    // For 2 the index check succeeds and HANIQuatSquadRotation comes back at once. The loop below
    // only matters when a code sits at a different index than its value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HANIRotationType.class + " with value " + swigValue);
  }

  private HANIRotationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HANIRotationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HANIRotationType(String swigName, HANIRotationType swigEnum) {
    // Takes the code of an existing constant, letting two names share one value, and moves the
    // counter past it.
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HANIRotationType[] swigValues = { HANIAxisRotation, HANIQuatSlerpRotation, HANIQuatSquadRotation, HANIEulerRotation };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
