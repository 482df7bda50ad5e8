/*
 * Wraps a native input-options record for Java. Each instance holds a native address in swigCPtr
 * and a flag saying whether it owns that address. Every accessor forwards the address, usually
 * with the wrapper itself, to a matching HJMVOJNI call, so no option value is kept on the Java
 * side. Object-valued getters turn a returned address into a new non-owning wrapper, or into null
 * when the address is zero. Native memory is freed only through delete, called directly or from
 * finalize, and only when the wrapper owns it.
 */
package com.zenrivel.hoops;

public class HInputHandlerOptions
{
    /**
     * Native address of the options record. It is zero when the wrapper was built with zero, and
     * it is reset to zero once delete has run.
     */
    private long    swigCPtr;
    /**
     * True when this wrapper must free the native record. delete clears it before freeing, so a
     * second call cannot free the same address again.
     */
    protected boolean  swigCMemOwn;
	/**
	 * Adopts an existing native address without allocating. Pass cMemoryOwn as true only when no
	 * other owning wrapper holds the same address; otherwise each owner's delete would free it.
	 */
	public HInputHandlerOptions(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}
	
	public static long getCPtr(HInputHandlerOptions obj)
	{
	    // A null wrapper maps to address zero. This is how the setters below pass a null object
	    // argument to native code.
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete when the garbage collector finalizes the wrapper. An earlier explicit delete has
	 * already zeroed swigCPtr, so this call then does nothing.
	 */
	protected void finalize()
	{
	    delete();
	}
	
	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned
	 * address and free it twice.
	 */
	public synchronized void delete()
	{
	    if (swigCPtr != 0)
	    {
	    	// Non-owning wrappers, including every wrapper returned by the getters here, skip the
	    	// native free and only drop their address.
	    	if (swigCMemOwn)
	    	{
	    		swigCMemOwn = false;
	    		HJMVOJNI.delete_HInputHandlerOptions(swigCPtr);
	    	}
	
	    	// Cleared even when the wrapper does not own the address. Accessor calls made after
	    	// delete then pass zero rather than a stale address.
	    	swigCPtr = 0;
	    }
	}
	
  public void setM_pHBaseView(HBaseView value) {
    // Passes both the unwrapped address and the Java wrapper. A null view unwraps to zero through
    // HBaseView.getCPtr.
    HJMVOJNI.HInputHandlerOptions_m_pHBaseView_set(swigCPtr, this, HBaseView.getCPtr(value), value);
  }

  public HBaseView getM_pHBaseView() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_pHBaseView_get(swigCPtr, this);
    // A zero address maps to null. Otherwise each call builds a new wrapper with ownership false,
    // so two calls return distinct Java objects over the same address, and deleting either frees
    // nothing.
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  public void setM_pImageName(String value) {
    // The String is handed to the native setter as is; how it is held after the call is decided on
    // the native side.
    HJMVOJNI.HInputHandlerOptions_m_pImageName_set(swigCPtr, this, value);
  }

  public String getM_pImageName() {
    return HJMVOJNI.HInputHandlerOptions_m_pImageName_get(swigCPtr, this);
  }

  public void setM_pImageFormat(String value) {
    HJMVOJNI.HInputHandlerOptions_m_pImageFormat_set(swigCPtr, this, value);
  }

  public String getM_pImageFormat() {
    return HJMVOJNI.HInputHandlerOptions_m_pImageFormat_get(swigCPtr, this);
  }

  public void setM_bLocal(boolean value) {
    // Primitive options such as this flag go straight through, with no wrapping and no null
    // mapping.
    HJMVOJNI.HInputHandlerOptions_m_bLocal_set(swigCPtr, this, value);
  }

  public boolean getM_bLocal() {
    return HJMVOJNI.HInputHandlerOptions_m_bLocal_get(swigCPtr, this);
  }

  public void setM_tk(HStreamFileToolkit value) {
    HJMVOJNI.HInputHandlerOptions_m_tk_set(swigCPtr, this, HStreamFileToolkit.getCPtr(value), value);
  }

  public HStreamFileToolkit getM_tk() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_tk_get(swigCPtr, this);
    // Same non-owning pattern as getM_pHBaseView: zero becomes null, and any other address gets a
    // fresh wrapper that never frees it.
    return (cPtr == 0) ? null : new HStreamFileToolkit(cPtr, false);
  }

  public void setM_bLogging(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bLogging_set(swigCPtr, this, value);
  }

  public boolean getM_bLogging() {
    return HJMVOJNI.HInputHandlerOptions_m_bLogging_get(swigCPtr, this);
  }

