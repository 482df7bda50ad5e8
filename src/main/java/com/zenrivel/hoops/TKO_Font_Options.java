/*
 * Defines a fixed set of named font option constants whose integer codes are not written in Java
 * but fetched through HJSTREAMJNI getter calls when the class is first initialized. Each constant
 * pairs a name, given back by toString, with that code, given back by swigValue. swigToEnum maps a
 * code back to its constant: it tries the array slot at that index first and falls back to a
 * linear scan of swigValues. The constants, the lookup array and the counter are static state
 * filled in declaration order during class initialization, so the constants have to be declared
 * before swigValues lists them.
 */
package com.zenrivel.hoops;

public final class TKO_Font_Options {
  /**
   * Static fields initialize top to bottom, so each getter below runs once, in this order, on
   * first use of the class; if any of them throws, class initialization fails and the class cannot
   * be used.
   */
  public final static TKO_Font_Options TKO_Font_Names = new TKO_Font_Options("TKO_Font_Names", HJSTREAMJNI.TKO_Font_Names_get());
  public final static TKO_Font_Options TKO_Font_Size = new TKO_Font_Options("TKO_Font_Size", HJSTREAMJNI.TKO_Font_Size_get());
  public final static TKO_Font_Options TKO_Font_Size_Tolerance = new TKO_Font_Options("TKO_Font_Size_Tolerance", HJSTREAMJNI.TKO_Font_Size_Tolerance_get());
  public final static TKO_Font_Options TKO_Font_Transforms = new TKO_Font_Options("TKO_Font_Transforms", HJSTREAMJNI.TKO_Font_Transforms_get());
  public final static TKO_Font_Options TKO_Font_Rotation = new TKO_Font_Options("TKO_Font_Rotation", HJSTREAMJNI.TKO_Font_Rotation_get());
  public final static TKO_Font_Options TKO_Font_Slant = new TKO_Font_Options("TKO_Font_Slant", HJSTREAMJNI.TKO_Font_Slant_get());
  public final static TKO_Font_Options TKO_Font_Width_Scale = new TKO_Font_Options("TKO_Font_Width_Scale", HJSTREAMJNI.TKO_Font_Width_Scale_get());
  public final static TKO_Font_Options TKO_Font_Extended = new TKO_Font_Options("TKO_Font_Extended", HJSTREAMJNI.TKO_Font_Extended_get());
  public final static TKO_Font_Options TKO_Font_Extended_Mask = new TKO_Font_Options("TKO_Font_Extended_Mask", HJSTREAMJNI.TKO_Font_Extended_Mask_get());
  public final static TKO_Font_Options TKO_Font_Extended_Shift = new TKO_Font_Options("TKO_Font_Extended_Shift", HJSTREAMJNI.TKO_Font_Extended_Shift_get());
  public final static TKO_Font_Options TKO_Font_Extra_Space = new TKO_Font_Options("TKO_Font_Extra_Space", HJSTREAMJNI.TKO_Font_Extra_Space_get());
  public final static TKO_Font_Options TKO_Font_Line_Spacing = new TKO_Font_Options("TKO_Font_Line_Spacing", HJSTREAMJNI.TKO_Font_Line_Spacing_get());
  public final static TKO_Font_Options TKO_Font_Outline = new TKO_Font_Options("TKO_Font_Outline", HJSTREAMJNI.TKO_Font_Outline_get());
  public final static TKO_Font_Options TKO_Font_Underline = new TKO_Font_Options("TKO_Font_Underline", HJSTREAMJNI.TKO_Font_Underline_get());
  public final static TKO_Font_Options TKO_Font_Strikethrough = new TKO_Font_Options("TKO_Font_Strikethrough", HJSTREAMJNI.TKO_Font_Strikethrough_get());
  public final static TKO_Font_Options TKO_Font_Overline = new TKO_Font_Options("TKO_Font_Overline", HJSTREAMJNI.TKO_Font_Overline_get());
  public final static TKO_Font_Options TKO_Font_Uniform_Spacing = new TKO_Font_Options("TKO_Font_Uniform_Spacing", HJSTREAMJNI.TKO_Font_Uniform_Spacing_get());
  public final static TKO_Font_Options TKO_Font_Extended2 = new TKO_Font_Options("TKO_Font_Extended2", HJSTREAMJNI.TKO_Font_Extended2_get());
  public final static TKO_Font_Options TKO_Font_Extended2_Mask = new TKO_Font_Options("TKO_Font_Extended2_Mask", HJSTREAMJNI.TKO_Font_Extended2_Mask_get());
  public final static TKO_Font_Options TKO_Font_Extended2_Shift = new TKO_Font_Options("TKO_Font_Extended2_Shift", HJSTREAMJNI.TKO_Font_Extended2_Shift_get());
  public final static TKO_Font_Options TKO_Font_Greeking_Limit = new TKO_Font_Options("TKO_Font_Greeking_Limit", HJSTREAMJNI.TKO_Font_Greeking_Limit_get());
  public final static TKO_Font_Options TKO_Font_Fill_Edges = new TKO_Font_Options("TKO_Font_Fill_Edges", HJSTREAMJNI.TKO_Font_Fill_Edges_get());
  public final static TKO_Font_Options TKO_Font_Bold = new TKO_Font_Options("TKO_Font_Bold", HJSTREAMJNI.TKO_Font_Bold_get());
  public final static TKO_Font_Options TKO_Font_Italic = new TKO_Font_Options("TKO_Font_Italic", HJSTREAMJNI.TKO_Font_Italic_get());
  public final static TKO_Font_Options TKO_Font_Renderer = new TKO_Font_Options("TKO_Font_Renderer", HJSTREAMJNI.TKO_Font_Renderer_get());
  public final static TKO_Font_Options TKO_Font_Greeking_Mode = new TKO_Font_Options("TKO_Font_Greeking_Mode", HJSTREAMJNI.TKO_Font_Greeking_Mode_get());
  public final static TKO_Font_Options TKO_Font_Preference = new TKO_Font_Options("TKO_Font_Preference", HJSTREAMJNI.TKO_Font_Preference_get());
  public final static TKO_Font_Options TKO_Font_Layout = new TKO_Font_Options("TKO_Font_Layout", HJSTREAMJNI.TKO_Font_Layout_get());

