/*
 * Wraps a native file input handler: it loads files against a key or into an image key, reports
 * progress, percent progress and information messages, and lets callers install a notice callback
 * for each. Every call forwards the address in swigCPtr to HJMVOJNI; enum results come back as
 * ints and are mapped with swigToEnum. String, wide-character pointer and int array overloads of
 * file names, and String and wide-character overloads of messages, each reach their own native
 * entry point.
 */
package com.zenrivel.hoops;

public class HInputHandler {
  /**
   * Native address of the handler; zero after delete, after which calls pass 0 to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With no base class, the wrapper keeps its own owner flag; cMemoryOwn true makes delete free
   * the native handler.
   */
  public HInputHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HInputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing, so a repeat call or finalize never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HInputHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetInputOps() {
    return HJMVOJNI.HInputHandler_GetInputOps(swigCPtr, this);
  }

  public String GetInputName() {
    return HJMVOJNI.HInputHandler_GetInputName(swigCPtr, this);
  }

  public void RegisterInputHandlerTypes() {
    HJMVOJNI.HInputHandler_RegisterInputHandlerTypes(swigCPtr, this);
  }

  public HInputHandlerStyle GetInputStyle() {
    // The native result arrives as an int, and swigToEnum maps it to the matching
    // HInputHandlerStyle constant.
    return HInputHandlerStyle.swigToEnum(HJMVOJNI.HInputHandler_GetInputStyle(swigCPtr, this));
  }

  /**
   * A null options wrapper becomes address 0; the int result is mapped to an HFileIOResult
   * constant.
   */
  public HFileIOResult FileInputByKey(String filename, long key, HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HInputHandler_FileInputByKey__SWIG_0(swigCPtr, this, filename, key, HInputHandlerOptions.getCPtr(options), options));
  }

  /**
   * The file name here is a native wide-character pointer; its address, or 0 if null, is what
   * crosses to the native side.
   */
  public HFileIOResult FileInputByKey(SWIGTYPE_p_wchar_t filename, long key, HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HInputHandler_FileInputByKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(filename), key, HInputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileInputByKey(int[] filename, long key, HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HInputHandler_FileInputByKey__SWIG_2(swigCPtr, this, filename, key, HInputHandlerOptions.getCPtr(options), options));
  }

  /**
   * imageKey is passed as a Java long array alongside the target key; the result is mapped to
   * HFileIOResult.
   */
  public HFileIOResult FileInputToImageKey(String filename, long[] imageKey, long key, HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HInputHandler_FileInputToImageKey__SWIG_0(swigCPtr, this, filename, imageKey, key, HInputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileInputToImageKey(SWIGTYPE_p_wchar_t filename, long[] imageKey, long key, HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HInputHandler_FileInputToImageKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(filename), imageKey, key, HInputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileInputToImageKey(int[] filename, long[] imageKey, long key, HInputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HInputHandler_FileInputToImageKey__SWIG_2(swigCPtr, this, filename, imageKey, key, HInputHandlerOptions.getCPtr(options), options));
  }

  public String GetInputTypesString() {
    return HJMVOJNI.HInputHandler_GetInputTypesString(swigCPtr, this);
  }

  /**
   * Returns null when the native side returns 0; otherwise the text pointer is wrapped with
   * ownership set to false.
   */
  public SWIGTYPE_p_wchar_t GetInputProgress() {
    long cPtr = HJMVOJNI.HInputHandler_GetInputProgress(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public float GetInputPercentProgress() {
    return HJMVOJNI.HInputHandler_GetInputPercentProgress(swigCPtr, this);
  }

  public SWIGTYPE_p_wchar_t GetInputInformation() {
    long cPtr = HJMVOJNI.HInputHandler_GetInputInformation(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * Passes the callback's address (0 for null), and wraps whatever address the native call returns
   * without ownership, returning null for 0.
   */
  public HIONoticeCallback SetInputProgressNoticeCallback(HIONoticeCallback callback) {
    long cPtr = HJMVOJNI.HInputHandler_SetInputProgressNoticeCallback(swigCPtr, this, HIONoticeCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new HIONoticeCallback(cPtr, false);
  }

  public HIOPercentNoticeCallback SetInputPercentProgressNoticeCallback(HIOPercentNoticeCallback callback) {
    long cPtr = HJMVOJNI.HInputHandler_SetInputPercentProgressNoticeCallback(swigCPtr, this, HIOPercentNoticeCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new HIOPercentNoticeCallback(cPtr, false);
  }

  public HIONoticeCallback SetInputInformationNoticeCallback(HIONoticeCallback callback) {
    long cPtr = HJMVOJNI.HInputHandler_SetInputInformationNoticeCallback(swigCPtr, this, HIONoticeCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new HIONoticeCallback(cPtr, false);
  }

  /**
   * String and wide-character overloads reach separate native entry points; the same split holds
   * for ReportInputInformation and SetModuleDirectory.
   */
  public void ReportInputProgress(String message) {
    HJMVOJNI.HInputHandler_ReportInputProgress__SWIG_0(swigCPtr, this, message);
  }

  public void ReportInputProgress(SWIGTYPE_p_wchar_t message) {
    HJMVOJNI.HInputHandler_ReportInputProgress__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(message));
  }

  public void ReportInputPercentProgress(float percent) {
    HJMVOJNI.HInputHandler_ReportInputPercentProgress(swigCPtr, this, percent);
  }

  public void ReportInputInformation(String message) {
    HJMVOJNI.HInputHandler_ReportInputInformation__SWIG_0(swigCPtr, this, message);
  }

  public void ReportInputInformation(SWIGTYPE_p_wchar_t message) {
    HJMVOJNI.HInputHandler_ReportInputInformation__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(message));
  }

  public void SetModuleDirectory(String directoryName) {
    HJMVOJNI.HInputHandler_SetModuleDirectory__SWIG_0(swigCPtr, this, directoryName);
  }

  public void SetModuleDirectory(SWIGTYPE_p_wchar_t directoryName) {
    HJMVOJNI.HInputHandler_SetModuleDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(directoryName));
  }

}
