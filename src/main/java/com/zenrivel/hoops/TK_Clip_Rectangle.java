/*
 * Wraps a native clip-rectangle opcode handler in a Java object that keeps the native address in
 * swigCPtr and forwards its methods through HJSTREAMJNI. The public constructor creates the native
 * object and links it back to this Java object, so native code can call Java overrides. Read,
 * Write, Clone and Reset pick their native entry by runtime class. delete frees the native object
 * only when this wrapper owns it, and the ownership methods move that duty between Java and native
 * code.
 */
package com.zenrivel.hoops;

public class TK_Clip_Rectangle extends BBaseOpcodeHandler {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and later calls then
   * pass 0 to the native side.
   */
  private long swigCPtr;
  
  protected TK_Clip_Rectangle(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets this same object's address converted to its base type, so both levels of
    // wrapper refer to one native object and share the swigCMemOwn flag.
    super(HJSTREAMJNI.SWIGTK_Clip_RectangleUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TK_Clip_Rectangle obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the flag before freeing so the native object is freed at most once; zeroing the address
   * makes a repeat call, such as from finalize, skip the free and only reach super.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Clip_Rectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete clears the handle without freeing the native object on
    // the other end of the link.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Clip_Rectangle_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Clip_Rectangle_change_ownership(this, swigCPtr, true);
  }
  
  protected void setM_options(char value) {
    HJSTREAMJNI.TK_Clip_Rectangle_m_options_set(swigCPtr, this, value);
  }
  
  protected char getM_options() {
    return HJSTREAMJNI.TK_Clip_Rectangle_m_options_get(swigCPtr, this);
  }
  
  protected void setM_rect(SWIGTYPE_p_float value) {
    HJSTREAMJNI.TK_Clip_Rectangle_m_rect_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }
  
  protected SWIGTYPE_p_float getM_rect() {
    long cPtr = HJSTREAMJNI.TK_Clip_Rectangle_m_rect_get(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper is marked not owning, so deleting it
    // never frees the rect storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public TK_Clip_Rectangle() {
    this(HJSTREAMJNI.new_TK_Clip_Rectangle(), true);
    // Binds this Java object to the new native one, so native calls to the overridable methods
    // reach overrides in a subclass.
    HJSTREAMJNI.TK_Clip_Rectangle_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact TK_Clip_Rectangle uses the normal native dispatch; a subclass uses the explicit
    // entry, which runs the native implementation directly, so an override that calls super does
    // not dispatch back into itself.
    return TK_Status.swigToEnum((getClass() == TK_Clip_Rectangle.class)?HJSTREAMJNI.TK_Clip_Rectangle_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_Clip_Rectangle_ReadSwigExplicitTK_Clip_Rectangle(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Clip_Rectangle.class)?HJSTREAMJNI.TK_Clip_Rectangle_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_Clip_Rectangle_WriteSwigExplicitTK_Clip_Rectangle(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Clip_Rectangle.class)?HJSTREAMJNI.TK_Clip_Rectangle_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_Clip_Rectangle_CloneSwigExplicitTK_Clip_Rectangle(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }
  
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // No class check here: the ASCII methods call one native entry whatever the runtime class.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Clip_Rectangle_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Clip_Rectangle_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public void Reset() {
    if (getClass() == TK_Clip_Rectangle.class) HJSTREAMJNI.TK_Clip_Rectangle_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Clip_Rectangle_ResetSwigExplicitTK_Clip_Rectangle(swigCPtr, this);
  }
  
  public void SetRectangle(float xmin, float ymin, float xmax, float ymax) {
    HJSTREAMJNI.TK_Clip_Rectangle_SetRectangle__SWIG_0(swigCPtr, this, xmin, ymin, xmax, ymax);
  }
  
  public void SetRectangle(float[] rect) {
    HJSTREAMJNI.TK_Clip_Rectangle_SetRectangle__SWIG_1(swigCPtr, this, rect);
  }
  
  public void SetOptions(int options) {
    HJSTREAMJNI.TK_Clip_Rectangle_SetOptions(swigCPtr, this, options);
  }
  
  public int GetOptions() {
    return HJSTREAMJNI.TK_Clip_Rectangle_GetOptions(swigCPtr, this);
  }
}
