/*
 * Binds Java to the native library's immediate-mode callback classes and plain structures. Each
 * callback class gets native entries for construction, deletion, ownership and its one drawing or
 * selection method. Each structure gets field getters and setters, and each enumeration gets one
 * getter per constant. Calls run both ways: Java proxies call these static natives with a native
 * address, and native code calls back through the SwigDirector_ methods at the end. Those methods
 * wrap raw addresses in non-owning proxies and invoke the Java override. Class initialization
 * loads the library and runs swig_module_init before any native here can run; if the library
 * cannot be found, initialization fails with UnsatisfiedLinkError.
 */
package com.zenrivel.hoops;

/**
 * Static native entry points of the immediate-mode callbacks in the hjmvo2101 library. Each native
 * method name must match a symbol the library exports. Object arguments come in pairs: a long
 * holding the native address, then the Java wrapper that owns it, which keeps the wrapper reachable
 * for the whole call.
 */
public class HIJJNI {
  static {
    // The JVM maps the name to the platform's file form and searches java.library.path.
    System.loadLibrary("hjmvo2101");
  }
  static {
    // Runs after the block above has loaded the library.
    swig_module_init();
  }

  /**
   * Frees the native Draw_Window_Frame at the given address. In the delete pattern the proxies
   * above follow, this call is reached only while the Java side holds ownership, and right after
   * that flag is cleared. So the same address is not freed a second time through the proxy.
   */
  public final static native void delete_Draw_Window_Frame(long jarg1);
  /**
   * Moves ownership of the native object between Java and C++. In HFitWorldListener,
   * swigTakeOwnership sets swigCMemOwn to true and then passes true here, and swigReleaseOwnership
   * sets it to false and passes false. The Java flag and the native side therefore change
   * together, flag first.
   */
  public final static native void Draw_Window_Frame_change_ownership(Draw_Window_Frame obj, long cptr, boolean take_or_release);
  /**
   * Constructs the native object and returns its address as a long. The two constructor overloads
   * differ only by the trailing long, and the __SWIG_0 and __SWIG_1 suffixes give each one a
   * distinct native name. In the pattern HFitWorldListener's constructor shows, the proxy is built
   * from this address first, and director_connect is called afterwards.
   */
  public final static native long new_Draw_Window_Frame__SWIG_0(long jarg1, String jarg2, long jarg3);
  /**
   * Links the native object to its Java proxy, so that native virtual calls can reach a Java
   * override through the SwigDirector_ methods below. mem_own carries the proxy's current
   * ownership flag. weak_global true, which HFitWorldListener passes, asks for a JNI weak global
   * reference to the Java object. This call needs the address the constructor entry returned, so
   * it runs after construction.
   */
  public final static native void Draw_Window_Frame_director_connect(Draw_Window_Frame obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_Window_Frame__SWIG_1(long jarg1, String jarg2);
  /**
   * Calls draw_window_frame through normal virtual dispatch, so a Java override linked by
   * director_connect can run. Each HIC_Int_Rectangle comes as an address plus proxy pair, and the
   * last boolean crosses as a plain JNI boolean.
   */
  public final static native void Draw_Window_Frame_draw_window_frame(long jarg1, Draw_Window_Frame jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Int_Rectangle jarg3_, long jarg4, HIC_Int_Rectangle jarg4_, boolean jarg5);
  /**
   * Calls the base draw_window_frame without virtual dispatch. In the pattern HFitWorldListener
   * shows, a proxy picks this form when getClass() is a subclass. A Java override that calls super
   * then reaches the native base body and does not loop back into itself through the director.
   */
  public final static native void Draw_Window_Frame_draw_window_frameSwigExplicitDraw_Window_Frame(long jarg1, Draw_Window_Frame jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Int_Rectangle jarg3_, long jarg4, HIC_Int_Rectangle jarg4_, boolean jarg5);
  /**
   * Needs only the address and the proxy, and returns the native name as a new Java String on each
   * call.
   */
  public final static native String Draw_Window_Frame_GetName(long jarg1, Draw_Window_Frame jarg1_);
  public final static native void delete_HIC_Rendition(long jarg1);
  /**
   * HIC_Rendition exposes one field, opaque, which crosses as a raw long in both directions. Java
   * can copy or store the value but cannot look behind it. The setter writes the number exactly as
   * given.
   */
  public final static native void HIC_Rendition_opaque_set(long jarg1, HIC_Rendition jarg1_, long jarg2);
  public final static native long HIC_Rendition_opaque_get(long jarg1, HIC_Rendition jarg1_);
  /**
   * Allocates an HIC_Rendition and returns its address. It takes no argument, and there is no
   * change_ownership or director_connect entry for this type, so Java cannot override anything on
   * it.
   */
  public final static native long new_HIC_Rendition();
  public final static native void delete_HIC_Int_Rectangle(long jarg1);
  /**
   * Each edge of HIC_Int_Rectangle has its own int setter and getter, one native call per field.
   * Setting a rectangle to left 0, right 640, bottom 0 and top 480 takes four separate setter
   * calls.
   */
  public final static native void HIC_Int_Rectangle_left_set(long jarg1, HIC_Int_Rectangle jarg1_, int jarg2);
  public final static native int HIC_Int_Rectangle_left_get(long jarg1, HIC_Int_Rectangle jarg1_);
  public final static native void HIC_Int_Rectangle_right_set(long jarg1, HIC_Int_Rectangle jarg1_, int jarg2);
  public final static native int HIC_Int_Rectangle_right_get(long jarg1, HIC_Int_Rectangle jarg1_);
  public final static native void HIC_Int_Rectangle_bottom_set(long jarg1, HIC_Int_Rectangle jarg1_, int jarg2);
  public final static native int HIC_Int_Rectangle_bottom_get(long jarg1, HIC_Int_Rectangle jarg1_);
  public final static native void HIC_Int_Rectangle_top_set(long jarg1, HIC_Int_Rectangle jarg1_, int jarg2);
  public final static native int HIC_Int_Rectangle_top_get(long jarg1, HIC_Int_Rectangle jarg1_);
  public final static native long new_HIC_Int_Rectangle();
  /**
   * HLR_Polyline has the same director set as Draw_Window_Frame: delete, change_ownership, two
   * constructors, director_connect, the virtual and SwigExplicit forms of its one callback, and
   * GetName.
   */
  public final static native void delete_HLR_Polyline(long jarg1);
  public final static native void HLR_Polyline_change_ownership(HLR_Polyline obj, long cptr, boolean take_or_release);
  public final static native long new_HLR_Polyline__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void HLR_Polyline_director_connect(HLR_Polyline obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_HLR_Polyline__SWIG_1(long jarg1, String jarg2);
  /**
   * The callback passes an int between the rendition and one HIC_DC_Point address pair. The int
   * crosses unchanged, and the point crosses only as its address.
   */
  public final static native void HLR_Polyline_hlr_polyline(long jarg1, HLR_Polyline jarg1_, long jarg2, HIC_Rendition jarg2_, int jarg3, long jarg4, HIC_DC_Point jarg4_);
  public final static native void HLR_Polyline_hlr_polylineSwigExplicitHLR_Polyline(long jarg1, HLR_Polyline jarg1_, long jarg2, HIC_Rendition jarg2_, int jarg3, long jarg4, HIC_DC_Point jarg4_);
  public final static native String HLR_Polyline_GetName(long jarg1, HLR_Polyline jarg1_);
  public final static native void delete_HIC_DC_Point(long jarg1);
  /**
   * HIC_DC_Point keeps x, y and z as separate float fields, one native call each. A Java double
   * stored here is narrowed to float first, so 0.1 reads back as 0.10000000149011612.
   */
  public final static native void HIC_DC_Point_x_set(long jarg1, HIC_DC_Point jarg1_, float jarg2);
  public final static native float HIC_DC_Point_x_get(long jarg1, HIC_DC_Point jarg1_);
  public final static native void HIC_DC_Point_y_set(long jarg1, HIC_DC_Point jarg1_, float jarg2);
  public final static native float HIC_DC_Point_y_get(long jarg1, HIC_DC_Point jarg1_);
  public final static native void HIC_DC_Point_z_set(long jarg1, HIC_DC_Point jarg1_, float jarg2);
  public final static native float HIC_DC_Point_z_get(long jarg1, HIC_DC_Point jarg1_);
  public final static native long new_HIC_DC_Point();
  public final static native void delete_Draw_DC_Marker(long jarg1);
  public final static native void Draw_DC_Marker_change_ownership(Draw_DC_Marker obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_DC_Marker__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_DC_Marker_director_connect(Draw_DC_Marker obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_DC_Marker__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_DC_Marker's callback takes the rendition and one HIC_DC_Point, the same point type the
   * polyline callbacks use, not an HIC_Geometry.
   */
  public final static native void Draw_DC_Marker_draw_dc_marker(long jarg1, Draw_DC_Marker jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_DC_Point jarg3_);
  public final static native void Draw_DC_Marker_draw_dc_markerSwigExplicitDraw_DC_Marker(long jarg1, Draw_DC_Marker jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_DC_Point jarg3_);
  public final static native String Draw_DC_Marker_GetName(long jarg1, Draw_DC_Marker jarg1_);
  public final static native void delete_Draw_3D_Polycylinder(long jarg1);
  public final static native void Draw_3D_Polycylinder_change_ownership(Draw_3D_Polycylinder obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Polycylinder__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Polycylinder_director_connect(Draw_3D_Polycylinder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Polycylinder__SWIG_1(long jarg1, String jarg2);
  /**
   * From Draw_3D_Polycylinder on, most drawing callbacks take an HIC_Rendition and an
   * HIC_Geometry. Through these entries the geometry proxy offers only its opaque long, so Java
   * gets a handle to the native geometry but not its contents.
   */
  public final static native void Draw_3D_Polycylinder_draw_3d_polycylinder(long jarg1, Draw_3D_Polycylinder jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Polycylinder_draw_3d_polycylinderSwigExplicitDraw_3D_Polycylinder(long jarg1, Draw_3D_Polycylinder jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Polycylinder_GetName(long jarg1, Draw_3D_Polycylinder jarg1_);
  public final static native void delete_HIC_Geometry(long jarg1);
  /**
   * Like the rendition, HIC_Geometry exposes only opaque as a raw long. A Java caller can pass
   * this handle on, but the bindings here give no way to read anything behind it.
   */
  public final static native void HIC_Geometry_opaque_set(long jarg1, HIC_Geometry jarg1_, long jarg2);
  public final static native long HIC_Geometry_opaque_get(long jarg1, HIC_Geometry jarg1_);
  public final static native long new_HIC_Geometry();
  public final static native void delete_Draw_3D_Polyhedron(long jarg1);
  public final static native void Draw_3D_Polyhedron_change_ownership(Draw_3D_Polyhedron obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Polyhedron__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Polyhedron_director_connect(Draw_3D_Polyhedron obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Polyhedron__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Polyhedron_draw_3d_polyhedron(long jarg1, Draw_3D_Polyhedron jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Polyhedron_draw_3d_polyhedronSwigExplicitDraw_3D_Polyhedron(long jarg1, Draw_3D_Polyhedron jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Polyhedron_GetName(long jarg1, Draw_3D_Polyhedron jarg1_);
  public final static native void delete_Draw_DC_Colorized_Marker(long jarg1);
  public final static native void Draw_DC_Colorized_Marker_change_ownership(Draw_DC_Colorized_Marker obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_DC_Colorized_Marker__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_DC_Colorized_Marker_director_connect(Draw_DC_Colorized_Marker obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_DC_Colorized_Marker__SWIG_1(long jarg1, String jarg2);
  /**
   * draw_dc_colorized_marker adds an int[] after the point. A Java array crosses JNI as an array
   * reference, not as an address plus proxy pair, and its length is not passed separately. Nothing
   * on this side stops a caller from passing null.
   */
  public final static native void Draw_DC_Colorized_Marker_draw_dc_colorized_marker(long jarg1, Draw_DC_Colorized_Marker jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_DC_Point jarg3_, int[] jarg4);
  public final static native void Draw_DC_Colorized_Marker_draw_dc_colorized_markerSwigExplicitDraw_DC_Colorized_Marker(long jarg1, Draw_DC_Colorized_Marker jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_DC_Point jarg3_, int[] jarg4);
  public final static native String Draw_DC_Colorized_Marker_GetName(long jarg1, Draw_DC_Colorized_Marker jarg1_);
  public final static native void delete_HIC_Text_Info(long jarg1);
  /**
   * HIC_Text_Info is another single-field handle: opaque set and get as a long, plus new and
   * delete. So Draw_Text overrides see a handle and not text content.
   */
  public final static native void HIC_Text_Info_opaque_set(long jarg1, HIC_Text_Info jarg1_, long jarg2);
  public final static native long HIC_Text_Info_opaque_get(long jarg1, HIC_Text_Info jarg1_);
  public final static native long new_HIC_Text_Info();
  public final static native void delete_Exit_Update(long jarg1);
  public final static native void Exit_Update_change_ownership(Exit_Update obj, long cptr, boolean take_or_release);
  public final static native long new_Exit_Update__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Exit_Update_director_connect(Exit_Update obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Exit_Update__SWIG_1(long jarg1, String jarg2);
  /**
   * exit_update takes only the rendition, so its SwigDirector_ method below builds a single proxy.
   */
  public final static native void Exit_Update_exit_update(long jarg1, Exit_Update jarg1_, long jarg2, HIC_Rendition jarg2_);
  public final static native void Exit_Update_exit_updateSwigExplicitExit_Update(long jarg1, Exit_Update jarg1_, long jarg2, HIC_Rendition jarg2_);
  public final static native String Exit_Update_GetName(long jarg1, Exit_Update jarg1_);
  /**
   * Only two HIC_Geometry_Type constants are bound. Each _get entry returns the native value of
   * one constant at call time, so Java code should compare against these results and not against
   * fixed numbers.
   */
  public final static native int HIC_Geometry_Type_CUTTING_PLANE_get();
  public final static native int HIC_Geometry_Type_BAD_TYPE_get();
  public final static native void delete_Draw_Window(long jarg1);
  public final static native void Draw_Window_change_ownership(Draw_Window obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_Window__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_Window_director_connect(Draw_Window obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_Window__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_Window's callback takes one HIC_Int_Rectangle, where Draw_Window_Frame's takes two and a
   * boolean. The two classes have separate entries and are not interchangeable.
   */
  public final static native void Draw_Window_draw_window(long jarg1, Draw_Window jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Int_Rectangle jarg3_);
  public final static native void Draw_Window_draw_windowSwigExplicitDraw_Window(long jarg1, Draw_Window jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Int_Rectangle jarg3_);
  public final static native String Draw_Window_GetName(long jarg1, Draw_Window jarg1_);
  public final static native void delete_Draw_3D_Mesh(long jarg1);
  public final static native void Draw_3D_Mesh_change_ownership(Draw_3D_Mesh obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Mesh__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Mesh_director_connect(Draw_3D_Mesh obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Mesh__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_3D_Mesh follows the geometry callback shape: the rendition pair, then the HIC_Geometry
   * pair, in both the virtual and the SwigExplicit form.
   */
  public final static native void Draw_3D_Mesh_draw_3d_mesh(long jarg1, Draw_3D_Mesh jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Mesh_draw_3d_meshSwigExplicitDraw_3D_Mesh(long jarg1, Draw_3D_Mesh jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Mesh_GetName(long jarg1, Draw_3D_Mesh jarg1_);
  public final static native void delete_Draw_3D_Nurbs_Surface(long jarg1);
  public final static native void Draw_3D_Nurbs_Surface_change_ownership(Draw_3D_Nurbs_Surface obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Nurbs_Surface__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Nurbs_Surface_director_connect(Draw_3D_Nurbs_Surface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Nurbs_Surface__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Nurbs_Surface_draw_3d_nurbs_surface(long jarg1, Draw_3D_Nurbs_Surface jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Nurbs_Surface_draw_3d_nurbs_surfaceSwigExplicitDraw_3D_Nurbs_Surface(long jarg1, Draw_3D_Nurbs_Surface jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Nurbs_Surface_GetName(long jarg1, Draw_3D_Nurbs_Surface jarg1_);
  /**
   * Thirty-one HIC_Attribute getters follow, each a separate native call with no argument. Nothing
   * here caches them. A caller that uses one often can keep the result in a static final, as
   * HCutGeometryVisibility does with its HJMVOJNI getters.
   */
  public final static native int HIC_Attribute_STYLE_get();
  public final static native int HIC_Attribute_RENDERING_OPTIONS_get();
  public final static native int HIC_Attribute_COLOR_MAP_get();
  public final static native int HIC_Attribute_SELECTABILITY_get();
  public final static native int HIC_Attribute_VISIBILITY_get();
  public final static native int HIC_Attribute_COLOR_get();
  public final static native int HIC_Attribute_WINDOW_FRAME_get();
  public final static native int HIC_Attribute_WINDOW_PATTERN_get();
  public final static native int HIC_Attribute_WINDOW_get();
  public final static native int HIC_Attribute_CAMERA_get();
  public final static native int HIC_Attribute_HEURISTICS_get();
  public final static native int HIC_Attribute_MODELLING_MATRIX_get();
  public final static native int HIC_Attribute_CALLBACK_get();
  public final static native int HIC_Attribute_CLIP_REGION_get();
  public final static native int HIC_Attribute_DRIVER_get();
  public final static native int HIC_Attribute_DRIVER_OPTIONS_get();
  public final static native int HIC_Attribute_EDGE_PATTERN_get();
  public final static native int HIC_Attribute_EDGE_WEIGHT_get();
  public final static native int HIC_Attribute_FACE_PATTERN_get();
  public final static native int HIC_Attribute_HANDEDNESS_get();
  public final static native int HIC_Attribute_LINE_PATTERN_get();
  public final static native int HIC_Attribute_LINE_WEIGHT_get();
  public final static native int HIC_Attribute_MARKER_SIZE_get();
  public final static native int HIC_Attribute_MARKER_SYMBOL_get();
  public final static native int HIC_Attribute_TEXT_ALIGNMENT_get();
  public final static native int HIC_Attribute_TEXT_FONT_get();
  public final static native int HIC_Attribute_TEXT_PATH_get();
  public final static native int HIC_Attribute_TEXT_SPACING_get();
  public final static native int HIC_Attribute_USER_OPTIONS_get();
  public final static native int HIC_Attribute_USER_VALUE_get();
  public final static native int HIC_Attribute_TEXTURE_MATRIX_get();
  /**
   * Draw_DC_Cut_Line has only delete, its callback and GetName. It has no new_, change_ownership,
   * director_connect or SwigExplicit entry, and no SwigDirector_ method below. Native calls to it
   * are therefore not routed to a Java override through this class.
   */
  public final static native void delete_Draw_DC_Cut_Line(long jarg1);
  /**
   * Same argument shape as hlr_polyline: rendition pair, an int, then one HIC_DC_Point pair.
   */
  public final static native void Draw_DC_Cut_Line_draw_dc_cut_line(long jarg1, Draw_DC_Cut_Line jarg1_, long jarg2, HIC_Rendition jarg2_, int jarg3, long jarg4, HIC_DC_Point jarg4_);
  public final static native String Draw_DC_Cut_Line_GetName(long jarg1, Draw_DC_Cut_Line jarg1_);
  public final static native void delete_Draw_3D_Image(long jarg1);
  public final static native void Draw_3D_Image_change_ownership(Draw_3D_Image obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Image__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Image_director_connect(Draw_3D_Image obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Image__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Image_draw_3d_image(long jarg1, Draw_3D_Image jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Image_draw_3d_imageSwigExplicitDraw_3D_Image(long jarg1, Draw_3D_Image jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Image_GetName(long jarg1, Draw_3D_Image jarg1_);
  public final static native void delete_HIC_Shell(long jarg1);
  /**
   * HIC_Shell holds only an opaque long. No callback declared here takes an HIC_Shell, so a caller
   * gets one only by creating it with new_HIC_Shell or wrapping an address itself.
   */
  public final static native void HIC_Shell_opaque_set(long jarg1, HIC_Shell jarg1_, long jarg2);
  public final static native long HIC_Shell_opaque_get(long jarg1, HIC_Shell jarg1_);
  public final static native long new_HIC_Shell();
  public final static native void delete_Draw_3D_Surface(long jarg1);
  public final static native void Draw_3D_Surface_change_ownership(Draw_3D_Surface obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Surface__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Surface_director_connect(Draw_3D_Surface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Surface__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Surface_draw_3d_surface(long jarg1, Draw_3D_Surface jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Surface_draw_3d_surfaceSwigExplicitDraw_3D_Surface(long jarg1, Draw_3D_Surface jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Surface_GetName(long jarg1, Draw_3D_Surface jarg1_);
  public final static native void delete_Draw_3D_Polyline(long jarg1);
  public final static native void Draw_3D_Polyline_change_ownership(Draw_3D_Polyline obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Polyline__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Polyline_director_connect(Draw_3D_Polyline obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Polyline__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Polyline_draw_3d_polyline(long jarg1, Draw_3D_Polyline jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Polyline_draw_3d_polylineSwigExplicitDraw_3D_Polyline(long jarg1, Draw_3D_Polyline jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Polyline_GetName(long jarg1, Draw_3D_Polyline jarg1_);
  public final static native void delete_HIC_Int_Size(long jarg1);
  /**
   * HIC_Int_Size's width and height are ints, set and read one field at a time like the rectangle
   * edges. A size of 640 by 480 takes two setter calls.
   */
  public final static native void HIC_Int_Size_width_set(long jarg1, HIC_Int_Size jarg1_, int jarg2);
  public final static native int HIC_Int_Size_width_get(long jarg1, HIC_Int_Size jarg1_);
  public final static native void HIC_Int_Size_height_set(long jarg1, HIC_Int_Size jarg1_, int jarg2);
  public final static native int HIC_Int_Size_height_get(long jarg1, HIC_Int_Size jarg1_);
  public final static native long new_HIC_Int_Size();
  public final static native void delete_Draw_3D_Geometry(long jarg1);
  public final static native void Draw_3D_Geometry_change_ownership(Draw_3D_Geometry obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Geometry__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Geometry_director_connect(Draw_3D_Geometry obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Geometry__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Geometry_draw_3d_geometry(long jarg1, Draw_3D_Geometry jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Geometry_draw_3d_geometrySwigExplicitDraw_3D_Geometry(long jarg1, Draw_3D_Geometry jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Geometry_GetName(long jarg1, Draw_3D_Geometry jarg1_);
  public final static native void delete_Draw_3D_Polymarkers(long jarg1);
  public final static native void Draw_3D_Polymarkers_change_ownership(Draw_3D_Polymarkers obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Polymarkers__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Polymarkers_director_connect(Draw_3D_Polymarkers obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Polymarkers__SWIG_1(long jarg1, String jarg2);
  /**
   * The class is Draw_3D_Polymarkers but the method is draw_3d_polymarker. Both names must match
   * the library's exported symbol exactly, so neither may be changed alone.
   */
  public final static native void Draw_3D_Polymarkers_draw_3d_polymarker(long jarg1, Draw_3D_Polymarkers jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Polymarkers_draw_3d_polymarkerSwigExplicitDraw_3D_Polymarkers(long jarg1, Draw_3D_Polymarkers jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Polymarkers_GetName(long jarg1, Draw_3D_Polymarkers jarg1_);
  public final static native void delete_Select_Segment(long jarg1);
  public final static native void Select_Segment_change_ownership(Select_Segment obj, long cptr, boolean take_or_release);
  public final static native long new_Select_Segment__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Select_Segment_director_connect(Select_Segment obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Select_Segment__SWIG_1(long jarg1, String jarg2);
  /**
   * Select_Segment's callback takes an HIC_Segment_Info, not an HIC_Geometry; Draw_Segment and
   * Draw_Segment_Tree share that argument type.
   */
  public final static native void Select_Segment_select_segment(long jarg1, Select_Segment jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Segment_Info jarg3_);
  public final static native void Select_Segment_select_segmentSwigExplicitSelect_Segment(long jarg1, Select_Segment jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Segment_Info jarg3_);
  public final static native String Select_Segment_GetName(long jarg1, Select_Segment jarg1_);
  public final static native void delete_HIC_Segment_Info(long jarg1);
  public final static native void HIC_Segment_Info_opaque_set(long jarg1, HIC_Segment_Info jarg1_, long jarg2);
  public final static native long HIC_Segment_Info_opaque_get(long jarg1, HIC_Segment_Info jarg1_);
  public final static native long new_HIC_Segment_Info();
  public final static native void delete_HIC_Plane(long jarg1);
  /**
   * HIC_Plane stores four float fields, a to d, each with its own setter and getter. The same
   * float narrowing as HIC_DC_Point applies to each one.
   */
  public final static native void HIC_Plane_a_set(long jarg1, HIC_Plane jarg1_, float jarg2);
  public final static native float HIC_Plane_a_get(long jarg1, HIC_Plane jarg1_);
  public final static native void HIC_Plane_b_set(long jarg1, HIC_Plane jarg1_, float jarg2);
  public final static native float HIC_Plane_b_get(long jarg1, HIC_Plane jarg1_);
  public final static native void HIC_Plane_c_set(long jarg1, HIC_Plane jarg1_, float jarg2);
  public final static native float HIC_Plane_c_get(long jarg1, HIC_Plane jarg1_);
  public final static native void HIC_Plane_d_set(long jarg1, HIC_Plane jarg1_, float jarg2);
  public final static native float HIC_Plane_d_get(long jarg1, HIC_Plane jarg1_);
  public final static native long new_HIC_Plane();
  public final static native void delete_HIC_Text_Karacter_Info(long jarg1);
  /**
   * The type name HIC_Text_Karacter_Info is used as written; the Java class and the native symbols
   * must keep that exact spelling.
   */
  public final static native void HIC_Text_Karacter_Info_opaque_set(long jarg1, HIC_Text_Karacter_Info jarg1_, long jarg2);
  public final static native long HIC_Text_Karacter_Info_opaque_get(long jarg1, HIC_Text_Karacter_Info jarg1_);
  public final static native long new_HIC_Text_Karacter_Info();
  /**
   * Nineteen HIC_Color_Channel getters. Besides single channels, the list includes HAS_TEXTURES,
   * ANY_TEXTURE, ANY_COLOR and LOCKABLE. How their numbers relate to the single channels is set
   * only in native code, so Java should not assume any arithmetic between them.
   */
  public final static native int HIC_Color_Channel_NONE_get();
  public final static native int HIC_Color_Channel_DIFFUSE_get();
  public final static native int HIC_Color_Channel_SPECULAR_get();
  public final static native int HIC_Color_Channel_MIRROR_get();
  public final static native int HIC_Color_Channel_TRANSMISSION_get();
  public final static native int HIC_Color_Channel_EMISSION_get();
  public final static native int HIC_Color_Channel_GLOSS_get();
  public final static native int HIC_Color_Channel_INDEX_get();
  public final static native int HIC_Color_Channel_DIFFUSE_TEXTURE_get();
  public final static native int HIC_Color_Channel_SPECULAR_TEXTURE_get();
  public final static native int HIC_Color_Channel_MIRROR_TEXTURE_get();
  public final static native int HIC_Color_Channel_TRANSMISSION_TEXTURE_get();
  public final static native int HIC_Color_Channel_EMISSION_TEXTURE_get();
  public final static native int HIC_Color_Channel_BUMP_TEXTURE_get();
  public final static native int HIC_Color_Channel_ENVIRONMENT_TEXTURE_get();
  public final static native int HIC_Color_Channel_HAS_TEXTURES_get();
  public final static native int HIC_Color_Channel_ANY_TEXTURE_get();
  public final static native int HIC_Color_Channel_ANY_COLOR_get();
  public final static native int HIC_Color_Channel_LOCKABLE_get();
  public final static native void delete_Draw_Segment(long jarg1);
  public final static native void Draw_Segment_change_ownership(Draw_Segment obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_Segment__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_Segment_director_connect(Draw_Segment obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_Segment__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_Segment has the same signature as Select_Segment: rendition pair then HIC_Segment_Info
   * pair.
   */
  public final static native void Draw_Segment_draw_segment(long jarg1, Draw_Segment jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Segment_Info jarg3_);
  public final static native void Draw_Segment_draw_segmentSwigExplicitDraw_Segment(long jarg1, Draw_Segment jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Segment_Info jarg3_);
  public final static native String Draw_Segment_GetName(long jarg1, Draw_Segment jarg1_);
  public final static native void delete_HIC_Convex_Clip_Region(long jarg1);
  /**
   * HIC_Convex_Clip_Region and HIC_Driver_Color below are both opaque-only structures: new,
   * delete, and a long handle get and set.
   */
  public final static native void HIC_Convex_Clip_Region_opaque_set(long jarg1, HIC_Convex_Clip_Region jarg1_, long jarg2);
  public final static native long HIC_Convex_Clip_Region_opaque_get(long jarg1, HIC_Convex_Clip_Region jarg1_);
  public final static native long new_HIC_Convex_Clip_Region();
  public final static native void delete_HIC_Driver_Color(long jarg1);
  public final static native void HIC_Driver_Color_opaque_set(long jarg1, HIC_Driver_Color jarg1_, long jarg2);
  public final static native long HIC_Driver_Color_opaque_get(long jarg1, HIC_Driver_Color jarg1_);
  public final static native long new_HIC_Driver_Color();
  public final static native void delete_Draw_3D_Cylinder(long jarg1);
  public final static native void Draw_3D_Cylinder_change_ownership(Draw_3D_Cylinder obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Cylinder__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Cylinder_director_connect(Draw_3D_Cylinder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Cylinder__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Cylinder_draw_3d_cylinder(long jarg1, Draw_3D_Cylinder jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Cylinder_draw_3d_cylinderSwigExplicitDraw_3D_Cylinder(long jarg1, Draw_3D_Cylinder jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Cylinder_GetName(long jarg1, Draw_3D_Cylinder jarg1_);
  public final static native void delete_Draw_Text(long jarg1);
  public final static native void Draw_Text_change_ownership(Draw_Text obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_Text__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_Text_director_connect(Draw_Text obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_Text__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_Text's callback takes an HIC_Text_Info, while Draw_3D_Text below takes an HIC_Geometry.
   * Overrides of the two see different proxy types.
   */
  public final static native void Draw_Text_draw_text(long jarg1, Draw_Text jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Text_Info jarg3_);
  public final static native void Draw_Text_draw_textSwigExplicitDraw_Text(long jarg1, Draw_Text jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Text_Info jarg3_);
  public final static native String Draw_Text_GetName(long jarg1, Draw_Text jarg1_);
  public final static native void delete_HIC_Vector(long jarg1);
  /**
   * HIC_Vector has the same three float fields as HIC_DC_Point and HIC_Point. The types stay
   * distinct, so a proxy of one cannot be passed where another is declared.
   */
  public final static native void HIC_Vector_x_set(long jarg1, HIC_Vector jarg1_, float jarg2);
  public final static native float HIC_Vector_x_get(long jarg1, HIC_Vector jarg1_);
  public final static native void HIC_Vector_y_set(long jarg1, HIC_Vector jarg1_, float jarg2);
  public final static native float HIC_Vector_y_get(long jarg1, HIC_Vector jarg1_);
  public final static native void HIC_Vector_z_set(long jarg1, HIC_Vector jarg1_, float jarg2);
  public final static native float HIC_Vector_z_get(long jarg1, HIC_Vector jarg1_);
  public final static native long new_HIC_Vector();
  public final static native void delete_Draw_3D_Nurbs_Curve(long jarg1);
  public final static native void Draw_3D_Nurbs_Curve_change_ownership(Draw_3D_Nurbs_Curve obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Nurbs_Curve__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Nurbs_Curve_director_connect(Draw_3D_Nurbs_Curve obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Nurbs_Curve__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Nurbs_Curve_draw_3d_nurbs_curve(long jarg1, Draw_3D_Nurbs_Curve jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Nurbs_Curve_draw_3d_nurbs_curveSwigExplicitDraw_3D_Nurbs_Curve(long jarg1, Draw_3D_Nurbs_Curve jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Nurbs_Curve_GetName(long jarg1, Draw_3D_Nurbs_Curve jarg1_);
  public final static native void delete_Draw_3D_Polygon(long jarg1);
  public final static native void Draw_3D_Polygon_change_ownership(Draw_3D_Polygon obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Polygon__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Polygon_director_connect(Draw_3D_Polygon obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Polygon__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Polygon_draw_3d_polygon(long jarg1, Draw_3D_Polygon jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Polygon_draw_3d_polygonSwigExplicitDraw_3D_Polygon(long jarg1, Draw_3D_Polygon jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Polygon_GetName(long jarg1, Draw_3D_Polygon jarg1_);
  public final static native void delete_Draw_3D_Curve(long jarg1);
  public final static native void Draw_3D_Curve_change_ownership(Draw_3D_Curve obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Curve__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Curve_director_connect(Draw_3D_Curve obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Curve__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Curve_draw_3d_curve(long jarg1, Draw_3D_Curve jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Curve_draw_3d_curveSwigExplicitDraw_3D_Curve(long jarg1, Draw_3D_Curve jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Curve_GetName(long jarg1, Draw_3D_Curve jarg1_);
  public final static native void delete_Draw_3D_Shell(long jarg1);
  public final static native void Draw_3D_Shell_change_ownership(Draw_3D_Shell obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Shell__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Shell_director_connect(Draw_3D_Shell obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Shell__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Shell_draw_3d_shell(long jarg1, Draw_3D_Shell jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Shell_draw_3d_shellSwigExplicitDraw_3D_Shell(long jarg1, Draw_3D_Shell jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Shell_GetName(long jarg1, Draw_3D_Shell jarg1_);
  public final static native void delete_Draw_3D_Text(long jarg1);
  public final static native void Draw_3D_Text_change_ownership(Draw_3D_Text obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Text__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Text_director_connect(Draw_3D_Text obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Text__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Text_draw_3d_text(long jarg1, Draw_3D_Text jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Text_draw_3d_textSwigExplicitDraw_3D_Text(long jarg1, Draw_3D_Text jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Text_GetName(long jarg1, Draw_3D_Text jarg1_);
  public final static native void delete_HLR_Hidden_Polyline(long jarg1);
  public final static native void HLR_Hidden_Polyline_change_ownership(HLR_Hidden_Polyline obj, long cptr, boolean take_or_release);
  public final static native long new_HLR_Hidden_Polyline__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void HLR_Hidden_Polyline_director_connect(HLR_Hidden_Polyline obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_HLR_Hidden_Polyline__SWIG_1(long jarg1, String jarg2);
  /**
   * Same argument shape as HLR_Polyline's callback, with its own entries, so overriding one does
   * not affect the other.
   */
  public final static native void HLR_Hidden_Polyline_hlr_hidden_polyline(long jarg1, HLR_Hidden_Polyline jarg1_, long jarg2, HIC_Rendition jarg2_, int jarg3, long jarg4, HIC_DC_Point jarg4_);
  public final static native void HLR_Hidden_Polyline_hlr_hidden_polylineSwigExplicitHLR_Hidden_Polyline(long jarg1, HLR_Hidden_Polyline jarg1_, long jarg2, HIC_Rendition jarg2_, int jarg3, long jarg4, HIC_DC_Point jarg4_);
  public final static native String HLR_Hidden_Polyline_GetName(long jarg1, HLR_Hidden_Polyline jarg1_);
  public final static native void delete_HIC_Segment(long jarg1);
  /**
   * HIC_Segment holds only an opaque long. It is distinct from HIC_Segment_Info, which the segment
   * callbacks receive.
   */
  public final static native void HIC_Segment_opaque_set(long jarg1, HIC_Segment jarg1_, long jarg2);
  public final static native long HIC_Segment_opaque_get(long jarg1, HIC_Segment jarg1_);
  public final static native long new_HIC_Segment();
  public final static native void delete_HIC_Volume(long jarg1);
  /**
   * HIC_Volume has six float fields, left, right, bottom, top, hither and yon, each a separate
   * native call. Filling one volume takes six setter calls.
   */
  public final static native void HIC_Volume_left_set(long jarg1, HIC_Volume jarg1_, float jarg2);
  public final static native float HIC_Volume_left_get(long jarg1, HIC_Volume jarg1_);
  public final static native void HIC_Volume_right_set(long jarg1, HIC_Volume jarg1_, float jarg2);
  public final static native float HIC_Volume_right_get(long jarg1, HIC_Volume jarg1_);
  public final static native void HIC_Volume_bottom_set(long jarg1, HIC_Volume jarg1_, float jarg2);
  public final static native float HIC_Volume_bottom_get(long jarg1, HIC_Volume jarg1_);
  public final static native void HIC_Volume_top_set(long jarg1, HIC_Volume jarg1_, float jarg2);
  public final static native float HIC_Volume_top_get(long jarg1, HIC_Volume jarg1_);
  public final static native void HIC_Volume_hither_set(long jarg1, HIC_Volume jarg1_, float jarg2);
  public final static native float HIC_Volume_hither_get(long jarg1, HIC_Volume jarg1_);
  public final static native void HIC_Volume_yon_set(long jarg1, HIC_Volume jarg1_, float jarg2);
  public final static native float HIC_Volume_yon_get(long jarg1, HIC_Volume jarg1_);
  public final static native long new_HIC_Volume();
  public final static native void delete_Draw_3D_Elliptical_Arc(long jarg1);
  public final static native void Draw_3D_Elliptical_Arc_change_ownership(Draw_3D_Elliptical_Arc obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Elliptical_Arc__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Elliptical_Arc_director_connect(Draw_3D_Elliptical_Arc obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Elliptical_Arc__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Elliptical_Arc_draw_3d_elliptical_arc(long jarg1, Draw_3D_Elliptical_Arc jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Elliptical_Arc_draw_3d_elliptical_arcSwigExplicitDraw_3D_Elliptical_Arc(long jarg1, Draw_3D_Elliptical_Arc jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Elliptical_Arc_GetName(long jarg1, Draw_3D_Elliptical_Arc jarg1_);
  public final static native void delete_Draw_3D_Tristrip(long jarg1);
  public final static native void Draw_3D_Tristrip_change_ownership(Draw_3D_Tristrip obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Tristrip__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Tristrip_director_connect(Draw_3D_Tristrip obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Tristrip__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Tristrip_draw_3d_tristrip(long jarg1, Draw_3D_Tristrip jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Tristrip_draw_3d_tristripSwigExplicitDraw_3D_Tristrip(long jarg1, Draw_3D_Tristrip jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Tristrip_GetName(long jarg1, Draw_3D_Tristrip jarg1_);
  public final static native void delete_Draw_3D_Sphere(long jarg1);
  public final static native void Draw_3D_Sphere_change_ownership(Draw_3D_Sphere obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Sphere__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Sphere_director_connect(Draw_3D_Sphere obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Sphere__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Sphere_draw_3d_sphere(long jarg1, Draw_3D_Sphere jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Sphere_draw_3d_sphereSwigExplicitDraw_3D_Sphere(long jarg1, Draw_3D_Sphere jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Sphere_GetName(long jarg1, Draw_3D_Sphere jarg1_);
  public final static native void delete_Draw_3D_Infinite_Line(long jarg1);
  public final static native void Draw_3D_Infinite_Line_change_ownership(Draw_3D_Infinite_Line obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Infinite_Line__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Infinite_Line_director_connect(Draw_3D_Infinite_Line obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Infinite_Line__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Infinite_Line_draw_3d_infinite_line(long jarg1, Draw_3D_Infinite_Line jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Infinite_Line_draw_3d_infinite_lineSwigExplicitDraw_3D_Infinite_Line(long jarg1, Draw_3D_Infinite_Line jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Infinite_Line_GetName(long jarg1, Draw_3D_Infinite_Line jarg1_);
  public final static native void delete_Draw_3D_Marker(long jarg1);
  public final static native void Draw_3D_Marker_change_ownership(Draw_3D_Marker obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Marker__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Marker_director_connect(Draw_3D_Marker obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Marker__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Marker_draw_3d_marker(long jarg1, Draw_3D_Marker jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Marker_draw_3d_markerSwigExplicitDraw_3D_Marker(long jarg1, Draw_3D_Marker jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Marker_GetName(long jarg1, Draw_3D_Marker jarg1_);
  public final static native void delete_Draw_3D_Ellipse(long jarg1);
  public final static native void Draw_3D_Ellipse_change_ownership(Draw_3D_Ellipse obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Ellipse__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Ellipse_director_connect(Draw_3D_Ellipse obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Ellipse__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Ellipse_draw_3d_ellipse(long jarg1, Draw_3D_Ellipse jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Ellipse_draw_3d_ellipseSwigExplicitDraw_3D_Ellipse(long jarg1, Draw_3D_Ellipse jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Ellipse_GetName(long jarg1, Draw_3D_Ellipse jarg1_);
  public final static native void delete_Select_Geometry(long jarg1);
  public final static native void Select_Geometry_change_ownership(Select_Geometry obj, long cptr, boolean take_or_release);
  public final static native long new_Select_Geometry__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Select_Geometry_director_connect(Select_Geometry obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Select_Geometry__SWIG_1(long jarg1, String jarg2);
  public final static native void Select_Geometry_select_geometry(long jarg1, Select_Geometry jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Select_Geometry_select_geometrySwigExplicitSelect_Geometry(long jarg1, Select_Geometry jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Select_Geometry_GetName(long jarg1, Select_Geometry jarg1_);
  /**
   * Seven HIC_KInfo_Flags getters, each returning one native constant at call time.
   */
  public final static native int HIC_KInfo_Flags_NONE_get();
  public final static native int HIC_KInfo_Flags_OMITTED_get();
  public final static native int HIC_KInfo_Flags_INVISIBLE_get();
  public final static native int HIC_KInfo_Flags_MISSING_get();
  public final static native int HIC_KInfo_Flags_VERTICAL_OFFSET_get();
  public final static native int HIC_KInfo_Flags_HORIZONTAL_OFFSET_get();
  public final static native int HIC_KInfo_Flags_COLOR_get();
  public final static native void delete_Finish_Picture(long jarg1);
  public final static native void Finish_Picture_change_ownership(Finish_Picture obj, long cptr, boolean take_or_release);
  public final static native long new_Finish_Picture__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Finish_Picture_director_connect(Finish_Picture obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Finish_Picture__SWIG_1(long jarg1, String jarg2);
  /**
   * finish_picture takes the rendition and a boolean that crosses unchanged in both the virtual
   * and the SwigExplicit form.
   */
  public final static native void Finish_Picture_finish_picture(long jarg1, Finish_Picture jarg1_, long jarg2, HIC_Rendition jarg2_, boolean jarg3);
  public final static native void Finish_Picture_finish_pictureSwigExplicitFinish_Picture(long jarg1, Finish_Picture jarg1_, long jarg2, HIC_Rendition jarg2_, boolean jarg3);
  public final static native String Finish_Picture_GetName(long jarg1, Finish_Picture jarg1_);
  /**
   * Thirty-six HIC_Visibility getters. The list mixes single kinds with grouped names such as
   * ANY_SHADOW, ANY_EDGE, LIGHTS and GEOMETRY, whose values come only from native code.
   */
  public final static native int HIC_Visibility_FACES_get();
  public final static native int HIC_Visibility_EDGES_get();
  public final static native int HIC_Visibility_LINES_get();
  public final static native int HIC_Visibility_MARKERS_get();
  public final static native int HIC_Visibility_VERTICES_get();
  public final static native int HIC_Visibility_IMAGES_get();
  public final static native int HIC_Visibility_TEXT_get();
  public final static native int HIC_Visibility_STRING_CURSORS_get();
  public final static native int HIC_Visibility_WINDOWS_get();
  public final static native int HIC_Visibility_CUTTING_PLANES_get();
  public final static native int HIC_Visibility_SILHOUETTE_EDGES_get();
  public final static native int HIC_Visibility_PERIMETER_EDGES_get();
  public final static native int HIC_Visibility_ADJACENT_EDGES_get();
  public final static native int HIC_Visibility_MESH_QUAD_EDGES_get();
  public final static native int HIC_Visibility_HARD_EDGES_get();
  public final static native int HIC_Visibility_NONCULLED_EDGES_get();
  public final static native int HIC_Visibility_LIGHTS_FOR_FACES_get();
  public final static native int HIC_Visibility_LIGHTS_FOR_EDGES_get();
  public final static native int HIC_Visibility_LIGHTS_FOR_MARKERS_get();
  public final static native int HIC_Visibility_ISOLINES_get();
  public final static native int HIC_Visibility_SHADOW_RECEIVING_get();
  public final static native int HIC_Visibility_SHADOW_CASTING_get();
  public final static native int HIC_Visibility_SHADOW_EMITTING_get();
  public final static native int HIC_Visibility_ANY_SHADOW_get();
  public final static native int HIC_Visibility_CUT_FACES_get();
  public final static native int HIC_Visibility_CUT_EDGES_get();
  public final static native int HIC_Visibility_CUT_GEOMETRY_get();
  public final static native int HIC_Visibility_GENERIC_EDGES_get();
  public final static native int HIC_Visibility_POLYGON_EDGES_get();
  public final static native int HIC_Visibility_GRID_EDGES_get();
  public final static native int HIC_Visibility_SHELL_EDGES_get();
  public final static native int HIC_Visibility_MESH_EDGES_get();
  public final static native int HIC_Visibility_SPHERE_EDGES_get();
  public final static native int HIC_Visibility_ANY_EDGE_get();
  public final static native int HIC_Visibility_LIGHTS_get();
  public final static native int HIC_Visibility_GEOMETRY_get();
  public final static native void delete_Draw_Segment_Tree(long jarg1);
  public final static native void Draw_Segment_Tree_change_ownership(Draw_Segment_Tree obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_Segment_Tree__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_Segment_Tree_director_connect(Draw_Segment_Tree obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_Segment_Tree__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_Segment_Tree takes the same rendition and HIC_Segment_Info pair as Draw_Segment.
   */
  public final static native void Draw_Segment_Tree_draw_segment_tree(long jarg1, Draw_Segment_Tree jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Segment_Info jarg3_);
  public final static native void Draw_Segment_Tree_draw_segment_treeSwigExplicitDraw_Segment_Tree(long jarg1, Draw_Segment_Tree jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Segment_Info jarg3_);
  public final static native String Draw_Segment_Tree_GetName(long jarg1, Draw_Segment_Tree jarg1_);
  public final static native void delete_HIC_Bounding_Cuboid(long jarg1);
  /**
   * min_set and max_set take an HIC_Point address plus proxy pair. min_get and max_get return only
   * a raw long address, so their caller must wrap it, checking for zero as the SwigDirector_
   * methods do.
   */
  public final static native void HIC_Bounding_Cuboid_min_set(long jarg1, HIC_Bounding_Cuboid jarg1_, long jarg2, HIC_Point jarg2_);
  public final static native long HIC_Bounding_Cuboid_min_get(long jarg1, HIC_Bounding_Cuboid jarg1_);
  public final static native void HIC_Bounding_Cuboid_max_set(long jarg1, HIC_Bounding_Cuboid jarg1_, long jarg2, HIC_Point jarg2_);
  public final static native long HIC_Bounding_Cuboid_max_get(long jarg1, HIC_Bounding_Cuboid jarg1_);
  /**
   * valid is a plain boolean field of HIC_Bounding_Cuboid, set and read by one native call each.
   */
  public final static native void HIC_Bounding_Cuboid_valid_set(long jarg1, HIC_Bounding_Cuboid jarg1_, boolean jarg2);
  public final static native boolean HIC_Bounding_Cuboid_valid_get(long jarg1, HIC_Bounding_Cuboid jarg1_);
  public final static native long new_HIC_Bounding_Cuboid();
  public final static native void delete_HIC_Point(long jarg1);
  /**
   * HIC_Point is the point type HIC_Bounding_Cuboid's min and max use, with float x, y and z.
   */
  public final static native void HIC_Point_x_set(long jarg1, HIC_Point jarg1_, float jarg2);
  public final static native float HIC_Point_x_get(long jarg1, HIC_Point jarg1_);
  public final static native void HIC_Point_y_set(long jarg1, HIC_Point jarg1_, float jarg2);
  public final static native float HIC_Point_y_get(long jarg1, HIC_Point jarg1_);
  public final static native void HIC_Point_z_set(long jarg1, HIC_Point jarg1_, float jarg2);
  public final static native float HIC_Point_z_get(long jarg1, HIC_Point jarg1_);
  public final static native long new_HIC_Point();
  public final static native void delete_Select_Window(long jarg1);
  public final static native void Select_Window_change_ownership(Select_Window obj, long cptr, boolean take_or_release);
  public final static native long new_Select_Window__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Select_Window_director_connect(Select_Window obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Select_Window__SWIG_1(long jarg1, String jarg2);
  /**
   * Select_Window's callback takes an HIC_Geometry, whereas Draw_Window's takes an
   * HIC_Int_Rectangle.
   */
  public final static native void Select_Window_select_window(long jarg1, Select_Window jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Select_Window_select_windowSwigExplicitSelect_Window(long jarg1, Select_Window jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Select_Window_GetName(long jarg1, Select_Window jarg1_);
  public final static native void delete_HIC_DPlane(long jarg1);
  /**
   * HIC_DPlane mirrors HIC_Plane with double fields instead of float. For example, 0.1 stored here
   * reads back as 0.1, where HIC_Plane would return 0.10000000149011612.
   */
  public final static native void HIC_DPlane_a_set(long jarg1, HIC_DPlane jarg1_, double jarg2);
  public final static native double HIC_DPlane_a_get(long jarg1, HIC_DPlane jarg1_);
  public final static native void HIC_DPlane_b_set(long jarg1, HIC_DPlane jarg1_, double jarg2);
  public final static native double HIC_DPlane_b_get(long jarg1, HIC_DPlane jarg1_);
  public final static native void HIC_DPlane_c_set(long jarg1, HIC_DPlane jarg1_, double jarg2);
  public final static native double HIC_DPlane_c_get(long jarg1, HIC_DPlane jarg1_);
  public final static native void HIC_DPlane_d_set(long jarg1, HIC_DPlane jarg1_, double jarg2);
  public final static native double HIC_DPlane_d_get(long jarg1, HIC_DPlane jarg1_);
  public final static native long new_HIC_DPlane();
  public final static native void delete_HIC_Segment_Path(long jarg1);
  /**
   * count is an int field of HIC_Segment_Path with its own setter and getter.
   */
  public final static native void HIC_Segment_Path_count_set(long jarg1, HIC_Segment_Path jarg1_, int jarg2);
  public final static native int HIC_Segment_Path_count_get(long jarg1, HIC_Segment_Path jarg1_);
  /**
   * get_keys takes a Java int[] reference and an int after the path pair. The array crosses as a
   * reference, and its length is not passed separately.
   */
  public final static native void HIC_Segment_Path_get_keys(long jarg1, HIC_Segment_Path jarg1_, int[] jarg2, int jarg3);
  public final static native long new_HIC_Segment_Path();
  public final static native void delete_Draw_3D_Polyedge(long jarg1);
  public final static native void Draw_3D_Polyedge_change_ownership(Draw_3D_Polyedge obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Polyedge__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Polyedge_director_connect(Draw_3D_Polyedge obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Polyedge__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Polyedge_draw_3d_polyedge(long jarg1, Draw_3D_Polyedge jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Polyedge_draw_3d_polyedgeSwigExplicitDraw_3D_Polyedge(long jarg1, Draw_3D_Polyedge jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Polyedge_GetName(long jarg1, Draw_3D_Polyedge jarg1_);
  /**
   * Thirty-five HIC_Color_Lock_Objects getters, from NONE to EVERYTHING, each a separate native
   * call at call time.
   */
  public final static native int HIC_Color_Lock_Objects_NONE_get();
  public final static native int HIC_Color_Lock_Objects_UNKNOWN_get();
  public final static native int HIC_Color_Lock_Objects_FRONT_get();
  public final static native int HIC_Color_Lock_Objects_BACK_get();
  public final static native int HIC_Color_Lock_Objects_EDGE_get();
  public final static native int HIC_Color_Lock_Objects_LINE_get();
  public final static native int HIC_Color_Lock_Objects_VERTEX_get();
  public final static native int HIC_Color_Lock_Objects_MARKER_get();
  public final static native int HIC_Color_Lock_Objects_TEXT_get();
  public final static native int HIC_Color_Lock_Objects_CUT_FACE_get();
  public final static native int HIC_Color_Lock_Objects_CUT_EDGE_get();
  public final static native int HIC_Color_Lock_Objects_WINDOW_get();
  public final static native int HIC_Color_Lock_Objects_FRONT_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_BACK_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_EDGE_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_LINE_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_VERTEX_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_MARKER_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_TEXT_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_CUT_FACE_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_CUT_EDGE_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_WINDOW_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_LIGHTING_get();
  public final static native int HIC_Color_Lock_Objects_AMBIENT_UP_get();
  public final static native int HIC_Color_Lock_Objects_AMBIENT_DOWN_get();
  public final static native int HIC_Color_Lock_Objects_SIMPLE_REFLECTION_get();
  public final static native int HIC_Color_Lock_Objects_AMBIENT_get();
  public final static native int HIC_Color_Lock_Objects_FACE_get();
  public final static native int HIC_Color_Lock_Objects_FACE_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_POLYGON_get();
  public final static native int HIC_Color_Lock_Objects_GEOMETRY_get();
  public final static native int HIC_Color_Lock_Objects_CUT_GEOMETRY_get();
  public final static native int HIC_Color_Lock_Objects_CUT_GEOMETRY_CONTRAST_get();
  public final static native int HIC_Color_Lock_Objects_CONTRASTS_get();
  public final static native int HIC_Color_Lock_Objects_EVERYTHING_get();
  public final static native void delete_HIC_User_Face_Pattern(long jarg1);
  /**
   * HIC_User_Face_Pattern is another opaque-only structure with new, delete, and a long handle get
   * and set.
   */
  public final static native void HIC_User_Face_Pattern_opaque_set(long jarg1, HIC_User_Face_Pattern jarg1_, long jarg2);
  public final static native long HIC_User_Face_Pattern_opaque_get(long jarg1, HIC_User_Face_Pattern jarg1_);
  public final static native long new_HIC_User_Face_Pattern();
  /**
   * Init_Picture has delete, two constructors, its callback and GetName. It has no
   * change_ownership, director_connect or SwigExplicit entry, and no SwigDirector_ method below.
   */
  public final static native void delete_Init_Picture(long jarg1);
  public final static native long new_Init_Picture__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native long new_Init_Picture__SWIG_1(long jarg1, String jarg2);
  /**
   * Only the virtual form of init_picture is bound for Init_Picture.
   */
  public final static native void Init_Picture_init_picture(long jarg1, Init_Picture jarg1_, long jarg2, HIC_Rendition jarg2_);
  public final static native String Init_Picture_GetName(long jarg1, Init_Picture jarg1_);
  public final static native void delete_Draw_3D_Isoline(long jarg1);
  public final static native void Draw_3D_Isoline_change_ownership(Draw_3D_Isoline obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Isoline__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Isoline_director_connect(Draw_3D_Isoline obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Isoline__SWIG_1(long jarg1, String jarg2);
  public final static native void Draw_3D_Isoline_draw_3d_isoline(long jarg1, Draw_3D_Isoline jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Isoline_draw_3d_isolineSwigExplicitDraw_3D_Isoline(long jarg1, Draw_3D_Isoline jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Isoline_GetName(long jarg1, Draw_3D_Isoline jarg1_);
  public final static native void delete_Draw_3D_Grid(long jarg1);
  public final static native void Draw_3D_Grid_change_ownership(Draw_3D_Grid obj, long cptr, boolean take_or_release);
  public final static native long new_Draw_3D_Grid__SWIG_0(long jarg1, String jarg2, long jarg3);
  public final static native void Draw_3D_Grid_director_connect(Draw_3D_Grid obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_Draw_3D_Grid__SWIG_1(long jarg1, String jarg2);
  /**
   * Draw_3D_Grid has the same geometry callback shape as Draw_3D_Isoline above it.
   */
  public final static native void Draw_3D_Grid_draw_3d_grid(long jarg1, Draw_3D_Grid jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native void Draw_3D_Grid_draw_3d_gridSwigExplicitDraw_3D_Grid(long jarg1, Draw_3D_Grid jarg1_, long jarg2, HIC_Rendition jarg2_, long jarg3, HIC_Geometry jarg3_);
  public final static native String Draw_3D_Grid_GetName(long jarg1, Draw_3D_Grid jarg1_);
  public final static native void delete_HIC_Line_Style(long jarg1);
  /**
   * HIC_Line_Style, the last structure bound here, exposes only its opaque long handle.
   */
  public final static native void HIC_Line_Style_opaque_set(long jarg1, HIC_Line_Style jarg1_, long jarg2);
  public final static native long HIC_Line_Style_opaque_get(long jarg1, HIC_Line_Style jarg1_);
  public final static native long new_HIC_Line_Style();

  /**
   * The path by which native code reaches a Java subclass's override: one static method per
   * overridable method of each director class, taking the Java object as jself and returning the
   * override's result as a primitive that native code can read.
   */
  public static void SwigDirector_Draw_Window_Frame_draw_window_frame(Draw_Window_Frame jself, long jarg1, long jarg2, long jarg3, boolean jarg4) {
    // When jarg1 is 0 the override receives null; otherwise it receives a new HIC_Rendition proxy
    // with cMemoryOwn false. The proxies' delete frees native memory only while they own it, so
    // discarding these proxies never frees the native rendition or rectangles. jarg4 passes
    // through unchanged.
    jself.draw_window_frame((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Int_Rectangle(jarg2, false), (jarg3 == 0) ? null : new HIC_Int_Rectangle(jarg3, false), jarg4);
  }

  public static void SwigDirector_HLR_Polyline_hlr_polyline(HLR_Polyline jself, long jarg1, int jarg2, long jarg3) {
    // The int between rendition and point is forwarded untouched; only address arguments are
    // converted. Each call builds fresh proxies, so two calls with the same address give two
    // distinct Java objects, and == cannot detect the same native point.
    jself.hlr_polyline((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), jarg2, (jarg3 == 0) ? null : new HIC_DC_Point(jarg3, false));
  }

  public static void SwigDirector_Draw_DC_Marker_draw_dc_marker(Draw_DC_Marker jself, long jarg1, long jarg2) {
    // An exception thrown by the override propagates out of this method to the native caller;
    // nothing here catches it.
    jself.draw_dc_marker((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_DC_Point(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Polycylinder_draw_3d_polycylinder(Draw_3D_Polycylinder jself, long jarg1, long jarg2) {
    // Like every geometry callback here, this builds a non-owning HIC_Geometry proxy for a nonzero
    // jarg2 and passes null for 0.
    jself.draw_3d_polycylinder((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Polyhedron_draw_3d_polyhedron(Draw_3D_Polyhedron jself, long jarg1, long jarg2) {
    jself.draw_3d_polyhedron((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_DC_Colorized_Marker_draw_dc_colorized_marker(Draw_DC_Colorized_Marker jself, long jarg1, long jarg2, int[] jarg3) {
    // jarg3 is the same int[] reference the native side supplied; no copy is made here, so the
    // override reads and writes that array's elements directly.
    jself.draw_dc_colorized_marker((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_DC_Point(jarg2, false), jarg3);
  }

  public static void SwigDirector_Exit_Update_exit_update(Exit_Update jself, long jarg1) {
    // The only argument is the rendition, so only one proxy is built.
    jself.exit_update((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false));
  }

  public static void SwigDirector_Draw_Window_draw_window(Draw_Window jself, long jarg1, long jarg2) {
    // The rectangle arrives as a non-owning HIC_Int_Rectangle whose edges the override reads
    // through the HIC_Int_Rectangle getters.
    jself.draw_window((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Int_Rectangle(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Mesh_draw_3d_mesh(Draw_3D_Mesh jself, long jarg1, long jarg2) {
    jself.draw_3d_mesh((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Nurbs_Surface_draw_3d_nurbs_surface(Draw_3D_Nurbs_Surface jself, long jarg1, long jarg2) {
    jself.draw_3d_nurbs_surface((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Image_draw_3d_image(Draw_3D_Image jself, long jarg1, long jarg2) {
    jself.draw_3d_image((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Surface_draw_3d_surface(Draw_3D_Surface jself, long jarg1, long jarg2) {
    jself.draw_3d_surface((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Polyline_draw_3d_polyline(Draw_3D_Polyline jself, long jarg1, long jarg2) {
    jself.draw_3d_polyline((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Geometry_draw_3d_geometry(Draw_3D_Geometry jself, long jarg1, long jarg2) {
    jself.draw_3d_geometry((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Polymarkers_draw_3d_polymarker(Draw_3D_Polymarkers jself, long jarg1, long jarg2) {
    // Native code reaches this static method by its exact name and parameter types. Renaming it,
    // or changing a parameter type without matching the library, stops the callback from reaching
    // Java.
    jself.draw_3d_polymarker((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Select_Segment_select_segment(Select_Segment jself, long jarg1, long jarg2) {
    // The second argument becomes a non-owning HIC_Segment_Info proxy, or null for address 0.
    jself.select_segment((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Segment_Info(jarg2, false));
  }

  public static void SwigDirector_Draw_Segment_draw_segment(Draw_Segment jself, long jarg1, long jarg2) {
    jself.draw_segment((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Segment_Info(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Cylinder_draw_3d_cylinder(Draw_3D_Cylinder jself, long jarg1, long jarg2) {
    jself.draw_3d_cylinder((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_Text_draw_text(Draw_Text jself, long jarg1, long jarg2) {
    // Draw_Text overrides receive an HIC_Text_Info proxy, not an HIC_Geometry.
    jself.draw_text((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Text_Info(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Nurbs_Curve_draw_3d_nurbs_curve(Draw_3D_Nurbs_Curve jself, long jarg1, long jarg2) {
    jself.draw_3d_nurbs_curve((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Polygon_draw_3d_polygon(Draw_3D_Polygon jself, long jarg1, long jarg2) {
    jself.draw_3d_polygon((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Curve_draw_3d_curve(Draw_3D_Curve jself, long jarg1, long jarg2) {
    jself.draw_3d_curve((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Shell_draw_3d_shell(Draw_3D_Shell jself, long jarg1, long jarg2) {
    jself.draw_3d_shell((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Text_draw_3d_text(Draw_3D_Text jself, long jarg1, long jarg2) {
    jself.draw_3d_text((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_HLR_Hidden_Polyline_hlr_hidden_polyline(HLR_Hidden_Polyline jself, long jarg1, int jarg2, long jarg3) {
    // Same conversion as the HLR_Polyline callback: the int passes through, and the two addresses
    // become non-owning proxies or null.
    jself.hlr_hidden_polyline((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), jarg2, (jarg3 == 0) ? null : new HIC_DC_Point(jarg3, false));
  }

  public static void SwigDirector_Draw_3D_Elliptical_Arc_draw_3d_elliptical_arc(Draw_3D_Elliptical_Arc jself, long jarg1, long jarg2) {
    jself.draw_3d_elliptical_arc((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Tristrip_draw_3d_tristrip(Draw_3D_Tristrip jself, long jarg1, long jarg2) {
    jself.draw_3d_tristrip((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Sphere_draw_3d_sphere(Draw_3D_Sphere jself, long jarg1, long jarg2) {
    jself.draw_3d_sphere((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Infinite_Line_draw_3d_infinite_line(Draw_3D_Infinite_Line jself, long jarg1, long jarg2) {
    jself.draw_3d_infinite_line((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Marker_draw_3d_marker(Draw_3D_Marker jself, long jarg1, long jarg2) {
    jself.draw_3d_marker((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Ellipse_draw_3d_ellipse(Draw_3D_Ellipse jself, long jarg1, long jarg2) {
    jself.draw_3d_ellipse((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Select_Geometry_select_geometry(Select_Geometry jself, long jarg1, long jarg2) {
    jself.select_geometry((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Finish_Picture_finish_picture(Finish_Picture jself, long jarg1, boolean jarg2) {
    // The boolean passes straight to the override; only the rendition address is wrapped.
    jself.finish_picture((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), jarg2);
  }

  public static void SwigDirector_Draw_Segment_Tree_draw_segment_tree(Draw_Segment_Tree jself, long jarg1, long jarg2) {
    // Uses the same HIC_Segment_Info wrapping as the Draw_Segment and Select_Segment callbacks.
    jself.draw_segment_tree((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Segment_Info(jarg2, false));
  }

  public static void SwigDirector_Select_Window_select_window(Select_Window jself, long jarg1, long jarg2) {
    // Select_Window overrides receive an HIC_Geometry proxy, matching the native select_window
    // entries above.
    jself.select_window((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Polyedge_draw_3d_polyedge(Draw_3D_Polyedge jself, long jarg1, long jarg2) {
    jself.draw_3d_polyedge((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Isoline_draw_3d_isoline(Draw_3D_Isoline jself, long jarg1, long jarg2) {
    jself.draw_3d_isoline((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  public static void SwigDirector_Draw_3D_Grid_draw_3d_grid(Draw_3D_Grid jself, long jarg1, long jarg2) {
    // As in every SwigDirector_ method, jself is dereferenced directly, so a null jself throws
    // NullPointerException.
    jself.draw_3d_grid((jarg1 == 0) ? null : new HIC_Rendition(jarg1, false), (jarg2 == 0) ? null : new HIC_Geometry(jarg2, false));
  }

  /**
   * Private, so only the second static block above calls it, once per loading of HIJJNI. It comes
   * after loadLibrary because a native method cannot run before its library is loaded.
   */
  private final static native void swig_module_init();
}