  /**
   * Returns the code fixed at construction; it never changes for the life of the constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose code equals swigValue, or throws IllegalArgumentException if no
   * listed constant has it.
   */
  public static TKO_Font_Options swigToEnum(int swigValue) {
    // This fast path succeeds only when a constant's code equals its position in swigValues. The
    // bounds checks come first so that a negative or too-large code never indexes outside the
    // array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This fallback scan handles codes that differ from their index. If two listed constants share
    // a code, the earlier one in swigValues is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Font_Options.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as the code and advances it, so name-only constants that follow one
   * another get consecutive codes.
   */
  private TKO_Font_Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Font_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter just past this explicit code; for example, a code of 4 would give a
    // following name-only constant the code 5.
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's code and moves the counter just past that code.
   */
  private TKO_Font_Options(String swigName, TKO_Font_Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, in declaration order. It has to be initialized after the
   * constants, because at any earlier point those fields would still be null.
   */
  private static TKO_Font_Options[] swigValues = { TKO_Font_Names, TKO_Font_Size, TKO_Font_Size_Tolerance, TKO_Font_Transforms, TKO_Font_Rotation, TKO_Font_Slant, TKO_Font_Width_Scale, TKO_Font_Extended, TKO_Font_Extended_Mask, TKO_Font_Extended_Shift, TKO_Font_Extra_Space, TKO_Font_Line_Spacing, TKO_Font_Outline, TKO_Font_Underline, TKO_Font_Strikethrough, TKO_Font_Overline, TKO_Font_Uniform_Spacing, TKO_Font_Extended2, TKO_Font_Extended2_Mask, TKO_Font_Extended2_Shift, TKO_Font_Greeking_Limit, TKO_Font_Fill_Edges, TKO_Font_Bold, TKO_Font_Italic, TKO_Font_Renderer, TKO_Font_Greeking_Mode, TKO_Font_Preference, TKO_Font_Layout };
  /**
   * This initializer runs only after every constant above has been built, so resetting the counter
   * to 0 leaves the codes already assigned unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
