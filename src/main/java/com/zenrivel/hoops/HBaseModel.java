/*
 * Wraps a native model object behind a long handle and forwards its model operations to static
 * calls on HJMVOJNI, passing the handle together with this wrapper. An instance either creates its
 * own native object through the public constructors, which then call director_connect, or adopts
 * an existing handle through the two-argument constructor. Most overridable operations test
 * whether the runtime class is exactly HBaseModel and pick either a plain entry or its
 * ExplicitHBaseModel twin, so subclass instances always take the second path. Lifetime rests on
 * two fields: the handle, which delete sets to 0, and an ownership flag that decides whether
 * delete frees the native object.
 */
package com.zenrivel.hoops;

public class HBaseModel {
	/**
	 * Handle of the native object. It is 0 when the wrapper was built around 0 or after delete has
	 * run. Every forwarding call passes it unchanged, so calls made after delete all receive 0.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native object. Only delete acts on it,
	 * and the ownership methods and swigDirectorDisconnect can flip it after construction.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing handle without creating anything. With cMemoryOwn false, as this class
	 * uses when wrapping returned objects of other types, delete and finalize drop the handle but
	 * never free the object.
	 */
	public HBaseModel(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns the raw handle for passing to HJMVOJNI and maps a null wrapper to 0, so callers need
	 * no null check. It reads the field directly, so it also yields 0 for a wrapper whose delete
	 * already ran.
	 */
	public static long getCPtr(HBaseModel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
	 * freed at an unpredictable time unless delete was called earlier. An earlier explicit delete
	 * leaves the handle at 0, making this call do nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two concurrent delete calls on one wrapper run one after the other, and the
	 * second sees a 0 handle. The ownership flag is cleared before delete_HBaseModel is called and
	 * the handle is zeroed afterward, so repeated calls free the object at most once. A non-owning
	 * wrapper just drops its handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				HJMVOJNI.delete_HBaseModel(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Drops ownership first, so the following delete only zeroes the handle and never reaches
	 * delete_HBaseModel.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Clears the local flag so delete and finalize will not free the native object, then reports
	 * the change to HJMVOJNI with this wrapper and its handle. The handle stays set, so further
	 * calls keep working.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		HJMVOJNI.HBaseModel_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Mirror of swigReleaseOwnership: after this call, delete or finalization of this wrapper
	 * passes the handle to delete_HBaseModel.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		HJMVOJNI.HBaseModel_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Creates a native model from Name, owns it, and then calls director_connect with the new
	 * handle and the ownership flag, which is true at that point. The connect call needs the
	 * handle, so it can only come after the delegated constructor.
	 */
	public HBaseModel(String Name) {
		this(HJMVOJNI.new_HBaseModel__SWIG_0(Name), true);
		HJMVOJNI.HBaseModel_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	/**
	 * Same sequence as the named constructor, but through the no-argument creation entry
	 * new_HBaseModel__SWIG_1.
	 */
	public HBaseModel() {
		this(HJMVOJNI.new_HBaseModel__SWIG_1(), true);
		HJMVOJNI.HBaseModel_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	/**
	 * Compares the exact runtime class rather than using instanceof. A plain HBaseModel calls
	 * HBaseModel_Init, while any subclass instance calls the ExplicitHBaseModel entry, even one
	 * that does not override Init. The same test recurs in most operations below, so a subclass
	 * calling super.Init() also lands on the explicit entry.
	 */
	public void Init() {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_Init(swigCPtr, this);
		else
			HJMVOJNI.HBaseModel_InitSwigExplicitHBaseModel(swigCPtr, this);
	}

	/**
	 * Uses the same exact-class choice as Init to pick between the plain and explicit flush
	 * entries.
	 */
	public void Flush() {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_Flush(swigCPtr, this);
		else
			HJMVOJNI.HBaseModel_FlushSwigExplicitHBaseModel(swigCPtr, this);
	}

	/**
	 * Unlike Init and Flush, the flag accessors from here through SetFirstFitComplete skip the
	 * class test and always call a single entry, whatever the runtime class.
	 */
	public boolean GetFileLoadComplete() {
		return HJMVOJNI.HBaseModel_GetFileLoadComplete(swigCPtr, this);
	}

	/**
	 * Sends both the view handle from HBaseView.getCPtr and the view object itself. The
	 * one-argument overload below calls its own entry rather than this method with a default view.
	 */
	public void SetFileLoadComplete(boolean flag, HBaseView view) {
		HJMVOJNI.HBaseModel_SetFileLoadComplete__SWIG_0(swigCPtr, this, flag, HBaseView.getCPtr(view), view);
	}

	public void SetFileLoadComplete(boolean flag) {
		HJMVOJNI.HBaseModel_SetFileLoadComplete__SWIG_1(swigCPtr, this, flag);
	}

	public boolean GetObjectCheck() {
		return HJMVOJNI.HBaseModel_GetObjectCheck(swigCPtr, this);
	}

	public void SetObjectCheck(boolean flag) {
		HJMVOJNI.HBaseModel_SetObjectCheck(swigCPtr, this, flag);
	}

	public void SetStaticModel(boolean flag) {
		HJMVOJNI.HBaseModel_SetStaticModel(swigCPtr, this, flag);
	}

	public boolean GetStaticModel() {
		return HJMVOJNI.HBaseModel_GetStaticModel(swigCPtr, this);
	}

	public boolean GetStaticModelOn() {
		return HJMVOJNI.HBaseModel_GetStaticModelOn(swigCPtr, this);
	}

	public void SetLMVModel(boolean flag) {
		HJMVOJNI.HBaseModel_SetLMVModel(swigCPtr, this, flag);
	}

	public boolean GetLMVModel() {
		return HJMVOJNI.HBaseModel_GetLMVModel(swigCPtr, this);
	}

	public boolean GetFirstFitComplete() {
		return HJMVOJNI.HBaseModel_GetFirstFitComplete(swigCPtr, this);
	}

	public void SetFirstFitComplete(boolean flag) {
		HJMVOJNI.HBaseModel_SetFirstFitComplete(swigCPtr, this, flag);
	}

	/**
	 * Reads a file named through a wide-character pointer wrapper, optionally with a view, an
	 * initial-camera flag and input options. The outcome from HJMVOJNI goes through
	 * HFileIOResult.swigToEnum, so callers get an enum constant. Each shorter overload calls its
	 * own numbered entry, SWIG_1 to SWIG_3, and none of them calls this method, so a subclass that
	 * overrides only this four-argument form does not see the shorter calls.
	 */
	public HFileIOResult Read(SWIGTYPE_p_wchar_t inFileName, HBaseView pVuToDraw, boolean bDoInitialCamera,
			HInputHandlerOptions pInputHandlerOptions) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_0(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(inFileName), HBaseView.getCPtr(pVuToDraw),
						pVuToDraw, bDoInitialCamera, HInputHandlerOptions.getCPtr(pInputHandlerOptions),
						pInputHandlerOptions)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_0(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(inFileName), HBaseView.getCPtr(pVuToDraw),
						pVuToDraw, bDoInitialCamera, HInputHandlerOptions.getCPtr(pInputHandlerOptions),
						pInputHandlerOptions));
	}

	/**
	 * Omits the input options. This wrapper supplies no substitute value and simply selects the
	 * SWIG_1 entry.
	 */
	public HFileIOResult Read(SWIGTYPE_p_wchar_t inFileName, HBaseView pVuToDraw, boolean bDoInitialCamera) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(inFileName),
						HBaseView.getCPtr(pVuToDraw), pVuToDraw, bDoInitialCamera)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_1(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(inFileName), HBaseView.getCPtr(pVuToDraw), pVuToDraw,
						bDoInitialCamera));
	}

