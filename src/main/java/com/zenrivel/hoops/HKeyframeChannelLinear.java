/*
 * Wraps a native linear keyframe channel in the same way as the discrete channel: it holds its own
 * address, hands the upcast address to HKeyframeChannel, and frees native memory only when it owns
 * it. The overloaded float constructors each call a distinct native constructor. Clone,
 * Interpolate and Serialize pass this object's address and their arguments to matching HJMVOJNI
 * functions.
 */
package com.zenrivel.hoops;

public class HKeyframeChannelLinear extends HKeyframeChannel {
  private long swigCPtr;

  public HKeyframeChannelLinear(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeChannelLinear_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeChannelLinear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeChannelLinear(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The number of floats picks the native overload. For example, new HKeyframeChannelLinear(1f,
   * 2f) calls __SWIG_1 with x=1, y=2 and owns the result.
   */
  public HKeyframeChannelLinear(float x, float y, float z) {
    this(HJMVOJNI.new_HKeyframeChannelLinear__SWIG_0(x, y, z), true);
  }

  public HKeyframeChannelLinear(float x, float y) {
    this(HJMVOJNI.new_HKeyframeChannelLinear__SWIG_1(x, y), true);
  }

  public HKeyframeChannelLinear(float x) {
    this(HJMVOJNI.new_HKeyframeChannelLinear__SWIG_2(x), true);
  }

  public HKeyframeChannelLinear() {
    this(HJMVOJNI.new_HKeyframeChannelLinear__SWIG_3(), true);
  }

  /**
   * The returned wrapper is typed HKeyframe with ownership false, or is null for native address 0.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeChannelLinear_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Interpolate(SWIGTYPE_p_p_HKeyframeChannel karray, int nkeys, float t, int nval, HPoint pout) {
    HJMVOJNI.HKeyframeChannelLinear_Interpolate(swigCPtr, this, SWIGTYPE_p_p_HKeyframeChannel.getCPtr(karray), nkeys, t, nval, HPoint.getCPtr(pout), pout);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag xml) {
    HJMVOJNI.HKeyframeChannelLinear_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(xml));
  }

}
