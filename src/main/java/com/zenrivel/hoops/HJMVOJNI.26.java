package com.zenrivel.hoops;

/**
 * Declares the JNI entry points behind the Java proxy classes. Each method maps to one native
 * function, and the Java side holds no state of its own.
 */
public class HJMVOJNI {

  /**
   * In instance calls, the long argument is the native address of the target object and the
   * following proxy argument is the Java object that owns it. Passing the proxy keeps it reachable
   * for the whole native call, so it cannot be finalized and its native object freed mid-call.
   */
  public final static native void HU3DOptions_ExportAnnotations__SWIG_1(long jarg1, HU3DOptions jarg1_, boolean jarg2);

  /**
   * Destructor calls take only the raw address, with no proxy. After this returns the address is
   * dangling, so each handle must go through its delete call exactly once and never be used again.
   */
  public final static native void delete_HU3DOptions(long jarg1);

  /**
   * Constructor calls return the new native object's address as a long. A Java proxy must wrap it
   * and later pass it to the matching delete call, or the native memory stays allocated.
   */
  public final static native long new_HIOUtilityPDF();

  public final static native void delete_HIOUtilityPDF(long jarg1);

  public final static native String HIOUtilityPDF_GetOutputName(long jarg1, HIOUtilityPDF jarg1_);

  public final static native void HIOUtilityPDF_RegisterOutputHandlerTypes(long jarg1, HIOUtilityPDF jarg1_);

  public final static native String HIOUtilityPDF_GetOutputTypesString(long jarg1, HIOUtilityPDF jarg1_);

  public final static native int HIOUtilityPDF_GetOutputStyle(long jarg1, HIOUtilityPDF jarg1_);

  public final static native String HIOUtilityPDF_GetOutputDefaultHSRA(long jarg1, HIOUtilityPDF jarg1_);

  public final static native boolean HIOUtilityPDF_Has3dSupport(long jarg1, HIOUtilityPDF jarg1_);

  /**
   * This overload and the next differ only in the second argument, a raw long here and a Java
   * String there. The handler options object travels as an address plus its proxy, like the
   * receiver.
   */
  public final static native int HIOUtilityPDF_FileOutputByKey__SWIG_0(long jarg1, HIOUtilityPDF jarg1_, long jarg2, long jarg3, long jarg4, HOutputHandlerOptions jarg4_);

  public final static native int HIOUtilityPDF_FileOutputByKey__SWIG_1(long jarg1, HIOUtilityPDF jarg1_, String jarg2, long jarg3, long jarg4, HOutputHandlerOptions jarg4_);

  /**
   * The model is passed by address with its proxy. The new dispatcher is tied to that model, so
   * the model's proxy should outlive it.
   */
  public final static native long new_TK_Dispatch_XML(long jarg1, HBaseModel jarg1_);

  public final static native void delete_TK_Dispatch_XML(long jarg1);

  public final static native int TK_Dispatch_XML_Interpret(long jarg1, TK_Dispatch_XML jarg1_, long jarg2, BStreamFileToolkit jarg2_, int jarg3, int jarg4);

  public final static native int TK_Dispatch_XML_Execute(long jarg1, TK_Dispatch_XML jarg1_, long jarg2, BStreamFileToolkit jarg2_);

  public final static native int TK_Dispatch_XML_Read(long jarg1, TK_Dispatch_XML jarg1_, long jarg2, BStreamFileToolkit jarg2_);

  /**
   * The handler is passed by address and proxy. Whether the dispatcher then owns the handler is
   * decided natively, so the caller's proxy should not free it on that assumption.
   */
  public final static native void TK_Dispatch_XML_AddHandler(long jarg1, TK_Dispatch_XML jarg1_, long jarg2, TK_XML jarg2_);

  public final static native void TK_Dispatch_XML_StopIteration(long jarg1, TK_Dispatch_XML jarg1_);

  /**
   * Returns a separate native address from the receiver's. The caller must wrap it in its own
   * proxy so it gets released independently.
   */
  public final static native long TK_Dispatch_XML_MakeCopy(long jarg1, TK_Dispatch_XML jarg1_);

