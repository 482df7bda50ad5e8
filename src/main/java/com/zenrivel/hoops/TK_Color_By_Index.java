/*
 * Wraps a native handler that holds an int index and a geometry value, exposes them through
 * SetIndex, GetIndex, SetGeometry and GetGeometry, and lets the native side read, write or clone
 * it through a BStreamFileToolkit. Each method passes swigCPtr to a static HJSTREAMJNI entry
 * point, and TK_Status.swigToEnum maps the int results to status values. The inherited swigCMemOwn
 * flag decides whether delete frees the native object. The only public constructor takes a short
 * geometry, while SetGeometry later accepts an int.
 */
package com.zenrivel.hoops;

public class TK_Color_By_Index extends BBaseOpcodeHandler {
  /**
   * Native address as this type. It becomes zero after delete.
   */
  private long swigCPtr;

  protected TK_Color_By_Index(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address, while this field keeps cPtr.
    super(HJSTREAMJNI.SWIGTK_Color_By_IndexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Color_By_Index obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a repeated delete, from finalize or another thread, cannot
      // free the same native object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Color_By_Index(swigCPtr);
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
    HJSTREAMJNI.TK_Color_By_Index_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Color_By_Index_change_ownership(this, swigCPtr, true);
  }

  protected void setM_mask(int value) {
    HJSTREAMJNI.TK_Color_By_Index_m_mask_set(swigCPtr, this, value);
  }

  protected int getM_mask() {
    return HJSTREAMJNI.TK_Color_By_Index_m_mask_get(swigCPtr, this);
  }

  protected void setM_index(int value) {
    HJSTREAMJNI.TK_Color_By_Index_m_index_set(swigCPtr, this, value);
  }

  protected int getM_index() {
    return HJSTREAMJNI.TK_Color_By_Index_m_index_get(swigCPtr, this);
  }

  public TK_Color_By_Index(short geometry) {
    // The geometry is passed to native construction, and the object is owned and has its pointer
    // set before director_connect links it to this instance.
    this(HJSTREAMJNI.new_TK_Color_By_Index(geometry), true);
    HJSTREAMJNI.TK_Color_By_Index_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public TK_Status Read(BStreamFileToolkit toolkit) {
    // A plain TK_Color_By_Index calls the plain native Read, while any subclass takes the
    // SwigExplicit entry point. Write and Clone make the same choice.
    return TK_Status.swigToEnum((getClass() == TK_Color_By_Index.class) ? HJSTREAMJNI.TK_Color_By_Index_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Color_By_Index_ReadSwigExplicitTK_Color_By_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Write(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum((getClass() == TK_Color_By_Index.class) ? HJSTREAMJNI.TK_Color_By_Index_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit) : HJSTREAMJNI.TK_Color_By_Index_WriteSwigExplicitTK_Color_By_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status Clone(BStreamFileToolkit toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Color_By_Index.class) ? HJSTREAMJNI.TK_Color_By_Index_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Color_By_Index_CloneSwigExplicitTK_Color_By_Index(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  public TK_Status ReadAscii(BStreamFileToolkit toolkit) {
    // ReadAscii and WriteAscii have no class test; every instance reaches the same entry point.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_By_Index_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public TK_Status WriteAscii(BStreamFileToolkit toolkit) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Color_By_Index_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(toolkit), toolkit));
  }

  public void SetGeometry(int geometry) {
    HJSTREAMJNI.TK_Color_By_Index_SetGeometry(swigCPtr, this, geometry);
  }

  public int GetGeometry() {
    return HJSTREAMJNI.TK_Color_By_Index_GetGeometry(swigCPtr, this);
  }

  /**
   * The index is an int here, unlike the float index of TK_Color_By_FIndex.
   */
  public void SetIndex(int index) {
    HJSTREAMJNI.TK_Color_By_Index_SetIndex(swigCPtr, this, index);
  }

  public int GetIndex() {
    return HJSTREAMJNI.TK_Color_By_Index_GetIndex(swigCPtr, this);
  }

}
