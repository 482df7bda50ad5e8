package com.zenrivel.hoops;

/**
* Native JNI bindings, among them those for the
* HOpObjectTranslate, HOpConstructCircle, HOpConstructCone, HOpConstructCuboid,
* HOpConstructCylinder, HOpConstructNurbsCurve and HOpConstructPolyline operators,
* covering their constructors, event handlers, accessors and ownership methods.
*/
public class HJMVOJNI {
    
    /**
     * Each instance call takes the raw native address as a long plus the Java wrapper that holds
     * it. Passing the wrapper keeps it reachable for the length of the call, so the garbage
     * collector cannot finalize it and free the native object while native code is still using the
     * address. The long must be a live address obtained from this class; the native side cannot
     * tell a stale or freed value from a valid one.
     */
    public final static native String HOpObjectTranslate_GetName(long jarg1, HOpObjectTranslate jarg1_);
    /**
     * The SwigExplicit form calls the native class's own implementation directly and skips virtual
     * dispatch. The Java wrapper uses it when a Java subclass does not override the method.
     * Calling the plain form in that case would route the virtual call back into Java, which would
     * call native again and recurse without end.
     */
    public final static native String HOpObjectTranslate_GetNameSwigExplicitHOpObjectTranslate(long jarg1, HOpObjectTranslate jarg1_);
    public final static native int HOpObjectTranslate_OnLButtonDown(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonDownSwigExplicitHOpObjectTranslate(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonDownAndMove(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonDownAndMoveSwigExplicitHOpObjectTranslate(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonUp(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonUpSwigExplicitHOpObjectTranslate(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonDblClk(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpObjectTranslate_OnLButtonDblClkSwigExplicitHOpObjectTranslate(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    /**
     * Point members are set through a native address paired with its HPoint wrapper. The wrapper
     * is passed for the same reachability reason as the receiver. The getter returns only a long
     * address, which the caller must wrap before use.
     */
    public final static native void HOpObjectTranslate_m_ptRecent_set(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpObjectTranslate_m_ptRecent_get(long jarg1, HOpObjectTranslate jarg1_);
    public final static native void HOpObjectTranslate_m_ptRecentVP_set(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpObjectTranslate_m_ptRecentVP_get(long jarg1, HOpObjectTranslate jarg1_);
    /**
     * Returns the address of a new native operator as a bare long. No wrapper tracks it until the
     * caller wraps it, and the caller must also settle ownership, or the object is never freed.
     */
    public final static native long HOpObjectTranslate_Clone(long jarg1, HOpObjectTranslate jarg1_);
    public final static native long HOpObjectTranslate_CloneSwigExplicitHOpObjectTranslate(long jarg1, HOpObjectTranslate jarg1_);
    /**
     * Init and Cleanup have no SwigExplicit form, so they are not overridable from Java through
     * the director. They act only on the native object at the given address.
     */
    public final static native void HOpObjectTranslate_Init(long jarg1, HOpObjectTranslate jarg1_);
    public final static native void HOpObjectTranslate_Cleanup(long jarg1, HOpObjectTranslate jarg1_);
    /**
     * Besides the event, this call passes an int, a long array and a float array. Java arrays are
     * passed by reference, so native code can write back into the caller's arrays.
     */
    public final static native int HOpObjectTranslate_GetMatrix(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_, int jarg3, long[] jarg4, float[] jarg5);
    public final static native int HOpObjectTranslate_UpdateMousePos(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HEventInfo jarg2_);
    /**
     * Native boolean fields cross as Java boolean. Each set and get pair reads or writes the field
     * inside the native object directly, so changes are visible to native code at once.
     */
    public final static native void HOpObjectTranslate_m_bTemporarySelection_set(long jarg1, HOpObjectTranslate jarg1_, boolean jarg2);
    public final static native boolean HOpObjectTranslate_m_bTemporarySelection_get(long jarg1, HOpObjectTranslate jarg1_);
    public final static native void HOpObjectTranslate_m_bInitialMatrix_set(long jarg1, HOpObjectTranslate jarg1_, boolean jarg2);
    public final static native boolean HOpObjectTranslate_m_bInitialMatrix_get(long jarg1, HOpObjectTranslate jarg1_);
    public final static native void HOpObjectTranslate_m_ptLast_set(long jarg1, HOpObjectTranslate jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpObjectTranslate_m_ptLast_get(long jarg1, HOpObjectTranslate jarg1_);
    /**
     * Binds the Java object to its native director so that virtual calls made from native code
     * reach Java overrides. mem_own says whether the Java side owns the native memory. weak_global
     * says whether the native side refers to the Java object by a weak global reference, which
     * does not stop that object from being collected. This must run once, right after construction
     * and before native code can call back, or those callbacks will not reach the Java overrides.
     */
    public final static native void HOpObjectTranslate_director_connect(HOpObjectTranslate obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * true hands ownership of the native object to the Java side; false releases it to the native
     * side. After a release, the Java wrapper must no longer free the native object, and the
     * native owner decides its lifetime. Passing the wrong flag leads to a double free or a leak.
     */
    public final static native void HOpObjectTranslate_change_ownership(HOpObjectTranslate obj, long cptr, boolean take_or_release);
    /**
     * The numbered overloads stand in for trailing default arguments of the native constructor.
     * Each lower suffix passes one more argument, so _3 takes only the view and the native
     * defaults fill in the rest. Circle is the only operator here with a fourth, boolean argument.
     * The returned long is a new native address that only the caller's wrapper tracks.
     */
    public final static native long new_HOpConstructCircle__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long new_HOpConstructCircle__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
    public final static native long new_HOpConstructCircle__SWIG_2(long jarg1, HBaseView jarg1_, int jarg2);
    public final static native long new_HOpConstructCircle__SWIG_3(long jarg1, HBaseView jarg1_);
    /**
     * Frees the native object at this address. Call it at most once per address, and only while
     * the Java side owns the object. Any later call that passes the same long reaches freed
     * memory.
     */
    public final static native void delete_HOpConstructCircle(long jarg1);
    public final static native String HOpConstructCircle_GetName(long jarg1, HOpConstructCircle jarg1_);
    public final static native String HOpConstructCircle_GetNameSwigExplicitHOpConstructCircle(long jarg1, HOpConstructCircle jarg1_);
    public final static native int HOpConstructCircle_OnLButtonDown(long jarg1, HOpConstructCircle jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCircle_OnLButtonDownSwigExplicitHOpConstructCircle(long jarg1, HOpConstructCircle jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCircle_OnLButtonDownAndMove(long jarg1, HOpConstructCircle jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCircle_OnLButtonDownAndMoveSwigExplicitHOpConstructCircle(long jarg1, HOpConstructCircle jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCircle_OnLButtonUp(long jarg1, HOpConstructCircle jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCircle_OnLButtonUpSwigExplicitHOpConstructCircle(long jarg1, HOpConstructCircle jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native long HOpConstructCircle_Clone(long jarg1, HOpConstructCircle jarg1_);
    public final static native long HOpConstructCircle_CloneSwigExplicitHOpConstructCircle(long jarg1, HOpConstructCircle jarg1_);
    /**
     * Float fields such as the radius cross as Java float and are written straight into the native
     * object. Nothing here limits them to a range.
     */
    public final static native void HOpConstructCircle_m_radius_set(long jarg1, HOpConstructCircle jarg1_, float jarg2);
    public final static native float HOpConstructCircle_m_radius_get(long jarg1, HOpConstructCircle jarg1_);
    public final static native void HOpConstructCircle_director_connect(HOpConstructCircle obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void HOpConstructCircle_change_ownership(HOpConstructCircle obj, long cptr, boolean take_or_release);
    public final static native void HOpConstructCone_m_height_set(long jarg1, HOpConstructCone jarg1_, float jarg2);
    public final static native float HOpConstructCone_m_height_get(long jarg1, HOpConstructCone jarg1_);
    public final static native void HOpConstructCone_m_RadiusLength_set(long jarg1, HOpConstructCone jarg1_, float jarg2);
    public final static native float HOpConstructCone_m_RadiusLength_get(long jarg1, HOpConstructCone jarg1_);
    public final static native void HOpConstructCone_m_WorldRadiusVector_set(long jarg1, HOpConstructCone jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpConstructCone_m_WorldRadiusVector_get(long jarg1, HOpConstructCone jarg1_);
    /**
     * The point is passed with its wrapper and the two float values by value. Nothing here checks
     * that they are finite or positive.
     */
    public final static native void HOpConstructCone_ConstructWireframeCone(long jarg1, HOpConstructCone jarg1_, long jarg2, HPoint jarg2_, float jarg3, float jarg4);
    public final static native long new_HOpConstructCone__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
    public final static native long new_HOpConstructCone__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
    public final static native long new_HOpConstructCone__SWIG_2(long jarg1, HBaseView jarg1_);
    public final static native void delete_HOpConstructCone(long jarg1);
    public final static native String HOpConstructCone_GetName(long jarg1, HOpConstructCone jarg1_);
    public final static native String HOpConstructCone_GetNameSwigExplicitHOpConstructCone(long jarg1, HOpConstructCone jarg1_);
    public final static native int HOpConstructCone_OnLButtonDown(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCone_OnLButtonDownSwigExplicitHOpConstructCone(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    /**
     * Cone, Cuboid, Cylinder, NurbsCurve and Polyline bind a handler for pointer movement with no
     * button held. Translate and Circle bind none, so such movement is handled only by code
     * outside these bindings.
     */
    public final static native int HOpConstructCone_OnNoButtonDownAndMove(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCone_OnNoButtonDownAndMoveSwigExplicitHOpConstructCone(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCone_OnLButtonDownAndMove(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCone_OnLButtonDownAndMoveSwigExplicitHOpConstructCone(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCone_OnLButtonUp(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCone_OnLButtonUpSwigExplicitHOpConstructCone(long jarg1, HOpConstructCone jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native long HOpConstructCone_Clone(long jarg1, HOpConstructCone jarg1_);
    public final static native long HOpConstructCone_CloneSwigExplicitHOpConstructCone(long jarg1, HOpConstructCone jarg1_);
    public final static native void HOpConstructCone_director_connect(HOpConstructCone obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void HOpConstructCone_change_ownership(HOpConstructCone obj, long cptr, boolean take_or_release);
    public final static native void HOpConstructCuboid_m_ptEdge_set(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpConstructCuboid_m_ptEdge_get(long jarg1, HOpConstructCuboid jarg1_);
    public final static native long new_HOpConstructCuboid__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
    public final static native long new_HOpConstructCuboid__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
    public final static native long new_HOpConstructCuboid__SWIG_2(long jarg1, HBaseView jarg1_);
    public final static native void delete_HOpConstructCuboid(long jarg1);
    public final static native String HOpConstructCuboid_GetName(long jarg1, HOpConstructCuboid jarg1_);
    public final static native String HOpConstructCuboid_GetNameSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_);
    public final static native int HOpConstructCuboid_OnLButtonDown(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnLButtonDownSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnNoButtonDownAndMove(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnNoButtonDownAndMoveSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnLButtonDownAndMove(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnLButtonDownAndMoveSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnLButtonUp(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCuboid_OnLButtonUpSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HEventInfo jarg2_);
    /**
     * CreateCuboid and CreateSquare come with SwigExplicit forms, so they are virtual and a Java
     * subclass can override them. ConstructWireframeCone and ConstructWireframeCylinder have no
     * such form, so Java overrides of those do not affect native calls.
     */
    public final static native void HOpConstructCuboid_CreateCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HPoint jarg2_);
    public final static native void HOpConstructCuboid_CreateCuboidSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HPoint jarg2_);
    public final static native void HOpConstructCuboid_CreateSquare(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
    public final static native void HOpConstructCuboid_CreateSquareSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_, long jarg2, HPoint jarg2_, long jarg3, HPoint jarg3_);
    public final static native long HOpConstructCuboid_Clone(long jarg1, HOpConstructCuboid jarg1_);
    public final static native long HOpConstructCuboid_CloneSwigExplicitHOpConstructCuboid(long jarg1, HOpConstructCuboid jarg1_);
    public final static native void HOpConstructCuboid_director_connect(HOpConstructCuboid obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void HOpConstructCuboid_change_ownership(HOpConstructCuboid obj, long cptr, boolean take_or_release);
    public final static native void HOpConstructCylinder_m_height_set(long jarg1, HOpConstructCylinder jarg1_, float jarg2);
    public final static native float HOpConstructCylinder_m_height_get(long jarg1, HOpConstructCylinder jarg1_);
    public final static native void HOpConstructCylinder_m_RadiusLength_set(long jarg1, HOpConstructCylinder jarg1_, float jarg2);
    public final static native float HOpConstructCylinder_m_RadiusLength_get(long jarg1, HOpConstructCylinder jarg1_);
    public final static native void HOpConstructCylinder_m_WorldRadiusVector_set(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpConstructCylinder_m_WorldRadiusVector_get(long jarg1, HOpConstructCylinder jarg1_);
    public final static native void HOpConstructCylinder_ConstructWireframeCylinder(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HPoint jarg2_, float jarg3, float jarg4);
    public final static native long new_HOpConstructCylinder__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
    public final static native long new_HOpConstructCylinder__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
    public final static native long new_HOpConstructCylinder__SWIG_2(long jarg1, HBaseView jarg1_);
    public final static native void delete_HOpConstructCylinder(long jarg1);
    public final static native String HOpConstructCylinder_GetName(long jarg1, HOpConstructCylinder jarg1_);
    public final static native String HOpConstructCylinder_GetNameSwigExplicitHOpConstructCylinder(long jarg1, HOpConstructCylinder jarg1_);
    public final static native int HOpConstructCylinder_OnLButtonDown(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnLButtonDownSwigExplicitHOpConstructCylinder(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnNoButtonDownAndMove(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnNoButtonDownAndMoveSwigExplicitHOpConstructCylinder(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnLButtonDownAndMove(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnLButtonDownAndMoveSwigExplicitHOpConstructCylinder(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnLButtonUp(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructCylinder_OnLButtonUpSwigExplicitHOpConstructCylinder(long jarg1, HOpConstructCylinder jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native long HOpConstructCylinder_Clone(long jarg1, HOpConstructCylinder jarg1_);
    public final static native long HOpConstructCylinder_CloneSwigExplicitHOpConstructCylinder(long jarg1, HOpConstructCylinder jarg1_);
    public final static native void HOpConstructCylinder_director_connect(HOpConstructCylinder obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void HOpConstructCylinder_change_ownership(HOpConstructCylinder obj, long cptr, boolean take_or_release);
    public final static native void HOpConstructNurbsCurve_m_Degree_set(long jarg1, HOpConstructNurbsCurve jarg1_, int jarg2);
    public final static native int HOpConstructNurbsCurve_m_Degree_get(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native void HOpConstructNurbsCurve_m_StartU_set(long jarg1, HOpConstructNurbsCurve jarg1_, int jarg2);
    public final static native int HOpConstructNurbsCurve_m_StartU_get(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native void HOpConstructNurbsCurve_m_EndU_set(long jarg1, HOpConstructNurbsCurve jarg1_, int jarg2);
    public final static native int HOpConstructNurbsCurve_m_EndU_get(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native void HOpConstructNurbsCurve_m_bFirstTimeThrough_set(long jarg1, HOpConstructNurbsCurve jarg1_, boolean jarg2);
    public final static native boolean HOpConstructNurbsCurve_m_bFirstTimeThrough_get(long jarg1, HOpConstructNurbsCurve jarg1_);
    /**
     * NurbsCurve and Polyline have three constructor overloads; _2 takes only the view. Their
     * native integer fields cross as Java int, so values are limited to the 32-bit signed range.
     */
    public final static native long new_HOpConstructNurbsCurve__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
    public final static native long new_HOpConstructNurbsCurve__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
    public final static native long new_HOpConstructNurbsCurve__SWIG_2(long jarg1, HBaseView jarg1_);
    public final static native void delete_HOpConstructNurbsCurve(long jarg1);
    public final static native long HOpConstructNurbsCurve_Clone(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native long HOpConstructNurbsCurve_CloneSwigExplicitHOpConstructNurbsCurve(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native String HOpConstructNurbsCurve_GetName(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native String HOpConstructNurbsCurve_GetNameSwigExplicitHOpConstructNurbsCurve(long jarg1, HOpConstructNurbsCurve jarg1_);
    public final static native int HOpConstructNurbsCurve_OnNoButtonDownAndMove(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnNoButtonDownAndMoveSwigExplicitHOpConstructNurbsCurve(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnLButtonDown(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnLButtonDownSwigExplicitHOpConstructNurbsCurve(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnLButtonDblClk(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnLButtonDblClkSwigExplicitHOpConstructNurbsCurve(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnMButtonDown(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructNurbsCurve_OnMButtonDownSwigExplicitHOpConstructNurbsCurve(long jarg1, HOpConstructNurbsCurve jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native void HOpConstructNurbsCurve_director_connect(HOpConstructNurbsCurve obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void HOpConstructNurbsCurve_change_ownership(HOpConstructNurbsCurve obj, long cptr, boolean take_or_release);
    public final static native long new_HOpConstructPolyline__SWIG_0(long jarg1, HBaseView jarg1_, int jarg2, int jarg3);
    public final static native long new_HOpConstructPolyline__SWIG_1(long jarg1, HBaseView jarg1_, int jarg2);
    public final static native long new_HOpConstructPolyline__SWIG_2(long jarg1, HBaseView jarg1_);
    public final static native void delete_HOpConstructPolyline(long jarg1);
    public final static native long HOpConstructPolyline_Clone(long jarg1, HOpConstructPolyline jarg1_);
    public final static native long HOpConstructPolyline_CloneSwigExplicitHOpConstructPolyline(long jarg1, HOpConstructPolyline jarg1_);
    public final static native String HOpConstructPolyline_GetName(long jarg1, HOpConstructPolyline jarg1_);
    public final static native String HOpConstructPolyline_GetNameSwigExplicitHOpConstructPolyline(long jarg1, HOpConstructPolyline jarg1_);
    /**
     * The polyline key crosses as a plain long with no wrapper object. No reachability or
     * ownership rule applies to it, unlike the point and operator addresses.
     */
    public final static native void HOpConstructPolyline_m_PolylineKey_set(long jarg1, HOpConstructPolyline jarg1_, long jarg2);
    public final static native long HOpConstructPolyline_m_PolylineKey_get(long jarg1, HOpConstructPolyline jarg1_);
    public final static native int HOpConstructPolyline_OnNoButtonDownAndMove(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructPolyline_OnNoButtonDownAndMoveSwigExplicitHOpConstructPolyline(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructPolyline_OnLButtonDown(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructPolyline_OnLButtonDownSwigExplicitHOpConstructPolyline(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructPolyline_OnLButtonDblClk(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native int HOpConstructPolyline_OnLButtonDblClkSwigExplicitHOpConstructPolyline(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HEventInfo jarg2_);
    public final static native void HOpConstructPolyline_m_ptLast_set(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpConstructPolyline_m_ptLast_get(long jarg1, HOpConstructPolyline jarg1_);
    /**
     * This member is set from a point address, so the native operator holds the address itself and
     * not a point value. Whatever the address refers to must stay alive as long as the operator
     * can read it.
     */
    public final static native void HOpConstructPolyline_m_pPolyline_set(long jarg1, HOpConstructPolyline jarg1_, long jarg2, HPoint jarg2_);
    public final static native long HOpConstructPolyline_m_pPolyline_get(long jarg1, HOpConstructPolyline jarg1_);
    public final static native void HOpConstructPolyline_m_PolylineCount_set(long jarg1, HOpConstructPolyline jarg1_, int jarg2);
    public final static native int HOpConstructPolyline_m_PolylineCount_get(long jarg1, HOpConstructPolyline jarg1_);
}
