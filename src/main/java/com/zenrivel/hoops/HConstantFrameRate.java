/*
 * Wraps a native object created for an HBaseView, and passes target frame rate, dead zone,
 * detail-level and simplification-level settings, watching and start/stop calls to HJMVOJNI with
 * the stored address. A wrapper made from a view owns its native object and frees it once, in
 * delete or finalization, while a wrapper built around an existing address frees nothing. Each
 * Init and GetMode overload reaches its own native entry point, depending on how many trailing
 * arguments it has. Enum values cross as integers through swigValue and swigToEnum, and
 * GetSimpType hands out non-owning HConstFRSimpType wrappers.
 */
package com.zenrivel.hoops;

public class HConstantFrameRate {
  /**
   * Native address of the object, which becomes zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public HConstantFrameRate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HConstantFrameRate obj) {
    // Null maps to zero, and this is how a null controller reaches HConstFRSimpType's native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is cleared before the native delete and the address is zeroed after it, so
    // repeated calls free nothing more. A non-owning wrapper just drops its address.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        HJMVOJNI.delete_HConstantFrameRate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HConstantFrameRate(HBaseView theView) {
    // The view's address and its Java reference both go to native code, and a null view is sent as
    // address zero. The new native object is owned by this wrapper.
    this(HJMVOJNI.new_HConstantFrameRate(HBaseView.getCPtr(theView), theView), true);
  }

  public HBaseView GetView() {
    long cPtr = HJMVOJNI.HConstantFrameRate_GetView(swigCPtr, this);
    // The view is wrapped with ownership false, so the returned wrapper is not its owner, and a
    // zero address gives null.
    return (cPtr == 0) ? null : new HBaseView(cPtr, false);
  }

  public void UpdateLevel(int minLevel, int maxLevel) {
    HJMVOJNI.HConstantFrameRate_UpdateLevel(swigCPtr, this, minLevel, maxLevel);
  }

  public boolean GetMode(SWIGTYPE_p_p_p_HConstFRSimpType pHCFRST, float[] frameRate, int[] log) {
    // Both arrays go to native code as they are, with no check on the Java side, and the
    // triple-pointer argument is passed only as its address.
    return HJMVOJNI.HConstantFrameRate_GetMode__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_p_HConstFRSimpType.getCPtr(pHCFRST), frameRate, log);
  }

  public boolean GetMode(SWIGTYPE_p_p_p_HConstFRSimpType pHCFRST, float[] frameRate) {
    return HJMVOJNI.HConstantFrameRate_GetMode__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_p_HConstFRSimpType.getCPtr(pHCFRST), frameRate);
  }

  public boolean GetMode(SWIGTYPE_p_p_p_HConstFRSimpType pHCFRST) {
    return HJMVOJNI.HConstantFrameRate_GetMode__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_p_HConstFRSimpType.getCPtr(pHCFRST));
  }

  public boolean GetMode() {
    return HJMVOJNI.HConstantFrameRate_GetMode__SWIG_3(swigCPtr, this);
  }

  public void Init(float frameRate, SWIGTYPE_p_p_HConstFRSimpType pHCFRST, int detailLevels, float deadZone) {
    // Each shorter Init overload calls a separate native entry point, from suffix 0 with all four
    // arguments to suffix 4 with none, so omitted arguments are settled natively.
    HJMVOJNI.HConstantFrameRate_Init__SWIG_0(swigCPtr, this, frameRate, SWIGTYPE_p_p_HConstFRSimpType.getCPtr(pHCFRST), detailLevels, deadZone);
  }

  public void Init(float frameRate, SWIGTYPE_p_p_HConstFRSimpType pHCFRST, int detailLevels) {
    HJMVOJNI.HConstantFrameRate_Init__SWIG_1(swigCPtr, this, frameRate, SWIGTYPE_p_p_HConstFRSimpType.getCPtr(pHCFRST), detailLevels);
  }

  public void Init(float frameRate, SWIGTYPE_p_p_HConstFRSimpType pHCFRST) {
    HJMVOJNI.HConstantFrameRate_Init__SWIG_2(swigCPtr, this, frameRate, SWIGTYPE_p_p_HConstFRSimpType.getCPtr(pHCFRST));
  }

  public void Init(float frameRate) {
    HJMVOJNI.HConstantFrameRate_Init__SWIG_3(swigCPtr, this, frameRate);
  }

  public void Init() {
    HJMVOJNI.HConstantFrameRate_Init__SWIG_4(swigCPtr, this);
  }

  public void Shutdown() {
    HJMVOJNI.HConstantFrameRate_Shutdown(swigCPtr, this);
  }

  public boolean GetActive() {
    return HJMVOJNI.HConstantFrameRate_GetActive(swigCPtr, this);
  }

  public void Watch() {
    HJMVOJNI.HConstantFrameRate_Watch(swigCPtr, this);
  }

  public void Start() {
    HJMVOJNI.HConstantFrameRate_Start(swigCPtr, this);
  }

  public void Stop() {
    HJMVOJNI.HConstantFrameRate_Stop(swigCPtr, this);
  }

  public void IncreaseDetailTemp() {
    HJMVOJNI.HConstantFrameRate_IncreaseDetailTemp(swigCPtr, this);
  }

  public boolean ViewpointHasChanged(boolean calc) {
    // The overload without calc calls its own native entry point instead of passing a fixed value
    // from Java.
    return HJMVOJNI.HConstantFrameRate_ViewpointHasChanged__SWIG_0(swigCPtr, this, calc);
  }

  public boolean ViewpointHasChanged() {
    return HJMVOJNI.HConstantFrameRate_ViewpointHasChanged__SWIG_1(swigCPtr, this);
  }

  public void SetDetailIncMode(DetailChangeMode im) {
    // A null mode throws NullPointerException here, before any native call, because swigValue is
    // called on it.
    HJMVOJNI.HConstantFrameRate_SetDetailIncMode(swigCPtr, this, im.swigValue());
  }

  public void SetDetailIncOnIdleMode(DetailChangeMode im) {
    HJMVOJNI.HConstantFrameRate_SetDetailIncOnIdleMode(swigCPtr, this, im.swigValue());
  }

  public DetailChangeMode GetDetailIncMode() {
    return DetailChangeMode.swigToEnum(HJMVOJNI.HConstantFrameRate_GetDetailIncMode(swigCPtr, this));
  }

  public void SetDetailDecMode(DetailChangeMode dm) {
    HJMVOJNI.HConstantFrameRate_SetDetailDecMode(swigCPtr, this, dm.swigValue());
  }

  public DetailChangeMode GetDetailDecMode() {
    return DetailChangeMode.swigToEnum(HJMVOJNI.HConstantFrameRate_GetDetailDecMode(swigCPtr, this));
  }

  public void ResetListPointers() {
    HJMVOJNI.HConstantFrameRate_ResetListPointers(swigCPtr, this);
  }

  public float GetTargetFrameRate() {
    return HJMVOJNI.HConstantFrameRate_GetTargetFrameRate(swigCPtr, this);
  }

  public void SetTargetFrameRate(float changeFrameRate) {
    HJMVOJNI.HConstantFrameRate_SetTargetFrameRate(swigCPtr, this, changeFrameRate);
  }

  public void SetDeadZone(float changeDeadZone) {
    HJMVOJNI.HConstantFrameRate_SetDeadZone(swigCPtr, this, changeDeadZone);
  }

  public void SetEmergencyDetailDecrease(boolean onoff) {
    HJMVOJNI.HConstantFrameRate_SetEmergencyDetailDecrease(swigCPtr, this, onoff);
  }

  public void SetActivityType(HActivityType at) {
    // As with the mode setters, a null activity type fails with NullPointerException on the Java
    // side.
    HJMVOJNI.HConstantFrameRate_SetActivityType(swigCPtr, this, at.swigValue());
  }

  public HActivityType GetActivityType() {
    return HActivityType.swigToEnum(HJMVOJNI.HConstantFrameRate_GetActivityType(swigCPtr, this));
  }

  public int GetSimpLevel() {
    return HJMVOJNI.HConstantFrameRate_GetSimpLevel(swigCPtr, this);
  }

  public void AdjustLodOptions() {
    HJMVOJNI.HConstantFrameRate_AdjustLodOptions(swigCPtr, this);
  }

  public boolean GetDetailIncreaseState() {
    return HJMVOJNI.HConstantFrameRate_GetDetailIncreaseState(swigCPtr, this);
  }

  public void SetDetailLevel(int logofs, int maxlog) {
    HJMVOJNI.HConstantFrameRate_SetDetailLevel(swigCPtr, this, logofs, maxlog);
  }

  public HConstFRSimpType GetSimpType(ConstFRType ftype) {
    long cPtr = HJMVOJNI.HConstantFrameRate_GetSimpType(swigCPtr, this, ftype.swigValue());
    // The enum crosses as its integer value. The result is a non-owning HConstFRSimpType wrapper,
    // or null for a zero address, so deleting that wrapper never frees the native record.
    return (cPtr == 0) ? null : new HConstFRSimpType(cPtr, false);
  }

  public void SetSimpLevel(int logno) {
    HJMVOJNI.HConstantFrameRate_SetSimpLevel(swigCPtr, this, logno);
  }

  public void AdjustDefaultDetailLevelToModel() {
    HJMVOJNI.HConstantFrameRate_AdjustDefaultDetailLevelToModel(swigCPtr, this);
  }

  /**
   * Static method that needs no instance. data is a Java long passed straight to native code.
   */
  public static boolean Tick(float msLastTime, float msMaxTime, long data) {
    // Unlike every other call here, no instance address or Java reference is sent, and the two
    // times and data reach native code unchanged.
    return HJMVOJNI.HConstantFrameRate_Tick(msLastTime, msMaxTime, data);
  }

  public void SetDisableIncreaseTemp(boolean disable) {
    HJMVOJNI.HConstantFrameRate_SetDisableIncreaseTemp(swigCPtr, this, disable);
  }

  public void InitiateDelay() {
    HJMVOJNI.HConstantFrameRate_InitiateDelay(swigCPtr, this);
  }

  public int GetDetailLevelNum() {
    return HJMVOJNI.HConstantFrameRate_GetDetailLevelNum(swigCPtr, this);
  }

  public int GetTotalDetailLevelNum() {
    return HJMVOJNI.HConstantFrameRate_GetTotalDetailLevelNum(swigCPtr, this);
  }

  public void SetWatchActivity(boolean watch) {
    HJMVOJNI.HConstantFrameRate_SetWatchActivity(swigCPtr, this, watch);
  }

  public void MajorDetailDecrease() {
    HJMVOJNI.HConstantFrameRate_MajorDetailDecrease(swigCPtr, this);
  }

  public void MajorDetailIncrease() {
    HJMVOJNI.HConstantFrameRate_MajorDetailIncrease(swigCPtr, this);
  }

}
