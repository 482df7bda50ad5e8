/*
 * Holds the shadow modes as a fixed set of instances, each pairing a name with an int read from
 * native code when the class initialises. swigToEnum maps an int back to its instance, and
 * toString gives the name.
 */
package com.zenrivel.hoops;

@SuppressWarnings("unused")
public final class HShadowMode {
  public final static HShadowMode HShadowNone = new HShadowMode("HShadowNone", HJMVOJNI.HShadowNone_get());
  public final static HShadowMode HShadowSoft = new HShadowMode("HShadowSoft", HJMVOJNI.HShadowSoft_get());
  public final static HShadowMode HShadowHard = new HShadowMode("HShadowHard", HJMVOJNI.HShadowHard_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HShadowMode swigToEnum(int swigValue) {
    // Fast path: if a constant's value equals its array position (for example value 1 at index 1),
    // it is returned directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise it scans every constant, and an unmatched value throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HShadowMode.class + " with value " + swigValue);
  }

  private HShadowMode(String swigName) {
    this.swigName = swigName;
    // Only this constructor uses swigNext, to give the value after the previous one.
    this.swigValue = swigNext++;
  }

  private HShadowMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HShadowMode(String swigName, HShadowMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initialisers run in text order, so this array is filled after the three constants
   * exist.
   */
  private static HShadowMode[] swigValues = { HShadowNone, HShadowSoft, HShadowHard };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
