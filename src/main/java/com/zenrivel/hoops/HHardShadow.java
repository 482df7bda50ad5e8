/*
 * Java handle over a native HHardShadow, built from two raw native values and able to run Create
 * with or without a plane type.
 */
package com.zenrivel.hoops;

public class HHardShadow extends HShadow {
  private long swigCPtr;

  public HHardShadow(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HHardShadow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HHardShadow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HHardShadow(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HHardShadow(long view_, long seg) {
    this(HJMVOJNI.new_HHardShadow(view_, seg), true);
  }

  public void Create(ShadowPlaneType type) {
    // The plane type crosses as its int value; the no-argument overload leaves the choice to
    // native code.
    HJMVOJNI.HHardShadow_Create__SWIG_0(swigCPtr, this, type.swigValue());
  }

  public void Create() {
    HJMVOJNI.HHardShadow_Create__SWIG_1(swigCPtr, this);
  }

}
