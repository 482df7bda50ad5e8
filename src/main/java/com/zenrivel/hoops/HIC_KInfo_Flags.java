/*
 * Defines flag constants whose integer codes all come from HIJJNI, with none taken from the
 * counter. swigToEnum maps a code back to its constant, while swigValue and toString return the
 * stored code and name.
 */
package com.zenrivel.hoops;

public final class HIC_KInfo_Flags {
  /**
   * Each constructor call here also sets swigNext to its code plus one, but no constant in this
   * class reads it, since all of them pass an explicit code.
   */
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_NONE = new HIC_KInfo_Flags("HIC_KInfo_Flags_NONE", HIJJNI.HIC_KInfo_Flags_NONE_get());
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_OMITTED = new HIC_KInfo_Flags("HIC_KInfo_Flags_OMITTED", HIJJNI.HIC_KInfo_Flags_OMITTED_get());
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_INVISIBLE = new HIC_KInfo_Flags("HIC_KInfo_Flags_INVISIBLE", HIJJNI.HIC_KInfo_Flags_INVISIBLE_get());
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_MISSING = new HIC_KInfo_Flags("HIC_KInfo_Flags_MISSING", HIJJNI.HIC_KInfo_Flags_MISSING_get());
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_VERTICAL_OFFSET = new HIC_KInfo_Flags("HIC_KInfo_Flags_VERTICAL_OFFSET", HIJJNI.HIC_KInfo_Flags_VERTICAL_OFFSET_get());
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_HORIZONTAL_OFFSET = new HIC_KInfo_Flags("HIC_KInfo_Flags_HORIZONTAL_OFFSET", HIJJNI.HIC_KInfo_Flags_HORIZONTAL_OFFSET_get());
  public final static HIC_KInfo_Flags HIC_KInfo_Flags_COLOR = new HIC_KInfo_Flags("HIC_KInfo_Flags_COLOR", HIJJNI.HIC_KInfo_Flags_COLOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path hits only for a flag whose code equals its array index. Every other flag is
   * found by the in-order scan, and if two flags shared a code, the earlier one would be returned.
   * An unknown code throws IllegalArgumentException.
   */
  public static HIC_KInfo_Flags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIC_KInfo_Flags.class + " with value " + swigValue);
  }

  private HIC_KInfo_Flags(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private HIC_KInfo_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HIC_KInfo_Flags(String swigName, HIC_KInfo_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HIC_KInfo_Flags[] swigValues = { HIC_KInfo_Flags_NONE, HIC_KInfo_Flags_OMITTED, HIC_KInfo_Flags_INVISIBLE, HIC_KInfo_Flags_MISSING, HIC_KInfo_Flags_VERTICAL_OFFSET, HIC_KInfo_Flags_HORIZONTAL_OFFSET, HIC_KInfo_Flags_COLOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
