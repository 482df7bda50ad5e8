package com.zenrivel.hoops;

/**
  <p>

  Pass one of these to the color value lock function to specify what object the lock refers to.
 
 <p>
 
*/
public final class HIC_Color_Lock_Objects
{
  /**
   * Returns the number the native layer uses for this constant, which is the value to pass back
   * across the native boundary.
   */
  public final int swigValue()
  {
    return swigValue;
  }

  @Override
  public String toString()
  {
    // The name is the constant's own field name, so printing a value gives the same text as the
    // source.
    return swigName;
  }

  /**
   * Maps a native number back to its constant. A value that matches none of the constants throws
   * IllegalArgumentException rather than returning null.
   */
  public static HIC_Color_Lock_Objects swigToEnum(int swigValue)
  {
    // Fast path: the value is tried as an array index first, which only hits when the native
    // numbers run 0, 1, 2... in declaration order. The bounds check comes before the index, so
    // negative or large values fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan covers native numbers that are sparse or out of order, such as combined flags
    // like CONTRASTS or EVERYTHING. If two constants share a number, the first one in the array
    // wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIC_Color_Lock_Objects.class + " with value " + swigValue);
  }

  /**
   * Takes the next number after the previous constant, so it depends on constants being created in
   * declaration order.
   */
  private HIC_Color_Lock_Objects(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HIC_Color_Lock_Objects(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants built without an explicit value continue from here. For example, a value of
    // 8 makes the next implicit one 9.
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number. Numbering continues after that shared
   * value.
   */
  private HIC_Color_Lock_Objects(String swigName, HIC_Color_Lock_Objects swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

/**
No color locking.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_NONE = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_NONE", HIJJNI.HIC_Color_Lock_Objects_NONE_get());

/**
Select the lock elements automatically.
 
*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_UNKNOWN = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_UNKNOWN", HIJJNI.HIC_Color_Lock_Objects_UNKNOWN_get());

/**
Lock the color value for front colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_FRONT = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_FRONT", HIJJNI.HIC_Color_Lock_Objects_FRONT_get());

/**
Lock the color value for back colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_BACK = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_BACK", HIJJNI.HIC_Color_Lock_Objects_BACK_get());

/**
Lock the color value for edge colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_EDGE = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_EDGE", HIJJNI.HIC_Color_Lock_Objects_EDGE_get());

/**
Lock the color value for line colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_LINE = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_LINE", HIJJNI.HIC_Color_Lock_Objects_LINE_get());

/**
Lock the color value for vertex colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_VERTEX = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_VERTEX", HIJJNI.HIC_Color_Lock_Objects_VERTEX_get());

/**
Lock the color value for marker colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_MARKER = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_MARKER", HIJJNI.HIC_Color_Lock_Objects_MARKER_get());

/**
Lock the color value for text colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_TEXT = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_TEXT", HIJJNI.HIC_Color_Lock_Objects_TEXT_get());

/**
Lock the color value for cut face colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CUT_FACE = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CUT_FACE", HIJJNI.HIC_Color_Lock_Objects_CUT_FACE_get());

/**
Lock the color value for cut edge colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CUT_EDGE = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CUT_EDGE", HIJJNI.HIC_Color_Lock_Objects_CUT_EDGE_get());

/**
Lock the color value for window colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_WINDOW = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_WINDOW", HIJJNI.HIC_Color_Lock_Objects_WINDOW_get());

/**
Lock the color value for front contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_FRONT_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_FRONT_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_FRONT_CONTRAST_get());

/**
Lock the color value for back contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_BACK_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_BACK_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_BACK_CONTRAST_get());

/**
Lock the color value for edge contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_EDGE_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_EDGE_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_EDGE_CONTRAST_get());

/**
Lock the color value for line contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_LINE_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_LINE_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_LINE_CONTRAST_get());

/**
Lock the color value for vertex contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_VERTEX_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_VERTEX_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_VERTEX_CONTRAST_get());

/**
Lock the color value for marker contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_MARKER_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_MARKER_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_MARKER_CONTRAST_get());

/**
Lock the color value for text contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_TEXT_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_TEXT_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_TEXT_CONTRAST_get());

/**
Lock the color value for cut face contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CUT_FACE_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CUT_FACE_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_CUT_FACE_CONTRAST_get());

/**
Lock the color value for cut edge contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CUT_EDGE_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CUT_EDGE_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_CUT_EDGE_CONTRAST_get());

/**
Lock the color value for window contrast colors.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_WINDOW_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_WINDOW_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_WINDOW_CONTRAST_get());

/**
Lock the light color values for lighting colors.
 
*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_LIGHTING = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_LIGHTING", HIJJNI.HIC_Color_Lock_Objects_LIGHTING_get());

/**
Lock the color value for ambient_up color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_AMBIENT_UP = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_AMBIENT_UP", HIJJNI.HIC_Color_Lock_Objects_AMBIENT_UP_get());

/**
Lock the color value for ambient_down color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_AMBIENT_DOWN = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_AMBIENT_DOWN", HIJJNI.HIC_Color_Lock_Objects_AMBIENT_DOWN_get());

/**
Lock the color value for simple_reflection.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_SIMPLE_REFLECTION = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_SIMPLE_REFLECTION", HIJJNI.HIC_Color_Lock_Objects_SIMPLE_REFLECTION_get());

/**
Lock the color value for ambient color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_AMBIENT = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_AMBIENT", HIJJNI.HIC_Color_Lock_Objects_AMBIENT_get());

/**
Lock the color value for face colors.
 
*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_FACE = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_FACE", HIJJNI.HIC_Color_Lock_Objects_FACE_get());

/**
Lock the color value for face contrast colors.
 
*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_FACE_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_FACE_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_FACE_CONTRAST_get());

/**
Lock the color values for polygon color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_POLYGON = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_POLYGON", HIJJNI.HIC_Color_Lock_Objects_POLYGON_get());

/**
Lock the color values for geometry color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_GEOMETRY = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_GEOMETRY", HIJJNI.HIC_Color_Lock_Objects_GEOMETRY_get());

/**
Lock the color values for cut geometry color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CUT_GEOMETRY = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CUT_GEOMETRY", HIJJNI.HIC_Color_Lock_Objects_CUT_GEOMETRY_get());

/**
Lock the color values for cut geometry contrast color.

*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CUT_GEOMETRY_CONTRAST = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CUT_GEOMETRY_CONTRAST", HIJJNI.HIC_Color_Lock_Objects_CUT_GEOMETRY_CONTRAST_get());

/**
Lock all of the contrast color values.
 
*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_CONTRASTS = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_CONTRASTS", HIJJNI.HIC_Color_Lock_Objects_CONTRASTS_get());

/**
Lock all available color values.
 
*/
  public final static HIC_Color_Lock_Objects HIC_Color_Lock_Objects_EVERYTHING = new HIC_Color_Lock_Objects("HIC_Color_Lock_Objects_EVERYTHING", HIJJNI.HIC_Color_Lock_Objects_EVERYTHING_get());

  /**
   * The order here must match declaration order for the fast path in swigToEnum. Since static
   * initialisers run top to bottom, this array has to stay after every constant.
   */
  private static HIC_Color_Lock_Objects[] swigValues = { HIC_Color_Lock_Objects_NONE, HIC_Color_Lock_Objects_UNKNOWN, HIC_Color_Lock_Objects_FRONT, HIC_Color_Lock_Objects_BACK, HIC_Color_Lock_Objects_EDGE, HIC_Color_Lock_Objects_LINE, HIC_Color_Lock_Objects_VERTEX, HIC_Color_Lock_Objects_MARKER, HIC_Color_Lock_Objects_TEXT, HIC_Color_Lock_Objects_CUT_FACE, HIC_Color_Lock_Objects_CUT_EDGE, HIC_Color_Lock_Objects_WINDOW, HIC_Color_Lock_Objects_FRONT_CONTRAST, HIC_Color_Lock_Objects_BACK_CONTRAST, HIC_Color_Lock_Objects_EDGE_CONTRAST, HIC_Color_Lock_Objects_LINE_CONTRAST, HIC_Color_Lock_Objects_VERTEX_CONTRAST, HIC_Color_Lock_Objects_MARKER_CONTRAST, HIC_Color_Lock_Objects_TEXT_CONTRAST, HIC_Color_Lock_Objects_CUT_FACE_CONTRAST, HIC_Color_Lock_Objects_CUT_EDGE_CONTRAST, HIC_Color_Lock_Objects_WINDOW_CONTRAST, HIC_Color_Lock_Objects_LIGHTING, HIC_Color_Lock_Objects_AMBIENT_UP, HIC_Color_Lock_Objects_AMBIENT_DOWN, HIC_Color_Lock_Objects_SIMPLE_REFLECTION, HIC_Color_Lock_Objects_AMBIENT, HIC_Color_Lock_Objects_FACE, HIC_Color_Lock_Objects_FACE_CONTRAST, HIC_Color_Lock_Objects_POLYGON, HIC_Color_Lock_Objects_GEOMETRY, HIC_Color_Lock_Objects_CUT_GEOMETRY, HIC_Color_Lock_Objects_CUT_GEOMETRY_CONTRAST, HIC_Color_Lock_Objects_CONTRASTS, HIC_Color_Lock_Objects_EVERYTHING };
  /**
   * This is set to 0 only after the constants above have already run their constructors. It
   * therefore does not affect their numbers and only matters for constants created later.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
