/*
 * Wraps a native list of colour pieces: AddColorPiece appends data, and FindMatch searches by
 * lengths, colour and index arrays, returning a piece that the list still owns.
 */
package com.zenrivel.hoops;

public class ColorPieceList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ColorPieceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColorPieceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so this call and finalize() free the list at most once
   * between them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_ColorPieceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ColorPieceList() {
    this(HJMVOJNI.new_ColorPieceList(), true);
  }

  public void AddColorPiece(int[] col, int index, int color) {
    // The array and two ints go to native code as they are; no Java-side check is made.
    HJMVOJNI.ColorPieceList_AddColorPiece(swigCPtr, this, col, index, color);
  }

  public ColorPiece FindMatch(int len, int fllen, int color, int[] uvindex, int[] flindex, boolean[] done) {
    // A result of 0 means no match and returns null; a match is wrapped without ownership, so
    // deleting it leaves the list intact.
    long cPtr = HJMVOJNI.ColorPieceList_FindMatch(swigCPtr, this, len, fllen, color, uvindex, flindex, done);
    return (cPtr == 0) ? null : new ColorPiece(cPtr, false);
  }

  public void setM_ColorPieceList(SWIGTYPE_p_vlist_s value) {
    HJMVOJNI.ColorPieceList_m_ColorPieceList_set(swigCPtr, this, SWIGTYPE_p_vlist_s.getCPtr(value));
  }

  public SWIGTYPE_p_vlist_s getM_ColorPieceList() {
    long cPtr = HJMVOJNI.ColorPieceList_m_ColorPieceList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

}
