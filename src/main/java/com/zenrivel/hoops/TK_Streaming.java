/*
 * Wraps a native streaming opcode handler. The Java object holds the native address and a flag
 * saying whether it must free the native object. Read, Write and Clone pass a toolkit's native
 * address through and convert the returned integer with TK_Status.swigToEnum. The public
 * constructor also links the native object back to this Java object, so native calls can reach
 * Java overrides. delete releases this level's state before the superclass's.
 */
package com.zenrivel.hoops;

public class TK_Streaming extends BBaseOpcodeHandler {
  private long swigCPtr;

  /**
   * Both this class and the superclass keep the address; the superclass receives it converted to
   * its own type by the native upcast.
   */
  protected TK_Streaming(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_StreamingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Streaming obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it. The flag is cleared first, so a
   * second call, including the one from finalize, does nothing; the address is zeroed even when
   * the object is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Streaming(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before deleting, so only the Java side's references are cleared and the
   * native object is left alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // From here on, delete and finalize never free the native object; the native side is told of
    // the change.
    HJSTREAMJNI.TK_Streaming_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Streaming_change_ownership(this, swigCPtr, true);
  }

  protected void setM_flag(boolean value) {
    HJSTREAMJNI.TK_Streaming_m_flag_set(swigCPtr, this, value);
  }

  protected boolean getM_flag() {
    return HJSTREAMJNI.TK_Streaming_m_flag_get(swigCPtr, this);
  }

  public TK_Streaming() {
    this(HJSTREAMJNI.new_TK_Streaming(), true);
    // Runs after the native object exists and swigCPtr is set, since the connection needs both the
    // address and the ownership flag.
    HJSTREAMJNI.TK_Streaming_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // The exact class calls the normal native entry. A subclass uses the explicit entry, which
    // runs this class's native implementation directly, so a subclass calling super.Read does not
    // dispatch back into its own override.
    return TK_Status.swigToEnum((getClass() == TK_Streaming.class) ? HJSTREAMJNI.TK_Streaming_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Streaming_ReadSwigExplicitTK_Streaming(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Streaming.class) ? HJSTREAMJNI.TK_Streaming_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Streaming_WriteSwigExplicitTK_Streaming(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Streaming.class) ? HJSTREAMJNI.TK_Streaming_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Streaming_CloneSwigExplicitTK_Streaming(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * Has no exact-class dispatch, so it always calls the one native entry.
   */
  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Streaming_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Streaming_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void SetStreaming(boolean on) {
    HJSTREAMJNI.TK_Streaming_SetStreaming(swigCPtr, this, on);
  }

  public boolean GetStreaming() {
    return HJSTREAMJNI.TK_Streaming_GetStreaming(swigCPtr, this);
  }
}
