/*
 * Java proxy over a native TK_Dictionary_Locater, forwarding each call through HJSTREAMJNI with
 * the stored native address. The public constructor allocates the native object, marks it owned
 * and connects this proxy as its director. From then on, delete, finalize, swigDirectorDisconnect
 * and the ownership methods govern when that memory is freed. Read, Write, Execute, the three
 * Interpret overloads and Reset test whether the runtime class is exactly this one, then make
 * either a dispatched or an explicit base-class native call, and their status codes return as
 * TK_Status values. Size and offset are reachable both through protected field accessors and
 * through public Set/Get methods.
 */
package com.zenrivel.hoops;

public class TK_Dictionary_Locater extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Dictionary_Locater(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_Dictionary_LocaterUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0, so a null argument reaches native code as 0.
   */
  protected static long getCPtr(TK_Dictionary_Locater obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so a second
   * call or the finalizer frees nothing again; super.delete then runs for the base proxy.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Dictionary_Locater(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the Java flag and pass the same value to the native
   * change_ownership call, so the two sides agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Dictionary_Locater_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Dictionary_Locater_change_ownership(this, swigCPtr, true);
  }

  protected void setM_size(int value) {
    HJSTREAMJNI.TK_Dictionary_Locater_m_size_set(swigCPtr, this, value);
  }

  protected int getM_size() {
    return HJSTREAMJNI.TK_Dictionary_Locater_m_size_get(swigCPtr, this);
  }

  protected void setM_offset(int value) {
    HJSTREAMJNI.TK_Dictionary_Locater_m_offset_set(swigCPtr, this, value);
  }

  protected int getM_offset() {
    return HJSTREAMJNI.TK_Dictionary_Locater_m_offset_get(swigCPtr, this);
  }

  public TK_Dictionary_Locater() {
    this(HJSTREAMJNI.new_TK_Dictionary_Locater(), true);
    HJSTREAMJNI.TK_Dictionary_Locater_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum((getClass() == TK_Dictionary_Locater.class) ? HJSTREAMJNI.TK_Dictionary_Locater_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk) : HJSTREAMJNI.TK_Dictionary_Locater_ReadSwigExplicitTK_Dictionary_Locater(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public TK_Status Write(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum((getClass() == TK_Dictionary_Locater.class) ? HJSTREAMJNI.TK_Dictionary_Locater_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk) : HJSTREAMJNI.TK_Dictionary_Locater_WriteSwigExplicitTK_Dictionary_Locater(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  /**
   * ReadAscii and WriteAscii have no subclass branch; they always make the single native call.
   */
  public TK_Status ReadAscii(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Dictionary_Locater_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Dictionary_Locater_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public TK_Status Execute(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum((getClass() == TK_Dictionary_Locater.class) ? HJSTREAMJNI.TK_Dictionary_Locater_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk) : HJSTREAMJNI.TK_Dictionary_Locater_ExecuteSwigExplicitTK_Dictionary_Locater(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  /**
   * Each overload has its own numbered pair of native entries and applies the same exact-class
   * test as Read.
   */
  public TK_Status Interpret(BStreamFileToolkit stk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == TK_Dictionary_Locater.class) ? HJSTREAMJNI.TK_Dictionary_Locater_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk, key, variant) : HJSTREAMJNI.TK_Dictionary_Locater_InterpretSwigExplicitTK_Dictionary_Locater__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit stk, int key) {
    return TK_Status.swigToEnum((getClass() == TK_Dictionary_Locater.class) ? HJSTREAMJNI.TK_Dictionary_Locater_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk, key) : HJSTREAMJNI.TK_Dictionary_Locater_InterpretSwigExplicitTK_Dictionary_Locater__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk, key));
  }

  public TK_Status Interpret(BStreamFileToolkit stk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == TK_Dictionary_Locater.class) ? HJSTREAMJNI.TK_Dictionary_Locater_Interpret__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk, key, special) : HJSTREAMJNI.TK_Dictionary_Locater_InterpretSwigExplicitTK_Dictionary_Locater__SWIG_2(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk, key, special));
  }

  public void Reset() {
    // Reset returns nothing, so it uses if/else instead of wrapping a status in TK_Status.
    if(getClass() == TK_Dictionary_Locater.class) HJSTREAMJNI.TK_Dictionary_Locater_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Dictionary_Locater_ResetSwigExplicitTK_Dictionary_Locater(swigCPtr, this);
  }

  /**
   * SetSize and SetOffset go through their own native methods, separate from the m_size_set and
   * m_offset_set entries used by the protected accessors.
   */
  public void SetSize(int size) {
    HJSTREAMJNI.TK_Dictionary_Locater_SetSize(swigCPtr, this, size);
  }

  public int GetSize() {
    return HJSTREAMJNI.TK_Dictionary_Locater_GetSize(swigCPtr, this);
  }

  public void SetOffset(int offset) {
    HJSTREAMJNI.TK_Dictionary_Locater_SetOffset(swigCPtr, this, offset);
  }

  public int GetOffset() {
    return HJSTREAMJNI.TK_Dictionary_Locater_GetOffset(swigCPtr, this);
  }

}
