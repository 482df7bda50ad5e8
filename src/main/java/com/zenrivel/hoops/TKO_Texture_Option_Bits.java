/*
 * Gives Java code a fixed set of named texture option constants whose integer values are read from
 * HJSTREAMJNI getters while the class initializes. Each constant keeps its name and value.
 * swigValue() hands the value out wherever an int is needed, and swigToEnum maps an int back to
 * the matching constant object. Because every constructor is private, the declared objects are the
 * only instances, so lookup results can be compared with ==. The lookup table swigValues is filled
 * only after every constant exists, which is why it is declared below them.
 */
package com.zenrivel.hoops;

public final class TKO_Texture_Option_Bits {
  /**
   * Static fields initialize top to bottom, so each getter runs once, in this order, the first
   * time the class is used. If a getter throws, initialization fails with
   * ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
   */
  public final static TKO_Texture_Option_Bits TKO_Texture_Param_Source = new TKO_Texture_Option_Bits("TKO_Texture_Param_Source", HJSTREAMJNI.TKO_Texture_Param_Source_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Tiling = new TKO_Texture_Option_Bits("TKO_Texture_Tiling", HJSTREAMJNI.TKO_Texture_Tiling_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Interpolation = new TKO_Texture_Option_Bits("TKO_Texture_Interpolation", HJSTREAMJNI.TKO_Texture_Interpolation_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Decimation = new TKO_Texture_Option_Bits("TKO_Texture_Decimation", HJSTREAMJNI.TKO_Texture_Decimation_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Red_Mapping = new TKO_Texture_Option_Bits("TKO_Texture_Red_Mapping", HJSTREAMJNI.TKO_Texture_Red_Mapping_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Green_Mapping = new TKO_Texture_Option_Bits("TKO_Texture_Green_Mapping", HJSTREAMJNI.TKO_Texture_Green_Mapping_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Blue_Mapping = new TKO_Texture_Option_Bits("TKO_Texture_Blue_Mapping", HJSTREAMJNI.TKO_Texture_Blue_Mapping_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Alpha_Mapping = new TKO_Texture_Option_Bits("TKO_Texture_Alpha_Mapping", HJSTREAMJNI.TKO_Texture_Alpha_Mapping_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Param_Function = new TKO_Texture_Option_Bits("TKO_Texture_Param_Function", HJSTREAMJNI.TKO_Texture_Param_Function_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Layout = new TKO_Texture_Option_Bits("TKO_Texture_Layout", HJSTREAMJNI.TKO_Texture_Layout_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Transform = new TKO_Texture_Option_Bits("TKO_Texture_Transform", HJSTREAMJNI.TKO_Texture_Transform_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Value_Scale = new TKO_Texture_Option_Bits("TKO_Texture_Value_Scale", HJSTREAMJNI.TKO_Texture_Value_Scale_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Caching = new TKO_Texture_Option_Bits("TKO_Texture_Caching", HJSTREAMJNI.TKO_Texture_Caching_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_DownSample = new TKO_Texture_Option_Bits("TKO_Texture_DownSample", HJSTREAMJNI.TKO_Texture_DownSample_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_No_DownSample = new TKO_Texture_Option_Bits("TKO_Texture_No_DownSample", HJSTREAMJNI.TKO_Texture_No_DownSample_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Extended = new TKO_Texture_Option_Bits("TKO_Texture_Extended", HJSTREAMJNI.TKO_Texture_Extended_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Extended_Mask = new TKO_Texture_Option_Bits("TKO_Texture_Extended_Mask", HJSTREAMJNI.TKO_Texture_Extended_Mask_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Extended_Shift = new TKO_Texture_Option_Bits("TKO_Texture_Extended_Shift", HJSTREAMJNI.TKO_Texture_Extended_Shift_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Decal = new TKO_Texture_Option_Bits("TKO_Texture_Decal", HJSTREAMJNI.TKO_Texture_Decal_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Modulate = new TKO_Texture_Option_Bits("TKO_Texture_Modulate", HJSTREAMJNI.TKO_Texture_Modulate_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Param_Offset = new TKO_Texture_Option_Bits("TKO_Texture_Param_Offset", HJSTREAMJNI.TKO_Texture_Param_Offset_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Transform_Override = new TKO_Texture_Option_Bits("TKO_Texture_Transform_Override", HJSTREAMJNI.TKO_Texture_Transform_Override_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Shader = new TKO_Texture_Option_Bits("TKO_Texture_Shader", HJSTREAMJNI.TKO_Texture_Shader_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Shader_Multitexture = new TKO_Texture_Option_Bits("TKO_Texture_Shader_Multitexture", HJSTREAMJNI.TKO_Texture_Shader_Multitexture_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Camera = new TKO_Texture_Option_Bits("TKO_Texture_Camera", HJSTREAMJNI.TKO_Texture_Camera_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Source_Dimensions = new TKO_Texture_Option_Bits("TKO_Texture_Source_Dimensions", HJSTREAMJNI.TKO_Texture_Source_Dimensions_get());
  public final static TKO_Texture_Option_Bits TKO_Texture_Geometry_Shader = new TKO_Texture_Option_Bits("TKO_Texture_Geometry_Shader", HJSTREAMJNI.TKO_Texture_Geometry_Shader_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the direct index first. The value is used as an array position only when it lies in
   * 0..length-1, and both bounds are checked before indexing, so negative or oversized values
   * never raise ArrayIndexOutOfBoundsException. A hit counts only if the constant in that slot
   * holds exactly that value.
   */
  public static TKO_Texture_Option_Bits swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan over all 27 constants. When two constants share a value, the one
    // earlier in swigValues is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant has the value. The message embeds the Class object's toString,
    // giving text such as "class com.zenrivel.hoops.TKO_Texture_Option_Bits".
    throw new IllegalArgumentException("No enum " + TKO_Texture_Option_Bits.class + " with value " + swigValue);
  }

  /**
   * Numbers constants in declaration order. During initialization swigNext starts at its default
   * 0, so the first constant built this way gets 0 and each following one gets one more, unless an
   * int or copy constructor has moved swigNext in between.
   */
  private TKO_Texture_Option_Bits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built with this form. Setting swigNext to value+1 lets a later
   * name-only constant continue counting from here; for example, a value of 8 would make the next
   * one 9.
   */
  private TKO_Texture_Option_Bits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's value. The new object reports its own name
   * through toString, but swigToEnum returns whichever object with that value appears first in
   * swigValues.
   */
  private TKO_Texture_Option_Bits(String swigName, TKO_Texture_Option_Bits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because an array initializer placed above them would capture
   * null references. Its order also decides which slot the fast index check reads and which
   * constant wins when values repeat.
   */
  private static TKO_Texture_Option_Bits[] swigValues = { TKO_Texture_Param_Source, TKO_Texture_Tiling, TKO_Texture_Interpolation, TKO_Texture_Decimation, TKO_Texture_Red_Mapping, TKO_Texture_Green_Mapping, TKO_Texture_Blue_Mapping, TKO_Texture_Alpha_Mapping, TKO_Texture_Param_Function, TKO_Texture_Layout, TKO_Texture_Transform, TKO_Texture_Value_Scale, TKO_Texture_Caching, TKO_Texture_DownSample, TKO_Texture_No_DownSample, TKO_Texture_Extended, TKO_Texture_Extended_Mask, TKO_Texture_Extended_Shift, TKO_Texture_Decal, TKO_Texture_Modulate, TKO_Texture_Param_Offset, TKO_Texture_Transform_Override, TKO_Texture_Shader, TKO_Texture_Shader_Multitexture, TKO_Texture_Camera, TKO_Texture_Source_Dimensions, TKO_Texture_Geometry_Shader };
  /**
   * This initializer runs after every constructor above, so it resets the counter to 0 once
   * construction is finished. It does not change the values already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
