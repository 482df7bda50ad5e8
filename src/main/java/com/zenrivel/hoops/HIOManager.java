/*
 * Wraps a native I/O manager, held as a raw address in swigCPtr, and forwards every call to native
 * methods in HJMVOJNI. Those methods register, look up and create input handlers, output handlers
 * and connectors by string key. Every wrapper returned by a lookup is built with ownership false,
 * so deleting it frees only the Java object and leaves the native one in place. Only an instance
 * made by the no-argument constructor owns its native peer. Its delete, called directly or from
 * finalize, frees that peer once and then zeroes the address.
 */
package com.zenrivel.hoops;

public class HIOManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HIOManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing argument reaches native code as a null address.
   */
  public static long getCPtr(HIOManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so a second call, or a finalize after an explicit
   * delete, frees nothing twice. A non-owning wrapper only has its address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HIOManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HIOManager() {
    this(HJMVOJNI.new_HIOManager(), true);
  }
  
  public HInputHandler RegisterInputHandler(String key, HInputHandler HInputHandlerPtr) {
    // The handler's Java object is passed along with its address, so it stays reachable during the
    // native call. A zero result becomes null.
    long cPtr = HJMVOJNI.HIOManager_RegisterInputHandler(swigCPtr, this, key, HInputHandler.getCPtr(HInputHandlerPtr), HInputHandlerPtr);
    return (cPtr == 0) ? null : new HInputHandler(cPtr, false);
  }
  
  public HOutputHandler RegisterOutputHandler(String key, HOutputHandler HOutputHandlerPtr) {
    long cPtr = HJMVOJNI.HIOManager_RegisterOutputHandler(swigCPtr, this, key, HOutputHandler.getCPtr(HOutputHandlerPtr), HOutputHandlerPtr);
    return (cPtr == 0) ? null : new HOutputHandler(cPtr, false);
  }
  
  public HIOConnector RegisterConnector(String key, SWIGTYPE_p_f_p_void__p_void ConnectorCopyFunction, SWIGTYPE_p_f_p_void__void ConnectorFreeFunction) {
    // Both function wrappers go to native code as raw addresses, and a null wrapper becomes
    // address 0.
    long cPtr = HJMVOJNI.HIOManager_RegisterConnector(swigCPtr, this, key, SWIGTYPE_p_f_p_void__p_void.getCPtr(ConnectorCopyFunction), SWIGTYPE_p_f_p_void__void.getCPtr(ConnectorFreeFunction));
    return (cPtr == 0) ? null : new HIOConnector(cPtr, false);
  }
  
  public HInputHandler GetInputHandler(String key) {
    long cPtr = HJMVOJNI.HIOManager_GetInputHandler__SWIG_0(swigCPtr, this, key);
    return (cPtr == 0) ? null : new HInputHandler(cPtr, false);
  }
  
  /**
   * Overload for a raw wide-character key, passed by address rather than converted from a Java
   * String.
   */
  public HInputHandler GetInputHandler(SWIGTYPE_p_wchar_t Key) {
    long cPtr = HJMVOJNI.HIOManager_GetInputHandler__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(Key));
    return (cPtr == 0) ? null : new HInputHandler(cPtr, false);
  }
  
  public HOutputHandler GetOutputHandler(String key) {
    long cPtr = HJMVOJNI.HIOManager_GetOutputHandler__SWIG_0(swigCPtr, this, key);
    return (cPtr == 0) ? null : new HOutputHandler(cPtr, false);
  }
  
  public HOutputHandler GetOutputHandler(SWIGTYPE_p_wchar_t Key) {
    long cPtr = HJMVOJNI.HIOManager_GetOutputHandler__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(Key));
    return (cPtr == 0) ? null : new HOutputHandler(cPtr, false);
  }
  
  public void RegisterHandlers() {
    HJMVOJNI.HIOManager_RegisterHandlers(swigCPtr, this);
  }
  
  public String GetInputHandlerTypes() {
    return HJMVOJNI.HIOManager_GetInputHandlerTypes(swigCPtr, this);
  }
  
  public String GetOutputHandlerTypes() {
    return HJMVOJNI.HIOManager_GetOutputHandlerTypes(swigCPtr, this);
  }
  
  public HIOConnector CreateConnector(String key) {
    long cPtr = HJMVOJNI.HIOManager_CreateConnector(swigCPtr, this, key);
    return (cPtr == 0) ? null : new HIOConnector(cPtr, false);
  }
  
  /**
   * The connector is passed by address, so the Java wrapper's own ownership flag is left
   * unchanged.
   */
  public void FreeConnector(HIOConnector HIOConnectorPtr) {
    HJMVOJNI.HIOManager_FreeConnector(swigCPtr, this, HIOConnector.getCPtr(HIOConnectorPtr), HIOConnectorPtr);
  }
  
  public static HIOManager GetCurrentHIOManager() {
    long cPtr = HJMVOJNI.HIOManager_GetCurrentHIOManager();
    // Built without ownership, so deleting this wrapper never frees the current native manager.
    return (cPtr == 0) ? null : new HIOManager(cPtr, false);
  }
  
  public static void GetFileOutputResultString(HFileIOResult FileIOResult, StringBuffer StringPtr) {
    // The result enum crosses as its integer swigValue, and StringPtr is passed through unchanged.
    HJMVOJNI.HIOManager_GetFileOutputResultString(FileIOResult.swigValue(), StringPtr);
  }
  
}
