/*
 * Wraps a native note object that inherits Entity's native handle. Every operation forwards this
 * object's pointer to HJMVOJNI. The note's type comes back as a PMI Type constant.
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Type;

public class NoteEntity extends Entity {
  private long swigCPtr;

  public NoteEntity(long cPtr, boolean cMemoryOwn) {
    // Converts the note pointer to its Entity pointer before passing it up, and keeps the note
    // pointer separately for calls specific to notes.
    super(HJMVOJNI.NoteEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NoteEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native note only if this wrapper owns it, clearing ownership before the native call.
   * It zeroes the pointer so that repeated calls do nothing here, then lets Entity release its own
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_NoteEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NoteEntity(long PMIObjectPointer) {
    this(HJMVOJNI.new_NoteEntity__SWIG_0(PMIObjectPointer), true);
  }

  public NoteEntity() {
    this(HJMVOJNI.new_NoteEntity__SWIG_1(), true);
  }

  public NoteEntity(NoteEntity cpy) {
    this(HJMVOJNI.new_NoteEntity__SWIG_2(NoteEntity.getCPtr(cpy), cpy), true);
  }

  public void Set(NoteEntity cpy) {
    HJMVOJNI.NoteEntity_Set(swigCPtr, this, NoteEntity.getCPtr(cpy), cpy);
  }

  public Type GetType() {
    return Type.swigToEnum(HJMVOJNI.NoteEntity_GetType(swigCPtr, this));
  }

  public int GetStringCount() {
    return HJMVOJNI.NoteEntity_GetStringCount(swigCPtr, this);
  }

  /**
   * Passes the caller's count and arrays, after unwrapping the strings and attributes, straight to
   * the native side along with this object's pointer.
   */
  public void GetStrings(int[] count, PMI_String[] strings, TextAttributes[] attrs) {
    HJMVOJNI.NoteEntity_GetStrings(swigCPtr, this, count, PMI_String.cArrayUnwrap(strings), TextAttributes.cArrayUnwrap(attrs));
  }

  public void SetStrings(int count, PMI_String[] strings, TextAttributes[] attrs) {
    HJMVOJNI.NoteEntity_SetStrings(swigCPtr, this, count, PMI_String.cArrayUnwrap(strings), TextAttributes.cArrayUnwrap(attrs));
  }

}
