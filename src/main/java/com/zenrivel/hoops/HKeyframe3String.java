/*
 * Keyframe subclass handle that adds three target strings to the native keyframe. It keeps its own
 * native address for HJMVOJNI calls, while HKeyframe holds the address from
 * HKeyframe3String_SWIGUpcast, and both share the inherited ownership flag. SetTarget writes all
 * three strings in one call. GetTarget1 to GetTarget3 return them as StringBuffer, while the m_t
 * accessors read and write each one as String.
 */
package com.zenrivel.hoops;

/** 
A keyframe whose target is given as three strings.
*/
public class HKeyframe3String extends HKeyframe {
  private long swigCPtr;

  public HKeyframe3String(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframe3String_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframe3String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void  finalize() {
    delete();
  }

  /**
   * Frees the subclass native object when owned, then runs HKeyframe.delete. swigCMemOwn is
   * already false by then, so the base call only zeroes its own address and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframe3String(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HKeyframe3String() {
    this(HJMVOJNI.new_HKeyframe3String(), true);
  }

  /**
   * The native copy is wrapped as a plain, non-owning HKeyframe. The result's runtime class is
   * therefore HKeyframe, not HKeyframe3String, and deleting it frees nothing.
   */
  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframe3String_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag leaf) {
    HJMVOJNI.HKeyframe3String_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(leaf));
  }

  public void SetTarget(String t1, String t2, String t3) {
    HJMVOJNI.HKeyframe3String_SetTarget(swigCPtr, this, t1, t2, t3);
  }

  /**
   * Target text comes back as a StringBuffer from the native side, unlike getM_t1, which returns a
   * String.
   */
  public StringBuffer GetTarget1() {
    return HJMVOJNI.HKeyframe3String_GetTarget1(swigCPtr, this);
  }

  public StringBuffer GetTarget2() {
    return HJMVOJNI.HKeyframe3String_GetTarget2(swigCPtr, this);
  }

  public StringBuffer GetTarget3() {
    return HJMVOJNI.HKeyframe3String_GetTarget3(swigCPtr, this);
  }

  public void setM_t1(String value) {
    HJMVOJNI.HKeyframe3String_m_t1_set(swigCPtr, this, value);
  }

  public String getM_t1() {
    return HJMVOJNI.HKeyframe3String_m_t1_get(swigCPtr, this);
  }

  public void setM_t2(String value) {
    HJMVOJNI.HKeyframe3String_m_t2_set(swigCPtr, this, value);
  }

  public String getM_t2() {
    return HJMVOJNI.HKeyframe3String_m_t2_get(swigCPtr, this);
  }

  public void setM_t3(String value) {
    HJMVOJNI.HKeyframe3String_m_t3_set(swigCPtr, this, value);
  }

  public String getM_t3() {
    return HJMVOJNI.HKeyframe3String_m_t3_get(swigCPtr, this);
  }

}
