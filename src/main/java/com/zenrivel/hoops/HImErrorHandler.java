/*
 * Wraps a native error handler through a mix of static and instance calls. The static Block and
 * Pass methods each take a major, minor and code triple, and BlockByDefault reads a flag. The
 * instance method SetBlockByDefault sets a block-by-default flag through the native object. Both
 * constructors own their native object, which delete frees once.
 */
package com.zenrivel.hoops;

public class HImErrorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HImErrorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HImErrorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper that was never deleted frees its native object when it is collected.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HImErrorHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HImErrorHandler(boolean create) {
    // The create flag goes unchanged to the native constructor, and the result is owned.
    this(HJMVOJNI.new_HImErrorHandler__SWIG_0(create), true);
  }
  
  public HImErrorHandler() {
    this(HJMVOJNI.new_HImErrorHandler__SWIG_1(), true);
  }
  
  public static void RegisterCallbacks() {
    HJMVOJNI.HImErrorHandler_RegisterCallbacks();
  }
  
  public static void Block(int Major, int Minor, int Code) {
    HJMVOJNI.HImErrorHandler_Block(Major, Minor, Code);
  }
  
  public static void Pass(int Major, int Minor, int Code) {
    HJMVOJNI.HImErrorHandler_Pass(Major, Minor, Code);
  }
  
  public void SetBlockByDefault(boolean block_by_default) {
    HJMVOJNI.HImErrorHandler_SetBlockByDefault(swigCPtr, this, block_by_default);
  }
  
  public static boolean BlockByDefault() {
    return HJMVOJNI.HImErrorHandler_BlockByDefault();
  }
  
  /**
   * Keys and Values pass as raw native addresses next to Count and Count2, and a null wrapper
   * becomes address 0.
   */
  public static void CallbackEntryPoint(int Major, int Minor, int Code, int Count, SWIGTYPE_p_p_char Keys, int Count2, SWIGTYPE_p_p_char Values) {
    HJMVOJNI.HImErrorHandler_CallbackEntryPoint(Major, Minor, Code, Count, SWIGTYPE_p_p_char.getCPtr(Keys), Count2, SWIGTYPE_p_p_char.getCPtr(Values));
  }
  
}
