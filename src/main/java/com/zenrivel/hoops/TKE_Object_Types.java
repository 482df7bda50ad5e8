/*
 * Maps the integer codes of a fixed set of object types to Java objects, one per code name, in a
 * typesafe-enum pattern. Class initialization runs in textual order. Each constant's constructor
 * stores its name and the code returned by its matching HJSTREAMJNI getter. Then swigValues
 * gathers the constants into a table, and finally the swigNext counter gets its initializer.
 * Callers turn a constant into its code with swigValue() and turn a code back into a constant with
 * swigToEnum, which tries a direct array index before a linear search.
 */
package com.zenrivel.hoops;

/**
 * The class is final, its constructors are private, and it has no equals or hashCode override, so
 * the fields below are the only instances and equality is identity; two constants that carry the
 * same code still compare unequal with == and equals.
 */
public final class TKE_Object_Types {
  /**
   * Each constant calls its getter once, during class initialization, so its code is fixed for the
   * life of the class. If any getter throws, initialization fails with ExceptionInInitializerError
   * and every later use of the class fails with NoClassDefFoundError. These field initializers run
   * before swigValues and swigNext are initialized, so constructors see swigNext at its default
   * zero and swigValues still null.
   */
  public final static TKE_Object_Types TKE_Termination = new TKE_Object_Types("TKE_Termination", HJSTREAMJNI.TKE_Termination_get());
  public final static TKE_Object_Types TKE_Pause = new TKE_Object_Types("TKE_Pause", HJSTREAMJNI.TKE_Pause_get());
  public final static TKE_Object_Types TKE_Comment = new TKE_Object_Types("TKE_Comment", HJSTREAMJNI.TKE_Comment_get());
  public final static TKE_Object_Types TKE_Font = new TKE_Object_Types("TKE_Font", HJSTREAMJNI.TKE_Font_get());
  public final static TKE_Object_Types TKE_Texture = new TKE_Object_Types("TKE_Texture", HJSTREAMJNI.TKE_Texture_get());
  public final static TKE_Object_Types TKE_Material = new TKE_Object_Types("TKE_Material", HJSTREAMJNI.TKE_Material_get());
  public final static TKE_Object_Types TKE_Open_Segment = new TKE_Object_Types("TKE_Open_Segment", HJSTREAMJNI.TKE_Open_Segment_get());
  public final static TKE_Object_Types TKE_Close_Segment = new TKE_Object_Types("TKE_Close_Segment", HJSTREAMJNI.TKE_Close_Segment_get());
  public final static TKE_Object_Types TKE_Reopen_Segment = new TKE_Object_Types("TKE_Reopen_Segment", HJSTREAMJNI.TKE_Reopen_Segment_get());
  public final static TKE_Object_Types TKE_Include_Segment = new TKE_Object_Types("TKE_Include_Segment", HJSTREAMJNI.TKE_Include_Segment_get());
  public final static TKE_Object_Types TKE_Style_Segment = new TKE_Object_Types("TKE_Style_Segment", HJSTREAMJNI.TKE_Style_Segment_get());
  public final static TKE_Object_Types TKE_Named_Style = new TKE_Object_Types("TKE_Named_Style", HJSTREAMJNI.TKE_Named_Style_get());
  public final static TKE_Object_Types TKE_Geometry_Attributes = new TKE_Object_Types("TKE_Geometry_Attributes", HJSTREAMJNI.TKE_Geometry_Attributes_get());
  public final static TKE_Object_Types TKE_Renumber_Key_Global = new TKE_Object_Types("TKE_Renumber_Key_Global", HJSTREAMJNI.TKE_Renumber_Key_Global_get());
  public final static TKE_Object_Types TKE_Renumber_Key_Local = new TKE_Object_Types("TKE_Renumber_Key_Local", HJSTREAMJNI.TKE_Renumber_Key_Local_get());
  public final static TKE_Object_Types TKE_Priority = new TKE_Object_Types("TKE_Priority", HJSTREAMJNI.TKE_Priority_get());
  public final static TKE_Object_Types TKE_Tag = new TKE_Object_Types("TKE_Tag", HJSTREAMJNI.TKE_Tag_get());
  public final static TKE_Object_Types TKE_Bounding = new TKE_Object_Types("TKE_Bounding", HJSTREAMJNI.TKE_Bounding_get());
  public final static TKE_Object_Types TKE_Bounding_Info = new TKE_Object_Types("TKE_Bounding_Info", HJSTREAMJNI.TKE_Bounding_Info_get());
  public final static TKE_Object_Types TKE_Callback = new TKE_Object_Types("TKE_Callback", HJSTREAMJNI.TKE_Callback_get());
  public final static TKE_Object_Types TKE_Camera = new TKE_Object_Types("TKE_Camera", HJSTREAMJNI.TKE_Camera_get());
  public final static TKE_Object_Types TKE_Conditional_Action = new TKE_Object_Types("TKE_Conditional_Action", HJSTREAMJNI.TKE_Conditional_Action_get());
  public final static TKE_Object_Types TKE_Conditions = new TKE_Object_Types("TKE_Conditions", HJSTREAMJNI.TKE_Conditions_get());
  public final static TKE_Object_Types TKE_Color = new TKE_Object_Types("TKE_Color", HJSTREAMJNI.TKE_Color_get());
  public final static TKE_Object_Types TKE_Color_By_Index = new TKE_Object_Types("TKE_Color_By_Index", HJSTREAMJNI.TKE_Color_By_Index_get());
  public final static TKE_Object_Types TKE_Color_By_Index_16 = new TKE_Object_Types("TKE_Color_By_Index_16", HJSTREAMJNI.TKE_Color_By_Index_16_get());
  public final static TKE_Object_Types TKE_Color_By_FIndex = new TKE_Object_Types("TKE_Color_By_FIndex", HJSTREAMJNI.TKE_Color_By_FIndex_get());
  public final static TKE_Object_Types TKE_Color_RGB = new TKE_Object_Types("TKE_Color_RGB", HJSTREAMJNI.TKE_Color_RGB_get());
  public final static TKE_Object_Types TKE_Color_By_Value = new TKE_Object_Types("TKE_Color_By_Value", HJSTREAMJNI.TKE_Color_By_Value_get());
  public final static TKE_Object_Types TKE_Color_Map = new TKE_Object_Types("TKE_Color_Map", HJSTREAMJNI.TKE_Color_Map_get());
  public final static TKE_Object_Types TKE_Edge_Pattern = new TKE_Object_Types("TKE_Edge_Pattern", HJSTREAMJNI.TKE_Edge_Pattern_get());
  public final static TKE_Object_Types TKE_Edge_Weight = new TKE_Object_Types("TKE_Edge_Weight", HJSTREAMJNI.TKE_Edge_Weight_get());
  public final static TKE_Object_Types TKE_Face_Pattern = new TKE_Object_Types("TKE_Face_Pattern", HJSTREAMJNI.TKE_Face_Pattern_get());
  public final static TKE_Object_Types TKE_Geometry_Options = new TKE_Object_Types("TKE_Geometry_Options", HJSTREAMJNI.TKE_Geometry_Options_get());
  public final static TKE_Object_Types TKE_Handedness = new TKE_Object_Types("TKE_Handedness", HJSTREAMJNI.TKE_Handedness_get());
  public final static TKE_Object_Types TKE_Heuristics = new TKE_Object_Types("TKE_Heuristics", HJSTREAMJNI.TKE_Heuristics_get());
  public final static TKE_Object_Types TKE_Line_Pattern = new TKE_Object_Types("TKE_Line_Pattern", HJSTREAMJNI.TKE_Line_Pattern_get());
  public final static TKE_Object_Types TKE_Line_Weight = new TKE_Object_Types("TKE_Line_Weight", HJSTREAMJNI.TKE_Line_Weight_get());
  public final static TKE_Object_Types TKE_Marker_Size = new TKE_Object_Types("TKE_Marker_Size", HJSTREAMJNI.TKE_Marker_Size_get());
  public final static TKE_Object_Types TKE_Marker_Symbol = new TKE_Object_Types("TKE_Marker_Symbol", HJSTREAMJNI.TKE_Marker_Symbol_get());
  public final static TKE_Object_Types TKE_Modelling_Matrix = new TKE_Object_Types("TKE_Modelling_Matrix", HJSTREAMJNI.TKE_Modelling_Matrix_get());
  public final static TKE_Object_Types TKE_LOD = new TKE_Object_Types("TKE_LOD", HJSTREAMJNI.TKE_LOD_get());
  public final static TKE_Object_Types TKE_Rendering_Options = new TKE_Object_Types("TKE_Rendering_Options", HJSTREAMJNI.TKE_Rendering_Options_get());
  public final static TKE_Object_Types TKE_Selectability = new TKE_Object_Types("TKE_Selectability", HJSTREAMJNI.TKE_Selectability_get());
  public final static TKE_Object_Types TKE_Text_Alignment = new TKE_Object_Types("TKE_Text_Alignment", HJSTREAMJNI.TKE_Text_Alignment_get());
  public final static TKE_Object_Types TKE_Text_Font = new TKE_Object_Types("TKE_Text_Font", HJSTREAMJNI.TKE_Text_Font_get());
  public final static TKE_Object_Types TKE_Text_Path = new TKE_Object_Types("TKE_Text_Path", HJSTREAMJNI.TKE_Text_Path_get());
  public final static TKE_Object_Types TKE_Text_Spacing = new TKE_Object_Types("TKE_Text_Spacing", HJSTREAMJNI.TKE_Text_Spacing_get());
  public final static TKE_Object_Types TKE_Texture_Matrix = new TKE_Object_Types("TKE_Texture_Matrix", HJSTREAMJNI.TKE_Texture_Matrix_get());
  public final static TKE_Object_Types TKE_Unicode_Options = new TKE_Object_Types("TKE_Unicode_Options", HJSTREAMJNI.TKE_Unicode_Options_get());
  public final static TKE_Object_Types TKE_User_Index = new TKE_Object_Types("TKE_User_Index", HJSTREAMJNI.TKE_User_Index_get());
  public final static TKE_Object_Types TKE_User_Index_Data = new TKE_Object_Types("TKE_User_Index_Data", HJSTREAMJNI.TKE_User_Index_Data_get());
  public final static TKE_Object_Types TKE_User_Options = new TKE_Object_Types("TKE_User_Options", HJSTREAMJNI.TKE_User_Options_get());
  public final static TKE_Object_Types TKE_User_Value = new TKE_Object_Types("TKE_User_Value", HJSTREAMJNI.TKE_User_Value_get());
  public final static TKE_Object_Types TKE_Visibility = new TKE_Object_Types("TKE_Visibility", HJSTREAMJNI.TKE_Visibility_get());
  public final static TKE_Object_Types TKE_Window = new TKE_Object_Types("TKE_Window", HJSTREAMJNI.TKE_Window_get());
  public final static TKE_Object_Types TKE_Window_Frame = new TKE_Object_Types("TKE_Window_Frame", HJSTREAMJNI.TKE_Window_Frame_get());
  public final static TKE_Object_Types TKE_Window_Pattern = new TKE_Object_Types("TKE_Window_Pattern", HJSTREAMJNI.TKE_Window_Pattern_get());
  public final static TKE_Object_Types TKE_Glyph_Definition = new TKE_Object_Types("TKE_Glyph_Definition", HJSTREAMJNI.TKE_Glyph_Definition_get());
  public final static TKE_Object_Types TKE_Line_Style = new TKE_Object_Types("TKE_Line_Style", HJSTREAMJNI.TKE_Line_Style_get());
  public final static TKE_Object_Types TKE_Named_Style_Def = new TKE_Object_Types("TKE_Named_Style_Def", HJSTREAMJNI.TKE_Named_Style_Def_get());
  public final static TKE_Object_Types TKE_Area_Light = new TKE_Object_Types("TKE_Area_Light", HJSTREAMJNI.TKE_Area_Light_get());
  public final static TKE_Object_Types TKE_Circle = new TKE_Object_Types("TKE_Circle", HJSTREAMJNI.TKE_Circle_get());
  public final static TKE_Object_Types TKE_Circular_Arc = new TKE_Object_Types("TKE_Circular_Arc", HJSTREAMJNI.TKE_Circular_Arc_get());
  public final static TKE_Object_Types TKE_Circular_Chord = new TKE_Object_Types("TKE_Circular_Chord", HJSTREAMJNI.TKE_Circular_Chord_get());
  public final static TKE_Object_Types TKE_Circular_Wedge = new TKE_Object_Types("TKE_Circular_Wedge", HJSTREAMJNI.TKE_Circular_Wedge_get());
  public final static TKE_Object_Types TKE_Cutting_Plane = new TKE_Object_Types("TKE_Cutting_Plane", HJSTREAMJNI.TKE_Cutting_Plane_get());
  public final static TKE_Object_Types TKE_Cylinder = new TKE_Object_Types("TKE_Cylinder", HJSTREAMJNI.TKE_Cylinder_get());
  public final static TKE_Object_Types TKE_Distant_Light = new TKE_Object_Types("TKE_Distant_Light", HJSTREAMJNI.TKE_Distant_Light_get());
  public final static TKE_Object_Types TKE_Ellipse = new TKE_Object_Types("TKE_Ellipse", HJSTREAMJNI.TKE_Ellipse_get());
  public final static TKE_Object_Types TKE_Elliptical_Arc = new TKE_Object_Types("TKE_Elliptical_Arc", HJSTREAMJNI.TKE_Elliptical_Arc_get());
  public final static TKE_Object_Types TKE_Grid = new TKE_Object_Types("TKE_Grid", HJSTREAMJNI.TKE_Grid_get());
  public final static TKE_Object_Types TKE_Image = new TKE_Object_Types("TKE_Image", HJSTREAMJNI.TKE_Image_get());
  public final static TKE_Object_Types TKE_Infinite_Line = new TKE_Object_Types("TKE_Infinite_Line", HJSTREAMJNI.TKE_Infinite_Line_get());
  public final static TKE_Object_Types TKE_Infinite_Ray = new TKE_Object_Types("TKE_Infinite_Ray", HJSTREAMJNI.TKE_Infinite_Ray_get());
  public final static TKE_Object_Types TKE_Line = new TKE_Object_Types("TKE_Line", HJSTREAMJNI.TKE_Line_get());
  public final static TKE_Object_Types TKE_Local_Light = new TKE_Object_Types("TKE_Local_Light", HJSTREAMJNI.TKE_Local_Light_get());
  public final static TKE_Object_Types TKE_Marker = new TKE_Object_Types("TKE_Marker", HJSTREAMJNI.TKE_Marker_get());
  public final static TKE_Object_Types TKE_Mesh = new TKE_Object_Types("TKE_Mesh", HJSTREAMJNI.TKE_Mesh_get());
  public final static TKE_Object_Types TKE_NURBS_Curve = new TKE_Object_Types("TKE_NURBS_Curve", HJSTREAMJNI.TKE_NURBS_Curve_get());
  public final static TKE_Object_Types TKE_NURBS_Surface = new TKE_Object_Types("TKE_NURBS_Surface", HJSTREAMJNI.TKE_NURBS_Surface_get());
  public final static TKE_Object_Types TKE_PolyCylinder = new TKE_Object_Types("TKE_PolyCylinder", HJSTREAMJNI.TKE_PolyCylinder_get());
  public final static TKE_Object_Types TKE_Polygon = new TKE_Object_Types("TKE_Polygon", HJSTREAMJNI.TKE_Polygon_get());
  public final static TKE_Object_Types TKE_Polyline = new TKE_Object_Types("TKE_Polyline", HJSTREAMJNI.TKE_Polyline_get());
  public final static TKE_Object_Types TKE_PolyPolyline = new TKE_Object_Types("TKE_PolyPolyline", HJSTREAMJNI.TKE_PolyPolyline_get());
  public final static TKE_Object_Types TKE_Reference = new TKE_Object_Types("TKE_Reference", HJSTREAMJNI.TKE_Reference_get());
  public final static TKE_Object_Types TKE_Shell = new TKE_Object_Types("TKE_Shell", HJSTREAMJNI.TKE_Shell_get());
  public final static TKE_Object_Types TKE_Sphere = new TKE_Object_Types("TKE_Sphere", HJSTREAMJNI.TKE_Sphere_get());
  public final static TKE_Object_Types TKE_Spot_Light = new TKE_Object_Types("TKE_Spot_Light", HJSTREAMJNI.TKE_Spot_Light_get());
  public final static TKE_Object_Types TKE_Text = new TKE_Object_Types("TKE_Text", HJSTREAMJNI.TKE_Text_get());
  public final static TKE_Object_Types TKE_Text_With_Encoding = new TKE_Object_Types("TKE_Text_With_Encoding", HJSTREAMJNI.TKE_Text_With_Encoding_get());
  public final static TKE_Object_Types TKE_Start_User_Data = new TKE_Object_Types("TKE_Start_User_Data", HJSTREAMJNI.TKE_Start_User_Data_get());
  public final static TKE_Object_Types TKE_Stop_User_Data = new TKE_Object_Types("TKE_Stop_User_Data", HJSTREAMJNI.TKE_Stop_User_Data_get());
  public final static TKE_Object_Types TKE_XML = new TKE_Object_Types("TKE_XML", HJSTREAMJNI.TKE_XML_get());
  public final static TKE_Object_Types TKE_External_Reference = new TKE_Object_Types("TKE_External_Reference", HJSTREAMJNI.TKE_External_Reference_get());
  public final static TKE_Object_Types TKE_External_Reference_Unicode = new TKE_Object_Types("TKE_External_Reference_Unicode", HJSTREAMJNI.TKE_External_Reference_Unicode_get());
  public final static TKE_Object_Types TKE_URL = new TKE_Object_Types("TKE_URL", HJSTREAMJNI.TKE_URL_get());
  public final static TKE_Object_Types TKE_Start_Compression = new TKE_Object_Types("TKE_Start_Compression", HJSTREAMJNI.TKE_Start_Compression_get());
  public final static TKE_Object_Types TKE_Stop_Compression = new TKE_Object_Types("TKE_Stop_Compression", HJSTREAMJNI.TKE_Stop_Compression_get());
  public final static TKE_Object_Types TKE_Repeat_Object = new TKE_Object_Types("TKE_Repeat_Object", HJSTREAMJNI.TKE_Repeat_Object_get());
  public final static TKE_Object_Types TKE_View = new TKE_Object_Types("TKE_View", HJSTREAMJNI.TKE_View_get());
  public final static TKE_Object_Types TKE_Clip_Rectangle = new TKE_Object_Types("TKE_Clip_Rectangle", HJSTREAMJNI.TKE_Clip_Rectangle_get());
  public final static TKE_Object_Types TKE_Clip_Region = new TKE_Object_Types("TKE_Clip_Region", HJSTREAMJNI.TKE_Clip_Region_get());
  public final static TKE_Object_Types TKE_Complex_Clip_Region = new TKE_Object_Types("TKE_Complex_Clip_Region", HJSTREAMJNI.TKE_Complex_Clip_Region_get());
  public final static TKE_Object_Types TKE_File_Info = new TKE_Object_Types("TKE_File_Info", HJSTREAMJNI.TKE_File_Info_get());
  public final static TKE_Object_Types TKE_Dictionary = new TKE_Object_Types("TKE_Dictionary", HJSTREAMJNI.TKE_Dictionary_get());
  public final static TKE_Object_Types TKE_Dictionary_Locater = new TKE_Object_Types("TKE_Dictionary_Locater", HJSTREAMJNI.TKE_Dictionary_Locater_get());
  public final static TKE_Object_Types TKE_Thumbnail = new TKE_Object_Types("TKE_Thumbnail", HJSTREAMJNI.TKE_Thumbnail_get());
  public final static TKE_Object_Types TKE_Delete_Object = new TKE_Object_Types("TKE_Delete_Object", HJSTREAMJNI.TKE_Delete_Object_get());
  public final static TKE_Object_Types TKE_Tag_Implicit = new TKE_Object_Types("TKE_Tag_Implicit", HJSTREAMJNI.TKE_Tag_Implicit_get());
  public final static TKE_Object_Types TKE_Streaming_Mode = new TKE_Object_Types("TKE_Streaming_Mode", HJSTREAMJNI.TKE_Streaming_Mode_get());
  public final static TKE_Object_Types TKE_First_User_Opcode = new TKE_Object_Types("TKE_First_User_Opcode", HJSTREAMJNI.TKE_First_User_Opcode_get());
  public final static TKE_Object_Types TKE_Last_User_Opcode = new TKE_Object_Types("TKE_Last_User_Opcode", HJSTREAMJNI.TKE_Last_User_Opcode_get());
  public final static TKE_Object_Types TKE_HW3D_Image = new TKE_Object_Types("TKE_HW3D_Image", HJSTREAMJNI.TKE_HW3D_Image_get());
  public final static TKE_Object_Types TKE_Pseudo_Handler = new TKE_Object_Types("TKE_Pseudo_Handler", HJSTREAMJNI.TKE_Pseudo_Handler_get());
  public final static TKE_Object_Types TKE_Extended_Code = new TKE_Object_Types("TKE_Extended_Code", HJSTREAMJNI.TKE_Extended_Code_get());

