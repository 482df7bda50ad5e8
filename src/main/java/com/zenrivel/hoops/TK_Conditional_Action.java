/*
 * Wraps a native conditional-action opcode handler: the Java object stores the native address in
 * swigCPtr and forwards each method through HJSTREAMJNI, converting status codes with
 * TK_Status.swigToEnum. Unlike the other two handlers, it makes no connection back to Java and has
 * no ownership hand-off, so native callers reach only native implementations. The condition text,
 * action value and options value live natively and are read back through the getters.
 */
package com.zenrivel.hoops;

public class TK_Conditional_Action extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Conditional_Action(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, and swigCPtr keeps the address for this type.
    super(HJSTREAMJNI.SWIGTK_Conditional_ActionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Conditional_Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned and zeroes swigCPtr, so repeated calls free nothing
   * more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Conditional_Action(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TK_Conditional_Action() {
    // The new native object is owned, so delete or finalize frees it.
    this(HJSTREAMJNI.new_TK_Conditional_Action(), true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditional_Action_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditional_Action_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // Only handler's raw native address crosses, taken through its getCPtr.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditional_Action_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditional_Action_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Conditional_Action_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    HJSTREAMJNI.TK_Conditional_Action_Reset(swigCPtr, this);
  }

  /**
   * The String overload passes the text itself, and the int overload passes only a length.
   */
  public void SetCondition(String value) {
    HJSTREAMJNI.TK_Conditional_Action_SetCondition__SWIG_0(swigCPtr, this, value);
  }

  public void SetCondition(int 	length) {
    HJSTREAMJNI.TK_Conditional_Action_SetCondition__SWIG_1(swigCPtr, this, length);
  }

  public String GetCondition() {
    return HJSTREAMJNI.TK_Conditional_Action_GetCondition__SWIG_0(swigCPtr, this);
  }

  public int GetLength() {
    return HJSTREAMJNI.TK_Conditional_Action_GetLength(swigCPtr, this);
  }

  public void SetAction(int value) {
    HJSTREAMJNI.TK_Conditional_Action_SetAction(swigCPtr, this, value);
  }

  public int GetAction() {
    return HJSTREAMJNI.TK_Conditional_Action_GetAction(swigCPtr, this);
  }

  public void SetOptions(int value) {
    HJSTREAMJNI.TK_Conditional_Action_SetOptions(swigCPtr, this, value);
  }

  public int GetOptions() {
    return HJSTREAMJNI.TK_Conditional_Action_GetOptions(swigCPtr, this);
  }
}
