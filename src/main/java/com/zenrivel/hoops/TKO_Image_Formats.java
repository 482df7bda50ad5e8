/*
 * Wraps a fixed set of image format and image option codes as typed constants. Each constant pairs
 * its own name with an integer that a native HJSTREAMJNI getter supplies when the class loads.
 * swigValue hands that integer to native calls, toString yields the name, and swigToEnum maps an
 * integer from native code back to its constant through the swigValues table. Static fields
 * initialize in textual order, so every constant exists before swigValues is built from them.
 */
package com.zenrivel.hoops;

/** Image formats and image options. */
public final class TKO_Image_Formats {
  /** Mapped mode */
  public final static TKO_Image_Formats TKO_Image_Mapped = new TKO_Image_Formats("TKO_Image_Mapped", HJSTREAMJNI.TKO_Image_Mapped_get());

  /** 16-bit mapped mode */
  public final static TKO_Image_Formats TKO_Image_Mapped_16 = new TKO_Image_Formats("TKO_Image_Mapped_16", HJSTREAMJNI.TKO_Image_Mapped_16_get());

  /** RGB mode */
  public final static TKO_Image_Formats TKO_Image_RGB = new TKO_Image_Formats("TKO_Image_RGB", HJSTREAMJNI.TKO_Image_RGB_get());

  /** RGBA mode */
  public final static TKO_Image_Formats TKO_Image_RGBA = new TKO_Image_Formats("TKO_Image_RGBA", HJSTREAMJNI.TKO_Image_RGBA_get());

  /** BGRA mode */
  public final static TKO_Image_Formats TKO_Image_BGRA = new TKO_Image_Formats("TKO_Image_BGRA", HJSTREAMJNI.TKO_Image_BGRA_get());

  /** Depth mode */
  public final static TKO_Image_Formats TKO_Image_DEPTH = new TKO_Image_Formats("TKO_Image_DEPTH", HJSTREAMJNI.TKO_Image_DEPTH_get());

  /** 8-bit luminance (grey scale) mode */
  public final static TKO_Image_Formats TKO_Image_LUMINANCE8 = new TKO_Image_Formats("TKO_Image_LUMINANCE8", HJSTREAMJNI.TKO_Image_LUMINANCE8_get());

  /** JPEG mode */
  public final static TKO_Image_Formats TKO_Image_JPEG = new TKO_Image_Formats("TKO_Image_JPEG", HJSTREAMJNI.TKO_Image_JPEG_get());
  /** DXT1 mode */
  public final static TKO_Image_Formats TKO_Image_DXT1 = new TKO_Image_Formats("TKO_Image_DXT1", HJSTREAMJNI.TKO_Image_DXT1_get());

  /** DXT3 mode */
  public final static TKO_Image_Formats TKO_Image_DXT3 = new TKO_Image_Formats("TKO_Image_DXT3", HJSTREAMJNI.TKO_Image_DXT3_get());

  /** DXT5 mode */
  public final static TKO_Image_Formats TKO_Image_DXT5 = new TKO_Image_Formats("TKO_Image_DXT5", HJSTREAMJNI.TKO_Image_DXT5_get());

  /** TGA (targa) mode */
  public final static TKO_Image_Formats TKO_Image_TARGA = new TKO_Image_Formats("TKO_Image_TARGA", HJSTREAMJNI.TKO_Image_TARGA_get());

  /** PNG mode */
  public final static TKO_Image_Formats TKO_Image_PNG = new TKO_Image_Formats("TKO_Image_PNG", HJSTREAMJNI.TKO_Image_PNG_get());

  /** Mask used to derive the image format from an options bitmask */
  public final static TKO_Image_Formats TKO_Image_Format_Mask = new TKO_Image_Formats("TKO_Image_Format_Mask", HJSTREAMJNI.TKO_Image_Format_Mask_get());

  /** The requested width and height are used */
  public final static TKO_Image_Formats TKO_Image_Explicit_Size = new TKO_Image_Formats("TKO_Image_Explicit_Size", HJSTREAMJNI.TKO_Image_Explicit_Size_get());

  /** The picture is a local texture */
  public final static TKO_Image_Formats TKO_Image_Local_Texture = new TKO_Image_Formats("TKO_Image_Local_Texture", HJSTREAMJNI.TKO_Image_Local_Texture_get());

  /** The image is named */
  public final static TKO_Image_Formats TKO_Image_Is_Named = new TKO_Image_Formats("TKO_Image_Is_Named", HJSTREAMJNI.TKO_Image_Is_Named_get());

  /** Compression quality option */
  public final static TKO_Image_Formats TKO_Image_Compression_Quality = new TKO_Image_Formats("TKO_Image_Compression_Quality", HJSTREAMJNI.TKO_Image_Compression_Quality_get());

  /** The resulting image is discarded */
  public final static TKO_Image_Formats TKO_Image_Discard = new TKO_Image_Formats("TKO_Image_Discard", HJSTREAMJNI.TKO_Image_Discard_get());

  /** Mask used for stripping off the option bitmask */
  public final static TKO_Image_Formats TKO_Image_Options_Mask = new TKO_Image_Formats("TKO_Image_Options_Mask", HJSTREAMJNI.TKO_Image_Options_Mask_get());

  /**
   * Like every other code here, its number is read from native code at class load, so the Java
   * side holds no fixed number for it. It sits last in swigValues, so the lookup scan reaches it
   * last.
   */
  public final static TKO_Image_Formats TKO_Image_Invalid = new TKO_Image_Formats("TKO_Image_Invalid", HJSTREAMJNI.TKO_Image_Invalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a native integer back to its constant. The direct index lookup succeeds only when a
   * constant's value equals its position in swigValues. Because these values come from native
   * getters, other values fall through to the linear scan.
   */
  public static TKO_Image_Formats swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order, so if two constants carried the same number, the earlier one in
    // swigValues would be returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value no constant holds, including negatives, so callers get
    // IllegalArgumentException rather than a null.
    throw new IllegalArgumentException("No enum " + TKO_Image_Formats.class + " with value " + swigValue);
  }

  /**
   * Gives the new constant the counter's current value and then advances the counter, so a
   * name-only constant declared after another continues its numbering.
   */
  private TKO_Image_Formats(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit value and sets the counter one past it, so a later name-only constant would
   * follow on; after value 7, the next would get 8.
   */
  private TKO_Image_Formats(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number, and moves the counter past it the same
   * way.
   */
  private TKO_Image_Formats(String swigName, TKO_Image_Formats swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Image_Formats[] swigValues = { TKO_Image_Mapped, TKO_Image_Mapped_16, TKO_Image_RGB, TKO_Image_RGBA, TKO_Image_BGRA, TKO_Image_DEPTH, TKO_Image_LUMINANCE8, TKO_Image_JPEG, TKO_Image_DXT1, TKO_Image_DXT3, TKO_Image_DXT5, TKO_Image_TARGA, TKO_Image_PNG, TKO_Image_Format_Mask, TKO_Image_Explicit_Size, TKO_Image_Local_Texture, TKO_Image_Is_Named, TKO_Image_Compression_Quality, TKO_Image_Discard, TKO_Image_Options_Mask, TKO_Image_Invalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
