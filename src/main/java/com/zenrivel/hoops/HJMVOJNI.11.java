package com.zenrivel.hoops;

/**
 * Every member is a static native entry point whose body lives in a native library. That library
 * must already be loaded when any of these is first called, or the JVM throws
 * UnsatisfiedLinkError, and nothing in this class loads it. Instance calls share one shape: a long
 * with the native address of the C++ object, then its Java proxy. The proxy is passed only to keep
 * it reachable, so it cannot be collected and freed while native code still uses the address.
 */
public class HJMVOJNI {

    /**
     * The address argument must be live, taken from a matching new_ call or getter. Native code
     * dereferences zero or freed addresses directly, so a bad one can crash the whole JVM instead
     * of raising a Java exception. This holds for every instance call below.
     */
    public final static native int HAbsoluteWindow_m_xpos_type_get(long jarg1, HAbsoluteWindow jarg2);
    public final static native void HAbsoluteWindow_m_ypos_type_set(long jarg1, HAbsoluteWindow jarg2, int jarg3);
    public final static native int HAbsoluteWindow_m_ypos_type_get(long jarg1, HAbsoluteWindow jarg2);
    public final static native void HAbsoluteWindow_m_width_type_set(long jarg1, HAbsoluteWindow jarg2, int jarg3);
    public final static native int HAbsoluteWindow_m_width_type_get(long jarg1, HAbsoluteWindow jarg2);
    public final static native void HAbsoluteWindow_m_height_type_set(long jarg1, HAbsoluteWindow jarg2, int jarg3);
    public final static native int HAbsoluteWindow_m_height_type_get(long jarg1, HAbsoluteWindow jarg2);
    public final static native void HAbsoluteWindow_m_bShowBackground_set(long jarg1, HAbsoluteWindow jarg2, boolean jarg3);
    public final static native boolean HAbsoluteWindow_m_bShowBackground_get(long jarg1, HAbsoluteWindow jarg2);
    public final static native void HAbsoluteWindow_m_key_set(long jarg1, HAbsoluteWindow jarg2, long jarg3);
    public final static native long HAbsoluteWindow_m_key_get(long jarg1, HAbsoluteWindow jarg2);
    /**
     * Frees the native object behind the address. Call it at most once per owned address and clear
     * the proxy's stored address afterwards. A second call, or any later use of that address,
     * touches freed memory.
     */
    public final static native void delete_HAbsoluteWindow(long jarg1);
    /**
     * The data address and the length are written by separate calls, and nothing on this side
     * keeps the length matching the buffer, so set both together.
     */
    public final static native void HUnicodeOptions_m_data_set(long jarg1, HUnicodeOptions jarg2, long jarg3);
    public final static native long HUnicodeOptions_m_data_get(long jarg1, HUnicodeOptions jarg2);
    public final static native void HUnicodeOptions_m_length_set(long jarg1, HUnicodeOptions jarg2, int jarg3);
    public final static native int HUnicodeOptions_m_length_get(long jarg1, HUnicodeOptions jarg2);
    public final static native void HUnicodeOptions_m_valid_set(long jarg1, HUnicodeOptions jarg2, boolean jarg3);
    public final static native boolean HUnicodeOptions_m_valid_get(long jarg1, HUnicodeOptions jarg2);
    /**
     * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads that share one C++ name. The same
     * pattern is used for every suffixed pair in this class. Here the _1 form builds from an
     * existing HUnicodeOptions, passed as address plus proxy.
     */
    public final static native long new_HUnicodeOptions__SWIG_0();
    public final static native long new_HUnicodeOptions__SWIG_1(long jarg1, HUnicodeOptions jarg2);
    public final static native void delete_HUnicodeOptions(long jarg1);
    public final static native boolean HUnicodeOptions_IsValid(long jarg1, HUnicodeOptions jarg2);
    /**
     * The Show_ calls hand back a native address, not a Java copy. Its lifetime is governed by
     * native code, not by the garbage collector.
     */
    public final static native long HUnicodeOptions_Show_Unicode_Options(long jarg1, HUnicodeOptions jarg2);
    public final static native long HUnicodeOptions_Show_One_Net_Unicode_Option(long jarg1, HUnicodeOptions jarg2, long jarg3);
    public final static native long HUnicodeOptions_Show_One_Unicode_Option(long jarg1, HUnicodeOptions jarg2, long jarg3);
    public final static native long HUnicodeOptions_Show_Net_Unicode_Options(long jarg1, HUnicodeOptions jarg2);
    public final static native long new_BREP_Edge(long jarg1);
    public final static native void BREP_Edge_m_edgekey_set(long jarg1, BREP_Edge jarg2, long jarg3);
    public final static native long BREP_Edge_m_edgekey_get(long jarg1, BREP_Edge jarg2);
    public final static native void BREP_Edge_m_vertex1_set(long jarg1, BREP_Edge jarg2, long jarg3);
    public final static native long BREP_Edge_m_vertex1_get(long jarg1, BREP_Edge jarg2);
    public final static native void BREP_Edge_m_vertex2_set(long jarg1, BREP_Edge jarg2, long jarg3);
    public final static native long BREP_Edge_m_vertex2_get(long jarg1, BREP_Edge jarg2);
    public final static native void delete_BREP_Edge(long jarg1);
    public final static native long new_BREP_CoEdge(long jarg1, BREP_Edge jarg2);
    /**
     * Setters taking a second address and proxy store only the raw pointer in the native field.
     * That second proxy stays reachable only for the length of the call. Afterwards the Java code
     * must keep it alive for as long as the field points at it. Otherwise, if that proxy owns its
     * memory and is collected, the field is left pointing at freed memory.
     */
    public final static native void BREP_CoEdge_m_edge_set(long jarg1, BREP_CoEdge jarg2, long jarg3, BREP_Edge jarg4);
    public final static native long BREP_CoEdge_m_edge_get(long jarg1, BREP_CoEdge jarg2);
    public final static native void delete_BREP_CoEdge(long jarg1);
    public final static native long new_BREP_Face(long jarg1);
    public final static native void delete_BREP_Face(long jarg1);
    /**
     * The owning topology is passed as address plus proxy, and both addresses must be live for the
     * call.
     */
    public final static native long BREP_Face_AddCoEdge(long jarg1, BREP_Face jarg2, long jarg3, BREP_Topology jarg4, long jarg5, long jarg6);
    public final static native void BREP_Face_m_CoEdgeList_set(long jarg1, BREP_Face jarg2, long jarg3);
    public final static native long BREP_Face_m_CoEdgeList_get(long jarg1, BREP_Face jarg2);
    public final static native void BREP_Face_m_facekey_set(long jarg1, BREP_Face jarg2, long jarg3);
    public final static native long BREP_Face_m_facekey_get(long jarg1, BREP_Face jarg2);
    public final static native void BREP_Topology_m_FaceHash_set(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_m_FaceHash_get(long jarg1, BREP_Topology jarg2);
    public final static native void BREP_Topology_m_EdgeHash_set(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_m_EdgeHash_get(long jarg1, BREP_Topology jarg2);
    public final static native void BREP_Topology_m_VertexHash_set(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_m_VertexHash_get(long jarg1, BREP_Topology jarg2);
    /**
     * Same reachability rule as the BREP_CoEdge edge setter: the stored face must outlive the time
     * it stays current.
     */
    public final static native void BREP_Topology_m_CurrentFace_set(long jarg1, BREP_Topology jarg2, long jarg3, BREP_Face jarg4);
    public final static native long BREP_Topology_m_CurrentFace_get(long jarg1, BREP_Topology jarg2);
    /**
     * Returns a fresh native allocation. Whoever keeps the address owns it and must pass it to
     * delete_BREP_Topology exactly once.
     */
    public final static native long new_BREP_Topology();
    public final static native void delete_BREP_Topology(long jarg1);
    public final static native long BREP_Topology_AddFace(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_GetFace(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_FindEdge(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_AddEdge(long jarg1, BREP_Topology jarg2, long jarg3, long jarg4);
    public final static native long BREP_Topology_AddVertex(long jarg1, BREP_Topology jarg2, long jarg3, long jarg4, HPoint jarg5);
    public final static native long BREP_Topology_FindVertex(long jarg1, BREP_Topology jarg2, long jarg3);
    public final static native long BREP_Topology_GetCurrentFace(long jarg1, BREP_Topology jarg2);
    
    public final static native long new_HBestImageDriver__SWIG_0(String jarg1);
    public final static native long new_HBestImageDriver__SWIG_1();
    public final static native void delete_HBestImageDriver(long jarg1);
    public final static native long HBestImageDriver_GetKey(long jarg1, HBestImageDriver jarg2);
    
    public final static native long new_HPVOOptions(String jarg1);
    public final static native void delete_HPVOOptions(long jarg1);
    /**
     * Strings cross JNI as copies. The returned String is a new Java object, so later native
     * changes do not show up in it.
     */
    public final static native String HPVOOptions_getOption(long jarg1, HPVOOptions jarg2, String jarg3);
    
    /**
     * Constants are read from the loaded library on each call instead of being written into Java,
     * so the two sides cannot disagree after the native side changes.
     */
    public final static native int H_OUTPUT_TYPE_DEFAULT_get();
    /**
     * These return the address of a native global object rather than a plain number. Pass or
     * compare it, but never hand it to a delete_ method, since it was never allocated by a new_
     * call.
     */
    public final static native long HInputOpNone_get();
    public final static native long HInputOpFileInputByKey_get();
    public final static native long HInputOpFileInputToImageKey_get();
    public final static native long HOutputOpNone_get();
    public final static native long HOutputOpFileOutputByKey_get();
    public final static native long HOutputOpFileOutputFromImageKey_get();
    
    public final static native void delete_HIONoticeCallback(long jarg1);
    /**
     * Both Notice overloads dispatch virtually. When a Java subclass is connected as a director,
     * native callers reach its override.
     */
    public final static native void HIONoticeCallback_Notice__SWIG_0(long jarg1, HIONoticeCallback jarg2, String jarg3);
    public final static native void HIONoticeCallback_Notice__SWIG_1(long jarg1, HIONoticeCallback jarg2, long jarg3);
    /**
     * Calls the C++ base implementation directly, skipping virtual dispatch. A Java override that
     * wants the base behaviour must use this form. Calling Notice__SWIG_1 from inside that
     * override would route straight back into the override and recurse without end. Only the
     * address overload has such a variant here.
     */
    public final static native void HIONoticeCallback_NoticeSwigExplicitHIONoticeCallback__SWIG_1(long jarg1, HIONoticeCallback jarg2, long jarg3);
    public final static native long new_HIONoticeCallback();
    /**
     * Binds a Java subclass instance to its native counterpart, so native calls to virtual methods
     * land in Java. mem_own says whether the Java side will delete the native object. weak_global
     * chooses between a weak global reference, which lets the Java object be collected while
     * native code still holds the pointer, and a strong one, which pins it until released.
     */
    public final static native void HIONoticeCallback_director_connect(HIONoticeCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Moves ownership between the Java and native sides for an instance that is already connected.
     * Pass the same address that was given to director_connect.
     */
    public final static native void HIONoticeCallback_change_ownership(HIONoticeCallback obj, long cptr, boolean take_or_release);
    
    public final static native void delete_HIOPercentNoticeCallback(long jarg1);
    public final static native void HIOPercentNoticeCallback_Notice(long jarg1, HIOPercentNoticeCallback jarg2, float jarg3);
    public final static native long new_HIOPercentNoticeCallback();
    /**
     * Same connection rules as the HIONoticeCallback director above.
     */
    public final static native void HIOPercentNoticeCallback_director_connect(HIOPercentNoticeCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void HIOPercentNoticeCallback_change_ownership(HIOPercentNoticeCallback obj, long cptr, boolean take_or_release);
    
    public final static native long new_HIOConnector();
    public final static native void delete_HIOConnector(long jarg1);
    public final static native long HIOConnector_GetHoopsEntity__SWIG_0(long jarg1, HIOConnector jarg2, long jarg3);
    public final static native long HIOConnector_GetHoopsEntity__SWIG_1(long jarg1, HIOConnector jarg2, long jarg3, long jarg4);
    public final static native long HIOConnector_GetKernelEntity__SWIG_0(long jarg1, HIOConnector jarg2, long jarg3);
    public final static native long HIOConnector_GetKernelEntity__SWIG_1(long jarg1, HIOConnector jarg2, long jarg3, long jarg4);
    public final static native boolean HIOConnector_GetHoopsEntities__SWIG_0(long jarg1, HIOConnector jarg2, long jarg3, long jarg4);
    public final static native boolean HIOConnector_GetHoopsEntities__SWIG_1(long jarg1, HIOConnector jarg2, long jarg3, long jarg4, long jarg5);
    public final static native boolean HIOConnector_GetKernelEntities__SWIG_0(long jarg1, HIOConnector jarg2, long jarg3, long jarg4);
    public final static native boolean HIOConnector_GetKernelEntities__SWIG_1(long jarg1, HIOConnector jarg2, long jarg3, long jarg4, long jarg5);
    public final static native void HIOConnector_AddConnection__SWIG_0(long jarg1, HIOConnector jarg2, long jarg3, long jarg4);
    public final static native void HIOConnector_AddConnection__SWIG_1(long jarg1, HIOConnector jarg2, long jarg3, long jarg4, long jarg5);
    public final static native void HIOConnector_OptimizeTree(long jarg1, HIOConnector jarg2, String jarg3, String jarg4);
    
    public final static native long new_HInputHandlerOptions__SWIG_0();
    public final static native long new_HInputHandlerOptions__SWIG_1(long jarg1, HInputHandlerOptions jarg2);
    public final static native void delete_HInputHandlerOptions(long jarg1);
    /**
     * Same rule as the BREP_CoEdge edge setter. The view, toolkit, connector, and topology
     * assigned through these options must stay alive while the options still refer to them.
     */
    public final static native void HInputHandlerOptions_m_pHBaseView_set(long jarg1, HInputHandlerOptions jarg2, long jarg3, HBaseView jarg4);
    public final static native long HInputHandlerOptions_m_pHBaseView_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pImageName_set(long jarg1, HInputHandlerOptions jarg2, String jarg3);
    public final static native String HInputHandlerOptions_m_pImageName_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pImageFormat_set(long jarg1, HInputHandlerOptions jarg2, String jarg3);
    public final static native String HInputHandlerOptions_m_pImageFormat_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bLocal_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bLocal_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_tk_set(long jarg1, HInputHandlerOptions jarg2, long jarg3, HStreamFileToolkit jarg4);
    public final static native long HInputHandlerOptions_m_tk_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bLogging_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bLogging_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pConnector_set(long jarg1, HInputHandlerOptions jarg2, long jarg3, HIOConnector jarg4);
    public final static native long HInputHandlerOptions_m_pConnector_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pExtendedData_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_pExtendedData_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bInputViaHSF_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bInputViaHSF_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_Deviation_set(long jarg1, HInputHandlerOptions jarg2, double jarg3);
    public final static native double HInputHandlerOptions_m_Deviation_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bImportMetadata_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bImportMetadata_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_license_set(long jarg1, HInputHandlerOptions jarg2, String jarg3);
    public final static native String HInputHandlerOptions_m_license_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_listRegAppNames_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_listRegAppNames_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_listEntityType_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_listEntityType_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bImportWireframeForBrep_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bImportWireframeForBrep_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_numIsolines_set(long jarg1, HInputHandlerOptions jarg2, double jarg3);
    public final static native double HInputHandlerOptions_m_numIsolines_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bForceReimport_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bForceReimport_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bDisableDWGDrawOrder_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bDisableDWGDrawOrder_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_listDWGLayouts_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_listDWGLayouts_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bIgnoreOffEntities_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bIgnoreOffEntities_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_coneFactor_set(long jarg1, HInputHandlerOptions jarg2, double jarg3);
    public final static native double HInputHandlerOptions_m_coneFactor_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_factorForSmartSolids_set(long jarg1, HInputHandlerOptions jarg2, double jarg3);
    public final static native double HInputHandlerOptions_m_factorForSmartSolids_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bAttachDWGHandles_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bAttachDWGHandles_get(long jarg1, HInputHandlerOptions jarg2);
    /**
     * Use the values from the three CELLHEADER getters below rather than literal ints, since the
     * numbers are defined only on the native side.
     */
    public final static native void HInputHandlerOptions_m_iDGNCellHeaderOption_set(long jarg1, HInputHandlerOptions jarg2, int jarg3);
    public final static native int HInputHandlerOptions_m_iDGNCellHeaderOption_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native int HInputHandlerOptions_SINGLE_ENTITY_CELLHEADER_get();
    public final static native int HInputHandlerOptions_BREAK_CELLHEADER_get();
    public final static native int HInputHandlerOptions_OPT_CELLHEADER_get();
    public final static native void HInputHandlerOptions_m_pPRCAsmModelFile_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_pPRCAsmModelFile_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pPRCDeleteModelFile_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_pPRCDeleteModelFile_get(long jarg1, HInputHandlerOptions jarg2);
    /**
     * The PMI connector follows the same lifetime rule as m_pConnector above. Reusing one
     * connector for both fields is not guarded against here.
     */
    public final static native void HInputHandlerOptions_m_pPRCPMIConnector_set(long jarg1, HInputHandlerOptions jarg2, long jarg3, HIOConnector jarg4);
    public final static native long HInputHandlerOptions_m_pPRCPMIConnector_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pPRCTopologyManager_set(long jarg1, HInputHandlerOptions jarg2, long jarg3, BREP_Topology jarg4);
    public final static native long HInputHandlerOptions_m_pPRCTopologyManager_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCMergeFaces_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCMergeFaces_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCImportNonBrepFaces_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCImportNonBrepFaces_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCCreatePRCFileOnly_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCCreatePRCFileOnly_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCInstanceShells_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCInstanceShells_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCCalculatePhysicalProperties_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCCalculatePhysicalProperties_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pPRCMultiModelSelectionCallback_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_pPRCMultiModelSelectionCallback_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCStoreUserAttributes_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCStoreUserAttributes_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_pPRCDeleteModelCallback_set(long jarg1, HInputHandlerOptions jarg2, long jarg3);
    public final static native long HInputHandlerOptions_m_pPRCDeleteModelCallback_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bPRCImportHiddenObjects_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bPRCImportHiddenObjects_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bImportAllLayouts_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bImportAllLayouts_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bDGNRebaselineModel_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bDGNRebaselineModel_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bDGNImportAllModels_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bDGNImportAllModels_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bDWGInsertMeshesAsShells_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bDWGInsertMeshesAsShells_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bDisableDWFDrawOrder_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bDisableDWFDrawOrder_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bImportThumbnail_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bImportThumbnail_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bDWFRebaselineModel_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bDWFRebaselineModel_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bOptimizeSegmentTree_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
    public final static native boolean HInputHandlerOptions_m_bOptimizeSegmentTree_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_eDwgViewVector_set(long jarg1, HInputHandlerOptions jarg2, int jarg3);
    public final static native int HInputHandlerOptions_m_eDwgViewVector_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_sDwgContrastColorRgb_set(long jarg1, HInputHandlerOptions jarg2, long jarg3, HPoint jarg4);
    public final static native long HInputHandlerOptions_m_sDwgContrastColorRgb_get(long jarg1, HInputHandlerOptions jarg2);
    public final static native void HInputHandlerOptions_m_bLegacyOptimize_set(long jarg1, HInputHandlerOptions jarg2, boolean jarg3);
}
