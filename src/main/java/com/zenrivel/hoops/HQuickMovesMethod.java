/*
 * Four quick-move methods, held as static instances of a final class. Each carries a name for
 * toString and an int code, and swigToEnum maps a code back or throws IllegalArgumentException.
 */
package com.zenrivel.hoops;

public final class HQuickMovesMethod {
  public final static HQuickMovesMethod HQuickMoves_None = new HQuickMovesMethod("HQuickMoves_None");
  public final static HQuickMovesMethod HQuickMoves_XOR = new HQuickMovesMethod("HQuickMoves_XOR");
  public final static HQuickMovesMethod HQuickMoves_Overlay = new HQuickMovesMethod("HQuickMoves_Overlay");
  public final static HQuickMovesMethod HQuickMoves_Spriting = new HQuickMovesMethod("HQuickMoves_Spriting");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HQuickMovesMethod swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only when a code misses its array slot; since codes 0 to 3 match here, only
    // out-of-range codes get this far, and they throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HQuickMovesMethod.class + " with value " + swigValue);
  }

  private HQuickMovesMethod(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private HQuickMovesMethod(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HQuickMovesMethod(String swigName, HQuickMovesMethod swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static HQuickMovesMethod[] swigValues = { HQuickMoves_None, HQuickMoves_XOR, HQuickMoves_Overlay, HQuickMoves_Spriting };
  /**
   * Static initializers run in textual order, so the four constants above count up from the
   * default 0 before this line resets swigNext to 0; their codes stay 0 to 3.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