  /**
   * Returns the integer code captured at construction. swigToEnum(x.swigValue()) yields x back
   * unless a different constant carries the same code, in which case the lookup may return that
   * other constant instead.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java identifier, not the code: TKE_Font.toString() gives "TKE_Font", and that name
   * is what string concatenation and logging show; use swigValue() for the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Resolves a code back to its constant. The fast path assumes codes equal array positions: for a
   * code c it checks swigValues[c] and returns it when that entry's code is c. Otherwise, for
   * example when the constant at position 3 carries code 7, a request for 7 misses at index 7 (or
   * runs past the array end) and falls through to a scan. The cost is one lookup when codes are
   * dense from zero, and a pass over the array otherwise.
   */
  public static TKE_Object_Types swigToEnum(int swigValue) {
    // The upper bound is tested first and && short-circuits. A negative code fails the second
    // test, and a code at or beyond the array length fails the first, so neither reaches
    // swigValues[swigValue] or throws ArrayIndexOutOfBoundsException; both go straight to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan in array order; when several constants share a code, it returns whichever
    // appears first in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the code, so an unchecked integer gets an unchecked
    // IllegalArgumentException rather than null. The message embeds Class.toString, which reads
    // "class com.zenrivel.hoops.TKE_Object_Types".
    throw new IllegalArgumentException("No enum " + TKE_Object_Types.class + " with value " + swigValue);
  }

