/*
 * Wraps a native handler that holds per-index values, indices and sizes. It has no director link
 * or ownership switching, so every call goes straight to the native object at swigCPtr. delete
 * frees that object only while this wrapper owns it.
 */
package com.zenrivel.hoops;

public class TK_User_Index_Data extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_User_Index_Data(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_User_Index_DataUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_User_Index_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_User_Index_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TK_User_Index_Data() {
    this(HJSTREAMJNI.new_TK_User_Index_Data(), true);
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Index_Data_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Index_Data_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_User_Index_Data_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public void Reset() {
    HJSTREAMJNI.TK_User_Index_Data_Reset(swigCPtr, this);
  }

  public void SetIndices(int _count, int[] _indices, SWIGTYPE_p_p_void _values, int[] _sizes) {
    // The values argument crosses to native code as its address only.
    HJSTREAMJNI.TK_User_Index_Data_SetIndices__SWIG_0(swigCPtr, this, _count, _indices, SWIGTYPE_p_p_void.getCPtr(_values), _sizes);
  }

  public void SetIndices(int _count) {
    HJSTREAMJNI.TK_User_Index_Data_SetIndices__SWIG_1(swigCPtr, this, _count);
  }

  public int GetCount() {
    return HJSTREAMJNI.TK_User_Index_Data_GetCount(swigCPtr, this);
  }

  public SWIGTYPE_p_p_void GetValues() {
    long cPtr = HJSTREAMJNI.TK_User_Index_Data_GetValues__SWIG_0(swigCPtr, this);
    // Address 0 yields null. Otherwise the wrapper is created non-owning, so dropping it never
    // frees the native values.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public void GetIndices(int[] array, int max_size) {
    // Results go into the caller's array, which must already be allocated; max_size is passed
    // along with it to the native call.
    HJSTREAMJNI.TK_User_Index_Data_GetIndices(swigCPtr, this, array, max_size);
  }

  public void GetSizes(int[] array, int max_size) {
    HJSTREAMJNI.TK_User_Index_Data_GetSizes(swigCPtr, this, array, max_size);
  }

}