  public void setM_pConnector(HIOConnector value) {
    // A null connector unwraps to zero. The wrapper object is passed along with its address, as
    // for the other class-typed setters.
    HJMVOJNI.HInputHandlerOptions_m_pConnector_set(swigCPtr, this, HIOConnector.getCPtr(value), value);
  }

  public HIOConnector getM_pConnector() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_pConnector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HIOConnector(cPtr, false);
  }

  public void setM_pExtendedData(long value) {
    // Exchanged as a raw long with no wrapper type and no null mapping, so zero is an ordinary
    // value here.
    HJMVOJNI.HInputHandlerOptions_m_pExtendedData_set(swigCPtr, this, value);
  }

  public long getM_pExtendedData() {
    return HJMVOJNI.HInputHandlerOptions_m_pExtendedData_get(swigCPtr, this);
  }

  public void setM_bInputViaHSF(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bInputViaHSF_set(swigCPtr, this, value);
  }

  public boolean getM_bInputViaHSF() {
    return HJMVOJNI.HInputHandlerOptions_m_bInputViaHSF_get(swigCPtr, this);
  }

  public void setM_Deviation(double value) {
    // Doubles pass through unchanged; no range check is made on the Java side.
    HJMVOJNI.HInputHandlerOptions_m_Deviation_set(swigCPtr, this, value);
  }

  public double getM_Deviation() {
    return HJMVOJNI.HInputHandlerOptions_m_Deviation_get(swigCPtr, this);
  }

  public void setM_bImportMetadata(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bImportMetadata_set(swigCPtr, this, value);
  }

  public boolean getM_bImportMetadata() {
    return HJMVOJNI.HInputHandlerOptions_m_bImportMetadata_get(swigCPtr, this);
  }

  public void setM_license(String value) {
    HJMVOJNI.HInputHandlerOptions_m_license_set(swigCPtr, this, value);
  }

  public String getM_license() {
    return HJMVOJNI.HInputHandlerOptions_m_license_get(swigCPtr, this);
  }

  public void setM_listRegAppNames(SWIGTYPE_p_vlist_s value) {
    // Unlike the setters for HBaseView or HIOConnector, only the address is passed here, not the
    // Java wrapper object.
    HJMVOJNI.HInputHandlerOptions_m_listRegAppNames_set(swigCPtr, this, SWIGTYPE_p_vlist_s.getCPtr(value));
  }

  public SWIGTYPE_p_vlist_s getM_listRegAppNames() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_listRegAppNames_get(swigCPtr, this);
    // Returns a non-owning list wrapper, or null when the native list address is zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

  public void setM_listEntityType(SWIGTYPE_p_vlist_s value) {
    HJMVOJNI.HInputHandlerOptions_m_listEntityType_set(swigCPtr, this, SWIGTYPE_p_vlist_s.getCPtr(value));
  }

  public SWIGTYPE_p_vlist_s getM_listEntityType() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_listEntityType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

  public void setM_bImportWireframeForBrep(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bImportWireframeForBrep_set(swigCPtr, this, value);
  }

  public boolean getM_bImportWireframeForBrep() {
    return HJMVOJNI.HInputHandlerOptions_m_bImportWireframeForBrep_get(swigCPtr, this);
  }

  public void setM_numIsolines(double value) {
    HJMVOJNI.HInputHandlerOptions_m_numIsolines_set(swigCPtr, this, value);
  }

  public double getM_numIsolines() {
    return HJMVOJNI.HInputHandlerOptions_m_numIsolines_get(swigCPtr, this);
  }

  public void setM_bForceReimport(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bForceReimport_set(swigCPtr, this, value);
  }

  public boolean getM_bForceReimport() {
    return HJMVOJNI.HInputHandlerOptions_m_bForceReimport_get(swigCPtr, this);
  }

  public void setM_bDisableDWGDrawOrder(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDisableDWGDrawOrder_set(swigCPtr, this, value);
  }

  public boolean getM_bDisableDWGDrawOrder() {
    return HJMVOJNI.HInputHandlerOptions_m_bDisableDWGDrawOrder_get(swigCPtr, this);
  }

  public void setM_listDWGLayouts(SWIGTYPE_p_vlist_s value) {
    // Same address-only pattern as the other list setters; a null argument sets address zero.
    HJMVOJNI.HInputHandlerOptions_m_listDWGLayouts_set(swigCPtr, this, SWIGTYPE_p_vlist_s.getCPtr(value));
  }

  public SWIGTYPE_p_vlist_s getM_listDWGLayouts() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_listDWGLayouts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vlist_s(cPtr, false);
  }

  public void setM_bIgnoreOffEntities(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bIgnoreOffEntities_set(swigCPtr, this, value);
  }

  public boolean getM_bIgnoreOffEntities() {
    return HJMVOJNI.HInputHandlerOptions_m_bIgnoreOffEntities_get(swigCPtr, this);
  }

  public void setM_coneFactor(double value) {
    HJMVOJNI.HInputHandlerOptions_m_coneFactor_set(swigCPtr, this, value);
  }

  public double getM_coneFactor() {
    return HJMVOJNI.HInputHandlerOptions_m_coneFactor_get(swigCPtr, this);
  }

  public void setM_factorForSmartSolids(double value) {
    HJMVOJNI.HInputHandlerOptions_m_factorForSmartSolids_set(swigCPtr, this, value);
  }

  public double getM_factorForSmartSolids() {
    return HJMVOJNI.HInputHandlerOptions_m_factorForSmartSolids_get(swigCPtr, this);
  }

  public void setM_bAttachDWGHandles(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bAttachDWGHandles_set(swigCPtr, this, value);
  }

  public boolean getM_bAttachDWGHandles() {
    return HJMVOJNI.HInputHandlerOptions_m_bAttachDWGHandles_get(swigCPtr, this);
  }

  public void setM_iDGNCellHeaderOption(int value) {
    // Any int is accepted here. The class ends with three int constants named for cell-header
    // choices, whose values are read from native code.
    HJMVOJNI.HInputHandlerOptions_m_iDGNCellHeaderOption_set(swigCPtr, this, value);
  }

  public int getM_iDGNCellHeaderOption() {
    return HJMVOJNI.HInputHandlerOptions_m_iDGNCellHeaderOption_get(swigCPtr, this);
  }

  public void setM_pPRCAsmModelFile(long value) {
    // Raw long, like m_pExtendedData: it has no wrapper, and zero is not turned into null.
    HJMVOJNI.HInputHandlerOptions_m_pPRCAsmModelFile_set(swigCPtr, this, value);
  }

  public long getM_pPRCAsmModelFile() {
    return HJMVOJNI.HInputHandlerOptions_m_pPRCAsmModelFile_get(swigCPtr, this);
  }

  public void setM_pPRCDeleteModelFile(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_pPRCDeleteModelFile_set(swigCPtr, this, value);
  }

  public boolean getM_pPRCDeleteModelFile() {
    return HJMVOJNI.HInputHandlerOptions_m_pPRCDeleteModelFile_get(swigCPtr, this);
  }

  public void setM_pPRCPMIConnector(HIOConnector value) {
    // A second connector slot, separate from m_pConnector; it follows the same unwrap-and-pass
    // pattern.
    HJMVOJNI.HInputHandlerOptions_m_pPRCPMIConnector_set(swigCPtr, this, HIOConnector.getCPtr(value), value);
  }

  public HIOConnector getM_pPRCPMIConnector() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_pPRCPMIConnector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HIOConnector(cPtr, false);
  }

  public void setM_pPRCTopologyManager(BREP_Topology value) {
    // A null topology unwraps to zero. The wrapper object is passed along with its address.
    HJMVOJNI.HInputHandlerOptions_m_pPRCTopologyManager_set(swigCPtr, this, BREP_Topology.getCPtr(value), value);
  }

  public BREP_Topology getM_pPRCTopologyManager() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_pPRCTopologyManager_get(swigCPtr, this);
    // The returned topology wrapper does not own its address, so calling delete on it frees
    // nothing.
    return (cPtr == 0) ? null : new BREP_Topology(cPtr, false);
  }

  public void setM_bPRCMergeFaces(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCMergeFaces_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCMergeFaces() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCMergeFaces_get(swigCPtr, this);
  }

  public void setM_bPRCImportNonBrepFaces(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCImportNonBrepFaces_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCImportNonBrepFaces() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCImportNonBrepFaces_get(swigCPtr, this);
  }

  public void setM_bPRCCreatePRCFileOnly(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCCreatePRCFileOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCCreatePRCFileOnly() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCCreatePRCFileOnly_get(swigCPtr, this);
  }

  public void setM_bPRCInstanceShells(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCInstanceShells_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCInstanceShells() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCInstanceShells_get(swigCPtr, this);
  }

  public void setM_bPRCCalculatePhysicalProperties(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCCalculatePhysicalProperties_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCCalculatePhysicalProperties() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCCalculatePhysicalProperties_get(swigCPtr, this);
  }

  public void setM_pPRCMultiModelSelectionCallback(SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void value) {
    // Only the unwrapped function-pointer address is passed. A null wrapper sets address zero.
    HJMVOJNI.HInputHandlerOptions_m_pPRCMultiModelSelectionCallback_set(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void getM_pPRCMultiModelSelectionCallback() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_pPRCMultiModelSelectionCallback_get(swigCPtr, this);
    // Zero becomes null; otherwise a new non-owning wrapper is built around the stored
    // function-pointer address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__char_int_a___p_q_const__char_r_int__void(cPtr, false);
  }

  public void setM_bPRCStoreUserAttributes(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCStoreUserAttributes_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCStoreUserAttributes() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCStoreUserAttributes_get(swigCPtr, this);
  }

  public void setM_pPRCDeleteModelCallback(SWIGTYPE_p_f_r_p_void__void value) {
    // Same as the selection callback setter: only the address crosses to native code, and null
    // becomes zero.
    HJMVOJNI.HInputHandlerOptions_m_pPRCDeleteModelCallback_set(swigCPtr, this, SWIGTYPE_p_f_r_p_void__void.getCPtr(value));
  }

  public SWIGTYPE_p_f_r_p_void__void getM_pPRCDeleteModelCallback() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_pPRCDeleteModelCallback_get(swigCPtr, this);
    // Zero becomes null; otherwise the address comes back in a new non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_r_p_void__void(cPtr, false);
  }

  public void setM_bPRCImportHiddenObjects(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bPRCImportHiddenObjects_set(swigCPtr, this, value);
  }

  public boolean getM_bPRCImportHiddenObjects() {
    return HJMVOJNI.HInputHandlerOptions_m_bPRCImportHiddenObjects_get(swigCPtr, this);
  }

  public void setM_bImportAllLayouts(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bImportAllLayouts_set(swigCPtr, this, value);
  }

  public boolean getM_bImportAllLayouts() {
    return HJMVOJNI.HInputHandlerOptions_m_bImportAllLayouts_get(swigCPtr, this);
  }

  public void setM_bDGNRebaselineModel(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDGNRebaselineModel_set(swigCPtr, this, value);
  }

  public boolean getM_bDGNRebaselineModel() {
    return HJMVOJNI.HInputHandlerOptions_m_bDGNRebaselineModel_get(swigCPtr, this);
  }

  public void setM_bDGNImportAllModels(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDGNImportAllModels_set(swigCPtr, this, value);
  }

  public boolean getM_bDGNImportAllModels() {
    return HJMVOJNI.HInputHandlerOptions_m_bDGNImportAllModels_get(swigCPtr, this);
  }

  public void setM_bDWGInsertMeshesAsShells(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDWGInsertMeshesAsShells_set(swigCPtr, this, value);
  }

  public boolean getM_bDWGInsertMeshesAsShells() {
    return HJMVOJNI.HInputHandlerOptions_m_bDWGInsertMeshesAsShells_get(swigCPtr, this);
  }

  public void setM_bDisableDWFDrawOrder(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDisableDWFDrawOrder_set(swigCPtr, this, value);
  }

  public boolean getM_bDisableDWFDrawOrder() {
    return HJMVOJNI.HInputHandlerOptions_m_bDisableDWFDrawOrder_get(swigCPtr, this);
  }

  public void setM_bImportThumbnail(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bImportThumbnail_set(swigCPtr, this, value);
  }

  public boolean getM_bImportThumbnail() {
    return HJMVOJNI.HInputHandlerOptions_m_bImportThumbnail_get(swigCPtr, this);
  }

  public void setM_bDWFRebaselineModel(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDWFRebaselineModel_set(swigCPtr, this, value);
  }

  public boolean getM_bDWFRebaselineModel() {
    return HJMVOJNI.HInputHandlerOptions_m_bDWFRebaselineModel_get(swigCPtr, this);
  }

  public void setM_bOptimizeSegmentTree(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bOptimizeSegmentTree_set(swigCPtr, this, value);
  }

  public boolean getM_bOptimizeSegmentTree() {
    return HJMVOJNI.HInputHandlerOptions_m_bOptimizeSegmentTree_get(swigCPtr, this);
  }

  public void setM_eDwgViewVector(HDwgViewVector value) {
    // value must not be null. swigValue is called on it directly, so null throws a
    // NullPointerException before any native call.
    HJMVOJNI.HInputHandlerOptions_m_eDwgViewVector_set(swigCPtr, this, value.swigValue());
  }

  public HDwgViewVector getM_eDwgViewVector() {
    // The native int is mapped back through swigToEnum; that method decides the result for an int
    // that no constant matches.
    return HDwgViewVector.swigToEnum(HJMVOJNI.HInputHandlerOptions_m_eDwgViewVector_get(swigCPtr, this));
  }

  public void setM_sDwgContrastColorRgb(HPoint value) {
    // A null point unwraps to zero. The HPoint wrapper is passed along with its address.
    HJMVOJNI.HInputHandlerOptions_m_sDwgContrastColorRgb_set(swigCPtr, this, HPoint.getCPtr(value), value);
  }

  public HPoint getM_sDwgContrastColorRgb() {
    long cPtr = HJMVOJNI.HInputHandlerOptions_m_sDwgContrastColorRgb_get(swigCPtr, this);
    // Returns a non-owning HPoint over the address the native getter reports, or null when that
    // address is zero.
    return (cPtr == 0) ? null : new HPoint(cPtr, false);
  }

  public void setM_bLegacyOptimize(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bLegacyOptimize_set(swigCPtr, this, value);
  }

  public boolean getM_bLegacyOptimize() {
    return HJMVOJNI.HInputHandlerOptions_m_bLegacyOptimize_get(swigCPtr, this);
  }

  public void setM_bDwgDepthRangeDrawOrder(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bDwgDepthRangeDrawOrder_set(swigCPtr, this, value);
  }

  public boolean getM_bDwgDepthRangeDrawOrder() {
    return HJMVOJNI.HInputHandlerOptions_m_bDwgDepthRangeDrawOrder_get(swigCPtr, this);
  }

  public void setM_z_separation(double value) {
    HJMVOJNI.HInputHandlerOptions_m_z_separation_set(swigCPtr, this, value);
  }

  public double getM_z_separation() {
    return HJMVOJNI.HInputHandlerOptions_m_z_separation_get(swigCPtr, this);
  }

  public void setM_depth_range(double value) {
    HJMVOJNI.HInputHandlerOptions_m_depth_range_set(swigCPtr, this, value);
  }

  public double getM_depth_range() {
    return HJMVOJNI.HInputHandlerOptions_m_depth_range_get(swigCPtr, this);
  }

  public void setM_pOOCNodeDeltas(long value) {
    // Raw long, exchanged without a wrapper or null mapping, like the other long-typed fields.
    HJMVOJNI.HInputHandlerOptions_m_pOOCNodeDeltas_set(swigCPtr, this, value);
  }

  public long getM_pOOCNodeDeltas() {
    return HJMVOJNI.HInputHandlerOptions_m_pOOCNodeDeltas_get(swigCPtr, this);
  }

  public void setM_bOOCAutoUpdate(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bOOCAutoUpdate_set(swigCPtr, this, value);
  }

  public boolean getM_bOOCAutoUpdate() {
    return HJMVOJNI.HInputHandlerOptions_m_bOOCAutoUpdate_get(swigCPtr, this);
  }

  public void setM_bOOCAutoCleanup(boolean value) {
    HJMVOJNI.HInputHandlerOptions_m_bOOCAutoCleanup_set(swigCPtr, this, value);
  }

  public boolean getM_bOOCAutoCleanup() {
    return HJMVOJNI.HInputHandlerOptions_m_bOOCAutoCleanup_get(swigCPtr, this);
  }

  public HInputHandlerOptions() {
    // Allocates a new native record and owns it, so delete or finalize frees it.
    this(HJMVOJNI.new_HInputHandlerOptions__SWIG_0(), true);
  }

  public HInputHandlerOptions(HInputHandlerOptions sOptions)
  {
	   // Builds a separate native record from sOptions and owns only that new address, so deleting
	   // either wrapper frees only its own record. A null sOptions unwraps to address zero before
	   // the native call.
	   this(HJMVOJNI.new_HInputHandlerOptions__SWIG_1(HInputHandlerOptions.getCPtr(sOptions), sOptions), true);
  }

  /**
   * Read from native code once, when the class is initialized, because they are static finals.
   * Loading this class therefore calls into the native library.
   */
  public final static int SINGLE_ENTITY_CELLHEADER = HJMVOJNI.HInputHandlerOptions_SINGLE_ENTITY_CELLHEADER_get();
  public final static int BREAK_CELLHEADER = HJMVOJNI.HInputHandlerOptions_BREAK_CELLHEADER_get();
  public final static int OPT_CELLHEADER = HJMVOJNI.HInputHandlerOptions_OPT_CELLHEADER_get();

}
