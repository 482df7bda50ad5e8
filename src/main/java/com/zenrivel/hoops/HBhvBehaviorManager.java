/*
 * Exposes a native behavior manager's animation, target object, sensor, tick, playback and camera
 * calls to Java, each method forwarding swigCPtr and the proxy to one HJMVOJNI entry. Overloads
 * with fewer arguments call their own native entry instead of filling in defaults in Java. Methods
 * that return a native object wrap it with ownership false, map pointer 0 to null, and build a
 * fresh proxy on every call. The static ReadFromFile, ProcessXMLData and XMLCallback work on a
 * model or raw data without a manager instance.
 */
package com.zenrivel.hoops;

/**
 * Java proxy for a native HBhvBehaviorManager object; swigCPtr holds its address.
 */
public class HBhvBehaviorManager extends HTClient {
  /**
   * This derived pointer is used by every call in this class; the base HTClient proxy receives the
   * upcast address instead.
   */
  private long swigCPtr;

  public HBhvBehaviorManager(long cPtr, boolean cMemoryOwn) {
    super(HJMVOJNI.HBhvBehaviorManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HBhvBehaviorManager obj) {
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
        // swigCMemOwn comes from HTClient, and clearing it before super.delete leaves the base
        // proxy seeing the object as not owned.
        swigCMemOwn = false;
        HJMVOJNI.delete_HBhvBehaviorManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HBhvBehaviorManager(HBaseModel arg0, int arg1, int arg2, String arg3, String arg4, String arg5) {
    // The six constructors drop trailing arguments one at a time, down to the model alone, and
    // each calls a separate native constructor, so values for the omitted arguments come from
    // native code; all six mark the new object as owned.
    this(HJMVOJNI.new_HBhvBehaviorManager__SWIG_0(HBaseModel.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4, arg5), true);
  }

  public HBhvBehaviorManager(HBaseModel arg0, int arg1, int arg2, String arg3, String arg4) {
    this(HJMVOJNI.new_HBhvBehaviorManager__SWIG_1(HBaseModel.getCPtr(arg0), arg0, arg1, arg2, arg3, arg4), true);
  }

  public HBhvBehaviorManager(HBaseModel arg0, int arg1, int arg2, String arg3) {
    this(HJMVOJNI.new_HBhvBehaviorManager__SWIG_2(HBaseModel.getCPtr(arg0), arg0, arg1, arg2, arg3), true);
  }

  public HBhvBehaviorManager(HBaseModel arg0, int arg1, int arg2) {
    this(HJMVOJNI.new_HBhvBehaviorManager__SWIG_3(HBaseModel.getCPtr(arg0), arg0, arg1, arg2), true);
  }

  public HBhvBehaviorManager(HBaseModel arg0, int arg1) {
    this(HJMVOJNI.new_HBhvBehaviorManager__SWIG_4(HBaseModel.getCPtr(arg0), arg0, arg1), true);
  }

  public HBhvBehaviorManager(HBaseModel model) {
    this(HJMVOJNI.new_HBhvBehaviorManager__SWIG_5(HBaseModel.getCPtr(model), model), true);
  }

  public void SetTicksPerSecond(int arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetTicksPerSecond(swigCPtr, this, arg1);
  }

  public int GetTicksPerSecond() {
    return HJMVOJNI.HBhvBehaviorManager_GetTicksPerSecond(swigCPtr, this);
  }

  public void Serialize(SWIGTYPE_p_HUtilityXMLGenerator xml_gen) {
     // xml_gen is passed only as a raw pointer, without its Java proxy, unlike the HBaseModel and
     // HBhvAnimation arguments elsewhere, which travel with their proxy.
     HJMVOJNI.HBhvBehaviorManager_Serialize(swigCPtr, this, SWIGTYPE_p_HUtilityXMLGenerator.getCPtr(xml_gen));
  }

  public void ScheduleAnimation(HBhvAnimation arg1, float arg2) {
    // Passing arg1's proxy along with its pointer keeps it reachable during the call. Nothing here
    // changes arg1's ownership flag, so whether the manager holds on to the native animation is
    // decided natively, and the Java proxy keeps whatever ownership it had.
    HJMVOJNI.HBhvBehaviorManager_ScheduleAnimation(swigCPtr, this, HBhvAnimation.getCPtr(arg1), arg1, arg2);
  }

  public HBhvAnimation AddAnimation(String arg1, String arg2, long arg3, long arg4) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_AddAnimation__SWIG_0(swigCPtr, this, arg1, arg2, arg3, arg4);
    // The animation is wrapped with ownership false, so this proxy is not the one responsible for
    // freeing it; a 0 from native code comes back as null instead of a proxy.
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  public void AddAnimation(HBhvAnimation arg1) {
    HJMVOJNI.HBhvBehaviorManager_AddAnimation__SWIG_1(swigCPtr, this, HBhvAnimation.getCPtr(arg1), arg1);
  }

  public boolean Tick(float arg1, float arg2) {
    return HJMVOJNI.HBhvBehaviorManager_Tick(swigCPtr, this, arg1, arg2);
  }

  public SWIGTYPE_p_vlist_s GetAnimationList() {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_GetAnimationList(swigCPtr, this);
    // The list comes back as an opaque pointer wrapper, not owned, and as null when native code
    // returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

  public int GetFreeName() {
    return HJMVOJNI.HBhvBehaviorManager_GetFreeName(swigCPtr, this);
  }

  public void DeleteAllAnimations() {
    HJMVOJNI.HBhvBehaviorManager_DeleteAllAnimations(swigCPtr, this);
  }

  public HBhvAnimation FindAnimation(String arg1, String arg2) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_FindAnimation(swigCPtr, this, arg1, arg2);
    // FindAnimation and FindAnimationByName return null when the native lookup yields 0, so
    // callers must check before use. Each hit is a new proxy, so two lookups of the same animation
    // give objects that compare unequal with ==.
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  public HBhvAnimation FindAnimationByName(String arg1) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_FindAnimationByName(swigCPtr, this, arg1);
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  public void ScheduleAllAnimations(boolean arg1) {
    // The no-argument ScheduleAllAnimations calls its own native entry rather than passing a
    // default flag from Java.
    HJMVOJNI.HBhvBehaviorManager_ScheduleAllAnimations__SWIG_0(swigCPtr, this, arg1);
  }

  public void ScheduleAllAnimations() {
    HJMVOJNI.HBhvBehaviorManager_ScheduleAllAnimations__SWIG_1(swigCPtr, this);
  }

  public void DeleteAnimation(HBhvAnimation arg1) {
    // arg1's ownership flag and pointer are not touched here, so its proxy still holds the pointer
    // after the call.
    HJMVOJNI.HBhvBehaviorManager_DeleteAnimation(swigCPtr, this, HBhvAnimation.getCPtr(arg1), arg1);
  }

  public HBhvTargetObject CreateTargetObjectByPath(String arg1, String arg2) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_CreateTargetObjectByPath(swigCPtr, this, arg1, arg2);
    // The target is created through native code but still wrapped with ownership false, so the
    // returned proxy does not take responsibility for freeing it.
    return (cPtr == 0) ? null : new HBhvTargetObject(cPtr, false);
  }

  public void AddTargetObject(HBhvTargetObject arg1) {
    // As with AddAnimation(HBhvAnimation), the target's proxy and its ownership flag are left as
    // they were.
    HJMVOJNI.HBhvBehaviorManager_AddTargetObject(swigCPtr, this, HBhvTargetObject.getCPtr(arg1), arg1);
  }

  public HBhvTargetObject FindTargetObjectByName(String arg1) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_FindTargetObjectByName(swigCPtr, this, arg1);
    return (cPtr == 0) ? null : new HBhvTargetObject(cPtr, false);
  }

  public HBhvTargetObject FindTargetObjectByPath(String arg1) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_FindTargetObjectByPath(swigCPtr, this, arg1);
    return (cPtr == 0) ? null : new HBhvTargetObject(cPtr, false);
  }

