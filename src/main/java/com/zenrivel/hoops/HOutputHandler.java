/*
 * Wraps a native HOutputHandler object and sits at the root of its own wrapper chain, so it keeps
 * both the address and the ownership flag itself. The methods forward file output, progress
 * reporting, callback setup and module-directory calls to native code. Enum results are converted
 * with swigToEnum, and pointer results get non-owning wrappers. No director link is made, and
 * delete() has no superclass to call.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOutputHandler object; swigCPtr holds its address.
 */
public class HOutputHandler {
  private long swigCPtr;
  /**
   * Protected so subclasses can read and change it; delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public HOutputHandler(long cPtr, boolean cMemoryOwn) {
    // Only stores the two values; through cMemoryOwn the caller decides whether delete() later
    // frees the native object.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOutputHandler obj) {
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
        HJMVOJNI.delete_HOutputHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetOutputName() {
    return HJMVOJNI.HOutputHandler_GetOutputName(swigCPtr, this);
  }

  public long GetOutputOps() {
    return HJMVOJNI.HOutputHandler_GetOutputOps(swigCPtr, this);
  }

  public void RegisterOutputHandlerTypes() {
    HJMVOJNI.HOutputHandler_RegisterOutputHandlerTypes(swigCPtr, this);
  }

  public HFileIOResult FileOutputByKey(String file, long key, HOutputHandlerOptions options) {
    // swigToEnum turns the native result code into an HFileIOResult constant; a String file name,
    // a wide-character pointer or an int array selects among the three overloads.
    return HFileIOResult.swigToEnum(HJMVOJNI.HOutputHandler_FileOutputByKey__SWIG_0(swigCPtr, this, file, key, HOutputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileOutputByKey(SWIGTYPE_p_wchar_t file, long key, HOutputHandlerOptions options) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HOutputHandler_FileOutputByKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(file), key, HOutputHandlerOptions.getCPtr(options), options));
  }

  public HFileIOResult FileOutputByKey(int[] arg1, long arg2, HOutputHandlerOptions arg3) {
    // The int array is handed to native code as it is, with no length check here.
    return HFileIOResult.swigToEnum(HJMVOJNI.HOutputHandler_FileOutputByKey__SWIG_2(swigCPtr, this, arg1, arg2, HOutputHandlerOptions.getCPtr(arg3), arg3));
  }

  public HFileIOResult FileOutputFromImageKey(String arg1, long arg2, HOutputHandlerOptions arg3) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HOutputHandler_FileOutputFromImageKey__SWIG_0(swigCPtr, this, arg1, arg2, HOutputHandlerOptions.getCPtr(arg3), arg3));
  }

  public HFileIOResult FileOutputFromImageKey(SWIGTYPE_p_wchar_t arg1, long arg2, HOutputHandlerOptions arg3) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HOutputHandler_FileOutputFromImageKey__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(arg1), arg2, HOutputHandlerOptions.getCPtr(arg3), arg3));
  }

  public String GetOutputTypesString() {
    return HJMVOJNI.HOutputHandler_GetOutputTypesString(swigCPtr, this);
  }

  public HOutputHandlerStyle GetOutputStyle() {
    // swigToEnum maps the native int to an HOutputHandlerStyle constant.
    return HOutputHandlerStyle.swigToEnum(HJMVOJNI.HOutputHandler_GetOutputStyle(swigCPtr, this));
  }

  public String GetOutputDefaultHSRA() {
    return HJMVOJNI.HOutputHandler_GetOutputDefaultHSRA(swigCPtr, this);
  }

  public String GetOutputProgress() {
    return HJMVOJNI.HOutputHandler_GetOutputProgress(swigCPtr, this);
  }

  public float GetOutputPercentProgress() {
    return HJMVOJNI.HOutputHandler_GetOutputPercentProgress(swigCPtr, this);
  }

  public SWIGTYPE_p_wchar_t GetOutputInformation() {
    // The wide-character result is wrapped without ownership, so deleting the wrapper does not
    // free it; 0 gives null.
    long cPtr = HJMVOJNI.HOutputHandler_GetOutputInformation(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public HIONoticeCallback SetOutputProgressNoticeCallback(HIONoticeCallback arg1) {
    // The callback pointer returned by native code is wrapped without ownership, or is null when
    // it is 0; the Java argument travels along with its address.
    long cPtr = HJMVOJNI.HOutputHandler_SetOutputProgressNoticeCallback(swigCPtr, this, HIONoticeCallback.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new HIONoticeCallback(cPtr, false);
  }

  public HIOPercentNoticeCallback SetOutputPercentProgressNoticeCallback(HIOPercentNoticeCallback arg1) {
    long cPtr = HJMVOJNI.HOutputHandler_SetOutputPercentProgressNoticeCallback(swigCPtr, this, HIOPercentNoticeCallback.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new HIOPercentNoticeCallback(cPtr, false);
  }

  public HIONoticeCallback SetOutputInformationNoticeCallback(HIONoticeCallback arg1) {
    long cPtr = HJMVOJNI.HOutputHandler_SetOutputInformationNoticeCallback(swigCPtr, this, HIONoticeCallback.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new HIONoticeCallback(cPtr, false);
  }

  public void ReportOutputProgress(String arg1) {
    HJMVOJNI.HOutputHandler_ReportOutputProgress(swigCPtr, this, arg1);
  }

  public void ReportOutputPercentProgress(float arg1) {
    HJMVOJNI.HOutputHandler_ReportOutputPercentProgress(swigCPtr, this, arg1);
  }

  public void ReportOutputInformation(String arg1) {
    HJMVOJNI.HOutputHandler_ReportOutputInformation(swigCPtr, this, arg1);
  }

  public void SetModuleDirectory(String directoryName) {
    // Two overloads: a Java String here, and a wide-character pointer below that is passed as its
    // raw address.
    HJMVOJNI.HOutputHandler_SetModuleDirectory__SWIG_0(swigCPtr, this, directoryName);
  }

  public void SetModuleDirectory(SWIGTYPE_p_wchar_t directoryName) {
    HJMVOJNI.HOutputHandler_SetModuleDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(directoryName));
  }
}
