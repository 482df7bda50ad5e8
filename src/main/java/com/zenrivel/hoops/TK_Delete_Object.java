/*
 * Java proxy over a native TK_Delete_Object, holding its address and forwarding each call through
 * HJSTREAMJNI. The public constructor creates the native object, takes ownership of it and
 * connects this proxy as its director. From then on, delete, finalize and the ownership methods
 * decide whether that native memory is freed. Read, Write and Clone choose between a dispatched
 * native call and an explicit base-class call, depending on whether the runtime class is exactly
 * this one. Each native status comes back as a TK_Status value.
 */
package com.zenrivel.hoops;

public class TK_Delete_Object extends BBaseOpcodeHandler {
  private long swigCPtr;

  protected TK_Delete_Object(long cPtr, boolean cMemoryOwn) {
    // The base proxy receives the address converted to its own type, while swigCPtr keeps this
    // class's own address for the calls below.
    super(HJSTREAMJNI.SWIGTK_Delete_ObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Delete_Object obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this proxy owns it; ownership is cleared before the free and
   * the pointer after it, so repeated calls and the finalizer do nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Delete_Object(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means delete only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Delete_Object_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Delete_Object_change_ownership(this, swigCPtr, true);
  }

  protected void setM_index(int value) {
    HJSTREAMJNI.TK_Delete_Object_m_index_set(swigCPtr, this, value);
  }

  protected int getM_index() {
    return HJSTREAMJNI.TK_Delete_Object_m_index_get(swigCPtr, this);
  }

  public TK_Delete_Object() {
    this(HJSTREAMJNI.new_TK_Delete_Object(), true);
    // director_connect runs only after this(...) has stored the address and ownership flag that it
    // passes along.
    HJSTREAMJNI.TK_Delete_Object_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit stk) {
    // A subclass instance goes to the explicit variant, which runs the native class's own
    // implementation, so a subclass calling super.Read does not recurse back into its override.
    return TK_Status.swigToEnum((getClass() == TK_Delete_Object.class) ? HJSTREAMJNI.TK_Delete_Object_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk) : HJSTREAMJNI.TK_Delete_Object_ReadSwigExplicitTK_Delete_Object(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public TK_Status Write(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum((getClass() == TK_Delete_Object.class) ? HJSTREAMJNI.TK_Delete_Object_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk) : HJSTREAMJNI.TK_Delete_Object_WriteSwigExplicitTK_Delete_Object(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Delete_Object.class) ? HJSTREAMJNI.TK_Delete_Object_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Delete_Object_CloneSwigExplicitTK_Delete_Object(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Delete_Object_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit stk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Delete_Object_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(stk), stk));
  }

  public void SetIndex(int index) {
    HJSTREAMJNI.TK_Delete_Object_SetIndex(swigCPtr, this, index);
  }

  public int GetIndex() {
    return HJSTREAMJNI.TK_Delete_Object_GetIndex(swigCPtr, this);
  }

}
