/*
 * Three general-flag constants whose integer values come from native code at class initialization.
 * swigToEnum is the reverse lookup, and toString returns the constant's name.
 */
package com.zenrivel.hoops;

public final class TK_General_Flags {
  public final static TK_General_Flags TK_Double_Precision = new TK_General_Flags("TK_Double_Precision", HJSTREAMJNI.TK_Double_Precision_get());
  public final static TK_General_Flags TK_Has_Condition = new TK_General_Flags("TK_Has_Condition", HJSTREAMJNI.TK_Has_Condition_get());
  public final static TK_General_Flags TK_Has_Filter = new TK_General_Flags("TK_Has_Filter", HJSTREAMJNI.TK_Has_Filter_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An index hit is accepted only when the stored value equals the index; otherwise every constant
   * is scanned. A value held by none, such as a combination of two flags that no constant equals,
   * throws IllegalArgumentException.
   */
  public static TK_General_Flags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TK_General_Flags.class + " with value " + swigValue);
  }

  private TK_General_Flags(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TK_General_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = this.swigValue+1;
  }

  private TK_General_Flags(String swigName, TK_General_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array must follow the three constants to
   * capture them rather than nulls.
   */
  private static TK_General_Flags[] swigValues = { TK_Double_Precision, TK_Has_Condition, TK_Has_Filter };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
