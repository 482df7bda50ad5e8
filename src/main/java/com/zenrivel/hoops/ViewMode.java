/*
 * Fixed set of 27 view orientations, from HViewNone through the axis pairs, the isometric corners
 * and the six face views to HViewUnknown. Each constant carries an int code for native calls and
 * its name. Codes come from a static counter in declaration order, so HViewNone is 0, HViewFront
 * 20 and HViewUnknown 26.
 */
package com.zenrivel.hoops;

public final class ViewMode {
  public final static ViewMode HViewNone = new ViewMode("HViewNone");
  public final static ViewMode HViewXY = new ViewMode("HViewXY");
  public final static ViewMode HViewYX = new ViewMode("HViewYX");
  public final static ViewMode HViewXZ = new ViewMode("HViewXZ");
  public final static ViewMode HViewZX = new ViewMode("HViewZX");
  public final static ViewMode HViewYZ = new ViewMode("HViewYZ");
  public final static ViewMode HViewZY = new ViewMode("HViewZY");
  public final static ViewMode HViewIso = new ViewMode("HViewIso");
  public final static ViewMode HViewIsoFrontRightTop = new ViewMode("HViewIsoFrontRightTop");
  public final static ViewMode HViewIsoBackRightTop = new ViewMode("HViewIsoBackRightTop");
  public final static ViewMode HViewIsoBackLeftTop = new ViewMode("HViewIsoBackLeftTop");
  public final static ViewMode HViewIsoBackLeftBottom = new ViewMode("HViewIsoBackLeftBottom");
  public final static ViewMode HViewIsoBackRightBottom = new ViewMode("HViewIsoBackRightBottom");
  public final static ViewMode HViewIsoFrontLeftTop = new ViewMode("HViewIsoFrontLeftTop");
  public final static ViewMode HViewIsoFrontLeftBottom = new ViewMode("HViewIsoFrontLeftBottom");
  public final static ViewMode HViewIsoFrontRightBottom = new ViewMode("HViewIsoFrontRightBottom");
  public final static ViewMode HViewSEIso = new ViewMode("HViewSEIso");
  public final static ViewMode HViewSWIso = new ViewMode("HViewSWIso");
  public final static ViewMode HViewNEIso = new ViewMode("HViewNEIso");
  public final static ViewMode HViewNWIso = new ViewMode("HViewNWIso");
  public final static ViewMode HViewFront = new ViewMode("HViewFront");
  public final static ViewMode HViewBack = new ViewMode("HViewBack");
  public final static ViewMode HViewRight = new ViewMode("HViewRight");
  public final static ViewMode HViewLeft = new ViewMode("HViewLeft");
  public final static ViewMode HViewTop = new ViewMode("HViewTop");
  public final static ViewMode HViewBottom = new ViewMode("HViewBottom");
  public final static ViewMode HViewUnknown = new ViewMode("HViewUnknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal array positions, the index test succeeds at once: 20 returns
   * swigValues[20], which is HViewFront. The linear scan matters only if a code differs from its
   * slot, and 27 or -1 throw IllegalArgumentException.
   */
  public static ViewMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViewMode.class + " with value " + swigValue);
  }

  private ViewMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a constant declared after one built
   * with 10 would get 11.
   */
  private ViewMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as swigEnum, making it an alias, and continues the
   * counter after that code.
   */
  private ViewMode(String swigName, ViewMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Keeps the constants in code order, which is what lets the index fast path in swigToEnum
   * succeed. It is built after the constants, so none of its entries is null.
   */
  private static ViewMode[] swigValues = { HViewNone, HViewXY, HViewYX, HViewXZ, HViewZX, HViewYZ, HViewZY, HViewIso, HViewIsoFrontRightTop, HViewIsoBackRightTop, HViewIsoBackLeftTop, HViewIsoBackLeftBottom, HViewIsoBackRightBottom, HViewIsoFrontLeftTop, HViewIsoFrontLeftBottom, HViewIsoFrontRightBottom, HViewSEIso, HViewSWIso, HViewNEIso, HViewNWIso, HViewFront, HViewBack, HViewRight, HViewLeft, HViewTop, HViewBottom, HViewUnknown };
  /**
   * Static fields initialize in text order: the constants above have already advanced the counter
   * from its default 0 to 27 before this line resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
