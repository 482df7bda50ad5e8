/*
 * Wraps a native quaternion keyframe under the rotation keyframe class. It holds its own address
 * beside the upcast one and frees native memory on delete only while it owns it. Five constructors
 * choose a native overload by how many quaternion components are given. The quaternion member is
 * read and written through HJMVOJNI, and Java keeps no copy.
 */
package com.zenrivel.hoops;

public class HKeyframeQuatSlerp extends HKeyframeRotation {
  private long swigCPtr;

  public HKeyframeQuatSlerp(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HKeyframeQuatSlerp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HKeyframeQuatSlerp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HKeyframeQuatSlerp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Four components call __SWIG_0, and each component dropped moves to the next overload, down to
   * __SWIG_4 with none. Every one of these wrappers owns its object.
   */
  public HKeyframeQuatSlerp(float q0, float q1, float q2, float q3) {
    this(HJMVOJNI.new_HKeyframeQuatSlerp__SWIG_0(q0, q1, q2, q3), true);
  }

  public HKeyframeQuatSlerp(float q0, float q1, float q2) {
    this(HJMVOJNI.new_HKeyframeQuatSlerp__SWIG_1(q0, q1, q2), true);
  }

  public HKeyframeQuatSlerp(float q0, float q1) {
    this(HJMVOJNI.new_HKeyframeQuatSlerp__SWIG_2(q0, q1), true);
  }

  public HKeyframeQuatSlerp(float q0) {
    this(HJMVOJNI.new_HKeyframeQuatSlerp__SWIG_3(q0), true);
  }

  public HKeyframeQuatSlerp() {
    this(HJMVOJNI.new_HKeyframeQuatSlerp__SWIG_4(), true);
  }

  public HKeyframe Clone() {
    long cPtr = HJMVOJNI.HKeyframeQuatSlerp_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new HKeyframe(cPtr, false);
  }

  /**
   * value crosses as its native address from HQuat.getCPtr, together with the Java object.
   */
  public void setM_quat(HQuat value) {
    HJMVOJNI.HKeyframeQuatSlerp_m_quat_set(swigCPtr, this, HQuat.getCPtr(value), value);
  }

  /**
   * The member is wrapped with cMemoryOwn false, or is null when the native side returns address
   * 0.
   */
  public HQuat getM_quat() {
    long cPtr = HJMVOJNI.HKeyframeQuatSlerp_m_quat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HQuat(cPtr, false);
  }

}
