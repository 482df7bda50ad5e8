/*
 * Mirrors a native enumeration as five named constants, each holding a name and an int code;
 * swigValue() gives the code to send to native calls, and swigToEnum turns a returned code back
 * into its constant.
 */
package com.zenrivel.hoops;

public final class AbsoluteWindowType {
  /**
   * Each constant uses the one-argument constructor, so codes follow declaration order:
   * RelativeLeft is 0 and NotRelative is 4.
   */
  public final static AbsoluteWindowType RelativeLeft = new AbsoluteWindowType("RelativeLeft");
  public final static AbsoluteWindowType RelativeRight = new AbsoluteWindowType("RelativeRight");
  public final static AbsoluteWindowType RelativeTop = new AbsoluteWindowType("RelativeTop");
  public final static AbsoluteWindowType RelativeBottom = new AbsoluteWindowType("RelativeBottom");
  public final static AbsoluteWindowType NotRelative = new AbsoluteWindowType("NotRelative");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AbsoluteWindowType swigToEnum(int swigValue) {
    // Fast path: when the code matches its own array index, as it does for all five constants
    // here, no scan is needed; otherwise the loop scans, and a code such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AbsoluteWindowType.class + " with value " + swigValue);
  }

  private AbsoluteWindowType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AbsoluteWindowType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AbsoluteWindowType(String swigName, AbsoluteWindowType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AbsoluteWindowType[] swigValues = { RelativeLeft, RelativeRight, RelativeTop, RelativeBottom, NotRelative };
  /**
   * This initializer runs after the constants above, which counted up from the default 0, so the
   * counter ends back at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
