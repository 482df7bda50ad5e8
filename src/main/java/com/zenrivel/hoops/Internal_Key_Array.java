/*
 * Handle for a native key array that Java cannot destroy, since the native destructor is not
 * public; the class has no finalize.
 */
package com.zenrivel.hoops;

public class Internal_Key_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Internal_Key_Array(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Internal_Key_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned proxy clears its flag and then throws, leaving the pointer set; a second call then
   * only zeroes it.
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
