/*
 * Defines nine size-unit constants as a typed enum over ints. toString gives each constant's name,
 * and swigToEnum maps an int back to its constant.
 */
package com.zenrivel.hoops;

public final class HIC_Size_Units {
  /**
   * Each name-only constructor takes swigNext and then advances it. Here swigNext still holds its
   * default of 0, because its own initializer runs later, so the values run from 0 for UNQUALIFIED
   * to 8 for WORLD.
   */
  public final static HIC_Size_Units HIC_GSU_UNQUALIFIED = new HIC_Size_Units("HIC_GSU_UNQUALIFIED");
  public final static HIC_Size_Units HIC_GSU_ORU = new HIC_Size_Units("HIC_GSU_ORU");
  public final static HIC_Size_Units HIC_GSU_SRU = new HIC_Size_Units("HIC_GSU_SRU");
  public final static HIC_Size_Units HIC_GSU_WRU = new HIC_Size_Units("HIC_GSU_WRU");
  public final static HIC_Size_Units HIC_GSU_PIXELS = new HIC_Size_Units("HIC_GSU_PIXELS");
  public final static HIC_Size_Units HIC_GSU_POINTS = new HIC_Size_Units("HIC_GSU_POINTS");
  public final static HIC_Size_Units HIC_GSU_PERCENT = new HIC_Size_Units("HIC_GSU_PERCENT");
  public final static HIC_Size_Units HIC_GSU_SCALE = new HIC_Size_Units("HIC_GSU_SCALE");
  public final static HIC_Size_Units HIC_GSU_WORLD = new HIC_Size_Units("HIC_GSU_WORLD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values run from 0 to 8 in array order, so the index check succeeds for every valid int: for
   * example, 3 returns HIC_GSU_WRU at once. Either 9 or -1 fails that check, finds nothing in the
   * scan and throws IllegalArgumentException.
   */
  public static HIC_Size_Units swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIC_Size_Units.class + " with value " + swigValue);
  }

  private HIC_Size_Units(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HIC_Size_Units(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HIC_Size_Units(String swigName, HIC_Size_Units swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HIC_Size_Units[] swigValues = { HIC_GSU_UNQUALIFIED, HIC_GSU_ORU, HIC_GSU_SRU, HIC_GSU_WRU, HIC_GSU_PIXELS, HIC_GSU_POINTS, HIC_GSU_PERCENT, HIC_GSU_SCALE, HIC_GSU_WORLD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
