/*
 * Java handle for a native touch collection. AddTouch, RemoveTouch and the two Clear methods
 * change it, and the count and GetTouch methods read it. Touch records come back wrapped without
 * ownership, so freeing them stays with the manager's native side. A zero native pointer comes
 * back as null.
 */
package com.zenrivel.hoops;

public class HTouchManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HTouchManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HTouchManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HTouchManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HTouchManager() {
    this(HJMVOJNI.new_HTouchManager(), true);
  }

  /**
   * A zero pointer becomes null. The HTouchInfo is non-owning, so its delete zeroes the handle
   * without freeing the record.
   */
  public HTouchInfo AddTouch(float x, float y, float timestamp, int tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT clientid) {
    long cPtr = HJMVOJNI.HTouchManager_AddTouch(swigCPtr, this, x, y, timestamp, tapcount, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(clientid));
    return (cPtr == 0) ? null : new HTouchInfo(cPtr, false);
  }

  public void ClearTouchActivity() {
    HJMVOJNI.HTouchManager_ClearTouchActivity(swigCPtr, this);
  }

  public void ClearTouches() {
    HJMVOJNI.HTouchManager_ClearTouches(swigCPtr, this);
  }

  public boolean RemoveTouch(SWIGTYPE_p_MVO_POINTER_SIZED_UINT clientid) {
    return HJMVOJNI.HTouchManager_RemoveTouch(swigCPtr, this, SWIGTYPE_p_MVO_POINTER_SIZED_UINT.getCPtr(clientid));
  }

  public int GetActiveTouchCount() {
    return HJMVOJNI.HTouchManager_GetActiveTouchCount(swigCPtr, this);
  }

  public int GetTouchCount() {
    return HJMVOJNI.HTouchManager_GetTouchCount(swigCPtr, this);
  }

  /**
   * bAll is passed straight to native code. The one-argument overload uses its own native entry
   * rather than a default filled in on the Java side.
   */
  public HTouchInfo GetTouch(int nIndex, boolean bAll) {
    long cPtr = HJMVOJNI.HTouchManager_GetTouch__SWIG_0(swigCPtr, this, nIndex, bAll);
    return (cPtr == 0) ? null : new HTouchInfo(cPtr, false);
  }

  public HTouchInfo GetTouch(int nIndex) {
    long cPtr = HJMVOJNI.HTouchManager_GetTouch__SWIG_1(swigCPtr, this, nIndex);
    return (cPtr == 0) ? null : new HTouchInfo(cPtr, false);
  }

}
