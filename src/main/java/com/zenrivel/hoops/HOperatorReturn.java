/*
 * Gives four named result codes int values and converts between the two forms. swigValue and
 * toString read a constant's fields, and swigToEnum maps an int back to the constant holding it.
 */
package com.zenrivel.hoops;

public final class HOperatorReturn {
  /**
   * These constants are built before swigNext's initializer runs, so they take 0..3 from its
   * default of 0. swigNext is then reset to 0, and a constant added after that field would restart
   * numbering.
   */
  public final static HOperatorReturn HOP_OK = new HOperatorReturn("HOP_OK");
  public final static HOperatorReturn HOP_NOT_HANDLED = new HOperatorReturn("HOP_NOT_HANDLED");
  public final static HOperatorReturn HOP_CANCEL = new HOperatorReturn("HOP_CANCEL");
  public final static HOperatorReturn HOP_READY = new HOperatorReturn("HOP_READY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at that index first, which hits whenever values equal positions.
   * Otherwise it scans every constant. For example, 2 returns HOP_CANCEL directly, while 7 or -1
   * skips the fast path, finds no match and throws. The bounds checks run before indexing, so
   * out-of-range ints never touch the array.
   */
  public static HOperatorReturn swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HOperatorReturn.class + " with value " + swigValue);
  }

  private HOperatorReturn(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HOperatorReturn(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HOperatorReturn(String swigName, HOperatorReturn swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the values 0 to 3 for the direct lookup in swigToEnum to succeed.
   */
  private static HOperatorReturn[] swigValues = { HOP_OK, HOP_NOT_HANDLED, HOP_CANCEL, HOP_READY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
