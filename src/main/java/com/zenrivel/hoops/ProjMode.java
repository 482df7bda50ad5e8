/*
 * Defines four projection-mode constants as instances of a closed class, each holding an int code
 * and its name. Codes come from a shared static counter, so the constants get 0, 1, 2 and 3 in
 * declaration order. swigToEnum maps a code back to its instance, and toString gives the name.
 */
package com.zenrivel.hoops;

final public class ProjMode {
  public final static ProjMode ProjUnknown = new ProjMode("ProjUnknown");
  public final static ProjMode ProjPerspective = new ProjMode("ProjPerspective");
  public final static ProjMode ProjOrthographic = new ProjMode("ProjOrthographic");
  public final static ProjMode ProjStretched = new ProjMode("ProjStretched");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * This first tries the code as an array index. For example, 2 hits ProjOrthographic directly. If
   * that fails, it scans all entries, and it throws for an unmatched code such as 7 or -1.
   */
  public static ProjMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProjMode.class + " with value " + swigValue);
  }

  private ProjMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit code moves the counter to code+1, so constants built after it continue from there.
   */
  private ProjMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProjMode(String swigName, ProjMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ProjMode[] swigValues = { ProjUnknown, ProjPerspective, ProjOrthographic, ProjStretched };
  /**
   * The constants are built before this initializer runs, so they count up from the default zero;
   * this line then resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
