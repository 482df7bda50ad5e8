/*
 * Java handle for a native XML dispatch object. Every method passes its own native pointer, plus
 * the pointers of any wrapped arguments, to HJMVOJNI, and status codes come back as TK_Status. The
 * parent TK_XML is built from an upcast of the same pointer, so both levels refer to one native
 * object.
 */
package com.zenrivel.hoops;

public class TK_Dispatch_XML extends TK_XML {
  private long swigCPtr;

  public TK_Dispatch_XML(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.TK_Dispatch_XML_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TK_Dispatch_XML obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. The flag is cleared first, so a later
   * call from finalize does nothing, and swigCMemOwn is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      HJMVOJNI.delete_TK_Dispatch_XML(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public TK_Dispatch_XML(HBaseModel parse) {
    this(HJMVOJNI.new_TK_Dispatch_XML(HBaseModel.getCPtr(parse), parse), true);
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum(HJMVOJNI.TK_Dispatch_XML_Interpret(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJMVOJNI.TK_Dispatch_XML_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJMVOJNI.TK_Dispatch_XML_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void AddHandler(TK_XML handler) {
    HJMVOJNI.TK_Dispatch_XML_AddHandler(swigCPtr, this, TK_XML.getCPtr(handler), handler);
  }

  public void StopIteration() {
    HJMVOJNI.TK_Dispatch_XML_StopIteration(swigCPtr, this);
  }

  /**
   * A zero return yields null. The returned wrapper does not own its native object, so deleting it
   * never frees the copy.
   */
  public TK_Dispatch_XML MakeCopy() {
    long retval = HJMVOJNI.TK_Dispatch_XML_MakeCopy(swigCPtr, this);
    return (retval == 0 ? null : new TK_Dispatch_XML(retval, false));
  }

}
