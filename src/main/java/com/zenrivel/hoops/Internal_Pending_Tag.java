/*
 * Handle for a native pending-tag object that Java cannot destroy, because its destructor is not
 * public.
 */
package com.zenrivel.hoops;

public class Internal_Pending_Tag {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Internal_Pending_Tag(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Internal_Pending_Tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If owned, clears the flag and throws UnsupportedOperationException; without ownership it only
   * zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
