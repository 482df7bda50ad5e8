/*
 * Wraps a native header opcode handler so that Java code can read and write it through a stream
 * toolkit, with every call forwarded over JNI using the stored native address. The Java object
 * keeps that address and an ownership flag inherited from BBaseOpcodeHandler, and delete releases
 * the native object only while the flag is set. A Java subclass may override Read, Write and
 * Reset, and each of these checks the runtime class to choose between the native virtual call and
 * the native base-class implementation.
 */
package com.zenrivel.hoops;

public class TK_Header extends BBaseOpcodeHandler {
  private long swigCPtr;
  
  /**
   * Hands the base class the upcast address, which can differ from cPtr, while keeping cPtr itself
   * for calls into this type's native functions.
   */
  protected TK_Header(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_HeaderUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TK_Header obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native free, so a second call or a later finalize cannot
   * free the object twice; the base delete then clears its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Header(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Drops ownership first, so delete only forgets the native address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Header_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Header_change_ownership(this, swigCPtr, true);
  }
  
  protected void setM_current_object(BBaseOpcodeHandler value) {
    HJSTREAMJNI.TK_Header_m_current_object_set(swigCPtr, this, BBaseOpcodeHandler.getCPtr(value), value);
  }
  
  /**
   * Returns a fresh non-owning wrapper typed as the base class on each call, or null when the
   * native field holds address 0.
   */
  protected BBaseOpcodeHandler getM_current_object() {
    long cPtr = HJSTREAMJNI.TK_Header_m_current_object_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BBaseOpcodeHandler(cPtr, false);
  }
  
  /**
   * Creates an owned native object, then connects it to this Java instance so native virtual calls
   * can reach Java overrides.
   */
  public TK_Header() {
    this(HJSTREAMJNI.new_TK_Header(), true);
    HJSTREAMJNI.TK_Header_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * An exact TK_Header takes normal native dispatch; a subclass calls the base implementation
   * explicitly, so its super.Read cannot loop back into its own override.
   */
  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Header.class) ? HJSTREAMJNI.TK_Header_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Header_ReadSwigExplicitTK_Header(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Header.class) ? HJSTREAMJNI.TK_Header_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Header_WriteSwigExplicitTK_Header(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  /**
   * Unlike Read, always calls the one native function, whatever the runtime class.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Header_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Header_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }
  
  public void Reset() {
    if (getClass() == TK_Header.class) HJSTREAMJNI.TK_Header_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Header_ResetSwigExplicitTK_Header(swigCPtr, this);
  }
  
}
