/*
 * Gives a fixed set of output-type constants as a type-safe class whose integer codes match the
 * native library, with mapping from constant to code and back. The first constant takes its code
 * from HJMVOJNI when the class loads, and each later one takes the next integer, so the codes are
 * consecutive but need not start at zero.
 */
package com.zenrivel.hoops;

public final class H_OUTPUT_TYPE {
  public final static H_OUTPUT_TYPE H_OUTPUT_TYPE_DEFAULT = new H_OUTPUT_TYPE("H_OUTPUT_TYPE_DEFAULT", HJMVOJNI.H_OUTPUT_TYPE_DEFAULT_get());
  public final static H_OUTPUT_TYPE H_PDF_OUTPUT_PORTFOLIO = new H_OUTPUT_TYPE("H_PDF_OUTPUT_PORTFOLIO");
  public final static H_OUTPUT_TYPE H_PDF_OUTPUT_3D = new H_OUTPUT_TYPE("H_PDF_OUTPUT_3D");
  public final static H_OUTPUT_TYPE H_PDF_OUTPUT_2D = new H_OUTPUT_TYPE("H_PDF_OUTPUT_2D");
  public final static H_OUTPUT_TYPE H_SINGLE_PASS_ZSORT = new H_OUTPUT_TYPE("H_SINGLE_PASS_ZSORT");
  public final static H_OUTPUT_TYPE H_SINGLE_PASS_NO_HIDDEN_SURFACES = new H_OUTPUT_TYPE("H_SINGLE_PASS_NO_HIDDEN_SURFACES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, then scans every constant, and throws for an
   * unknown code. For example, if the default code were 3, the codes would run 3 to 8, so a lookup
   * of 4 finds code 7 in slot 4 and the scan then returns slot 1.
   */
  public static H_OUTPUT_TYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + H_OUTPUT_TYPE.class + " with value " + swigValue);
  }

  private H_OUTPUT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves the shared counter to one past this code, so constants declared after this one continue
   * the sequence from here.
   */
  private H_OUTPUT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private H_OUTPUT_TYPE(String swigName, H_OUTPUT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static H_OUTPUT_TYPE[] swigValues = { H_OUTPUT_TYPE_DEFAULT, H_PDF_OUTPUT_PORTFOLIO, H_PDF_OUTPUT_3D, H_PDF_OUTPUT_2D, H_SINGLE_PASS_ZSORT, H_SINGLE_PASS_NO_HIDDEN_SURFACES };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
