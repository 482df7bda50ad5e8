/*
 * Wraps a native clip-region opcode handler, a polygon given as single- or double-precision
 * points, and forwards its methods through HJSTREAMJNI using the native address held in swigCPtr.
 * The public constructor creates the native object and links it to this Java object so native
 * calls can reach Java overrides. Read, Write, Clone and Reset choose their native entry by
 * runtime class. delete and the ownership methods decide whether Java or native code frees the
 * object.
 */
package com.zenrivel.hoops;

public class TK_Clip_Region extends BBaseOpcodeHandler {
  /**
   * Native address of the wrapped object; 0 after delete, and later calls then pass 0 to the
   * native side.
   */
  private long swigCPtr;
  
  protected TK_Clip_Region(long cPtr, boolean cMemoryOwn)
  {
      // The base wrapper receives the address converted to its base type, so both refer to one
      // native object and share the swigCMemOwn flag.
      super(HJSTREAMJNI.SWIGTK_Clip_RegionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TK_Clip_Region obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned and clears the flag first, so the object is freed at most once; zeroing
   * the address makes a second call, such as from finalize, only reach super.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Clip_Region(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete leaves the native object alive and clears only this Java
    // handle.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Clip_Region_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Clip_Region_change_ownership(this, swigCPtr, true);
  }
  
  protected void setM_options(char value) {
    HJSTREAMJNI.TK_Clip_Region_m_options_set(swigCPtr, this, value);
  }
  
  protected char getM_options() {
    return HJSTREAMJNI.TK_Clip_Region_m_options_get(swigCPtr, this);
  }
  
  protected void setM_count(int value) {
    HJSTREAMJNI.TK_Clip_Region_m_count_set(swigCPtr, this, value);
  }
  
  protected int getM_count() {
    return HJSTREAMJNI.TK_Clip_Region_m_count_get(swigCPtr, this);
  }
  
  /**
   * The point data goes to native storage as a double array; this setter leaves the count field as
   * it was.
   */
  protected void setM_dpoints(double[] value) {
    HJSTREAMJNI.TK_Clip_Region_m_dpoints_set(swigCPtr, this, value);
  }
  
  protected double[] getM_dpoints() {
    return HJSTREAMJNI.TK_Clip_Region_m_dpoints_get(swigCPtr, this);
  }
  
  public TK_Clip_Region() {
    // Connects this Java object to the native one so overridable native calls are routed to
    // subclass overrides.
    this(HJSTREAMJNI.new_TK_Clip_Region(), true);
    HJSTREAMJNI.TK_Clip_Region_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public TK_Status Read(BStreamFileToolkit tk) {
    // An exact TK_Clip_Region uses normal native dispatch; a subclass takes the explicit entry,
    // which runs the native implementation itself, so an override calling super does not loop back
    // into itself.
    return TK_Status.swigToEnum((getClass() == TK_Clip_Region.class)?HJSTREAMJNI.TK_Clip_Region_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_Clip_Region_ReadSwigExplicitTK_Clip_Region(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Clip_Region.class)?HJSTREAMJNI.TK_Clip_Region_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk):HJSTREAMJNI.TK_Clip_Region_WriteSwigExplicitTK_Clip_Region(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Clip_Region.class)?HJSTREAMJNI.TK_Clip_Region_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)):HJSTREAMJNI.TK_Clip_Region_CloneSwigExplicitTK_Clip_Region(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }
  
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    // The ASCII methods call one native entry whatever the runtime class.
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Clip_Region_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Clip_Region_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }
  
  public void Reset() {
    if (getClass() == TK_Clip_Region.class) HJSTREAMJNI.TK_Clip_Region_Reset(swigCPtr, this); else HJSTREAMJNI.TK_Clip_Region_ResetSwigExplicitTK_Clip_Region(swigCPtr, this);
  }
  
  public void SetPoints(int count, float[] points) {
    // count travels separately from the array, and nothing here checks it against points.length.
    HJSTREAMJNI.TK_Clip_Region_SetPoints__SWIG_0(swigCPtr, this, count, points);
  }
  
  public void SetPoints(int size) {
    // The size-only overloads pass a number but no coordinate data.
    HJSTREAMJNI.TK_Clip_Region_SetPoints__SWIG_1(swigCPtr, this, size);
  }
  
  public void SetDPoints(int count, double[] points) {
    HJSTREAMJNI.TK_Clip_Region_SetDPoints__SWIG_0(swigCPtr, this, count, points);
  }
  
  public void SetDPoints(int size) {
    HJSTREAMJNI.TK_Clip_Region_SetDPoints__SWIG_1(swigCPtr, this, size);
  }
  
  public double[] GetDPoints() {
    // Returns the array the native side builds from the stored double points; GetCount reports the
    // number of points separately.
    return HJSTREAMJNI.TK_Clip_Region_GetDPoints__SWIG_0(swigCPtr, this);
  }
  
  public int GetCount() {
    return HJSTREAMJNI.TK_Clip_Region_GetCount(swigCPtr, this);
  }
  
  public void SetOptions(int options) {
    HJSTREAMJNI.TK_Clip_Region_SetOptions(swigCPtr, this, options);
  }
  
  public int GetOptions() {
    return HJSTREAMJNI.TK_Clip_Region_GetOptions(swigCPtr, this);
  }
}
