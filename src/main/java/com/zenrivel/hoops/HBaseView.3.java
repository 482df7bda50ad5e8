package com.zenrivel.hoops;

/**
 * Java-side handle for a native view object. The swigCPtr field holds the address of the native
 * object, and every method forwards to it through HJMVOJNI. Calls made after the native object is
 * gone are not guarded here.
 */
public class HBaseView extends HUpdateListener {
  private long swigCPtr;

    /**
     * This getClass() test is the dispatch rule used throughout the class. An exact HBaseView
     * instance takes the normal native call, which is virtual. A Java subclass instead takes the
     * SwigExplicitHBaseView entry, which runs the base native implementation directly. Without
     * this split, a subclass override that calls super would be routed back into its own Java
     * override and recurse. Keep both branches in step when changing a signature.
     */
    public void DeleteSelectionList() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_DeleteSelectionList__SWIG_1(swigCPtr, this); else HJMVOJNI.HBaseView_DeleteSelectionListSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

  public void RotateOnUpdate(String ltzUpdate) {
    HJMVOJNI.HBaseView_RotateOnUpdate(swigCPtr, this, ltzUpdate);
  }

    /**
     * Wrapped objects are passed twice, as their native address from getCPtr and as the Java
     * reference itself. The Java reference keeps the wrapper reachable for the length of the call,
     * so it cannot be collected and free its native memory while native code still uses the
     * address.
     */
    public void SetWindowColor(HPoint rgbColor, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor, bObsoleteArgument);
  }

    public void SetWindowColor(HPoint rgbColor) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor);
  }

    public void SetWindowColor(HPoint rgbStart, HPoint rgbEnd, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_2(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_2(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, bObsoleteArgument);
  }

    public void SetWindowColor(HPoint rgbStart, HPoint rgbEnd) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColor__SWIG_3(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd); else HJMVOJNI.HBaseView_SetWindowColorSwigExplicitHBaseView__SWIG_3(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd);
  }

    public void SetWindowColorRange(HPoint rgbStart, HPoint rgbEnd, int stepCount, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColorRange__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowColorRangeSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount, bObsoleteArgument);
  }

    public void SetWindowColorRange(HPoint rgbStart, HPoint rgbEnd, int stepCount) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColorRange__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount); else HJMVOJNI.HBaseView_SetWindowColorRangeSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount);
  }

  public void SetWindowMaterial(String name, boolean bObsoleteArgument) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowMaterial__SWIG_0(swigCPtr, this, name, bObsoleteArgument); else HJMVOJNI.HBaseView_SetWindowMaterialSwigExplicitHBaseView__SWIG_0(swigCPtr, this, name, bObsoleteArgument);
  }

  public void SetWindowMaterial(String name) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowMaterial__SWIG_1(swigCPtr, this, name); else HJMVOJNI.HBaseView_SetWindowMaterialSwigExplicitHBaseView__SWIG_1(swigCPtr, this, name);
  }

  public void SetWindowColorFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetWindowColorFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SetWindowColorFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    /**
     * Output parameter. The native side writes the current color into the HPoint the caller
     * supplies, so the caller must pass an existing object rather than expect a new one back.
     */
    public void GetWindowColor(HPoint rgbColor) {
        HJMVOJNI.HBaseView_GetWindowColor__SWIG_0(swigCPtr, this, HPoint.getCPtr(rgbColor), rgbColor);
  }

    public void GetWindowColor(HPoint rgbStart, HPoint rgbEnd) {
        HJMVOJNI.HBaseView_GetWindowColor__SWIG_1(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd);
  }

  /**
   * The stepCount value is returned in element 0 of the array, so pass an array of at least one
   * element.
   */
  public void GetWindowColor(HPoint rgbStart, HPoint rgbEnd, int[] stepCount) {
    HJMVOJNI.HBaseView_GetWindowColor__SWIG_2(swigCPtr, this, HPoint.getCPtr(rgbStart), rgbStart, HPoint.getCPtr(rgbEnd), rgbEnd, stepCount);
  }

  /**
   * Both buffers are filled by the native call as outputs. Their previous contents are not read
   * here.
   */
  public void GetWindowMaterial(StringBuffer front, StringBuffer back) {
    HJMVOJNI.HBaseView_GetWindowMaterial(swigCPtr, this, front, back);
  }

  public void SetOperator(HBaseOperator pOperator) {
    HJMVOJNI.HBaseView_SetOperator(swigCPtr, this, HBaseOperator.getCPtr(pOperator), pOperator);
  }

  public void SetCurrentOperator(HBaseOperator pOperator) {
    HJMVOJNI.HBaseView_SetCurrentOperator(swigCPtr, this, HBaseOperator.getCPtr(pOperator), pOperator);
  }

  /**
   * A null native pointer maps to a Java null. Otherwise the wrapper is created with ownership
   * false, so dropping it never deletes the native operator, which stays owned by the native side.
   * Do not keep this wrapper after the operator has been replaced through SetOperator.
   */
  public HBaseOperator GetOperator() {
    long cPtr = HJMVOJNI.HBaseView_GetOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  /**
   * Same ownership rule as GetOperator. The returned wrapper does not own the native object, and a
   * zero pointer yields null.
   */
  public HBaseOperator GetCurrentOperator() {
    long cPtr = HJMVOJNI.HBaseView_GetCurrentOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new HBaseOperator(cPtr, false);
  }

  public long GetAxisTriadKey() {
    return HJMVOJNI.HBaseView_GetAxisTriadKey(swigCPtr, this);
  }

  public boolean GetHideOverlappedText() {
    return HJMVOJNI.HBaseView_GetHideOverlappedText(swigCPtr, this);
  }

  public void SetHideOverlappedText(boolean bObsoleteArgument) {
    HJMVOJNI.HBaseView_SetHideOverlappedText(swigCPtr, this, bObsoleteArgument);
  }

  public void SetNavCube(boolean bObsoleteArgument) {
    HJMVOJNI.HBaseView_SetNavCube(swigCPtr, this, bObsoleteArgument);
  }

  public boolean GetSmoothTransition() {
    return HJMVOJNI.HBaseView_GetSmoothTransition(swigCPtr, this);
  }

  public void SetSmoothTransition(boolean bObsoleteArgument) {
    HJMVOJNI.HBaseView_SetSmoothTransition(swigCPtr, this, bObsoleteArgument);
  }

  public void SetSmoothTransitionDuration(float fDuration) {
    HJMVOJNI.HBaseView_SetSmoothTransitionDuration(swigCPtr, this, fDuration);
  }

  public float GetSmoothTransitionDuration() {
    return HJMVOJNI.HBaseView_GetSmoothTransitionDuration(swigCPtr, this);
  }

  public boolean IsLightFollowCamera() {
    return HJMVOJNI.HBaseView_IsLightFollowCamera(swigCPtr, this);
  }

  public void SetLightFollowsCamera(boolean bFollowCam) {
    HJMVOJNI.HBaseView_SetLightFollowsCamera(swigCPtr, this, bFollowCam);
  }

  public void SetLightCount(int iLightCount) {
    HJMVOJNI.HBaseView_SetLightCount(swigCPtr, this, iLightCount);
  }

  public int GetLightCount() {
    return HJMVOJNI.HBaseView_GetLightCount(swigCPtr, this);
  }

  public void CameraPositionChanged(boolean preserveXup, boolean bObsoleteArgument) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_CameraPositionChanged__SWIG_0(swigCPtr, this, preserveXup, bObsoleteArgument); else HJMVOJNI.HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_0(swigCPtr, this, preserveXup, bObsoleteArgument);
  }

  public void CameraPositionChanged(boolean preserveXup) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_CameraPositionChanged__SWIG_1(swigCPtr, this, preserveXup); else HJMVOJNI.HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_1(swigCPtr, this, preserveXup);
  }

  public void CameraPositionChanged() {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_CameraPositionChanged__SWIG_2(swigCPtr, this); else HJMVOJNI.HBaseView_CameraPositionChangedSwigExplicitHBaseView__SWIG_2(swigCPtr, this);
  }

  public void PrepareForCameraChange() {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_PrepareForCameraChange(swigCPtr, this); else HJMVOJNI.HBaseView_PrepareForCameraChangeSwigExplicitHBaseView(swigCPtr, this);
  }

    public void SetCamera(HPoint cph, HPoint tph, HPoint up_vph, float h_field_width, float v_field_width, String cPerspective) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetCamera__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective); else HJMVOJNI.HBaseView_SetCameraSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective);
  }

    public void SetInitialCamera(HPoint cph, HPoint tph, HPoint up_vph, float h_field_width, float v_field_width, String cPerspective) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetInitialCamera(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective); else HJMVOJNI.HBaseView_SetInitialCameraSwigExplicitHBaseView(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective);
  }

    /**
     * The float arrays and the StringBuffer are outputs. Each field width is written to element 0
     * of its array, and the projection text is written into cPerspective. The three HPoint
     * arguments are filled in place.
     */
    public void GetCamera(HPoint cph, HPoint tph, HPoint up_vph, float[] h_field_width, float[] v_field_width, StringBuffer cPerspective) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_GetCamera__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective); else HJMVOJNI.HBaseView_GetCameraSwigExplicitHBaseView__SWIG_0(swigCPtr, this, HPoint.getCPtr(cph), cph, HPoint.getCPtr(tph), tph, HPoint.getCPtr(up_vph), up_vph, h_field_width, v_field_width, cPerspective);
  }

    public void SetCamera(HCamera xtCamera) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetCamera__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera); else HJMVOJNI.HBaseView_SetCameraSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera);
  }

    /**
     * The HCamera passed in is filled in place with the current camera.
     */
    public void GetCamera(HCamera xtCamera) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_GetCamera__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera); else HJMVOJNI.HBaseView_GetCameraSwigExplicitHBaseView__SWIG_1(swigCPtr, this, HCamera.getCPtr(xtCamera), xtCamera);
  }

  public void SetCameraFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetCameraFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SetCameraFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    public void InsertHSFData(String ltzProtocol, String ltzBuffer, int attributes, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_InsertHSFData__SWIG_0(swigCPtr, this, ltzProtocol, ltzBuffer, attributes, bObsoleteArgument); else HJMVOJNI.HBaseView_InsertHSFDataSwigExplicitHBaseView__SWIG_0(swigCPtr, this, ltzProtocol, ltzBuffer, attributes, bObsoleteArgument);
  }

    public void InsertHSFData(String ltzProtocol, String ltzBuffer, int attributes) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_InsertHSFData__SWIG_1(swigCPtr, this, ltzProtocol, ltzBuffer, attributes); else HJMVOJNI.HBaseView_InsertHSFDataSwigExplicitHBaseView__SWIG_1(swigCPtr, this, ltzProtocol, ltzBuffer, attributes);
  }

  public void InsertHSFDataFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_InsertHSFDataFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_InsertHSFDataFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

  public void EmitHSFData(String ltzProtocol, String ltzBuffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitHSFData(swigCPtr, this, ltzProtocol, ltzBuffer, attributes); else HJMVOJNI.HBaseView_EmitHSFDataSwigExplicitHBaseView(swigCPtr, this, ltzProtocol, ltzBuffer, attributes);
  }

    /**
     * nMode.swigValue() is read before the native call, so a null mode throws a
     * NullPointerException in Java and nothing reaches the native side.
     */
    public void SetRenderMode(HRenderMode nMode, boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetRenderMode__SWIG_0(swigCPtr, this, nMode.swigValue(), bObsoleteArgument); else HJMVOJNI.HBaseView_SetRenderModeSwigExplicitHBaseView__SWIG_0(swigCPtr, this, nMode.swigValue(), bObsoleteArgument);
  }

    public void SetRenderMode(HRenderMode nMode) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetRenderMode__SWIG_1(swigCPtr, this, nMode.swigValue()); else HJMVOJNI.HBaseView_SetRenderModeSwigExplicitHBaseView__SWIG_1(swigCPtr, this, nMode.swigValue());
  }

  public void SetRenderModeFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SetRenderModeFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SetRenderModeFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

  public void EmitFlushMessage() {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitFlushMessage(swigCPtr, this); else HJMVOJNI.HBaseView_EmitFlushMessageSwigExplicitHBaseView(swigCPtr, this);
  }

  public void FlushFromMessage(String buffer, int attributes) {
    if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_FlushFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_FlushFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    public void Flush(boolean bObsoleteArgument) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_Flush__SWIG_0(swigCPtr, this, bObsoleteArgument); else HJMVOJNI.HBaseView_FlushSwigExplicitHBaseView__SWIG_0(swigCPtr, this, bObsoleteArgument);
  }

    public void Flush() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_Flush__SWIG_1(swigCPtr, this); else HJMVOJNI.HBaseView_FlushSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

    /**
     * Both the function pointer and userData are handed to native code as raw values. Whatever
     * they point to must stay valid for as long as the view may emit messages.
     */
    public void SetEmitMessageFunction(SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void function, long userData) {
        HJMVOJNI.HBaseView_SetEmitMessageFunction__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void.getCPtr(function), userData);
  }

    public void SetEmitMessageFunction(SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void function) {
        HJMVOJNI.HBaseView_SetEmitMessageFunction__SWIG_1(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void.getCPtr(function));
  }

  public boolean EmittingMessages() {
    return HJMVOJNI.HBaseView_EmittingMessages(swigCPtr, this);
  }

  /**
   * A zero pointer yields null. Otherwise the wrapper does not own the function pointer, so
   * dropping it frees nothing.
   */
  public SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void GetEmitMessageFunction() {
    long cPtr = HJMVOJNI.HBaseView_GetEmitMessageFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__char_unsigned_int_p_void__void(cPtr, false);
  }

  public long GetEmitMessageFunctionUserData() {
    return HJMVOJNI.HBaseView_GetEmitMessageFunctionUserData(swigCPtr, this);
  }

    /**
     * bRawSelection is passed through unchanged to the native side.
     */
    public void EmitSelectMessage(long key, boolean bRawSelection) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSelectMessage(swigCPtr, this, key, bRawSelection); else HJMVOJNI.HBaseView_EmitSelectMessageSwigExplicitHBaseView(swigCPtr, this, key, bRawSelection);
  }

    public void SelectFromMessage(String buffer, int attributes) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_SelectFromMessage(swigCPtr, this, buffer, attributes); else HJMVOJNI.HBaseView_SelectFromMessageSwigExplicitHBaseView(swigCPtr, this, buffer, attributes);
  }

    public void EmitDeSelectAllMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitDeSelectAllMessage(swigCPtr, this); else HJMVOJNI.HBaseView_EmitDeSelectAllMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    public void EmitDeleteSelectionListMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitDeleteSelectionListMessage(swigCPtr, this); else HJMVOJNI.HBaseView_EmitDeleteSelectionListMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    public void DeleteSelectionListFromMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_DeleteSelectionListFromMessage(swigCPtr, this); else HJMVOJNI.HBaseView_DeleteSelectionListFromMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    public void DeSelectAllFromMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_DeSelectAllFromMessage(swigCPtr, this); else HJMVOJNI.HBaseView_DeSelectAllFromMessageSwigExplicitHBaseView(swigCPtr, this);
  }

    /**
     * The overload without a key lets the native side choose which segment's matrix to emit.
     */
    public void EmitSetModellingMatrixMessage(long modellingKey) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSetModellingMatrixMessage__SWIG_0(swigCPtr, this, modellingKey); else HJMVOJNI.HBaseView_EmitSetModellingMatrixMessageSwigExplicitHBaseView__SWIG_0(swigCPtr, this, modellingKey);
  }

    public void EmitSetModellingMatrixMessage() {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSetModellingMatrixMessage__SWIG_1(swigCPtr, this); else HJMVOJNI.HBaseView_EmitSetModellingMatrixMessageSwigExplicitHBaseView__SWIG_1(swigCPtr, this);
  }

    /**
     * The one-argument overload leaves recursion to the native default rather than forcing either
     * value.
     */
    public void EmitSegment(long key, boolean recursive) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSegment__SWIG_0(swigCPtr, this, key, recursive); else HJMVOJNI.HBaseView_EmitSegmentSwigExplicitHBaseView__SWIG_0(swigCPtr, this, key, recursive);
  }

    public void EmitSegment(long key) {
        if (getClass() == HBaseView.class) HJMVOJNI.HBaseView_EmitSegment__SWIG_1(swigCPtr, this, key); else HJMVOJNI.HBaseView_EmitSegmentSwigExplicitHBaseView__SWIG_1(swigCPtr, this, key);
  }

}