  /**
   * This constructor takes its code from the shared counter, one more than the code set by the
   * previous constructor call. Its result therefore depends on construction order: a constant
   * built with it continues from whichever constant was constructed just before it.
   */
  private TKE_Object_Types(String swigName) {
    this.swigName = swigName;
    // Post-increment: if the counter is 9, this constant gets 9 and the counter becomes 10.
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor. It stores the name for toString and the
   * code as given, with no range or uniqueness check, so two constants can end up sharing a code.
   */
  private TKE_Object_Types(String swigName, int swigValue) {
    this.swigName = swigName;
    // A negative or very large code is accepted here; swigToEnum still finds it, just through the
    // scan instead of the direct index.
    this.swigValue = swigValue;
    // This affects only a later name-only constructor call. swigNext's initializer, declared after
    // the constants, resets it once all the constants are built.
    swigNext = swigValue+1;
  }

  /**
   * This constructor copies another constant's code under a new name, producing a separate object
   * with the same code: == between them is false while swigValue() matches. The argument must
   * already be initialized, since a null one throws NullPointerException when swigEnum.swigValue
   * is read.
   */
  private TKE_Object_Types(String swigName, TKE_Object_Types swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Like the two-argument form, this moves the counter past the copied code, so a following
    // name-only constant continues from it.
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, listing the constants in the order they are declared. Its
   * initializer runs after every constant field above, so no entry is null. A new constant has to
   * be added both as a field and in this list, or swigToEnum will never return it; placing it at
   * the index equal to its code keeps the fast path hit.
   */
  private static TKE_Object_Types[] swigValues = { TKE_Termination, TKE_Pause, TKE_Comment, TKE_Font, TKE_Texture, TKE_Material, TKE_Open_Segment, TKE_Close_Segment, TKE_Reopen_Segment, TKE_Include_Segment, TKE_Style_Segment, TKE_Named_Style, TKE_Geometry_Attributes, TKE_Renumber_Key_Global, TKE_Renumber_Key_Local, TKE_Priority, TKE_Tag, TKE_Bounding, TKE_Bounding_Info, TKE_Callback, TKE_Camera, TKE_Conditional_Action, TKE_Conditions, TKE_Color, TKE_Color_By_Index, TKE_Color_By_Index_16, TKE_Color_By_FIndex, TKE_Color_RGB, TKE_Color_By_Value, TKE_Color_Map, TKE_Edge_Pattern, TKE_Edge_Weight, TKE_Face_Pattern, TKE_Geometry_Options, TKE_Handedness, TKE_Heuristics, TKE_Line_Pattern, TKE_Line_Weight, TKE_Marker_Size, TKE_Marker_Symbol, TKE_Modelling_Matrix, TKE_LOD, TKE_Rendering_Options, TKE_Selectability, TKE_Text_Alignment, TKE_Text_Font, TKE_Text_Path, TKE_Text_Spacing, TKE_Texture_Matrix, TKE_Unicode_Options, TKE_User_Index, TKE_User_Index_Data, TKE_User_Options, TKE_User_Value, TKE_Visibility, TKE_Window, TKE_Window_Frame, TKE_Window_Pattern, TKE_Glyph_Definition, TKE_Line_Style, TKE_Named_Style_Def, TKE_Area_Light, TKE_Circle, TKE_Circular_Arc, TKE_Circular_Chord, TKE_Circular_Wedge, TKE_Cutting_Plane, TKE_Cylinder, TKE_Distant_Light, TKE_Ellipse, TKE_Elliptical_Arc, TKE_Grid, TKE_Image, TKE_Infinite_Line, TKE_Infinite_Ray, TKE_Line, TKE_Local_Light, TKE_Marker, TKE_Mesh, TKE_NURBS_Curve, TKE_NURBS_Surface, TKE_PolyCylinder, TKE_Polygon, TKE_Polyline, TKE_PolyPolyline, TKE_Reference, TKE_Shell, TKE_Sphere, TKE_Spot_Light, TKE_Text, TKE_Text_With_Encoding, TKE_Start_User_Data, TKE_Stop_User_Data, TKE_XML, TKE_External_Reference, TKE_External_Reference_Unicode, TKE_URL, TKE_Start_Compression, TKE_Stop_Compression, TKE_Repeat_Object, TKE_View, TKE_Clip_Rectangle, TKE_Clip_Region, TKE_Complex_Clip_Region, TKE_File_Info, TKE_Dictionary, TKE_Dictionary_Locater, TKE_Thumbnail, TKE_Delete_Object, TKE_Tag_Implicit, TKE_Streaming_Mode, TKE_First_User_Opcode, TKE_Last_User_Opcode, TKE_HW3D_Image, TKE_Pseudo_Handler, TKE_Extended_Code };
  /**
   * Constructors run while this field still has its default zero, so the counter they advance
   * starts from zero, not from a value set here. If this declaration were moved above the
   * constants, its initializer would run first, and the counter would be left at the last
   * constant's code plus one.
   */
  private static int swigNext = 0;
  /**
   * The integer code, set once by whichever constructor ran; it is the only key swigToEnum matches
   * on.
   */
  private final int swigValue;
  /**
   * The name returned by toString; swigToEnum never reads it, so two constants may share a code
   * while keeping distinct names.
   */
  private final String swigName;
}
