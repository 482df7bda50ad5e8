/*
 * Two states, HTCOR_Resting as 0 and HTCOR_Animating as 1, converted to and from int through
 * swigValue and swigToEnum.
 */
package com.zenrivel.hoops;

public final class HTCOR_State {
  public final static HTCOR_State HTCOR_Resting = new HTCOR_State("HTCOR_Resting");
  public final static HTCOR_State HTCOR_Animating = new HTCOR_State("HTCOR_Animating");

  public final int swigValue() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static HTCOR_State swigToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + HTCOR_State.class + " with value " + value);
  }

  private HTCOR_State(String name) {
    this.name = name;
    value = next++;
  }

  /**
   * Sets an explicit value and moves next to value+1, so a constant declared later continues from
   * there: 5, then 6.
   */
  private HTCOR_State(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private HTCOR_State(String name, HTCOR_State e) {
    this.name = name;
    value = e.value;
    next = value+1;
  }

  /**
   * Must come after the constants; declared earlier, it would capture them while still null.
   */
  private static HTCOR_State[] values = { HTCOR_Resting, HTCOR_Animating };
  private static int next = 0;
  private final int value;
  private final String name;
}
