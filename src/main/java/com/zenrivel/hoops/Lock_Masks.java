package com.zenrivel.hoops;

/** \class Lock_Masks
 *  \brief Used to control lock settings.
 *
 * An object of this type is used in order to determine what locks should be set or changed.
 *
 */
public class Lock_Masks extends BBaseOpcodeHandler {
  /**
   * Address of the native object. It is zero once released, and every accessor passes it straight
   * to the native side.
   */
  private long swigCPtr;

  /**
   * cPtr is the native address, and cMemoryOwn decides whether delete frees it. The base is given
   * the address converted to its own type, which need not equal cPtr, so this class keeps its own
   * copy.
   */
  protected Lock_Masks(long cPtr, boolean cMemoryOwn) {
    super(HJSTREAMJNI.SWIGLock_MasksUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address zero, so the native side receives a null pointer rather than
   * this method throwing.
   */
  protected static long getCPtr(Lock_Masks obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs as a fallback when the wrapper is collected. Since delete does nothing the second time,
   * an explicit delete followed by finalization frees the object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer thread cannot both pass the checks below and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // This ownership flag is the one inherited from the base. It is cleared before the native
        // free, so the super.delete() call below sees it as false and does not free the object a
        // second time.
        swigCMemOwn = false;
        HJSTREAMJNI.delete_Lock_Masks(swigCPtr);
      }
      // Cleared even when the object was not owned, so the wrapper stops holding an address it
      // never controlled.
      swigCPtr = 0;
    }
    // Must stay after the flag is cleared, so the base only drops its converted address instead of
    // freeing it again.
    super.delete();
  }

