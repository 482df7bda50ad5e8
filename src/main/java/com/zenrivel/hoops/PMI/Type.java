/*
 * Provides seven named Type constants, from UnknownType to RoughnessType, each carrying a name and
 * an integer, and swigToEnum maps an integer back to its constant. The private constructor numbers
 * the constants 0 through 6 in declaration order, and swigValues lists them in that order so the
 * index lookup finds them.
 */
package com.zenrivel.hoops.PMI;

public final class Type {
  public final static Type UnknownType = new Type("UnknownType");
  public final static Type DatumType = new Type("DatumType");
  public final static Type DimensionType = new Type("DimensionType");
  public final static Type FeatureControlFrameType = new Type("FeatureControlFrameType");
  public final static Type GenericType = new Type("GenericType");
  public final static Type NoteType = new Type("NoteType");
  public final static Type RoughnessType = new Type("RoughnessType");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values that are out of range or mismatched fall through to the scan. For example, 4 returns
   * GenericType from the index lookup, while -1 matches nothing and throws.
   */
  public static Type swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
  }

  private Type(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private Type(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Type(String swigName, Type swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants: static fields initialize in text order, so an earlier
   * array would hold nulls.
   */
  private static Type[] swigValues = { UnknownType, DatumType, DimensionType, FeatureControlFrameType, GenericType, NoteType, RoughnessType };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