  /**
   * The two constructors differ only in the trailing point argument. The second variant omits it
   * and leaves that value to the native side.
   */
  public final static native long new_HBhvTargetObject__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, String jarg3, long jarg4, HPoint jarg4_);

  public final static native long new_HBhvTargetObject__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, String jarg3);

  public final static native String HBhvTargetObject_GetName(long jarg1, HBhvTargetObject jarg1_);

  public final static native String HBhvTargetObject_GetPath(long jarg1, HBhvTargetObject jarg1_);

  public final static native long HBhvTargetObject_GetTargetKey(long jarg1, HBhvTargetObject jarg1_);

  public final static native void HBhvTargetObject_SetTargetKey(long jarg1, HBhvTargetObject jarg1_, long jarg2);

  public final static native String HBhvTargetObject_GetResolvedPath(long jarg1, HBhvTargetObject jarg1_);

  public final static native String HBhvTargetObject_GetType(long jarg1, HBhvTargetObject jarg1_);

  public final static native boolean HBhvTargetObject_IsEqual(long jarg1, HBhvTargetObject jarg1_, String jarg2);

  public final static native int HBhvTargetObject_GetCameraType(long jarg1, HBhvTargetObject jarg1_);

  /**
   * Static call with no receiver. The StringBuffer arguments are mutable, so the native side can
   * write resolved text back into them. The caller must pass fresh buffers and read them after the
   * call.
   */
  public final static native void HBhvTargetObject_ResolveTarget(String jarg1, StringBuffer jarg2, StringBuffer jarg3, long jarg4, HBaseModel jarg4_, long jarg5);

  /**
   * Static, with a StringBuffer as the writable result. The variant without the boolean drops only
   * that trailing argument.
   */
  public final static native void HBhvTargetObject_CreateTargetString__SWIG_0(String jarg1, String jarg2, StringBuffer jarg3, boolean jarg4);

  public final static native void HBhvTargetObject_CreateTargetString__SWIG_1(String jarg1, String jarg2, StringBuffer jarg3);

  public final static native void HBhvTargetObject_SetPivot__SWIG_0(long jarg1, HBhvTargetObject jarg1_, long jarg2, HPoint jarg2_);

  public final static native void HBhvTargetObject_SetCollision(long jarg1, HBhvTargetObject jarg1_, boolean jarg2);

  public final static native boolean HBhvTargetObject_GetCollision(long jarg1, HBhvTargetObject jarg1_);

  /**
   * Same pivot setter as the HPoint overload, but taking the three components as separate floats.
   * No point object is needed.
   */
  public final static native void HBhvTargetObject_SetPivot__SWIG_1(long jarg1, HBhvTargetObject jarg1_, float jarg2, float jarg3, float jarg4);

  /**
   * Fills the caller's HPoint through its address, while the next overload returns a new point
   * address instead. Choose by whether a point object already exists.
   */
  public final static native void HBhvTargetObject_GetPivot__SWIG_0(long jarg1, HBhvTargetObject jarg1_, long jarg2, HPoint jarg2_);

  public final static native long HBhvTargetObject_GetPivot__SWIG_1(long jarg1, HBhvTargetObject jarg1_);

  public final static native void HBhvTargetObject_Serialize(long jarg1, HBhvTargetObject jarg1_, long jarg2);

  /**
   * Static XML callback with no receiver object. The first and last longs are raw native
   * addresses, not proxies, so nothing here keeps their owners alive.
   */
  public final static native long HBhvTargetObject_XMLCallback(long jarg1, boolean jarg2, long jarg3);

  public final static native void HBhvTargetObject_FlagForCollision(long jarg1, HBhvTargetObject jarg1_);

  public final static native void HBhvTargetObject_ResetForCollision(long jarg1, HBhvTargetObject jarg1_);

  public final static native boolean HBhvTargetObject_HasMoved(long jarg1, HBhvTargetObject jarg1_);

  public final static native void HBhvTargetObject_SetSerializeFromKey(long jarg1, HBhvTargetObject jarg1_, boolean jarg2);

  public final static native void delete_HBhvTargetObject(long jarg1);

  /**
   * Six constructor variants, numbered 0 to 5, each drop one more trailing argument from the end.
   * The shortest takes only the model.
   */
  public final static native long new_HBhvBehaviorManager__SWIG_0(long jarg1, HBaseModel jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, String jarg6);

  public final static native long new_HBhvBehaviorManager__SWIG_1(long jarg1, HBaseModel jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);

  public final static native long new_HBhvBehaviorManager__SWIG_2(long jarg1, HBaseModel jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native long new_HBhvBehaviorManager__SWIG_3(long jarg1, HBaseModel jarg1_, int jarg2, int jarg3);

  public final static native long new_HBhvBehaviorManager__SWIG_4(long jarg1, HBaseModel jarg1_, int jarg2);

  public final static native long new_HBhvBehaviorManager__SWIG_5(long jarg1, HBaseModel jarg1_);

  public final static native void delete_HBhvBehaviorManager(long jarg1);

  public final static native void HBhvBehaviorManager_SetTicksPerSecond(long jarg1, HBhvBehaviorManager jarg1_, int jarg2);

  public final static native int HBhvBehaviorManager_GetTicksPerSecond(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_Serialize(long jarg1, HBhvBehaviorManager jarg1_, long jarg2);

  /**
   * The animation is passed by address and proxy. The float is the only timing value supplied to
   * the scheduling call.
   */
  public final static native void HBhvBehaviorManager_ScheduleAnimation(long jarg1, HBhvBehaviorManager jarg1_, long jarg2, HBhvAnimation jarg2_, float jarg3);

  /**
   * This overload and the one taking an HPoint return the new animation's address. The overload
   * taking an existing animation returns nothing.
   */
  public final static native long HBhvBehaviorManager_AddAnimation__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);

  public final static native void HBhvBehaviorManager_AddAnimation__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, long jarg2, HBhvAnimation jarg2_);

  public final static native boolean HBhvBehaviorManager_Tick(long jarg1, HBhvBehaviorManager jarg1_, float jarg2, float jarg3);

  public final static native long HBhvBehaviorManager_GetAnimationList(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native int HBhvBehaviorManager_GetFreeName(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_DeleteAllAnimations(long jarg1, HBhvBehaviorManager jarg1_);

  /**
   * Lookup calls return a native address as a long. A result of 0 is a null pointer and must not
   * be wrapped as a live object.
   */
  public final static native long HBhvBehaviorManager_FindAnimation(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, String jarg3);

  public final static native long HBhvBehaviorManager_FindAnimationByName(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  public final static native void HBhvBehaviorManager_ScheduleAllAnimations__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, boolean jarg2);

  public final static native void HBhvBehaviorManager_ScheduleAllAnimations__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_DeleteAnimation(long jarg1, HBhvBehaviorManager jarg1_, long jarg2, HBhvAnimation jarg2_);

  public final static native long HBhvBehaviorManager_CreateTargetObjectByPath(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, String jarg3);

  public final static native void HBhvBehaviorManager_AddTargetObject(long jarg1, HBhvBehaviorManager jarg1_, long jarg2, HBhvTargetObject jarg2_);

  public final static native long HBhvBehaviorManager_FindTargetObjectByName(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  public final static native long HBhvBehaviorManager_FindTargetObjectByPath(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  public final static native void HBhvBehaviorManager_WriteToFile__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, long jarg2);

  public final static native void HBhvBehaviorManager_WriteToFile__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  /**
   * Static. The first handle is a model, not a behavior manager, so a manager handle must not be
   * passed here.
   */
  public final static native void HBhvBehaviorManager_ReadFromFile__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2);

  public final static native void HBhvBehaviorManager_ReadFromFile__SWIG_1(long jarg1, HBaseModel jarg1_, String jarg2);

  /**
   * Static, and operates on the model handle. The String carries the data itself, not a file name.
   */
  public final static native void HBhvBehaviorManager_ProcessXMLData(long jarg1, HBaseModel jarg1_, String jarg2);

  public final static native long HBhvBehaviorManager_XMLCallback(long jarg1, boolean jarg2, long jarg3);

  public final static native long HBhvBehaviorManager_GetModel(long jarg1, HBhvBehaviorManager jarg1_);

  /**
   * Three ways to move the playhead: by time, by tick value, or with no argument. The no-argument
   * variant leaves the tick to the native side.
   */
  public final static native void HBhvBehaviorManager_SetCurrentTickByTime(long jarg1, HBhvBehaviorManager jarg1_, float jarg2);

  public final static native void HBhvBehaviorManager_SetCurrentTick__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, float jarg2);

  public final static native void HBhvBehaviorManager_SetCurrentTick__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native float HBhvBehaviorManager_GetCurrentTick(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_SetCurrentTickByPercentage(long jarg1, HBhvBehaviorManager jarg1_, float jarg2);

  public final static native float HBhvBehaviorManager_GetCurrentTickByPercentage(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_Rewind(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native boolean HBhvBehaviorManager_IsPlaying(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native long HBhvBehaviorManager_GetActiveSceneKey(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_SetActiveView(long jarg1, HBhvBehaviorManager jarg1_, long jarg2, HBaseView jarg2_);

  public final static native long HBhvBehaviorManager_GetActiveView(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native boolean HBhvBehaviorManager_GetRenderEveryTick(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_SetRenderEveryTick(long jarg1, HBhvBehaviorManager jarg1_, boolean jarg2);

  public final static native boolean HBhvBehaviorManager_GetUpdateCamera(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native boolean HBhvBehaviorManager_IsAtFinalTick(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_SetUpdateCamera(long jarg1, HBhvBehaviorManager jarg1_, boolean jarg2);

  public final static native int HBhvBehaviorManager_GetNextKeyframe(long jarg1, HBhvBehaviorManager jarg1_, int jarg2, boolean jarg3);

  public final static native void HBhvBehaviorManager_AddSensor(long jarg1, HBhvBehaviorManager jarg1_, long jarg2);

  public final static native void HBhvBehaviorManager_RemoveScheduledAnimation(long jarg1, HBhvBehaviorManager jarg1_, long jarg2, HBhvAnimation jarg2_);

  public final static native boolean HBhvBehaviorManager_HasAnimations(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native int HBhvBehaviorManager_GetLastTick(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native long HBhvBehaviorManager_FindSensorByName(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  public final static native void HBhvBehaviorManager_ExecuteAnimations(long jarg1, HBhvBehaviorManager jarg1_, float jarg2, float jarg3);

  public final static native void HBhvBehaviorManager_SetContinuousPlay(long jarg1, HBhvBehaviorManager jarg1_, boolean jarg2);

  public final static native void HBhvBehaviorManager_SetInfinitePlay(long jarg1, HBhvBehaviorManager jarg1_, boolean jarg2);

  public final static native boolean HBhvBehaviorManager_GetContinuousPlay(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_CameraUpdated(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native boolean HBhvBehaviorManager_GetCameraUpdated(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_Play(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_Stop(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_Continue(long jarg1, HBhvBehaviorManager jarg1_);

  /**
   * Matrix parameters are Java float arrays the native side reads or writes in place. The array
   * must be large enough for the native matrix before the call.
   */
  public final static native void HBhvBehaviorManager_SetPositionMatrix(long jarg1, HBhvBehaviorManager jarg1_, float[] jarg2);

  public final static native void HBhvBehaviorManager_GetPositionMatrix(long jarg1, HBhvBehaviorManager jarg1_, float[] jarg2);

  public final static native void HBhvBehaviorManager_SetTargetMatrix(long jarg1, HBhvBehaviorManager jarg1_, float[] jarg2);

  public final static native void HBhvBehaviorManager_GetTargetMatrix(long jarg1, HBhvBehaviorManager jarg1_, float[] jarg2);

  public final static native void HBhvBehaviorManager_SetFov(long jarg1, HBhvBehaviorManager jarg1_, float jarg2);

  public final static native void HBhvBehaviorManager_GetFov(long jarg1, HBhvBehaviorManager jarg1_, float jarg2);

  public final static native void HBhvBehaviorManager_Reset(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_DeactivateAllAnimations(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_ActivateAllAnimations(long jarg1, HBhvBehaviorManager jarg1_);

  public final static native void HBhvBehaviorManager_ActivateAnimationByName__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, boolean jarg3);

  public final static native void HBhvBehaviorManager_ActivateAnimationByName__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  public final static native void HBhvBehaviorManager_DeactivateAnimationByName__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, boolean jarg3);

  public final static native void HBhvBehaviorManager_DeactivateAnimationByName__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2);

  public final static native void HBhvBehaviorManager_SetStartTime(long jarg1, HBhvBehaviorManager jarg1_, float jarg2);

  public final static native void HBhvBehaviorManager_SetMerge(long jarg1, HBhvBehaviorManager jarg1_, boolean jarg2);

  public final static native boolean HBhvBehaviorManager_GetMerge(long jarg1, HBhvBehaviorManager jarg1_);

  /**
   * Unlike AddAnimation__SWIG_0, this overload takes an HPoint as its last argument and passes it
   * by address and proxy.
   */
  public final static native long HBhvBehaviorManager_AddAnimation__SWIG_2(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, String jarg3, long jarg4, HPoint jarg4_);

  /**
   * Keyframe adders identify the animation by name (the String) and the keyframe slot by the int.
   * The trailing boolean is passed through unchanged.
   */
  public final static native void HBhvBehaviorManager_AddPositionKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5);

  public final static native void HBhvBehaviorManager_AddQuatSquadKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HQuat jarg4_, boolean jarg5);

  public final static native void HBhvBehaviorManager_AddMatrixKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, float[] jarg4);

  public final static native void HBhvBehaviorManager_AddSegmentMoveKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, StringBuffer jarg4);

  /**
   * The five trail keyframe variants (0 to 4) differ only by dropping trailing arguments, from the
   * second String down to just the boolean.
   */
  public final static native void HBhvBehaviorManager_AddTrailKeyframe__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5, long jarg6, int[] jarg7, String jarg8, String jarg9);

  public final static native void HBhvBehaviorManager_AddTrailKeyframe__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5, long jarg6, int[] jarg7, String jarg8);

  public final static native void HBhvBehaviorManager_AddTrailKeyframe__SWIG_2(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5, long jarg6, int[] jarg7);

  public final static native void HBhvBehaviorManager_AddTrailKeyframe__SWIG_3(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5, long jarg6);

  public final static native void HBhvBehaviorManager_AddTrailKeyframe__SWIG_4(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, boolean jarg5);

  public final static native void HBhvBehaviorManager_AddAxisRotateKeyframe__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, float jarg4, long jarg5, HPoint jarg5_);

  public final static native void HBhvBehaviorManager_AddAxisRotateKeyframe__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, float jarg4);

  /**
   * The three color keyframe variants drop the two trailing Strings one at a time.
   */
  public final static native void HBhvBehaviorManager_AddColorKeyframe__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, String jarg5, String jarg6);

  public final static native void HBhvBehaviorManager_AddColorKeyframe__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_, String jarg5);

  public final static native void HBhvBehaviorManager_AddColorKeyframe__SWIG_2(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_);

  public final static native void HBhvBehaviorManager_AddScaleKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, long jarg4, HPoint jarg4_);

  public final static native void HBhvBehaviorManager_AddAttributeSwitchKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, String jarg4);

  public final static native void HBhvBehaviorManager_AddVertexMorphInterpolator(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, String jarg4, boolean jarg5);

  public final static native void HBhvBehaviorManager_AddColorMorphInterpolator(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, String jarg4, boolean jarg5);

  public final static native void HBhvBehaviorManager_AddSegmentSwitchKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, String jarg4);

  public final static native void HBhvBehaviorManager_AddInstanceCreateKeyframe(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, int jarg3, String jarg4);

  /**
   * Each pair of morph-data calls differs only in the final int, which the __SWIG_1 variant omits.
   * The model is passed by address and proxy.
   */
  public final static native void HBhvBehaviorManager_AddVertexMorphDataToAnimation__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, long jarg3, HPoint jarg3_, int jarg4, long jarg5, HBaseModel jarg5_, int jarg6);

  public final static native void HBhvBehaviorManager_AddVertexMorphDataToAnimation__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, long jarg3, HPoint jarg3_, int jarg4, long jarg5, HBaseModel jarg5_);

  public final static native void HBhvBehaviorManager_AddColorMorphDataToAnimation__SWIG_0(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, long jarg3, HPoint jarg3_, int jarg4, long jarg5, HBaseModel jarg5_, int jarg6);

  public final static native void HBhvBehaviorManager_AddColorMorphDataToAnimation__SWIG_1(long jarg1, HBhvBehaviorManager jarg1_, String jarg2, long jarg3, HPoint jarg3_, int jarg4, long jarg5, HBaseModel jarg5_);

  /**
   * Length limits are read from the native side on each call. The Java side caches nothing, so a
   * changed native value shows up here without a Java edit.
   */
  public final static native int BHV_MAX_NAME_LENGTH_get();

  public final static native int BHV_MAX_VERSION_LENGTH_get();

  public final static native int BHV_MAX_VENDOR_LENGTH_get();

  public final static native int BHV_MAX_TYPE_LENGTH_get();

  /**
   * Field accessors read and write the native struct directly. There is no Java copy of x, y, z or
   * w to keep in sync.
   */
  public final static native void HQuat_x_set(long jarg1, HQuat jarg1_, float jarg2);

  public final static native float HQuat_x_get(long jarg1, HQuat jarg1_);

  public final static native void HQuat_y_set(long jarg1, HQuat jarg1_, float jarg2);

  public final static native float HQuat_y_get(long jarg1, HQuat jarg1_);

  public final static native void HQuat_z_set(long jarg1, HQuat jarg1_, float jarg2);

  public final static native float HQuat_z_get(long jarg1, HQuat jarg1_);

  public final static native void HQuat_w_set(long jarg1, HQuat jarg1_, float jarg2);

  public final static native float HQuat_w_get(long jarg1, HQuat jarg1_);

  /**
   * Returns a native address, not a Java value. The caller wraps it in a proxy to use the result.
   */
  public final static native long HQuat_Normalize(long jarg1, HQuat jarg1_);

  /**
   * Three constructors: no arguments, four float components, or a copy from an existing quaternion
   * passed by address and proxy.
   */
  public final static native long new_HQuat__SWIG_0();

  public final static native long new_HQuat__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);

  public final static native long new_HQuat__SWIG_2(long jarg1, HQuat jarg1_);

  public final static native void HQuat_Set(long jarg1, HQuat jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

  public final static native long HQuat_Qlog(long jarg1, HQuat jarg1_);

  public final static native void HQuat_ToMatrix(long jarg1, HQuat jarg1_, float[] jarg2);

  public final static native long HQuat_Qexp(long jarg1, HQuat jarg1_);

  /**
   * Interpolation calls take two quaternions by address and proxy, plus a float parameter. Each
   * returns the result as a new native address.
   */
  public final static native long HQuat_Qlerp(long jarg1, HQuat jarg1_, long jarg2, HQuat jarg2_, float jarg3);

  public final static native long HQuat_Qslerp(long jarg1, HQuat jarg1_, long jarg2, HQuat jarg2_, float jarg3);

  public final static native long HQuat_QslerpNoInvert(long jarg1, HQuat jarg1_, long jarg2, HQuat jarg2_, float jarg3);

  /**
   * Same inputs as QslerpNoInvert plus a trailing int passed through to the native call.
   */
  public final static native long HQuat_QslerpNoInvertExtraSpins(long jarg1, HQuat jarg1_, long jarg2, HQuat jarg2_, float jarg3, int jarg4);

  public final static native long HQuat_Qsquad(long jarg1, HQuat jarg1_, long jarg2, HQuat jarg2_, long jarg3, HQuat jarg3_, long jarg4, HQuat jarg4_, float jarg5);

  public final static native long HQuat_Qspline(long jarg1, HQuat jarg1_, long jarg2, HQuat jarg2_, long jarg3, HQuat jarg3_);

  /**
   * Static. Builds a quaternion from a Java float array, which must hold the whole native matrix,
   * and returns it as a native address.
   */
  public final static native long HQuat_MatrixToQuaternion(float[] jarg1);

  public final static native void delete_HQuat(long jarg1);

  public final static native long new_HKeyframe();

  public final static native void delete_HKeyframe(long jarg1);

  /**
   * Returns a second native keyframe address. Wrap and release it separately from the receiver.
   */
  public final static native long HKeyframe_Clone(long jarg1, HKeyframe jarg1_);

}
