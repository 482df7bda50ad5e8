/*
 * Wraps a native named-style handler: each instance keeps the native address in swigCPtr and
 * forwards its calls through HJSTREAMJNI with that address. Binary and ASCII reads and writes
 * return native status codes mapped to TK_Status, the name and segment accessors store text on the
 * native object, and delete frees that object only when this wrapper owns it.
 */
package com.zenrivel.hoops;

public class TK_Named_Style_Def extends BBaseOpcodeHandler {
  private long swigCPtr;

  /**
   * The base class gets the address from the upcast call, while swigCPtr keeps the address typed
   * for this class.
   */
  protected TK_Named_Style_Def(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_Named_Style_DefUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so callers can pass the address to native code without a null check.
   */
  protected static long getCPtr(TK_Named_Style_Def obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the pointer mean repeated calls,
   * including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Named_Style_Def(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TK_Named_Style_Def() {
    this(HJSTREAMJNI.new_TK_Named_Style_Def(), true);
  }

  /**
   * Both the native toolkit address and the Java toolkit object are passed, and the native status
   * code is mapped to a TK_Status constant.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Named_Style_Def_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Named_Style_Def_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Named_Style_Def_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Named_Style_Def_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Named_Style_Def_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void Reset() {
    HJSTREAMJNI.TK_Named_Style_Def_Reset(swigCPtr, this);
  }

  public void SetName(String name) {
    HJSTREAMJNI.TK_Named_Style_Def_SetName__SWIG_0(swigCPtr, this, name);
  }

  /**
   * This overload sends an int length to a separate native entry point rather than a string.
   */
  public void SetName(int length) {
    HJSTREAMJNI.TK_Named_Style_Def_SetName__SWIG_1(swigCPtr, this, length);
  }

  public String GetName() {
    return HJSTREAMJNI.TK_Named_Style_Def_GetName__SWIG_0(swigCPtr, this);
  }

  public void SetSegment(String segment) {
    HJSTREAMJNI.TK_Named_Style_Def_SetSegment__SWIG_0(swigCPtr, this, segment);
  }

  public void SetSegment(int length) {
    HJSTREAMJNI.TK_Named_Style_Def_SetSegment__SWIG_1(swigCPtr, this, length);
  }

  public String GetSegment() {
    return HJSTREAMJNI.TK_Named_Style_Def_GetSegment__SWIG_0(swigCPtr, this);
  }

}
