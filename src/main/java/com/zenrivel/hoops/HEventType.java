/*
 * Enumerates input event kinds as singleton constants with consecutive int codes: mouse buttons
 * and wheel, timer, keys, selection, joystick and touches. swigValue gives a constant's code, and
 * swigToEnum gives the constant for a code.
 */
package com.zenrivel.hoops;

public final class HEventType {
  /**
   * Codes follow declaration order from 0: HE_NoEvent is 0, HE_MouseMove is 10, HE_Timer is 14 and
   * HE_TouchesMove is 23. Inserting a constant shifts every code after it.
   */
  public final static HEventType HE_NoEvent = new HEventType("HE_NoEvent");
  public final static HEventType HE_LButtonDown = new HEventType("HE_LButtonDown");
  public final static HEventType HE_LButtonUp = new HEventType("HE_LButtonUp");
  public final static HEventType HE_LButtonDblClk = new HEventType("HE_LButtonDblClk");
  public final static HEventType HE_MButtonDown = new HEventType("HE_MButtonDown");
  public final static HEventType HE_MButtonUp = new HEventType("HE_MButtonUp");
  public final static HEventType HE_MButtonDblClk = new HEventType("HE_MButtonDblClk");
  public final static HEventType HE_RButtonDown = new HEventType("HE_RButtonDown");
  public final static HEventType HE_RButtonUp = new HEventType("HE_RButtonUp");
  public final static HEventType HE_RButtonDblClk = new HEventType("HE_RButtonDblClk");
  public final static HEventType HE_MouseMove = new HEventType("HE_MouseMove");
  public final static HEventType HE_MouseWheel = new HEventType("HE_MouseWheel");
  public final static HEventType HE_MouseWheelUp = new HEventType("HE_MouseWheelUp");
  public final static HEventType HE_MouseWheelDown = new HEventType("HE_MouseWheelDown");
  public final static HEventType HE_Timer = new HEventType("HE_Timer");
  public final static HEventType HE_KeyDown = new HEventType("HE_KeyDown");
  public final static HEventType HE_KeyUp = new HEventType("HE_KeyUp");
  public final static HEventType HE_Selection = new HEventType("HE_Selection");
  public final static HEventType HE_JoyStickTranslate = new HEventType("HE_JoyStickTranslate");
  public final static HEventType HE_JoyStickRotate = new HEventType("HE_JoyStickRotate");
  public final static HEventType HE_JoyStickButton = new HEventType("HE_JoyStickButton");
  public final static HEventType HE_TouchesDown = new HEventType("HE_TouchesDown");
  public final static HEventType HE_TouchesUp = new HEventType("HE_TouchesUp");
  public final static HEventType HE_TouchesMove = new HEventType("HE_TouchesMove");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HEventType swigToEnum(int swigValue) {
    // Every code from 0 to 23 sits at its own index, so each returns here; for example, 17 gives
    // HE_Selection.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans for a code that does not match its slot; with the current constants it finds nothing,
    // so it only leads to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code below 0 or above 23.
    throw new IllegalArgumentException("No enum " + HEventType.class + " with value " + swigValue);
  }

  private HEventType(String swigName) {
    this.swigName = swigName;
    // Reads the shared counter, which still holds its default 0 when HE_NoEvent is built, and then
    // increments it.
    this.swigValue = swigNext++;
  }

  private HEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HEventType(String swigName, HEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, so each constant sits at the index equal to its code, which is
   * what the fast path in swigToEnum depends on.
   */
  private static HEventType[] swigValues = { HE_NoEvent, HE_LButtonDown, HE_LButtonUp, HE_LButtonDblClk, HE_MButtonDown, HE_MButtonUp, HE_MButtonDblClk, HE_RButtonDown, HE_RButtonUp, HE_RButtonDblClk, HE_MouseMove, HE_MouseWheel, HE_MouseWheelUp, HE_MouseWheelDown, HE_Timer, HE_KeyDown, HE_KeyUp, HE_Selection, HE_JoyStickTranslate, HE_JoyStickRotate, HE_JoyStickButton, HE_TouchesDown, HE_TouchesUp, HE_TouchesMove };
  /**
   * Runs after all 24 constants are built and resets the counter to 0 once it has reached 24.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
