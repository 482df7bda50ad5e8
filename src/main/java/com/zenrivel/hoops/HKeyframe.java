/*
 * Java handle to a native animation keyframe that holds a keyframe type and three flags: constant,
 * relative and ease-in-out. Every accessor forwards the stored native address to HJMVOJNI. The
 * type crosses as an int code and comes back through HANIKeyframeType.swigToEnum. delete frees the
 * native keyframe once, and only when this handle owns it.
 */
package com.zenrivel.hoops;

/** 
Animation state at a point in time.
*/
public class HKeyframe {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HKeyframe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void  finalize() {
    delete();
  }

  /**
   * The owning flag is cleared before the native free and the address is zeroed after it, so a
   * second call or the finalizer finds nothing to free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HKeyframe() {
    this(HJMVOJNI.new_HKeyframe(), true);
  }

  /**
   * The native copy is wrapped without ownership, so deleting or finalizing the result leaves the
   * clone in place. A zero address yields null.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframe_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag leaf) {
    HJMVOJNI.HKeyframe_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(leaf));
  }

  /**
   * Calls the native SetConstant method, a separate entry point from setM_bConstant below, which
   * goes through the m_bConstant_set accessor.
   */
  public void SetConstant(boolean bConstant) {
    HJMVOJNI.HKeyframe_SetConstant(swigCPtr, this, bConstant);
  }

  public void SetEaseInOut(boolean bInOut) {
    HJMVOJNI.HKeyframe_SetEaseInOut(swigCPtr, this, bInOut);
  }

  public void SetRelative(boolean bRelative) {
    HJMVOJNI.HKeyframe_SetRelative(swigCPtr, this, bRelative);
  }

  /**
   * Stores only the enum's int code from swigValue(). getM_type rebuilds the constant from that
   * code.
   */
  public void setM_type(HANIKeyframeType value) {
    HJMVOJNI.HKeyframe_m_type_set(swigCPtr, this, value.swigValue());
  }

  public HANIKeyframeType getM_type() {
    return HANIKeyframeType.swigToEnum(HJMVOJNI.HKeyframe_m_type_get(swigCPtr, this));
  }

  public void setM_bConstant(boolean value) {
    HJMVOJNI.HKeyframe_m_bConstant_set(swigCPtr, this, value);
  }

  public boolean getM_bConstant() {
    return HJMVOJNI.HKeyframe_m_bConstant_get(swigCPtr, this);
  }

  public void setM_bRelative(boolean value) {
    HJMVOJNI.HKeyframe_m_bRelative_set(swigCPtr, this, value);
  }

  public boolean getM_bRelative() {
    return HJMVOJNI.HKeyframe_m_bRelative_get(swigCPtr, this);
  }

  public void setM_bEaseInOut(boolean value) {
    HJMVOJNI.HKeyframe_m_bEaseInOut_set(swigCPtr, this, value);
  }

  public boolean getM_bEaseInOut() {
    return HJMVOJNI.HKeyframe_m_bEaseInOut_get(swigCPtr, this);
  }

}
