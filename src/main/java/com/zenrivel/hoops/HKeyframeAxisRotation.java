/*
 * Wraps a native axis-rotation keyframe for Java callers. Construction allocates the native
 * object, each method forwards the held address to one HJMVOJNI call, and delete or finalization
 * releases it. The subclass and the HKeyframeRotation base keep separate pointer copies, so delete
 * clears this layer first and then the base.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HKeyframeAxisRotation object; swigCPtr holds its address.
 */
public class HKeyframeAxisRotation extends HKeyframeRotation {
  private long swigCPtr;

  public HKeyframeAxisRotation(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base type's view before the base stores it, and the
    // base receives the same ownership flag.
    super(HJMVOJNI.HKeyframeAxisRotation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeAxisRotation obj) {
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
        HJMVOJNI.delete_HKeyframeAxisRotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HKeyframeAxisRotation(float angle) {
    this(HJMVOJNI.new_HKeyframeAxisRotation__SWIG_0(angle), true);
  }

  public HKeyframeAxisRotation() {
    this(HJMVOJNI.new_HKeyframeAxisRotation__SWIG_1(), true);
  }

  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeAxisRotation_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLTag leaf) {
    HJMVOJNI.HKeyframeAxisRotation_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLTag.getCPtr(leaf));
  }

  public void setM_angle(float arg1) {
    HJMVOJNI.HKeyframeAxisRotation_m_angle_set(swigCPtr, this, arg1);
  }

  public float getM_angle() {
    return HJMVOJNI.HKeyframeAxisRotation_m_angle_get(swigCPtr, this);
  }
}
