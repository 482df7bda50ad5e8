/*
 * Wraps a native follow-path channel, a subclass of the curve channel, and adds two boolean flags
 * and two float-array getters to the shared clone, interpolate and serialize calls. The flags are
 * read and written directly on the native object, and Java keeps no copy, so a get shows the last
 * value set through any wrapper of that object. Deleting frees this level if it is owned, then
 * chains to the curve channel's delete.
 */
package com.zenrivel.hoops;

public class HKeyframeChannelFollowPath extends HKeyframeChannelCurve {
  private long swigCPtr;

  public HKeyframeChannelFollowPath(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeChannelFollowPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeChannelFollowPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeChannelFollowPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The no-argument constructor creates an owned native instance. The (long, boolean) constructor
   * instead wraps an existing address, with ownership as the caller states.
   */
  public HKeyframeChannelFollowPath() {
    this(HJMVOJNI.new_HKeyframeChannelFollowPath(), true);
  }

  /**
   * The result is a base HKeyframe wrapper with ownership false, or null when the native side
   * returns 0.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeChannelFollowPath_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Interpolate(SWIGTYPE_p_p_HKeyframeChannel karray, int nkeys, float t, int nval, HPoint pout) {
    HJMVOJNI.HKeyframeChannelFollowPath_Interpolate(swigCPtr, this, SWIGTYPE_p_p_HKeyframeChannel.getCPtr(karray), nkeys, t, nval, HPoint.getCPtr(pout), pout);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag xml) {
    HJMVOJNI.HKeyframeChannelFollowPath_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(xml));
  }

  public void setM_bLinear(boolean value) {
    HJMVOJNI.HKeyframeChannelFollowPath_m_bLinear_set(swigCPtr, this, value);
  }

  public boolean getM_bLinear() {
    return HJMVOJNI.HKeyframeChannelFollowPath_m_bLinear_get(swigCPtr, this);
  }

  public void setM_bNoRotate(boolean value) {
    HJMVOJNI.HKeyframeChannelFollowPath_m_bNoRotate_set(swigCPtr, this, value);
  }

  public boolean getM_bNoRotate() {
    return HJMVOJNI.HKeyframeChannelFollowPath_m_bNoRotate_get(swigCPtr, this);
  }

  /**
   * arr is passed as a Java float array together with index. Which elements are filled, and how
   * long arr must be, is left to the native call.
   */
  public void get_tmatrix(float[] arr, int index) {
    HJMVOJNI.HKeyframeChannelFollowPath_get_tmatrix(swigCPtr, this, arr, index);
  }

  /**
   * Takes the same array-and-index arguments as get_tmatrix but reaches a separate native
   * function.
   */
  public void get_tmatrix2(float[] arr, int index) {
    HJMVOJNI.HKeyframeChannelFollowPath_get_tmatrix2(swigCPtr, this, arr, index);
  }

}
