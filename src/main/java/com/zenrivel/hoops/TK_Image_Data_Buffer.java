package com.zenrivel.hoops;

/**
 * TK_Image_Data_Buffer defines a simple data buffer backed by native memory.
 */
public class TK_Image_Data_Buffer {
  private long nativePointer;
  protected boolean swigCMemOwn;

  protected TK_Image_Data_Buffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePointer = cPtr;
  }

  protected static long getCPtr(TK_Image_Data_Buffer obj) {
    // A null wrapper maps to a zero pointer for native calls.
    return (obj == null) ? 0 : obj.nativePointer;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Free an instance of this class.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free means a second delete() call, including the
        // one from finalize(), never frees the same memory twice.
        swigCMemOwn=false;
        HJSTREAMJNI.delete_TK_Image_Data_Buffer(nativePointer);
      }
      // The pointer is zeroed even when this object does not own the memory, so a non-owning
      // wrapper simply drops its reference.
      nativePointer=0;
    }
  }

  /**
   * Create a default instance of this class.
   */
  public TK_Image_Data_Buffer() {
    this(HJSTREAMJNI.new_TK_Image_Data_Buffer(), true);
  }

  /**
   * Resize of a specified size of the buffer.
   * 
   * @param size - The size used for the resize operation.
   */
  public void Resize(long size) {
    // The wrapper is passed along with the pointer so it stays reachable during the native call.
    HJSTREAMJNI.TK_Image_Data_Buffer_Resize(nativePointer, this, size);
  }

  /**
   * Expand of a specified size of the buffer.
   * 
   * @param size - The size used for the expand operation.
   */
  public void Expand(long size) {
    HJSTREAMJNI.TK_Image_Data_Buffer_Expand(nativePointer, this, size);
  }

  /**
   * Resets the buffer.
   */
  public void Reset() {
    HJSTREAMJNI.TK_Image_Data_Buffer_Reset(nativePointer, this);
  }

  /**
   * Returns the size of the buffer.
   *
   * @return The size of the buffer.
   */
  public long Size() {
    return HJSTREAMJNI.TK_Image_Data_Buffer_Size(nativePointer, this);
  }

  /**
   * Returns the amount of data in the buffer.
   *
   * @return The amount of data in the buffer.
   */
  public long Used() {
    return HJSTREAMJNI.TK_Image_Data_Buffer_Used__SWIG_0(nativePointer, this);
  }

}
