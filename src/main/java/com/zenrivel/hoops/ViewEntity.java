/*
 * Wraps a native view record holding a camera, a frame, a name and associated entities, reached
 * only through HJMVOJNI with the stored pointer. Constructors that create a native record own it,
 * while the (long, boolean) constructor only wraps a pointer. Ownership decides whether delete or
 * finalize frees the record.
 */
package com.zenrivel.hoops;

public class ViewEntity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Calling ViewEntity(long) with a single argument instead builds a new, owned native record, so
   * pass the boolean to wrap an existing pointer.
   */
  public ViewEntity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ViewEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so finalize after an explicit delete does
   * nothing. The pointer is then 0 for any later call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_ViewEntity(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * PMIObjectPointer is passed to the native constructor unchanged.
   */
  public ViewEntity(long PMIObjectPointer) {
    this(HJMVOJNI.new_ViewEntity__SWIG_0(PMIObjectPointer), true);
  }

  public ViewEntity() {
    this(HJMVOJNI.new_ViewEntity__SWIG_1(), true);
  }

  public ViewEntity(ViewEntity other) {
    this(HJMVOJNI.new_ViewEntity__SWIG_2(ViewEntity.getCPtr(other), other), true);
  }

  public void Set(ViewEntity other) {
    HJMVOJNI.ViewEntity_Set(swigCPtr, this, ViewEntity.getCPtr(other), other);
  }

  public void GetCamera(HCamera camera) {
    HJMVOJNI.ViewEntity_GetCamera__SWIG_0(swigCPtr, this, HCamera.getCPtr(camera), camera);
  }

  /**
   * Unlike the HCamera form, this splits the camera into position, target, up vector, field width
   * and height, with the projection text written into the StringBuffer.
   */
  public void GetCamera(HPoint position, HPoint target, HPoint up_vector, float[] field_width, float[] field_height, StringBuffer projection) {
    HJMVOJNI.ViewEntity_GetCamera__SWIG_1(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(target), target, HPoint.getCPtr(up_vector), up_vector, field_width, field_height, projection);
  }

  public void GetCamera(float[] position, float[] target, float[] up_vector, float[] field_width, float[] field_height, StringBuffer projection) {
    HJMVOJNI.ViewEntity_GetCamera__SWIG_2(swigCPtr, this, position, target, up_vector, field_width, field_height, projection);
  }

  public void SetCamera(HCamera camera) {
    HJMVOJNI.ViewEntity_SetCamera__SWIG_0(swigCPtr, this, HCamera.getCPtr(camera), camera);
  }

  public void SetCamera(HPoint position, HPoint target, HPoint up_vector, float field_width, float field_height, String projection) {
    HJMVOJNI.ViewEntity_SetCamera__SWIG_1(swigCPtr, this, HPoint.getCPtr(position), position, HPoint.getCPtr(target), target, HPoint.getCPtr(up_vector), up_vector, field_width, field_height, projection);
  }

  /**
   * Field sizes and projection are passed by value here, while the matching getters take arrays
   * and a StringBuffer for them.
   */
  public void SetCamera(float[] position, float[] target, float[] up_vector, float field_width, float field_height, String projection) {
    HJMVOJNI.ViewEntity_SetCamera__SWIG_2(swigCPtr, this, position, target, up_vector, field_width, field_height, projection);
  }

  public void GetFrame(Frame frame) {
    HJMVOJNI.ViewEntity_GetFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public void SetFrame(Frame frame) {
    HJMVOJNI.ViewEntity_SetFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public void GetName(PMI_String name) {
    HJMVOJNI.ViewEntity_GetName(swigCPtr, this, PMI_String.getCPtr(name), name);
  }

  public void SetName(PMI_String name) {
    HJMVOJNI.ViewEntity_SetName(swigCPtr, this, PMI_String.getCPtr(name), name);
  }

  public int GetAssociatedEntityCount() {
    return HJMVOJNI.ViewEntity_GetAssociatedEntityCount(swigCPtr, this);
  }

  /**
   * The Entity array is converted to an array of native pointers before the call, so the native
   * side receives pointers rather than the Java objects.
   */
  public void GetAssociatedEntities(int[] array_tokens, Entity[] entity_array) {
    HJMVOJNI.ViewEntity_GetAssociatedEntities(swigCPtr, this, array_tokens, Entity.cArrayUnwrap(entity_array));
  }

  /**
   * Takes a single int token, while the getter takes an int array of tokens.
   */
  public void SetAssociatedEntities(int array_token, Entity[] entity_array) {
    HJMVOJNI.ViewEntity_SetAssociatedEntities(swigCPtr, this, array_token, Entity.cArrayUnwrap(entity_array));
  }

}
