/*
 * Type-safe enumeration of the two input handler styles, each pairing a name with an int code that
 * is passed to and from native calls. Constructors take codes from the shared swigNext counter in
 * declaration order, so Model gets 0 and Image gets 1. swigToEnum maps a code back to its
 * constant.
 */
package com.zenrivel.hoops;

/** 
Style for the input handler, selecting whether joystick input moves the model or the image.
*/
public final class HInputHandlerStyle {
  /**
   * Joystick input moves the model.
   */
  public final static HInputHandlerStyle HInputHandlerStyleModel = new HInputHandlerStyle("HInputHandlerStyleModel");
  /**
   * Joystick input moves the image.
   */
  public final static HInputHandlerStyle HInputHandlerStyleImage = new HInputHandlerStyle("HInputHandlerStyleImage");
  
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when a code equals its own index in swigValues, as 0 and 1 do, the array gives the
   * answer directly. The bounds checks stop negative or too-large codes from throwing
   * ArrayIndexOutOfBoundsException.
   */
  public static HInputHandlerStyle swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && 
        (swigValue >= 0) &&
        (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];

    // A linear scan covers codes that differ from their index. A code such as 5 matches nothing
    // and falls through to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];

    throw new IllegalArgumentException("No enum " + HInputHandlerStyle.class + " with value " + swigValue);
  }

  private HInputHandlerStyle(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a later name-only constructor
   * continues from that code plus one.
   */
  private HInputHandlerStyle(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, making an alias that swigToEnum resolves to whichever constant
   * the array holds first.
   */
  private HInputHandlerStyle(String swigName, HInputHandlerStyle swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HInputHandlerStyle[] swigValues = { HInputHandlerStyleModel, HInputHandlerStyleImage };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
