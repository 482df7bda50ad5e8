/*
 * Wraps a quaternion keyframe held behind the long handle in swigCPtr. Every method passes
 * swigCPtr and this to a matching HJMVOJNI call. The constructors that take floats call different
 * HJMVOJNI factories depending on how many values are given, and the wrapper owns the result. The
 * handle constructor takes an existing handle and an ownership flag, and passes the upcast handle
 * to HKeyframeRotation.
 */
package com.zenrivel.hoops;

public class HKeyframeQuatSquad extends HKeyframeRotation {
  private long swigCPtr;

  public HKeyframeQuatSquad(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeQuatSquad_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeQuatSquad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the handle only when this wrapper owns it. Ownership is cleared first, so a second call
   * or the finalizer frees nothing. It then zeroes the handle and lets HKeyframeRotation release
   * its own copy.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_HKeyframeQuatSquad(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public HKeyframeQuatSquad(float fX, float fY, float fZ, float fW) {
    this(HJMVOJNI.new_HKeyframeQuatSquad__SWIG_0(fX, fY, fZ, fW), true);
  }

  public HKeyframeQuatSquad(float fX, float fY, float fZ) {
    this(HJMVOJNI.new_HKeyframeQuatSquad__SWIG_1(fX, fY, fZ), true);
  }

  public HKeyframeQuatSquad(float fX, float fY) {
    this(HJMVOJNI.new_HKeyframeQuatSquad__SWIG_2(fX, fY), true);
  }

  public HKeyframeQuatSquad(float fX) {
    this(HJMVOJNI.new_HKeyframeQuatSquad__SWIG_3(fX), true);
  }

  public HKeyframeQuatSquad() {
    this(HJMVOJNI.new_HKeyframeQuatSquad__SWIG_4(), true);
  }

  /**
   * The returned HKeyframe does not own the clone, so deleting it leaves the clone alive. A zero
   * handle gives null.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeQuatSquad_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag pUtilityXMLTag) {
    HJMVOJNI.HKeyframeQuatSquad_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(pUtilityXMLTag));
  }

  public void setM_quat(HQuat value) {
    HJMVOJNI.HKeyframeQuatSquad_m_quat_set(swigCPtr, this, HQuat.getCPtr(value), value);
  }

  /**
   * Returns a non-owning HQuat over the handle that HJMVOJNI gives back, or null when that handle
   * is zero.
   */
  public HQuat getM_quat() {
    long cPtr = HJMVOJNI.HKeyframeQuatSquad_m_quat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HQuat(cPtr, false);
  }

  public void setM_ExtraSpins(int value) {
    HJMVOJNI.HKeyframeQuatSquad_m_ExtraSpins_set(swigCPtr, this, value);
  }

  public int getM_ExtraSpins() {
    return HJMVOJNI.HKeyframeQuatSquad_m_ExtraSpins_get(swigCPtr, this);
  }

}