  /**
   * Bitmask associated with lock/unlock operations of geometry and flags. If a bit of the "mask" is 
   * set, then the method will try to lock/unlock the corresponding flag or geometry. If a bit of the mask 
   * is not set, then the method will not try to lock/unlock the corresponding flag or geometry. The other 
   * members of this class indicate whether the flag or geometry is locked or not.
   */
  public void setMask(int value) {
    // The wrapper itself is passed along with the address so it stays reachable, and cannot be
    // finalized and freed, while the native call runs. Every accessor below does the same.
    HJSTREAMJNI.Lock_Masks_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setMask for description
   */

  public int getMask() {
    return HJSTREAMJNI.Lock_Masks_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the flag or geometry is locked or not.
   */
  public void setValue(int value) {
    // Bits of value only count where the matching bit of mask is set. For example, with mask 0x5
    // and value 0x1, bit 0 is locked, bit 2 is unlocked, and bits 1 and 3 are left as they were.
    HJSTREAMJNI.Lock_Masks_value_set(swigCPtr, this, value);
  }

  /**
   * @see setValue for description
   */
  public int getValue() {
    return HJSTREAMJNI.Lock_Masks_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the settings below. If the bitmask is set for a lock, then execute the
   * lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try to
   * lock/unlock on the entity.
   */
  public void setColor_mask(int value) {
    // color_mask is an int like mask, while the per-geometry color masks below are 16-bit shorts.
    HJSTREAMJNI.Lock_Masks_color_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_mask for description
   */
  public int getColor_mask() {
    return HJSTREAMJNI.Lock_Masks_color_mask_get(swigCPtr, this);
  }

  /**
   * Specifies if the entity should be locked or unlocked.
   */
  public void setColor_value(int value) {
    HJSTREAMJNI.Lock_Masks_color_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_value for description
   */
  public int getColor_value() {
    return HJSTREAMJNI.Lock_Masks_color_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of faces. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do
   * not try the lock/unlock on the entity.
   */
  public void setColor_face_mask(short value) {
    // short is signed, so a mask with bit 15 set must be written as (short)0x8000, which reads
    // back as -32768. Test bits with & rather than by sign or by comparing magnitudes.
    HJSTREAMJNI.Lock_Masks_color_face_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_face_mask for description
   */
  public short getColor_face_mask() {
    // Returns the same signed short. Widen it with value & 0xFFFF to see it in the range 0 to
    // 65535, since a plain cast to int keeps the negative sign.
    return HJSTREAMJNI.Lock_Masks_color_face_mask_get(swigCPtr, this);
  }

  /**
   * Indicates if the face color is locked.
   */
  public void setColor_face_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_face_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_face_value for description
   */
  public short getColor_face_value() {
    return HJSTREAMJNI.Lock_Masks_color_face_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of edges. If the bitmask is set for a lock, then execute the
   * lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try the
   * lock/unlock on the entity.
   */
  public void setColor_edge_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_edge_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_edge_mask for description
   */
  public short getColor_edge_mask() {
    return HJSTREAMJNI.Lock_Masks_color_edge_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the edge color is locked or not.
   */
  public void setColor_edge_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_edge_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_edge_value for description
   */
  public short getColor_edge_value() {
    return HJSTREAMJNI.Lock_Masks_color_edge_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of lines. If the bitmask is set for a lock, then execute the
   * lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try the
   * lock/unlock on the entity.
   */
  public void setColor_line_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_line_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_line_mask for description
   */
  public short getColor_line_mask() {
    return HJSTREAMJNI.Lock_Masks_color_line_mask_get(swigCPtr, this);
  }

  /**
   * Indicates if the line color is locked.
   */
  public void setColor_line_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_line_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_line_value for description
   */
  public short getColor_line_value() {
    return HJSTREAMJNI.Lock_Masks_color_line_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of markers. If the bitmask is set for a lock, then execute the
   * lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try the
   * lock/unlock on the entity.
   */
  public void setColor_marker_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_marker_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_marker_mask for description
   */
  public short getColor_marker_mask() {
    return HJSTREAMJNI.Lock_Masks_color_marker_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the marker color is locked or not.
   */
  public void setColor_marker_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_marker_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_marker_value for description
   */
  public short getColor_marker_value() {
    return HJSTREAMJNI.Lock_Masks_color_marker_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of text. If the bitmask is set for a lock, then execute the
   * lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try the
   * lock/unlock on the entity.
   */
  public void setColor_text_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_text_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_text_mask for description
   */
  public short getColor_text_mask() {
    return HJSTREAMJNI.Lock_Masks_color_text_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the text color is locked or not.
   */
  public void setColor_text_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_text_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_text_value for description
   */
  public short getColor_text_value() {
    return HJSTREAMJNI.Lock_Masks_color_text_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of windows. If the bitmask is set for a lock, then execute the
   * lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try the
   * lock/unlock on the entity.
   */
  public void setColor_window_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_window_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_window_mask for description
   */
  public short getColor_window_mask() {
    return HJSTREAMJNI.Lock_Masks_color_window_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the window color is locked or not.
   */
  public void setColor_window_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_window_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_window_value for description
   */
  public short getColor_window_value() {
    return HJSTREAMJNI.Lock_Masks_color_window_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of faces. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_face_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_face_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_face_contrast_mask for description
   */
  public short getColor_face_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_face_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the face color contrast is locked.
   */
  public void setColor_face_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_face_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_face_contrast_value for description
   */
  public short getColor_face_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_face_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of windows. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_window_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_window_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_window_contrast_mask for description
   */
  public short getColor_window_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_window_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the window color contrast is locked or not.
   */
  public void setColor_window_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_window_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_window_contrast_value for description
   */
  public short getColor_window_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_window_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of the background. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_back_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_back_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_back_mask for description
   */
  public short getColor_back_mask() {
    return HJSTREAMJNI.Lock_Masks_color_back_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the background color is locked or not.
   */
  public void setColor_back_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_back_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_back_value for description
   */
  public short getColor_back_value() {
    return HJSTREAMJNI.Lock_Masks_color_back_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of vertices. If the bitmask is set for a lock, then execute
   * the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not
   * try the lock/unlock on the entity.
   */
  public void setColor_vertex_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_vertex_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_vertex_mask for description
   */
  public short getColor_vertex_mask() {
    return HJSTREAMJNI.Lock_Masks_color_vertex_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the vertex color is locked or not.
   */
  public void setColor_vertex_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_vertex_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_vertex_value for description
   */
  public short getColor_vertex_value() {
    return HJSTREAMJNI.Lock_Masks_color_vertex_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of edges. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_edge_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_edge_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_edge_contrast_mask for description
   */
  public short getColor_edge_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_edge_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the edge color contrast is locked or not.
   */
  public void setColor_edge_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_edge_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_edge_contrast_value for description
   */
  public short getColor_edge_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_edge_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of lines. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_line_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_line_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_line_contrast_mask for description
   */
  public short getColor_line_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_line_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the line color contrast is locked or not.
   */
  public void setColor_line_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_line_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_line_contrast_value for description
   */
  public short getColor_line_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_line_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of marker. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_marker_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_marker_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_marker_contrast_mask for description
   */
  public short getColor_marker_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_marker_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the marker color contrast is locked or not.
   */
  public void setColor_marker_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_marker_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_marker_contrast_value for description
   */
  public short getColor_marker_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_marker_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of vertices. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try lock/unlock on the entity.
   */
  public void setColor_vertex_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_vertex_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_vertex_contrast_mask for description
   */
  public short getColor_vertex_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_vertex_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the vertex color contrast is locked or not.
   */
  public void setColor_vertex_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_vertex_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_vertex_contrast_value for description
   */
  public short getColor_vertex_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_vertex_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color contrast of text. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_text_contrast_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_text_contrast_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_text_contrast_mask for description
   */
  public short getColor_text_contrast_mask() {
    return HJSTREAMJNI.Lock_Masks_color_text_contrast_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the text color contrast is locked or not.
   */
  public void setColor_text_contrast_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_text_contrast_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_text_contrast_value for description
   */
  public short getColor_text_contrast_value() {
    return HJSTREAMJNI.Lock_Masks_color_text_contrast_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of simple reflection. If the bitmask is set for a lock, then
   * execute the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then
   * do not try the lock/unlock on the entity.
   */
  public void setColor_simple_reflection_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_simple_reflection_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_simple_reflection_mask for description
   */
  public short getColor_simple_reflection_mask() {
    return HJSTREAMJNI.Lock_Masks_color_simple_reflection_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the simple reflection color is locked or not.
   */
  public void setColor_simple_reflection_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_simple_reflection_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_simple_reflection_value for description
   */
  public short getColor_simple_reflection_value() {
    return HJSTREAMJNI.Lock_Masks_color_simple_reflection_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of cut faces. If the bitmask is set for a lock, then execute
   * the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not
   * try the lock/unlock on the entity.
   */
  public void setColor_cut_face_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_cut_face_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_cut_face_mask for description
   */
  public short getColor_cut_face_mask() {
    return HJSTREAMJNI.Lock_Masks_color_cut_face_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the cut face color is locked or not.
   */
  public void setColor_cut_face_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_cut_face_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_cut_face_value for description
   */
  public short getColor_cut_face_value() {
    return HJSTREAMJNI.Lock_Masks_color_cut_face_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the color of cut edges. If the bitmask is set for a lock, then execute
   * the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not try
   * the lock/unlock on the entity.
   */
  public void setColor_cut_edge_mask(short value) {
    HJSTREAMJNI.Lock_Masks_color_cut_edge_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_cut_edge_mask for description
   */
  public short getColor_cut_edge_mask() {
    return HJSTREAMJNI.Lock_Masks_color_cut_edge_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the cut edge color is locked or not.
   */
  public void setColor_cut_edge_value(short value) {
    HJSTREAMJNI.Lock_Masks_color_cut_edge_value_set(swigCPtr, this, value);
  }

  /**
   * @see setColor_cut_edge_value for description
   */
  public short getColor_cut_edge_value() {
    return HJSTREAMJNI.Lock_Masks_color_cut_edge_value_get(swigCPtr, this);
  }

  /**
   * Bitmask associated with the visibility settings. If the bitmask is set for a lock, then execute
   * the lock/unlock on the corresponding bit. If the bit is not set for the bitmask, then do not
   * try the lock/unlock on the entity.
   */
  public void setVisibility_mask(int value) {
    // visibility is an int, so it holds up to 32 bits, unlike the 16-bit color masks.
    HJSTREAMJNI.Lock_Masks_visibility_mask_set(swigCPtr, this, value);
  }

  /**
   * @see setVisibility_mask for description
   */
  public int getVisibility_mask() {
    return HJSTREAMJNI.Lock_Masks_visibility_mask_get(swigCPtr, this);
  }

  /**
   * Indicates whether the visibility of the object is locked.
   */
  public void setVisibility_value(int value) {
    HJSTREAMJNI.Lock_Masks_visibility_value_set(swigCPtr, this, value);
  }

  /**
   * @see setVisibility_value for description
   */
  public int getVisibility_value() {
    return HJSTREAMJNI.Lock_Masks_visibility_value_get(swigCPtr, this);
  }

  /**
   * Creates an empty instance of type Lock_Masks. 
   * 
   */
  public Lock_Masks() { this(HJSTREAMJNI.new_Lock_Masks(), true); }

  /**
   * Both the toolkit's address and the toolkit itself are passed, keeping it reachable during the
   * native read; a null tk becomes address zero. The native status code is mapped back to its
   * TK_Status constant.
   */
  public TK_Status Read(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.Lock_Masks_Read__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  public TK_Status Write(BStreamFileToolkit tk) {
    return TK_Status.swigToEnum(HJSTREAMJNI.Lock_Masks_Write__SWIG_0(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk));
  }

  /**
   * The hidden flag is passed through unchanged. The one-argument overload calls a separate native
   * entry rather than forwarding a default value here.
   */
  public TK_Status Read(BStreamFileToolkit tk, boolean hidden) {
    return TK_Status.swigToEnum(HJSTREAMJNI.Lock_Masks_Read__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, hidden));
  }

  public TK_Status Write(BStreamFileToolkit tk, boolean hidden) {
    return TK_Status.swigToEnum(HJSTREAMJNI.Lock_Masks_Write__SWIG_1(swigCPtr, this, BStreamFileToolkit.getCPtr(tk), tk, hidden));
  }

  /**
   * Sets all members of the object to their default values. 
   * 
   */
  public void init() {
    // Resets the native object in place, so anything set through these accessors before the call
    // is lost, including for other wrappers holding the same address.
    HJSTREAMJNI.Lock_Masks_init(swigCPtr, this);
  }

  public void set_color() {
    HJSTREAMJNI.Lock_Masks_set_color(swigCPtr, this);
  }

}
