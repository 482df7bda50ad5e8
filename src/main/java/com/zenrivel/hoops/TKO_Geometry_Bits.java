/*
 * Builds a fixed set of named integer constants as instances of one final class. Each public
 * static field pairs a name with a value read through a HJSTREAMJNI getter when the class is
 * initialized. Static fields initialize in textual order, so every constant exists before
 * swigValues collects them in declaration order, and swigNext is set to 0 only after them.
 * swigValue and toString expose a constant's number and name, and swigToEnum maps a number back to
 * its constant, first by treating the number as an index into swigValues and then by scanning. All
 * constructors are private, so the 61 declared fields are the only instances.
 */
package com.zenrivel.hoops;

public final class TKO_Geometry_Bits {

    /**
     * Each value is fetched by a call made during static initialization, so if any of these calls
     * throws, the class fails to initialize and none of the constants can be used. No value is
     * checked for its range or for clashes with other constants.
     */
    public final static TKO_Geometry_Bits TKO_Geo_Face =
            new TKO_Geometry_Bits("TKO_Geo_Face", HJSTREAMJNI.TKO_Geo_Face_get());

    public final static TKO_Geometry_Bits TKO_Geo_Edge =
            new TKO_Geometry_Bits("TKO_Geo_Edge", HJSTREAMJNI.TKO_Geo_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_Line =
            new TKO_Geometry_Bits("TKO_Geo_Line", HJSTREAMJNI.TKO_Geo_Line_get());

    public final static TKO_Geometry_Bits TKO_Geo_Marker =
            new TKO_Geometry_Bits("TKO_Geo_Marker", HJSTREAMJNI.TKO_Geo_Marker_get());

    public final static TKO_Geometry_Bits TKO_Geo_Text =
            new TKO_Geometry_Bits("TKO_Geo_Text", HJSTREAMJNI.TKO_Geo_Text_get());

    public final static TKO_Geometry_Bits TKO_Geo_Window =
            new TKO_Geometry_Bits("TKO_Geo_Window", HJSTREAMJNI.TKO_Geo_Window_get());

    public final static TKO_Geometry_Bits TKO_Geo_Image =
            new TKO_Geometry_Bits("TKO_Geo_Image", HJSTREAMJNI.TKO_Geo_Image_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended =
            new TKO_Geometry_Bits("TKO_Geo_Extended", HJSTREAMJNI.TKO_Geo_Extended_get());

    /**
     * Every constant uses the two-argument constructor, so besides storing the fetched value it
     * moves swigNext to that value plus one. The later initializer of swigNext discards this.
     */
    public final static TKO_Geometry_Bits TKO_Geo_Extended_Mask =
            new TKO_Geometry_Bits("TKO_Geo_Extended_Mask", HJSTREAMJNI.TKO_Geo_Extended_Mask_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended_Shift =
            new TKO_Geometry_Bits("TKO_Geo_Extended_Shift", HJSTREAMJNI.TKO_Geo_Extended_Shift_get());

    public final static TKO_Geometry_Bits TKO_Geo_Ambient_Up =
            new TKO_Geometry_Bits("TKO_Geo_Ambient_Up", HJSTREAMJNI.TKO_Geo_Ambient_Up_get());

    public final static TKO_Geometry_Bits TKO_Geo_Light =
            new TKO_Geometry_Bits("TKO_Geo_Light", HJSTREAMJNI.TKO_Geo_Light_get());

    public final static TKO_Geometry_Bits TKO_Geo_Face_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Face_Contrast", HJSTREAMJNI.TKO_Geo_Face_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Window_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Window_Contrast", HJSTREAMJNI.TKO_Geo_Window_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Front =
            new TKO_Geometry_Bits("TKO_Geo_Front", HJSTREAMJNI.TKO_Geo_Front_get());

    public final static TKO_Geometry_Bits TKO_Geo_Back =
            new TKO_Geometry_Bits("TKO_Geo_Back", HJSTREAMJNI.TKO_Geo_Back_get());

    public final static TKO_Geometry_Bits TKO_Geo_Vertex =
            new TKO_Geometry_Bits("TKO_Geo_Vertex", HJSTREAMJNI.TKO_Geo_Vertex_get());

    public final static TKO_Geometry_Bits TKO_Geo_Geom_Colors =
            new TKO_Geometry_Bits("TKO_Geo_Geom_Colors", HJSTREAMJNI.TKO_Geo_Geom_Colors_get());

    public final static TKO_Geometry_Bits TKO_Geo_Every_Colors =
            new TKO_Geometry_Bits("TKO_Geo_Every_Colors", HJSTREAMJNI.TKO_Geo_Every_Colors_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended_Colors =
            new TKO_Geometry_Bits("TKO_Geo_Extended_Colors", HJSTREAMJNI.TKO_Geo_Extended_Colors_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended_Colors_Mask =
            new TKO_Geometry_Bits("TKO_Geo_Extended_Colors_Mask", HJSTREAMJNI.TKO_Geo_Extended_Colors_Mask_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended_Colors_Shift =
            new TKO_Geometry_Bits("TKO_Geo_Extended_Colors_Shift", HJSTREAMJNI.TKO_Geo_Extended_Colors_Shift_get());

    public final static TKO_Geometry_Bits TKO_Geo_Edge_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Edge_Contrast", HJSTREAMJNI.TKO_Geo_Edge_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Line_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Line_Contrast", HJSTREAMJNI.TKO_Geo_Line_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Marker_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Marker_Contrast", HJSTREAMJNI.TKO_Geo_Marker_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Vertex_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Vertex_Contrast", HJSTREAMJNI.TKO_Geo_Vertex_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Cut_Edge =
            new TKO_Geometry_Bits("TKO_Geo_Cut_Edge", HJSTREAMJNI.TKO_Geo_Cut_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_Simple_Reflection =
            new TKO_Geometry_Bits("TKO_Geo_Simple_Reflection", HJSTREAMJNI.TKO_Geo_Simple_Reflection_get());

    public final static TKO_Geometry_Bits TKO_Geo_Cut_Face =
            new TKO_Geometry_Bits("TKO_Geo_Cut_Face", HJSTREAMJNI.TKO_Geo_Cut_Face_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended2 =
            new TKO_Geometry_Bits("TKO_Geo_Extended2", HJSTREAMJNI.TKO_Geo_Extended2_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended2_Mask =
            new TKO_Geometry_Bits("TKO_Geo_Extended2_Mask", HJSTREAMJNI.TKO_Geo_Extended2_Mask_get());

    public final static TKO_Geometry_Bits TKO_Geo_Extended2_Shift =
            new TKO_Geometry_Bits("TKO_Geo_Extended2_Shift", HJSTREAMJNI.TKO_Geo_Extended2_Shift_get());

    public final static TKO_Geometry_Bits TKO_Geo_Text_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Text_Contrast", HJSTREAMJNI.TKO_Geo_Text_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Ambient_Down =
            new TKO_Geometry_Bits("TKO_Geo_Ambient_Down", HJSTREAMJNI.TKO_Geo_Ambient_Down_get());

    public final static TKO_Geometry_Bits TKO_Geo_Cut_Face_Contrast =
            new TKO_Geometry_Bits("TKO_Geo_Cut_Face_Contrast", HJSTREAMJNI.TKO_Geo_Cut_Face_Contrast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Ambient =
            new TKO_Geometry_Bits("TKO_Geo_Ambient", HJSTREAMJNI.TKO_Geo_Ambient_get());

    public final static TKO_Geometry_Bits TKO_Geo_All_Colors =
            new TKO_Geometry_Bits("TKO_Geo_All_Colors", HJSTREAMJNI.TKO_Geo_All_Colors_get());

    public final static TKO_Geometry_Bits TKO_Geo_String_Cursor =
            new TKO_Geometry_Bits("TKO_Geo_String_Cursor", HJSTREAMJNI.TKO_Geo_String_Cursor_get());

    public final static TKO_Geometry_Bits TKO_Geo_Isoline =
            new TKO_Geometry_Bits("TKO_Geo_Isoline", HJSTREAMJNI.TKO_Geo_Isoline_get());

    public final static TKO_Geometry_Bits TKO_Geo_Geom_Selects =
            new TKO_Geometry_Bits("TKO_Geo_Geom_Selects", HJSTREAMJNI.TKO_Geo_Geom_Selects_get());

    public final static TKO_Geometry_Bits TKO_Geo_All_Selects =
            new TKO_Geometry_Bits("TKO_Geo_All_Selects", HJSTREAMJNI.TKO_Geo_All_Selects_get());

    public final static TKO_Geometry_Bits TKO_Geo_Face_Lighting =
            new TKO_Geometry_Bits("TKO_Geo_Face_Lighting", HJSTREAMJNI.TKO_Geo_Face_Lighting_get());

    public final static TKO_Geometry_Bits TKO_Geo_Edge_Lighting =
            new TKO_Geometry_Bits("TKO_Geo_Edge_Lighting", HJSTREAMJNI.TKO_Geo_Edge_Lighting_get());

    public final static TKO_Geometry_Bits TKO_Geo_Marker_Lighting =
            new TKO_Geometry_Bits("TKO_Geo_Marker_Lighting", HJSTREAMJNI.TKO_Geo_Marker_Lighting_get());

    public final static TKO_Geometry_Bits TKO_Geo_Light_Visibles =
            new TKO_Geometry_Bits("TKO_Geo_Light_Visibles", HJSTREAMJNI.TKO_Geo_Light_Visibles_get());

    public final static TKO_Geometry_Bits TKO_Geo_Silhouette_Edge =
            new TKO_Geometry_Bits("TKO_Geo_Silhouette_Edge", HJSTREAMJNI.TKO_Geo_Silhouette_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_Perimeter_Edge =
            new TKO_Geometry_Bits("TKO_Geo_Perimeter_Edge", HJSTREAMJNI.TKO_Geo_Perimeter_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_Mesh_Quad =
            new TKO_Geometry_Bits("TKO_Geo_Mesh_Quad", HJSTREAMJNI.TKO_Geo_Mesh_Quad_get());

    public final static TKO_Geometry_Bits TKO_Geo_Hard_Edge =
            new TKO_Geometry_Bits("TKO_Geo_Hard_Edge", HJSTREAMJNI.TKO_Geo_Hard_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_Cutting_Plane =
            new TKO_Geometry_Bits("TKO_Geo_Cutting_Plane", HJSTREAMJNI.TKO_Geo_Cutting_Plane_get());

    public final static TKO_Geometry_Bits TKO_Geo_Shadow_Emit =
            new TKO_Geometry_Bits("TKO_Geo_Shadow_Emit", HJSTREAMJNI.TKO_Geo_Shadow_Emit_get());

    public final static TKO_Geometry_Bits TKO_Geo_Shadow_Cast =
            new TKO_Geometry_Bits("TKO_Geo_Shadow_Cast", HJSTREAMJNI.TKO_Geo_Shadow_Cast_get());

    public final static TKO_Geometry_Bits TKO_Geo_Shadow_Receive =
            new TKO_Geometry_Bits("TKO_Geo_Shadow_Receive", HJSTREAMJNI.TKO_Geo_Shadow_Receive_get());

    public final static TKO_Geometry_Bits TKO_Geo_Shadow_Visibles =
            new TKO_Geometry_Bits("TKO_Geo_Shadow_Visibles", HJSTREAMJNI.TKO_Geo_Shadow_Visibles_get());

    public final static TKO_Geometry_Bits TKO_Geo_Vertex_Vis =
            new TKO_Geometry_Bits("TKO_Geo_Vertex_Vis", HJSTREAMJNI.TKO_Geo_Vertex_Vis_get());

    public final static TKO_Geometry_Bits TKO_Geo_Cut_Geometry =
            new TKO_Geometry_Bits("TKO_Geo_Cut_Geometry", HJSTREAMJNI.TKO_Geo_Cut_Geometry_get());

    public final static TKO_Geometry_Bits TKO_Geo_Adjacent_Edge =
            new TKO_Geometry_Bits("TKO_Geo_Adjacent_Edge", HJSTREAMJNI.TKO_Geo_Adjacent_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_NonCulled_Edge =
            new TKO_Geometry_Bits("TKO_Geo_NonCulled_Edge", HJSTREAMJNI.TKO_Geo_NonCulled_Edge_get());

    public final static TKO_Geometry_Bits TKO_Geo_Edge_Visibles =
            new TKO_Geometry_Bits("TKO_Geo_Edge_Visibles", HJSTREAMJNI.TKO_Geo_Edge_Visibles_get());

    public final static TKO_Geometry_Bits TKO_Geo_Geom_Visibles =
            new TKO_Geometry_Bits("TKO_Geo_Geom_Visibles", HJSTREAMJNI.TKO_Geo_Geom_Visibles_get());

    /**
     * The array initializer below names every constant by simple name, which Java only allows for
     * fields declared above it. New constants therefore belong above the array, and they must also
     * be added to it for swigToEnum to find them.
     */
    public final static TKO_Geometry_Bits TKO_Geo_All_Visibles =
            new TKO_Geometry_Bits("TKO_Geo_All_Visibles", HJSTREAMJNI.TKO_Geo_All_Visibles_get());

    /**
     * Returns the stored number unchanged; swigToEnum performs the reverse mapping.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Returns the name given at construction, such as TKO_Geo_Face, not the number; swigToEnum
     * does not accept names.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Accepts any int and never returns null: a number no constant holds, including a negative
     * one, ends in IllegalArgumentException. If two constants held the same value, the scan would
     * pick the earlier one in swigValues, but the index shortcut could return a later one whose
     * index equals the value.
     */
    public static TKO_Geometry_Bits swigToEnum(int swigValue) {
        // Both bounds are checked before indexing, so nothing here throws. For example, value 5
        // with 61 entries looks at swigValues[5] and returns it only if that entry holds 5, while
        // value 64 or -1 goes straight to the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Linear scan in declaration order, costing up to one comparison per constant when the
        // shortcut misses.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached only when no entry matched; the message names the class through Class.toString,
        // which prefixes it with "class ".
        throw new IllegalArgumentException("No enum " + TKO_Geometry_Bits.class + " with value " + swigValue);
    }

    /**
     * This constructor numbers a constant one past the previous one. No constant here uses it; one
     * declared among the others would take one past the previous constant's value.
     */
    private TKO_Geometry_Bits(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Used by every constant above; it stores whatever value the caller passes, including negative
     * or repeated ones.
     */
    private TKO_Geometry_Bits(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Records the successor so a following one-argument constant would continue from here; for
        // example, a value of 8 leaves swigNext at 9. A value of Integer.MAX_VALUE would wrap
        // swigNext to Integer.MIN_VALUE.
        swigNext = swigValue + 1;
    }

    /**
     * Makes an alias that copies another constant's number, so swigToEnum on that number could
     * return either constant under the rules described there. No constant here uses this form.
     */
    private TKO_Geometry_Bits(String swigName, TKO_Geometry_Bits swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        // Reads this.swigValue, which was just copied from swigEnum, so the successor follows the
        // aliased number.
        swigNext = this.swigValue + 1;
    }

    /**
     * Holds every declared constant in field order, and the scan in swigToEnum relies on that
     * order for its first-match choice. It is private and never reassigned here.
     */
    private static TKO_Geometry_Bits[] swigValues = { TKO_Geo_Face, TKO_Geo_Edge, TKO_Geo_Line, TKO_Geo_Marker, TKO_Geo_Text, TKO_Geo_Window,
            TKO_Geo_Image, TKO_Geo_Extended, TKO_Geo_Extended_Mask, TKO_Geo_Extended_Shift, TKO_Geo_Ambient_Up, TKO_Geo_Light, TKO_Geo_Face_Contrast,
            TKO_Geo_Window_Contrast, TKO_Geo_Front, TKO_Geo_Back, TKO_Geo_Vertex, TKO_Geo_Geom_Colors, TKO_Geo_Every_Colors, TKO_Geo_Extended_Colors,
            TKO_Geo_Extended_Colors_Mask, TKO_Geo_Extended_Colors_Shift, TKO_Geo_Edge_Contrast, TKO_Geo_Line_Contrast, TKO_Geo_Marker_Contrast,
            TKO_Geo_Vertex_Contrast, TKO_Geo_Cut_Edge, TKO_Geo_Simple_Reflection, TKO_Geo_Cut_Face, TKO_Geo_Extended2, TKO_Geo_Extended2_Mask,
            TKO_Geo_Extended2_Shift, TKO_Geo_Text_Contrast, TKO_Geo_Ambient_Down, TKO_Geo_Cut_Face_Contrast, TKO_Geo_Ambient, TKO_Geo_All_Colors,
            TKO_Geo_String_Cursor, TKO_Geo_Isoline, TKO_Geo_Geom_Selects, TKO_Geo_All_Selects, TKO_Geo_Face_Lighting, TKO_Geo_Edge_Lighting,
            TKO_Geo_Marker_Lighting, TKO_Geo_Light_Visibles, TKO_Geo_Silhouette_Edge, TKO_Geo_Perimeter_Edge, TKO_Geo_Mesh_Quad, TKO_Geo_Hard_Edge,
            TKO_Geo_Cutting_Plane, TKO_Geo_Shadow_Emit, TKO_Geo_Shadow_Cast, TKO_Geo_Shadow_Receive, TKO_Geo_Shadow_Visibles, TKO_Geo_Vertex_Vis,
            TKO_Geo_Cut_Geometry, TKO_Geo_Adjacent_Edge, TKO_Geo_NonCulled_Edge, TKO_Geo_Edge_Visibles, TKO_Geo_Geom_Visibles, TKO_Geo_All_Visibles };

    /**
     * This initializer runs after all the constants above are built, so whatever they set is
     * replaced by 0 once class initialization finishes. The counter only matters while the
     * constants are being constructed.
     */
    private static int swigNext = 0;

    /**
     * Set once by a constructor; swigToEnum reads it directly on other instances, which Java
     * allows within the class.
     */
    private final int swigValue;

    /**
     * The name passed at construction and returned by toString; it plays no part in lookup.
     */
    private final String swigName;
}
