package com.zenrivel.hoops;

/**
 * Every method here is a static native bound to the loaded native library by class and method
 * name, so renaming a method, changing its parameter list or moving the class breaks the link at
 * the first call with UnsatisfiedLinkError. The library must be loaded before any of these is
 * called.
 */
public class HJMVOJNI {
  /**
   * Throughout, a long argument is the raw native address of an object and the Java object after
   * it is that object's wrapper. The wrapper is passed so it stays reachable, and is not
   * finalized, while the native call runs. An address of 0 stands for a null native pointer.
   */
  public final static native int HMouseListener_OnKeyDownSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnKeyUp(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnKeyUpSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnTouchesDown(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnTouchesDownSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnTouchesMove(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnTouchesMoveSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnTouchesUp(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HMouseListener_OnTouchesUpSwigExplicitHMouseListener(long jarg1, HMouseListener jarg1_, long jarg2, HEventInfo jarg2_);
  /**
   * Returns the address of a newly allocated native object, which the caller owns. It must reach
   * delete_HMouseListener exactly once, and only while Java still owns it.
   */
  public final static native long new_HMouseListener();
  /**
   * Frees the native object. The address must not be used again afterwards, and must not be passed
   * here if ownership was released to native code.
   */
  public final static native void delete_HMouseListener(long jarg1);
  /**
   * Binds a Java subclass instance to its native director so that virtual calls made from native
   * code reach Java overrides. mem_own says whether Java owns the native object. weak_global makes
   * the native side hold only a weak reference, so the Java object can still be collected.
   */
  public final static native void HMouseListener_director_connect(HMouseListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Pass true when Java takes ownership of the native object and false when it hands ownership to
   * native code. In the false case the native side keeps the Java object alive through a strong
   * reference. Each change must be matched by the right delete path, or the object is freed twice
   * or never.
   */
  public final static native void HMouseListener_change_ownership(HMouseListener obj, long cptr, boolean take_or_release);

  /**
   * Static on the native side, so it takes no object address.
   */
  public final static native int HJoyStickListener_GetEventType();
  /**
   * Returns the address of a native object. Whether the caller owns it is decided by native code,
   * not here.
   */
  public final static native long HJoyStickListener_CreateListenerManager(long jarg1, HJoyStickListener jarg1_);
  public final static native long HJoyStickListener_CreateListenerManagerSwigExplicitHJoyStickListener(long jarg1, HJoyStickListener jarg1_);
  public final static native int HJoyStickListener_OnJoyStickRotation(long jarg1, HJoyStickListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HJoyStickListener_OnJoyStickRotationSwigExplicitHJoyStickListener(long jarg1, HJoyStickListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HJoyStickListener_OnJoyStickTranslation(long jarg1, HJoyStickListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HJoyStickListener_OnJoyStickTranslationSwigExplicitHJoyStickListener(long jarg1, HJoyStickListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HJoyStickListener_OnJoyStickButton(long jarg1, HJoyStickListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native int HJoyStickListener_OnJoyStickButtonSwigExplicitHJoyStickListener(long jarg1, HJoyStickListener jarg1_, long jarg2, HEventInfo jarg2_);
  public final static native long new_HJoyStickListener();
  public final static native void delete_HJoyStickListener(long jarg1);
  public final static native void HJoyStickListener_director_connect(HJoyStickListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HJoyStickListener_change_ownership(HJoyStickListener obj, long cptr, boolean take_or_release);

  /**
   * Constructor overloads: one takes a String argument, the other none. Both return an owned
   * native address as described for new_HMouseListener.
   */
  public final static native long new_HBaseModel__SWIG_0(String jarg1);
  public final static native long new_HBaseModel__SWIG_1();
  public final static native void delete_HBaseModel(long jarg1);
  public final static native void HBaseModel_Init(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_InitSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_Flush(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_FlushSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_GetFileLoadComplete(long jarg1, HBaseModel jarg1_);
  /**
   * The overload without a view argument lets the native default fill that parameter.
   */
  public final static native void HBaseModel_SetFileLoadComplete__SWIG_0(long jarg1, HBaseModel jarg1_, boolean jarg2, long jarg3, HBaseView jarg3_);
  public final static native void HBaseModel_SetFileLoadComplete__SWIG_1(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_GetObjectCheck(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_SetObjectCheck(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native void HBaseModel_SetStaticModel(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_GetStaticModel(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_GetStaticModelOn(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_SetLMVModel(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_GetLMVModel(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_GetFirstFitComplete(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_SetFirstFitComplete(long jarg1, HBaseModel jarg1_, boolean jarg2);
  /**
   * Read overloads in two groups. __SWIG_0 to __SWIG_3 take the source as a native address, and
   * __SWIG_4 to __SWIG_7 take it as a String. Within each group the trailing arguments drop off
   * one at a time, from options to flag to view, and native defaults supply the missing ones. Each
   * returns the native int status unchanged.
   */
  public final static native int HBaseModel_Read__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, boolean jarg4, long jarg5, HInputHandlerOptions jarg5_);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, boolean jarg4, long jarg5, HInputHandlerOptions jarg5_);
  public final static native int HBaseModel_Read__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, boolean jarg4);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, boolean jarg4);
  public final static native int HBaseModel_Read__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_Read__SWIG_3(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_3(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_Read__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, boolean jarg4, long jarg5, HInputHandlerOptions jarg5_);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, boolean jarg4, long jarg5, HInputHandlerOptions jarg5_);
  public final static native int HBaseModel_Read__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, boolean jarg4);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, boolean jarg4);
  public final static native int HBaseModel_Read__SWIG_6(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_6(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_Read__SWIG_7(long jarg1, HBaseModel jarg1_, String jarg2);
  public final static native int HBaseModel_ReadSwigExplicitHBaseModel__SWIG_7(long jarg1, HBaseModel jarg1_, String jarg2);
  /**
   * WriteWithOptions follows the same scheme as Read: __SWIG_0 to __SWIG_2 take a native address,
   * __SWIG_3 to __SWIG_5 take a String, and trailing options and view are omitted in turn.
   */
  public final static native int HBaseModel_WriteWithOptions__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, long jarg4, HOutputHandlerOptions jarg4_);
  public final static native int HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, long jarg4, HOutputHandlerOptions jarg4_);
  public final static native int HBaseModel_WriteWithOptions__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithOptions__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_WriteWithOptions__SWIG_3(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, long jarg4, HOutputHandlerOptions jarg4_);
  public final static native int HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_3(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, long jarg4, HOutputHandlerOptions jarg4_);
  public final static native int HBaseModel_WriteWithOptions__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithOptions__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2);
  public final static native int HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2);
  /**
   * Write overloads follow the Read grouping. The two trailing floats are dropped one at a time
   * before the view, and native defaults fill whatever is left out.
   */
  public final static native int HBaseModel_Write__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_Write__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_Write__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_Write__SWIG_3(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_3(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_Write__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_Write__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_Write__SWIG_6(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_6(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_Write__SWIG_7(long jarg1, HBaseModel jarg1_, String jarg2);
  public final static native int HBaseModel_WriteSwigExplicitHBaseModel__SWIG_7(long jarg1, HBaseModel jarg1_, String jarg2);
  public final static native long HBaseModel_GetHModelInfo(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetStreamFileTK(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetStreamFileTKSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetModelKey(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetModelKeySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetModelIncludeKey(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetModelIncludeKeySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetBBoxKey(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetBBoxKeySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_IsBRepGeometry(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_IsBRepGeometrySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_SetBRepGeometry(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native void HBaseModel_SetBRepGeometrySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_IsFEAGeometry(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_IsFEAGeometrySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_SetFEAGeometry(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native void HBaseModel_SetFEAGeometrySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_IsVectorGeometry(long jarg1, HBaseModel jarg1_);
  public final static native boolean HBaseModel_IsVectorGeometrySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_SetVectorGeometry(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native void HBaseModel_SetVectorGeometrySwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native void HBaseModel_CleanIncludes(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_CleanIncludesSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_DeleteIncludedSegments(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_DeleteIncludedSegmentsSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetBhvBehaviorManager(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetBhvBehaviorManagerSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  /**
   * Has no SwigExplicit twin, unlike the overridable methods around it, so a Java override of this
   * setter is not reached from native code. The same holds for GetEventManager, Update and the
   * other methods without a twin.
   */
  public final static native void HBaseModel_SetBhvBehaviorManager(long jarg1, HBaseModel jarg1_, long jarg2, HBhvBehaviorManager jarg2_);
  public final static native long HBaseModel_GetEventManager(long jarg1, HBaseModel jarg1_);
  /**
   * Update overloads drop the trailing booleans in turn, letting native defaults supply them.
   */
  public final static native void HBaseModel_Update__SWIG_0(long jarg1, HBaseModel jarg1_, boolean jarg2, boolean jarg3);
  public final static native void HBaseModel_Update__SWIG_1(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native void HBaseModel_Update__SWIG_2(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_MakeAnimationSnapshot(long jarg1, HBaseModel jarg1_, int jarg2);
  /**
   * WriteWithAnimation uses the same overload layout as Write: address or String source, then view
   * and two floats dropped from the end.
   */
  public final static native int HBaseModel_WriteWithAnimation__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_0(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_1(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_2(long jarg1, HBaseModel jarg1_, long jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_3(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_3(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_4(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4, float jarg5);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_5(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_, float jarg4);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_6(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_6(long jarg1, HBaseModel jarg1_, String jarg2, long jarg3, HBaseView jarg3_);
  public final static native int HBaseModel_WriteWithAnimation__SWIG_7(long jarg1, HBaseModel jarg1_, String jarg2);
  public final static native int HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_7(long jarg1, HBaseModel jarg1_, String jarg2);
  public final static native void HBaseModel_CreateIncludeSegment(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_CreateIncludeSegmentSwigExplicitHBaseModel(long jarg1, HBaseModel jarg1_);
  public final static native long HBaseModel_GetDispatchXML(long jarg1, HBaseModel jarg1_);
  /**
   * The m_* accessors read and write the native member fields directly. They do not go through the
   * virtual getters such as GetModelKey, so a Java override of those getters is not consulted
   * here.
   */
  public final static native void HBaseModel_m_ModelKey_set(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native long HBaseModel_m_ModelKey_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_ModelIncludeKey_set(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native long HBaseModel_m_ModelIncludeKey_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_BBoxKey_set(long jarg1, HBaseModel jarg1_, long jarg2);
  public final static native long HBaseModel_m_BBoxKey_get(long jarg1, HBaseModel jarg1_);
  /**
   * Stores only the given address in the field. The wrapper argument keeps the Java object alive
   * during the call, not afterwards, so the native object must outlive its use by the model.
   */
  public final static native void HBaseModel_m_pHFile_set(long jarg1, HBaseModel jarg1_, long jarg2, HStreamFileToolkit jarg2_);
  public final static native long HBaseModel_m_pHFile_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_pModelInfo_set(long jarg1, HBaseModel jarg1_, long jarg2, HModelInfo jarg2_);
  public final static native long HBaseModel_m_pModelInfo_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bBRepGeometry_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bBRepGeometry_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bFEAGeometry_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bFEAGeometry_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bVectorGeometry_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bVectorGeometry_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bNeedsStencilBuffer_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bNeedsStencilBuffer_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bFileLoadComplete_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bFileLoadComplete_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bObjectCheck_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bObjectCheck_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_bFirstFitComplete_set(long jarg1, HBaseModel jarg1_, boolean jarg2);
  public final static native boolean HBaseModel_m_bFirstFitComplete_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_pBhvBehaviorManager_set(long jarg1, HBaseModel jarg1_, long jarg2, HBhvBehaviorManager jarg2_);
  public final static native long HBaseModel_m_pBhvBehaviorManager_get(long jarg1, HBaseModel jarg1_);
  public final static native void HBaseModel_m_pEventManager_set(long jarg1, HBaseModel jarg1_, long jarg2, HEventManager jarg2_);
  public final static native long HBaseModel_m_pEventManager_get(long jarg1, HBaseModel jarg1_);
  /**
   * Same contract as HMouseListener_director_connect, applied to the model.
   */
  public final static native void HBaseModel_director_connect(HBaseModel obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HBaseModel_change_ownership(HBaseModel obj, long cptr, boolean take_or_release);

  /**
   * Each call reads the constant's value from the native library, so Java code should use the
   * value returned rather than a hard-coded number that could drift from the native definition.
   */
  public final static native int HRenderWireframe_get();
  public final static native int HRenderTriangulation_get();
  public final static native int HRenderSilhouette_get();
  public final static native int HRenderHiddenLine_get();
  public final static native int HRenderHiddenLineHOOPS_get();
  public final static native int HRenderHiddenLineFast_get();
  public final static native int HRenderFlat_get();
  public final static native int HRenderGouraud_get();
  public final static native int HRenderGouraudWithEdges_get();
  public final static native int HRenderPhong_get();
  public final static native int HRenderShaded_get();
  public final static native int HRenderShadedWithLines_get();
  public final static native int HRenderWireframeWithSilhouette_get();
  public final static native int HRenderShadedWireframe_get();
  public final static native int HRenderVertices_get();
  public final static native int HRenderShadedVertices_get();
  public final static native int HRenderGouraudWithLines_get();
  public final static native int HRenderLOD1_get();
  public final static native int HRenderLOD2_get();
}
