/*
 * Wraps a native HDraggerObject as a subclass of HObject, keeping two handles: the upcast one
 * handed to HObject and its own raw one used for every HDraggerObject call. Ownership lives in the
 * swigCMemOwn flag inherited from HObject. Teardown frees this object's native side first and then
 * runs HObject's delete().
 */
package com.zenrivel.hoops;

public class HDraggerObject extends HObject {
  /**
   * Separate from HObject's handle because the base receives the pointer converted by
   * HDraggerObject_SWIGUpcast, which this class does not use for its own calls.
   */
  private long swigCPtr;

  public HDraggerObject(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HDraggerObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HDraggerObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited swigCMemOwn before the native free, so super.delete(), which always runs
   * afterwards, sees ownership already false; the handle is zeroed so repeat calls skip the free.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HDraggerObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HDraggerObject(HBaseView base_view) {
    this(HJMVOJNI.new_HDraggerObject__SWIG_0(HBaseView.getCPtr(base_view), base_view), true);
  }

  /**
   * Uses a different native constructor from the view-taking one, and also owns the result.
   */
  public HDraggerObject() {
    this(HJMVOJNI.new_HDraggerObject__SWIG_1(), true);
  }

  public static String GetStaticName() {
    return HJMVOJNI.HDraggerObject_GetStaticName();
  }

  /**
   * Routes through the HDraggerObject entry point with this class's own handle, not HObject's.
   */
  @Override
  public String GetName() {
    return HJMVOJNI.HDraggerObject_GetName(swigCPtr, this);
  }

  public void SetupDraggerSegment(HBaseView base_view, HPoint point, float[] dragger_matrix, long[] look, long[] tk) {
    HJMVOJNI.HDraggerObject_SetupDraggerSegment(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, HPoint.getCPtr(point), point, dragger_matrix, look, tk);
  }

  /**
   * Both animations are passed by handle, so null ones become 0; the native result is returned as
   * a raw long.
   */
  public long Insert(HBaseView base_view, HPoint base_offset, float[] dragger_matrix, HBhvAnimation creation_animation, HBhvAnimation finish_animation, int animation_key, boolean animate_recycle) {
    return HJMVOJNI.HDraggerObject_Insert(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, HPoint.getCPtr(base_offset), base_offset, dragger_matrix, HBhvAnimation.getCPtr(creation_animation), creation_animation, HBhvAnimation.getCPtr(finish_animation), finish_animation, animation_key, animate_recycle);
  }

  public int SetupHandlesEvent(HBaseView base_view, long key, boolean extended_selection) {
    return HJMVOJNI.HDraggerObject_SetupHandlesEvent(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, key, extended_selection);
  }

  public int ObjectMovedEvent(HBaseView base_view, long key, HPoint base_offset) {
    return HJMVOJNI.HDraggerObject_ObjectMovedEvent(swigCPtr, this, HBaseView.getCPtr(base_view), base_view, key, HPoint.getCPtr(base_offset), base_offset);
  }

}
