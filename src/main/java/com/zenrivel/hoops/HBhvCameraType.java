/*
 * Maps camera-type constants to and from integer codes. Each constant takes the next value of a
 * shared counter as the class initializes, so NoCamera is 0 and CameraPositionTarget is 5.
 * swigToEnum turns a code back into its constant, as HBhvTargetObject.GetCameraType does with the
 * native result.
 */
package com.zenrivel.hoops;

public final class HBhvCameraType {
  /**
   * Declaration order sets the codes, so inserting or reordering constants here shifts every later
   * value.
   */
  public final static HBhvCameraType NoCamera = new HBhvCameraType("NoCamera");
  public final static HBhvCameraType CameraTarget = new HBhvCameraType("CameraTarget");
  public final static HBhvCameraType CameraPosition = new HBhvCameraType("CameraPosition");
  public final static HBhvCameraType CameraTargetFree = new HBhvCameraType("CameraTargetFree");
  public final static HBhvCameraType CameraPositionFree = new HBhvCameraType("CameraPositionFree");
  public final static HBhvCameraType CameraPositionTarget = new HBhvCameraType("CameraPositionTarget");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first (2 goes straight to CameraPosition), then scans
   * the array, and throws for a code with no constant, such as -1 or 6.
   */
  public static HBhvCameraType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HBhvCameraType.class + " with value " + swigValue);
  }

  private HBhvCameraType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HBhvCameraType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HBhvCameraType(String swigName, HBhvCameraType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HBhvCameraType[] swigValues = { NoCamera, CameraTarget, CameraPosition, CameraTargetFree, CameraPositionFree, CameraPositionTarget };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
