/*
 * Wraps a native open-segment handler that Java subclasses can extend: the public constructor
 * connects a director so the native object can reach Java overrides. Read, Write, Clone and Reset
 * compare getClass() with TK_Open_Segment to choose between the ordinary native call and an
 * explicit call to the base implementation. The swigCMemOwn flag, changed by the ownership
 * methods, decides whether delete frees the native object.
 */
package com.zenrivel.hoops;

public class TK_Open_Segment extends BBaseOpcodeHandler {
  private long swigCPtr;

  /**
   * The base class gets the upcast address, while swigCPtr keeps the one typed for this class.
   */
  protected TK_Open_Segment(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGTK_Open_SegmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TK_Open_Segment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer make repeated calls,
   * including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJSTREAMJNI.delete_TK_Open_Segment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete only drops the Java address and leaves the native object
   * in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * With the flag false, neither delete nor finalize on this wrapper frees the native object; the
   * native side is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJSTREAMJNI.TK_Open_Segment_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete will free the native object, and the native side is told of the change.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJSTREAMJNI.TK_Open_Segment_change_ownership(this, swigCPtr, true);
  }

  /**
   * Protected accessors read and write the native m_length and m_allocated fields directly.
   */
  protected void setM_length(int value) {
    HJSTREAMJNI.TK_Open_Segment_m_length_set(swigCPtr, this, value);
  }

  protected int getM_length() {
    return HJSTREAMJNI.TK_Open_Segment_m_length_get(swigCPtr, this);
  }

  protected void setM_allocated(int value) {
    HJSTREAMJNI.TK_Open_Segment_m_allocated_set(swigCPtr, this, value);
  }

  protected int getM_allocated() {
    return HJSTREAMJNI.TK_Open_Segment_m_allocated_get(swigCPtr, this);
  }

  protected void set_segment(String segment) {
    HJSTREAMJNI.TK_Open_Segment_set_segment__SWIG_0(swigCPtr, this, segment);
  }

  protected void set_segment(int length) {
    HJSTREAMJNI.TK_Open_Segment_set_segment__SWIG_1(swigCPtr, this, length);
  }

  /**
   * The director is connected only after this(...) has stored swigCPtr and swigCMemOwn, since the
   * connect call passes both.
   */
  public TK_Open_Segment() {
    this(HJSTREAMJNI.new_TK_Open_Segment(), true);
    HJSTREAMJNI.TK_Open_Segment_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For a subclass the explicit base call runs the native TK_Open_Segment implementation, so an
   * override calling super.Read does not loop back into itself through the director; the exact
   * class uses the ordinary call.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Open_Segment.class) ? HJSTREAMJNI.TK_Open_Segment_Read(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Open_Segment_ReadSwigExplicitTK_Open_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum((getClass() == TK_Open_Segment.class) ? HJSTREAMJNI.TK_Open_Segment_Write(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk) : HJSTREAMJNI.TK_Open_Segment_WriteSwigExplicitTK_Open_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Clone(BStreamFileToolkit tk, SWIGTYPE_p_p_BBaseOpcodeHandler handler) {
    return TK_Status.swigToEnum((getClass() == TK_Open_Segment.class) ? HJSTREAMJNI.TK_Open_Segment_Clone(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)) : HJSTREAMJNI.TK_Open_Segment_CloneSwigExplicitTK_Open_Segment(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, SWIGTYPE_p_p_BBaseOpcodeHandler.getCPtr(handler)));
  }

  /**
   * ReadAscii and WriteAscii take no getClass() branch and go straight to the native call.
   */
  public TK_Status ReadAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Open_Segment_ReadAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status WriteAscii(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.TK_Open_Segment_WriteAscii(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * Same choice as Read: a subclass reaches the base implementation explicitly, so super.Reset
   * from an override does not recurse.
   */
  public void Reset() {
    if (getClass() == TK_Open_Segment.class)
      HJSTREAMJNI.TK_Open_Segment_Reset(swigCPtr, this);
    else
      HJSTREAMJNI.TK_Open_Segment_ResetSwigExplicitTK_Open_Segment(swigCPtr, this);
  }

  public void SetSegment(String segment) {
    HJSTREAMJNI.TK_Open_Segment_SetSegment__SWIG_0(swigCPtr, this, segment);
  }

  /**
   * This overload sends an int length to a separate native entry point rather than a string.
   */
  public void SetSegment(int length) {
    HJSTREAMJNI.TK_Open_Segment_SetSegment__SWIG_1(swigCPtr, this, length);
  }

  public String GetSegment() {
    return HJSTREAMJNI.TK_Open_Segment_GetSegment__SWIG_0(swigCPtr, this);
  }

}
