package com.zenrivel.hoops;

/**
 * Java face of a native view object. Each method forwards to HJMVOJNI with swigCPtr, the address
 * of the native object. Methods a subclass may override choose their native entry point by runtime
 * class, and the others always call one fixed entry point.
 */
public class HBaseView extends HUpdateListener {
  private long     swigCPtr;

  public void SetCPGeomVisibility(
    boolean                    topOct
  ) {
    // Passing this alongside swigCPtr keeps the Java wrapper reachable for the whole native call,
    // so the native object is not released while the call is still running.
    HJMVOJNI.HBaseView_SetCPGeomVisibility__SWIG_1( this.swigCPtr, this, topOct );
  }

  public boolean GetCuttingPlanesExist(
    String                     name
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesExist__SWIG_0( this.swigCPtr, this, name );
  }

  public boolean GetCuttingPlanesExist(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesExist__SWIG_1( this.swigCPtr, this );
  }

  public void SetCuttingPlanesExist(
    boolean                    on
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlanesExist( this.swigCPtr, this, on );
  }

  public boolean GetCuttingPlanesVisibility(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesVisibility( this.swigCPtr, this );
  }

  public void SetCuttingPlanesVisibility(
    boolean                    visible
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlanesVisibility( this.swigCPtr, this, visible );
  }

  public HConstantFrameRate GetConstantFrameRateObject(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetConstantFrameRateObject( this.swigCPtr, this );
    // A native address of zero comes back as null, so callers must check for null. The false flag
    // makes the new wrapper a non-owning view, so the controller still belongs to the native side.
    return ( cPtr == 0 ) ? null : new HConstantFrameRate( cPtr, false );
  }

  public void SetConstantFrameRateObject(
    HConstantFrameRate         controller
  ) {
    // The wrapper object is passed along with its raw address so it stays reachable during the
    // call.
    HJMVOJNI.HBaseView_SetConstantFrameRateObject( this.swigCPtr, this, HConstantFrameRate.getCPtr( controller ), controller );
  }

  /**
   * The callback is passed only as a raw native function address taken from the SWIG pointer type.
   * No Java code is called back through it.
   */
  public void SetEventCheckerCallback(
    SWIGTYPE_p_f_p_q_const__HIC_Rendition__void     c
  ) {
    HJMVOJNI.HBaseView_SetEventCheckerCallback( this.swigCPtr, this, SWIGTYPE_p_f_p_q_const__HIC_Rendition__void.getCPtr( c ) );
  }

  public void SetKeyStateCallback(
    SWIGTYPE_p_f_unsigned_int_r_int__bool     c
  ) {
    HJMVOJNI.HBaseView_SetKeyStateCallback( this.swigCPtr, this, SWIGTYPE_p_f_unsigned_int_r_int__bool.getCPtr( c ) );
  }

  public SWIGTYPE_p_f_unsigned_int_r_int__bool GetKeyStateCallback(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetKeyStateCallback( this.swigCPtr, this );
    // Zero means no callback is set and maps to null. The returned wrapper does not own the
    // function pointer.
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_f_unsigned_int_r_int__bool( cPtr, false );
  }

  public SWIGTYPE_p_f_p_q_const__HIC_Rendition__void GetEventCheckerCallback(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetEventCheckerCallback( this.swigCPtr, this );
    // Same null-for-zero and non-owning rule as GetKeyStateCallback.
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_f_p_q_const__HIC_Rendition__void( cPtr, false );
  }

  /**
   * The three overloads each map to a separate native entry point. The shorter forms leave the
   * omitted arguments to the native side instead of filling them in here.
   */
  public void SetOcclusionCullingMode(
    boolean                    on,
    boolean                    geometry,
    int                        max
  ) {
    HJMVOJNI.HBaseView_SetOcclusionCullingMode__SWIG_0( this.swigCPtr, this, on, geometry, max );
  }

  public void SetOcclusionCullingMode(
    boolean                    on,
    boolean                    geometry
  ) {
    HJMVOJNI.HBaseView_SetOcclusionCullingMode__SWIG_1( this.swigCPtr, this, on, geometry );
  }

  public void SetOcclusionCullingMode(
    boolean                    on
  ) {
    HJMVOJNI.HBaseView_SetOcclusionCullingMode__SWIG_2( this.swigCPtr, this, on );
  }

