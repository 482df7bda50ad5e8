/*
 * Wraps a Unicode external-reference handler behind a long handle, forwarding each call to
 * HJSTREAMJNI. Unlike the other handlers, its constructor makes no connect call and it has no
 * ownership switches. Read, Write, Clone, Execute and Reset each use a single entry with no class
 * check.
 */
package com.zenrivel.hoops;

public class TK_External_Reference_Unicode extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_External_Reference_Unicode(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_External_Reference_UnicodeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_External_Reference_Unicode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once per wrapper, since swigCPtr is zeroed below; the handle is freed only
    // while it is owned.
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_External_Reference_Unicode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TK_External_Reference_Unicode() {
    // Ownership is set to true, so delete or finalize will free the handle.
    this(HJSTREAMJNI.new_TK_External_Reference_Unicode(), true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // The same entry is used whatever the runtime class of this object.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_External_Reference_Unicode_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_External_Reference_Unicode_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_External_Reference_Unicode_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_External_Reference_Unicode_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    HJSTREAMJNI.TK_External_Reference_Unicode_Reset(swigCPtr, this);
  }

  public void SetString(String string) {
    HJSTREAMJNI.TK_External_Reference_Unicode_SetString__SWIG_0(swigCPtr, this, string);
  }

  public void SetString(int length) {
    HJSTREAMJNI.TK_External_Reference_Unicode_SetString__SWIG_1(swigCPtr, this, length);
  }

  public String GetString() {
    return HJSTREAMJNI.TK_External_Reference_Unicode_GetString__SWIG_0(swigCPtr, this);
  }

}
