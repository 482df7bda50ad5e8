/*
 * Wraps an opcode handler whose state is an index, reached through a long handle that is passed to
 * HJSTREAMJNI on every call. Lifecycle, ownership and the exact-class choice between plain and
 * explicit entry points for Read, Write and Clone follow the same pattern as the other handlers
 * here.
 */
package com.zenrivel.hoops;

public class TK_Enumerated extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Enumerated(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_EnumeratedUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Enumerated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once, because swigCPtr is zeroed below, and the handle is freed only while this
    // wrapper owns it.
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Enumerated(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Detaches without freeing, because ownership is dropped before delete runs.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the flag and the handler side are updated, so a later delete will not free the handle.
    HJSTREAMJNI.TK_Enumerated_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Enumerated_change_ownership(this, swigCPtr, true);
  }

  protected void setM_index(char value) {
    // The field is set as a char, whereas SetIndex and GetIndex work with int.
    HJSTREAMJNI.TK_Enumerated_m_index_set(swigCPtr, this, value);
  }

  protected char getM_index() {
    return HJSTREAMJNI.TK_Enumerated_m_index_get(swigCPtr, this);
  }

  public TK_Enumerated(short type) {
    this(HJSTREAMJNI.new_TK_Enumerated(type), true);
    // Connects this object to the newly owned handle so its overrides can be reached.
    HJSTREAMJNI.TK_Enumerated_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // Subclasses take the explicit entry, so super.Read does not loop back into their own
    // override.
    return TK_Status.swigToEnum((getClass() == TK_Enumerated.class) ? HJSTREAMJNI.TK_Enumerated_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Enumerated_ReadSwigExplicitTK_Enumerated(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Enumerated.class) ? HJSTREAMJNI.TK_Enumerated_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Enumerated_WriteSwigExplicitTK_Enumerated(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Enumerated.class) ? HJSTREAMJNI.TK_Enumerated_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Enumerated_CloneSwigExplicitTK_Enumerated(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // There is no class check here; subclasses and TK_Enumerated share one entry.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Enumerated_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Enumerated_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void SetIndex(int index) {
    HJSTREAMJNI.TK_Enumerated_SetIndex(swigCPtr, this, index);
  }

  public int GetIndex() {
    return HJSTREAMJNI.TK_Enumerated_GetIndex(swigCPtr, this);
  }

}
