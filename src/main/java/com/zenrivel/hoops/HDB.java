/*
 * Wraps one native HDB object behind the long handle swigCPtr and forwards every call to HJMVOJNI,
 * usually passing the handle and the wrapper itself. A wrapper either owns its native object and
 * frees it once in delete(), or borrows it. GetHDB and the manager getters and setters always
 * return borrowed wrappers, built with ownership false. Most members are static: they take no
 * handle and act on state reached through HJMVOJNI, not on any instance.
 */
package com.zenrivel.hoops;

public class HDB {
  /**
   * Native handle; 0 means none, either never set or cleared by delete(), and after that the
   * instance calls pass 0.
   */
  private long swigCPtr;

  /**
   * True only while this wrapper is responsible for freeing the native object; delete() checks it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete() will free it or only forget it.
   */
  public HDB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null where a native argument is optional.
   */
  public static long getCPtr(HDB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; because
   * delete() zeroes the handle, a later or earlier explicit delete() makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle in every branch, so repeated
   * calls, or a call from finalize(), never free twice; a borrowed wrapper only drops its handle.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HDB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the following delete() just zeroes the handle and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Stops this wrapper from freeing the object and reports the same change to the native side with
   * false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HDB_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HDB_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates and owns a new native object, then connects this Java instance to it; the connect call
   * needs swigCPtr, which exists only after this(...) has run.
   */
  public HDB() {
    this(HJMVOJNI.new_HDB(), true);
    HJMVOJNI.HDB_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Dispatches on the exact runtime class: plain HDB uses HDB_Init, while a subclass, which may
   * override Init, goes through the explicit HDB variant.
   */
  public void Init() {
  if (getClass() == HDB.class)
    HJMVOJNI.HDB_Init(swigCPtr, this);
  else
    HJMVOJNI.HDB_InitSwigExplicitHDB(swigCPtr, this);
  }

  /**
   * A zero result becomes null; otherwise the wrapper is borrowed, so deleting it never frees the
   * shared object.
   */
  public static HDB GetHDB() {
    long cPtr = HJMVOJNI.HDB_GetHDB();
    return (cPtr == 0) ? null : new HDB(cPtr, false);
  }

  public static void IncrementInstanceCount() {
    HJMVOJNI.HDB_IncrementInstanceCount();
  }

  public static void DecrementInstanceCount() {
    HJMVOJNI.HDB_DecrementInstanceCount();
  }

  public static void SetInstanceBase(String ib) {
    HJMVOJNI.HDB_SetInstanceBase(ib);
  }

  public static String GetInstanceBase() {
    return HJMVOJNI.HDB_GetInstanceBase();
  }

  public static void SetDriverType(String dt) {
    HJMVOJNI.HDB_SetDriverType(dt);
  }

  public static String GetDriverType() {
    return HJMVOJNI.HDB_GetDriverType();
  }

  public static boolean GetCleanInclude() {
    return HJMVOJNI.HDB_GetCleanInclude();
  }

  public static void SetCleanInclude(boolean clean_flag) {
    HJMVOJNI.HDB_SetCleanInclude(clean_flag);
  }

  public static int GetInstanceCount() {
    return HJMVOJNI.HDB_GetInstanceCount();
  }

  public static int GetUniqueID() {
    return HJMVOJNI.HDB_GetUniqueID();
  }

  public static void SetInstanceCount(int count) {
    HJMVOJNI.HDB_SetInstanceCount(count);
  }

  public static HImManager GetHImManager() {
    long cPtr = HJMVOJNI.HDB_GetHImManager();
    return (cPtr == 0) ? null : new HImManager(cPtr, false);
  }

  /**
   * A null incoming is passed as handle 0; the returned handle, if not 0, is wrapped without
   * ownership.
   */
  public static HImManager SetHImManager(HImManager incoming) {
    long cPtr = HJMVOJNI.HDB_SetHImManager(HImManager.getCPtr(incoming), incoming);
    return (cPtr == 0) ? null : new HImManager(cPtr, false);
  }

  public static HIOManager GetHIOManager() {
    long cPtr = HJMVOJNI.HDB_GetHIOManager();
    return (cPtr == 0) ? null : new HIOManager(cPtr, false);
  }

  public static HIOManager SetHIOManager(HIOManager incoming) {
    long cPtr = HJMVOJNI.HDB_SetHIOManager(HIOManager.getCPtr(incoming), incoming);
    return (cPtr == 0) ? null : new HIOManager(cPtr, false);
  }

  public static HMaterialLibrary GetMaterialLibrary() {
    long cPtr = HJMVOJNI.HDB_GetMaterialLibrary();
    return (cPtr == 0) ? null : new HMaterialLibrary(cPtr, false);
  }

  /**
   * Unlike the other setters, returns nothing.
   */
  public static void SetMaterialLibrary(HMaterialLibrary incoming) {
    HJMVOJNI.HDB_SetMaterialLibrary(HMaterialLibrary.getCPtr(incoming), incoming);
  }

  public static HTManager GetHTManager() {
    long cPtr = HJMVOJNI.HDB_GetHTManager();
    return (cPtr == 0) ? null : new HTManager(cPtr, false);
  }

  public static HTManager SetHTManager(HTManager incoming) {
    long cPtr = HJMVOJNI.HDB_SetHTManager(HTManager.getCPtr(incoming), incoming);
    return (cPtr == 0) ? null : new HTManager(cPtr, false);
  }

  public static long GetUniqueIncludeKey() {
    return HJMVOJNI.HDB_GetUniqueIncludeKey();
  }

  public static long GetNextCookie() {
    return HJMVOJNI.HDB_GetNextCookie();
  }

  /**
   * Each overload reaches its own entry point, and the shorter ones simply omit the trailing codes
   * rather than supplying them from Java.
   */
  public static void ReportError(String message, int major_code, int minor_code, int symptom) {
    HJMVOJNI.HDB_ReportError__SWIG_0(message, major_code, minor_code, symptom);
  }

  public static void ReportError(String message, int major_code, int minor_code) {
    HJMVOJNI.HDB_ReportError__SWIG_1(message, major_code, minor_code);
  }

  public static void ReportError(String message, int major_code) {
    HJMVOJNI.HDB_ReportError__SWIG_2(message, major_code);
  }

  public static void ReportError(String message) {
    HJMVOJNI.HDB_ReportError__SWIG_3(message);
  }

  public static void EnableErrorManager() {
    HJMVOJNI.HDB_EnableErrorManager();
  }

  public static void DisableErrorManager() {
    HJMVOJNI.HDB_DisableErrorManager();
  }

  public static void SetOwnsSystem(boolean value) {
    HJMVOJNI.HDB_SetOwnsSystem(value);
  }

  public static boolean GetOwnsSystem() {
    return HJMVOJNI.HDB_GetOwnsSystem();
  }

  public static void SetIsolatedDrivers(boolean value) {
    HJMVOJNI.HDB_SetIsolatedDrivers(value);
  }

  public static boolean GetIsolatedDrivers() {
    return HJMVOJNI.HDB_GetIsolatedDrivers();
  }

  /**
   * Nothing here pairs Lock with UnLock; each call goes straight through, so callers must balance
   * them.
   */
  public static void Lock() {
    HJMVOJNI.HDB_Lock();
  }

  public static void UnLock() {
    HJMVOJNI.HDB_UnLock();
  }

  public static boolean GetPublishExchangeLicenseSet() {
    return HJMVOJNI.HDB_GetPublishExchangeLicenseSet();
  }

  public static void SetPublishExchangeLicenseSet(boolean set) {
    HJMVOJNI.HDB_SetPublishExchangeLicenseSet(set);
  }

}
