package com.zenrivel.hoops;

/**
* The HButtonState enumeration is used to indicate the state of the mouse button being clicked.
*/

public final class HButtonState {
  /** The button is pressed from the "up" position. */
  public final static HButtonState ButtonDown = new HButtonState("ButtonDown");
  /** The button is currently "down". The mouse is being held or dragged with the button pressed. */
  public final static HButtonState ButtonPressed = new HButtonState("ButtonPressed");
  /** The button is being released back to the "up" position. */
  public final static HButtonState ButtonUp = new HButtonState("ButtonUp");

  /**
   * The int exchanged with native code: ButtonDown 0, ButtonPressed 1, ButtonUp 2.
   */
  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native int back to its shared constant, so constants can be compared with ==.
   */
  public static HButtonState swigToEnum(int swigValue) {
    // Checks the array slot first, then falls back to the scan when values and indices differ.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int outside 0 to 2 reaches this throw.
    throw new IllegalArgumentException("No enum " + HButtonState.class + " with value " + swigValue);
  }

  private HButtonState(String swigName) {
    this.swigName = swigName;
    // The value comes from the counter, so inserting a constant shifts all later values.
    this.swigValue = swigNext++;
  }

  private HButtonState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HButtonState(String swigName, HButtonState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order so that each index equals its constant's value.
   */
  private static HButtonState[] swigValues = { ButtonDown, ButtonPressed, ButtonUp };
  /**
   * Runs after the constant initializers, leaving their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
