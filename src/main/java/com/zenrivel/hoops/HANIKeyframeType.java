/*
 * Four keyframe kinds as a type-safe enum: HANIChannel, HANIRotation, HANIString and HANI3String
 * receive codes 0 through 3 from the running counter, and swigToEnum resolves a code back to one
 * of them.
 */
package com.zenrivel.hoops;

public final class HANIKeyframeType {
  public final static HANIKeyframeType HANIChannel = new HANIKeyframeType("HANIChannel");
  public final static HANIKeyframeType HANIRotation = new HANIKeyframeType("HANIRotation");
  public final static HANIKeyframeType HANIString = new HANIKeyframeType("HANIString");
  public final static HANIKeyframeType HANI3String = new HANIKeyframeType("HANI3String");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HANIKeyframeType swigToEnum(int swigValue) {
    // The direct index lookup serves codes 0 to 3. Anything outside the array falls to the linear
    // scan, which finds no match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HANIKeyframeType.class + " with value " + swigValue);
  }

  private HANIKeyframeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HANIKeyframeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HANIKeyframeType(String swigName, HANIKeyframeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HANIKeyframeType[] swigValues = { HANIChannel, HANIRotation, HANIString, HANI3String };
  /**
   * Declared after the constants, so its reset to 0 happens once they already hold codes 0 to 3.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
