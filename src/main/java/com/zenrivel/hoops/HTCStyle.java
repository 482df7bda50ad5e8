/*
 * Four styles numbered by the shared counter next as each constant is built: HTCS_Invalid 0,
 * HTCS_Once 1, HTCS_Periodic 2 and HTCS_PeriodicSkip 3.
 */
package com.zenrivel.hoops;

public final class HTCStyle {
  public final static HTCStyle HTCS_Invalid = new HTCStyle("HTCS_Invalid");
  public final static HTCStyle HTCS_Once = new HTCStyle("HTCS_Once");
  public final static HTCStyle HTCS_Periodic = new HTCStyle("HTCS_Periodic");
  public final static HTCStyle HTCS_PeriodicSkip = new HTCStyle("HTCS_PeriodicSkip");

  public final int swigValue() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static HTCStyle swigToEnum(int value) {
    // The range check comes first, so values[value] is read only for 0 to 3. Values such as -1 or
    // 4 find no match in the scan and throw.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + HTCStyle.class + " with value " + value);
  }

  private HTCStyle(String name) {
    this.name = name;
    value = next++;
  }

  private HTCStyle(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  /**
   * Copies another constant's value, so two constants could share one int; swigToEnum would then
   * return whichever comes first in the array.
   */
  private HTCStyle(String name, HTCStyle e) {
    this.name = name;
    value = e.value;
    next = value+1;
  }

  private static HTCStyle[] values = { HTCS_Invalid, HTCS_Once, HTCS_Periodic, HTCS_PeriodicSkip };
  private static int next = 0;
  private final int value;
  private final String name;
}
