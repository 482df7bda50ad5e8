/*
 * Fixed set of three surface kinds, each holding a name and an int. swigValue gives the int, and
 * swigToEnum maps an int back to its constant.
 */
package com.zenrivel.hoops;

public final class HSurfaceType {
  public final static HSurfaceType InternalNurbsType = new HSurfaceType("InternalNurbsType");
  public final static HSurfaceType NurbsType = new HSurfaceType("NurbsType");
  public final static HSurfaceType ChakinSubdivisionType = new HSurfaceType("ChakinSubdivisionType");

  public final int swigValue() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static HSurfaceType swigToEnum(int value) {
    // Fast path when the value equals its index: 1 returns values[1]. Otherwise it scans, and an
    // unmatched value such as 3 throws.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + HSurfaceType.class + " with value " + value);
  }

  private HSurfaceType(String name) {
    this.name = name;
    value = next++;
  }

  private HSurfaceType(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private HSurfaceType(String name, HSurfaceType e) {
    this.name = name;
    value = e.value;
    next = value+1;
  }

  private static HSurfaceType[] values = { InternalNurbsType, NurbsType, ChakinSubdivisionType };
  /**
   * Static fields initialize in textual order. The constants above were built while next still
   * held its default 0, which gave them 0, 1 and 2, and this reset runs afterwards.
   */
  private static int next = 0;
  private final int value;
  private final String name;
}
