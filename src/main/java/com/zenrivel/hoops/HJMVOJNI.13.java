package com.zenrivel.hoops;

/**
 * Every method is a static native entry point, so the native library must be loaded before the
 * first call or the JVM throws UnsatisfiedLinkError. Each method name, along with this package and
 * class name, is encoded into the exported JNI symbol, with underscores written as "_1". Renaming
 * or moving anything here breaks linkage at run time, not at compile time.
 */
public class HJMVOJNI {

  /**
   * Methods that take a long and the matching wrapper pass both on purpose. The long is the native
   * address the C++ side uses. The wrapper argument keeps the Java object strongly reachable for
   * the whole call, so a finalizer on it cannot run while native code is still using the address.
   */
  public final static native String HOutputHandlerOptions_m_pPDFResourceDirectory_get(
      long jarg1, HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_pPRCAsmModelFile_set(long jarg1,
      HOutputHandlerOptions jarg1_, long jarg2);

  public final static native long HOutputHandlerOptions_m_pPRCAsmModelFile_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_bActivateOnPageOpen_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bActivateOnPageOpen_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  /**
   * Each _set/_get pair reads or writes one field of the native object. Every access is a separate
   * JNI crossing, so the Java side holds no copy of the field.
   */
  public final static native void HOutputHandlerOptions_m_fAnnotLeft_set(long jarg1,
      HOutputHandlerOptions jarg1_, float jarg2);

  public final static native float HOutputHandlerOptions_m_fAnnotLeft_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_fAnnotRight_set(long jarg1,
      HOutputHandlerOptions jarg1_, float jarg2);

  public final static native float HOutputHandlerOptions_m_fAnnotRight_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_fAnnotBottom_set(long jarg1,
      HOutputHandlerOptions jarg1_, float jarg2);

  public final static native float HOutputHandlerOptions_m_fAnnotBottom_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_fAnnotTop_set(long jarg1,
      HOutputHandlerOptions jarg1_, float jarg2);

  public final static native float HOutputHandlerOptions_m_fAnnotTop_get(long jarg1,
      HOutputHandlerOptions jarg1_);


  public final static native void HOutputHandlerOptions_m_ePrcBrepCompression_set(long jarg1,
      HOutputHandlerOptions jarg1_, int jarg2);

  public final static native int HOutputHandlerOptions_m_ePrcBrepCompression_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_bPrcRemoveBRep_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bPrcRemoveBRep_get(long jarg1, HOutputHandlerOptions jarg1_);


  public final static native void HOutputHandlerOptions_m_bPrcRemoveAttributes_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bPrcRemoveAttributes_get(long jarg1, HOutputHandlerOptions jarg1_);


  public final static native void HOutputHandlerOptions_m_bPrcUseNameUserData_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bPrcUseNameUserData_get(long jarg1, HOutputHandlerOptions jarg1_);


  /**
   * Although the name reads as an index, the value crosses JNI as a long, just as the getter
   * returns it.
   */
  public final static native void HOutputHandlerOptions_m_iPrcNameUserDataIndex_set(long jarg1,
      HOutputHandlerOptions jarg1_, long jarg2);

  public final static native long HOutputHandlerOptions_m_iPrcNameUserDataIndex_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_bPrcCompressTessellation_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bPrcCompressTessellation_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_bAVIShowCompressionDialog_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bAVIShowCompressionDialog_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  /**
   * This accessor carries a String despite its name, so native code converts it on every set and
   * get.
   */
  public final static native void HOutputHandlerOptions_m_bAVICodec_set(long jarg1,
      HOutputHandlerOptions jarg1_, String jarg2);

  public final static native String HOutputHandlerOptions_m_bAVICodec_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  public final static native void HOutputHandlerOptions_m_bExporting2DDwf_set(long jarg1,
      HOutputHandlerOptions jarg1_, boolean jarg2);

  public final static native boolean HOutputHandlerOptions_m_bExporting2DDwf_get(long jarg1,
      HOutputHandlerOptions jarg1_);

  /**
   * The caller supplies the float array that native code fills. The int travels with it, so the
   * caller keeps the array and the int consistent with each other.
   */
  public final static native void HOutputHandlerOptions_get_m_PageMargins(long jarg1, 
    HOutputHandlerOptions jarg1_, float[] jarg2, int jarg3);

  /**
   * The delete functions take only the raw address, with no wrapper. Nothing in this signature
   * ties the address to a live Java object.
   */
  public final static native void delete_HOutputHandler(long jarg1);

  public final static native String HOutputHandler_GetOutputName(long jarg1,
      HOutputHandler jarg1_);

  public final static native long HOutputHandler_GetOutputOps(long jarg1,
      HOutputHandler jarg1_);

  public final static native void HOutputHandler_RegisterOutputHandlerTypes(long jarg1,
      HOutputHandler jarg1_);

  /**
   * The three FileOutputByKey overloads differ only in how the second argument is passed: as a
   * String, as a long, or as an int[]. The trailing long plus wrapper pair is the options object,
   * passed the same way as the receiver.
   */
  public final static native int HOutputHandler_FileOutputByKey__SWIG_0(long jarg1,
      HOutputHandler jarg1_, String jarg2, long jarg3, long jarg4,
      HOutputHandlerOptions jarg4_);

  public final static native int HOutputHandler_FileOutputByKey__SWIG_1(long jarg1,
      HOutputHandler jarg1_, long jarg2, long jarg3, long jarg4,
      HOutputHandlerOptions jarg4_);


  public final static native int HOutputHandler_FileOutputByKey__SWIG_2(long jarg1,
      HOutputHandler jarg1_, int[] jarg2, long jarg3, long jarg4,
      HOutputHandlerOptions jarg4_);

  /**
   * These mirror the FileOutputByKey overloads, with a String or a long as the second argument.
   */
  public final static native int HOutputHandler_FileOutputFromImageKey__SWIG_0(long jarg1,
      HOutputHandler jarg1_, String jarg2, long jarg3, long jarg4,
      HOutputHandlerOptions jarg4_);
  public final static native int HOutputHandler_FileOutputFromImageKey__SWIG_1(long jarg1,
      HOutputHandler jarg1_, long jarg2, long jarg3, long jarg4,
      HOutputHandlerOptions jarg4_);

  public final static native String HOutputHandler_GetOutputTypesString(long jarg1,
      HOutputHandler jarg1_);

  public final static native int HOutputHandler_GetOutputStyle(long jarg1,
      HOutputHandler jarg1_);

  public final static native String HOutputHandler_GetOutputDefaultHSRA(long jarg1,
      HOutputHandler jarg1_);

  public final static native String HOutputHandler_GetOutputProgress(long jarg1,
      HOutputHandler jarg1_);

  public final static native float HOutputHandler_GetOutputPercentProgress(long jarg1,
      HOutputHandler jarg1_);

  public final static native long HOutputHandler_GetOutputInformation(long jarg1,
      HOutputHandler jarg1_);

  /**
   * Each callback setter pairs a long address with its wrapper, like the receiver. The long it
   * returns is a native value the caller must interpret.
   */
  public final static native long HOutputHandler_SetOutputProgressNoticeCallback(long jarg1,
      HOutputHandler jarg1_, long jarg2, HIONoticeCallback jarg2_);

  public final static native long HOutputHandler_SetOutputPercentProgressNoticeCallback(long jarg1,
      HOutputHandler jarg1_, long jarg2, HIOPercentNoticeCallback jarg2_);

  public final static native long HOutputHandler_SetOutputInformationNoticeCallback(long jarg1,
      HOutputHandler jarg1_, long jarg2, HIONoticeCallback jarg2_);

  public final static native void HOutputHandler_ReportOutputProgress(long jarg1,
      HOutputHandler jarg1_, String jarg2);

  public final static native void HOutputHandler_ReportOutputPercentProgress(long jarg1,
      HOutputHandler jarg1_, float jarg2);

  public final static native void HOutputHandler_ReportOutputInformation(long jarg1,
      HOutputHandler jarg1_, String jarg2);

  /**
   * SWIG_0 takes the directory as a String and SWIG_1 takes it as a long. The numbered suffix
   * gives each overload its own native symbol.
   */
  public final static native void HOutputHandler_SetModuleDirectory__SWIG_0(long jarg1,
      HOutputHandler jarg1_, String jarg2);

  public final static native void HOutputHandler_SetModuleDirectory__SWIG_1(long jarg1,
      HOutputHandler jarg1_, long jarg2);

  public final static native long new_HIOManager();

  public final static native void delete_HIOManager(long jarg1);

  public final static native long HIOManager_RegisterInputHandler(long jarg1,
      HIOManager jarg1_, String jarg2, long jarg3, HInputHandler jarg3_);


  public final static native long HIOManager_RegisterOutputHandler(long jarg1,
      HIOManager jarg1_, String jarg2, long jarg3, HOutputHandler jarg3_);

  public final static native long HIOManager_RegisterConnector(long jarg1,
      HIOManager jarg1_, String jarg2, long jarg3, long jarg4);

  /**
   * The lookup overloads take either a String or a long key. The result is a raw address the
   * caller has to wrap before use.
   */
  public final static native long HIOManager_GetInputHandler__SWIG_0(long jarg1,
      HIOManager jarg1_, String jarg2);

  public final static native long HIOManager_GetInputHandler__SWIG_1(long jarg1,
          HIOManager jarg1_, long jarg2);

  public final static native long HIOManager_GetOutputHandler__SWIG_0(long jarg1,
      HIOManager jarg1_, String jarg2);

  public final static native long HIOManager_GetOutputHandler__SWIG_1(long jarg1,
      HIOManager jarg1_, long jarg2);


  public final static native void HIOManager_RegisterHandlers(long jarg1,
      HIOManager jarg1_);

  public final static native String HIOManager_GetInputHandlerTypes(long jarg1,
      HIOManager jarg1_);

  public final static native String HIOManager_GetOutputHandlerTypes(long jarg1,
      HIOManager jarg1_);

  public final static native long HIOManager_CreateConnector(long jarg1,
      HIOManager jarg1_, String jarg2);

  public final static native void HIOManager_FreeConnector(long jarg1,
      HIOManager jarg1_, long jarg2, HIOConnector jarg2_);

  /**
   * This is static and needs no receiver. The returned long is the only handle on the object.
   */
  public final static native long HIOManager_GetCurrentHIOManager();

  /**
   * Java strings are immutable, so result text for the int code is returned by appending to the
   * caller's StringBuffer. This method has no receiver and no address argument.
   */
  public final static native void HIOManager_GetFileOutputResultString(int jarg1, StringBuffer jarg2);

  public final static native long new_HImManager();

  public final static native void delete_HImManager(long jarg1);

  public final static native void HImManager_RegisterCallbacks(long jarg1,
      HImManager jarg1_);

  public final static native void HImManager_RegisterOneCallback(long jarg1,
      HImManager jarg1_, String jarg2, long jarg3);

   /**
    * SWIG_1 omits the leading long argument of SWIG_0; both are called on the same manager
    * receiver.
    */
   public final static native void HImManager_SetCallback__SWIG_0(long jarg1, 
    HImManager jarg1_, long jarg2, String jarg3, String jarg4);
  
  public final static native void HImManager_SetCallback__SWIG_1(long jarg1, 
    HImManager jarg1_, String jarg2, String jarg3);

  /**
   * SWIG_1 omits the long argument that SWIG_0 takes before the String.
   */
  public final static native void HImManager_UnSetOneCallback__SWIG_0(long jarg1, 
          HImManager jarg1_, long jarg2, String jarg3);

  public final static native void HImManager_UnSetOneCallback__SWIG_1(long jarg1, 
          HImManager jarg1_, String jarg2);

  /**
   * The text is returned through the StringBuffer, because a native call cannot change a String
   * argument in place.
   */
  public final static native void HImManager_ShowCallback(long jarg1,
      HImManager jarg1_, String jarg2, StringBuffer jarg3);

  public final static native long HImManager_GetCurrentHImManager();

  /**
   * This is static with no arguments, so it acts on no particular instance.
   */
  public final static native void HImUtility_RegisterCallbacks();


   /**
    * These HImUtility entries take two raw longs and no wrappers, so the caller alone keeps both
    * addresses valid for the call.
    */
   public final static native void HImUtility_set_clip_rectangle(
       long jarg1, long jarg2);

   public final static native void HImUtility_suppress_3d_geometry(
       long jarg1, long jarg2);

   public final static native void HImUtility_draw_gradiated_window_background(
       long jarg1, long jarg2);

   public final static native void HImUtility_draw_annotation_lines(
       long jarg1, long jarg2);

   public final static native void HImUtility_drawTextInfront(
       long jarg1, long jarg2);

  public final static native void delete_HImUtility(long jarg1);


  public final static native void HConstFRSimpType_m_SimpLevelMin_set(long jarg1, 
    HConstFRSimpType jarg1_, int jarg2);

  public final static native int HConstFRSimpType_m_SimpLevelMin_get(long jarg1, 
    HConstFRSimpType jarg1_);

  public final static native void HConstFRSimpType_m_SimpLevelMax_set(long jarg1, 
    HConstFRSimpType jarg1_, int jarg2);

  public final static native int HConstFRSimpType_m_SimpLevelMax_get(long jarg1, 
    HConstFRSimpType jarg1_);

  public final static native void delete_HConstFRSimpType(long jarg1);

  public final static native void HConstFRSimpType_Reset(long jarg1, 
    HConstFRSimpType jarg1_, long jarg2, HConstantFrameRate jarg2_);

  public final static native void HConstFRSimpType_Set(long jarg1, 
    HConstFRSimpType jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native void HConstFRSimpType_Update(long jarg1, 
    HConstFRSimpType jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native int HConstFRSimpType_GetFRType(long jarg1, 
    HConstFRSimpType jarg1_);

  public final static native int HConstFRSimpType_GetMinSimpLevel(long jarg1,
      HConstFRSimpType jarg1_);

  public final static native int HConstFRSimpType_GetMaxSimpLevel(long jarg1,
      HConstFRSimpType jarg1_);

  /**
   * The static factory returns a raw address, with no wrapper passed, because no Java object
   * exists yet. The caller must wrap the result before using it.
   */
  public final static native long HConstFRSimpType_CreateList(int jarg1);

  /**
   * SWIG_0 constructs with no arguments and SWIG_1 takes two ints. Both return the new object's
   * address as a long.
   */
  public final static native long new_HFrExtent__SWIG_0();

  public final static native long new_HFrExtent__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrExtent(long jarg1);


  public final static native void HFrExtent_SetMultiplier(long jarg1, 
    HFrExtent jarg1_, int jarg2);

  public final static native void HFrExtent_Set(long jarg1, 
    HFrExtent jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native void HFrExtent_SetUseLod(long jarg1, 
    HFrExtent jarg1_, boolean jarg2);

  public final static native boolean HFrExtent_GetUseLod(long jarg1, HFrExtent jarg1_);

  public final static native int HFrExtent_GetFRType(long jarg1, 
    HFrExtent jarg1_);

  /**
   * Create is static with two int arguments, like the other frame-rate type factories below.
   */
  public final static native long HFrExtent_Create(int jarg1, int jarg2);


  public final static native long new_HFrNoSimpAA__SWIG_0();

  public final static native long new_HFrNoSimpAA__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrNoSimpAA(long jarg1);



  public final static native void HFrNoSimpAA_Set(long jarg1, 
    HFrNoSimpAA jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native int HFrNoSimpAA_GetFRType(long jarg1, 
    HFrNoSimpAA jarg1_);


  public final static native void HFrNoSimpAA_Update(long jarg1, 
    HFrNoSimpAA jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

   public final static native long HFrNoSimpAA_Create(int jarg1, int jarg2);

  public final static native long new_HFrNoSimp__SWIG_0();

  public final static native long new_HFrNoSimp__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrNoSimp(long jarg1);



  public final static native void HFrNoSimp_Set(long jarg1, 
    HFrNoSimp jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native int HFrNoSimp_GetFRType(long jarg1, 
    HFrNoSimp jarg1_);

  public final static native long HFrNoSimp_Create(int jarg1, int jarg2);

  public final static native long new_HFrLodClamp__SWIG_0();

  public final static native long new_HFrLodClamp__SWIG_1(int jarg1, int jarg2);

  public final static native void HFrLodClamp_Reset(long jarg1, 
    HFrLodClamp jarg1_, long jarg2, HConstantFrameRate jarg2_);

  public final static native void delete_HFrLodClamp(long jarg1);



  public final static native void HFrLodClamp_Set(long jarg1, 
    HFrLodClamp jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native int HFrLodClamp_GetFRType(long jarg1, 
    HFrLodClamp jarg1_);


  public final static native long HFrLodClamp_Create(int jarg1, int jarg2);

  public final static native void HFrLodClamp_SetSegmentSwitch(long jarg1, 
    HFrLodClamp jarg1_, boolean jarg2);


  /**
   * These accessors name their parameters jarg0 but follow the same address-then-wrapper order as
   * every other accessor.
   */
  public final static native void HFrLodClamp_m_bSegmentSwitch_set(
      long jarg0, HFrLodClamp jarg0_, boolean jarg1);

  public final static native boolean HFrLodClamp_m_bSegmentSwitch_get(
      long jarg0, HFrLodClamp jarg0_);

  public final static native long new_HFrLodThreshold__SWIG_0();

  public final static native long new_HFrLodThreshold__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrLodThreshold(long jarg1);



  public final static native void HFrLodThreshold_Set(long jarg1, 
    HFrLodThreshold jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native int HFrLodThreshold_GetFRType(long jarg1, 
    HFrLodThreshold jarg1_);


  public final static native long HFrLodThreshold_Create(int jarg1, int jarg2);

  public final static native long new_HFrSolidBBox__SWIG_0();

  public final static native long new_HFrSolidBBox__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrSolidBBox(long jarg1);



  public final static native void HFrSolidBBox_Set(long jarg1, 
    HFrSolidBBox jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);

  public final static native int HFrSolidBBox_GetFRType(long jarg1, 
    HFrSolidBBox jarg1_);

  public final static native void HFrSolidBBox_RegisterCallbacks();


  public final static native long HFrSolidBBox_Create(int jarg1, int jarg2);

  public final static native long new_HFrWireframeBBox__SWIG_0();

  public final static native long new_HFrWireframeBBox__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrWireframeBBox(long jarg1);


  public final static native void HFrWireframeBBox_Set(long jarg1, 
    HFrWireframeBBox jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);


  public final static native int HFrWireframeBBox_GetFRType(long jarg1, 
    HFrWireframeBBox jarg1_);


  public final static native void HFrWireframeBBox_RegisterCallbacks();


  public final static native long HFrWireframeBBox_Create(int jarg1, int jarg2);

  public final static native long new_HFrWireframe__SWIG_0();

  public final static native long new_HFrWireframe__SWIG_1(int jarg1, int jarg2);

  public final static native void delete_HFrWireframe(long jarg1);


  public final static native void HFrWireframe_Set(long jarg1, 
    HFrWireframe jarg1_, long jarg2, HConstantFrameRate jarg2_, int jarg3);


  public final static native int HFrWireframe_GetFRType(long jarg1, 
    HFrWireframe jarg1_);


  public final static native long HFrWireframe_Create(int jarg1, int jarg2);

  /**
   * The view is passed as an address plus its wrapper, so the view object stays reachable during
   * construction.
   */
  public final static native long new_HConstantFrameRate(long jarg1, HBaseView jarg1_);

  public final static native void delete_HConstantFrameRate(long jarg1);


  public final static native long HConstantFrameRate_GetView(long jarg1, 
      HConstantFrameRate jarg1_);


  /**
   * Marking these parameters final has no effect on the JNI descriptor or the exported symbol. It
   * only stops the Java body from reassigning them, and a native method has no Java body.
   */
  public final static native void HConstantFrameRate_UpdateLevel(final long jarg1, 
      final HConstantFrameRate jarg1_, final int jarg2, final int jarg3);
  
  /**
   * Java passes primitives by value, so the caller's float[] and int[] are the only way native
   * code can hand extra values back. The caller must allocate them. Each lower-numbered overload
   * takes one more trailing argument than the next; SWIG_3 takes only the receiver.
   */
  public final static native boolean HConstantFrameRate_GetMode__SWIG_0(final long jarg1, 
      final HConstantFrameRate jarg1_, final long jarg2, final float[] jarg3, final int[] jarg4);
  
  public final static native boolean HConstantFrameRate_GetMode__SWIG_1(final long jarg1, 
      final HConstantFrameRate jarg1_, final long jarg2, final float[] jarg3);
  
  public final static native boolean HConstantFrameRate_GetMode__SWIG_2(final long jarg1, 
      final HConstantFrameRate jarg1_, final long jarg2);
  
  public final static native boolean HConstantFrameRate_GetMode__SWIG_3(final long jarg1, 
      final HConstantFrameRate jarg1_);
  
  /**
   * Overloads SWIG_0 to SWIG_4 each drop one more trailing argument, down to the receiver alone.
   * Any value an overload omits is left to the native side.
   */
  public final static native void HConstantFrameRate_Init__SWIG_0(long jarg1, HConstantFrameRate jarg1_, float jarg2, long jarg3, int jarg4, float jarg5);
  
  public final static native void HConstantFrameRate_Init__SWIG_1(long jarg1, HConstantFrameRate jarg1_, float jarg2, long jarg3, int jarg4);
  
  public final static native void HConstantFrameRate_Init__SWIG_2(long jarg1, HConstantFrameRate jarg1_, float jarg2, long jarg3);
  
  public final static native void HConstantFrameRate_Init__SWIG_3(long jarg1, HConstantFrameRate jarg1_, float jarg2);
  
  public final static native void HConstantFrameRate_Init__SWIG_4(long jarg1, HConstantFrameRate jarg1_);
  
  public final static native void HConstantFrameRate_Shutdown(long jarg1, HConstantFrameRate jarg1_);
  
  public final static native boolean HConstantFrameRate_GetActive(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_Watch(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_Start(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_Stop(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_IncreaseDetailTemp(long jarg1, 
      HConstantFrameRate jarg1_);


  /**
   * SWIG_1 omits the boolean argument that SWIG_0 takes.
   */
  public final static native boolean HConstantFrameRate_ViewpointHasChanged__SWIG_0(long jarg1, 
      HConstantFrameRate jarg1_, boolean jarg2);


  public final static native boolean HConstantFrameRate_ViewpointHasChanged__SWIG_1(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_SetDetailIncMode(long jarg1, 
      HConstantFrameRate jarg1_, int jarg2);


  public final static native void HConstantFrameRate_SetDetailIncOnIdleMode(long jarg1, 
      HConstantFrameRate jarg1_, int jarg2);


  public final static native int HConstantFrameRate_GetDetailIncMode(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_SetDetailDecMode(long jarg1, 
      HConstantFrameRate jarg1_, int jarg2);


  public final static native int HConstantFrameRate_GetDetailDecMode(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_ResetListPointers(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native float HConstantFrameRate_GetTargetFrameRate(long jarg1, 
      HConstantFrameRate jarg1_);
  
  public final static native void HConstantFrameRate_SetTargetFrameRate(long jarg1, 
      HConstantFrameRate jarg1_, float jarg2);
  
  public final static native void HConstantFrameRate_SetDeadZone(long jarg1, 
      HConstantFrameRate jarg1_, float jarg2);
  
  public final static native void HConstantFrameRate_SetEmergencyDetailDecrease(long jarg1, 
      HConstantFrameRate jarg1_, boolean jarg2);
  
  public final static native void HConstantFrameRate_SetActivityType(long jarg1,
      HConstantFrameRate jarg1_, int jarg2);
  
  public final static native int HConstantFrameRate_GetActivityType(long jarg1, 
      HConstantFrameRate jarg1_);
  
  public final static native int HConstantFrameRate_GetSimpLevel(long jarg1, 
      HConstantFrameRate jarg1_);
  
  public final static native void HConstantFrameRate_AdjustLodOptions(long jarg1, 
      HConstantFrameRate jarg1_);
  
  public final static native boolean HConstantFrameRate_GetDetailIncreaseState(long jarg1, 
      HConstantFrameRate jarg1_);
  
  /**
   * Both ints are passed straight through; this binding does no range check.
   */
  public final static native void HConstantFrameRate_SetDetailLevel(long jarg1, 
      HConstantFrameRate jarg1_, int jarg2,  int jarg3);
  
  public final static native long HConstantFrameRate_GetSimpType(long jarg1, 
      HConstantFrameRate jarg1_, int jarg2);
  
  public final static native void HConstantFrameRate_SetSimpLevel(long jarg1, 
      HConstantFrameRate jarg1_, int jarg2);

  public final static native void HConstantFrameRate_AdjustDefaultDetailLevelToModel(long jarg1, 
      HConstantFrameRate jarg1_);
  
  /**
   * This takes no wrapper and no receiver. The long is the only link to native data, so nothing on
   * the Java side is kept reachable for the call.
   */
  public final static native boolean HConstantFrameRate_Tick(float jarg1, float jarg2, long jarg3);


  public final static native void HConstantFrameRate_SetDisableIncreaseTemp(long jarg1, 
      HConstantFrameRate jarg1_, boolean jarg2);
  
  public final static native void HConstantFrameRate_InitiateDelay(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native int HConstantFrameRate_GetDetailLevelNum(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native int HConstantFrameRate_GetTotalDetailLevelNum(long jarg1, 
      HConstantFrameRate jarg1_);


  public final static native void HConstantFrameRate_SetWatchActivity(long jarg1, 
      HConstantFrameRate jarg1_, boolean jarg2);

  public final static native void HConstantFrameRate_MajorDetailDecrease(long jarg1, 
      HConstantFrameRate jarg1_);
  
  public final static native void HConstantFrameRate_MajorDetailIncrease(long jarg1, 
      HConstantFrameRate jarg1_);

  /**
   * Like the constructor above, this takes the view as an address plus its wrapper.
   */
  public final static native long new_HDebugZBuffer(long jarg1, HBaseView jarg1_);


  public final static native void delete_HDebugZBuffer(long jarg1);



  public final static native void HDebugZBuffer_OpenglFinishPicture(long jarg1, 
      HDebugZBuffer jarg1_, long jarg2, boolean jarg3);


  public final static native void HDebugZBuffer_Update(long jarg1, 
      HDebugZBuffer jarg1_);


  public final static native void HDebugZBuffer_RegisterCallbacks();

  /**
   * This is static and takes a raw long with a boolean, with no wrapper to keep anything
   * reachable.
   */
  public final static native void HDebugZBuffer_ogl_finish_picture(
    long jarg1, boolean jarg2);

 /**
  * The HOpObjectTranslate overloads drop trailing int arguments in turn, down to the view alone.
  */
 public final static native long new_HOpObjectTranslate__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);

 public final static native long new_HOpObjectTranslate__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);

 public final static native long new_HOpObjectTranslate__SWIG_2(long jarg1, HBaseView jarg1_);

  public final static native void delete_HOpObjectTranslate(long jarg1);

}
