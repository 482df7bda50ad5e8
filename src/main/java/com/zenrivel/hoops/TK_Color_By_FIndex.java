/*
 * Wraps a native handler that holds a float index and a geometry value, exposes them through
 * SetIndex, GetIndex, SetGeometry and GetGeometry, and lets the native side read, write or clone
 * it through a BStreamFileToolkit. Each method passes swigCPtr to a static HJSTREAMJNI entry
 * point, and TK_Status.swigToEnum maps the int results to status values. The inherited swigCMemOwn
 * flag decides whether delete frees the native object or only forgets it. Unlike TK_Color, this
 * class has no Reset wrapper.
 */
package com.zenrivel.hoops;

public class TK_Color_By_FIndex extends BBaseOpcodeHandler {
  /**
   * Native address as this type. It becomes zero after delete, and later calls then pass zero to
   * the native side.
   */
  private long swigCPtr;

  protected TK_Color_By_FIndex(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address, while this field keeps cPtr.
    super(HJSTREAMJNI.SWIGTK_Color_By_FIndexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Color_By_FIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the free stops a repeated delete from freeing the same native
      // object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Color_By_FIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership first, so delete only forgets the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Color_By_FIndex_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Color_By_FIndex_change_ownership(this, swigCPtr, true);
  }

  protected void setM_mask(int value) {
    HJSTREAMJNI.TK_Color_By_FIndex_m_mask_set(swigCPtr, this, value);
  }

  protected int getM_mask() {
    return HJSTREAMJNI.TK_Color_By_FIndex_m_mask_get(swigCPtr, this);
  }

  protected void setM_index(float value) {
    HJSTREAMJNI.TK_Color_By_FIndex_m_index_set(swigCPtr, this, value);
  }

  protected float getM_index() {
    return HJSTREAMJNI.TK_Color_By_FIndex_m_index_get(swigCPtr, this);
  }

  public TK_Color_By_FIndex() {
    // Creates and owns the native object before director_connect, so swigCPtr is already set when
    // the link is made.
    this(HJSTREAMJNI.new_TK_Color_By_FIndex(), true);
    HJSTREAMJNI.TK_Color_By_FIndex_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // A plain TK_Color_By_FIndex calls the plain native Read, while any subclass takes the
    // SwigExplicit entry point. Write and Clone make the same choice.
    return TK_Status.swigToEnum((getClass() == TK_Color_By_FIndex.class) ? HJSTREAMJNI.TK_Color_By_FIndex_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Color_By_FIndex_ReadSwigExplicitTK_Color_By_FIndex(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Color_By_FIndex.class) ? HJSTREAMJNI.TK_Color_By_FIndex_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Color_By_FIndex_WriteSwigExplicitTK_Color_By_FIndex(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Color_By_FIndex.class) ? HJSTREAMJNI.TK_Color_By_FIndex_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Color_By_FIndex_CloneSwigExplicitTK_Color_By_FIndex(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // ReadAscii and WriteAscii have no class test; every instance reaches the same entry point.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_By_FIndex_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_By_FIndex_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void SetGeometry(int geometry) {
    HJSTREAMJNI.TK_Color_By_FIndex_SetGeometry(swigCPtr, this, geometry);
  }

  public int GetGeometry() {
    return HJSTREAMJNI.TK_Color_By_FIndex_GetGeometry(swigCPtr, this);
  }

  /**
   * The index is a float here, whereas TK_Color_By_Index stores an int.
   */
  public void SetIndex(float index) {
    HJSTREAMJNI.TK_Color_By_FIndex_SetIndex(swigCPtr, this, index);
  }

  public float GetIndex() {
    return HJSTREAMJNI.TK_Color_By_FIndex_GetIndex(swigCPtr, this);
  }

}
