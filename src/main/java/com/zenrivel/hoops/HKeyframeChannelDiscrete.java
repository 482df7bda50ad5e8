/*
 * Wraps a native discrete keyframe channel with the same pointer and ownership scheme as
 * HKeyframeChannel, keeping its own address beside the upcast one passed up the chain. The float
 * constructors choose one of four native constructors by argument count, and the wrapper owns each
 * object it creates this way. Clone, Interpolate and Serialize forward straight to their native
 * counterparts.
 */
package com.zenrivel.hoops;

public class HKeyframeChannelDiscrete extends HKeyframeChannel {
  private long swigCPtr;

  public HKeyframeChannelDiscrete(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeChannelDiscrete_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeChannelDiscrete obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is never declared in these classes, so it is one inherited field. Clearing it here
   * stops each superclass delete from freeing the same native object again; those deletes only
   * zero their own pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeChannelDiscrete(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HKeyframeChannelDiscrete(float x, float y, float z) {
    this(HJMVOJNI.new_HKeyframeChannelDiscrete__SWIG_0(x, y, z), true);
  }

  public HKeyframeChannelDiscrete(float x, float y) {
    this(HJMVOJNI.new_HKeyframeChannelDiscrete__SWIG_1(x, y), true);
  }

  public HKeyframeChannelDiscrete(float x) {
    this(HJMVOJNI.new_HKeyframeChannelDiscrete__SWIG_2(x), true);
  }

  public HKeyframeChannelDiscrete() {
    this(HJMVOJNI.new_HKeyframeChannelDiscrete__SWIG_3(), true);
  }

  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeChannelDiscrete_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  /**
   * Nothing is returned. karray and pout cross as native addresses through their getCPtr helpers,
   * and pout's Java object is passed as well.
   */
  public void Interpolate(SWIGTYPE_p_p_HKeyframeChannel karray, int nkeys, float t, int nval, HPoint pout) {
    HJMVOJNI.HKeyframeChannelDiscrete_Interpolate(swigCPtr, this, SWIGTYPE_p_p_HKeyframeChannel.getCPtr(karray), nkeys, t, nval, HPoint.getCPtr(pout), pout);
  }

  /**
   * xml crosses only as a native address from SWIGTYPE_p_HUtilityXMLTag.getCPtr.
   */
  public void Serialize(SWIGTYPE_p_HUtilityXMLTag xml) {
    HJMVOJNI.HKeyframeChannelDiscrete_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(xml));
  }

}
