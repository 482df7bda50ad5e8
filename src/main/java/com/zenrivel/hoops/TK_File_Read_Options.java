/*
 * A fixed set of read-option constants whose integer values are fetched from native code as the
 * class initializes. swigToEnum turns an integer back into its constant, and toString yields the
 * constant's name.
 */
package com.zenrivel.hoops;

public final class TK_File_Read_Options {
  public final static TK_File_Read_Options TK_Flag_Unhandled_Opcodes = new TK_File_Read_Options("TK_Flag_Unhandled_Opcodes", HJSTREAMJNI.TK_Flag_Unhandled_Opcodes_get());
  public final static TK_File_Read_Options TK_Ignore_Version = new TK_File_Read_Options("TK_Ignore_Version", HJSTREAMJNI.TK_Ignore_Version_get());
  public final static TK_File_Read_Options TK_Skip_External_References = new TK_File_Read_Options("TK_Skip_External_References", HJSTREAMJNI.TK_Skip_External_References_get());
  public final static TK_File_Read_Options TK_Ignore_Bounding_LODs = new TK_File_Read_Options("TK_Ignore_Bounding_LODs", HJSTREAMJNI.TK_Ignore_Bounding_LODs_get());
  public final static TK_File_Read_Options TK_Disable_Deferal = new TK_File_Read_Options("TK_Disable_Deferal", HJSTREAMJNI.TK_Disable_Deferal_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the integer as an array index and accepts that slot only if its value matches;
   * otherwise it scans every constant in order. For instance, with five constants a value of 8
   * fails the bounds test and is found, if at all, by the scan. A value that no constant holds
   * throws IllegalArgumentException.
   */
  public static TK_File_Read_Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TK_File_Read_Options.class + " with value " + swigValue);
  }

  private TK_File_Read_Options(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TK_File_Read_Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TK_File_Read_Options(String swigName, TK_File_Read_Options swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so if declared
   * earlier it would hold nulls.
   */
  private static TK_File_Read_Options[] swigValues = { TK_Flag_Unhandled_Opcodes, TK_Ignore_Version, TK_Skip_External_References, TK_Ignore_Bounding_LODs, TK_Disable_Deferal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
