/*
 * Wraps a native matrix keyframe, forwarding construction, cloning, serialization and field access
 * to HJMVOJNI with the held address. Delete releases this layer's native object only when owned,
 * then delegates to the HKeyframe base, which holds its own upcast copy of the address.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HKeyframeMatrix object; swigCPtr holds its address.
 */
public class HKeyframeMatrix extends HKeyframe {
  private long swigCPtr;

  public HKeyframeMatrix(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HKeyframeMatrix(float[] arg0) {
    // The float array is handed to the native constructor as is, and the new native object is
    // owned by this wrapper.
    this(HJMVOJNI.new_HKeyframeMatrix__SWIG_0(arg0), true);
  }

  public HKeyframeMatrix() {
    this(HJMVOJNI.new_HKeyframeMatrix__SWIG_1(), true);
  }

  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeMatrix_Clone(swigCPtr, this);
    // A returned address of 0 maps to null; any other is wrapped as a non-owning HKeyframe.
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag leaf) {
    HJMVOJNI.HKeyframeMatrix_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(leaf));
  }

  public void setM_ExtraSpins(int value) {
    HJMVOJNI.HKeyframeMatrix_m_ExtraSpins_set(swigCPtr, this, value);
  }

  public int getM_ExtraSpins() {
    return HJMVOJNI.HKeyframeMatrix_m_ExtraSpins_get(swigCPtr, this);
  }

  public void get_m_matrix(float[] arg1, int arg2) {
    HJMVOJNI.HKeyframeMatrix_get_m_matrix(swigCPtr, this, arg1, arg2);
  }
}
