/*
 * Lists eleven text encodings numbered 0 through 10 in declaration order, each taking the shared
 * counter's value in the name-only constructor. swigValue gives that number to native code,
 * toString gives the name, and swigToEnum maps a number back to its constant.
 */
package com.zenrivel.hoops;

/** Text encodings. */
public final class TKO_Text_Encodings {
  /** ISO-8859-1 */
  public final static TKO_Text_Encodings TKO_Enc_ISO_Latin_One = new TKO_Text_Encodings("TKO_Enc_ISO_Latin_One");

  /** ISO Latin */
  public final static TKO_Text_Encodings TKO_Enc_ISO_Latin = new TKO_Text_Encodings("TKO_Enc_ISO_Latin");
  /** Japanese encoding */
  public final static TKO_Text_Encodings TKO_Enc_JEC = new TKO_Text_Encodings("TKO_Enc_JEC");
  /** EUC encoding */
  public final static TKO_Text_Encodings TKO_Enc_EUC = new TKO_Text_Encodings("TKO_Enc_EUC");
  /** Raw 16-bit characters */
  public final static TKO_Text_Encodings TKO_Enc_Raw_16 = new TKO_Text_Encodings("TKO_Enc_Raw_16");
  /** Unicode */
  public final static TKO_Text_Encodings TKO_Enc_Unicode = new TKO_Text_Encodings("TKO_Enc_Unicode");
  /** 32-bit Unicode */
  public final static TKO_Text_Encodings TKO_Enc_Unicode32 = new TKO_Text_Encodings("TKO_Enc_Unicode32");
  /** UTF-8 */
  public final static TKO_Text_Encodings TKO_Enc_UTF8 = new TKO_Text_Encodings("TKO_Enc_UTF8");
  /** UTF-16 */
  public final static TKO_Text_Encodings TKO_Enc_UTF16 = new TKO_Text_Encodings("TKO_Enc_UTF16");
  /** UTF-32 */
  public final static TKO_Text_Encodings TKO_Enc_UTF32 = new TKO_Text_Encodings("TKO_Enc_UTF32");
  /** Wide character set */
  public final static TKO_Text_Encodings TKO_Enc_WCS = new TKO_Text_Encodings("TKO_Enc_WCS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The order in swigValues matches declaration order, so every value maps to its own index. For
   * example, 7 returns TKO_Enc_UTF8 from swigValues[7] without scanning, and 11 or above throws.
   */
  public static TKO_Text_Encodings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TKO_Text_Encodings.class + " with value " + swigValue);
  }

  /**
   * Runs for every constant here while swigNext still has its default zero, so the first encoding
   * gets 0. Adding or reordering constants renumbers everything after that point.
   */
  private TKO_Text_Encodings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TKO_Text_Encodings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TKO_Text_Encodings(String swigName, TKO_Text_Encodings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TKO_Text_Encodings[] swigValues = { TKO_Enc_ISO_Latin_One, TKO_Enc_ISO_Latin, TKO_Enc_JEC, TKO_Enc_EUC, TKO_Enc_Raw_16, TKO_Enc_Unicode, TKO_Enc_Unicode32, TKO_Enc_UTF8, TKO_Enc_UTF16, TKO_Enc_UTF32, TKO_Enc_WCS };
  /**
   * Its initializer runs only after all constants are built, so resetting to zero here doesn't
   * change their numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
