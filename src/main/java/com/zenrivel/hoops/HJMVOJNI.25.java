package com.zenrivel.hoops;

/**
 * Bridge to the native library. Each method binds by JNI name to an exported symbol built from the
 * package, class and method name, so renaming a method or moving this class gives
 * UnsatisfiedLinkError on first call. A long argument named jargN holds a native object address,
 * and 0 stands for a null object. The proxy argument after it, jargN_, keeps that Java object
 * reachable for the whole call, so the garbage collector cannot free the native object partway
 * through.
 */
public class HJMVOJNI {

	/**
	 * Stores only the raw address of the view. The native view must therefore stay alive as long
	 * as this manager can reach it, whatever happens to the Java proxy.
	 */
	public final static native void HMarkupManager_m_pHView_set(long jarg1, HMarkupManager jarg1_, long jarg2, HBaseView jarg2_);
	public final static native long HMarkupManager_m_pHView_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_ActiveLayerKey_set(long jarg1, HMarkupManager jarg1_, long jarg2);
	public final static native long HMarkupManager_m_ActiveLayerKey_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_ActiveLayerName_set(long jarg1, HMarkupManager jarg1_, StringBuffer jarg2);
	public final static native StringBuffer HMarkupManager_m_ActiveLayerName_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_DefaultLayerKey_set(long jarg1, HMarkupManager jarg1_, long jarg2);
	public final static native long HMarkupManager_m_DefaultLayerKey_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_MarkupKey_set(long jarg1, HMarkupManager jarg1_, long jarg2);
	public final static native long HMarkupManager_m_MarkupKey_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_MarkupLayerKey_set(long jarg1, HMarkupManager jarg1_, long jarg2);
	public final static native long HMarkupManager_m_MarkupLayerKey_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_MarkupColor_set(long jarg1, HMarkupManager jarg1_, long jarg2, HPoint jarg2_);
	public final static native long HMarkupManager_m_MarkupColor_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_fMarkupWeight_set(long jarg1, HMarkupManager jarg1_, float jarg2);
	public final static native float HMarkupManager_m_fMarkupWeight_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_allNames_set(long jarg1, HMarkupManager jarg1_, StringBuffer jarg2);
	public final static native StringBuffer HMarkupManager_m_allNames_get(long jarg1, HMarkupManager jarg1_);
	public final static native void HMarkupManager_m_bGeneratePreviewImage_set(long jarg1, HMarkupManager jarg1_, boolean jarg2);
	public final static native boolean HMarkupManager_m_bGeneratePreviewImage_get(long jarg1, HMarkupManager jarg1_);
	/**
	 * Binds a Java subclass instance to its native object so that virtual calls made from native
	 * code reach the Java overrides. mem_own says whether the Java side frees the native object.
	 * weak_global makes the native side hold only a weak reference back to the Java object. This
	 * must run before native code calls back through the object.
	 */
	public final static native void HMarkupManager_director_connect(HMarkupManager obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Switches which side owns the native object. With take_ownership true, the Java proxy frees
	 * it, and the native side's reference back to Java becomes weak so the proxy can still be
	 * collected.
	 */
	public final static native void HMarkupManager_change_ownership(HMarkupManager obj, long cptr, boolean take_ownership);
	/**
	 * Returns the address of a newly allocated native object. Each pointer must reach
	 * delete_HModelInfo exactly once, and any later use of it touches freed memory.
	 */
	public final static native long new_HModelInfo__SWIG_0(long jarg1);
	public final static native long new_HModelInfo__SWIG_1();
	/**
	 * Frees the native object. Passing the same pointer twice, or 0 where the native side does not
	 * accept it, is undefined behaviour.
	 */
	public final static native void delete_HModelInfo(long jarg1);
	/**
	 * The __SWIG_N variants are one native function with trailing arguments dropped. Each shorter
	 * form uses the native default for the omitted values.
	 */
	public final static native void HModelInfo_ComputeModelInfo__SWIG_0(long jarg1, HModelInfo jarg1_, long jarg2, boolean jarg3);
	public final static native void HModelInfo_ComputeModelInfo__SWIG_1(long jarg1, HModelInfo jarg1_, long jarg2);
	public final static native void HModelInfo_ComputeModelInfo__SWIG_2(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalFaces(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalVertices(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalTriangles(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalTristrips(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalSegments(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalCircle(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalCircularArc(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalCircularChord(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalCircularWedge(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalEllipse(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalEllipticalArc(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalGrid(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalImage(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalIncludes(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalIncluders(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalLine(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalMarker(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalMesh(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalPolygon(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalPolyline(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalShell(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalStringCursor(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalText(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalMatrices(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalSpotLight(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalDistantLight(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalLocalLight(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalCuttingPlane(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalCylinders(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalPolyCylinders(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalSpheres(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalNURBSCurves(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalNURBSSurfaces(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalReferences(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalInfiniteLines(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalInfiniteRays(long jarg1, HModelInfo jarg1_);
	public final static native long HModelInfo_GetTotalOthers(long jarg1, HModelInfo jarg1_);
	public final static native long new_HSnapGrid(long jarg2, HBaseView jarg2_);
	public final static native void delete_HSnapGrid(long jarg1);
	public final static native boolean HSnapGrid_Create__SWIG_0(long jarg1, HSnapGrid jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, int jarg5, int jarg6);
	public final static native boolean HSnapGrid_Create__SWIG_1(long jarg1, HSnapGrid jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_, int jarg5);
	public final static native boolean HSnapGrid_Create__SWIG_2(long jarg1, HSnapGrid jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_, long jarg4, HPoint jarg4_);
	public final static native void HSnapGrid_SetOnTop(long jarg1, HSnapGrid jarg1_, boolean jarg2);
	public final static native boolean HSnapGrid_GetOnTop(long jarg1, HSnapGrid jarg1_);
	public final static native boolean HSnapGrid_GetSnappedViewpointPos(long jarg1, HSnapGrid jarg1_, long jarg2, HPoint jarg2_);
	public final static native boolean HSnapGrid_GetSnappedWorldPos(long jarg1, HSnapGrid jarg1_, long jarg2, HPoint jarg2_);
	public final static native long HSnapGrid_GetGridSegment(long jarg1, HSnapGrid jarg1_);
	public final static native long HSnapGrid_GetGridGeometry(long jarg1, HSnapGrid jarg1_);
	public final static native long new_HTCObjectRotate__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
	public final static native long new_HTCObjectRotate__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
	public final static native long new_HTCObjectRotate__SWIG_2(long jarg1, HBaseView jarg1_);
	public final static native long new_HTCObjectRotate__SWIG_3(long jarg1, HTCObjectRotate jarg1_);
	public final static native void delete_HTCObjectRotate(long jarg1);
	public final static native int HTCObjectRotate_OnLButtonDown(long jarg1, HTCObjectRotate jarg1_, long jarg2, HEventInfo jarg2_);
	public final static native boolean HTCObjectRotate_Tick(long jarg1, HTCObjectRotate jarg1_, float jarg2, float jarg3);
	public final static native void HTCObjectRotate_SetDeleteOnUnRegister(long jarg1, HTCObjectRotate jarg1_);
	public final static native void HTCObjectRotate_UnRegister(long jarg1, HTCObjectRotate jarg1_);
	public final static native boolean HTCObjectRotate_OnSignal(long jarg1, HTCObjectRotate jarg1_, int jarg2);
	public final static native long new_HUndoItem();
	public final static native void delete_HUndoItem(long jarg1);
	public final static native void HUndoItem_Undo__SWIG_0(long jarg1, HUndoItem jarg1_, boolean jarg2);
	/**
	 * Calls the native base implementation directly instead of dispatching virtually. A Java
	 * subclass that does not override Undo lands here. Routing it through the virtual call would
	 * send it back into Java and recurse without end.
	 */
	public final static native void HUndoItem_UndoSwigExplicitHUndoItem__SWIG_0(long jarg1, HUndoItem jarg1_, boolean jarg2);
	public final static native void HUndoItem_Undo__SWIG_1(long jarg1, HUndoItem jarg1_);
	public final static native void HUndoItem_UndoSwigExplicitHUndoItem__SWIG_1(long jarg1, HUndoItem jarg1_);
	public final static native void HUndoItem_Redo__SWIG_0(long jarg1, HUndoItem jarg1_, boolean jarg2);
	public final static native void HUndoItem_RedoSwigExplicitHUndoItem__SWIG_0(long jarg1, HUndoItem jarg1_, boolean jarg2);
	public final static native void HUndoItem_Redo__SWIG_1(long jarg1, HUndoItem jarg1_);
	public final static native void HUndoItem_RedoSwigExplicitHUndoItem__SWIG_1(long jarg1, HUndoItem jarg1_);
	public final static native String HUndoItem_GetName(long jarg1, HUndoItem jarg1_);
	public final static native String HUndoItem_GetNameSwigExplicitHUndoItem(long jarg1, HUndoItem jarg1_);
	public final static native void HUndoItem_director_connect(HUndoItem obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void HUndoItem_change_ownership(HUndoItem obj, long cptr, boolean take_ownership);
	public final static native long new_HUndoItemCamera(long jarg2, HBaseView jarg2_);
	public final static native void delete_HUndoItemCamera(long jarg1);
	public final static native void HUndoItemCamera_Undo__SWIG_0(long jarg1, HUndoItemCamera jarg1_, boolean jarg2);
	public final static native void HUndoItemCamera_Undo__SWIG_1(long jarg1, HUndoItemCamera jarg1_);
	public final static native void HUndoItemCamera_Redo__SWIG_0(long jarg1, HUndoItemCamera jarg1_, boolean jarg2);
	public final static native void HUndoItemCamera_Redo__SWIG_1(long jarg1, HUndoItemCamera jarg1_);
	public final static native long HUndoItemCamera_GetCamera(long jarg1, HUndoItemCamera jarg1_);
	public final static native String HUndoItemCamera_GetName(long jarg1, HUndoItemCamera jarg1_);
	/**
	 * The keys and matrices arrive as Java arrays, and jarg3 travels separately from their
	 * lengths. The arrays must hold at least as many entries as the native constructor reads for
	 * that count.
	 */
	public final static native long new_HUndoItemMatrix(long jarg2, HBaseView jarg2_, int jarg3, long[] jarg4, float[] jarg5);
	public final static native void delete_HUndoItemMatrix(long jarg1);
	public final static native void HUndoItemMatrix_Undo__SWIG_0(long jarg1, HUndoItemMatrix jarg1_, boolean jarg2);
	public final static native void HUndoItemMatrix_Undo__SWIG_1(long jarg1, HUndoItemMatrix jarg1_);
	public final static native void HUndoItemMatrix_Redo__SWIG_0(long jarg1, HUndoItemMatrix jarg1_, boolean jarg2);
	public final static native void HUndoItemMatrix_Redo__SWIG_1(long jarg1, HUndoItemMatrix jarg1_);
	public final static native int HUndoItemMatrix_GetCount(long jarg1, HUndoItemMatrix jarg1_);
	/**
	 * Writes into an array the caller allocates, since JNI cannot resize or replace a Java array.
	 * The array must be large enough for everything the native side copies in.
	 */
	public final static native void HUndoItemMatrix_GetKey(long jarg1, HUndoItemMatrix jarg1_, long[] jarg2);
	public final static native void HUndoItemMatrix_GetMatrix(long jarg1, HUndoItemMatrix jarg1_, float[] jarg2);
	public final static native String HUndoItemMatrix_GetName(long jarg1, HUndoItemMatrix jarg1_);
	public final static native long new_HUndoManager();
	public final static native void delete_HUndoManager(long jarg1);
	public final static native int HUndoManager_Undo__SWIG_0(long jarg1, HUndoManager jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native int HUndoManager_Undo__SWIG_1(long jarg1, HUndoManager jarg1_, int jarg2, boolean jarg3);
	public final static native int HUndoManager_Undo__SWIG_2(long jarg1, HUndoManager jarg1_, int jarg2);
	public final static native int HUndoManager_Undo__SWIG_3(long jarg1, HUndoManager jarg1_);
	public final static native int HUndoManager_Redo__SWIG_0(long jarg1, HUndoManager jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native int HUndoManager_Redo__SWIG_1(long jarg1, HUndoManager jarg1_, int jarg2, boolean jarg3);
	public final static native int HUndoManager_Redo__SWIG_2(long jarg1, HUndoManager jarg1_, int jarg2);
	public final static native int HUndoManager_Redo__SWIG_3(long jarg1, HUndoManager jarg1_);
	public final static native void HUndoManager_AddUndoItem(long jarg1, HUndoManager jarg1_, long jarg2, HUndoItem jarg2_);
	public final static native void HUndoManager_Flush(long jarg1, HUndoManager jarg1_);
	public final static native long HUndoManager_Peek(long jarg1, HUndoManager jarg1_);
	public final static native void HUndoManager_Reset(long jarg1, HUndoManager jarg1_, long jarg2, HBaseView jarg2_);
	/**
	 * Begin, repeated GetNext calls and End are separate native calls. Native iteration state
	 * spans them, so End should follow every Begin.
	 */
	public final static native void HUndoManager_BeginUndoItemIteration(long jarg1, HUndoManager jarg1_);
	public final static native long HUndoManager_GetNextUndoItem(long jarg1, HUndoManager jarg1_);
	public final static native void HUndoManager_EndUndoItemIteration(long jarg1, HUndoManager jarg1_);
	public final static native long new_HTManager__SWIG_0(int jarg1);
	public final static native long new_HTManager__SWIG_1();
	public final static native void delete_HTManager(long jarg1);
	public final static native void HTManager_Tick(long jarg1, HTManager jarg1_, float jarg2);
	public final static native void HTManager_RegisterClient(long jarg1, HTManager jarg1_, long jarg2, HTClient jarg2_);
	public final static native void HTManager_UnRegisterClient(long jarg1, HTManager jarg1_, long jarg2, HTClient jarg2_);
	/**
	 * Static on the native side, so there is no object pointer argument. A result of 0 means no
	 * object was returned.
	 */
	public final static native long HTManager_GetCurrentHTManager();
	public final static native long new_HTClient__SWIG_0(float jarg1, int jarg2, long jarg3, long jarg4);
	public final static native long new_HTClient__SWIG_1(float jarg1, int jarg2, long jarg3);
	public final static native long new_HTClient__SWIG_2(float jarg1, int jarg2);
	public final static native long new_HTClient__SWIG_3(float jarg1);
	public final static native long new_HTClient__SWIG_4();
	public final static native void delete_HTClient(long jarg1);
	public final static native boolean HTClient_Tick(long jarg1, HTClient jarg1_, float jarg2, float jarg3);
	public final static native boolean HTClient_TickSwigExplicitHTClient(long jarg1, HTClient jarg1_, float jarg2, float jarg3);
	public final static native void HTClient_SetInterval(long jarg1, HTClient jarg1_, float jarg2);
	public final static native float HTClient_GetInterval(long jarg1, HTClient jarg1_);
	public final static native void HTClient_SetStyle(long jarg1, HTClient jarg1_, int jarg2);
	public final static native int HTClient_GetStyle(long jarg1, HTClient jarg1_);
	public final static native void HTClient_SetNextRequest(long jarg1, HTClient jarg1_, float jarg2);
	public final static native float HTClient_GetNextRequest(long jarg1, HTClient jarg1_);
	public final static native int HTClient_GetPriority(long jarg1, HTClient jarg1_);
	public final static native void HTClient_SetPriorityLowest(long jarg1, HTClient jarg1_);
	/**
	 * Stores an opaque native address. The garbage collector does not track it, so whatever it
	 * points to must be kept alive and freed by its owner.
	 */
	public final static native void HTClient_SetUserData(long jarg1, HTClient jarg1_, long jarg2);
	public final static native long HTClient_GetUserData(long jarg1, HTClient jarg1_);
	/**
	 * Takes a raw native function address, not a Java method. To receive ticks in Java, override
	 * Tick through the director binding instead.
	 */
	public final static native void HTClient_SetTickFunction(long jarg1, HTClient jarg1_, long jarg2);
	public final static native long HTClient_GetTickFunction(long jarg1, HTClient jarg1_);
	/**
	 * The mt_ accessors read and write the native fields directly. Any checks or side effects
	 * inside the matching Set and Get methods are skipped.
	 */
	public final static native void HTClient_mt_style_set(long jarg1, HTClient jarg1_, int jarg2);
	public final static native int HTClient_mt_style_get(long jarg1, HTClient jarg1_);
	public final static native void HTClient_mt_interval_set(long jarg1, HTClient jarg1_, float jarg2);
	public final static native float HTClient_mt_interval_get(long jarg1, HTClient jarg1_);
	public final static native void HTClient_mt_next_request_set(long jarg1, HTClient jarg1_, float jarg2);
	public final static native float HTClient_mt_next_request_get(long jarg1, HTClient jarg1_);
	public final static native void HTClient_mt_priority_set(long jarg1, HTClient jarg1_, int jarg2);
	public final static native int HTClient_mt_priority_get(long jarg1, HTClient jarg1_);
	public final static native void HTClient_mt_user_data_set(long jarg1, HTClient jarg1_, long jarg2);
	public final static native long HTClient_mt_user_data_get(long jarg1, HTClient jarg1_);
	public final static native void HTClient_mt_tick_function_set(long jarg1, HTClient jarg1_, long jarg2);
	public final static native long HTClient_mt_tick_function_get(long jarg1, HTClient jarg1_);
	public final static native void HTClient_director_connect(HTClient obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void HTClient_change_ownership(HTClient obj, long cptr, boolean take_ownership);
	/**
	 * These read native constant values at call time rather than compiling them into Java. They
	 * stay consistent with whatever native library is loaded.
	 */
	public final static native int HIM_CUTTING_GEOMETRY_TYPE_LINES_get();
	public final static native int HIM_CUTTING_GEOMETRY_TYPE_POLYLINES_get();
	public final static native int HIM_CUTTING_GEOMETRY_TYPE_FACES_get();
	public final static native int HIM_CUTTING_GEOMETRY_SEGMENT_BODY_get();
	public final static native int HIM_CUTTING_GEOMETRY_SHELL_BODY_get();

  public final static native long new_HImCuttingGeometry();
  public final static native void delete_HImCuttingGeometry(long jarg1);
  public final static native void HImCuttingGeometry_CreateCuttingGeometry__SWIG_0(long jarg1, HImCuttingGeometry jarg1_, long jarg2, long jarg3, int jarg4, int jarg5);
  public final static native void HImCuttingGeometry_CreateCuttingGeometry__SWIG_1(long jarg1, HImCuttingGeometry jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void HImCuttingGeometry_CreateCuttingGeometry__SWIG_2(long jarg1, HImCuttingGeometry jarg1_, long jarg2, long jarg3);
  public final static native void HImCuttingGeometry_CreateCuttingGeometry__SWIG_3(long jarg1, HImCuttingGeometry jarg1_, long jarg2, long jarg3, boolean jarg4);
  /**
   * Static native registration with no instance argument. Callers choose when it runs.
   */
  public final static native void HImCuttingGeometry_RegisterCallbacks();
  public final static native void HImCuttingGeometry_SetSmallestFeature(long jarg1, HImCuttingGeometry jarg1_, float jarg2);
  public final static native float HImCuttingGeometry_GetSmallestFeature(long jarg1, HImCuttingGeometry jarg1_);
  public final static native void HImCuttingGeometry_SetTolerance(long jarg1, HImCuttingGeometry jarg1_, float jarg2);
  public final static native float HImCuttingGeometry_GetTolerance(long jarg1, HImCuttingGeometry jarg1_);


  public final static native long new_HImErrorHandler__SWIG_0(boolean jarg1);
  public final static native long new_HImErrorHandler__SWIG_1();
  public final static native void delete_HImErrorHandler(long jarg1);
  public final static native void HImErrorHandler_RegisterCallbacks();
  /**
   * Static, with no handler pointer, so it acts on native state shared by every handler instance.
   */
  public final static native void HImErrorHandler_Block(int jarg1, int jarg2, int jarg3);
  public final static native void HImErrorHandler_Pass(int jarg1, int jarg2, int jarg3);
  public final static native void HImErrorHandler_SetBlockByDefault(long jarg1, HImErrorHandler jarg1_, boolean jarg2);
  public final static native boolean HImErrorHandler_BlockByDefault();
  /**
   * Static entry point taking plain ints and raw addresses. Any pointer passed as jarg5 or jarg7
   * must be valid on the native side for the duration of the call.
   */
  public final static native void HImErrorHandler_CallbackEntryPoint(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, int jarg6, long jarg7);

  /**
   * Constant values fetched from the native library, so Java code using them follows the loaded
   * build.
   */
  public final static native int VI_BITS_get();
  public final static native int VI_MASK_get();
  public final static native int MAX_SI_INDEX_get();
  public final static native void ShellInfo_key_set(long jarg1, ShellInfo jarg1_, long jarg2);
  public final static native long ShellInfo_key_get(long jarg1, ShellInfo jarg1_);
  public final static native void ShellInfo_offset_set(long jarg1, ShellInfo jarg1_, long jarg2);
  public final static native long ShellInfo_offset_get(long jarg1, ShellInfo jarg1_);
  public final static native long new_ShellInfo();
  public final static native void delete_ShellInfo(long jarg1);
  /**
   * Copies into a caller-allocated int array. jarg3 travels as its own argument, so it must not
   * exceed what the array can hold.
   */
  public final static native void PairToIndex_get_bigIndices(long jarg1, PairToIndex jarg1_, int[] jarg2, int jarg3);
  public final static native void PairToIndex_key_set(long jarg1, PairToIndex jarg1_, long jarg2);
  public final static native long PairToIndex_key_get(long jarg1, PairToIndex jarg1_);
  public final static native long new_PairToIndex();
  public final static native void delete_PairToIndex(long jarg1);
  public final static native int UNUSED_INDEX_TO_PAIR_get();
  /**
   * Same pattern as get_bigIndices: a caller-owned int array is filled, and jarg3 bounds the
   * native copy.
   */
  public final static native void SharedVertex_get_IndexToPair(long jarg1, SharedVertex jarg1_, int[] jarg2, int jarg3);
  public final static native long new_SharedVertex();
  public final static native void delete_SharedVertex(long jarg1);

  public final static native long new_HUtilitySparseShell(boolean jarg1, boolean jarg2);
  public final static native void delete_HUtilitySparseShell(long jarg1);

  /**
   * Point and face data cross as Java arrays alongside separate int counts. Each count must stay
   * within its array, because the native side indexes by the count.
   */
  public final static native long HUtilitySparseShell_KInsertShell(long jarg1, HUtilitySparseShell jarg1_, int jarg2, long[] jarg3, int jarg4, int[] jarg5);
  public final static native void HUtilitySparseShell_DeleteByKey(long jarg1, HUtilitySparseShell jarg1_, long jarg2);
  public final static native void HUtilitySparseShell_EditShellPoints(long jarg1, HUtilitySparseShell jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, long[] jarg6);
  public final static native void HUtilitySparseShell_EditShellFaces(long jarg1, HUtilitySparseShell jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int[] jarg6);
  public final static native int HUtilitySparseShell_GetPairCount(long jarg1, HUtilitySparseShell jarg1_, int jarg2);
  /**
   * Results are written into the caller's long and int arrays, and the boolean reports the native
   * outcome. The arrays must already be large enough when the call is made.
   */
  public final static native boolean HUtilitySparseShell_GetPair(long jarg1, HUtilitySparseShell jarg1_, int jarg2, int jarg3, long[] jarg4, int[] jarg5);
  public final static native boolean HUtilitySparseShell_GetPairs(long jarg1, HUtilitySparseShell jarg1_, int jarg2, long[] jarg3, int[] jarg4);
  public final static native boolean HUtilitySparseShell_GetIndex(long jarg1, HUtilitySparseShell jarg1_, long jarg2, int jarg3, int[] jarg4);

  public final static native long new_HU3DOptions();
  public final static native void HU3DOptions_Reset(long jarg1, HU3DOptions jarg1_);
  public final static native void HU3DOptions_m_bExportLines_set(long jarg1, HU3DOptions jarg1_, boolean jarg2);
  public final static native boolean HU3DOptions_m_bExportLines_get(long jarg1, HU3DOptions jarg1_);
  public final static native void HU3DOptions_m_bExportAnnotations_set(long jarg1, HU3DOptions jarg1_, boolean jarg2);
  public final static native boolean HU3DOptions_m_bExportAnnotations_get(long jarg1, HU3DOptions jarg1_);
  /**
   * Two overloads share the ExportLines name: __SWIG_0 reads the value and __SWIG_1 sets it. Only
   * the suffix tells them apart here.
   */
  public final static native boolean HU3DOptions_ExportLines__SWIG_0(long jarg1, HU3DOptions jarg1_);
  public final static native void HU3DOptions_ExportLines__SWIG_1(long jarg1, HU3DOptions jarg1_, boolean jarg2);
  public final static native boolean HU3DOptions_ExportAnnotations__SWIG_0(long jarg1, HU3DOptions jarg1_);

}
