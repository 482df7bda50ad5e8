/*
 * Wraps a native handler that stores an int array of options with a length, letting Java set the
 * options, read the length and stream them in binary or ASCII. All calls pass swigCPtr, the native
 * address, which the public constructor owns until delete releases it once. Read, Write, Clone and
 * Reset test the exact class to choose between the normal native call and the SwigExplicit one
 * used for subclasses, while the ASCII calls always take the direct path.
 */
package com.zenrivel.hoops;

/**
*This is a class used to store Unicode options.
****/
public class TK_Unicode_Options extends BBaseOpcodeHandler {
  /**
   * Native address of the options object; delete sets it to 0.
   */
  private long swigCPtr;

  protected TK_Unicode_Options(long cPtr, boolean cMemoryOwn) {
  	// The superclass gets the address converted to the base type, and this class keeps the
  	// original.
  	super(HJSTREAMJNI.SWIGTK_Unicode_OptionsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Unicode_Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only a nonzero, owned pointer is freed; the superclass delete runs in every case, so repeat
   * calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Unicode_Options(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete detaches this wrapper without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Unicode_Options_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Unicode_Options_change_ownership(this, swigCPtr, true);
  }

  protected void setM_length(int value) {
    // These protected accessors work on the stored length field directly, while GetLength gives
    // public read access.
    HJSTREAMJNI.TK_Unicode_Options_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Unicode_Options_m_length_get(swigCPtr, this);
  }

  public TK_Unicode_Options() {
    this(HJSTREAMJNI.new_TK_Unicode_Options(), true);
    // Connects the native object to this instance so that native virtual calls reach Java
    // overrides.
    HJSTREAMJNI.TK_Unicode_Options_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Unicode_Options.class)?HJSTREAMJNI.TK_Unicode_Options_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Unicode_Options_ReadSwigExplicitTK_Unicode_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Unicode_Options.class)?HJSTREAMJNI.TK_Unicode_Options_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit):HJSTREAMJNI.TK_Unicode_Options_WriteSwigExplicitTK_Unicode_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    // The handler wrapper is passed by its native address, and a null wrapper becomes 0.
    return TK_Status.swigToEnum((getClass() == TK_Unicode_Options.class)?HJSTREAMJNI.TK_Unicode_Options_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_Unicode_Options_CloneSwigExplicitTK_Unicode_Options(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // Unlike Read, there is no class test, so subclasses also take the direct native entry.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Unicode_Options_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Unicode_Options_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void Reset() {
    if (getClass() == TK_Unicode_Options.class) HJSTREAMJNI.TK_Unicode_Options_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Unicode_Options_ResetSwigExplicitTK_Unicode_Options(swigCPtr, this);
  }

  public void SetOptions(int[] options) {
    // Passes the Java array itself with no separate count, unlike the int overload below.
    HJSTREAMJNI.TK_Unicode_Options_SetOptions__SWIG_0(swigCPtr, this, options);
  }

  public void SetOptions(int size) {
    // This overload passes only a size and no option values.
    HJSTREAMJNI.TK_Unicode_Options_SetOptions__SWIG_1(swigCPtr, this, size);
  }

  public int GetLength() {
    return HJSTREAMJNI.TK_Unicode_Options_GetLength(swigCPtr, this);
  }

}
