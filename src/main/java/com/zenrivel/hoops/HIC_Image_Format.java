/*
 * Defines the image formats as typed constants, each with a name and an integer code. Every
 * constant uses the name-only constructor, so codes run from 0 upward in declaration order and
 * match their positions in swigValues. swigToEnum turns a code back into its constant, and
 * swigValue and toString expose the two fields.
 */
package com.zenrivel.hoops;

public final class HIC_Image_Format {
  /**
   * When NONE is built, swigNext still holds its default 0, so NONE gets 0 and each following line
   * gets one more, ending with LUMINANCE8 at 17.
   */
  public final static HIC_Image_Format HIC_Image_Format_NONE = new HIC_Image_Format("HIC_Image_Format_NONE");
  public final static HIC_Image_Format HIC_Image_Format_MAPPED_8 = new HIC_Image_Format("HIC_Image_Format_MAPPED_8");
  public final static HIC_Image_Format HIC_Image_Format_MAPPED_16 = new HIC_Image_Format("HIC_Image_Format_MAPPED_16");
  public final static HIC_Image_Format HIC_Image_Format_RGB24 = new HIC_Image_Format("HIC_Image_Format_RGB24");
  public final static HIC_Image_Format HIC_Image_Format_ARGB32 = new HIC_Image_Format("HIC_Image_Format_ARGB32");
  public final static HIC_Image_Format HIC_Image_Format_RGBA32 = new HIC_Image_Format("HIC_Image_Format_RGBA32");
  public final static HIC_Image_Format HIC_Image_Format_DEPTH_FLOAT32 = new HIC_Image_Format("HIC_Image_Format_DEPTH_FLOAT32");
  public final static HIC_Image_Format HIC_Image_Format_RGBAS32 = new HIC_Image_Format("HIC_Image_Format_RGBAS32");
  public final static HIC_Image_Format HIC_Image_Format_DEPTH16 = new HIC_Image_Format("HIC_Image_Format_DEPTH16");
  public final static HIC_Image_Format HIC_Image_Format_STENCIL = new HIC_Image_Format("HIC_Image_Format_STENCIL");
  public final static HIC_Image_Format HIC_Image_Format_DEPTH32 = new HIC_Image_Format("HIC_Image_Format_DEPTH32");
  public final static HIC_Image_Format HIC_Image_Format_DXT1 = new HIC_Image_Format("HIC_Image_Format_DXT1");
  public final static HIC_Image_Format HIC_Image_Format_DXT3 = new HIC_Image_Format("HIC_Image_Format_DXT3");
  public final static HIC_Image_Format HIC_Image_Format_DXT5 = new HIC_Image_Format("HIC_Image_Format_DXT5");
  public final static HIC_Image_Format HIC_Image_Format_PNG = new HIC_Image_Format("HIC_Image_Format_PNG");
  public final static HIC_Image_Format HIC_Image_Format_JPEG = new HIC_Image_Format("HIC_Image_Format_JPEG");
  public final static HIC_Image_Format HIC_Image_Format_TARGA = new HIC_Image_Format("HIC_Image_Format_TARGA");
  public final static HIC_Image_Format HIC_Image_Format_LUMINANCE8 = new HIC_Image_Format("HIC_Image_Format_LUMINANCE8");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since index equals code here, any valid code resolves on the first check; for example, 3
   * returns RGB24 at once. A code such as 18 fails the bounds test, finds no match in the scan,
   * and throws IllegalArgumentException.
   */
  public static HIC_Image_Format swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HIC_Image_Format.class + " with value " + swigValue);
  }

  private HIC_Image_Format(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private HIC_Image_Format(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HIC_Image_Format(String swigName, HIC_Image_Format swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Adding a constant anywhere but the end shifts the codes of all the constants after it.
   */
  private static HIC_Image_Format[] swigValues = { HIC_Image_Format_NONE, HIC_Image_Format_MAPPED_8, HIC_Image_Format_MAPPED_16, HIC_Image_Format_RGB24, HIC_Image_Format_ARGB32, HIC_Image_Format_RGBA32, HIC_Image_Format_DEPTH_FLOAT32, HIC_Image_Format_RGBAS32, HIC_Image_Format_DEPTH16, HIC_Image_Format_STENCIL, HIC_Image_Format_DEPTH32, HIC_Image_Format_DXT1, HIC_Image_Format_DXT3, HIC_Image_Format_DXT5, HIC_Image_Format_PNG, HIC_Image_Format_JPEG, HIC_Image_Format_TARGA, HIC_Image_Format_LUMINANCE8 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
