/*
 * Holds a handle to a native manager that stores and looks up HObjects by string key. The instance
 * methods pass this manager's handle, plus the object's handle or a key, to HJMVOJNI. Any nonzero
 * result is wrapped in a non-owning HObject, and a zero result comes back as null. The static
 * methods forward segment and info calls without needing a manager instance.
 */
package com.zenrivel.hoops;

public class HObjectManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HObjectManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HObjectManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means already deleted; only an owning wrapper frees native memory.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HObjectManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HObjectManager() {
    this(HJMVOJNI.new_HObjectManager(), true);
  }

  public HObject AddHObject(HObject object) {
    long cPtr = HJMVOJNI.HObjectManager_AddHObject(swigCPtr, this, HObject.getCPtr(object), object);
    // The wrapper does not own its memory, so calling delete on it only clears its handle.
    return (cPtr == 0) ? null : new HObject(cPtr, false);
  }

  public HObject RemoveHObject(String key) {
    long cPtr = HJMVOJNI.HObjectManager_RemoveHObject(swigCPtr, this, key);
    return (cPtr == 0) ? null : new HObject(cPtr, false);
  }

  public HObject GetHObject(String key) {
    long cPtr = HJMVOJNI.HObjectManager_GetHObject(swigCPtr, this, key);
    return (cPtr == 0) ? null : new HObject(cPtr, false);
  }

  /**
   * The three overloads differ only in how many arguments they pass to HJMVOJNI.
   */
  public static long FindHObjectSegment(long handle, StringBuffer buf, StringBuffer key) {
    return HJMVOJNI.HObjectManager_FindHObjectSegment__SWIG_0(handle, buf, key);
  }

  public static long FindHObjectSegment(long handle, StringBuffer buf) {
    return HJMVOJNI.HObjectManager_FindHObjectSegment__SWIG_1(handle, buf);
  }

  public static long FindHObjectSegment(long handle) {
    return HJMVOJNI.HObjectManager_FindHObjectSegment__SWIG_2(handle);
  }

  public static void FileLoadHObjectCheck(long first) {
    HJMVOJNI.HObjectManager_FileLoadHObjectCheck(first);
  }

  public static void SetHObjectSegment(String key_name) {
    HJMVOJNI.HObjectManager_SetHObjectSegment(key_name);
  }

  public static void SetHObjectInfo(String error) {
    HJMVOJNI.HObjectManager_SetHObjectInfo(error);
  }

}
