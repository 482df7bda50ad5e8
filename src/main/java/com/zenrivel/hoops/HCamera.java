/*
 * Wraps a native camera and passes each field access and camera operation to HJMVOJNI, together
 * with the stored native address. Points come back as wrappers that do not own their memory. The
 * native camera is freed at most once, by delete or finalization, and only when this wrapper owns
 * it.
 */
package com.zenrivel.hoops;

public class HCamera {
  /**
   * Native address of the camera. It is zero after delete, and later calls then pass zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HCamera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HCamera obj) {
    // A null wrapper maps to address zero, so a null argument reaches native code as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the address is zeroed after it. A second
    // call, such as finalize after an explicit delete, then does nothing, and a non-owning wrapper
    // only forgets its address.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HCamera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValid(boolean valid) {
    HJMVOJNI.HCamera_valid_set(swigCPtr, this, valid);
  }

  public boolean getValid() {
    return HJMVOJNI.HCamera_valid_get(swigCPtr, this);
  }

  public void setPosition(HPoint position) {
    HJMVOJNI.HCamera_position_set(swigCPtr, this, HPoint.getCPtr(position), position);
  }

  public HPoint getPosition() {
    long cPtr = HJMVOJNI.HCamera_position_get(swigCPtr, this);
    // The point is wrapped with ownership false, so this wrapper is never its owner, and a zero
    // address gives null.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setTarget(HPoint target) {
    HJMVOJNI.HCamera_target_set(swigCPtr, this, HPoint.getCPtr(target), target);
  }

  public HPoint getTarget() {
    long cPtr = HJMVOJNI.HCamera_target_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setUp_vector(HPoint up_vector) {
    HJMVOJNI.HCamera_up_vector_set(swigCPtr, this, HPoint.getCPtr(up_vector), up_vector);
  }

  public HPoint getUp_vector() {
    long cPtr = HJMVOJNI.HCamera_up_vector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setField_width(float field_width) {
    HJMVOJNI.HCamera_field_width_set(swigCPtr, this, field_width);
  }

  public float getField_width() {
    return HJMVOJNI.HCamera_field_width_get(swigCPtr, this);
  }

  public void setField_height(float field_height) {
    HJMVOJNI.HCamera_field_height_set(swigCPtr, this, field_height);
  }

  public float getField_height() {
    return HJMVOJNI.HCamera_field_height_get(swigCPtr, this);
  }

  public void setProjection(String projection) {
    HJMVOJNI.HCamera_projection_set(swigCPtr, this, projection);
  }

  public String getProjection() {
    return HJMVOJNI.HCamera_projection_get(swigCPtr, this);
  }

  public HCamera() {
    // A camera built here is owned, so delete or finalization frees it.
    this(HJMVOJNI.new_HCamera(), true);
  }

  public void InvalidateCamera() {
    HJMVOJNI.HCamera_InvalidateCamera(swigCPtr, this);
  }

  public boolean CameraDifferent(HCamera hc) {
    return HJMVOJNI.HCamera_CameraDifferent(swigCPtr, this, HCamera.getCPtr(hc), hc);
  }

  public boolean CameraDifferentByAngle(HCamera hc) {
    return HJMVOJNI.HCamera_CameraDifferentByAngle(swigCPtr, this, HCamera.getCPtr(hc), hc);
  }

  public void GetFromView(HBaseView view) {
    HJMVOJNI.HCamera_GetFromView(swigCPtr, this, HBaseView.getCPtr(view), view);
  }

  public void Show() {
    HJMVOJNI.HCamera_Show(swigCPtr, this);
  }

  public void Set() {
    HJMVOJNI.HCamera_Set(swigCPtr, this);
  }

}
