/*
 * Wraps a native colour piece built from a colour array, a size and a length; it exposes length,
 * colour and done fields and copies three index arrays out into caller-supplied int arrays.
 */
package com.zenrivel.hoops;

public class ColorPiece {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wrappers created with cMemoryOwn false, such as those returned by ColorPieceList.FindMatch,
   * never free the native piece.
   */
  public ColorPiece(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColorPiece obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_ColorPiece(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ColorPiece(int[] col, int size, int len) {
    // The Java array and both counts go straight to the native constructor, and the new object is
    // owned by this wrapper.
    this(HJMVOJNI.new_ColorPiece(col, size, len), true);
  }

  public void setM_len(int value) {
    HJMVOJNI.ColorPiece_m_len_set(swigCPtr, this, value);
  }

  public int getM_len() {
    return HJMVOJNI.ColorPiece_m_len_get(swigCPtr, this);
  }

  public void setM_col(int value) {
    HJMVOJNI.ColorPiece_m_col_set(swigCPtr, this, value);
  }

  public int getM_col() {
    return HJMVOJNI.ColorPiece_m_col_get(swigCPtr, this);
  }

  public void setM_done(boolean value) {
    HJMVOJNI.ColorPiece_m_done_set(swigCPtr, this, value);
  }

  public boolean getM_done() {
    return HJMVOJNI.ColorPiece_m_done_get(swigCPtr, this);
  }

  public void get_m_uvindex(int[] len, int offset) {
    // The caller's array and offset are handed to native code; this method does no length check of
    // its own.
    HJMVOJNI.ColorPiece_get_m_uvindex(swigCPtr, this, len, offset);
  }

  public void get_m_fllen(int[] len, int offset) {
    HJMVOJNI.ColorPiece_get_m_fllen(swigCPtr, this, len, offset);
  }

  public void get_m_flindex(int[] len, int offset) {
    HJMVOJNI.ColorPiece_get_m_flindex(swigCPtr, this, len, offset);
  }

}
