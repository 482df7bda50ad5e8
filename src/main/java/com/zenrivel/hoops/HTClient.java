/*
 * Wraps a native timer client whose interval, style, next-request time, priority, user data and
 * tick function can be read and written. Access goes either through named methods or through
 * direct field accessors. The public creating constructors build a native object, take ownership
 * and then connect this proxy with HTClient_director_connect, so native calls to Tick can reach a
 * Java subclass's override. Ownership can later be handed to native code or taken back, with
 * HJMVOJNI told each time. delete frees the native object only while this proxy owns it.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HTClient object; swigCPtr holds its address.
 */
public class HTClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used by subclasses and as the target of the other constructors; it only stores the address and
   * flag and leaves director connection to its callers.
   */
  public HTClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HTClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HTClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first so the delete below only zeroes the address and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both updated so they hold the same ownership state.
    HJMVOJNI.HTClient_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HTClient_change_ownership(this, swigCPtr, true);
  }

  public HTClient(float arg0, int arg1, long arg2, long arg3) {
    this(HJMVOJNI.new_HTClient__SWIG_0(arg0, arg1, arg2, arg3), true);
    // Connection runs after this(...) has stored swigCPtr and swigCMemOwn, both of which it passes
    // along.
    HJMVOJNI.HTClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTClient(float arg0, int arg1, long arg2) {
    this(HJMVOJNI.new_HTClient__SWIG_1(arg0, arg1, arg2), true);
    HJMVOJNI.HTClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTClient(float arg0, int arg1) {
    this(HJMVOJNI.new_HTClient__SWIG_2(arg0, arg1), true);
    HJMVOJNI.HTClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTClient(float scale) {
    this(HJMVOJNI.new_HTClient__SWIG_3(scale), true);
    HJMVOJNI.HTClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public HTClient() {
    this(HJMVOJNI.new_HTClient__SWIG_4(), true);
    HJMVOJNI.HTClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean Tick(float arg1, float arg2) {
    // A plain HTClient uses the ordinary native call. A subclass gets the explicit variant, which
    // runs the native base behavior, so a Java override calling super.Tick does not dispatch back
    // into itself.
    return (getClass() == HTClient.class) ? HJMVOJNI.HTClient_Tick(swigCPtr, this, arg1, arg2) : HJMVOJNI.HTClient_TickSwigExplicitHTClient(swigCPtr, this, arg1, arg2);
  }

  public void SetInterval(float arg1) {
    HJMVOJNI.HTClient_SetInterval(swigCPtr, this, arg1);
  }

  public float GetInterval() {
    return HJMVOJNI.HTClient_GetInterval(swigCPtr, this);
  }

  public void SetStyle(int arg1) {
    HJMVOJNI.HTClient_SetStyle(swigCPtr, this, arg1);
  }

  public int GetStyle() {
    return HJMVOJNI.HTClient_GetStyle(swigCPtr, this);
  }

  public void SetNextRequest(float arg1) {
    HJMVOJNI.HTClient_SetNextRequest(swigCPtr, this, arg1);
  }

  public float GetNextRequest() {
    return HJMVOJNI.HTClient_GetNextRequest(swigCPtr, this);
  }

  public int GetPriority() {
    return HJMVOJNI.HTClient_GetPriority(swigCPtr, this);
  }

  public void SetPriorityLowest() {
    HJMVOJNI.HTClient_SetPriorityLowest(swigCPtr, this);
  }

  public void SetUserData(long arg1) {
    HJMVOJNI.HTClient_SetUserData(swigCPtr, this, arg1);
  }

  public long GetUserData() {
    return HJMVOJNI.HTClient_GetUserData(swigCPtr, this);
  }

  public void SetTickFunction(long arg1) {
    // The tick function, like the user data, crosses as a raw long value that is not checked on
    // the Java side.
    HJMVOJNI.HTClient_SetTickFunction(swigCPtr, this, arg1);
  }

  public long GetTickFunction() {
    return HJMVOJNI.HTClient_GetTickFunction(swigCPtr, this);
  }

  public void setMt_style(int arg1) {
    HJMVOJNI.HTClient_mt_style_set(swigCPtr, this, arg1);
  }

  public int getMt_style() {
    return HJMVOJNI.HTClient_mt_style_get(swigCPtr, this);
  }

  public void setMt_interval(float arg1) {
    HJMVOJNI.HTClient_mt_interval_set(swigCPtr, this, arg1);
  }

  public float getMt_interval() {
    return HJMVOJNI.HTClient_mt_interval_get(swigCPtr, this);
  }

  public void setMt_next_request(float arg1) {
    HJMVOJNI.HTClient_mt_next_request_set(swigCPtr, this, arg1);
  }

  public float getMt_next_request() {
    return HJMVOJNI.HTClient_mt_next_request_get(swigCPtr, this);
  }

  public void setMt_priority(int arg1) {
    HJMVOJNI.HTClient_mt_priority_set(swigCPtr, this, arg1);
  }

  public int getMt_priority() {
    return HJMVOJNI.HTClient_mt_priority_get(swigCPtr, this);
  }

  public void setMt_user_data(long arg1) {
    HJMVOJNI.HTClient_mt_user_data_set(swigCPtr, this, arg1);
  }

  public long getMt_user_data() {
    return HJMVOJNI.HTClient_mt_user_data_get(swigCPtr, this);
  }

  public void setMt_tick_function(long arg1) {
    HJMVOJNI.HTClient_mt_tick_function_set(swigCPtr, this, arg1);
  }

  public long getMt_tick_function() {
    return HJMVOJNI.HTClient_mt_tick_function_get(swigCPtr, this);
  }
}
