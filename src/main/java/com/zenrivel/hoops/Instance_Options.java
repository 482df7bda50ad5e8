/*
 * Type-safe enum with a single constant whose value is read from native code when the class
 * initializes, so the native library must be loaded before first use.
 */
package com.zenrivel.hoops;

public final class Instance_Options {

  public final static Instance_Options Instance_By_Tristrip = new Instance_Options("Instance_By_Tristrip", HJSTREAMJNI.Instance_By_Tristrip_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first: if the native value is 0, swigValues[0] matches at
   * once; any other value falls through to a linear scan, and a value with no match throws
   * IllegalArgumentException.
   */
  public static Instance_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Instance_Options.class + " with value " + swigValue);
  }

  private Instance_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Instance_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Instance_Options(String swigName, Instance_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Instance_Options[] swigValues = { Instance_By_Tristrip };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
