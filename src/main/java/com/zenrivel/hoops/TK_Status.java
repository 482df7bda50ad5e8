/*
 * Maps native status codes to a fixed set of Java constants, each pairing a name with the integer
 * the native library reports. The constants fetch their values from native code when the class
 * loads. swigToEnum turns an integer returned by a native call back into the matching constant,
 * which callers can then compare by identity.
 */
package com.zenrivel.hoops;

public final class TK_Status {
  public final static TK_Status TK_Normal = new TK_Status("TK_Normal", HJSTREAMJNI.TK_Normal_get());
  public final static TK_Status TK_Error = new TK_Status("TK_Error", HJSTREAMJNI.TK_Error_get());
  public final static TK_Status TK_Pause = new TK_Status("TK_Pause", HJSTREAMJNI.TK_Pause_get());
  public final static TK_Status TK_Single = new TK_Status("TK_Single", HJSTREAMJNI.TK_Single_get());
  public final static TK_Status TK_Pending = new TK_Status("TK_Pending", HJSTREAMJNI.TK_Pending_get());
  public final static TK_Status TK_Revisit = new TK_Status("TK_Revisit", HJSTREAMJNI.TK_Revisit_get());
  public final static TK_Status TK_Complete = new TK_Status("TK_Complete", HJSTREAMJNI.TK_Complete_get());
  public final static TK_Status TK_Version = new TK_Status("TK_Version", HJSTREAMJNI.TK_Version_get());
  public final static TK_Status TK_NotFound = new TK_Status("TK_NotFound", HJSTREAMJNI.TK_NotFound_get());
  public final static TK_Status TK_Abort = new TK_Status("TK_Abort", HJSTREAMJNI.TK_Abort_get());
  public final static TK_Status TK_LibraryNotFound = new TK_Status("TK_LibraryNotFound", HJSTREAMJNI.TK_LibraryNotFound_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TK_Status swigToEnum(int swigValue) {
    // Fast path, taken when a code equals its own position in swigValues: for example, a value of
    // 3 matches directly only if the constant at index 3 holds 3. The bounds checks come first, so
    // a negative or too-large code never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A code that does not match its position is found by a linear scan over all eleven constants.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code with no matching constant throws instead of returning null.
    throw new IllegalArgumentException("No enum " + TK_Status.class + " with value " + swigValue);
  }

  private TK_Status(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TK_Status(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TK_Status(String swigName, TK_Status swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in text order and listing it
   * earlier would fill it with nulls.
   */
  private static TK_Status[] swigValues = { TK_Normal, TK_Error, TK_Pause, TK_Single, TK_Pending, TK_Revisit, TK_Complete, TK_Version, TK_NotFound, TK_Abort, TK_LibraryNotFound };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
