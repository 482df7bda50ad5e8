/*
 * Wraps a native opcode handler held by address in swigCPtr, and every method forwards to a static
 * HJSTREAMJNI function that takes that address plus this object. The public constructor creates
 * and owns the native object and connects it back to this instance. Read, Write, Execute and
 * Interpret choose their native entry by whether the runtime class is exactly TK_File_Info. The
 * ownership flag decides whether delete frees the native memory.
 */
package com.zenrivel.hoops;

public class TK_File_Info extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_File_Info(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_File_InfoUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_File_Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the native object.
   * Ownership is cleared before the native delete, so a second call finds swigCPtr zero and only
   * reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_File_Info(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete detaches this wrapper but leaves the native object
   * allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object, and the native side is told of the
   * change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_File_Info_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_File_Info_change_ownership(this, swigCPtr, true);
  }

  /**
   * Reads and writes the native m_flags field directly, whereas SetFlags and GetFlags go through
   * native methods.
   */
  protected void setM_flags(int value) {
    HJSTREAMJNI.TK_File_Info_m_flags_set(swigCPtr, this, value);
  }

  protected int getM_flags() {
    return HJSTREAMJNI.TK_File_Info_m_flags_get(swigCPtr, this);
  }

  /**
   * director_connect runs only after the delegated constructor has set swigCPtr, and it passes the
   * ownership flag, which is true here.
   */
  public TK_File_Info() {
    this(HJSTREAMJNI.new_TK_File_Info(), true);
    HJSTREAMJNI.TK_File_Info_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * An exact TK_File_Info calls the plain native entry. A subclass gets the SwigExplicit entry, so
   * an override that calls super.Read runs the native implementation instead of dispatching back
   * into itself. Write, Execute and both Interpret forms branch the same way.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_File_Info.class) ? HJSTREAMJNI.TK_File_Info_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_File_Info_ReadSwigExplicitTK_File_Info(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_File_Info.class) ? HJSTREAMJNI.TK_File_Info_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_File_Info_WriteSwigExplicitTK_File_Info(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Execute(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_File_Info.class) ? HJSTREAMJNI.TK_File_Info_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_File_Info_ExecuteSwigExplicitTK_File_Info(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, int variant) {
    return TK_Status.swigToEnum((getClass() == TK_File_Info.class) ? HJSTREAMJNI.TK_File_Info_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant) : HJSTREAMJNI.TK_File_Info_InterpretSwigExplicitTK_File_Info__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit tk, int key, String special) {
    return TK_Status.swigToEnum((getClass() == TK_File_Info.class) ? HJSTREAMJNI.TK_File_Info_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special) : HJSTREAMJNI.TK_File_Info_InterpretSwigExplicitTK_File_Info__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, key, special));
  }

  /**
   * Unlike Read, there is no class check: ReadAscii and WriteAscii always call a single native
   * entry.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_File_Info_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_File_Info_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public void SetFlags(int flags) {
    HJSTREAMJNI.TK_File_Info_SetFlags(swigCPtr, this, flags);
  }

  public int GetFlags() {
    return HJSTREAMJNI.TK_File_Info_GetFlags(swigCPtr, this);
  }

}