  public void WriteToFile(long arg1) {
    // The long overload hands arg1 to native code as a raw value, and the String overload passes
    // text; each has its own native entry.
    HJMVOJNI.HBhvBehaviorManager_WriteToFile__SWIG_0(swigCPtr, this, arg1);
  }

  public void WriteToFile(String arg1) {
    HJMVOJNI.HBhvBehaviorManager_WriteToFile__SWIG_1(swigCPtr, this, arg1);
  }

  public static void ReadFromFile(HBaseModel arg0, long arg1) {
    // This is static: it reads into arg0 without any manager proxy, with the same long and String
    // split as WriteToFile.
    HJMVOJNI.HBhvBehaviorManager_ReadFromFile__SWIG_0(HBaseModel.getCPtr(arg0), arg0, arg1);
  }

  public static void ReadFromFile(HBaseModel arg0, String arg1) {
    HJMVOJNI.HBhvBehaviorManager_ReadFromFile__SWIG_1(HBaseModel.getCPtr(arg0), arg0, arg1);
  }

  public static void ProcessXMLData(HBaseModel arg0, String arg1) {
    HJMVOJNI.HBhvBehaviorManager_ProcessXMLData(HBaseModel.getCPtr(arg0), arg0, arg1);
  }

  public static long XMLCallback(SWIGTYPE_p_HUtilityXMLTag tag, boolean open, long data) {
     // This is the static callback bridge: tag goes over as a bare pointer and data as a raw long,
     // and the native long result is returned as is.
     return HJMVOJNI.HBhvBehaviorManager_XMLCallback(SWIGTYPE_p_HUtilityXMLTag.getCPtr(tag), open, data);
  }

