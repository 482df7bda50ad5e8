/*
 * Defines three modes as a typesafe enum class whose int values come from the shared counter
 * swigNext. In declaration order this gives AnalyticHiddenLine 0, FastHiddenLine 1 and
 * FakeHiddenLine 2.
 */
package com.zenrivel.hoops;

public final class HLRMode {
  public final static HLRMode AnalyticHiddenLine = new HLRMode("AnalyticHiddenLine");
  public final static HLRMode FastHiddenLine = new HLRMode("FastHiddenLine");
  public final static HLRMode FakeHiddenLine = new HLRMode("FakeHiddenLine");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds when values match positions, then
   * falls back to a linear search. For example, 1 returns FastHiddenLine directly, while 5 fails
   * both and throws IllegalArgumentException.
   */
  public static HLRMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HLRMode.class + " with value " + swigValue);
  }

  private HLRMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Constructors with explicit values move the counter past them so that later names continue from
   * there; none of the three constants uses them.
   */
  private HLRMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HLRMode(String swigName, HLRMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HLRMode[] swigValues = { AnalyticHiddenLine, FastHiddenLine, FakeHiddenLine };
  /**
   * Static fields initialize in text order, so the constants above count up from the default 0
   * before this line resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
