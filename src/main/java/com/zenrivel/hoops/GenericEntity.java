/*
 * Wraps a native generic entity handle as a subclass of Entity and forwards each call to HJMVOJNI
 * with the stored handle. The constructors that create a new native object take ownership of it.
 * delete releases this subclass's handle first, then lets Entity release its own.
 */
package com.zenrivel.hoops;

import com.zenrivel.hoops.PMI.Type;

public class GenericEntity extends Entity {
  private long swigCPtr;

  public GenericEntity(long cPtr, boolean cMemoryOwn) {
    // Entity receives the pointer returned by GenericEntity_SWIGUpcast, while swigCPtr keeps the
    // one passed in; each class works through its own copy.
    super(HJMVOJNI.GenericEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GenericEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the handle is zeroed after it, so a second
    // delete or a later finalize skips the native call here. super.delete still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_GenericEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GenericEntity(long PMIObjectPointer) {
    this(HJMVOJNI.new_GenericEntity__SWIG_0(PMIObjectPointer), true);
  }

  public GenericEntity() {
    this(HJMVOJNI.new_GenericEntity__SWIG_1(), true);
  }

  public GenericEntity(GenericEntity original) {
    // getCPtr gives 0 for a null original, so a null argument reaches the native copy call as a
    // zero handle rather than throwing in Java.
    this(HJMVOJNI.new_GenericEntity__SWIG_2(getCPtr(original), original), true);
  }

  public void Set(GenericEntity original) {
    HJMVOJNI.GenericEntity_Set(swigCPtr, this, getCPtr(original), original);
  }

  public Type GetType() {
    return Type.swigToEnum(HJMVOJNI.GenericEntity_GetType(swigCPtr, this));
  }

  public int GetStringCount() {
    return HJMVOJNI.GenericEntity_GetStringCount(swigCPtr, this);
  }

  public void GetStrings(int[] matrix_indices, PMI_String[] strings, TextAttributes[] attributes) {
    HJMVOJNI.GenericEntity_GetStrings(swigCPtr, this, matrix_indices, PMI_String.cArrayUnwrap(strings), TextAttributes.cArrayUnwrap(attributes));
  }

  public void SetStrings(int string_count, PMI_String[] strings, TextAttributes[] attributes) {
    HJMVOJNI.GenericEntity_SetStrings(swigCPtr, this, string_count, PMI_String.cArrayUnwrap(strings), TextAttributes.cArrayUnwrap(attributes));
  }

  public void SetDisplayParallelToScreen(boolean bParallel) {
    HJMVOJNI.GenericEntity_SetDisplayParallelToScreen__SWIG_0(swigCPtr, this, bParallel);
  }

  public void SetDisplayParallelToScreen() {
    HJMVOJNI.GenericEntity_SetDisplayParallelToScreen__SWIG_1(swigCPtr, this);
  }

  public boolean IsDisplayParallelToScreen() {
    return HJMVOJNI.GenericEntity_IsDisplayParallelToScreen(swigCPtr, this);
  }

}