  public HBaseModel GetModel() {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_GetModel(swigCPtr, this);
    // A new non-owning HBaseModel proxy is built on each call, so the result is never the same
    // Java object passed to the constructor, and == against it is false even when both refer to
    // the same native model.
    return (cPtr == 0) ? null : new HBaseModel(cPtr, false);
  }

  public void SetCurrentTickByTime(float arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetCurrentTickByTime(swigCPtr, this, arg1);
  }

  public void SetCurrentTick(float arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetCurrentTick__SWIG_0(swigCPtr, this, arg1);
  }

  public void SetCurrentTick() {
    // The no-argument form calls a separate native entry, so the tick it sets is decided there,
    // not in Java.
    HJMVOJNI.HBhvBehaviorManager_SetCurrentTick__SWIG_1(swigCPtr, this);
  }

  public float GetCurrentTick() {
     // The current tick is a float here, while GetLastTick and GetTicksPerSecond return ints.
     return HJMVOJNI.HBhvBehaviorManager_GetCurrentTick(swigCPtr, this);
  }

  public void SetCurrentTickByPercentage(float arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetCurrentTickByPercentage(swigCPtr, this, arg1);
  }

  public float GetCurrentTickByPercentage() {
    return HJMVOJNI.HBhvBehaviorManager_GetCurrentTickByPercentage(swigCPtr, this);
  }

  public void Rewind() {
    HJMVOJNI.HBhvBehaviorManager_Rewind(swigCPtr, this);
  }

  public boolean IsPlaying() {
    return HJMVOJNI.HBhvBehaviorManager_IsPlaying(swigCPtr, this);
  }

  public long GetActiveSceneKey() {
    return HJMVOJNI.HBhvBehaviorManager_GetActiveSceneKey(swigCPtr, this);
  }

  public void SetActiveView(HBaseView arg1) {
    // The view is passed with its proxy; GetActiveView later returns a different, non-owning proxy
    // for it.
    HJMVOJNI.HBhvBehaviorManager_SetActiveView(swigCPtr, this, HBaseView.getCPtr(arg1), arg1);
  }