  public HandednessMode GetHandedness(
  ) {
    // The raw int from native code is turned back into the enum through swigToEnum, so the Java
    // enum values must keep matching the native ones.
    return HandednessMode.swigToEnum( HJMVOJNI.HBaseView_GetHandedness( this.swigCPtr, this ) );
  }

  public void SetHandedness(
    HandednessMode             setting,
    boolean                    pushMessage
  ) {
      // Only an object whose runtime class is exactly HBaseView takes the plain native entry
      // point. A Java subclass is routed to the SwigExplicit entry point, which runs the native
      // base implementation directly. Routing a subclass through the plain entry point could
      // dispatch back into its Java override and recurse. Keep both branches whenever the
      // signature changes.
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetHandedness__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
      else
          HJMVOJNI.HBaseView_SetHandednessSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
  }

  public void SetHandedness(
    HandednessMode             setting
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetHandedness__SWIG_1( this.swigCPtr, this, setting.swigValue() );
      else
          HJMVOJNI.HBaseView_SetHandednessSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, setting.swigValue() );
  }

  /**
   * The string and its length go to native code unchanged. Nothing here checks len against
   * setting.length().
   */
  public void SetHandednessFromMessage(
    String                     setting,
    int                        len
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetHandednessFromMessage( this.swigCPtr, this, setting, len );
      else
          HJMVOJNI.HBaseView_SetHandednessFromMessageSwigExplicitHBaseView( this.swigCPtr, this, setting, len );
  }

  public void SetFontSize(
    String                     size,
    boolean                    pushMessage
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetFontSize__SWIG_0( this.swigCPtr, this, size, pushMessage );
      else
          HJMVOJNI.HBaseView_SetFontSizeSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, size, pushMessage );
  }

  public void SetFontSize(
    String                     size
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetFontSize__SWIG_1( this.swigCPtr, this, size );
      else
          HJMVOJNI.HBaseView_SetFontSizeSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, size );
  }

  /**
   * Dispatched by runtime class like SetHandedness. fontFileName and nLength are forwarded
   * unchecked.
   */
  public void SetFontSizeFromMessage(
    String                     fontFileName,
    int                        nLength
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetFontSizeFromMessage( this.swigCPtr, this, fontFileName, nLength );
      else
          HJMVOJNI.HBaseView_SetFontSizeFromMessageSwigExplicitHBaseView( this.swigCPtr, this, fontFileName, nLength );
  }

  public boolean GetBackplaneCulling(
  ) {
    return HJMVOJNI.HBaseView_GetBackplaneCulling( this.swigCPtr, this );
  }

  public void SetBackplaneCulling(
    boolean                    enable
  ) {
    HJMVOJNI.HBaseView_SetBackplaneCulling( this.swigCPtr, this, enable );
  }

  public ProjMode GetProjMode(
  ) {
    return ProjMode.swigToEnum( HJMVOJNI.HBaseView_GetProjMode( this.swigCPtr, this ) );
  }

  public void SetProjMode(
    ProjMode                   projMode
  ) {
    // The enum is reduced to its swigValue int before the call, so projMode must not be null or
    // this line throws a NullPointerException.
    HJMVOJNI.HBaseView_SetProjMode( this.swigCPtr, this, projMode.swigValue() );
  }

  public DisplayListType GetDisplayListType(
  ) {
    return DisplayListType.swigToEnum( HJMVOJNI.HBaseView_GetDisplayListType( this.swigCPtr, this ) );
  }

  public void SetDisplayListType(
    DisplayListType            set
  ) {
    HJMVOJNI.HBaseView_SetDisplayListType( this.swigCPtr, this, set.swigValue() );
  }

  public boolean GetDisplayListMode(
  ) {
    return HJMVOJNI.HBaseView_GetDisplayListMode( this.swigCPtr, this );
  }

  public void SetDisplayListMode(
    boolean                    set
  ) {
    HJMVOJNI.HBaseView_SetDisplayListMode( this.swigCPtr, this, set );
  }

  public HandednessMode GetPolygonHandednessMode(
  ) {
    return HandednessMode.swigToEnum( HJMVOJNI.HBaseView_GetPolygonHandednessMode( this.swigCPtr, this ) );
  }

  public void SetPolygonHandednessMode(
    HandednessMode             polygonSetting
  ) {
    HJMVOJNI.HBaseView_SetPolygonHandednessMode( this.swigCPtr, this, polygonSetting.swigValue() );
  }

  public boolean GetLodMode(
  ) {
    return HJMVOJNI.HBaseView_GetLodMode( this.swigCPtr, this );
  }

  public void SetLodMode(
    boolean                    setLods
  ) {
    HJMVOJNI.HBaseView_SetLodMode( this.swigCPtr, this, setLods );
  }

  public boolean GetSpritingMode(
  ) {
    return HJMVOJNI.HBaseView_GetSpritingMode( this.swigCPtr, this );
  }

  public void SetSpritingMode(
    boolean                    setSpriting
  ) {
    HJMVOJNI.HBaseView_SetSpritingMode( this.swigCPtr, this, setSpriting );
  }

  public int GetLodThreshold(
  ) {
    return HJMVOJNI.HBaseView_GetLodThreshold( this.swigCPtr, this );
  }

  public void SetLodThreshold(
    int                        setThreshold
  ) {
    HJMVOJNI.HBaseView_SetLodThreshold( this.swigCPtr, this, setThreshold );
  }

  /**
   * Keys are native segment handles carried as Java long values. This class never reads or checks
   * them; it only passes them through.
   */
  public long GetViewKey(
  ) {
    return HJMVOJNI.HBaseView_GetViewKey( this.swigCPtr, this );
  }

  public void SetViewKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetViewKey( this.swigCPtr, this, key );
  }

  public long GetIncludeLinkKey(
  ) {
    return HJMVOJNI.HBaseView_GetIncludeLinkKey( this.swigCPtr, this );
  }

  public void SetIncludeLinkKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetIncludeLinkKey( this.swigCPtr, this, key );
  }

  public long GetSceneKey(
  ) {
    return HJMVOJNI.HBaseView_GetSceneKey( this.swigCPtr, this );
  }

  public void SetSceneKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetSceneKey( this.swigCPtr, this, key );
  }

  public long GetOverwriteKey(
  ) {
    return HJMVOJNI.HBaseView_GetOverwriteKey( this.swigCPtr, this );
  }

  public long GetShadowMapSegmentKey(
  ) {
    return HJMVOJNI.HBaseView_GetShadowMapSegmentKey( this.swigCPtr, this );
  }

  public long GetLightsKey(
  ) {
    return HJMVOJNI.HBaseView_GetLightsKey( this.swigCPtr, this );
  }

  public void SetLightsKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetLightsKey( this.swigCPtr, this, key );
  }

  public float GetZoomLimit(
  ) {
    return HJMVOJNI.HBaseView_GetZoomLimit( this.swigCPtr, this );
  }

  public void SetZoomLimit(
    float                      zoomLimit
  ) {
    // This overload always calls the single native entry point, whatever the runtime class. The
    // no-argument SetZoomLimit below is dispatched by runtime class instead.
    HJMVOJNI.HBaseView_SetZoomLimit__SWIG_0( this.swigCPtr, this, zoomLimit );
  }

  /**
   * The no-argument form lets native code choose the limit. A subclass that overrides it gets the
   * base behaviour through the explicit entry point.
   */
  public void SetZoomLimit(
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetZoomLimit__SWIG_1( this.swigCPtr, this );
      else
          HJMVOJNI.HBaseView_SetZoomLimitSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this );
  }

  public long GetWindowspaceKey(
  ) {
    return HJMVOJNI.HBaseView_GetWindowspaceKey( this.swigCPtr, this );
  }

  public void SetWindowspaceKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetWindowspaceKey( this.swigCPtr, this, key );
  }

  public long GetConstructionKey(
  ) {
    return HJMVOJNI.HBaseView_GetConstructionKey( this.swigCPtr, this );
  }

  public void SetConstructionKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetConstructionKey( this.swigCPtr, this, key );
  }

  public long GetBBoxGeometryKey(
  ) {
    return HJMVOJNI.HBaseView_GetBBoxGeometryKey( this.swigCPtr, this );
  }

  public void SetBBoxGeometryKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetBBoxGeometryKey( this.swigCPtr, this, key );
  }

  public long GetCuttingPlanesKey(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlanesKey( this.swigCPtr, this );
  }

  public void SetCuttingPlanesKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlanesKey( this.swigCPtr, this, key );
  }

  public long GetCuttingPlaneGeomKey(
  ) {
    return HJMVOJNI.HBaseView_GetCuttingPlaneGeomKey( this.swigCPtr, this );
  }

  public void SetCuttingPlaneGeomKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetCuttingPlaneGeomKey( this.swigCPtr, this, key );
  }

  public long GetIntersectPolylinesKey(
  ) {
    return HJMVOJNI.HBaseView_GetIntersectPolylinesKey( this.swigCPtr, this );
  }

  public void SetIntersectPolylinesKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetIntersectPolylinesKey( this.swigCPtr, this, key );
  }

  public long GetProgressBarKey(
  ) {
    return HJMVOJNI.HBaseView_GetProgressBarKey( this.swigCPtr, this );
  }

  public void SetProgressBarKey(
    long                       key
  ) {
    HJMVOJNI.HBaseView_SetProgressBarKey( this.swigCPtr, this, key );
  }

  public int GetUpdateInterrupted(
  ) {
    return HJMVOJNI.HBaseView_GetUpdateInterrupted( this.swigCPtr, this );
  }

  public void SetUpdateInterrupted(
    int                        interrupted
  ) {
    HJMVOJNI.HBaseView_SetUpdateInterrupted( this.swigCPtr, this, interrupted );
  }

  public float GetIdleTime(
  ) {
    return HJMVOJNI.HBaseView_GetIdleTime( this.swigCPtr, this );
  }

  public void ResetIdleTime(
  ) {
    HJMVOJNI.HBaseView_ResetIdleTime( this.swigCPtr, this );
  }

  public HQuickMovesMethod GetQuickMovesMethod(
  ) {
    return HQuickMovesMethod.swigToEnum( HJMVOJNI.HBaseView_GetQuickMovesMethod( this.swigCPtr, this ) );
  }

  public HDebugZBuffer GetDebugZBuffer(
  ) {
    long cPtr = HJMVOJNI.HBaseView_GetDebugZBuffer( this.swigCPtr, this );
    // Zero maps to null. The wrapper does not own the native debug object.
    return ( cPtr == 0 ) ? null : new HDebugZBuffer( cPtr, false );
  }

  public void SetDebugZBuffer(
    HDebugZBuffer              debugZBuffer
  ) {
    // The wrapper is passed with its address so it stays reachable during the call.
    HJMVOJNI.HBaseView_SetDebugZBuffer( this.swigCPtr, this, HDebugZBuffer.getCPtr( debugZBuffer ), debugZBuffer );
  }

  public AxisMode GetAxisMode(
  ) {
    return AxisMode.swigToEnum( HJMVOJNI.HBaseView_GetAxisMode( this.swigCPtr, this ) );
  }

  public void SetAxisMode(
    AxisMode                   mode
  ) {
      // Dispatched by runtime class so a Java override of SetAxisMode can still reach the native
      // base behaviour.
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetAxisMode( this.swigCPtr, this, mode.swigValue() );
      else
          HJMVOJNI.HBaseView_SetAxisModeSwigExplicitHBaseView( this.swigCPtr, this, mode.swigValue() );
  }

  /**
   * This is the hook that runs when the axis mode changes. It is dispatched by runtime class like
   * the other overridable methods, so a subclass can extend it.
   */
  public void OnSetAxisMode(
    AxisMode                   newAxisMode
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_OnSetAxisMode( this.swigCPtr, this, newAxisMode.swigValue() );
      else
          HJMVOJNI.HBaseView_OnSetAxisModeSwigExplicitHBaseView( this.swigCPtr, this, newAxisMode.swigValue() );
  }

  public void UpdateAxisTriad(
  ) {
    HJMVOJNI.HBaseView_UpdateAxisTriad( this.swigCPtr, this );
  }

  public void AdjustAxisWindow(
    int                        sourceWidth,
    HIntRectangle              destinationRect
  ) {
      // destinationRect is sent both as its native address and as the Java object, which keeps it
      // reachable while native code uses it.
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_AdjustAxisWindow__SWIG_0( this.swigCPtr, this, sourceWidth, HIntRectangle.getCPtr( destinationRect ), destinationRect );
      else
          HJMVOJNI.HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, sourceWidth, HIntRectangle.getCPtr( destinationRect ), destinationRect );
  }

  public void AdjustAxisWindow(
    int                        sourceWidth
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_AdjustAxisWindow__SWIG_1( this.swigCPtr, this, sourceWidth );
      else
          HJMVOJNI.HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, sourceWidth );
  }

  public void AdjustAxisWindow(
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_AdjustAxisWindow__SWIG_2( this.swigCPtr, this );
      else
          HJMVOJNI.HBaseView_AdjustAxisWindowSwigExplicitHBaseView__SWIG_2( this.swigCPtr, this );
  }

  /**
   * Static entry point with no view pointer. All three arguments go straight to native code and no
   * instance state is touched.
   */
  public static void AdjustAxisWindowCallback(
    int                        buffer_name,
    long                       length,
    long                       focus_window_key
  ) {
    HJMVOJNI.HBaseView_AdjustAxisWindowCallback( buffer_name, length, focus_window_key );
  }

  /**
   * Static like AdjustAxisWindowCallback and forwarded unchanged.
   */
  public static void AdjustWindowCallback(
    int                        buffer_name,
    long                       length,
    long                       focus_window_key
  ) {
    HJMVOJNI.HBaseView_AdjustWindowCallback( buffer_name, length, focus_window_key );
  }

  public HShadowMode GetShadowMode(
  ) {
    return HShadowMode.swigToEnum( HJMVOJNI.HBaseView_GetShadowMode( this.swigCPtr, this ) );
  }

  public void SetShadowMode(
    HShadowMode                setting,
    boolean                    pushMessage
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetShadowMode__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
      else
          HJMVOJNI.HBaseView_SetShadowModeSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, setting.swigValue(), pushMessage );
  }

  public void SetShadowMode(
    HShadowMode                setting
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetShadowMode__SWIG_1( this.swigCPtr, this, setting.swigValue() );
      else
          HJMVOJNI.HBaseView_SetShadowModeSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, setting.swigValue() );
  }

  /**
   * The longest overload of SetReflectionPlane. Each shorter overload below drops trailing
   * arguments and calls its own numbered native entry point, so any defaults are chosen on the
   * native side.
   */
  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity,
    float                      offset,
    boolean                    erase_segs,
    int                        flat_draw_style
  ) {
      // Each overload keeps the same class check, so a subclass sees the same behaviour whichever
      // arity is called.
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_0( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs, flat_draw_style );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs, flat_draw_style );
  }

  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity,
    float                      offset,
    boolean                    erase_segs
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_1( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_1( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset, erase_segs );
  }

  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity,
    float                      offset
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_2( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_2( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity, offset );
  }

  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility,
    float                      opacity
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_3( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_3( this.swigCPtr, this, on, height, redligs, sf_visibility, opacity );
  }

  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs,
    boolean                    sf_visibility
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_4( this.swigCPtr, this, on, height, redligs, sf_visibility );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_4( this.swigCPtr, this, on, height, redligs, sf_visibility );
  }

  public void SetReflectionPlane(
    boolean                    on,
    float                      height,
    boolean                    redligs
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_5( this.swigCPtr, this, on, height, redligs );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_5( this.swigCPtr, this, on, height, redligs );
  }

  public void SetReflectionPlane(
    boolean                    on,
    float                      height
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_6( this.swigCPtr, this, on, height );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_6( this.swigCPtr, this, on, height );
  }

  public void SetReflectionPlane(
    boolean                    on
  ) {
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_SetReflectionPlane__SWIG_7( this.swigCPtr, this, on );
      else
          HJMVOJNI.HBaseView_SetReflectionPlaneSwigExplicitHBaseView__SWIG_7( this.swigCPtr, this, on );
  }

  public long GetDefaultLightKey(
    int                        index
  ) {
    // index is forwarded without a range check. GetDefaultLightKey with no arguments leaves the
    // choice of light to the native side.
    return HJMVOJNI.HBaseView_GetDefaultLightKey__SWIG_0( this.swigCPtr, this, index );
  }

  public long GetDefaultLightKey(
  ) {
    return HJMVOJNI.HBaseView_GetDefaultLightKey__SWIG_1( this.swigCPtr, this );
  }

  public boolean GetTransparentSelectionBoxMode(
  ) {
    return HJMVOJNI.HBaseView_GetTransparentSelectionBoxMode( this.swigCPtr, this );
  }

  public void SetTransparentSelectionBoxMode(
    boolean                    mode
  ) {
    HJMVOJNI.HBaseView_SetTransparentSelectionBoxMode( this.swigCPtr, this, mode );
  }

  public void DeleteSelectionList(
    boolean                    pushMessage
  ) {
      // Dispatched by runtime class so a subclass override can still run the native base deletion.
      // pushMessage is passed through unchanged.
      if ( getClass() == HBaseView.class )
          HJMVOJNI.HBaseView_DeleteSelectionList__SWIG_0( this.swigCPtr, this, pushMessage );
      else
          HJMVOJNI.HBaseView_DeleteSelectionListSwigExplicitHBaseView__SWIG_0( this.swigCPtr, this, pushMessage );
  }

}
