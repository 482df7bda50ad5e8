/*
 * Wraps a native keyframe channel for Java: every method forwards the held native address through
 * HJMVOJNI, and the superclass gets the upcast address, so both levels point at one native object.
 * Cleanup depends on ownership: delete frees native memory only while this wrapper owns it, then
 * runs the superclass delete.
 */
package com.zenrivel.hoops;

public class HKeyframeChannel extends HKeyframe {
  private long swigCPtr;

  public HKeyframeChannel(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, and then zeroing swigCPtr, means a
   * second call, such as finalize after an explicit delete, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HKeyframeChannel() {
    this(HJMVOJNI.new_HKeyframeChannel(), true);
  }

  /**
   * The copy comes back as a base HKeyframe wrapper with ownership false. A native address of 0
   * gives null.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeChannel_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Interpolate(SWIGTYPE_p_p_HKeyframeChannel karray, int nkeys, float t, int nval, HPoint pout) {
    HJMVOJNI.HKeyframeChannel_Interpolate(swigCPtr, this, SWIGTYPE_p_p_HKeyframeChannel.getCPtr(karray), nkeys, t, nval, HPoint.getCPtr(pout), pout);
  }

  public void setM_cp(HPoint value) {
    HJMVOJNI.HKeyframeChannel_m_cp_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  public HPoint getM_cp() {
    long cPtr = HJMVOJNI.HKeyframeChannel_m_cp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  /**
   * A null value throws NullPointerException at swigValue() before any native call is made.
   */
  public void setM_channeltype(HANIChannelType value) {
    HJMVOJNI.HKeyframeChannel_m_channeltype_set(swigCPtr, this, value.swigValue());
  }

  public HANIChannelType getM_channeltype() {
    return HANIChannelType.swigToEnum(HJMVOJNI.HKeyframeChannel_m_channeltype_get(swigCPtr, this));
  }

}
