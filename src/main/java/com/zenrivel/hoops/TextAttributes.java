/*
 * Holds a native text-attribute record behind a long pointer: insertion point, font size and name,
 * orientation, RGB color, style flags and width scale. Setters pass plain values or wrapped
 * objects to HJMVOJNI. Getters return nothing and instead write into the caller's arrays,
 * StringBuffer, HPoint or Orientation. Whether the wrapper frees the native record depends on
 * swigCMemOwn, which the public no-arg and copy constructors set to true.
 */
package com.zenrivel.hoops;

public class TextAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; with cMemoryOwn false, delete and finalize leave the native record
   * alone.
   */
  public TextAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call, such as finalize after an
   * explicit delete, cannot free twice. Afterwards the pointer is 0, and any later method call
   * passes 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_TextAttributes(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null elements become 0 through getCPtr; a null array throws NullPointerException.
   */
  protected static long[] cArrayUnwrap(TextAttributes[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every wrapper gets the same ownership flag, so with true each one frees its own pointer when
   * deleted.
   */
  protected static TextAttributes[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    TextAttributes[] arrayWrapper = new TextAttributes[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new TextAttributes(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public TextAttributes() {
    this(HJMVOJNI.new_TextAttributes__SWIG_0(), true);
  }

  /**
   * Builds a new native record from other's pointer and owns it, unlike the (long, boolean)
   * constructor, which only wraps.
   */
  public TextAttributes(TextAttributes other) {
    this(HJMVOJNI.new_TextAttributes__SWIG_1(TextAttributes.getCPtr(other), other), true);
  }

  public void Set(TextAttributes other) {
    HJMVOJNI.TextAttributes_Set(swigCPtr, this, TextAttributes.getCPtr(other), other);
  }

  public void GetInsertionPoint(HPoint insertion_point) {
    HJMVOJNI.TextAttributes_GetInsertionPoint__SWIG_0(swigCPtr, this, HPoint.getCPtr(insertion_point), insertion_point);
  }

  public void GetInsertionPoint(float[] x, float[] y, float[] z) {
    HJMVOJNI.TextAttributes_GetInsertionPoint__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void SetInsertionPoint(HPoint insertion_point) {
    HJMVOJNI.TextAttributes_SetInsertionPoint__SWIG_0(swigCPtr, this, HPoint.getCPtr(insertion_point), insertion_point);
  }

  public void SetInsertionPoint(float x, float y, float z) {
    HJMVOJNI.TextAttributes_SetInsertionPoint__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void GetFontSize(float[] font_size) {
    HJMVOJNI.TextAttributes_GetFontSize(swigCPtr, this, font_size);
  }

  public void SetFontSize(float font_size) {
    HJMVOJNI.TextAttributes_SetFontSize(swigCPtr, this, font_size);
  }

  public void GetFontName(StringBuffer font_name) {
    HJMVOJNI.TextAttributes_GetFontName(swigCPtr, this, font_name);
  }

  public void SetFontName(String font_name) {
    HJMVOJNI.TextAttributes_SetFontName(swigCPtr, this, font_name);
  }

  public void GetOrientation(Orientation orientation) {
    HJMVOJNI.TextAttributes_GetOrientation(swigCPtr, this, Orientation.getCPtr(orientation), orientation);
  }

  public void SetOrientation(Orientation orientation) {
    HJMVOJNI.TextAttributes_SetOrientation(swigCPtr, this, Orientation.getCPtr(orientation), orientation);
  }

  public void GetRGBColor(HPoint color) {
    HJMVOJNI.TextAttributes_GetRGBColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  public void GetRGBColor(float[] red, float[] green, float[] blue) {
    HJMVOJNI.TextAttributes_GetRGBColor__SWIG_1(swigCPtr, this, red, green, blue);
  }

  public void SetRGBColor(HPoint color) {
    HJMVOJNI.TextAttributes_SetRGBColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(color), color);
  }

  public void SetRGBColor(float red, float green, float blue) {
    HJMVOJNI.TextAttributes_SetRGBColor__SWIG_1(swigCPtr, this, red, green, blue);
  }

  public boolean IsBold() {
    return HJMVOJNI.TextAttributes_IsBold(swigCPtr, this);
  }

  public boolean IsItalic() {
    return HJMVOJNI.TextAttributes_IsItalic(swigCPtr, this);
  }

  public boolean IsUnderlined() {
    return HJMVOJNI.TextAttributes_IsUnderlined(swigCPtr, this);
  }

  public boolean IsStrikedThrough() {
    return HJMVOJNI.TextAttributes_IsStrikedThrough(swigCPtr, this);
  }

  public boolean IsOverlined() {
    return HJMVOJNI.TextAttributes_IsOverlined(swigCPtr, this);
  }

  public boolean IsStreched() {
    return HJMVOJNI.TextAttributes_IsStreched(swigCPtr, this);
  }

  public boolean IsWired() {
    return HJMVOJNI.TextAttributes_IsWired(swigCPtr, this);
  }

  public boolean IsFixedWidth() {
    return HJMVOJNI.TextAttributes_IsFixedWidth(swigCPtr, this);
  }

  /**
   * The class has no setter for each style flag on its own; this string is the only shown way to
   * change what IsBold through IsFixedWidth report.
   */
  public void SetFormat(String font_flags) {
    HJMVOJNI.TextAttributes_SetFormat(swigCPtr, this, font_flags);
  }

  public double WidthScale() {
    return HJMVOJNI.TextAttributes_WidthScale(swigCPtr, this);
  }

  /**
   * Width scale travels as a double, while the other numeric attributes use float.
   */
  public void SetWidthScale(double width_scale) {
    HJMVOJNI.TextAttributes_SetWidthScale(swigCPtr, this, width_scale);
  }

}