  public HBaseView GetActiveView() {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_GetActiveView(swigCPtr, this);
    // This returns null when the native pointer is 0, and otherwise a new non-owning proxy on each
    // call.
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  public boolean GetRenderEveryTick() {
    return HJMVOJNI.HBhvBehaviorManager_GetRenderEveryTick(swigCPtr, this);
  }

  public void SetRenderEveryTick(boolean arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetRenderEveryTick(swigCPtr, this, arg1);
  }

  public boolean GetUpdateCamera() {
    return HJMVOJNI.HBhvBehaviorManager_GetUpdateCamera(swigCPtr, this);
  }

  public boolean IsAtFinalTick() {
    return HJMVOJNI.HBhvBehaviorManager_IsAtFinalTick(swigCPtr, this);
  }

  public void SetUpdateCamera(boolean arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetUpdateCamera(swigCPtr, this, arg1);
  }

  public int GetNextKeyframe(int arg1, boolean arg2) {
    return HJMVOJNI.HBhvBehaviorManager_GetNextKeyframe(swigCPtr, this, arg1, arg2);
  }

  public void AddSensor(SWIGTYPE_p_HBhvSensor arg1) {
    // The sensor goes over as a bare pointer; FindSensorByName returns a new non-owning wrapper of
    // the same opaque type, or null.
    HJMVOJNI.HBhvBehaviorManager_AddSensor(swigCPtr, this, SWIGTYPE_p_HBhvSensor.getCPtr(arg1));
  }

  public void RemoveScheduledAnimation(HBhvAnimation arg1) {
    HJMVOJNI.HBhvBehaviorManager_RemoveScheduledAnimation(swigCPtr, this, HBhvAnimation.getCPtr(arg1), arg1);
  }

  public boolean HasAnimations() {
    return HJMVOJNI.HBhvBehaviorManager_HasAnimations(swigCPtr, this);
  }

  public int GetLastTick() {
     return HJMVOJNI.HBhvBehaviorManager_GetLastTick(swigCPtr, this);
  }

  public SWIGTYPE_p_HBhvSensor FindSensorByName(String arg1) {
    long cPtr = HJMVOJNI.HBhvBehaviorManager_FindSensorByName(swigCPtr, this, arg1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HBhvSensor(cPtr, false);
  }

  public void ExecuteAnimations(float arg1, float arg2) {
    HJMVOJNI.HBhvBehaviorManager_ExecuteAnimations(swigCPtr, this, arg1, arg2);
  }

  public void SetContinuousPlay(boolean arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetContinuousPlay(swigCPtr, this, arg1);
  }

  public void SetInfinitePlay(boolean arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetInfinitePlay(swigCPtr, this, arg1);
  }

  public boolean GetContinuousPlay() {
    return HJMVOJNI.HBhvBehaviorManager_GetContinuousPlay(swigCPtr, this);
  }

  public void CameraUpdated() {
    HJMVOJNI.HBhvBehaviorManager_CameraUpdated(swigCPtr, this);
  }

  public boolean GetCameraUpdated() {
    return HJMVOJNI.HBhvBehaviorManager_GetCameraUpdated(swigCPtr, this);
  }

  public void Play() {
    HJMVOJNI.HBhvBehaviorManager_Play(swigCPtr, this);
  }

  public void Stop() {
    HJMVOJNI.HBhvBehaviorManager_Stop(swigCPtr, this);
  }

  public void Continue() {
    HJMVOJNI.HBhvBehaviorManager_Continue(swigCPtr, this);
  }

  public void SetPositionMatrix(float[] arg1) {
    // The matrix arrays are handed to native code with no length check here; GetPositionMatrix and
    // GetTargetMatrix take an array for native code to fill rather than returning one.
    HJMVOJNI.HBhvBehaviorManager_SetPositionMatrix(swigCPtr, this, arg1);
  }

  public void GetPositionMatrix(float[] arg1) {
    HJMVOJNI.HBhvBehaviorManager_GetPositionMatrix(swigCPtr, this, arg1);
  }

  public void SetTargetMatrix(float[] arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetTargetMatrix(swigCPtr, this, arg1);
  }

  public void GetTargetMatrix(float[] arg1) {
    HJMVOJNI.HBhvBehaviorManager_GetTargetMatrix(swigCPtr, this, arg1);
  }

  public void SetFov(float arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetFov(swigCPtr, this, arg1);
  }

  public void GetFov(float arg1) {
    HJMVOJNI.HBhvBehaviorManager_GetFov(swigCPtr, this, arg1);
  }

  public void Reset() {
     HJMVOJNI.HBhvBehaviorManager_Reset(swigCPtr, this);
  }

  public void DeactivateAllAnimations() {
    HJMVOJNI.HBhvBehaviorManager_DeactivateAllAnimations(swigCPtr, this);
  }

  public void ActivateAllAnimations() {
    HJMVOJNI.HBhvBehaviorManager_ActivateAllAnimations(swigCPtr, this);
  }

  public void ActivateAnimationByName(String arg1, boolean arg2) {
    // Each ActivateAnimationByName and DeactivateAnimationByName pair has a one-argument overload
    // with its own native entry, so the default for the omitted flag lives in native code.
    HJMVOJNI.HBhvBehaviorManager_ActivateAnimationByName__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void ActivateAnimationByName(String arg1) {
    HJMVOJNI.HBhvBehaviorManager_ActivateAnimationByName__SWIG_1(swigCPtr, this, arg1);
  }

  public void DeactivateAnimationByName(String arg1, boolean arg2) {
    HJMVOJNI.HBhvBehaviorManager_DeactivateAnimationByName__SWIG_0(swigCPtr, this, arg1, arg2);
  }

  public void DeactivateAnimationByName(String arg1) {
    HJMVOJNI.HBhvBehaviorManager_DeactivateAnimationByName__SWIG_1(swigCPtr, this, arg1);
  }

  public void SetStartTime(float arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetStartTime(swigCPtr, this, arg1);
  }

  public void SetMerge(boolean arg1) {
    HJMVOJNI.HBhvBehaviorManager_SetMerge(swigCPtr, this, arg1);
  }

  public boolean GetMerge() {
    return HJMVOJNI.HBhvBehaviorManager_GetMerge(swigCPtr, this);
  }

  public HBhvAnimation AddAnimation(String arg1, String arg2, HPoint arg3) {
    // This third AddAnimation overload uses the same non-owning wrap and null-on-0 as the long
    // form, but its HPoint travels with its proxy.
    long cPtr = HJMVOJNI.HBhvBehaviorManager_AddAnimation__SWIG_2(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3);
    return (cPtr == 0) ? null : new HBhvAnimation(cPtr, false);
  }

  public void AddPositionKeyframe(String arg1, int arg2, HPoint arg3, boolean arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddPositionKeyframe(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4);
  }

  public void AddQuatSquadKeyframe(String arg1, int arg2, HQuat arg3, boolean arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddQuatSquadKeyframe(swigCPtr, this, arg1, arg2, HQuat.getCPtr(arg3), arg3, arg4);
  }

  public void AddMatrixKeyframe(String arg1, int arg2, float[] arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddMatrixKeyframe(swigCPtr, this, arg1, arg2, arg3);
  }

  public void AddSegmentMoveKeyframe(String arg1, int arg2, StringBuffer arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddSegmentMoveKeyframe(swigCPtr, this, arg1, arg2, arg3);
  }

  public void AddTrailKeyframe(String arg1, int arg2, HPoint arg3, boolean arg4, long arg5, int[] arg6, String arg7, String arg8) {
    // The five AddTrailKeyframe overloads drop arguments from the end, from eight down to four,
    // and each calls its own native entry; arg6 is passed as an int array.
    HJMVOJNI.HBhvBehaviorManager_AddTrailKeyframe__SWIG_0(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public void AddTrailKeyframe(String arg1, int arg2, HPoint arg3, boolean arg4, long arg5, int[] arg6, String arg7) {
    HJMVOJNI.HBhvBehaviorManager_AddTrailKeyframe__SWIG_1(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4, arg5, arg6, arg7);
  }

  public void AddTrailKeyframe(String arg1, int arg2, HPoint arg3, boolean arg4, long arg5, int[] arg6) {
    HJMVOJNI.HBhvBehaviorManager_AddTrailKeyframe__SWIG_2(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4, arg5, arg6);
  }

  public void AddTrailKeyframe(String arg1, int arg2, HPoint arg3, boolean arg4, long arg5) {
    HJMVOJNI.HBhvBehaviorManager_AddTrailKeyframe__SWIG_3(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4, arg5);
  }

  public void AddTrailKeyframe(String arg1, int arg2, HPoint arg3, boolean arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddTrailKeyframe__SWIG_4(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4);
  }

  public void AddAxisRotateKeyframe(String arg1, int arg2, float arg3, HPoint arg4) {
    // The form without arg4 omits the HPoint and calls a separate native entry.
    HJMVOJNI.HBhvBehaviorManager_AddAxisRotateKeyframe__SWIG_0(swigCPtr, this, arg1, arg2, arg3, HPoint.getCPtr(arg4), arg4);
  }

  public void AddAxisRotateKeyframe(String arg1, int arg2, float arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddAxisRotateKeyframe__SWIG_1(swigCPtr, this, arg1, arg2, arg3);
  }

  public void AddColorKeyframe(String arg1, int arg2, HPoint arg3, String arg4, String arg5) {
    // AddColorKeyframe has three overloads, with five, four and three arguments, and each calls
    // its own native entry.
    HJMVOJNI.HBhvBehaviorManager_AddColorKeyframe__SWIG_0(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4, arg5);
  }

  public void AddColorKeyframe(String arg1, int arg2, HPoint arg3, String arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddColorKeyframe__SWIG_1(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3, arg4);
  }

  public void AddColorKeyframe(String arg1, int arg2, HPoint arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddColorKeyframe__SWIG_2(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3);
  }

  public void AddScaleKeyframe(String arg1, int arg2, HPoint arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddScaleKeyframe(swigCPtr, this, arg1, arg2, HPoint.getCPtr(arg3), arg3);
  }

  public void AddAttributeSwitchKeyframe(String arg1, int arg2, String arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddAttributeSwitchKeyframe(swigCPtr, this, arg1, arg2, arg3);
  }

  public void AddVertexMorphInterpolator(String arg1, int arg2, String arg3, boolean arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddVertexMorphInterpolator(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  public void AddColorMorphInterpolator(String arg1, int arg2, String arg3, boolean arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddColorMorphInterpolator(swigCPtr, this, arg1, arg2, arg3, arg4);
  }

  public void AddSegmentSwitchKeyframe(String arg1, int arg2, String arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddSegmentSwitchKeyframe(swigCPtr, this, arg1, arg2, arg3);
  }

  public void AddInstanceCreateKeyframe(String arg1, int arg2, String arg3) {
    HJMVOJNI.HBhvBehaviorManager_AddInstanceCreateKeyframe(swigCPtr, this, arg1, arg2, arg3);
  }

  public void AddVertexMorphDataToAnimation(String arg1, HPoint arg2, int arg3, HBaseModel arg4, int arg5) {
    // Both forms pass the HPoint and the model each with their proxy; the four-argument form
    // leaves arg5 to native code.
    HJMVOJNI.HBhvBehaviorManager_AddVertexMorphDataToAnimation__SWIG_0(swigCPtr, this, arg1, HPoint.getCPtr(arg2), arg2, arg3, HBaseModel.getCPtr(arg4), arg4, arg5);
  }

  public void AddVertexMorphDataToAnimation(String arg1, HPoint arg2, int arg3, HBaseModel arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddVertexMorphDataToAnimation__SWIG_1(swigCPtr, this, arg1, HPoint.getCPtr(arg2), arg2, arg3, HBaseModel.getCPtr(arg4), arg4);
  }

  public void AddColorMorphDataToAnimation(String arg1, HPoint arg2, int arg3, HBaseModel arg4, int arg5) {
    HJMVOJNI.HBhvBehaviorManager_AddColorMorphDataToAnimation__SWIG_0(swigCPtr, this, arg1, HPoint.getCPtr(arg2), arg2, arg3, HBaseModel.getCPtr(arg4), arg4, arg5);
  }

  public void AddColorMorphDataToAnimation(String arg1, HPoint arg2, int arg3, HBaseModel arg4) {
    HJMVOJNI.HBhvBehaviorManager_AddColorMorphDataToAnimation__SWIG_1(swigCPtr, this, arg1, HPoint.getCPtr(arg2), arg2, arg3, HBaseModel.getCPtr(arg4), arg4);
  }
}
