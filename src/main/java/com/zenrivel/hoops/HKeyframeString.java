/*
 * Wraps a keyframe whose value is a target string, held behind the long handle in swigCPtr, and
 * HKeyframe receives the upcast handle and the ownership flag. Each method forwards swigCPtr and
 * this to an HJMVOJNI call, so the wrapper keeps no state of its own beyond the handle.
 */
package com.zenrivel.hoops;

public class HKeyframeString extends HKeyframe {
  private long swigCPtr;

  public HKeyframeString(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the handle at most once and only when owned, then zeroes it and passes on to
   * HKeyframe.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_HKeyframeString(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public HKeyframeString() {
    this(HJMVOJNI.new_HKeyframeString(), true);
  }

  /**
   * The result is a plain non-owning HKeyframe, not an HKeyframeString, and null when HJMVOJNI
   * returns zero.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeString_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag pUtilityXMLTag) {
    HJMVOJNI.HKeyframeString_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(pUtilityXMLTag));
  }

  /**
   * SetTarget and setM_target reach the target through separate HJMVOJNI calls.
   */
  public void SetTarget(String sTarget) {
    HJMVOJNI.HKeyframeString_SetTarget(swigCPtr, this, sTarget);
  }

  /**
   * Returns a StringBuffer, whereas getM_target returns a String.
   */
  public StringBuffer GetTarget() {
    return HJMVOJNI.HKeyframeString_GetTarget(swigCPtr, this);
  }

  public void setM_target(String value) {
    HJMVOJNI.HKeyframeString_m_target_set(swigCPtr, this, value);
  }

  public String getM_target() {
    return HJMVOJNI.HKeyframeString_m_target_get(swigCPtr, this);
  }

  public void setM_bDiscrete(boolean value) {
    HJMVOJNI.HKeyframeString_m_bDiscrete_set(swigCPtr, this, value);
  }

  public boolean getM_bDiscrete() {
    return HJMVOJNI.HKeyframeString_m_bDiscrete_get(swigCPtr, this);
  }

}
