package com.zenrivel.hoops;

/**
 * Type-safe enum for which cut geometry is shown. Each value is read from native code at class
 * load, so the numbers follow the native definition rather than declaration order.
 */
public final class HCutGeometryVisibility {
  /**
   * Each initializer calls native code while this class loads. If HJMVOJNI cannot link a getter,
   * the first use of this class fails.
   */
  public final static HCutGeometryVisibility HCutGeometryVisibilityNone = new HCutGeometryVisibility("HCutGeometryVisibilityNone", HJMVOJNI.HCutGeometryVisibilityNone_get());
  public final static HCutGeometryVisibility HCutGeometryVisibilityFaces = new HCutGeometryVisibility("HCutGeometryVisibilityFaces", HJMVOJNI.HCutGeometryVisibilityFaces_get());
  public final static HCutGeometryVisibility HCutGeometryVisibilityEdges = new HCutGeometryVisibility("HCutGeometryVisibilityEdges", HJMVOJNI.HCutGeometryVisibilityEdges_get());
  public final static HCutGeometryVisibility HCutGeometryVisibilityAll = new HCutGeometryVisibility("HCutGeometryVisibilityAll", HJMVOJNI.HCutGeometryVisibilityAll_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HCutGeometryVisibility swigToEnum(int swigValue) {
    // The direct hit only works when the native values run 0, 1, 2, 3 in list order. For example,
    // if value 2 sits at index 2 it is returned at once; otherwise the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Covers native values that are not consecutive from zero. If two native values are equal, the
    // constant listed first is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value the native side adds later, without a matching constant here, ends up here as
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + HCutGeometryVisibility.class + " with value " + swigValue);
  }

  private HCutGeometryVisibility(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HCutGeometryVisibility(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HCutGeometryVisibility(String swigName, HCutGeometryVisibility swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list constants in declaration order so the direct index lookup in swigToEnum can hit.
   */
  private static HCutGeometryVisibility[] swigValues = { HCutGeometryVisibilityNone, HCutGeometryVisibilityFaces, HCutGeometryVisibilityEdges, HCutGeometryVisibilityAll };
  /**
   * Unused by the constants above, since each takes an explicit native value. It only matters if a
   * name-only constant is added after them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
