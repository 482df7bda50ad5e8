/*
 * Enumerates listener categories as singleton constants, each holding a name and an int code.
 * swigValue supplies the code that crosses to native calls, and swigToEnum maps a code back to its
 * constant.
 */
package com.zenrivel.hoops;

public final class HEventListenerType {
  /**
   * Each of the eight constants takes the next counter value in declaration order, so the codes
   * run 0 to 7: HUserdefinerListenerType is 0, HMouseListenerType is 2 and HJoyStickListenerType
   * is 7.
   */
  public final static HEventListenerType HUserdefinerListenerType = new HEventListenerType("HUserdefinerListenerType");
  public final static HEventListenerType HUpdateListenerType = new HEventListenerType("HUpdateListenerType");
  public final static HEventListenerType HMouseListenerType = new HEventListenerType("HMouseListenerType");
  public final static HEventListenerType HAnimationListenerType = new HEventListenerType("HAnimationListenerType");
  public final static HEventListenerType HSensorListenerType = new HEventListenerType("HSensorListenerType");
  public final static HEventListenerType HFitWorldListenerType = new HEventListenerType("HFitWorldListenerType");
  public final static HEventListenerType HObjectManipulationListenerType = new HEventListenerType("HObjectManipulationListenerType");
  public final static HEventListenerType HJoyStickListenerType = new HEventListenerType("HJoyStickListenerType");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HEventListenerType swigToEnum(int swigValue) {
    // Fast path that uses the code as an array index when that slot holds it; for example, 4
    // returns HSensorListenerType directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside 0 to 7, such as -1 or 8.
    throw new IllegalArgumentException("No enum " + HEventListenerType.class + " with value " + swigValue);
  }

  private HEventListenerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HEventListenerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HEventListenerType(String swigName, HEventListenerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HEventListenerType[] swigValues = { HUserdefinerListenerType, HUpdateListenerType, HMouseListenerType, HAnimationListenerType, HSensorListenerType, HFitWorldListenerType, HObjectManipulationListenerType, HJoyStickListenerType };
  /**
   * This initializer runs after the constants are built, so they counted up from the default 0,
   * and the counter is then reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
