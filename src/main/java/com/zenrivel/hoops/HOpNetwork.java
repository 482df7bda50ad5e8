/*
 * Wraps a native HOpNetwork operator that handles left- and right-button press, drag and release
 * events and keeps four long keys. Every accessor and My_ method forwards straight to native code
 * with this object's address, so the Java side holds no state beyond the address and ownership
 * flag. Only one constructor exists; it takes ownership and then links the new native object back
 * to this wrapper.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HOpNetwork object; swigCPtr holds its address.
 */
public class HOpNetwork extends HBaseOperator {
  private long swigCPtr;

  public HOpNetwork(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HOpNetwork_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HOpNetwork obj) {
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
        HJMVOJNI.delete_HOpNetwork(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HJMVOJNI.HOpNetwork_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HJMVOJNI.HOpNetwork_change_ownership(this, swigCPtr, true);
  }

  public HOpNetwork(HBaseView view) {
    // Unlike the other operators there is a single native constructor, so its entry has no
    // overload suffix.
    this(HJMVOJNI.new_HOpNetwork(HBaseView.getCPtr(view), view), true);
    HJMVOJNI.HOpNetwork_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public int OnLButtonDown(HEventInfo info) {
    // All six button handlers share one rule: an exact HOpNetwork uses the virtual native call and
    // a Java subclass the explicit HOpNetwork one, so an override that calls super is not sent
    // back to itself.
    return getClass() == HOpNetwork.class ? HJMVOJNI.HOpNetwork_OnLButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNetwork_OnLButtonDownSwigExplicitHOpNetwork(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpNetwork.class ? HJMVOJNI.HOpNetwork_OnLButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNetwork_OnLButtonDownAndMoveSwigExplicitHOpNetwork(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnLButtonUp(HEventInfo info) {
    return getClass() == HOpNetwork.class ? HJMVOJNI.HOpNetwork_OnLButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNetwork_OnLButtonUpSwigExplicitHOpNetwork(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDown(HEventInfo info) {
    return getClass() == HOpNetwork.class ? HJMVOJNI.HOpNetwork_OnRButtonDown(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNetwork_OnRButtonDownSwigExplicitHOpNetwork(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonDownAndMove(HEventInfo info) {
    return getClass() == HOpNetwork.class ? HJMVOJNI.HOpNetwork_OnRButtonDownAndMove(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNetwork_OnRButtonDownAndMoveSwigExplicitHOpNetwork(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public int OnRButtonUp(HEventInfo info) {
    return getClass() == HOpNetwork.class ? HJMVOJNI.HOpNetwork_OnRButtonUp(swigCPtr, this, HEventInfo.getCPtr(info), info) : HJMVOJNI.HOpNetwork_OnRButtonUpSwigExplicitHOpNetwork(swigCPtr, this, HEventInfo.getCPtr(info), info);
  }

  public void setM_NetworkKey(long arg1) {
    // Writes into the native object's field, and getM_NetworkKey reads the same field, so a value
    // set here is what the getter returns until native code changes it.
    HJMVOJNI.HOpNetwork_m_NetworkKey_set(swigCPtr, this, arg1);
  }

  public long getM_NetworkKey() {
    return HJMVOJNI.HOpNetwork_m_NetworkKey_get(swigCPtr, this);
  }

  public void setM_NodesKey(long arg1) {
    HJMVOJNI.HOpNetwork_m_NodesKey_set(swigCPtr, this, arg1);
  }

  public long getM_NodesKey() {
    return HJMVOJNI.HOpNetwork_m_NodesKey_get(swigCPtr, this);
  }

  public void setM_SelectedNodeKey(long arg1) {
    HJMVOJNI.HOpNetwork_m_SelectedNodeKey_set(swigCPtr, this, arg1);
  }

  public long getM_SelectedNodeKey() {
    return HJMVOJNI.HOpNetwork_m_SelectedNodeKey_get(swigCPtr, this);
  }

  public void setM_SelectedLineKey(long arg1) {
    HJMVOJNI.HOpNetwork_m_SelectedLineKey_set(swigCPtr, this, arg1);
  }

  public long getM_SelectedLineKey() {
    return HJMVOJNI.HOpNetwork_m_SelectedLineKey_get(swigCPtr, this);
  }

  public long My_KInsert_Line(float arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
    // The six floats go to native code in order, and the long it returns is handed back unchanged.
    return HJMVOJNI.HOpNetwork_My_KInsert_Line(swigCPtr, this, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  public void My_Line_Common(long arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7) {
    HJMVOJNI.HOpNetwork_My_Line_Common(swigCPtr, this, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }

  public void My_Edit_Line(long arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7) {
    HJMVOJNI.HOpNetwork_My_Edit_Line(swigCPtr, this, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }

  public void My_Delete_Line(long arg1) {
    HJMVOJNI.HOpNetwork_My_Delete_Line(swigCPtr, this, arg1);
  }

  public long My_KInsert_Node(float arg1, float arg2, float arg3) {
    return HJMVOJNI.HOpNetwork_My_KInsert_Node(swigCPtr, this, arg1, arg2, arg3);
  }

  public void My_Edit_Node(long arg1, float arg2, float arg3, float arg4) {
    HJMVOJNI.HOpNetwork_My_Edit_Node(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  public void Show_Node_Position(long arg1, float[] arg2, float[] arg3, float[] arg4) {
    // The three arrays are passed as they are to native code; nothing on the Java side checks
    // their lengths.
    HJMVOJNI.HOpNetwork_Show_Node_Position(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  public long Get_Node_Key(long arg1) {
    return HJMVOJNI.HOpNetwork_Get_Node_Key(swigCPtr, this, arg1);
  }

  public void My_Open_Node(long arg1) {
    // My_Open_Node and My_Close_Node are separate native calls; this wrapper keeps no record of
    // which node is open.
    HJMVOJNI.HOpNetwork_My_Open_Node(swigCPtr, this, arg1);
  }

  public void My_Close_Node() {
    HJMVOJNI.HOpNetwork_My_Close_Node(swigCPtr, this);
  }

  public long My_Renumber_Key(long arg1) {
    // Returns whatever long the native call gives for the key passed in; no Java-side mapping is
    // applied.
    return HJMVOJNI.HOpNetwork_My_Renumber_Key(swigCPtr, this, arg1);
  }

  public long GetNextKey() {
    // Takes nothing beyond this object's address, so the result depends only on native state.
    return HJMVOJNI.HOpNetwork_GetNextKey(swigCPtr, this);
  }
}
