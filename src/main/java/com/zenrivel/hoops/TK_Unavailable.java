/*
 * Wraps a native opcode handler built for one given opcode character, exposing only construction,
 * ownership control and the stream Read and Write calls. As in the other handlers, swigCPtr holds
 * the native address, delete frees it once if owned, and each stream call returns a TK_Status.
 */
package com.zenrivel.hoops;

/**
*TK_Unavailable is an opcode handler for opcodes that have no dedicated handler.
****/
public class TK_Unavailable extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Unavailable(long cPtr, boolean cMemoryOwn) {
  	super(HJSTREAMJNI.SWIGTK_UnavailableUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Unavailable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only while this wrapper owns the native object; the flag is cleared first so the
        // object is freed once.
        HJSTREAMJNI.delete_TK_Unavailable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Unavailable_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Unavailable_change_ownership(this, swigCPtr, true);
  }

  public TK_Unavailable(char opcode) {
    // The char opcode goes to the native constructor; the wrapper owns the result and then
    // connects itself, so subclass overrides are reachable from native code.
    this(HJSTREAMJNI.new_TK_Unavailable(opcode), true);
    HJSTREAMJNI.TK_Unavailable_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // A subclass goes through the SwigExplicit entry, so super.Read reaches this class's native
    // code directly.
    return TK_Status.swigToEnum((getClass() == TK_Unavailable.class)?HJSTREAMJNI.TK_Unavailable_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Unavailable_ReadSwigExplicitTK_Unavailable(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Unavailable.class)?HJSTREAMJNI.TK_Unavailable_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Unavailable_WriteSwigExplicitTK_Unavailable(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

}
