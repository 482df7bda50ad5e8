/*
 * Type-safe enumeration of visibility categories whose numbers come from HIJJNI rather than from
 * Java literals. Each public constant is built once, at class initialization, with its name and
 * native value; swigValues then lists all of them in declaration order for swigToEnum, which maps
 * a native int back to the shared instance. Every constructor is private and only these static
 * fields call one, so these 36 instances are the only ones and == comparison between them is
 * reliable.
 */
package com.zenrivel.hoops;

public final class HIC_Visibility {
  /**
   * Each HIJJNI getter runs once, while the class initializes; the two-argument constructor stores
   * the value as given and sets swigNext one past it.
   */
  public final static HIC_Visibility HIC_Visibility_FACES = new HIC_Visibility("HIC_Visibility_FACES", HIJJNI.HIC_Visibility_FACES_get());
  public final static HIC_Visibility HIC_Visibility_EDGES = new HIC_Visibility("HIC_Visibility_EDGES", HIJJNI.HIC_Visibility_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_LINES = new HIC_Visibility("HIC_Visibility_LINES", HIJJNI.HIC_Visibility_LINES_get());
  public final static HIC_Visibility HIC_Visibility_MARKERS = new HIC_Visibility("HIC_Visibility_MARKERS", HIJJNI.HIC_Visibility_MARKERS_get());
  public final static HIC_Visibility HIC_Visibility_VERTICES = new HIC_Visibility("HIC_Visibility_VERTICES", HIJJNI.HIC_Visibility_VERTICES_get());
  public final static HIC_Visibility HIC_Visibility_IMAGES = new HIC_Visibility("HIC_Visibility_IMAGES", HIJJNI.HIC_Visibility_IMAGES_get());
  public final static HIC_Visibility HIC_Visibility_TEXT = new HIC_Visibility("HIC_Visibility_TEXT", HIJJNI.HIC_Visibility_TEXT_get());
  public final static HIC_Visibility HIC_Visibility_STRING_CURSORS = new HIC_Visibility("HIC_Visibility_STRING_CURSORS", HIJJNI.HIC_Visibility_STRING_CURSORS_get());
  public final static HIC_Visibility HIC_Visibility_WINDOWS = new HIC_Visibility("HIC_Visibility_WINDOWS", HIJJNI.HIC_Visibility_WINDOWS_get());
  public final static HIC_Visibility HIC_Visibility_CUTTING_PLANES = new HIC_Visibility("HIC_Visibility_CUTTING_PLANES", HIJJNI.HIC_Visibility_CUTTING_PLANES_get());
  public final static HIC_Visibility HIC_Visibility_SILHOUETTE_EDGES = new HIC_Visibility("HIC_Visibility_SILHOUETTE_EDGES", HIJJNI.HIC_Visibility_SILHOUETTE_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_PERIMETER_EDGES = new HIC_Visibility("HIC_Visibility_PERIMETER_EDGES", HIJJNI.HIC_Visibility_PERIMETER_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_ADJACENT_EDGES = new HIC_Visibility("HIC_Visibility_ADJACENT_EDGES", HIJJNI.HIC_Visibility_ADJACENT_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_MESH_QUAD_EDGES = new HIC_Visibility("HIC_Visibility_MESH_QUAD_EDGES", HIJJNI.HIC_Visibility_MESH_QUAD_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_HARD_EDGES = new HIC_Visibility("HIC_Visibility_HARD_EDGES", HIJJNI.HIC_Visibility_HARD_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_NONCULLED_EDGES = new HIC_Visibility("HIC_Visibility_NONCULLED_EDGES", HIJJNI.HIC_Visibility_NONCULLED_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_LIGHTS_FOR_FACES = new HIC_Visibility("HIC_Visibility_LIGHTS_FOR_FACES", HIJJNI.HIC_Visibility_LIGHTS_FOR_FACES_get());
  public final static HIC_Visibility HIC_Visibility_LIGHTS_FOR_EDGES = new HIC_Visibility("HIC_Visibility_LIGHTS_FOR_EDGES", HIJJNI.HIC_Visibility_LIGHTS_FOR_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_LIGHTS_FOR_MARKERS = new HIC_Visibility("HIC_Visibility_LIGHTS_FOR_MARKERS", HIJJNI.HIC_Visibility_LIGHTS_FOR_MARKERS_get());
  public final static HIC_Visibility HIC_Visibility_ISOLINES = new HIC_Visibility("HIC_Visibility_ISOLINES", HIJJNI.HIC_Visibility_ISOLINES_get());
  public final static HIC_Visibility HIC_Visibility_SHADOW_RECEIVING = new HIC_Visibility("HIC_Visibility_SHADOW_RECEIVING", HIJJNI.HIC_Visibility_SHADOW_RECEIVING_get());
  public final static HIC_Visibility HIC_Visibility_SHADOW_CASTING = new HIC_Visibility("HIC_Visibility_SHADOW_CASTING", HIJJNI.HIC_Visibility_SHADOW_CASTING_get());
  public final static HIC_Visibility HIC_Visibility_SHADOW_EMITTING = new HIC_Visibility("HIC_Visibility_SHADOW_EMITTING", HIJJNI.HIC_Visibility_SHADOW_EMITTING_get());
  public final static HIC_Visibility HIC_Visibility_ANY_SHADOW = new HIC_Visibility("HIC_Visibility_ANY_SHADOW", HIJJNI.HIC_Visibility_ANY_SHADOW_get());
  public final static HIC_Visibility HIC_Visibility_CUT_FACES = new HIC_Visibility("HIC_Visibility_CUT_FACES", HIJJNI.HIC_Visibility_CUT_FACES_get());
  public final static HIC_Visibility HIC_Visibility_CUT_EDGES = new HIC_Visibility("HIC_Visibility_CUT_EDGES", HIJJNI.HIC_Visibility_CUT_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_CUT_GEOMETRY = new HIC_Visibility("HIC_Visibility_CUT_GEOMETRY", HIJJNI.HIC_Visibility_CUT_GEOMETRY_get());
  public final static HIC_Visibility HIC_Visibility_GENERIC_EDGES = new HIC_Visibility("HIC_Visibility_GENERIC_EDGES", HIJJNI.HIC_Visibility_GENERIC_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_POLYGON_EDGES = new HIC_Visibility("HIC_Visibility_POLYGON_EDGES", HIJJNI.HIC_Visibility_POLYGON_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_GRID_EDGES = new HIC_Visibility("HIC_Visibility_GRID_EDGES", HIJJNI.HIC_Visibility_GRID_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_SHELL_EDGES = new HIC_Visibility("HIC_Visibility_SHELL_EDGES", HIJJNI.HIC_Visibility_SHELL_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_MESH_EDGES = new HIC_Visibility("HIC_Visibility_MESH_EDGES", HIJJNI.HIC_Visibility_MESH_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_SPHERE_EDGES = new HIC_Visibility("HIC_Visibility_SPHERE_EDGES", HIJJNI.HIC_Visibility_SPHERE_EDGES_get());
  public final static HIC_Visibility HIC_Visibility_ANY_EDGE = new HIC_Visibility("HIC_Visibility_ANY_EDGE", HIJJNI.HIC_Visibility_ANY_EDGE_get());
  public final static HIC_Visibility HIC_Visibility_LIGHTS = new HIC_Visibility("HIC_Visibility_LIGHTS", HIJJNI.HIC_Visibility_LIGHTS_get());
  public final static HIC_Visibility HIC_Visibility_GEOMETRY = new HIC_Visibility("HIC_Visibility_GEOMETRY", HIJJNI.HIC_Visibility_GEOMETRY_get());

  /**
   * Returns the number fetched from HIJJNI for this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's field name, e.g. "HIC_Visibility_TEXT", not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Fast path first: if the value is a valid index and the constant stored there carries that
   * value, it is returned without a scan. This only hits when native values equal their array
   * positions; otherwise the loop checks the 36 entries in order and the first match wins, so if
   * two constants share a value the one declared earlier is returned.
   */
  public static HIC_Visibility swigToEnum(int swigValue) {
    // The && order matters: both bounds are tested before swigValues is indexed, so a value such
    // as -1 or 1000 goes straight to the scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, e.g. swigToEnum(-1) unless some native value is
    // -1.
    throw new IllegalArgumentException("No enum " + HIC_Visibility.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the running counter and advances it, so consecutive constants built
   * this way count up by one from the last value taken.
   */
  private HIC_Visibility(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HIC_Visibility(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, so both share one value and swigToEnum can hand back only
   * one of them for it.
   */
  private HIC_Visibility(String swigName, HIC_Visibility swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run top to bottom, so this array is built after every constant above and
   * holds no null entry; its order decides index hits and scan priority in swigToEnum.
   */
  private static HIC_Visibility[] swigValues = { HIC_Visibility_FACES, HIC_Visibility_EDGES, HIC_Visibility_LINES, HIC_Visibility_MARKERS, HIC_Visibility_VERTICES, HIC_Visibility_IMAGES, HIC_Visibility_TEXT, HIC_Visibility_STRING_CURSORS, HIC_Visibility_WINDOWS, HIC_Visibility_CUTTING_PLANES, HIC_Visibility_SILHOUETTE_EDGES, HIC_Visibility_PERIMETER_EDGES, HIC_Visibility_ADJACENT_EDGES, HIC_Visibility_MESH_QUAD_EDGES, HIC_Visibility_HARD_EDGES, HIC_Visibility_NONCULLED_EDGES, HIC_Visibility_LIGHTS_FOR_FACES, HIC_Visibility_LIGHTS_FOR_EDGES, HIC_Visibility_LIGHTS_FOR_MARKERS, HIC_Visibility_ISOLINES, HIC_Visibility_SHADOW_RECEIVING, HIC_Visibility_SHADOW_CASTING, HIC_Visibility_SHADOW_EMITTING, HIC_Visibility_ANY_SHADOW, HIC_Visibility_CUT_FACES, HIC_Visibility_CUT_EDGES, HIC_Visibility_CUT_GEOMETRY, HIC_Visibility_GENERIC_EDGES, HIC_Visibility_POLYGON_EDGES, HIC_Visibility_GRID_EDGES, HIC_Visibility_SHELL_EDGES, HIC_Visibility_MESH_EDGES, HIC_Visibility_SPHERE_EDGES, HIC_Visibility_ANY_EDGE, HIC_Visibility_LIGHTS, HIC_Visibility_GEOMETRY };
  /**
   * This runs after the constants, so it leaves the counter at 0 whatever they set it to; only the
   * one-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
