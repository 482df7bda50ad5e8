package com.zenrivel.hoops;

/**
 * Native entry points for the camera and shape-creation operators. In every call, cptr is the raw
 * address of the native object. Where the Java proxy is also passed, it keeps that proxy
 * reachable, so it cannot be collected and freed while the native call is running. Passing 0 or a
 * stale address as cptr is not checked on the Java side.
 */
public class HJMVOJNI {
  /**
   * Links the Java object to its native counterpart so that native virtual calls are routed back
   * into Java overrides. mem_own says whether Java owns the native memory. weak_global says
   * whether the native side keeps only a weak reference, which leaves the Java object collectable.
   */
  public final static native void HOpCreatePolyline_director_connect(HOpCreatePolyline obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release hands ownership of the native object to Java (true) or back to native code
   * (false). Afterwards, exactly one side may free it.
   */
  public final static native void HOpCreatePolyline_change_ownership(HOpCreatePolyline obj, long cptr, boolean take_or_release);
  /**
   * Overloads _0 to _3 drop trailing arguments one at a time, from draw_cursor back to start_x,
   * and the native side fills in its defaults. The returned value is the address of a new native
   * object, which the caller must eventually release through the matching delete.
   */
  public final static native long new_HOpCreateRectangle__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y, boolean draw_cursor);
  public final static native long new_HOpCreateRectangle__SWIG_1(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCreateRectangle__SWIG_2(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCreateRectangle__SWIG_3(long cptr, HBaseView _Owner);
  /**
   * Frees the native object. Call it at most once, and only while Java owns the object. cptr is
   * dangling afterwards.
   */
  public final static native void delete_HOpCreateRectangle(long cptr);
  /**
   * The plain form dispatches virtually, so it can reach a Java override through the director. The
   * Explicit form runs the native class's own version. An override that wants the inherited
   * behaviour must call the Explicit form, or it will call itself again.
   */
  public final static native String HOpCreateRectangle_GetName(long cptr, HOpCreateRectangle obj);
  public final static native String HOpCreateRectangle_GetNameSwigExplicitHOpCreateRectangle(long cptr, HOpCreateRectangle obj);
  /**
   * Returns the address of a new native copy, not a Java object. The caller decides who owns and
   * frees it.
   */
  public final static native long HOpCreateRectangle_Clone(long cptr, HOpCreateRectangle obj);
  public final static native long HOpCreateRectangle_CloneSwigExplicitHOpCreateRectangle(long cptr, HOpCreateRectangle obj);
  /**
   * event_info is the address of the native event and e is its Java proxy, passed so it stays
   * alive during the call. The int result is passed back from the native handler unchanged.
   */
  public final static native int HOpCreateRectangle_OnLButtonUp(long cptr, HOpCreateRectangle obj, long event_info, HEventInfo e);
  public final static native int HOpCreateRectangle_OnLButtonUpSwigExplicitHOpCreateRectangle(long cptr, HOpCreateRectangle obj, long event_info, HEventInfo e);
  public final static native void HOpCreateRectangle_director_connect(HOpCreateRectangle obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateRectangle_change_ownership(HOpCreateRectangle obj, long cptr, boolean take_or_release);
  /**
   * Unlike the rectangle, this operator has no draw_cursor argument, so it has only three
   * overloads.
   */
  public final static native long new_HOpCreateSphere__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCreateSphere__SWIG_1(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCreateSphere__SWIG_2(long cptr, HBaseView _Owner);
  public final static native void delete_HOpCreateSphere(long cptr);
  public final static native String HOpCreateSphere_GetName(long cptr, HOpCreateSphere obj);
  public final static native String HOpCreateSphere_GetNameSwigExplicitHOpCreateSphere(long cptr, HOpCreateSphere obj);
  public final static native int HOpCreateSphere_OnLButtonUp(long cptr, HOpCreateSphere obj, long event_info, HEventInfo e);
  public final static native int HOpCreateSphere_OnLButtonUpSwigExplicitHOpCreateSphere(long cptr, HOpCreateSphere obj, long event_info, HEventInfo e);
  public final static native long HOpCreateSphere_Clone(long cptr, HOpCreateSphere obj);
  public final static native long HOpCreateSphere_CloneSwigExplicitHOpCreateSphere(long cptr, HOpCreateSphere obj);
  public final static native void HOpCreateSphere_director_connect(HOpCreateSphere obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCreateSphere_change_ownership(HOpCreateSphere obj, long cptr, boolean take_or_release);
  /**
   * Each operator argument comes in pairs: a raw address followed by its proxy. The overloads drop
   * pairs from the end, with calc_speed first, then zoom, pan, relative orbit and orbit, and
   * finally the start coordinates. Passing 0 as an address passes a null native pointer for that
   * operator.
   */
  public final static native long new_HOpCameraManipulate__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y, long orbitOp, HBaseOperator orbit_op, long relativeOrbitOp, HBaseOperator relative_orbit_op, long panOp, HBaseOperator pan_op, long zoomOp, HBaseOperator zoom_op, boolean calc_speed);
  public final static native long new_HOpCameraManipulate__SWIG_1(long cptr, HBaseView _Owner, int start_x, int start_y, long orbitOp, HBaseOperator orbit_op, long relativeOrbitOp, HBaseOperator relative_orbit_op, long panOp, HBaseOperator pan_op, long zoomOp, HBaseOperator zoom_op);
  public final static native long new_HOpCameraManipulate__SWIG_2(long cptr, HBaseView _Owner, int start_x, int start_y, long orbitOp, HBaseOperator orbit_op, long relativeOrbitOp, HBaseOperator relative_orbit_op, long panOp, HBaseOperator pan_op);
  public final static native long new_HOpCameraManipulate__SWIG_3(long cptr, HBaseView _Owner, int start_x, int start_y, long orbitOp, HBaseOperator orbit_op, long relativeOrbitOp, HBaseOperator relative_orbit_op);
  public final static native long new_HOpCameraManipulate__SWIG_4(long cptr, HBaseView _Owner, int start_x, int start_y, long orbitOp, HBaseOperator orbit_op);
  public final static native long new_HOpCameraManipulate__SWIG_5(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCameraManipulate__SWIG_6(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCameraManipulate__SWIG_7(long cptr, HBaseView _Owner);
  public final static native void delete_HOpCameraManipulate(long cptr);
  public final static native String HOpCameraManipulate_GetName(long cptr, HOpCameraManipulate obj);
  public final static native String HOpCameraManipulate_GetNameSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj);
  /**
   * Each button has three phases, down, down-and-move and up. Each phase has a virtual form and an
   * Explicit form, with the same recursion rule as GetName.
   */
  public final static native int HOpCameraManipulate_OnLButtonDown(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnLButtonDownSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnLButtonDownAndMove(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnLButtonDownAndMoveSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnLButtonUp(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnLButtonUpSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnMButtonDown(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnMButtonDownSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnMButtonDownAndMove(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnMButtonDownAndMoveSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnMButtonUp(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnMButtonUpSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnRButtonDown(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnRButtonDownSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnRButtonDownAndMove(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnRButtonDownAndMoveSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnRButtonUp(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native int HOpCameraManipulate_OnRButtonUpSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj, long event_info, HEventInfo e);
  public final static native long HOpCameraManipulate_Clone(long cptr, HOpCameraManipulate obj);
  public final static native long HOpCameraManipulate_CloneSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj);
  /**
   * Virtual form, which a Java override can replace. The Explicit form below runs the native
   * version only.
   */
  public final static native boolean HOpCameraManipulate_OperatorStarted(long cptr, HOpCameraManipulate obj);
  public final static native boolean HOpCameraManipulate_OperatorStartedSwigExplicitHOpCameraManipulate(long cptr, HOpCameraManipulate obj);
  /**
   * Returns a raw address, with no Java wrapper or ownership attached.
   */
  public final static native long HOpCameraManipulate_GetOrbitOperator(long cptr, HOpCameraManipulate obj);
  /**
   * Takes the click position as floats, unlike the int start coordinates of the constructors.
   */
  public final static native void HOpCameraManipulate_HandleDblClk(long cptr, HOpCameraManipulate obj, float x, float y);
  public final static native boolean HOpCameraManipulate_GetLButtonDown(long cptr, HOpCameraManipulate obj);
  /**
   * Field setters for pointer members store the given address only. They take jarg2 as the
   * address, and the last argument is its proxy, passed to keep it alive during the call.
   */
  public final static native void HOpCameraManipulate_m_pDblClkTimer_set(long cptr, HOpCameraManipulate obj, long jarg2, HTClient HTClient);
  /**
   * Field getters for pointer members return the stored address as it is. A return of 0 means the
   * field holds a null pointer.
   */
  public final static native long HOpCameraManipulate_m_pDblClkTimer_get(long cptr, HOpCameraManipulate obj);
  public final static native void HOpCameraManipulate_m_pOrbitOperator_set(long cptr, HOpCameraManipulate obj, long jarg2, HBaseOperator value);
  public final static native long HOpCameraManipulate_m_pOrbitOperator_get(long cptr, HOpCameraManipulate obj);
  public final static native void HOpCameraManipulate_m_pRelativeOrbitOperator_set(long cptr, HOpCameraManipulate obj, long jarg2, HBaseOperator value);
  public final static native long HOpCameraManipulate_m_pRelativeOrbitOperator_get(long cptr, HOpCameraManipulate obj);
  public final static native void HOpCameraManipulate_m_pPanOperator_set(long cptr, HOpCameraManipulate obj, long jarg2, HBaseOperator value);
  public final static native long HOpCameraManipulate_m_pPanOperator_get(long cptr, HOpCameraManipulate obj);
  public final static native void HOpCameraManipulate_m_pZoomOperator_set(long cptr, HOpCameraManipulate obj, long jarg2, HBaseOperator value);
  public final static native long HOpCameraManipulate_m_pZoomOperator_get(long cptr, HOpCameraManipulate obj);
  /**
   * For this point member, the value at the given address is written into the field.
   */
  public final static native void HOpCameraManipulate_m_ptRealOld_set(long cptr, HOpCameraManipulate obj, long jarg2, HPoint value);
  /**
   * Returns the address of the point inside the native object, so the result is valid only while
   * that object lives.
   */
  public final static native long HOpCameraManipulate_m_ptRealOld_get(long cptr, HOpCameraManipulate obj);
  public final static native void HOpCameraManipulate_director_connect(HOpCameraManipulate obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraManipulate_change_ownership(HOpCameraManipulate obj, long cptr, boolean take_or_release);
  /**
   * Overloads drop start_y, then start_x, and the native side uses its defaults for them.
   */
  public final static native long new_HOpCameraOrbit__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCameraOrbit__SWIG_1(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCameraOrbit__SWIG_2(long cptr, HBaseView _Owner);
  public final static native void delete_HOpCameraOrbit(long cptr);
  public final static native String HOpCameraOrbit_GetName(long cptr, HOpCameraOrbit obj);
  public final static native String HOpCameraOrbit_GetNameSwigExplicitHOpCameraOrbit(long cptr, HOpCameraOrbit obj);
  public final static native int HOpCameraOrbit_OnLButtonDown(long cptr, HOpCameraOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbit_OnLButtonDownSwigExplicitHOpCameraOrbit(long cptr, HOpCameraOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbit_OnLButtonDownAndMove(long cptr, HOpCameraOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbit_OnLButtonDownAndMoveSwigExplicitHOpCameraOrbit(long cptr, HOpCameraOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbit_OnLButtonUp(long cptr, HOpCameraOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbit_OnLButtonUpSwigExplicitHOpCameraOrbit(long cptr, HOpCameraOrbit obj, long event_info, HEventInfo e);
  /**
   * The setter and getter pairs expose the same state as the m_bLightFollowsCamera field accessors
   * further down. Writing through either pair changes what the other reads.
   */
  public final static native void HOpCameraOrbit_SetLightFollowsCamera(long cptr, HOpCameraOrbit obj, boolean b);
  public final static native boolean HOpCameraOrbit_GetLightFollowsCamera(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_SetSceneBoundingBoxVis(long cptr, HOpCameraOrbit obj, boolean value);
  public final static native boolean HOpCameraOrbit_GetSceneBoundingBoxVis(long cptr, HOpCameraOrbit obj);
  public final static native long HOpCameraOrbit_Clone(long cptr, HOpCameraOrbit obj);
  public final static native long HOpCameraOrbit_CloneSwigExplicitHOpCameraOrbit(long cptr, HOpCameraOrbit obj);
  /**
   * Direct float field access on the native object. No range is enforced here.
   */
  public final static native void HOpCameraOrbit_m_Angle2_set(long cptr, HOpCameraOrbit obj, float value);
  public final static native float HOpCameraOrbit_m_Angle2_get(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_m_Angle1_set(long cptr, HOpCameraOrbit obj, float value);
  public final static native float HOpCameraOrbit_m_Angle1_get(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_m_Angle3_set(long cptr, HOpCameraOrbit obj, float value);
  public final static native float HOpCameraOrbit_m_Angle3_get(long cptr, HOpCameraOrbit obj);
  /**
   * Read-only accessor. The m_bSingleClick accessors below can also write the same field.
   */
  public final static native boolean HOpCameraOrbit_GetSingleClick(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_m_bLightFollowsCamera_set(long cptr, HOpCameraOrbit obj, boolean value);
  public final static native boolean HOpCameraOrbit_m_bLightFollowsCamera_get(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_m_bSceneBoundingBoxVis_set(long cptr, HOpCameraOrbit obj, boolean value);
  public final static native boolean HOpCameraOrbit_m_bSceneBoundingBoxVis_get(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_m_bSingleClick_set(long cptr, HOpCameraOrbit obj, boolean value);
  public final static native boolean HOpCameraOrbit_m_bSingleClick_get(long cptr, HOpCameraOrbit obj);
  /**
   * Same address-based field access as the manipulate operator's point member.
   */
  public final static native void HOpCameraOrbit_m_ptRealOld_set(long cptr, HOpCameraOrbit obj, long jarg2, HPoint value);
  public final static native long HOpCameraOrbit_m_ptRealOld_get(long cptr, HOpCameraOrbit obj);
  public final static native void HOpCameraOrbit_director_connect(HOpCameraOrbit obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraOrbit_change_ownership(HOpCameraOrbit obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCameraOrbitTurntable__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCameraOrbitTurntable__SWIG_1(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCameraOrbitTurntable__SWIG_2(long cptr, HBaseView _Owner);
  public final static native void delete_HOpCameraOrbitTurntable(long cptr);
  public final static native String HOpCameraOrbitTurntable_GetName(long cptr, HOpCameraOrbitTurntable obj);
  public final static native String HOpCameraOrbitTurntable_GetNameSwigExplicitHOpCameraOrbitTurntable(long cptr, HOpCameraOrbitTurntable obj);
  public final static native int HOpCameraOrbitTurntable_OnLButtonDown(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbitTurntable_OnLButtonDownSwigExplicitHOpCameraOrbitTurntable(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbitTurntable_OnLButtonDownAndMove(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbitTurntable_OnLButtonDownAndMoveSwigExplicitHOpCameraOrbitTurntable(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbitTurntable_OnLButtonUp(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbitTurntable_OnLButtonUpSwigExplicitHOpCameraOrbitTurntable(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  /**
   * Only the turntable operator exposes a mouse-wheel handler in this class.
   */
  public final static native int HOpCameraOrbitTurntable_OnMouseWheel(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native int HOpCameraOrbitTurntable_OnMouseWheelSwigExplicitHOpCameraOrbitTurntable(long cptr, HOpCameraOrbitTurntable obj, long event_info, HEventInfo e);
  public final static native void HOpCameraOrbitTurntable_SetLightFollowsCamera(long cptr, HOpCameraOrbitTurntable obj, boolean b);
  public final static native boolean HOpCameraOrbitTurntable_GetLightFollowsCamera(long cptr, HOpCameraOrbitTurntable obj);
  /**
   * ptCenter is passed as an address plus proxy. UnSetCenter below takes no point and clears what
   * was set here.
   */
  public final static native void HOpCameraOrbitTurntable_SetCenter(long cptr, HOpCameraOrbitTurntable obj, long jarg2, HPoint ptCenter);
  public final static native void HOpCameraOrbitTurntable_UnSetCenter(long cptr, HOpCameraOrbitTurntable obj);
  public final static native long HOpCameraOrbitTurntable_Clone(long cptr, HOpCameraOrbitTurntable obj);
  public final static native long HOpCameraOrbitTurntable_CloneSwigExplicitHOpCameraOrbitTurntable(long cptr, HOpCameraOrbitTurntable obj);
  /**
   * The axis arguments arrive as an address followed by a proxy, then an angle in float. The
   * native side decides the angle unit.
   */
  public final static native void HOpCameraOrbitTurntable_RotateAroundAxis(long cptr, HOpCameraOrbitTurntable obj, long ptAxisBase, HPoint ptAxisDir, float fAngle);
  public final static native void HOpCameraOrbitTurntable_director_connect(HOpCameraOrbitTurntable obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraOrbitTurntable_change_ownership(HOpCameraOrbitTurntable obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCameraPan__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCameraPan__SWIG_1(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCameraPan__SWIG_2(long cptr, HBaseView _Owner);
  public final static native void delete_HOpCameraPan(long cptr);
  public final static native String HOpCameraPan_GetName(long cptr, HOpCameraPan obj);
  public final static native String HOpCameraPan_GetNameSwigExplicitHOpCameraPan(long cptr, HOpCameraPan obj);
  /**
   * The pan operator has left-button handlers only, with no middle or right variants.
   */
  public final static native int HOpCameraPan_OnLButtonDown(long cptr, HOpCameraPan obj, long event_info, HEventInfo e);
  public final static native int HOpCameraPan_OnLButtonDownSwigExplicitHOpCameraPan(long cptr, HOpCameraPan obj, long event_info, HEventInfo e);
  public final static native int HOpCameraPan_OnLButtonDownAndMove(long cptr, HOpCameraPan obj, long event_info, HEventInfo e);
  public final static native int HOpCameraPan_OnLButtonDownAndMoveSwigExplicitHOpCameraPan(long cptr, HOpCameraPan obj, long event_info, HEventInfo e);
  public final static native int HOpCameraPan_OnLButtonUp(long cptr, HOpCameraPan obj, long event_info, HEventInfo e);
  public final static native int HOpCameraPan_OnLButtonUpSwigExplicitHOpCameraPan(long cptr, HOpCameraPan obj, long event_info, HEventInfo e);
  public final static native void HOpCameraPan_SetLightFollowsCamera(long cptr, HOpCameraPan obj, boolean b);
  public final static native boolean HOpCameraPan_GetLightFollowsCamera(long cptr, HOpCameraPan obj);
  public final static native long HOpCameraPan_Clone(long cptr, HOpCameraPan obj);
  public final static native long HOpCameraPan_CloneSwigExplicitHOpCameraPan(long cptr, HOpCameraPan obj);
  public final static native void HOpCameraPan_director_connect(HOpCameraPan obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HOpCameraPan_change_ownership(HOpCameraPan obj, long cptr, boolean take_or_release);
  public final static native long new_HOpCameraRelativeOrbit__SWIG_0(long cptr, HBaseView _Owner, int start_x, int start_y);
  public final static native long new_HOpCameraRelativeOrbit__SWIG_1(long cptr, HBaseView _Owner, int start_x);
  public final static native long new_HOpCameraRelativeOrbit__SWIG_2(long cptr, HBaseView _Owner);
  public final static native void delete_HOpCameraRelativeOrbit(long cptr);
  public final static native String HOpCameraRelativeOrbit_GetName(long cptr, HOpCameraRelativeOrbit obj);
  public final static native String HOpCameraRelativeOrbit_GetNameSwigExplicitHOpCameraRelativeOrbit(long cptr, HOpCameraRelativeOrbit obj);
  /**
   * The relative orbit operator has down and down-and-move handlers but no button-up handler in
   * this class.
   */
  public final static native int HOpCameraRelativeOrbit_OnLButtonDown(long cptr, HOpCameraRelativeOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraRelativeOrbit_OnLButtonDownSwigExplicitHOpCameraRelativeOrbit(long cptr, HOpCameraRelativeOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraRelativeOrbit_OnLButtonDownAndMove(long cptr, HOpCameraRelativeOrbit obj, long event_info, HEventInfo e);
  public final static native int HOpCameraRelativeOrbit_OnLButtonDownAndMoveSwigExplicitHOpCameraRelativeOrbit(long cptr, HOpCameraRelativeOrbit obj, long event_info, HEventInfo e);
  public final static native long HOpCameraRelativeOrbit_Clone(long cptr, HOpCameraRelativeOrbit obj);
  public final static native long HOpCameraRelativeOrbit_CloneSwigExplicitHOpCameraRelativeOrbit(long cptr, HOpCameraRelativeOrbit obj);
  /**
   * The same centre-setting call as on the turntable, but with no matching call to unset it here.
   */
  public final static native void HOpCameraRelativeOrbit_SetCenter(long cptr, HOpCameraRelativeOrbit obj, long jarg2, HPoint ptCenter);
}