	public HFileIOResult Read(SWIGTYPE_p_wchar_t inFileName, HBaseView pVuToDraw) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_2(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(inFileName),
						HBaseView.getCPtr(pVuToDraw), pVuToDraw)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_2(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(inFileName), HBaseView.getCPtr(pVuToDraw), pVuToDraw));
	}

	/**
	 * Sends only the model and file handles; the explicit entry is still chosen for any subclass
	 * instance.
	 */
	public HFileIOResult Read(SWIGTYPE_p_wchar_t inFileName) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_Read__SWIG_3(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(inFileName))
						: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_3(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(inFileName)));
	}

	/**
	 * String-path counterpart of the wide-pointer Read, with the Java String passed to HJMVOJNI as
	 * is. The four String overloads use entries SWIG_4 to SWIG_7 in the same descending order of
	 * arguments.
	 */
	public HFileIOResult Read(String inFileName, HBaseView pVuToDraw, boolean bDoInitialCamera,
			HInputHandlerOptions pInputHandlerOptions) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_4(swigCPtr, this, inFileName,
						HBaseView.getCPtr(pVuToDraw), pVuToDraw, bDoInitialCamera,
						HInputHandlerOptions.getCPtr(pInputHandlerOptions), pInputHandlerOptions)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_4(swigCPtr, this, inFileName,
						HBaseView.getCPtr(pVuToDraw), pVuToDraw, bDoInitialCamera,
						HInputHandlerOptions.getCPtr(pInputHandlerOptions), pInputHandlerOptions));
	}

	public HFileIOResult Read(String inFileName, HBaseView pVuToDraw, boolean bDoInitialCamera) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_5(swigCPtr, this, inFileName,
						HBaseView.getCPtr(pVuToDraw), pVuToDraw, bDoInitialCamera)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_5(swigCPtr, this, inFileName,
						HBaseView.getCPtr(pVuToDraw), pVuToDraw, bDoInitialCamera));
	}

	public HFileIOResult Read(String inFileName, HBaseView pVuToDraw) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_6(swigCPtr, this, inFileName, HBaseView.getCPtr(pVuToDraw),
						pVuToDraw)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_6(swigCPtr, this, inFileName,
						HBaseView.getCPtr(pVuToDraw), pVuToDraw));
	}

	/**
	 * Example of the numbering: Read("model") lands on HBaseModel_Read__SWIG_7 for a plain model
	 * and on HBaseModel_ReadSwigExplicitHBaseModel__SWIG_7 for a subclass instance.
	 */
	public HFileIOResult Read(String inFileName) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Read__SWIG_7(swigCPtr, this, inFileName)
				: HJMVOJNI.HBaseModel_ReadSwigExplicitHBaseModel__SWIG_7(swigCPtr, this, inFileName));
	}

	/**
	 * Writes the model through an options object. As with Read, the three wide-pointer overloads
	 * map to entries SWIG_0 to SWIG_2 and the String ones to SWIG_3 to SWIG_5. Each is chosen by
	 * exact class and converted with HFileIOResult.swigToEnum.
	 */
	public HFileIOResult WriteWithOptions(SWIGTYPE_p_wchar_t pFile, HBaseView view,
			HOutputHandlerOptions opts) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithOptions__SWIG_0(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view,
						HOutputHandlerOptions.getCPtr(opts), opts)
				: HJMVOJNI.HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_0(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view,
						HOutputHandlerOptions.getCPtr(opts), opts));
	}

	public HFileIOResult WriteWithOptions(SWIGTYPE_p_wchar_t pFile, HBaseView view) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithOptions__SWIG_1(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view)
				: HJMVOJNI.HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_1(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view));
	}

	public HFileIOResult WriteWithOptions(SWIGTYPE_p_wchar_t pFile) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithOptions__SWIG_2(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile))
				: HJMVOJNI.HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_2(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile)));
	}

	/**
	 * The String pFile is passed without conversion, and both view and opts are sent as a handle
	 * plus the object.
	 */
	public HFileIOResult WriteWithOptions(String pFile, HBaseView view, HOutputHandlerOptions opts) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithOptions__SWIG_3(swigCPtr, this, pFile,
						HBaseView.getCPtr(view), view, HOutputHandlerOptions.getCPtr(opts), opts)
				: HJMVOJNI.HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_3(swigCPtr, this, pFile,
						HBaseView.getCPtr(view), view, HOutputHandlerOptions.getCPtr(opts), opts));
	}

	public HFileIOResult WriteWithOptions(String pFile, HBaseView view) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithOptions__SWIG_4(swigCPtr, this, pFile,
						HBaseView.getCPtr(view), view)
				: HJMVOJNI.HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_4(swigCPtr, this, pFile,
						HBaseView.getCPtr(view), view));
	}

	public HFileIOResult WriteWithOptions(String pFile) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_WriteWithOptions__SWIG_5(swigCPtr, this, pFile)
						: HJMVOJNI.HBaseModel_WriteWithOptionsSwigExplicitHBaseModel__SWIG_5(swigCPtr, this,
								pFile));
	}

	/**
	 * Writes with two float tolerances passed straight through. No range check happens here, so
	 * any float, including negative or NaN values, reaches HJMVOJNI.
	 */
	public HFileIOResult Write(SWIGTYPE_p_wchar_t pFile, HBaseView view, float tolerance, float vertex_tol) {
		return HFileIOResult.swigToEnum(
				(getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_Write__SWIG_0(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view, tolerance,
								vertex_tol)
						: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_0(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view, tolerance,
								vertex_tol));
	}

	/**
	 * Dropping vertex_tol selects entry SWIG_1; this wrapper supplies no value in its place.
	 */
	public HFileIOResult Write(SWIGTYPE_p_wchar_t pFile, HBaseView view, float tolerance) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Write__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(pFile),
						HBaseView.getCPtr(view), view, tolerance)
				: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_1(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view, tolerance));
	}

	public HFileIOResult Write(SWIGTYPE_p_wchar_t pFile, HBaseView view) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Write__SWIG_2(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(pFile),
						HBaseView.getCPtr(view), view)
				: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_2(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view));
	}

	public HFileIOResult Write(SWIGTYPE_p_wchar_t pFile) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_Write__SWIG_3(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile))
						: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_3(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile)));
	}

	/**
	 * String form of the four-argument Write. The eight Write overloads use entries SWIG_0 to
	 * SWIG_7, with the wide-pointer forms first.
	 */
	public HFileIOResult Write(String pFile, HBaseView view, float tolerance, float vertex_tol) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_Write__SWIG_4(swigCPtr, this, pFile, HBaseView.getCPtr(view), view,
						tolerance, vertex_tol)
				: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_4(swigCPtr, this, pFile,
						HBaseView.getCPtr(view), view, tolerance, vertex_tol));
	}

	public HFileIOResult Write(String pFile, HBaseView view, float tolerance) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_Write__SWIG_5(swigCPtr, this, pFile, HBaseView.getCPtr(view),
								view, tolerance)
						: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_5(swigCPtr, this, pFile,
								HBaseView.getCPtr(view), view, tolerance));
	}

	public HFileIOResult Write(String pFile, HBaseView view) {
		return HFileIOResult.swigToEnum(
				(getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_Write__SWIG_6(swigCPtr, this, pFile,
						HBaseView.getCPtr(view), view)
						: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_6(swigCPtr, this, pFile,
								HBaseView.getCPtr(view), view));
	}

	public HFileIOResult Write(String pFile) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_Write__SWIG_7(swigCPtr, this, pFile)
						: HJMVOJNI.HBaseModel_WriteSwigExplicitHBaseModel__SWIG_7(swigCPtr, this, pFile));
	}

	/**
	 * Has no class test. It returns null when HJMVOJNI gives a 0 handle, and otherwise a new
	 * non-owning HModelInfo. Deleting or collecting the result never frees the info object, and
	 * two calls give two distinct wrappers that are not == to each other.
	 */
	public HModelInfo GetHModelInfo() {
		long cPtr = HJMVOJNI.HBaseModel_GetHModelInfo(swigCPtr, this);
		return (cPtr == 0) ? null : new HModelInfo(cPtr, false);
	}

	/**
	 * Combines the exact-class choice with the null mapping of GetHModelInfo. A 0 handle becomes
	 * null, and any other handle becomes a fresh HStreamFileToolkit that does not own its object.
	 */
	public HStreamFileToolkit GetStreamFileTK() {
		long cPtr = (getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_GetStreamFileTK(swigCPtr, this)
				: HJMVOJNI.HBaseModel_GetStreamFileTKSwigExplicitHBaseModel(swigCPtr, this);
		return (cPtr == 0) ? null : new HStreamFileToolkit(cPtr, false);
	}

	/**
	 * Returns the key as the raw long from whichever entry is chosen; this wrapper gives no value
	 * a special meaning.
	 */
	public long GetModelKey() {
		return (getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_GetModelKey(swigCPtr, this)
				: HJMVOJNI.HBaseModel_GetModelKeySwigExplicitHBaseModel(swigCPtr, this);
	}

	public long GetModelIncludeKey() {
		return (getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_GetModelIncludeKey(swigCPtr, this)
				: HJMVOJNI.HBaseModel_GetModelIncludeKeySwigExplicitHBaseModel(swigCPtr, this);
	}

	public long GetBBoxKey() {
		return (getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_GetBBoxKey(swigCPtr, this)
				: HJMVOJNI.HBaseModel_GetBBoxKeySwigExplicitHBaseModel(swigCPtr, this);
	}

	/**
	 * Each of the three geometry kinds has an Is and Set pair, and both members of every pair use
	 * the exact-class choice, unlike the flag accessors near the top of the class.
	 */
	public boolean IsBRepGeometry() {
		return (getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_IsBRepGeometry(swigCPtr, this)
				: HJMVOJNI.HBaseModel_IsBRepGeometrySwigExplicitHBaseModel(swigCPtr, this);
	}

	public void SetBRepGeometry(boolean flag) {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_SetBRepGeometry(swigCPtr, this, flag);
		else
			HJMVOJNI.HBaseModel_SetBRepGeometrySwigExplicitHBaseModel(swigCPtr, this, flag);
	}

	public boolean IsFEAGeometry() {
		return (getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_IsFEAGeometry(swigCPtr, this)
				: HJMVOJNI.HBaseModel_IsFEAGeometrySwigExplicitHBaseModel(swigCPtr, this);
	}

	public void SetFEAGeometry(boolean flag) {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_SetFEAGeometry(swigCPtr, this, flag);
		else
			HJMVOJNI.HBaseModel_SetFEAGeometrySwigExplicitHBaseModel(swigCPtr, this, flag);
	}

	public boolean IsVectorGeometry() {
		return (getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_IsVectorGeometry(swigCPtr, this)
				: HJMVOJNI.HBaseModel_IsVectorGeometrySwigExplicitHBaseModel(swigCPtr, this);
	}

	public void SetVectorGeometry(boolean flag) {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_SetVectorGeometry(swigCPtr, this, flag);
		else
			HJMVOJNI.HBaseModel_SetVectorGeometrySwigExplicitHBaseModel(swigCPtr, this, flag);
	}

	/**
	 * CleanIncludes, DeleteIncludedSegments and CreateIncludeSegment take no arguments and return
	 * nothing, so any effect they have shows only in later calls on this model.
	 */
	public void CleanIncludes() {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_CleanIncludes(swigCPtr, this);
		else
			HJMVOJNI.HBaseModel_CleanIncludesSwigExplicitHBaseModel(swigCPtr, this);
	}

	public void DeleteIncludedSegments() {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_DeleteIncludedSegments(swigCPtr, this);
		else
			HJMVOJNI.HBaseModel_DeleteIncludedSegmentsSwigExplicitHBaseModel(swigCPtr, this);
	}

	/**
	 * Uses the exact-class choice, but its setter SetBhvBehaviorManager does not. The returned
	 * wrapper is new on each call and never owns the manager.
	 */
	public HBhvBehaviorManager GetBhvBehaviorManager() {
		long cPtr = (getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_GetBhvBehaviorManager(swigCPtr, this)
				: HJMVOJNI.HBaseModel_GetBhvBehaviorManagerSwigExplicitHBaseModel(swigCPtr, this);
		return (cPtr == 0) ? null : new HBhvBehaviorManager(cPtr, false);
	}

	/**
	 * Sends the manager's handle and object; this wrapper stores no Java reference to the manager.
	 */
	public void SetBhvBehaviorManager(HBhvBehaviorManager pBhvBehaviorManager) {
		HJMVOJNI.HBaseModel_SetBhvBehaviorManager(swigCPtr, this,
				HBhvBehaviorManager.getCPtr(pBhvBehaviorManager), pBhvBehaviorManager);
	}

	/**
	 * Has no class test, so every instance uses the single GetEventManager entry. A 0 handle maps
	 * to null.
	 */
	public HEventManager GetEventManager() {
		long cPtr = HJMVOJNI.HBaseModel_GetEventManager(swigCPtr, this);
		return (cPtr == 0) ? null : new HEventManager(cPtr, false);
	}

	/**
	 * The three Update overloads call three separate entries, and Update() does not call any other
	 * Java overload. Overriding one of them in Java therefore leaves the other two unchanged.
	 */
	public void Update(boolean full_update, boolean for_animation) {
		HJMVOJNI.HBaseModel_Update__SWIG_0(swigCPtr, this, full_update, for_animation);
	}

	public void Update(boolean full_update) {
		HJMVOJNI.HBaseModel_Update__SWIG_1(swigCPtr, this, full_update);
	}

	public void Update() {
		HJMVOJNI.HBaseModel_Update__SWIG_2(swigCPtr, this);
	}

	/**
	 * The frame index is passed unchecked, so negative values go through as they are.
	 */
	public void MakeAnimationSnapshot(int iFrame) {
		HJMVOJNI.HBaseModel_MakeAnimationSnapshot(swigCPtr, this, iFrame);
	}

	/**
	 * Same overload pattern as Write, on the WriteWithAnimation entries SWIG_0 to SWIG_7. Each
	 * uses the exact-class choice and converts the result with HFileIOResult.swigToEnum.
	 */
	public HFileIOResult WriteWithAnimation(SWIGTYPE_p_wchar_t pFile, HBaseView view, float tolerance,
			float vertex_tol) {
		return HFileIOResult.swigToEnum(
				(getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_0(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view, tolerance,
								vertex_tol)
						: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_0(swigCPtr,
								this, SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view,
								tolerance, vertex_tol));
	}

	public HFileIOResult WriteWithAnimation(SWIGTYPE_p_wchar_t pFile, HBaseView view, float tolerance) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_1(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view, tolerance)
						: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_1(swigCPtr, this,
								SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view,
								tolerance));
	}

	public HFileIOResult WriteWithAnimation(SWIGTYPE_p_wchar_t pFile, HBaseView view) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_2(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view)
				: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_2(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile), HBaseView.getCPtr(view), view));
	}

	public HFileIOResult WriteWithAnimation(SWIGTYPE_p_wchar_t pFile) {
		return HFileIOResult.swigToEnum((getClass() == HBaseModel.class)
				? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_3(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile))
				: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_3(swigCPtr, this,
						SWIGTYPE_p_wchar_t.getCPtr(pFile)));
	}

	public HFileIOResult WriteWithAnimation(String pFile, HBaseView view, float tolerance, float vertex_tol) {
		return HFileIOResult.swigToEnum(
				(getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_4(swigCPtr, this, pFile,
								HBaseView.getCPtr(view), view, tolerance, vertex_tol)
						: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_4(swigCPtr, this,
								pFile, HBaseView.getCPtr(view), view, tolerance, vertex_tol));
	}

	public HFileIOResult WriteWithAnimation(String pFile, HBaseView view, float tolerance) {
		return HFileIOResult.swigToEnum(
				(getClass() == HBaseModel.class) ? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_5(swigCPtr,
						this, pFile, HBaseView.getCPtr(view), view, tolerance)
						: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_5(swigCPtr,
								this, pFile, HBaseView.getCPtr(view), view, tolerance));
	}

	public HFileIOResult WriteWithAnimation(String pFile, HBaseView view) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_6(swigCPtr, this, pFile,
								HBaseView.getCPtr(view), view)
						: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_6(swigCPtr, this,
								pFile, HBaseView.getCPtr(view), view));
	}

	public HFileIOResult WriteWithAnimation(String pFile) {
		return HFileIOResult
				.swigToEnum((getClass() == HBaseModel.class)
						? HJMVOJNI.HBaseModel_WriteWithAnimation__SWIG_7(swigCPtr, this, pFile)
						: HJMVOJNI.HBaseModel_WriteWithAnimationSwigExplicitHBaseModel__SWIG_7(swigCPtr,
								this, pFile));
	}

	/**
	 * Uses the same exact-class choice as the other include-segment operations.
	 */
	public void CreateIncludeSegment() {
		if (getClass() == HBaseModel.class)
			HJMVOJNI.HBaseModel_CreateIncludeSegment(swigCPtr, this);
		else
			HJMVOJNI.HBaseModel_CreateIncludeSegmentSwigExplicitHBaseModel(swigCPtr, this);
	}

	/**
	 * Has no class test. A 0 handle gives null; otherwise it returns a new non-owning
	 * TK_Dispatch_XML.
	 */
	public TK_Dispatch_XML GetDispatchXML() {
		long cPtr = HJMVOJNI.HBaseModel_GetDispatchXML(swigCPtr, this);
		return (cPtr == 0) ? null : new TK_Dispatch_XML(cPtr, false);
	}

	/**
	 * The protected get and set pairs from here to the end read and write named fields of the
	 * native object through HJMVOJNI, without any class test. A subclass overriding GetModelKey
	 * therefore does not change what getM_ModelKey returns.
	 */
	protected void setM_ModelKey(long value) {
		HJMVOJNI.HBaseModel_m_ModelKey_set(swigCPtr, this, value);
	}

	protected long getM_ModelKey() {
		return HJMVOJNI.HBaseModel_m_ModelKey_get(swigCPtr, this);
	}

	protected void setM_ModelIncludeKey(long value) {
		HJMVOJNI.HBaseModel_m_ModelIncludeKey_set(swigCPtr, this, value);
	}

	protected long getM_ModelIncludeKey() {
		return HJMVOJNI.HBaseModel_m_ModelIncludeKey_get(swigCPtr, this);
	}

	protected void setM_BBoxKey(long value) {
		HJMVOJNI.HBaseModel_m_BBoxKey_set(swigCPtr, this, value);
	}

	protected long getM_BBoxKey() {
		return HJMVOJNI.HBaseModel_m_BBoxKey_get(swigCPtr, this);
	}

	/**
	 * Passes the toolkit's handle and object; the wrapper passed in is not kept in any Java field
	 * here.
	 */
	protected void setM_pHFile(HStreamFileToolkit value) {
		HJMVOJNI.HBaseModel_m_pHFile_set(swigCPtr, this, HStreamFileToolkit.getCPtr(value), value);
	}

	/**
	 * Returns a new non-owning wrapper on each call, or null for a 0 handle. It goes through the
	 * field entry, not the class-checked GetStreamFileTK.
	 */
	protected HStreamFileToolkit getM_pHFile() {
		long cPtr = HJMVOJNI.HBaseModel_m_pHFile_get(swigCPtr, this);
		return (cPtr == 0) ? null : new HStreamFileToolkit(cPtr, false);
	}

	protected void setM_pModelInfo(HModelInfo value) {
		HJMVOJNI.HBaseModel_m_pModelInfo_set(swigCPtr, this, HModelInfo.getCPtr(value), value);
	}

	protected HModelInfo getM_pModelInfo() {
		long cPtr = HJMVOJNI.HBaseModel_m_pModelInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new HModelInfo(cPtr, false);
	}

	/**
	 * Direct field access for the geometry flags, separate from the class-checked IsBRepGeometry
	 * and SetBRepGeometry pair.
	 */
	protected void setM_bBRepGeometry(boolean value) {
		HJMVOJNI.HBaseModel_m_bBRepGeometry_set(swigCPtr, this, value);
	}

	protected boolean getM_bBRepGeometry() {
		return HJMVOJNI.HBaseModel_m_bBRepGeometry_get(swigCPtr, this);
	}

	protected void setM_bFEAGeometry(boolean value) {
		HJMVOJNI.HBaseModel_m_bFEAGeometry_set(swigCPtr, this, value);
	}

	protected boolean getM_bFEAGeometry() {
		return HJMVOJNI.HBaseModel_m_bFEAGeometry_get(swigCPtr, this);
	}

	protected void setM_bVectorGeometry(boolean value) {
		HJMVOJNI.HBaseModel_m_bVectorGeometry_set(swigCPtr, this, value);
	}

	protected boolean getM_bVectorGeometry() {
		return HJMVOJNI.HBaseModel_m_bVectorGeometry_get(swigCPtr, this);
	}

	/**
	 * The stencil-buffer flag has only this protected pair; no public method of this class reads
	 * or sets it.
	 */
	protected void setM_bNeedsStencilBuffer(boolean value) {
		HJMVOJNI.HBaseModel_m_bNeedsStencilBuffer_set(swigCPtr, this, value);
	}

	protected boolean getM_bNeedsStencilBuffer() {
		return HJMVOJNI.HBaseModel_m_bNeedsStencilBuffer_get(swigCPtr, this);
	}

	/**
	 * Field counterpart of SetFileLoadComplete; unlike the public overload that takes a view, it
	 * sends no view.
	 */
	protected void setM_bFileLoadComplete(boolean value) {
		HJMVOJNI.HBaseModel_m_bFileLoadComplete_set(swigCPtr, this, value);
	}

	protected boolean getM_bFileLoadComplete() {
		return HJMVOJNI.HBaseModel_m_bFileLoadComplete_get(swigCPtr, this);
	}

	protected void setM_bObjectCheck(boolean value) {
		HJMVOJNI.HBaseModel_m_bObjectCheck_set(swigCPtr, this, value);
	}

	protected boolean getM_bObjectCheck() {
		return HJMVOJNI.HBaseModel_m_bObjectCheck_get(swigCPtr, this);
	}

	protected void setM_bFirstFitComplete(boolean value) {
		HJMVOJNI.HBaseModel_m_bFirstFitComplete_set(swigCPtr, this, value);
	}

	protected boolean getM_bFirstFitComplete() {
		return HJMVOJNI.HBaseModel_m_bFirstFitComplete_get(swigCPtr, this);
	}

	/**
	 * Sets the field with the handle plus the object, like the public SetBhvBehaviorManager, but
	 * through the field entry.
	 */
	protected void setM_pBhvBehaviorManager(HBhvBehaviorManager value) {
		HJMVOJNI.HBaseModel_m_pBhvBehaviorManager_set(swigCPtr, this, HBhvBehaviorManager.getCPtr(value),
				value);
	}

	protected HBhvBehaviorManager getM_pBhvBehaviorManager() {
		long cPtr = HJMVOJNI.HBaseModel_m_pBhvBehaviorManager_get(swigCPtr, this);
		return (cPtr == 0) ? null : new HBhvBehaviorManager(cPtr, false);
	}

	protected void setM_pEventManager(HEventManager value) {
		HJMVOJNI.HBaseModel_m_pEventManager_set(swigCPtr, this, HEventManager.getCPtr(value), value);
	}

	/**
	 * Same null mapping and non-owning wrapper as GetEventManager, but read through the field
	 * entry.
	 */
	protected HEventManager getM_pEventManager() {
		long cPtr = HJMVOJNI.HBaseModel_m_pEventManager_get(swigCPtr, this);
		return (cPtr == 0) ? null : new HEventManager(cPtr, false);
	}

}
