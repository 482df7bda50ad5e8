/*
 * Lists sixteen texture parameter source constants, each numbered by the name-only constructor
 * from the counter swigNext, so values run 0 through 15 in the order written. Callers pass
 * swigValue() where an int is needed and call swigToEnum to turn an int back into the matching
 * constant. toString returns the constant's name. The static table swigValues, built after the
 * constants, backs that lookup.
 */
package com.zenrivel.hoops;

public final class TKO_Texture_Param_Sources {
  /**
   * Inserting or reordering a constant here shifts the number of every constant below it, so any
   * stored or exchanged int for those constants would then map to a different name.
   */
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_U = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_U");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_UV = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_UV");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_UVW = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_UVW");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Object = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Object");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_World = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_World");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Surface_Normal = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Surface_Normal");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Reflection_Vector = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Reflection_Vector");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Natural_UV = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Natural_UV");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Local_Pixels = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Local_Pixels");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Outer_Pixels = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Outer_Pixels");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Local_Window = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Local_Window");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Outer_Window = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Outer_Window");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Transmission_Vector = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Transmission_Vector");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Sphere_Map = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Sphere_Map");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Cylinder_Map = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Cylinder_Map");
  public final static TKO_Texture_Param_Sources TKO_Texture_Param_Source_Physical_Reflection_Vector = new TKO_Texture_Param_Sources("TKO_Texture_Param_Source_Physical_Reflection_Vector");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With dense values 0..15, the index check alone resolves every valid input; for example, 13
   * returns TKO_Texture_Param_Source_Sphere_Map. The loop below runs only for values outside that
   * range, such as -1 or 16, finds nothing, and so those end in the exception.
   */
  public static TKO_Texture_Param_Sources swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Texture_Param_Sources.class + " with value " + swigValue);
  }

  /**
   * The post-increment hands out the current counter and then advances it. The first call sees the
   * default 0 and stores 0; the sixteenth stores 15 and leaves swigNext at 16.
   */
  private TKO_Texture_Param_Sources(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Texture_Param_Sources(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Texture_Param_Sources(String swigName, TKO_Texture_Param_Sources swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries must follow the declaration order above so that position i holds the constant numbered
   * i. Otherwise the fast path misses and lookups fall back to the scan.
   */
  private static TKO_Texture_Param_Sources[] swigValues = { TKO_Texture_Param_Source_U, TKO_Texture_Param_Source_UV, TKO_Texture_Param_Source_UVW, TKO_Texture_Param_Source_Object, TKO_Texture_Param_Source_World, TKO_Texture_Param_Source_Surface_Normal, TKO_Texture_Param_Source_Reflection_Vector, TKO_Texture_Param_Source_Natural_UV, TKO_Texture_Param_Source_Local_Pixels, TKO_Texture_Param_Source_Outer_Pixels, TKO_Texture_Param_Source_Local_Window, TKO_Texture_Param_Source_Outer_Window, TKO_Texture_Param_Source_Transmission_Vector, TKO_Texture_Param_Source_Sphere_Map, TKO_Texture_Param_Source_Cylinder_Map, TKO_Texture_Param_Source_Physical_Reflection_Vector };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
