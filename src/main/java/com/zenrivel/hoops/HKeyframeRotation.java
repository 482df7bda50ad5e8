/*
 * Wraps a rotation keyframe behind the long handle in swigCPtr, while HKeyframe keeps the upcast
 * handle and the ownership flag swigCMemOwn. Every accessor forwards swigCPtr and this to
 * HJMVOJNI. The rotation type crosses as an int through swigValue and swigToEnum.
 */
package com.zenrivel.hoops;

public class HKeyframeRotation extends HKeyframe {
  private long swigCPtr;

  public HKeyframeRotation(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeRotation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeRotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the HJMVOJNI delete, so calls from both delete and finalize free
   * the handle at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_HKeyframeRotation(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public HKeyframeRotation() {
    this(HJMVOJNI.new_HKeyframeRotation(), true);
  }

  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeRotation_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  /**
   * A null value throws NullPointerException at swigValue before any HJMVOJNI call is made.
   */
  public void setM_rotationtype(HANIRotationType value) {
    HJMVOJNI.HKeyframeRotation_m_rotationtype_set(swigCPtr, this, value.swigValue());
  }

  public HANIRotationType getM_rotationtype() {
    return HANIRotationType.swigToEnum(HJMVOJNI.HKeyframeRotation_m_rotationtype_get(swigCPtr, this));
  }

  public void setM_bLinear(boolean value) {
    HJMVOJNI.HKeyframeRotation_m_bLinear_set(swigCPtr, this, value);
  }

  public boolean getM_bLinear() {
    return HJMVOJNI.HKeyframeRotation_m_bLinear_get(swigCPtr, this);
  }

}
