/*
 * Wraps a native thumbnail opcode handler so Java code can read, write and configure it through
 * HJSTREAMJNI calls, each of which takes swigCPtr, the address of the native object. The public
 * constructor creates the native object, owns it and connects it back to this instance. delete,
 * called directly or from finalize, releases the native object once and zeroes the pointer. Stream
 * methods turn the native integer result into a TK_Status, and the setters pass image size, format
 * and bytes straight to the native side.
 */
package com.zenrivel.hoops;

/**
*<b>TK_Thumbnail</b> stores a raw thumbnail image together with its size and format.
****/
public class TK_Thumbnail extends BBaseOpcodeHandler {
  /**
   * Native address of the thumbnail object, zeroed by delete; every native call below passes it,
   * so a call after delete passes 0.
   */
  private long swigCPtr;

  protected TK_Thumbnail(long cPtr, boolean cMemoryOwn) {
  	// The superclass receives the address converted to the base type, while this class keeps the
  	// original address for its own calls.
  	super(HJSTREAMJNI.SWIGTK_ThumbnailUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Thumbnail obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the native object; once the
   * pointer is 0 a repeat call skips straight to the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later call finds it false and frees
        // nothing.
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Thumbnail(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only zeroes the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After release, delete no longer frees the native object; swigTakeOwnership restores the flag
    // and tells the native side.
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Thumbnail_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Thumbnail_change_ownership(this, swigCPtr, true);
  }

  protected void setM_allocated(int value) {
	HJSTREAMJNI.TK_Thumbnail_m_allocated_set(swigCPtr, this, value);
  }

  protected int getM_allocated() {
    return HJSTREAMJNI.TK_Thumbnail_m_allocated_get(swigCPtr, this);
  }

  protected void setM_size(SWIGTYPE_p_int value) {
    HJSTREAMJNI.TK_Thumbnail_m_size_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  protected SWIGTYPE_p_int getM_size() {
    long cPtr = HJSTREAMJNI.TK_Thumbnail_m_size_get(swigCPtr, this);
    // An address of 0 becomes null; otherwise the wrapper is built with ownership false, so
    // discarding it never frees the int storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  protected void setM_format(short value) {
    // This protected field accessor takes a short, while the public SetFormat takes an int.
    HJSTREAMJNI.TK_Thumbnail_m_format_set(swigCPtr, this, value);
  }

  protected short getM_format() {
    return HJSTREAMJNI.TK_Thumbnail_m_format_get(swigCPtr, this);
  }

  public TK_Thumbnail() {
    this(HJSTREAMJNI.new_TK_Thumbnail(), true);
    // Links the new native object to this Java instance, so native virtual calls can reach
    // overrides in a subclass.
    HJSTREAMJNI.TK_Thumbnail_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // Exact class test: a plain TK_Thumbnail uses the normal native call, while a subclass uses
    // the SwigExplicit entry, which runs this class's native implementation directly, so an
    // override calling super.Read does not loop back into itself.
    return TK_Status.swigToEnum((getClass() == TK_Thumbnail.class)?HJSTREAMJNI.TK_Thumbnail_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Thumbnail_ReadSwigExplicitTK_Thumbnail(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    // Same exact class test as Read selects the direct or SwigExplicit entry.
    return TK_Status.swigToEnum((getClass() == TK_Thumbnail.class)?HJSTREAMJNI.TK_Thumbnail_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Thumbnail_WriteSwigExplicitTK_Thumbnail(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Thumbnail.class)?HJSTREAMJNI.TK_Thumbnail_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_Thumbnail_CloneSwigExplicitTK_Thumbnail(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // No class test here, so every subclass takes the same direct native path.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Thumbnail_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Thumbnail_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Execute(BStreamFileToolkit toolkit) {
    // Same exact class test as Read selects the direct or SwigExplicit entry.
    return TK_Status.swigToEnum((getClass() == TK_Thumbnail.class)?HJSTREAMJNI.TK_Thumbnail_Execute(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Thumbnail_ExecuteSwigExplicitTK_Thumbnail(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, int variant) {
    // The two Interpret overloads map to separate native entries, one taking an int variant and
    // one a String.
    return TK_Status.swigToEnum((getClass() == TK_Thumbnail.class)?HJSTREAMJNI.TK_Thumbnail_Interpret__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant):HJSTREAMJNI.TK_Thumbnail_InterpretSwigExplicitTK_Thumbnail__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, variant));
  }

  public TK_Status Interpret(BStreamFileToolkit toolkit, int key, String special) {
    return TK_Status.swigToEnum((getClass() == TK_Thumbnail.class)?HJSTREAMJNI.TK_Thumbnail_Interpret__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special):HJSTREAMJNI.TK_Thumbnail_InterpretSwigExplicitTK_Thumbnail__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, key, special));
  }

  public void Reset() {
    // Reset has no result, but it branches on the exact class just as Read does.
    if (getClass() == TK_Thumbnail.class) HJSTREAMJNI.TK_Thumbnail_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Thumbnail_ResetSwigExplicitTK_Thumbnail(swigCPtr, this);
  }

  public void SetBytes(int size, byte[] bytes) {
    // The byte count is passed separately from the array, so size and bytes.length are independent
    // values.
    HJSTREAMJNI.TK_Thumbnail_SetBytes__SWIG_0(swigCPtr, this, size, bytes);
  }

  public void SetBytes(int size) {
    HJSTREAMJNI.TK_Thumbnail_SetBytes__SWIG_1(swigCPtr, this, size);
  }

  public void SetSize(int x, int y) {
    // Width and height are passed as two ints here; the overload below passes them in one array.
    HJSTREAMJNI.TK_Thumbnail_SetSize__SWIG_0(swigCPtr, this, x, y);
  }

  public void SetSize(int[] size) {
    HJSTREAMJNI.TK_Thumbnail_SetSize__SWIG_1(swigCPtr, this, size);
  }

  public void SetFormat(int format) {
    HJSTREAMJNI.TK_Thumbnail_SetFormat(swigCPtr, this, format);
  }

  public int GetFormat() {
    return HJSTREAMJNI.TK_Thumbnail_GetFormat(swigCPtr, this);
  }

  public void GetBytes(byte[] out, int maxSize) {
    // out and maxSize go to the native side as separate values, so the bound is the caller's
    // maxSize and not out.length.
    HJSTREAMJNI.TK_Thumbnail_GetBytes(swigCPtr, this, out, maxSize);
  }

}
