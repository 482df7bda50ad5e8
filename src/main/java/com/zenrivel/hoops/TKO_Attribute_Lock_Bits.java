/*
 * Defines a fixed set of named attribute-lock constants as instances of this class, each pairing
 * its own name with an int fetched from HJSTREAMJNI when the class is initialized. swigValue()
 * hands out that int, toString() gives the name, and swigToEnum maps an int back to its constant
 * through the swigValues array. Static fields initialize in textual order, so all constants exist
 * before swigValues collects them.
 */
package com.zenrivel.hoops;

/**
 * Final with only private constructors, so the 32 constants declared below are the only instances
 * callers can obtain.
 */
public final class TKO_Attribute_Lock_Bits {
  /**
   * Each constant's int comes from a matching HJSTREAMJNI getter called once during class
   * initialization, so the numbers are not written here and cannot be assumed to equal the
   * constant's position in swigValues.
   */
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Callback = new TKO_Attribute_Lock_Bits("TKO_Lock_Callback", HJSTREAMJNI.TKO_Lock_Callback_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Camera = new TKO_Attribute_Lock_Bits("TKO_Lock_Camera", HJSTREAMJNI.TKO_Lock_Camera_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Color = new TKO_Attribute_Lock_Bits("TKO_Lock_Color", HJSTREAMJNI.TKO_Lock_Color_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Color_Map = new TKO_Attribute_Lock_Bits("TKO_Lock_Color_Map", HJSTREAMJNI.TKO_Lock_Color_Map_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Driver = new TKO_Attribute_Lock_Bits("TKO_Lock_Driver", HJSTREAMJNI.TKO_Lock_Driver_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Driver_Options = new TKO_Attribute_Lock_Bits("TKO_Lock_Driver_Options", HJSTREAMJNI.TKO_Lock_Driver_Options_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Edge_Pattern = new TKO_Attribute_Lock_Bits("TKO_Lock_Edge_Pattern", HJSTREAMJNI.TKO_Lock_Edge_Pattern_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Edge_Weight = new TKO_Attribute_Lock_Bits("TKO_Lock_Edge_Weight", HJSTREAMJNI.TKO_Lock_Edge_Weight_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Face_Pattern = new TKO_Attribute_Lock_Bits("TKO_Lock_Face_Pattern", HJSTREAMJNI.TKO_Lock_Face_Pattern_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Handedness = new TKO_Attribute_Lock_Bits("TKO_Lock_Handedness", HJSTREAMJNI.TKO_Lock_Handedness_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Heuristics = new TKO_Attribute_Lock_Bits("TKO_Lock_Heuristics", HJSTREAMJNI.TKO_Lock_Heuristics_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Line_Pattern = new TKO_Attribute_Lock_Bits("TKO_Lock_Line_Pattern", HJSTREAMJNI.TKO_Lock_Line_Pattern_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Line_Weight = new TKO_Attribute_Lock_Bits("TKO_Lock_Line_Weight", HJSTREAMJNI.TKO_Lock_Line_Weight_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Marker_Size = new TKO_Attribute_Lock_Bits("TKO_Lock_Marker_Size", HJSTREAMJNI.TKO_Lock_Marker_Size_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Marker_Symbol = new TKO_Attribute_Lock_Bits("TKO_Lock_Marker_Symbol", HJSTREAMJNI.TKO_Lock_Marker_Symbol_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Metafile = new TKO_Attribute_Lock_Bits("TKO_Lock_Metafile", HJSTREAMJNI.TKO_Lock_Metafile_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Modelling_Matrix = new TKO_Attribute_Lock_Bits("TKO_Lock_Modelling_Matrix", HJSTREAMJNI.TKO_Lock_Modelling_Matrix_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Rendering_Options = new TKO_Attribute_Lock_Bits("TKO_Lock_Rendering_Options", HJSTREAMJNI.TKO_Lock_Rendering_Options_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Selectability = new TKO_Attribute_Lock_Bits("TKO_Lock_Selectability", HJSTREAMJNI.TKO_Lock_Selectability_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Styles = new TKO_Attribute_Lock_Bits("TKO_Lock_Styles", HJSTREAMJNI.TKO_Lock_Styles_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Text_Alignment = new TKO_Attribute_Lock_Bits("TKO_Lock_Text_Alignment", HJSTREAMJNI.TKO_Lock_Text_Alignment_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Text_Font = new TKO_Attribute_Lock_Bits("TKO_Lock_Text_Font", HJSTREAMJNI.TKO_Lock_Text_Font_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Text_Path = new TKO_Attribute_Lock_Bits("TKO_Lock_Text_Path", HJSTREAMJNI.TKO_Lock_Text_Path_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Text_Spacing = new TKO_Attribute_Lock_Bits("TKO_Lock_Text_Spacing", HJSTREAMJNI.TKO_Lock_Text_Spacing_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_User_Options = new TKO_Attribute_Lock_Bits("TKO_Lock_User_Options", HJSTREAMJNI.TKO_Lock_User_Options_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_User_Value = new TKO_Attribute_Lock_Bits("TKO_Lock_User_Value", HJSTREAMJNI.TKO_Lock_User_Value_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Texture_Matrix = new TKO_Attribute_Lock_Bits("TKO_Lock_Texture_Matrix", HJSTREAMJNI.TKO_Lock_Texture_Matrix_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Visibility = new TKO_Attribute_Lock_Bits("TKO_Lock_Visibility", HJSTREAMJNI.TKO_Lock_Visibility_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Window = new TKO_Attribute_Lock_Bits("TKO_Lock_Window", HJSTREAMJNI.TKO_Lock_Window_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Window_Frame = new TKO_Attribute_Lock_Bits("TKO_Lock_Window_Frame", HJSTREAMJNI.TKO_Lock_Window_Frame_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_Window_Pattern = new TKO_Attribute_Lock_Bits("TKO_Lock_Window_Pattern", HJSTREAMJNI.TKO_Lock_Window_Pattern_get());
  public final static TKO_Attribute_Lock_Bits TKO_Lock_All = new TKO_Attribute_Lock_Bits("TKO_Lock_All", HJSTREAMJNI.TKO_Lock_All_get());

  /**
   * Returns the int stored at construction; this is the number to hand on where the raw lock value
   * is needed, and swigToEnum maps it back to a constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, e.g. "TKO_Lock_Camera", not the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int back to one of the existing shared instances rather than creating a new one; a
   * value that no constant holds ends in IllegalArgumentException.
   */
  public static TKO_Attribute_Lock_Bits swigToEnum(int swigValue) {
    // Fast path: treats the value as an index into swigValues and accepts that slot only if its
    // stored value matches, e.g. 2 returns swigValues[2] only when TKO_Lock_Color's value is 2.
    // The bounds checks run first, so negative or too-large values skip to the scan without
    // indexing out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan in array order; if two constants share a value, the first one listed is
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value; the message carries the class and the
    // rejected number.
    throw new IllegalArgumentException("No enum " + TKO_Attribute_Lock_Bits.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and advances swigNext; none of the constants here use this form.
   */
  private TKO_Attribute_Lock_Bits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The form every constant here uses: stores the given value and moves swigNext past it, so a
   * later one-argument construction would continue from value+1.
   */
  private TKO_Attribute_Lock_Bits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name to another constant's value and advances the counter like the int form; no
   * constant here uses it.
   */
  private TKO_Attribute_Lock_Bits(String swigName, TKO_Attribute_Lock_Bits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order, which decides who wins a scan between equal values;
   * both lookup paths in swigToEnum read only this array.
   */
  private static TKO_Attribute_Lock_Bits[] swigValues = { TKO_Lock_Callback, TKO_Lock_Camera, TKO_Lock_Color, TKO_Lock_Color_Map, TKO_Lock_Driver, TKO_Lock_Driver_Options, TKO_Lock_Edge_Pattern, TKO_Lock_Edge_Weight, TKO_Lock_Face_Pattern, TKO_Lock_Handedness, TKO_Lock_Heuristics, TKO_Lock_Line_Pattern, TKO_Lock_Line_Weight, TKO_Lock_Marker_Size, TKO_Lock_Marker_Symbol, TKO_Lock_Metafile, TKO_Lock_Modelling_Matrix, TKO_Lock_Rendering_Options, TKO_Lock_Selectability, TKO_Lock_Styles, TKO_Lock_Text_Alignment, TKO_Lock_Text_Font, TKO_Lock_Text_Path, TKO_Lock_Text_Spacing, TKO_Lock_User_Options, TKO_Lock_User_Value, TKO_Lock_Texture_Matrix, TKO_Lock_Visibility, TKO_Lock_Window, TKO_Lock_Window_Frame, TKO_Lock_Window_Pattern, TKO_Lock_All };
  /**
   * Counter read only by the one-argument constructor.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
