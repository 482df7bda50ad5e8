/*
 * Output handler wrapping a native PDF exporter. It keeps its own native address, while the
 * HOutputHandler base holds the upcast address of the same object. Name, type, style, default HSRA
 * and 3D-support queries all forward to HJMVOJNI, and so does export by key. FileOutputByKey maps
 * the returned integer to an HFileIOResult.
 */
package com.zenrivel.hoops;

public class HIOUtilityPDF extends HOutputHandler {
  private long swigCPtr;
  
  public HIOUtilityPDF(long cPtr, boolean cMemoryOwn) {
    // The upcast is computed in native code before super runs, because under native inheritance a
    // base-class address can differ from the derived one.
    super(HJMVOJNI.HIOUtilityPDF_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HIOUtilityPDF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * When this wrapper owns the object, it frees it through the derived native destructor and
   * clears the inherited swigCMemOwn before super.delete. As a result, the base only zeroes its
   * address and nothing is freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HIOUtilityPDF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public HIOUtilityPDF() {
    this(HJMVOJNI.new_HIOUtilityPDF(), true);
  }
  
  public String GetOutputName() {
    return HJMVOJNI.HIOUtilityPDF_GetOutputName(swigCPtr, this);
  }
  
  public void RegisterOutputHandlerTypes() {
    HJMVOJNI.HIOUtilityPDF_RegisterOutputHandlerTypes(swigCPtr, this);
  }
  
  public String GetOutputTypesString() {
    return HJMVOJNI.HIOUtilityPDF_GetOutputTypesString(swigCPtr, this);
  }
  
  public HOutputHandlerStyle GetOutputStyle() {
    // The native style integer is mapped back through swigToEnum.
    return HOutputHandlerStyle.swigToEnum(HJMVOJNI.HIOUtilityPDF_GetOutputStyle(swigCPtr, this));
  }
  
  public String GetOutputDefaultHSRA() {
    return HJMVOJNI.HIOUtilityPDF_GetOutputDefaultHSRA(swigCPtr, this);
  }
  
  public boolean Has3dSupport() {
    return HJMVOJNI.HIOUtilityPDF_Has3dSupport(swigCPtr, this);
  }
  
  /**
   * Both overloads differ only in how the file name crosses: here as a raw wide-character address,
   * below as a Java String. Null options become address 0.
   */
  public HFileIOResult FileOutputByKey(SWIGTYPE_p_wchar_t file, long type, HOutputHandlerOptions HOutputHandlerOptionsPtr) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HIOUtilityPDF_FileOutputByKey__SWIG_0(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(file), type, HOutputHandlerOptions.getCPtr(HOutputHandlerOptionsPtr), HOutputHandlerOptionsPtr));
  }
  
  public HFileIOResult FileOutputByKey(String file, long type, HOutputHandlerOptions HOutputHandlerOptionsPtr) {
    return HFileIOResult.swigToEnum(HJMVOJNI.HIOUtilityPDF_FileOutputByKey__SWIG_1(swigCPtr, this, file, type, HOutputHandlerOptions.getCPtr(HOutputHandlerOptionsPtr), HOutputHandlerOptionsPtr));
  }
  
}
