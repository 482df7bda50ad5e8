/*
 * Maps a fixed set of named integer codes to typesafe constants, one object per code, each pairing
 * its identifier text with an int read from a static HJSTREAMJNI getter when the class
 * initializes. Code that holds an int turns it back into a constant with swigToEnum, which
 * searches the swigValues table. Code that holds a constant gets the int with swigValue() and the
 * name with toString(). All constants are built during class initialization, before the lookup
 * table and the swigNext counter are assigned, so the textual order of the static fields matters.
 * The class is final and its constructors are private, so no other instances can be created.
 */
package com.zenrivel.hoops;

public final class TKO_Heuristic_Bits
{
    /**
     * Each constant's name string matches its field identifier, and its int comes from the
     * like-named HJSTREAMJNI getter rather than a literal, so the Java side takes whatever value
     * that getter returns at class load. Nothing here checks that the values are distinct, and if
     * two share one, swigToEnum resolves them as described there. If any getter throws, class
     * initialization fails and the whole class becomes unusable.
     */
    public final static TKO_Heuristic_Bits TKO_Heuristic_Hidden_Surfaces = new TKO_Heuristic_Bits("TKO_Heuristic_Hidden_Surfaces", HJSTREAMJNI.TKO_Heuristic_Hidden_Surfaces_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Backplane_Cull = new TKO_Heuristic_Bits("TKO_Heuristic_Backplane_Cull", HJSTREAMJNI.TKO_Heuristic_Backplane_Cull_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Polygon_Handedness = new TKO_Heuristic_Bits("TKO_Heuristic_Polygon_Handedness", HJSTREAMJNI.TKO_Heuristic_Polygon_Handedness_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Quick_Moves = new TKO_Heuristic_Bits("TKO_Heuristic_Quick_Moves", HJSTREAMJNI.TKO_Heuristic_Quick_Moves_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Partial_Erase = new TKO_Heuristic_Bits("TKO_Heuristic_Partial_Erase", HJSTREAMJNI.TKO_Heuristic_Partial_Erase_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Memory_Purge = new TKO_Heuristic_Bits("TKO_Heuristic_Memory_Purge", HJSTREAMJNI.TKO_Heuristic_Memory_Purge_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Related_Select_Limit = new TKO_Heuristic_Bits("TKO_Heuristic_Related_Select_Limit", HJSTREAMJNI.TKO_Heuristic_Related_Select_Limit_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Internal_Shell_Limit = new TKO_Heuristic_Bits("TKO_Heuristic_Internal_Shell_Limit", HJSTREAMJNI.TKO_Heuristic_Internal_Shell_Limit_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Clipping = new TKO_Heuristic_Bits("TKO_Heuristic_Clipping", HJSTREAMJNI.TKO_Heuristic_Clipping_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Transformations = new TKO_Heuristic_Bits("TKO_Heuristic_Transformations", HJSTREAMJNI.TKO_Heuristic_Transformations_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Intersecting_Polygons = new TKO_Heuristic_Bits("TKO_Heuristic_Intersecting_Polygons", HJSTREAMJNI.TKO_Heuristic_Intersecting_Polygons_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Polygon_Crossings = new TKO_Heuristic_Bits("TKO_Heuristic_Polygon_Crossings", HJSTREAMJNI.TKO_Heuristic_Polygon_Crossings_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Concave_Polygons = new TKO_Heuristic_Bits("TKO_Heuristic_Concave_Polygons", HJSTREAMJNI.TKO_Heuristic_Concave_Polygons_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Incremental_Updates = new TKO_Heuristic_Bits("TKO_Heuristic_Incremental_Updates", HJSTREAMJNI.TKO_Heuristic_Incremental_Updates_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Selection_Sorting = new TKO_Heuristic_Bits("TKO_Heuristic_Selection_Sorting", HJSTREAMJNI.TKO_Heuristic_Selection_Sorting_get());
    /**
     * The Extended, Extended_Mask and Extended_Shift entries are ordinary constants like the rest;
     * this class applies no masking or shifting itself, so any combining of these ints into a bit
     * field happens in the code that reads them.
     */
    public final static TKO_Heuristic_Bits TKO_Heuristic_Extended = new TKO_Heuristic_Bits("TKO_Heuristic_Extended", HJSTREAMJNI.TKO_Heuristic_Extended_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Extended_Mask = new TKO_Heuristic_Bits("TKO_Heuristic_Extended_Mask", HJSTREAMJNI.TKO_Heuristic_Extended_Mask_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Extended_Shift = new TKO_Heuristic_Bits("TKO_Heuristic_Extended_Shift", HJSTREAMJNI.TKO_Heuristic_Extended_Shift_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Culling = new TKO_Heuristic_Bits("TKO_Heuristic_Culling", HJSTREAMJNI.TKO_Heuristic_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Exclude_Bounding = new TKO_Heuristic_Bits("TKO_Heuristic_Exclude_Bounding", HJSTREAMJNI.TKO_Heuristic_Exclude_Bounding_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Detail_Selection = new TKO_Heuristic_Bits("TKO_Heuristic_Detail_Selection", HJSTREAMJNI.TKO_Heuristic_Detail_Selection_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Ordered_Drawing = new TKO_Heuristic_Bits("TKO_Heuristic_Ordered_Drawing", HJSTREAMJNI.TKO_Heuristic_Ordered_Drawing_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Ordered_Unit = new TKO_Heuristic_Bits("TKO_Heuristic_Ordered_Unit", HJSTREAMJNI.TKO_Heuristic_Ordered_Unit_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Ordered_Weights = new TKO_Heuristic_Bits("TKO_Heuristic_Ordered_Weights", HJSTREAMJNI.TKO_Heuristic_Ordered_Weights_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Internal_Polyline_Limit = new TKO_Heuristic_Bits("TKO_Heuristic_Internal_Polyline_Limit", HJSTREAMJNI.TKO_Heuristic_Internal_Polyline_Limit_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Ordered_Grid = new TKO_Heuristic_Bits("TKO_Heuristic_Ordered_Grid", HJSTREAMJNI.TKO_Heuristic_Ordered_Grid_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Selection_Level = new TKO_Heuristic_Bits("TKO_Heuristic_Selection_Level", HJSTREAMJNI.TKO_Heuristic_Selection_Level_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Static = new TKO_Heuristic_Bits("TKO_Heuristic_Static", HJSTREAMJNI.TKO_Heuristic_Static_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Force_Defer = new TKO_Heuristic_Bits("TKO_Heuristic_Force_Defer", HJSTREAMJNI.TKO_Heuristic_Force_Defer_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Model_Type = new TKO_Heuristic_Bits("TKO_Heuristic_Model_Type", HJSTREAMJNI.TKO_Heuristic_Model_Type_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Selection_Culling = new TKO_Heuristic_Bits("TKO_Heuristic_Selection_Culling", HJSTREAMJNI.TKO_Heuristic_Selection_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Internal_Select_Limit = new TKO_Heuristic_Bits("TKO_Heuristic_Internal_Select_Limit", HJSTREAMJNI.TKO_Heuristic_Internal_Select_Limit_get());
    public final static TKO_Heuristic_Bits TKO_Heuristic_Extras = new TKO_Heuristic_Bits("TKO_Heuristic_Extras", HJSTREAMJNI.TKO_Heuristic_Extras_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Extra_Left_Handed_Polys = new TKO_Heuristic_Bits("TKO_Heur_Extra_Left_Handed_Polys", HJSTREAMJNI.TKO_Heur_Extra_Left_Handed_Polys_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Extra_Quick_Move_Spriting = new TKO_Heuristic_Bits("TKO_Heur_Extra_Quick_Move_Spriting", HJSTREAMJNI.TKO_Heur_Extra_Quick_Move_Spriting_get());
    public final static TKO_Heuristic_Bits TKO_Heur_View_Frustum_Culling = new TKO_Heuristic_Bits("TKO_Heur_View_Frustum_Culling", HJSTREAMJNI.TKO_Heur_View_Frustum_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Obscuration_Culling = new TKO_Heuristic_Bits("TKO_Heur_Obscuration_Culling", HJSTREAMJNI.TKO_Heur_Obscuration_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Extent_Culling = new TKO_Heuristic_Bits("TKO_Heur_Extent_Culling", HJSTREAMJNI.TKO_Heur_Extent_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_View_Frustum_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_View_Frustum_Culling_Off", HJSTREAMJNI.TKO_Heur_View_Frustum_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Obscuration_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_Obscuration_Culling_Off", HJSTREAMJNI.TKO_Heur_Obscuration_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Extent_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_Extent_Culling_Off", HJSTREAMJNI.TKO_Heur_Extent_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Culling_Extended = new TKO_Heuristic_Bits("TKO_Heur_Culling_Extended", HJSTREAMJNI.TKO_Heur_Culling_Extended_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Culling_Extended_Mask = new TKO_Heuristic_Bits("TKO_Heur_Culling_Extended_Mask", HJSTREAMJNI.TKO_Heur_Culling_Extended_Mask_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Culling_Extended_Shift = new TKO_Heuristic_Bits("TKO_Heur_Culling_Extended_Shift", HJSTREAMJNI.TKO_Heur_Culling_Extended_Shift_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Obscuration_Use_Octree = new TKO_Heuristic_Bits("TKO_Heur_Obscuration_Use_Octree", HJSTREAMJNI.TKO_Heur_Obscuration_Use_Octree_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Maximum_Extent_Mode = new TKO_Heuristic_Bits("TKO_Heur_Maximum_Extent_Mode", HJSTREAMJNI.TKO_Heur_Maximum_Extent_Mode_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Vector_Culling = new TKO_Heuristic_Bits("TKO_Heur_Vector_Culling", HJSTREAMJNI.TKO_Heur_Vector_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Vector_Tolerance = new TKO_Heuristic_Bits("TKO_Heur_Vector_Tolerance", HJSTREAMJNI.TKO_Heur_Vector_Tolerance_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Vector_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_Vector_Culling_Off", HJSTREAMJNI.TKO_Heur_Vector_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Vector_Tolerance_Off = new TKO_Heuristic_Bits("TKO_Heur_Vector_Tolerance_Off", HJSTREAMJNI.TKO_Heur_Vector_Tolerance_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Hard_Extent_Culling = new TKO_Heuristic_Bits("TKO_Heur_Hard_Extent_Culling", HJSTREAMJNI.TKO_Heur_Hard_Extent_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Culling_Extended2 = new TKO_Heuristic_Bits("TKO_Heur_Culling_Extended2", HJSTREAMJNI.TKO_Heur_Culling_Extended2_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Culling_Extended2_Mask = new TKO_Heuristic_Bits("TKO_Heur_Culling_Extended2_Mask", HJSTREAMJNI.TKO_Heur_Culling_Extended2_Mask_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Culling_Extended2_Shift = new TKO_Heuristic_Bits("TKO_Heur_Culling_Extended2_Shift", HJSTREAMJNI.TKO_Heur_Culling_Extended2_Shift_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Maximum_Extent_Level = new TKO_Heuristic_Bits("TKO_Heur_Maximum_Extent_Level", HJSTREAMJNI.TKO_Heur_Maximum_Extent_Level_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Hard_Extent_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_Hard_Extent_Culling_Off", HJSTREAMJNI.TKO_Heur_Hard_Extent_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Extent_Culling_Detail_On = new TKO_Heuristic_Bits("TKO_Heur_Extent_Culling_Detail_On", HJSTREAMJNI.TKO_Heur_Extent_Culling_Detail_On_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Extent_Culling_Detail_Off = new TKO_Heuristic_Bits("TKO_Heur_Extent_Culling_Detail_Off", HJSTREAMJNI.TKO_Heur_Extent_Culling_Detail_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Distance_Culling = new TKO_Heuristic_Bits("TKO_Heur_Max_Distance_Culling", HJSTREAMJNI.TKO_Heur_Max_Distance_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Distance_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_Max_Distance_Culling_Off", HJSTREAMJNI.TKO_Heur_Max_Distance_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_View_Volume_Culling = new TKO_Heuristic_Bits("TKO_Heur_View_Volume_Culling", HJSTREAMJNI.TKO_Heur_View_Volume_Culling_get());
    public final static TKO_Heuristic_Bits TKO_Heur_View_Volume_Culling_Off = new TKO_Heuristic_Bits("TKO_Heur_View_Volume_Culling_Off", HJSTREAMJNI.TKO_Heur_View_Volume_Culling_Off_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Mode_None = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Mode_None", HJSTREAMJNI.TKO_Heur_Max_Extent_Mode_None_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Mode_Dot = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Mode_Dot", HJSTREAMJNI.TKO_Heur_Max_Extent_Mode_Dot_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Mode_Bounding = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Mode_Bounding", HJSTREAMJNI.TKO_Heur_Max_Extent_Mode_Bounding_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Mode_Defer = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Mode_Defer", HJSTREAMJNI.TKO_Heur_Max_Extent_Mode_Defer_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Level_None = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Level_None", HJSTREAMJNI.TKO_Heur_Max_Extent_Level_None_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Level_Segment = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Level_Segment", HJSTREAMJNI.TKO_Heur_Max_Extent_Level_Segment_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Level_Geometry = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Level_Geometry", HJSTREAMJNI.TKO_Heur_Max_Extent_Level_Geometry_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Level_Primitive = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Level_Primitive", HJSTREAMJNI.TKO_Heur_Max_Extent_Level_Primitive_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Max_Extent_Level_All = new TKO_Heuristic_Bits("TKO_Heur_Max_Extent_Level_All", HJSTREAMJNI.TKO_Heur_Max_Extent_Level_All_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_World_Volume = new TKO_Heuristic_Bits("TKO_Heur_Order_World_Volume", HJSTREAMJNI.TKO_Heur_Order_World_Volume_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_Screen_Extent = new TKO_Heuristic_Bits("TKO_Heur_Order_Screen_Extent", HJSTREAMJNI.TKO_Heur_Order_Screen_Extent_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_Distance = new TKO_Heuristic_Bits("TKO_Heur_Order_Distance", HJSTREAMJNI.TKO_Heur_Order_Distance_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_Divergence = new TKO_Heuristic_Bits("TKO_Heur_Order_Divergence", HJSTREAMJNI.TKO_Heur_Order_Divergence_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_Density = new TKO_Heuristic_Bits("TKO_Heur_Order_Density", HJSTREAMJNI.TKO_Heur_Order_Density_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_Priority = new TKO_Heuristic_Bits("TKO_Heur_Order_Priority", HJSTREAMJNI.TKO_Heur_Order_Priority_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Order_Count = new TKO_Heuristic_Bits("TKO_Heur_Order_Count", HJSTREAMJNI.TKO_Heur_Order_Count_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Selection_Level_Entity = new TKO_Heuristic_Bits("TKO_Heur_Selection_Level_Entity", HJSTREAMJNI.TKO_Heur_Selection_Level_Entity_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Selection_Level_Segment = new TKO_Heuristic_Bits("TKO_Heur_Selection_Level_Segment", HJSTREAMJNI.TKO_Heur_Selection_Level_Segment_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Selection_Level_Segment_Tree = new TKO_Heuristic_Bits("TKO_Heur_Selection_Level_Segment_Tree", HJSTREAMJNI.TKO_Heur_Selection_Level_Segment_Tree_get());
    public final static TKO_Heuristic_Bits TKO_Heur_Model_Type_Default = new TKO_Heuristic_Bits("TKO_Heur_Model_Type_Default", HJSTREAMJNI.TKO_Heur_Model_Type_Default_get());
    /**
     * The last constant declared; any constant added must also be placed in swigValues, or
     * swigToEnum will never return it, since that method searches only the array.
     */
    public final static TKO_Heuristic_Bits TKO_Heur_Model_Type_LMV = new TKO_Heuristic_Bits("TKO_Heur_Model_Type_LMV", HJSTREAMJNI.TKO_Heur_Model_Type_LMV_get());

    /**
     * Returns the int captured at construction, the form needed wherever the flag is passed on as
     * a plain number. For a constant built by the copying constructor, it is the source constant's
     * value.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Returns the identifier text given to the constructor, e.g. "TKO_Heuristic_Clipping" for
     * TKO_Heuristic_Clipping, not the numeric value, so printing or concatenating a constant shows
     * its name.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Converts an int back to a constant in two steps: a direct index into swigValues, then a
     * linear scan. With the 83 entries here, input 5 passes 5 < 83 and 5 >= 0 and returns entry 5
     * at once if that entry holds 5; otherwise it falls through to the scan. Inputs such as -1 or
     * 83 skip the index and go straight to the scan. An int that equals no constant's value, such
     * as the OR of two different constants unless it happens to match a third, ends in an
     * exception rather than a null result.
     */
    public static TKO_Heuristic_Bits swigToEnum(int swigValue) {
        // The length and sign checks come first so the array index cannot go out of range.
        // Comparing the entry's own value guards against returning a constant whose int differs
        // from the one asked for, because the fast path only holds where a value equals its array
        // position.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // The scan walks the array in order and returns the first entry holding the value, so when
        // two constants share an int the earlier one wins, unless the fast path already returned
        // the entry at that index. For example, if entries 0 and 3 both held 3, input 3 would
        // return entry 3 through the fast path, not entry 0.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // The message joins the Class object's text, "class
        // com.zenrivel.hoops.TKO_Heuristic_Bits", with the rejected value, so the log shows both
        // the enum type and the number that matched nothing.
        throw new IllegalArgumentException("No enum " + TKO_Heuristic_Bits.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: it takes the current swigNext and then advances it by one, so a
     * constant declared right after one holding v would get v+1. None of the constants shown here
     * use it.
     */
    private TKO_Heuristic_Bits(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor, used by every constant here. Setting swigNext to value+1 lets
     * any later auto-numbered constant continue from the last explicit value; for example, after a
     * constant with 16, an auto-numbered one would get 17.
     */
    private TKO_Heuristic_Bits(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copying constructor: it gives a second name to an existing constant's int and continues
     * swigNext from that value. The result is a separate object, so comparing it with the original
     * by == gives false; matching such pairs needs swigValue().
     */
    private TKO_Heuristic_Bits(String swigName, TKO_Heuristic_Bits swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Lookup table holding the constants in declaration order. It must stay below the constant
     * fields, because static initializers run top to bottom. If it were placed above them, it
     * would be filled with nulls, and swigToEnum would throw NullPointerException when reading an
     * entry's swigValue.
     */
    private static TKO_Heuristic_Bits[] swigValues = { TKO_Heuristic_Hidden_Surfaces, TKO_Heuristic_Backplane_Cull, TKO_Heuristic_Polygon_Handedness, TKO_Heuristic_Quick_Moves, TKO_Heuristic_Partial_Erase, TKO_Heuristic_Memory_Purge, TKO_Heuristic_Related_Select_Limit, TKO_Heuristic_Internal_Shell_Limit, TKO_Heuristic_Clipping, TKO_Heuristic_Transformations, TKO_Heuristic_Intersecting_Polygons, TKO_Heuristic_Polygon_Crossings, TKO_Heuristic_Concave_Polygons, TKO_Heuristic_Incremental_Updates, TKO_Heuristic_Selection_Sorting, TKO_Heuristic_Extended, TKO_Heuristic_Extended_Mask, TKO_Heuristic_Extended_Shift, TKO_Heuristic_Culling, TKO_Heuristic_Exclude_Bounding, TKO_Heuristic_Detail_Selection, TKO_Heuristic_Ordered_Drawing, TKO_Heuristic_Ordered_Unit, TKO_Heuristic_Ordered_Weights, TKO_Heuristic_Internal_Polyline_Limit, TKO_Heuristic_Ordered_Grid, TKO_Heuristic_Selection_Level, TKO_Heuristic_Static, TKO_Heuristic_Force_Defer, TKO_Heuristic_Model_Type, TKO_Heuristic_Selection_Culling, TKO_Heuristic_Internal_Select_Limit, TKO_Heuristic_Extras, TKO_Heur_Extra_Left_Handed_Polys, TKO_Heur_Extra_Quick_Move_Spriting, TKO_Heur_View_Frustum_Culling, TKO_Heur_Obscuration_Culling, TKO_Heur_Extent_Culling, TKO_Heur_View_Frustum_Culling_Off, TKO_Heur_Obscuration_Culling_Off, TKO_Heur_Extent_Culling_Off, TKO_Heur_Culling_Extended, TKO_Heur_Culling_Extended_Mask, TKO_Heur_Culling_Extended_Shift, TKO_Heur_Obscuration_Use_Octree, TKO_Heur_Maximum_Extent_Mode, TKO_Heur_Vector_Culling, TKO_Heur_Vector_Tolerance, TKO_Heur_Vector_Culling_Off, TKO_Heur_Vector_Tolerance_Off, TKO_Heur_Hard_Extent_Culling, TKO_Heur_Culling_Extended2, TKO_Heur_Culling_Extended2_Mask, TKO_Heur_Culling_Extended2_Shift, TKO_Heur_Maximum_Extent_Level, TKO_Heur_Hard_Extent_Culling_Off, TKO_Heur_Extent_Culling_Detail_On, TKO_Heur_Extent_Culling_Detail_Off, TKO_Heur_Max_Distance_Culling, TKO_Heur_Max_Distance_Culling_Off, TKO_Heur_View_Volume_Culling, TKO_Heur_View_Volume_Culling_Off, TKO_Heur_Max_Extent_Mode_None, TKO_Heur_Max_Extent_Mode_Dot, TKO_Heur_Max_Extent_Mode_Bounding, TKO_Heur_Max_Extent_Mode_Defer, TKO_Heur_Max_Extent_Level_None, TKO_Heur_Max_Extent_Level_Segment, TKO_Heur_Max_Extent_Level_Geometry, TKO_Heur_Max_Extent_Level_Primitive, TKO_Heur_Max_Extent_Level_All, TKO_Heur_Order_World_Volume, TKO_Heur_Order_Screen_Extent, TKO_Heur_Order_Distance, TKO_Heur_Order_Divergence, TKO_Heur_Order_Density, TKO_Heur_Order_Priority, TKO_Heur_Order_Count, TKO_Heur_Selection_Level_Entity, TKO_Heur_Selection_Level_Segment, TKO_Heur_Selection_Level_Segment_Tree, TKO_Heur_Model_Type_Default, TKO_Heur_Model_Type_LMV };
    /**
     * This initializer runs after all the constants are built, so it overwrites whatever value the
     * constructors left in the counter and resets it to 0. The counter is only consulted by
     * constructors, so it matters only during class initialization.
     */
    private static int swigNext = 0;
    /**
     * The int returned by swigValue() and matched by swigToEnum; being final, it is fixed once the
     * constructor sets it.
     */
    private final int swigValue;
    /**
     * The identifier text returned by toString(), fixed at construction.
     */
    private final String swigName;
}
