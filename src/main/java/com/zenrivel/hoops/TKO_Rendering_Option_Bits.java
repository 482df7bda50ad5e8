/*
 * Maps symbolic rendering-option names to int values and back, using a closed set of shared
 * constants. During class initialization each public field is built in declaration order. Its
 * HJSTREAMJNI getter supplies the int, which is stored with the field's own name as the constant's
 * label. The swigValues array then collects those constants, and after that the swigNext counter
 * is set to zero. Callers send a constant outward through swigValue() and turn an int they receive
 * back into a constant through swigToEnum, which searches swigValues. No field changes after class
 * initialization, because the constructors are private and only the static field initializers call
 * them.
 */
package com.zenrivel.hoops;

/**
 * Code outside this class cannot create instances, so the public static fields are the only values
 * of this type. equals is not overridden, so two references name the same option only when they
 * are the same object. Two constants that hold the same int still compare unequal with ==. Loading
 * the class calls each constant's getter once. If any getter throws, class initialization fails
 * with ExceptionInInitializerError, and any later use of the class raises NoClassDefFoundError.
 */
public final class TKO_Rendering_Option_Bits {
  /** The Constant TKO_Interp_Texture_Faces.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Texture_Faces = new TKO_Rendering_Option_Bits("TKO_Interp_Texture_Faces", HJSTREAMJNI.TKO_Interp_Texture_Faces_get());
  /** The Constant TKO_Interp_Texture_Edges.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Texture_Edges = new TKO_Rendering_Option_Bits("TKO_Interp_Texture_Edges", HJSTREAMJNI.TKO_Interp_Texture_Edges_get());
  /** The Constant TKO_Interp_Texture_Markers.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Texture_Markers = new TKO_Rendering_Option_Bits("TKO_Interp_Texture_Markers", HJSTREAMJNI.TKO_Interp_Texture_Markers_get());
  /** The Constant TKO_Interp_Texture.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Texture = new TKO_Rendering_Option_Bits("TKO_Interp_Texture", HJSTREAMJNI.TKO_Interp_Texture_get());
  /** The Constant TKO_Interp_Color_Faces.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Color_Faces = new TKO_Rendering_Option_Bits("TKO_Interp_Color_Faces", HJSTREAMJNI.TKO_Interp_Color_Faces_get());
  /** The Constant TKO_Interp_Color_Edges.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Color_Edges = new TKO_Rendering_Option_Bits("TKO_Interp_Color_Edges", HJSTREAMJNI.TKO_Interp_Color_Edges_get());
  /** The Constant TKO_Interp_Color_Markers.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Color_Markers = new TKO_Rendering_Option_Bits("TKO_Interp_Color_Markers", HJSTREAMJNI.TKO_Interp_Color_Markers_get());
  /** The Constant TKO_Interp_Color.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Color = new TKO_Rendering_Option_Bits("TKO_Interp_Color", HJSTREAMJNI.TKO_Interp_Color_get());
  /** The Constant TKO_Interp_Index_Faces.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Index_Faces = new TKO_Rendering_Option_Bits("TKO_Interp_Index_Faces", HJSTREAMJNI.TKO_Interp_Index_Faces_get());
  /** The Constant TKO_Interp_Index_Edges.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Index_Edges = new TKO_Rendering_Option_Bits("TKO_Interp_Index_Edges", HJSTREAMJNI.TKO_Interp_Index_Edges_get());
  /** The Constant TKO_Interp_Index_FE.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Index_FE = new TKO_Rendering_Option_Bits("TKO_Interp_Index_FE", HJSTREAMJNI.TKO_Interp_Index_FE_get());
  /** The Constant TKO_Interp_Lighting_Faces_Gouraud.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Faces_Gouraud = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Faces_Gouraud", HJSTREAMJNI.TKO_Interp_Lighting_Faces_Gouraud_get());
  /** The Constant TKO_Interp_Lighting_Faces_Phong.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Faces_Phong = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Faces_Phong", HJSTREAMJNI.TKO_Interp_Lighting_Faces_Phong_get());
  /** The Constant TKO_Interp_Lighting_Edges_Gouraud.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Edges_Gouraud = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Edges_Gouraud", HJSTREAMJNI.TKO_Interp_Lighting_Edges_Gouraud_get());
  /** The Constant TKO_Interp_Lighting_Edges_Phong.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Edges_Phong = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Edges_Phong", HJSTREAMJNI.TKO_Interp_Lighting_Edges_Phong_get());
  /** The Constant TKO_Interp_Lighting_Faces.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Faces = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Faces", HJSTREAMJNI.TKO_Interp_Lighting_Faces_get());
  /** The Constant TKO_Interp_Lighting_Edges.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Edges = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Edges", HJSTREAMJNI.TKO_Interp_Lighting_Edges_get());
  /** The Constant TKO_Interp_Lighting_Gouraud.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Gouraud = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Gouraud", HJSTREAMJNI.TKO_Interp_Lighting_Gouraud_get());
  /** The Constant TKO_Interp_Lighting_Phong.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Phong = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Phong", HJSTREAMJNI.TKO_Interp_Lighting_Phong_get());
  /** The Constant TKO_Interp_Lighting.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting", HJSTREAMJNI.TKO_Interp_Lighting_get());
  /** The Constant TKO_Rendo_HSR_Algorithm.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_HSR_Algorithm = new TKO_Rendering_Option_Bits("TKO_Rendo_HSR_Algorithm", HJSTREAMJNI.TKO_Rendo_HSR_Algorithm_get());
  /** The Constant TKO_Rendo_THSR_Algorithm.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_THSR_Algorithm = new TKO_Rendering_Option_Bits("TKO_Rendo_THSR_Algorithm", HJSTREAMJNI.TKO_Rendo_THSR_Algorithm_get());
  /** The Constant TKO_Rendo_Any_HSR.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Any_HSR = new TKO_Rendering_Option_Bits("TKO_Rendo_Any_HSR", HJSTREAMJNI.TKO_Rendo_Any_HSR_get());
  /** The Constant TKO_Rendo_Local_Viewer.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Local_Viewer = new TKO_Rendering_Option_Bits("TKO_Rendo_Local_Viewer", HJSTREAMJNI.TKO_Rendo_Local_Viewer_get());
  /** The Constant TKO_Rendo_Perspective_Correction.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Perspective_Correction = new TKO_Rendering_Option_Bits("TKO_Rendo_Perspective_Correction", HJSTREAMJNI.TKO_Rendo_Perspective_Correction_get());
  /** The Constant TKO_Rendo_Display_Lists.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Display_Lists = new TKO_Rendering_Option_Bits("TKO_Rendo_Display_Lists", HJSTREAMJNI.TKO_Rendo_Display_Lists_get());
  /** The Constant TKO_Rendo_Debug.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Debug = new TKO_Rendering_Option_Bits("TKO_Rendo_Debug", HJSTREAMJNI.TKO_Rendo_Debug_get());
  /** The Constant TKO_Rendo_Technology.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Technology = new TKO_Rendering_Option_Bits("TKO_Rendo_Technology", HJSTREAMJNI.TKO_Rendo_Technology_get());
  /** The Constant TKO_Rendo_Quantization.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Quantization = new TKO_Rendering_Option_Bits("TKO_Rendo_Quantization", HJSTREAMJNI.TKO_Rendo_Quantization_get());
  /** The Constant TKO_Rendo_TQ.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_TQ = new TKO_Rendering_Option_Bits("TKO_Rendo_TQ", HJSTREAMJNI.TKO_Rendo_TQ_get());
  /** The Constant TKO_Rendo_Attribute_Lock.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Attribute_Lock = new TKO_Rendering_Option_Bits("TKO_Rendo_Attribute_Lock", HJSTREAMJNI.TKO_Rendo_Attribute_Lock_get());
  /** The Constant TKO_Rendo_Face_Displacement.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Face_Displacement = new TKO_Rendering_Option_Bits("TKO_Rendo_Face_Displacement", HJSTREAMJNI.TKO_Rendo_Face_Displacement_get());
  /** The Constant TKO_Rendo_Fog.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Fog = new TKO_Rendering_Option_Bits("TKO_Rendo_Fog", HJSTREAMJNI.TKO_Rendo_Fog_get());
  /** The Constant TKO_Rendo_Buffer_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Buffer_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_Buffer_Options", HJSTREAMJNI.TKO_Rendo_Buffer_Options_get());
  /** The Constant TKO_Rendo_Hidden_Line_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Hidden_Line_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_Hidden_Line_Options", HJSTREAMJNI.TKO_Rendo_Hidden_Line_Options_get());
  /** The Constant TKO_Rendo_LOD.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_LOD = new TKO_Rendering_Option_Bits("TKO_Rendo_LOD", HJSTREAMJNI.TKO_Rendo_LOD_get());
  /** The Constant TKO_Rendo_LOD_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_LOD_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_LOD_Options", HJSTREAMJNI.TKO_Rendo_LOD_Options_get());
  /** The Constant TKO_Rendo_NURBS_Curve_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_NURBS_Curve_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_NURBS_Curve_Options", HJSTREAMJNI.TKO_Rendo_NURBS_Curve_Options_get());
  /** The Constant TKO_Rendo_NURBS_Surface_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_NURBS_Surface_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_NURBS_Surface_Options", HJSTREAMJNI.TKO_Rendo_NURBS_Surface_Options_get());
  /** The Constant TKO_Rendo_NURBS_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_NURBS_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_NURBS_Options", HJSTREAMJNI.TKO_Rendo_NURBS_Options_get());
  /** The Constant TKO_Rendo_Stereo.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Stereo = new TKO_Rendering_Option_Bits("TKO_Rendo_Stereo", HJSTREAMJNI.TKO_Rendo_Stereo_get());
  /** The Constant TKO_Rendo_Stereo_Separation.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Stereo_Separation = new TKO_Rendering_Option_Bits("TKO_Rendo_Stereo_Separation", HJSTREAMJNI.TKO_Rendo_Stereo_Separation_get());
  /** The Constant TKO_Rendo_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Extended = new TKO_Rendering_Option_Bits("TKO_Rendo_Extended", HJSTREAMJNI.TKO_Rendo_Extended_get());
  /** The Constant TKO_Rendo_Tessellation.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Tessellation = new TKO_Rendering_Option_Bits("TKO_Rendo_Tessellation", HJSTREAMJNI.TKO_Rendo_Tessellation_get());
  /** The Constant TKO_Rendo_Transparency_Style.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Transparency_Style = new TKO_Rendering_Option_Bits("TKO_Rendo_Transparency_Style", HJSTREAMJNI.TKO_Rendo_Transparency_Style_get());
  /** The Constant TKO_Rendo_Transparency_Hardware.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Transparency_Hardware = new TKO_Rendering_Option_Bits("TKO_Rendo_Transparency_Hardware", HJSTREAMJNI.TKO_Rendo_Transparency_Hardware_get());
  /** The Constant TKO_Rendo_Cut_Geometry.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Cut_Geometry = new TKO_Rendering_Option_Bits("TKO_Rendo_Cut_Geometry", HJSTREAMJNI.TKO_Rendo_Cut_Geometry_get());
  /** The Constant TKO_Rendo_Depth_Range.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Depth_Range = new TKO_Rendering_Option_Bits("TKO_Rendo_Depth_Range", HJSTREAMJNI.TKO_Rendo_Depth_Range_get());
  /** The Constant TKO_Rendo_Mask_Transform.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Mask_Transform = new TKO_Rendering_Option_Bits("TKO_Rendo_Mask_Transform", HJSTREAMJNI.TKO_Rendo_Mask_Transform_get());
  /** The Constant TKO_Rendo_Image_Scale.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Image_Scale = new TKO_Rendering_Option_Bits("TKO_Rendo_Image_Scale", HJSTREAMJNI.TKO_Rendo_Image_Scale_get());
  /** The Constant TKO_Rendo_Local_Cutting_Planes.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Local_Cutting_Planes = new TKO_Rendering_Option_Bits("TKO_Rendo_Local_Cutting_Planes", HJSTREAMJNI.TKO_Rendo_Local_Cutting_Planes_get());
  /** The Constant TKO_Rendo_Simple_Shadow.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Simple_Shadow = new TKO_Rendering_Option_Bits("TKO_Rendo_Simple_Shadow", HJSTREAMJNI.TKO_Rendo_Simple_Shadow_get());
  /** The Constant TKO_Rendo_Geometry_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Geometry_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_Geometry_Options", HJSTREAMJNI.TKO_Rendo_Geometry_Options_get());
  /** The Constant TKO_Rendo_Image_Tint.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Image_Tint = new TKO_Rendering_Option_Bits("TKO_Rendo_Image_Tint", HJSTREAMJNI.TKO_Rendo_Image_Tint_get());
  /** The Constant TKO_Interp_Index_Face_Isolines.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Index_Face_Isolines = new TKO_Rendering_Option_Bits("TKO_Interp_Index_Face_Isolines", HJSTREAMJNI.TKO_Interp_Index_Face_Isolines_get());
  /** The Constant TKO_Rendo_Force_Grayscale.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Force_Grayscale = new TKO_Rendering_Option_Bits("TKO_Rendo_Force_Grayscale", HJSTREAMJNI.TKO_Rendo_Force_Grayscale_get());
  /** The Constant TKO_Rendo_Transparency_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Transparency_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_Transparency_Options", HJSTREAMJNI.TKO_Rendo_Transparency_Options_get());
  /** The Constant TKO_Rendo_General_Displacement.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_General_Displacement = new TKO_Rendering_Option_Bits("TKO_Rendo_General_Displacement", HJSTREAMJNI.TKO_Rendo_General_Displacement_get());
  /** The Constant TKO_Rendo_Join_Cutoff_Angle.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Join_Cutoff_Angle = new TKO_Rendering_Option_Bits("TKO_Rendo_Join_Cutoff_Angle", HJSTREAMJNI.TKO_Rendo_Join_Cutoff_Angle_get());
  /** The Constant TKO_Rendo_Screen_Range.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Screen_Range = new TKO_Rendering_Option_Bits("TKO_Rendo_Screen_Range", HJSTREAMJNI.TKO_Rendo_Screen_Range_get());
  /** The Constant TKO_Rendo_Stereo_Distance.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Stereo_Distance = new TKO_Rendering_Option_Bits("TKO_Rendo_Stereo_Distance", HJSTREAMJNI.TKO_Rendo_Stereo_Distance_get());
  /** The Constant TKO_Rendo_Shadow_Map.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Shadow_Map = new TKO_Rendering_Option_Bits("TKO_Rendo_Shadow_Map", HJSTREAMJNI.TKO_Rendo_Shadow_Map_get());
  /** The Constant TKO_Rendo_Simple_Reflection.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Simple_Reflection = new TKO_Rendering_Option_Bits("TKO_Rendo_Simple_Reflection", HJSTREAMJNI.TKO_Rendo_Simple_Reflection_get());
  /** The Constant TKO_Rendo_Ambient_Up_Vector.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Ambient_Up_Vector = new TKO_Rendering_Option_Bits("TKO_Rendo_Ambient_Up_Vector", HJSTREAMJNI.TKO_Rendo_Ambient_Up_Vector_get());
  /** The Constant TKO_Rendo_Gooch_Color_Range.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Gooch_Color_Range = new TKO_Rendering_Option_Bits("TKO_Rendo_Gooch_Color_Range", HJSTREAMJNI.TKO_Rendo_Gooch_Color_Range_get());
  /** The Constant TKO_Rendo_Gooch_Diffuse_Weight.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Gooch_Diffuse_Weight = new TKO_Rendering_Option_Bits("TKO_Rendo_Gooch_Diffuse_Weight", HJSTREAMJNI.TKO_Rendo_Gooch_Diffuse_Weight_get());
  /** The Constant TKO_Rendo_Antialias.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Antialias = new TKO_Rendering_Option_Bits("TKO_Rendo_Antialias", HJSTREAMJNI.TKO_Rendo_Antialias_get());
  /** The Constant TKO_Interp_Index_Markers.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Index_Markers = new TKO_Rendering_Option_Bits("TKO_Interp_Index_Markers", HJSTREAMJNI.TKO_Interp_Index_Markers_get());
  /** The Constant TKO_Rendo_Gooch_Color_Map.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Gooch_Color_Map = new TKO_Rendering_Option_Bits("TKO_Rendo_Gooch_Color_Map", HJSTREAMJNI.TKO_Rendo_Gooch_Color_Map_get());
  /** The Constant TKO_Interp_Lighting_Faces_Gooch.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Faces_Gooch = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Faces_Gooch", HJSTREAMJNI.TKO_Interp_Lighting_Faces_Gooch_get());
  /** The Constant TKO_Interp_Lighting_Edges_Gooch.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Edges_Gooch = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Edges_Gooch", HJSTREAMJNI.TKO_Interp_Lighting_Edges_Gooch_get());
  /** The Constant TKO_Interp_Lighting_Gooch.*/
  public static final TKO_Rendering_Option_Bits TKO_Interp_Lighting_Gooch = new TKO_Rendering_Option_Bits("TKO_Interp_Lighting_Gooch", HJSTREAMJNI.TKO_Interp_Lighting_Gooch_get());
  /** The Constant TKO_Rendo_Transparency_Depth_Writing.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Transparency_Depth_Writing = new TKO_Rendering_Option_Bits("TKO_Rendo_Transparency_Depth_Writing", HJSTREAMJNI.TKO_Rendo_Transparency_Depth_Writing_get());
  /** The Constant TKO_Rendo_Vertex_Decimation.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Vertex_Decimation = new TKO_Rendering_Option_Bits("TKO_Rendo_Vertex_Decimation", HJSTREAMJNI.TKO_Rendo_Vertex_Decimation_get());
  /** The Constant TKO_Rendo_Vertex_Displacement.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Vertex_Displacement = new TKO_Rendering_Option_Bits("TKO_Rendo_Vertex_Displacement", HJSTREAMJNI.TKO_Rendo_Vertex_Displacement_get());
  /** The Constant TKO_Rendo_Extended2.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Extended2 = new TKO_Rendering_Option_Bits("TKO_Rendo_Extended2", HJSTREAMJNI.TKO_Rendo_Extended2_get());
  /** The Constant TKO_Rendo_Forced_Lock.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Forced_Lock = new TKO_Rendering_Option_Bits("TKO_Rendo_Forced_Lock", HJSTREAMJNI.TKO_Rendo_Forced_Lock_get());
  /** The Constant TKO_Rendo_Frame_Buffer_Effects.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Frame_Buffer_Effects = new TKO_Rendering_Option_Bits("TKO_Rendo_Frame_Buffer_Effects", HJSTREAMJNI.TKO_Rendo_Frame_Buffer_Effects_get());
  /** The Constant TKO_Rendo_Scaled_Displacement.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Scaled_Displacement = new TKO_Rendering_Option_Bits("TKO_Rendo_Scaled_Displacement", HJSTREAMJNI.TKO_Rendo_Scaled_Displacement_get());
  /** The Constant TKO_Rendo_Contour_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Contour_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_Contour_Options", HJSTREAMJNI.TKO_Rendo_Contour_Options_get());
  /** The Constant TKO_Rendo_Isoline_Options.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Isoline_Options = new TKO_Rendering_Option_Bits("TKO_Rendo_Isoline_Options", HJSTREAMJNI.TKO_Rendo_Isoline_Options_get());
  /** The Constant TKO_Rendo_Diffuse_Texture_Tint.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Diffuse_Texture_Tint = new TKO_Rendering_Option_Bits("TKO_Rendo_Diffuse_Texture_Tint", HJSTREAMJNI.TKO_Rendo_Diffuse_Texture_Tint_get());
  /** The Constant TKO_Rendo_Diffuse_Color_Tint.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Diffuse_Color_Tint = new TKO_Rendering_Option_Bits("TKO_Rendo_Diffuse_Color_Tint", HJSTREAMJNI.TKO_Rendo_Diffuse_Color_Tint_get());
  /** The Constant TKO_Rendo_Edge_Join_Cutoff_Angle.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Edge_Join_Cutoff_Angle = new TKO_Rendering_Option_Bits("TKO_Rendo_Edge_Join_Cutoff_Angle", HJSTREAMJNI.TKO_Rendo_Edge_Join_Cutoff_Angle_get());
  /** The Constant TKO_Rendo_Bump_Mapping_Parallax.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Bump_Mapping_Parallax = new TKO_Rendering_Option_Bits("TKO_Rendo_Bump_Mapping_Parallax", HJSTREAMJNI.TKO_Rendo_Bump_Mapping_Parallax_get());
  /** The Constant TKO_Rendo_Randomize_Vertices.*/
  public static final TKO_Rendering_Option_Bits TKO_Rendo_Randomize_Vertices = new TKO_Rendering_Option_Bits("TKO_Rendo_Randomize_Vertices", HJSTREAMJNI.TKO_Rendo_Randomize_Vertices_get());
  /** The Constant TKO_HSR_Hardware.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Hardware = new TKO_Rendering_Option_Bits("TKO_HSR_Hardware", HJSTREAMJNI.TKO_HSR_Hardware_get());
  /** The Constant TKO_HSR_SZB.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_SZB = new TKO_Rendering_Option_Bits("TKO_HSR_SZB", HJSTREAMJNI.TKO_HSR_SZB_get());
  /** The Constant TKO_HSR_Painters.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Painters = new TKO_Rendering_Option_Bits("TKO_HSR_Painters", HJSTREAMJNI.TKO_HSR_Painters_get());
  /** The Constant TKO_HSR_Z_Sort_Only.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Z_Sort_Only = new TKO_Rendering_Option_Bits("TKO_HSR_Z_Sort_Only", HJSTREAMJNI.TKO_HSR_Z_Sort_Only_get());
  /** The Constant TKO_HSR_Priority.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Priority = new TKO_Rendering_Option_Bits("TKO_HSR_Priority", HJSTREAMJNI.TKO_HSR_Priority_get());
  /** The Constant TKO_HSR_Spider_Web.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Spider_Web = new TKO_Rendering_Option_Bits("TKO_HSR_Spider_Web", HJSTREAMJNI.TKO_HSR_Spider_Web_get());
  /** The Constant TKO_HSR_Hidden_Line.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Hidden_Line = new TKO_Rendering_Option_Bits("TKO_HSR_Hidden_Line", HJSTREAMJNI.TKO_HSR_Hidden_Line_get());
  /** The Constant TKO_HSR_None.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_None = new TKO_Rendering_Option_Bits("TKO_HSR_None", HJSTREAMJNI.TKO_HSR_None_get());
  /** The Constant TKO_HSR_Fast_Hidden_Line.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Fast_Hidden_Line = new TKO_Rendering_Option_Bits("TKO_HSR_Fast_Hidden_Line", HJSTREAMJNI.TKO_HSR_Fast_Hidden_Line_get());
  /** The Constant TKO_HSR_Depth_Peeling.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Depth_Peeling = new TKO_Rendering_Option_Bits("TKO_HSR_Depth_Peeling", HJSTREAMJNI.TKO_HSR_Depth_Peeling_get());
  /** The Constant TKO_HSR_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_HSR_Mask = new TKO_Rendering_Option_Bits("TKO_HSR_Mask", HJSTREAMJNI.TKO_HSR_Mask_get());
  /** The Constant TKO_THSR_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_THSR_Mask = new TKO_Rendering_Option_Bits("TKO_THSR_Mask", HJSTREAMJNI.TKO_THSR_Mask_get());
  /** The Constant TKO_Peeling_Buffer.*/
  public static final TKO_Rendering_Option_Bits TKO_Peeling_Buffer = new TKO_Rendering_Option_Bits("TKO_Peeling_Buffer", HJSTREAMJNI.TKO_Peeling_Buffer_get());
  /** The Constant TKO_Peeling_Pixel.*/
  public static final TKO_Rendering_Option_Bits TKO_Peeling_Pixel = new TKO_Rendering_Option_Bits("TKO_Peeling_Pixel", HJSTREAMJNI.TKO_Peeling_Pixel_get());
  /** The Constant TKO_Transparency_None.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_None = new TKO_Rendering_Option_Bits("TKO_Transparency_None", HJSTREAMJNI.TKO_Transparency_None_get());
  /** The Constant TKO_Transparency_Blending.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Blending = new TKO_Rendering_Option_Bits("TKO_Transparency_Blending", HJSTREAMJNI.TKO_Transparency_Blending_get());
  /** The Constant TKO_Transparency_Screen_Door.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Screen_Door = new TKO_Rendering_Option_Bits("TKO_Transparency_Screen_Door", HJSTREAMJNI.TKO_Transparency_Screen_Door_get());
  /** The Constant TKO_Transparency_Style_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Style_Mask = new TKO_Rendering_Option_Bits("TKO_Transparency_Style_Mask", HJSTREAMJNI.TKO_Transparency_Style_Mask_get());
  /** The Constant TKO_Transparency_Peeling_Layers.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Peeling_Layers = new TKO_Rendering_Option_Bits("TKO_Transparency_Peeling_Layers", HJSTREAMJNI.TKO_Transparency_Peeling_Layers_get());
  /** The Constant TKO_Transparency_Peeling_Min_Area.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Peeling_Min_Area = new TKO_Rendering_Option_Bits("TKO_Transparency_Peeling_Min_Area", HJSTREAMJNI.TKO_Transparency_Peeling_Min_Area_get());
  /** The Constant TKO_Transparency_Peeling_Algorithm.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Peeling_Algorithm = new TKO_Rendering_Option_Bits("TKO_Transparency_Peeling_Algorithm", HJSTREAMJNI.TKO_Transparency_Peeling_Algorithm_get());
  /** The Constant TKO_Transparency_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Extended = new TKO_Rendering_Option_Bits("TKO_Transparency_Extended", HJSTREAMJNI.TKO_Transparency_Extended_get());
  /** The Constant TKO_Transparency_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_Transparency_Extended_Mask", HJSTREAMJNI.TKO_Transparency_Extended_Mask_get());
  /** The Constant TKO_Transparency_Extended_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_Extended_Shift = new TKO_Rendering_Option_Bits("TKO_Transparency_Extended_Shift", HJSTREAMJNI.TKO_Transparency_Extended_Shift_get());
  /** The Constant TKO_Transparency_ZSort_Fast.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_ZSort_Fast = new TKO_Rendering_Option_Bits("TKO_Transparency_ZSort_Fast", HJSTREAMJNI.TKO_Transparency_ZSort_Fast_get());
  /** The Constant TKO_Transparency_ZSort_Nice.*/
  public static final TKO_Rendering_Option_Bits TKO_Transparency_ZSort_Nice = new TKO_Rendering_Option_Bits("TKO_Transparency_ZSort_Nice", HJSTREAMJNI.TKO_Transparency_ZSort_Nice_get());
  /** The Constant TKO_Cut_Geometry_Level.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Level = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Level", HJSTREAMJNI.TKO_Cut_Geometry_Level_get());
  /** The Constant TKO_Cut_Geometry_Tolerance.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Tolerance = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Tolerance", HJSTREAMJNI.TKO_Cut_Geometry_Tolerance_get());
  /** The Constant TKO_Cut_Geometry_Match_Color.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Match_Color = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Match_Color", HJSTREAMJNI.TKO_Cut_Geometry_Match_Color_get());
  /** The Constant TKO_Cut_Geometry_Level_Entity.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Level_Entity = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Level_Entity", HJSTREAMJNI.TKO_Cut_Geometry_Level_Entity_get());
  /** The Constant TKO_Cut_Geometry_Level_Segment.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Level_Segment = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Level_Segment", HJSTREAMJNI.TKO_Cut_Geometry_Level_Segment_get());
  /** The Constant TKO_Cut_Geometry_Level_Segment_Tree.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Level_Segment_Tree = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Level_Segment_Tree", HJSTREAMJNI.TKO_Cut_Geometry_Level_Segment_Tree_get());
  /** The Constant TKO_Cut_Geometry_Match_Color_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Match_Color_Off = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Match_Color_Off", HJSTREAMJNI.TKO_Cut_Geometry_Match_Color_Off_get());
  /** The Constant TKO_Cut_Geometry_Match_Color_Current.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Match_Color_Current = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Match_Color_Current", HJSTREAMJNI.TKO_Cut_Geometry_Match_Color_Current_get());
  /** The Constant TKO_Cut_Geometry_Match_Color_First.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Match_Color_First = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Match_Color_First", HJSTREAMJNI.TKO_Cut_Geometry_Match_Color_First_get());
  /** The Constant TKO_Cut_Geometry_Match_Color_Last.*/
  public static final TKO_Rendering_Option_Bits TKO_Cut_Geometry_Match_Color_Last = new TKO_Rendering_Option_Bits("TKO_Cut_Geometry_Match_Color_Last", HJSTREAMJNI.TKO_Cut_Geometry_Match_Color_Last_get());
  /** The Constant TKO_Display_List_Level_Entity.*/
  public static final TKO_Rendering_Option_Bits TKO_Display_List_Level_Entity = new TKO_Rendering_Option_Bits("TKO_Display_List_Level_Entity", HJSTREAMJNI.TKO_Display_List_Level_Entity_get());
  /** The Constant TKO_Display_List_Level_Segment.*/
  public static final TKO_Rendering_Option_Bits TKO_Display_List_Level_Segment = new TKO_Rendering_Option_Bits("TKO_Display_List_Level_Segment", HJSTREAMJNI.TKO_Display_List_Level_Segment_get());
  /** The Constant TKO_Display_List_Level_Segment_Tree.*/
  public static final TKO_Rendering_Option_Bits TKO_Display_List_Level_Segment_Tree = new TKO_Rendering_Option_Bits("TKO_Display_List_Level_Segment_Tree", HJSTREAMJNI.TKO_Display_List_Level_Segment_Tree_get());
  /** The Constant TKO_Simple_Shadow_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_On = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_On", HJSTREAMJNI.TKO_Simple_Shadow_On_get());
  /** The Constant TKO_Simple_Shadow_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Off = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Off", HJSTREAMJNI.TKO_Simple_Shadow_Off_get());
  /** The Constant TKO_Simple_Shadow_Plane.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Plane = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Plane", HJSTREAMJNI.TKO_Simple_Shadow_Plane_get());
  /** The Constant TKO_Simple_Shadow_Light_Direction.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Light_Direction = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Light_Direction", HJSTREAMJNI.TKO_Simple_Shadow_Light_Direction_get());
  /** The Constant TKO_Simple_Shadow_Color.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Color = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Color", HJSTREAMJNI.TKO_Simple_Shadow_Color_get());
  /** The Constant TKO_Simple_Shadow_Resolution.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Resolution = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Resolution", HJSTREAMJNI.TKO_Simple_Shadow_Resolution_get());
  /** The Constant TKO_Simple_Shadow_Blur.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Blur = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Blur", HJSTREAMJNI.TKO_Simple_Shadow_Blur_get());
  /** The Constant TKO_Simple_Shadow_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Extended = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Extended", HJSTREAMJNI.TKO_Simple_Shadow_Extended_get());
  /** The Constant TKO_Simple_Shadow_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Extended_Mask", HJSTREAMJNI.TKO_Simple_Shadow_Extended_Mask_get());
  /** The Constant TKO_Simple_Shadow_Extended_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Extended_Shift = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Extended_Shift", HJSTREAMJNI.TKO_Simple_Shadow_Extended_Shift_get());
  /** The Constant TKO_Simple_Shadow_Auto.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Auto = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Auto", HJSTREAMJNI.TKO_Simple_Shadow_Auto_get());
  /** The Constant TKO_Simple_Shadow_Opacity.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Opacity = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Opacity", HJSTREAMJNI.TKO_Simple_Shadow_Opacity_get());
  /** The Constant TKO_Simple_Shadow_Ignore_Transparency.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Ignore_Transparency = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Ignore_Transparency", HJSTREAMJNI.TKO_Simple_Shadow_Ignore_Transparency_get());
  /** The Constant TKO_Simple_Shadow_Use_Transparency.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Use_Transparency = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Use_Transparency", HJSTREAMJNI.TKO_Simple_Shadow_Use_Transparency_get());
  /** The Constant TKO_Simple_Shadow_Extended2.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Shadow_Extended2 = new TKO_Rendering_Option_Bits("TKO_Simple_Shadow_Extended2", HJSTREAMJNI.TKO_Simple_Shadow_Extended2_get());
  /** The Constant TKO_Shadow_Map_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_On = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_On", HJSTREAMJNI.TKO_Shadow_Map_On_get());
  /** The Constant TKO_Shadow_Map_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Off = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Off", HJSTREAMJNI.TKO_Shadow_Map_Off_get());
  /** The Constant TKO_Shadow_Map_Resolution.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Resolution = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Resolution", HJSTREAMJNI.TKO_Shadow_Map_Resolution_get());
  /** The Constant TKO_Shadow_Map_Samples.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Samples = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Samples", HJSTREAMJNI.TKO_Shadow_Map_Samples_get());
  /** The Constant TKO_Shadow_Map_Jitter_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Jitter_On = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Jitter_On", HJSTREAMJNI.TKO_Shadow_Map_Jitter_On_get());
  /** The Constant TKO_Shadow_Map_Jitter_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Jitter_Off = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Jitter_Off", HJSTREAMJNI.TKO_Shadow_Map_Jitter_Off_get());
  /** The Constant TKO_Shadow_Map_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Extended = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Extended", HJSTREAMJNI.TKO_Shadow_Map_Extended_get());
  /** The Constant TKO_Shadow_Map_View_Depedent_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_View_Depedent_On = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_View_Depedent_On", HJSTREAMJNI.TKO_Shadow_Map_View_Depedent_On_get());
  /** The Constant TKO_Shadow_Map_View_Depedent_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_View_Depedent_Off = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_View_Depedent_Off", HJSTREAMJNI.TKO_Shadow_Map_View_Depedent_Off_get());
  /** The Constant TKO_Shadow_Map_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Extended_Mask", HJSTREAMJNI.TKO_Shadow_Map_Extended_Mask_get());
  /** The Constant TKO_Shadow_Map_Extended2.*/
  public static final TKO_Rendering_Option_Bits TKO_Shadow_Map_Extended2 = new TKO_Rendering_Option_Bits("TKO_Shadow_Map_Extended2", HJSTREAMJNI.TKO_Shadow_Map_Extended2_get());
  /** The Constant TKO_Simple_Reflection_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_On = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_On", HJSTREAMJNI.TKO_Simple_Reflection_On_get());
  /** The Constant TKO_Simple_Reflection_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Off = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Off", HJSTREAMJNI.TKO_Simple_Reflection_Off_get());
  /** The Constant TKO_Simple_Reflection_Plane.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Plane = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Plane", HJSTREAMJNI.TKO_Simple_Reflection_Plane_get());
  /** The Constant TKO_Simple_Reflection_Opacity.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Opacity = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Opacity", HJSTREAMJNI.TKO_Simple_Reflection_Opacity_get());
  /** The Constant TKO_Simple_Reflection_Fading_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Fading_On = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Fading_On", HJSTREAMJNI.TKO_Simple_Reflection_Fading_On_get());
  /** The Constant TKO_Simple_Reflection_Fading_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Fading_Off = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Fading_Off", HJSTREAMJNI.TKO_Simple_Reflection_Fading_Off_get());
  /** The Constant TKO_Simple_Reflection_Blur.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Blur = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Blur", HJSTREAMJNI.TKO_Simple_Reflection_Blur_get());
  /** The Constant TKO_Simple_Reflection_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Extended = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Extended", HJSTREAMJNI.TKO_Simple_Reflection_Extended_get());
  /** The Constant TKO_Simple_Reflection_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Extended_Mask", HJSTREAMJNI.TKO_Simple_Reflection_Extended_Mask_get());
  /** The Constant TKO_Simple_Reflection_Extended_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Extended_Shift = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Extended_Shift", HJSTREAMJNI.TKO_Simple_Reflection_Extended_Shift_get());
  /** The Constant TKO_Simple_Reflection_Attenuation.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Attenuation = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Attenuation", HJSTREAMJNI.TKO_Simple_Reflection_Attenuation_get());
  /** The Constant TKO_Simple_Reflection_Visibility.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Visibility = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Visibility", HJSTREAMJNI.TKO_Simple_Reflection_Visibility_get());
  /** The Constant TKO_Simple_Reflection_Extended2.*/
  public static final TKO_Rendering_Option_Bits TKO_Simple_Reflection_Extended2 = new TKO_Rendering_Option_Bits("TKO_Simple_Reflection_Extended2", HJSTREAMJNI.TKO_Simple_Reflection_Extended2_get());
  /** The Constant TKO_Mask_None.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_None = new TKO_Rendering_Option_Bits("TKO_Mask_None", HJSTREAMJNI.TKO_Mask_None_get());
  /** The Constant TKO_Mask_Camera_Rotation.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera_Rotation = new TKO_Rendering_Option_Bits("TKO_Mask_Camera_Rotation", HJSTREAMJNI.TKO_Mask_Camera_Rotation_get());
  /** The Constant TKO_Mask_Camera_Scale.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera_Scale = new TKO_Rendering_Option_Bits("TKO_Mask_Camera_Scale", HJSTREAMJNI.TKO_Mask_Camera_Scale_get());
  /** The Constant TKO_Mask_Camera_Translation.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera_Translation = new TKO_Rendering_Option_Bits("TKO_Mask_Camera_Translation", HJSTREAMJNI.TKO_Mask_Camera_Translation_get());
  /** The Constant TKO_Mask_Camera_Perspective.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera_Perspective = new TKO_Rendering_Option_Bits("TKO_Mask_Camera_Perspective", HJSTREAMJNI.TKO_Mask_Camera_Perspective_get());
  /** The Constant TKO_Mask_Model_Rotation.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Model_Rotation = new TKO_Rendering_Option_Bits("TKO_Mask_Model_Rotation", HJSTREAMJNI.TKO_Mask_Model_Rotation_get());
  /** The Constant TKO_Mask_Model_Scale.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Model_Scale = new TKO_Rendering_Option_Bits("TKO_Mask_Model_Scale", HJSTREAMJNI.TKO_Mask_Model_Scale_get());
  /** The Constant TKO_Mask_Model_Translation.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Model_Translation = new TKO_Rendering_Option_Bits("TKO_Mask_Model_Translation", HJSTREAMJNI.TKO_Mask_Model_Translation_get());
  /** The Constant TKO_Mask_Camera.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera = new TKO_Rendering_Option_Bits("TKO_Mask_Camera", HJSTREAMJNI.TKO_Mask_Camera_get());
  /** The Constant TKO_Mask_Model.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Model = new TKO_Rendering_Option_Bits("TKO_Mask_Model", HJSTREAMJNI.TKO_Mask_Model_get());
  /** The Constant TKO_Mask_All.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_All = new TKO_Rendering_Option_Bits("TKO_Mask_All", HJSTREAMJNI.TKO_Mask_All_get());
  /** The Constant TKO_Mask_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Extended = new TKO_Rendering_Option_Bits("TKO_Mask_Extended", HJSTREAMJNI.TKO_Mask_Extended_get());
  /** The Constant TKO_Mask_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_Mask_Extended_Mask", HJSTREAMJNI.TKO_Mask_Extended_Mask_get());
  /** The Constant TKO_Mask_Extended_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Extended_Shift = new TKO_Rendering_Option_Bits("TKO_Mask_Extended_Shift", HJSTREAMJNI.TKO_Mask_Extended_Shift_get());
  /** The Constant TKO_Mask_Camera_Offset.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera_Offset = new TKO_Rendering_Option_Bits("TKO_Mask_Camera_Offset", HJSTREAMJNI.TKO_Mask_Camera_Offset_get());
  /** The Constant TKO_Mask_Model_Offset.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Model_Offset = new TKO_Rendering_Option_Bits("TKO_Mask_Model_Offset", HJSTREAMJNI.TKO_Mask_Model_Offset_get());
  /** The Constant TKO_Mask_Camera_Projection.*/
  public static final TKO_Rendering_Option_Bits TKO_Mask_Camera_Projection = new TKO_Rendering_Option_Bits("TKO_Mask_Camera_Projection", HJSTREAMJNI.TKO_Mask_Camera_Projection_get());
  /** The Constant TKO_Technology_Standard.*/
  public static final TKO_Rendering_Option_Bits TKO_Technology_Standard = new TKO_Rendering_Option_Bits("TKO_Technology_Standard", HJSTREAMJNI.TKO_Technology_Standard_get());
  /** The Constant TKO_Technology_Soft_Frame_Buffer.*/
  public static final TKO_Rendering_Option_Bits TKO_Technology_Soft_Frame_Buffer = new TKO_Rendering_Option_Bits("TKO_Technology_Soft_Frame_Buffer", HJSTREAMJNI.TKO_Technology_Soft_Frame_Buffer_get());
  /** The Constant TKO_Technology_Radiosity.*/
  public static final TKO_Rendering_Option_Bits TKO_Technology_Radiosity = new TKO_Rendering_Option_Bits("TKO_Technology_Radiosity", HJSTREAMJNI.TKO_Technology_Radiosity_get());
  /** The Constant TKO_Technology_Ray_Trace.*/
  public static final TKO_Rendering_Option_Bits TKO_Technology_Ray_Trace = new TKO_Rendering_Option_Bits("TKO_Technology_Ray_Trace", HJSTREAMJNI.TKO_Technology_Ray_Trace_get());
  /** The Constant TKO_Technology_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Technology_Mask = new TKO_Rendering_Option_Bits("TKO_Technology_Mask", HJSTREAMJNI.TKO_Technology_Mask_get());
  /** The Constant TKO_Quantization_Threshold.*/
  public static final TKO_Rendering_Option_Bits TKO_Quantization_Threshold = new TKO_Rendering_Option_Bits("TKO_Quantization_Threshold", HJSTREAMJNI.TKO_Quantization_Threshold_get());
  /** The Constant TKO_Quantization_Dither.*/
  public static final TKO_Rendering_Option_Bits TKO_Quantization_Dither = new TKO_Rendering_Option_Bits("TKO_Quantization_Dither", HJSTREAMJNI.TKO_Quantization_Dither_get());
  /** The Constant TKO_Quantization_Error_Diffusion.*/
  public static final TKO_Rendering_Option_Bits TKO_Quantization_Error_Diffusion = new TKO_Rendering_Option_Bits("TKO_Quantization_Error_Diffusion", HJSTREAMJNI.TKO_Quantization_Error_Diffusion_get());
  /** The Constant TKO_Quantization_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Quantization_Mask = new TKO_Rendering_Option_Bits("TKO_Quantization_Mask", HJSTREAMJNI.TKO_Quantization_Mask_get());
  /** The Constant TKO_Buffer_Size_Limit.*/
  public static final TKO_Rendering_Option_Bits TKO_Buffer_Size_Limit = new TKO_Rendering_Option_Bits("TKO_Buffer_Size_Limit", HJSTREAMJNI.TKO_Buffer_Size_Limit_get());
  /** The Constant TKO_Buffer_Retention.*/
  public static final TKO_Rendering_Option_Bits TKO_Buffer_Retention = new TKO_Rendering_Option_Bits("TKO_Buffer_Retention", HJSTREAMJNI.TKO_Buffer_Retention_get());
  /** The Constant TKO_Buffer_Color_Depth_Match.*/
  public static final TKO_Rendering_Option_Bits TKO_Buffer_Color_Depth_Match = new TKO_Rendering_Option_Bits("TKO_Buffer_Color_Depth_Match", HJSTREAMJNI.TKO_Buffer_Color_Depth_Match_get());
  /** The Constant TKO_Buffer_Color_Depth_Full.*/
  public static final TKO_Rendering_Option_Bits TKO_Buffer_Color_Depth_Full = new TKO_Rendering_Option_Bits("TKO_Buffer_Color_Depth_Full", HJSTREAMJNI.TKO_Buffer_Color_Depth_Full_get());
  /** The Constant TKO_Antialias_Screen_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_Screen_On = new TKO_Rendering_Option_Bits("TKO_Antialias_Screen_On", HJSTREAMJNI.TKO_Antialias_Screen_On_get());
  /** The Constant TKO_Antialias_Lines_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_Lines_On = new TKO_Rendering_Option_Bits("TKO_Antialias_Lines_On", HJSTREAMJNI.TKO_Antialias_Lines_On_get());
  /** The Constant TKO_Antialias_Text_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_Text_On = new TKO_Rendering_Option_Bits("TKO_Antialias_Text_On", HJSTREAMJNI.TKO_Antialias_Text_On_get());
  /** The Constant TKO_Antialias_All_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_All_On = new TKO_Rendering_Option_Bits("TKO_Antialias_All_On", HJSTREAMJNI.TKO_Antialias_All_On_get());
  /** The Constant TKO_Antialias_Screen_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_Screen_Off = new TKO_Rendering_Option_Bits("TKO_Antialias_Screen_Off", HJSTREAMJNI.TKO_Antialias_Screen_Off_get());
  /** The Constant TKO_Antialias_Lines_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_Lines_Off = new TKO_Rendering_Option_Bits("TKO_Antialias_Lines_Off", HJSTREAMJNI.TKO_Antialias_Lines_Off_get());
  /** The Constant TKO_Antialias_Text_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_Text_Off = new TKO_Rendering_Option_Bits("TKO_Antialias_Text_Off", HJSTREAMJNI.TKO_Antialias_Text_Off_get());
  /** The Constant TKO_Antialias_All_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Antialias_All_Off = new TKO_Rendering_Option_Bits("TKO_Antialias_All_Off", HJSTREAMJNI.TKO_Antialias_All_Off_get());
  /** The Constant TKO_Hidden_Line_Visibility_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Visibility_On = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Visibility_On", HJSTREAMJNI.TKO_Hidden_Line_Visibility_On_get());
  /** The Constant TKO_Hidden_Line_Visibility_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Visibility_Off = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Visibility_Off", HJSTREAMJNI.TKO_Hidden_Line_Visibility_Off_get());
  /** The Constant TKO_Hidden_Line_Pattern.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Pattern = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Pattern", HJSTREAMJNI.TKO_Hidden_Line_Pattern_get());
  /** The Constant TKO_Hidden_Line_Face_Displacement.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Face_Displacement = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Face_Displacement", HJSTREAMJNI.TKO_Hidden_Line_Face_Displacement_get());
  /** The Constant TKO_Hidden_Line_Dim_Factor.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Dim_Factor = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Dim_Factor", HJSTREAMJNI.TKO_Hidden_Line_Dim_Factor_get());
  /** The Constant TKO_Hidden_Line_Render_Faces_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Render_Faces_On = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Render_Faces_On", HJSTREAMJNI.TKO_Hidden_Line_Render_Faces_On_get());
  /** The Constant TKO_Hidden_Line_Render_Faces_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Render_Faces_Off = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Render_Faces_Off", HJSTREAMJNI.TKO_Hidden_Line_Render_Faces_Off_get());
  /** The Constant TKO_Hidden_Line_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Extended = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Extended", HJSTREAMJNI.TKO_Hidden_Line_Extended_get());
  /** The Constant TKO_Hidden_Line_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Extended_Mask", HJSTREAMJNI.TKO_Hidden_Line_Extended_Mask_get());
  /** The Constant TKO_Hidden_Line_Extended_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Extended_Shift = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Extended_Shift", HJSTREAMJNI.TKO_Hidden_Line_Extended_Shift_get());
  /** The Constant TKO_Hidden_Line_Silhouette_Cleanup_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Silhouette_Cleanup_On = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Silhouette_Cleanup_On", HJSTREAMJNI.TKO_Hidden_Line_Silhouette_Cleanup_On_get());
  /** The Constant TKO_Hidden_Line_Silhouette_Cleanup_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Silhouette_Cleanup_Off = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Silhouette_Cleanup_Off", HJSTREAMJNI.TKO_Hidden_Line_Silhouette_Cleanup_Off_get());
  /** The Constant TKO_Hidden_Line_Extended2.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Extended2 = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Extended2", HJSTREAMJNI.TKO_Hidden_Line_Extended2_get());
  /** The Constant TKO_Hidden_Line_Extended2_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Extended2_Mask = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Extended2_Mask", HJSTREAMJNI.TKO_Hidden_Line_Extended2_Mask_get());
  /** The Constant TKO_Hidden_Line_Extended2_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Extended2_Shift = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Extended2_Shift", HJSTREAMJNI.TKO_Hidden_Line_Extended2_Shift_get());
  /** The Constant TKO_Hidden_Line_Color.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Color = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Color", HJSTREAMJNI.TKO_Hidden_Line_Color_get());
  /** The Constant TKO_Hidden_Line_Weight.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Weight = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Weight", HJSTREAMJNI.TKO_Hidden_Line_Weight_get());
  /** The Constant TKO_Hidden_Line_Image_Outline_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Image_Outline_On = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Image_Outline_On", HJSTREAMJNI.TKO_Hidden_Line_Image_Outline_On_get());
  /** The Constant TKO_Hidden_Line_Image_Outline_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Image_Outline_Off = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Image_Outline_Off", HJSTREAMJNI.TKO_Hidden_Line_Image_Outline_Off_get());
  /** The Constant TKO_Hidden_Line_HSR_Algorithm.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_HSR_Algorithm = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_HSR_Algorithm", HJSTREAMJNI.TKO_Hidden_Line_HSR_Algorithm_get());
  /** The Constant TKO_Hidden_Line_Render_Text_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Render_Text_On = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Render_Text_On", HJSTREAMJNI.TKO_Hidden_Line_Render_Text_On_get());
  /** The Constant TKO_Hidden_Line_Render_Text_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Render_Text_Off = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Render_Text_Off", HJSTREAMJNI.TKO_Hidden_Line_Render_Text_Off_get());
  /** The Constant TKO_Hidden_Line_Transparency_Cutoff.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Transparency_Cutoff = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Transparency_Cutoff", HJSTREAMJNI.TKO_Hidden_Line_Transparency_Cutoff_get());
  /** The Constant TKO_Hidden_Line_Remove_Duplicates_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Remove_Duplicates_On = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Remove_Duplicates_On", HJSTREAMJNI.TKO_Hidden_Line_Remove_Duplicates_On_get());
  /** The Constant TKO_Hidden_Line_Remove_Duplicates_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Hidden_Line_Remove_Duplicates_Off = new TKO_Rendering_Option_Bits("TKO_Hidden_Line_Remove_Duplicates_Off", HJSTREAMJNI.TKO_Hidden_Line_Remove_Duplicates_Off_get());
  /** The Constant TKO_Contour_Face_Visibility_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Face_Visibility_On = new TKO_Rendering_Option_Bits("TKO_Contour_Face_Visibility_On", HJSTREAMJNI.TKO_Contour_Face_Visibility_On_get());
  /** The Constant TKO_Contour_Face_Visibility_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Face_Visibility_Off = new TKO_Rendering_Option_Bits("TKO_Contour_Face_Visibility_Off", HJSTREAMJNI.TKO_Contour_Face_Visibility_Off_get());
  /** The Constant TKO_Contour_Isoline_Visibility_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Isoline_Visibility_On = new TKO_Rendering_Option_Bits("TKO_Contour_Isoline_Visibility_On", HJSTREAMJNI.TKO_Contour_Isoline_Visibility_On_get());
  /** The Constant TKO_Contour_Isoline_Visibility_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Isoline_Visibility_Off = new TKO_Rendering_Option_Bits("TKO_Contour_Isoline_Visibility_Off", HJSTREAMJNI.TKO_Contour_Isoline_Visibility_Off_get());
  /** The Constant TKO_Contour_Visibility_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Visibility_Mask = new TKO_Rendering_Option_Bits("TKO_Contour_Visibility_Mask", HJSTREAMJNI.TKO_Contour_Visibility_Mask_get());
  /** The Constant TKO_Contour_Value_Adjustment.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Value_Adjustment = new TKO_Rendering_Option_Bits("TKO_Contour_Value_Adjustment", HJSTREAMJNI.TKO_Contour_Value_Adjustment_get());
  /** The Constant TKO_Contour_Adjustment_None.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Adjustment_None = new TKO_Rendering_Option_Bits("TKO_Contour_Adjustment_None", HJSTREAMJNI.TKO_Contour_Adjustment_None_get());
  /** The Constant TKO_Contour_Adjustment_Normalized.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Adjustment_Normalized = new TKO_Rendering_Option_Bits("TKO_Contour_Adjustment_Normalized", HJSTREAMJNI.TKO_Contour_Adjustment_Normalized_get());
  /** The Constant TKO_Contour_Adjustment_Explicit.*/
  public static final TKO_Rendering_Option_Bits TKO_Contour_Adjustment_Explicit = new TKO_Rendering_Option_Bits("TKO_Contour_Adjustment_Explicit", HJSTREAMJNI.TKO_Contour_Adjustment_Explicit_get());
  /** The Constant TKO_Isoline_Positions.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Positions = new TKO_Rendering_Option_Bits("TKO_Isoline_Positions", HJSTREAMJNI.TKO_Isoline_Positions_get());
  /** The Constant TKO_Isoline_Colors.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Colors = new TKO_Rendering_Option_Bits("TKO_Isoline_Colors", HJSTREAMJNI.TKO_Isoline_Colors_get());
  /** The Constant TKO_Isoline_Patterns.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Patterns = new TKO_Rendering_Option_Bits("TKO_Isoline_Patterns", HJSTREAMJNI.TKO_Isoline_Patterns_get());
  /** The Constant TKO_Isoline_Weights.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Weights = new TKO_Rendering_Option_Bits("TKO_Isoline_Weights", HJSTREAMJNI.TKO_Isoline_Weights_get());
  /** The Constant TKO_Isoline_Lighting_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Lighting_On = new TKO_Rendering_Option_Bits("TKO_Isoline_Lighting_On", HJSTREAMJNI.TKO_Isoline_Lighting_On_get());
  /** The Constant TKO_Isoline_Lighting_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Lighting_Off = new TKO_Rendering_Option_Bits("TKO_Isoline_Lighting_Off", HJSTREAMJNI.TKO_Isoline_Lighting_Off_get());
  /** The Constant TKO_Isoline_Positions_Default.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Positions_Default = new TKO_Rendering_Option_Bits("TKO_Isoline_Positions_Default", HJSTREAMJNI.TKO_Isoline_Positions_Default_get());
  /** The Constant TKO_Isoline_Positions_Repeat.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Positions_Repeat = new TKO_Rendering_Option_Bits("TKO_Isoline_Positions_Repeat", HJSTREAMJNI.TKO_Isoline_Positions_Repeat_get());
  /** The Constant TKO_Isoline_Positions_Explicit.*/
  public static final TKO_Rendering_Option_Bits TKO_Isoline_Positions_Explicit = new TKO_Rendering_Option_Bits("TKO_Isoline_Positions_Explicit", HJSTREAMJNI.TKO_Isoline_Positions_Explicit_get());
  /** The Constant TKO_Tint_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_On = new TKO_Rendering_Option_Bits("TKO_Tint_On", HJSTREAMJNI.TKO_Tint_On_get());
  /** The Constant TKO_Tint_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Off = new TKO_Rendering_Option_Bits("TKO_Tint_Off", HJSTREAMJNI.TKO_Tint_Off_get());
  /** The Constant TKO_Tint_Range.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Range = new TKO_Rendering_Option_Bits("TKO_Tint_Range", HJSTREAMJNI.TKO_Tint_Range_get());
  /** The Constant TKO_Tint_Color.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Color = new TKO_Rendering_Option_Bits("TKO_Tint_Color", HJSTREAMJNI.TKO_Tint_Color_get());
  /** The Constant TKO_Tint_Effect.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Effect = new TKO_Rendering_Option_Bits("TKO_Tint_Effect", HJSTREAMJNI.TKO_Tint_Effect_get());
  /** The Constant TKO_Tint_Effect_Grayscale.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Effect_Grayscale = new TKO_Rendering_Option_Bits("TKO_Tint_Effect_Grayscale", HJSTREAMJNI.TKO_Tint_Effect_Grayscale_get());
  /** The Constant TKO_Tint_Effect_Modulate.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Effect_Modulate = new TKO_Rendering_Option_Bits("TKO_Tint_Effect_Modulate", HJSTREAMJNI.TKO_Tint_Effect_Modulate_get());
  /** The Constant TKO_Tint_Effect_Modulate_Gray.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Effect_Modulate_Gray = new TKO_Rendering_Option_Bits("TKO_Tint_Effect_Modulate_Gray", HJSTREAMJNI.TKO_Tint_Effect_Modulate_Gray_get());
  /** The Constant TKO_Tint_Effect_Tone.*/
  public static final TKO_Rendering_Option_Bits TKO_Tint_Effect_Tone = new TKO_Rendering_Option_Bits("TKO_Tint_Effect_Tone", HJSTREAMJNI.TKO_Tint_Effect_Tone_get());
  /** The Constant TKO_LOD_Conserve_Memory.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Conserve_Memory = new TKO_Rendering_Option_Bits("TKO_LOD_Conserve_Memory", HJSTREAMJNI.TKO_LOD_Conserve_Memory_get());
  /** The Constant TKO_LOD_Screen_Space.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Screen_Space = new TKO_Rendering_Option_Bits("TKO_LOD_Screen_Space", HJSTREAMJNI.TKO_LOD_Screen_Space_get());
  /** The Constant TKO_LOD_Physical.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Physical = new TKO_Rendering_Option_Bits("TKO_LOD_Physical", HJSTREAMJNI.TKO_LOD_Physical_get());
  /** The Constant TKO_LOD_Tolerance_FRU.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Tolerance_FRU = new TKO_Rendering_Option_Bits("TKO_LOD_Tolerance_FRU", HJSTREAMJNI.TKO_LOD_Tolerance_FRU_get());
  /** The Constant TKO_LOD_Tolerance_ORU.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Tolerance_ORU = new TKO_Rendering_Option_Bits("TKO_LOD_Tolerance_ORU", HJSTREAMJNI.TKO_LOD_Tolerance_ORU_get());
  /** The Constant TKO_LOD_Preprocess.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Preprocess = new TKO_Rendering_Option_Bits("TKO_LOD_Preprocess", HJSTREAMJNI.TKO_LOD_Preprocess_get());
  /** The Constant TKO_LOD_Bounding_Current.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Bounding_Current = new TKO_Rendering_Option_Bits("TKO_LOD_Bounding_Current", HJSTREAMJNI.TKO_LOD_Bounding_Current_get());
  /** The Constant TKO_LOD_Bounding_Explicit.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Bounding_Explicit = new TKO_Rendering_Option_Bits("TKO_LOD_Bounding_Explicit", HJSTREAMJNI.TKO_LOD_Bounding_Explicit_get());
  /** The Constant TKO_LOD_Ratio.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Ratio = new TKO_Rendering_Option_Bits("TKO_LOD_Ratio", HJSTREAMJNI.TKO_LOD_Ratio_get());
  /** The Constant TKO_LOD_Threshold.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Threshold = new TKO_Rendering_Option_Bits("TKO_LOD_Threshold", HJSTREAMJNI.TKO_LOD_Threshold_get());
  /** The Constant TKO_LOD_Min_Triangle_Count.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Min_Triangle_Count = new TKO_Rendering_Option_Bits("TKO_LOD_Min_Triangle_Count", HJSTREAMJNI.TKO_LOD_Min_Triangle_Count_get());
  /** The Constant TKO_LOD_Clamp.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Clamp = new TKO_Rendering_Option_Bits("TKO_LOD_Clamp", HJSTREAMJNI.TKO_LOD_Clamp_get());
  /** The Constant TKO_LOD_Num_Levels.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Num_Levels = new TKO_Rendering_Option_Bits("TKO_LOD_Num_Levels", HJSTREAMJNI.TKO_LOD_Num_Levels_get());
  /** The Constant TKO_LOD_Max_Degree.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Max_Degree = new TKO_Rendering_Option_Bits("TKO_LOD_Max_Degree", HJSTREAMJNI.TKO_LOD_Max_Degree_get());
  /** The Constant TKO_LOD_Tolerance.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Tolerance = new TKO_Rendering_Option_Bits("TKO_LOD_Tolerance", HJSTREAMJNI.TKO_LOD_Tolerance_get());
  /** The Constant TKO_LOD_Usefulness_Heuristic.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Usefulness_Heuristic = new TKO_Rendering_Option_Bits("TKO_LOD_Usefulness_Heuristic", HJSTREAMJNI.TKO_LOD_Usefulness_Heuristic_get());
  /** The Constant TKO_LOD_Calculation_Cutoff.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Calculation_Cutoff = new TKO_Rendering_Option_Bits("TKO_LOD_Calculation_Cutoff", HJSTREAMJNI.TKO_LOD_Calculation_Cutoff_get());
  /** The Constant TKO_LOD_Fallback.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback", HJSTREAMJNI.TKO_LOD_Fallback_get());
  /** The Constant TKO_LOD_Collapse_Vertices.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Collapse_Vertices = new TKO_Rendering_Option_Bits("TKO_LOD_Collapse_Vertices", HJSTREAMJNI.TKO_LOD_Collapse_Vertices_get());
  /** The Constant TKO_LOD_Algorithm.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Algorithm = new TKO_Rendering_Option_Bits("TKO_LOD_Algorithm", HJSTREAMJNI.TKO_LOD_Algorithm_get());
  /** The Constant TKO_LOD_Mode_Segment.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Mode_Segment = new TKO_Rendering_Option_Bits("TKO_LOD_Mode_Segment", HJSTREAMJNI.TKO_LOD_Mode_Segment_get());
  /** The Constant TKO_LOD_Threshold_Tris_Per_Pix_Sq.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Threshold_Tris_Per_Pix_Sq = new TKO_Rendering_Option_Bits("TKO_LOD_Threshold_Tris_Per_Pix_Sq", HJSTREAMJNI.TKO_LOD_Threshold_Tris_Per_Pix_Sq_get());
  /** The Constant TKO_LOD_Threshold_Tris_Per_CM_Sq.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Threshold_Tris_Per_CM_Sq = new TKO_Rendering_Option_Bits("TKO_LOD_Threshold_Tris_Per_CM_Sq", HJSTREAMJNI.TKO_LOD_Threshold_Tris_Per_CM_Sq_get());
  /** The Constant TKO_LOD_Threshold_Percent_Area.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Threshold_Percent_Area = new TKO_Rendering_Option_Bits("TKO_LOD_Threshold_Percent_Area", HJSTREAMJNI.TKO_LOD_Threshold_Percent_Area_get());
  /** The Constant TKO_LOD_Threshold_Distance.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Threshold_Distance = new TKO_Rendering_Option_Bits("TKO_LOD_Threshold_Distance", HJSTREAMJNI.TKO_LOD_Threshold_Distance_get());
  /** The Constant TKO_LOD_Algorithm_Fast.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Algorithm_Fast = new TKO_Rendering_Option_Bits("TKO_LOD_Algorithm_Fast", HJSTREAMJNI.TKO_LOD_Algorithm_Fast_get());
  /** The Constant TKO_LOD_Algorithm_Nice.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Algorithm_Nice = new TKO_Rendering_Option_Bits("TKO_LOD_Algorithm_Nice", HJSTREAMJNI.TKO_LOD_Algorithm_Nice_get());
  /** The Constant TKO_LOD_Heur_Is_Diagonal.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Is_Diagonal = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Is_Diagonal", HJSTREAMJNI.TKO_LOD_Heur_Is_Diagonal_get());
  /** The Constant TKO_LOD_Heur_Is_Per_Triangle.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Is_Per_Triangle = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Is_Per_Triangle", HJSTREAMJNI.TKO_LOD_Heur_Is_Per_Triangle_get());
  /** The Constant TKO_LOD_Heur_Is_Ratio.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Is_Ratio = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Is_Ratio", HJSTREAMJNI.TKO_LOD_Heur_Is_Ratio_get());
  /** The Constant TKO_LOD_Heur_Is_Volume.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Is_Volume = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Is_Volume", HJSTREAMJNI.TKO_LOD_Heur_Is_Volume_get());
  /** The Constant TKO_LOD_Heur_Triangle_Size.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Triangle_Size = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Triangle_Size", HJSTREAMJNI.TKO_LOD_Heur_Triangle_Size_get());
  /** The Constant TKO_LOD_Heur_Diag.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Diag = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Diag", HJSTREAMJNI.TKO_LOD_Heur_Diag_get());
  /** The Constant TKO_LOD_Heur_Tri_Diag.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Tri_Diag = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Tri_Diag", HJSTREAMJNI.TKO_LOD_Heur_Tri_Diag_get());
  /** The Constant TKO_LOD_Heur_Diag_Ratio.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Diag_Ratio = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Diag_Ratio", HJSTREAMJNI.TKO_LOD_Heur_Diag_Ratio_get());
  /** The Constant TKO_LOD_Heur_Tri_Diag_Ratio.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Tri_Diag_Ratio = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Tri_Diag_Ratio", HJSTREAMJNI.TKO_LOD_Heur_Tri_Diag_Ratio_get());
  /** The Constant TKO_LOD_Heur_Vol.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Vol = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Vol", HJSTREAMJNI.TKO_LOD_Heur_Vol_get());
  /** The Constant TKO_LOD_Heur_Tri_Vol.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Tri_Vol = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Tri_Vol", HJSTREAMJNI.TKO_LOD_Heur_Tri_Vol_get());
  /** The Constant TKO_LOD_Heur_Vol_Ratio.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Vol_Ratio = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Vol_Ratio", HJSTREAMJNI.TKO_LOD_Heur_Vol_Ratio_get());
  /** The Constant TKO_LOD_Heur_Tri_Vol_Ratio.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Heur_Tri_Vol_Ratio = new TKO_Rendering_Option_Bits("TKO_LOD_Heur_Tri_Vol_Ratio", HJSTREAMJNI.TKO_LOD_Heur_Tri_Vol_Ratio_get());
  /** The Constant TKO_LOD_Fallback_None.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback_None = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback_None", HJSTREAMJNI.TKO_LOD_Fallback_None_get());
  /** The Constant TKO_LOD_Fallback_Bounding.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback_Bounding = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback_Bounding", HJSTREAMJNI.TKO_LOD_Fallback_Bounding_get());
  /** The Constant TKO_LOD_Fallback_Coarsest.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback_Coarsest = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback_Coarsest", HJSTREAMJNI.TKO_LOD_Fallback_Coarsest_get());
  /** The Constant TKO_LOD_Fallback_Coarsest_None.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback_Coarsest_None = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback_Coarsest_None", HJSTREAMJNI.TKO_LOD_Fallback_Coarsest_None_get());
  /** The Constant TKO_LOD_Fallback_Coarsest_Bounding.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback_Coarsest_Bounding = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback_Coarsest_Bounding", HJSTREAMJNI.TKO_LOD_Fallback_Coarsest_Bounding_get());
  /** The Constant TKO_LOD_Fallback_Bounding_None.*/
  public static final TKO_Rendering_Option_Bits TKO_LOD_Fallback_Bounding_None = new TKO_Rendering_Option_Bits("TKO_LOD_Fallback_Bounding_None", HJSTREAMJNI.TKO_LOD_Fallback_Bounding_None_get());
  /** The Constant TKO_NURBS_Curve_Budget.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_Budget = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_Budget", HJSTREAMJNI.TKO_NURBS_Curve_Budget_get());
  /** The Constant TKO_NURBS_Curve_Continued_Budget.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_Continued_Budget = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_Continued_Budget", HJSTREAMJNI.TKO_NURBS_Curve_Continued_Budget_get());
  /** The Constant TKO_NURBS_Curve_View_Dependent.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_View_Dependent = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_View_Dependent", HJSTREAMJNI.TKO_NURBS_Curve_View_Dependent_get());
  /** The Constant TKO_NURBS_Curve_Max_Deviation.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_Max_Deviation = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_Max_Deviation", HJSTREAMJNI.TKO_NURBS_Curve_Max_Deviation_get());
  /** The Constant TKO_NURBS_Surface_Budget.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Budget = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Budget", HJSTREAMJNI.TKO_NURBS_Surface_Budget_get());
  /** The Constant TKO_NURBS_Surface_Trim_Budget.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Trim_Budget = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Trim_Budget", HJSTREAMJNI.TKO_NURBS_Surface_Trim_Budget_get());
  /** The Constant TKO_NURBS_Surface_Max_Facet_Width.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Max_Facet_Width = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Max_Facet_Width", HJSTREAMJNI.TKO_NURBS_Surface_Max_Facet_Width_get());
  /** The Constant TKO_NURBS_Curve_Max_Angle.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_Max_Angle = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_Max_Angle", HJSTREAMJNI.TKO_NURBS_Curve_Max_Angle_get());
  /** The Constant TKO_NURBS_Curve_Max_Length.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_Max_Length = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_Max_Length", HJSTREAMJNI.TKO_NURBS_Curve_Max_Length_get());
  /** The Constant TKO_NURBS_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Extended = new TKO_Rendering_Option_Bits("TKO_NURBS_Extended", HJSTREAMJNI.TKO_NURBS_Extended_get());
  /** The Constant TKO_NURBS_Extended_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Extended_Mask = new TKO_Rendering_Option_Bits("TKO_NURBS_Extended_Mask", HJSTREAMJNI.TKO_NURBS_Extended_Mask_get());
  /** The Constant TKO_NURBS_Extended_Shift.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Extended_Shift = new TKO_Rendering_Option_Bits("TKO_NURBS_Extended_Shift", HJSTREAMJNI.TKO_NURBS_Extended_Shift_get());
  /** The Constant TKO_NURBS_Surface_Max_Facet_Angle.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Max_Facet_Angle = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Max_Facet_Angle", HJSTREAMJNI.TKO_NURBS_Surface_Max_Facet_Angle_get());
  /** The Constant TKO_NURBS_Surface_Max_Facet_Deviation.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Max_Facet_Deviation = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Max_Facet_Deviation", HJSTREAMJNI.TKO_NURBS_Surface_Max_Facet_Deviation_get());
  /** The Constant TKO_NURBS_Surface_Max_Trim_Curve_Deviation.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Max_Trim_Curve_Deviation = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Max_Trim_Curve_Deviation", HJSTREAMJNI.TKO_NURBS_Surface_Max_Trim_Curve_Deviation_get());
  /** The Constant TKO_NURBS_Curve_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Curve_Mask = new TKO_Rendering_Option_Bits("TKO_NURBS_Curve_Mask", HJSTREAMJNI.TKO_NURBS_Curve_Mask_get());
  /** The Constant TKO_NURBS_Surface_Mask.*/
  public static final TKO_Rendering_Option_Bits TKO_NURBS_Surface_Mask = new TKO_Rendering_Option_Bits("TKO_NURBS_Surface_Mask", HJSTREAMJNI.TKO_NURBS_Surface_Mask_get());
  /** The Constant TKO_Tessellation_Cylinder.*/
  public static final TKO_Rendering_Option_Bits TKO_Tessellation_Cylinder = new TKO_Rendering_Option_Bits("TKO_Tessellation_Cylinder", HJSTREAMJNI.TKO_Tessellation_Cylinder_get());
  /** The Constant TKO_Tessellation_Sphere.*/
  public static final TKO_Rendering_Option_Bits TKO_Tessellation_Sphere = new TKO_Rendering_Option_Bits("TKO_Tessellation_Sphere", HJSTREAMJNI.TKO_Tessellation_Sphere_get());
  /** The Constant TKO_Geometry_Options_Dihedral.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_Dihedral = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_Dihedral", HJSTREAMJNI.TKO_Geometry_Options_Dihedral_get());
  /** The Constant TKO_Geometry_Options_Reverse_PolyCylinder_Radii.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_Reverse_PolyCylinder_Radii = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_Reverse_PolyCylinder_Radii", HJSTREAMJNI.TKO_Geometry_Options_Reverse_PolyCylinder_Radii_get());
  /** The Constant TKO_Geometry_Options_No_Reverse_PolyCylinder_Radii.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_No_Reverse_PolyCylinder_Radii = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_No_Reverse_PolyCylinder_Radii", HJSTREAMJNI.TKO_Geometry_Options_No_Reverse_PolyCylinder_Radii_get());
  /** The Constant TKO_Geometry_Options_Reverse_PolyCylinder_Colors.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_Reverse_PolyCylinder_Colors = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_Reverse_PolyCylinder_Colors", HJSTREAMJNI.TKO_Geometry_Options_Reverse_PolyCylinder_Colors_get());
  /** The Constant TKO_Geometry_Options_No_Reverse_PolyCylinder_Colors.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_No_Reverse_PolyCylinder_Colors = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_No_Reverse_PolyCylinder_Colors", HJSTREAMJNI.TKO_Geometry_Options_No_Reverse_PolyCylinder_Colors_get());
  /** The Constant TKO_Geometry_Options_FEA_Nodes_On.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_FEA_Nodes_On = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_FEA_Nodes_On", HJSTREAMJNI.TKO_Geometry_Options_FEA_Nodes_On_get());
  /** The Constant TKO_Geometry_Options_FEA_Nodes_Off.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_FEA_Nodes_Off = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_FEA_Nodes_Off", HJSTREAMJNI.TKO_Geometry_Options_FEA_Nodes_Off_get());
  /** The Constant TKO_Geometry_Options_Extended.*/
  public static final TKO_Rendering_Option_Bits TKO_Geometry_Options_Extended = new TKO_Rendering_Option_Bits("TKO_Geometry_Options_Extended", HJSTREAMJNI.TKO_Geometry_Options_Extended_get());

  /** Gets the swig value.
   * @return the swig value
   */
  public final int swigValue() {
    // Returns the int that the getter supplied when this constant was built. The field is final,
    // so the value is fixed for the life of the constant and can be cached or compared freely. An
    // int made by combining several such values with bitwise operators maps back through
    // swigToEnum only if some constant holds exactly that int; otherwise that lookup throws
    // IllegalArgumentException.
    return swigValue;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Returns the name passed to the constructor. For each constant declared here, that name is
    // the same text as its field name, so TKO_Rendo_Fog.toString() gives "TKO_Rendo_Fog". The int
    // is not part of the string, so two constants with equal values still print differently.
    // Printing a constant is therefore the way to tell such constants apart in output.
    return swigName;
  }

  /** Swig to enum.
   * @param swigValue the swig value
   * @return the t k o_ rendering_ option_ bits
   */
  public static TKO_Rendering_Option_Bits swigToEnum(int swigValue) {
    // This fast path returns the constant at index swigValue, without a scan, when that index is
    // in range and the constant there holds that very int. The upper-bound test runs first and the
    // >= 0 test second, and both come before the array read. A negative or too-large int therefore
    // never indexes the array; it falls through to the loop instead. For example, for 3 the code
    // reads swigValues[3] and returns it only if its value is 3. When several constants share an
    // int, this path can pick the one at the matching index over an earlier one.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The slow path scans the array from index 0 and returns the first constant whose value
    // matches. With duplicates, the earliest constant in array order wins unless the fast path
    // already matched. Each call costs time in proportion to the number of constants, since no map
    // is kept. Negative ints, which the fast path rejects, can still be found here. For example,
    // if constants at indexes 10 and 20 both held 64, and index 64 held a constant with some other
    // int, then 64 would return the one at index 10.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // This line is reached only when no constant holds the int, so code that receives values from
    // outside must be ready for IllegalArgumentException. The message names the class and the
    // rejected int. The method never returns null.
    throw new IllegalArgumentException("No enum " + TKO_Rendering_Option_Bits.class + " with value " + swigValue);
  }

  /** Instantiates a new t k o_ rendering_ option_ bits.
   * @param swigName the swig name
   */
  private TKO_Rendering_Option_Bits(String swigName) {
    // Stores the name that toString returns, exactly as given. Nothing here checks the name for
    // null or for clashes with other constants' names.
    this.swigName = swigName;
    // Takes the running counter as the value and then advances it, so the value is one more than
    // the value of the constant built just before. For example, after a constant built with value
    // 8, the int constructor leaves swigNext at 9; a name-only constant then gets 9 and leaves
    // swigNext at 10. This chaining holds only while constants are being built in declaration
    // order during class initialization. After that, the swigNext field initializer, which runs
    // after the constants and swigValues, sets the counter to 0.
    this.swigValue = swigNext++;
  }

  /** Instantiates a new t k o_ rendering_ option_ bits.
   * @param swigName the swig name
   * @param swigValue the swig value
   */
  private TKO_Rendering_Option_Bits(String swigName, int swigValue) {
    // This constructor builds each constant declared in this class. It stores the name and the
    // getter's int as they come and checks neither against other constants. Duplicate ints are
    // therefore accepted, and which duplicate a lookup returns depends on the order swigToEnum
    // uses.
    this.swigName = swigName;
    // The value is final and cannot change after construction. Any int is accepted here, including
    // negative ones, which swigToEnum can reach only through its linear scan.
    this.swigValue = swigValue;
    // Moves the counter to one past this value, so a following name-only constant would continue
    // from it; for example, a value of 16 sets swigNext to 17. If the value is Integer.MAX_VALUE,
    // the addition wraps to Integer.MIN_VALUE without any error.
    swigNext = swigValue+1;
  }

  /** Instantiates a new t k o_ rendering_ option_ bits.
   * @param swigName the swig name
   * @param swigEnum the swig enum
   */
  private TKO_Rendering_Option_Bits(String swigName, TKO_Rendering_Option_Bits swigEnum) {
    // Builds an alias: the new constant gets its own name but the int of an existing constant.
    // That existing constant must be initialized earlier in declaration order. Passing a field
    // that is not yet set passes null, and the next line then throws NullPointerException, which
    // fails class initialization.
    this.swigName = swigName;
    // Afterwards, two distinct objects share one int. They differ under == and toString, but
    // swigToEnum returns only one of them for that int, chosen by its index-then-scan order.
    this.swigValue = swigEnum.swigValue;
    // Continues the counter from the shared value, just as the int constructor does; for example,
    // aliasing a constant with value 4 leaves swigNext at 5.
    swigNext = this.swigValue+1;
  }

  /** The swig values. */
  private static TKO_Rendering_Option_Bits[] swigValues = { TKO_Interp_Texture_Faces, TKO_Interp_Texture_Edges, TKO_Interp_Texture_Markers, TKO_Interp_Texture, TKO_Interp_Color_Faces, TKO_Interp_Color_Edges, TKO_Interp_Color_Markers, TKO_Interp_Color, TKO_Interp_Index_Faces, TKO_Interp_Index_Edges, TKO_Interp_Index_FE, TKO_Interp_Lighting_Faces_Gouraud, TKO_Interp_Lighting_Faces_Phong, TKO_Interp_Lighting_Edges_Gouraud, TKO_Interp_Lighting_Edges_Phong, TKO_Interp_Lighting_Faces, TKO_Interp_Lighting_Edges, TKO_Interp_Lighting_Gouraud, TKO_Interp_Lighting_Phong, TKO_Interp_Lighting, TKO_Rendo_HSR_Algorithm, TKO_Rendo_THSR_Algorithm, TKO_Rendo_Any_HSR, TKO_Rendo_Local_Viewer, TKO_Rendo_Perspective_Correction, TKO_Rendo_Display_Lists, TKO_Rendo_Debug, TKO_Rendo_Technology, TKO_Rendo_Quantization, TKO_Rendo_TQ, TKO_Rendo_Attribute_Lock, TKO_Rendo_Face_Displacement, TKO_Rendo_Fog, TKO_Rendo_Buffer_Options, TKO_Rendo_Hidden_Line_Options, TKO_Rendo_LOD, TKO_Rendo_LOD_Options, TKO_Rendo_NURBS_Curve_Options, TKO_Rendo_NURBS_Surface_Options, TKO_Rendo_NURBS_Options, TKO_Rendo_Stereo, TKO_Rendo_Stereo_Separation, TKO_Rendo_Extended, TKO_Rendo_Tessellation, TKO_Rendo_Transparency_Style, TKO_Rendo_Transparency_Hardware, TKO_Rendo_Cut_Geometry, TKO_Rendo_Depth_Range, TKO_Rendo_Mask_Transform, TKO_Rendo_Image_Scale, TKO_Rendo_Local_Cutting_Planes, TKO_Rendo_Simple_Shadow, TKO_Rendo_Geometry_Options, TKO_Rendo_Image_Tint, TKO_Interp_Index_Face_Isolines, TKO_Rendo_Force_Grayscale, TKO_Rendo_Transparency_Options, TKO_Rendo_General_Displacement, TKO_Rendo_Join_Cutoff_Angle, TKO_Rendo_Screen_Range, TKO_Rendo_Stereo_Distance, TKO_Rendo_Shadow_Map, TKO_Rendo_Simple_Reflection, TKO_Rendo_Ambient_Up_Vector, TKO_Rendo_Gooch_Color_Range, TKO_Rendo_Gooch_Diffuse_Weight, TKO_Rendo_Antialias, TKO_Interp_Index_Markers, TKO_Rendo_Gooch_Color_Map, TKO_Interp_Lighting_Faces_Gooch, TKO_Interp_Lighting_Edges_Gooch, TKO_Interp_Lighting_Gooch, TKO_Rendo_Transparency_Depth_Writing, TKO_Rendo_Vertex_Decimation, TKO_Rendo_Vertex_Displacement, TKO_Rendo_Extended2, TKO_Rendo_Forced_Lock, TKO_Rendo_Frame_Buffer_Effects, TKO_Rendo_Scaled_Displacement, TKO_Rendo_Contour_Options, TKO_Rendo_Isoline_Options, TKO_Rendo_Diffuse_Texture_Tint, TKO_Rendo_Diffuse_Color_Tint, TKO_Rendo_Edge_Join_Cutoff_Angle, TKO_Rendo_Bump_Mapping_Parallax, TKO_Rendo_Randomize_Vertices, TKO_HSR_Hardware, TKO_HSR_SZB, TKO_HSR_Painters, TKO_HSR_Z_Sort_Only, TKO_HSR_Priority, TKO_HSR_Spider_Web, TKO_HSR_Hidden_Line, TKO_HSR_None, TKO_HSR_Fast_Hidden_Line, TKO_HSR_Depth_Peeling, TKO_HSR_Mask, TKO_THSR_Mask, TKO_Peeling_Buffer, TKO_Peeling_Pixel, TKO_Transparency_None, TKO_Transparency_Blending, TKO_Transparency_Screen_Door, TKO_Transparency_Style_Mask, TKO_Transparency_Peeling_Layers, TKO_Transparency_Peeling_Min_Area, TKO_Transparency_Peeling_Algorithm, TKO_Transparency_Extended, TKO_Transparency_Extended_Mask, TKO_Transparency_Extended_Shift, TKO_Transparency_ZSort_Fast, TKO_Transparency_ZSort_Nice, TKO_Cut_Geometry_Level, TKO_Cut_Geometry_Tolerance, TKO_Cut_Geometry_Match_Color, TKO_Cut_Geometry_Level_Entity, TKO_Cut_Geometry_Level_Segment, TKO_Cut_Geometry_Level_Segment_Tree, TKO_Cut_Geometry_Match_Color_Off, TKO_Cut_Geometry_Match_Color_Current, TKO_Cut_Geometry_Match_Color_First, TKO_Cut_Geometry_Match_Color_Last, TKO_Display_List_Level_Entity, TKO_Display_List_Level_Segment, TKO_Display_List_Level_Segment_Tree, TKO_Simple_Shadow_On, TKO_Simple_Shadow_Off, TKO_Simple_Shadow_Plane, TKO_Simple_Shadow_Light_Direction, TKO_Simple_Shadow_Color, TKO_Simple_Shadow_Resolution, TKO_Simple_Shadow_Blur, TKO_Simple_Shadow_Extended, TKO_Simple_Shadow_Extended_Mask, TKO_Simple_Shadow_Extended_Shift, TKO_Simple_Shadow_Auto, TKO_Simple_Shadow_Opacity, TKO_Simple_Shadow_Ignore_Transparency, TKO_Simple_Shadow_Use_Transparency, TKO_Simple_Shadow_Extended2, TKO_Shadow_Map_On, TKO_Shadow_Map_Off, TKO_Shadow_Map_Resolution, TKO_Shadow_Map_Samples, TKO_Shadow_Map_Jitter_On, TKO_Shadow_Map_Jitter_Off, TKO_Shadow_Map_Extended, TKO_Shadow_Map_View_Depedent_On, TKO_Shadow_Map_View_Depedent_Off, TKO_Shadow_Map_Extended_Mask, TKO_Shadow_Map_Extended2, TKO_Simple_Reflection_On, TKO_Simple_Reflection_Off, TKO_Simple_Reflection_Plane, TKO_Simple_Reflection_Opacity, TKO_Simple_Reflection_Fading_On, TKO_Simple_Reflection_Fading_Off, TKO_Simple_Reflection_Blur, TKO_Simple_Reflection_Extended, TKO_Simple_Reflection_Extended_Mask, TKO_Simple_Reflection_Extended_Shift, TKO_Simple_Reflection_Attenuation, TKO_Simple_Reflection_Visibility, TKO_Simple_Reflection_Extended2, TKO_Mask_None, TKO_Mask_Camera_Rotation, TKO_Mask_Camera_Scale, TKO_Mask_Camera_Translation, TKO_Mask_Camera_Perspective, TKO_Mask_Model_Rotation, TKO_Mask_Model_Scale, TKO_Mask_Model_Translation, TKO_Mask_Camera, TKO_Mask_Model, TKO_Mask_All, TKO_Mask_Extended, TKO_Mask_Extended_Mask, TKO_Mask_Extended_Shift, TKO_Mask_Camera_Offset, TKO_Mask_Model_Offset, TKO_Mask_Camera_Projection, TKO_Technology_Standard, TKO_Technology_Soft_Frame_Buffer, TKO_Technology_Radiosity, TKO_Technology_Ray_Trace, TKO_Technology_Mask, TKO_Quantization_Threshold, TKO_Quantization_Dither, TKO_Quantization_Error_Diffusion, TKO_Quantization_Mask, TKO_Buffer_Size_Limit, TKO_Buffer_Retention, TKO_Buffer_Color_Depth_Match, TKO_Buffer_Color_Depth_Full, TKO_Antialias_Screen_On, TKO_Antialias_Lines_On, TKO_Antialias_Text_On, TKO_Antialias_All_On, TKO_Antialias_Screen_Off, TKO_Antialias_Lines_Off, TKO_Antialias_Text_Off, TKO_Antialias_All_Off, TKO_Hidden_Line_Visibility_On, TKO_Hidden_Line_Visibility_Off, TKO_Hidden_Line_Pattern, TKO_Hidden_Line_Face_Displacement, TKO_Hidden_Line_Dim_Factor, TKO_Hidden_Line_Render_Faces_On, TKO_Hidden_Line_Render_Faces_Off, TKO_Hidden_Line_Extended, TKO_Hidden_Line_Extended_Mask, TKO_Hidden_Line_Extended_Shift, TKO_Hidden_Line_Silhouette_Cleanup_On, TKO_Hidden_Line_Silhouette_Cleanup_Off, TKO_Hidden_Line_Extended2, TKO_Hidden_Line_Extended2_Mask, TKO_Hidden_Line_Extended2_Shift, TKO_Hidden_Line_Color, TKO_Hidden_Line_Weight, TKO_Hidden_Line_Image_Outline_On, TKO_Hidden_Line_Image_Outline_Off, TKO_Hidden_Line_HSR_Algorithm, TKO_Hidden_Line_Render_Text_On, TKO_Hidden_Line_Render_Text_Off, TKO_Hidden_Line_Transparency_Cutoff, TKO_Hidden_Line_Remove_Duplicates_On, TKO_Hidden_Line_Remove_Duplicates_Off, TKO_Contour_Face_Visibility_On, TKO_Contour_Face_Visibility_Off, TKO_Contour_Isoline_Visibility_On, TKO_Contour_Isoline_Visibility_Off, TKO_Contour_Visibility_Mask, TKO_Contour_Value_Adjustment, TKO_Contour_Adjustment_None, TKO_Contour_Adjustment_Normalized, TKO_Contour_Adjustment_Explicit, TKO_Isoline_Positions, TKO_Isoline_Colors, TKO_Isoline_Patterns, TKO_Isoline_Weights, TKO_Isoline_Lighting_On, TKO_Isoline_Lighting_Off, TKO_Isoline_Positions_Default, TKO_Isoline_Positions_Repeat, TKO_Isoline_Positions_Explicit, TKO_Tint_On, TKO_Tint_Off, TKO_Tint_Range, TKO_Tint_Color, TKO_Tint_Effect, TKO_Tint_Effect_Grayscale, TKO_Tint_Effect_Modulate, TKO_Tint_Effect_Modulate_Gray, TKO_Tint_Effect_Tone, TKO_LOD_Conserve_Memory, TKO_LOD_Screen_Space, TKO_LOD_Physical, TKO_LOD_Tolerance_FRU, TKO_LOD_Tolerance_ORU, TKO_LOD_Preprocess, TKO_LOD_Bounding_Current, TKO_LOD_Bounding_Explicit, TKO_LOD_Ratio, TKO_LOD_Threshold, TKO_LOD_Min_Triangle_Count, TKO_LOD_Clamp, TKO_LOD_Num_Levels, TKO_LOD_Max_Degree, TKO_LOD_Tolerance, TKO_LOD_Usefulness_Heuristic, TKO_LOD_Calculation_Cutoff, TKO_LOD_Fallback, TKO_LOD_Collapse_Vertices, TKO_LOD_Algorithm, TKO_LOD_Mode_Segment, TKO_LOD_Threshold_Tris_Per_Pix_Sq, TKO_LOD_Threshold_Tris_Per_CM_Sq, TKO_LOD_Threshold_Percent_Area, TKO_LOD_Threshold_Distance, TKO_LOD_Algorithm_Fast, TKO_LOD_Algorithm_Nice, TKO_LOD_Heur_Is_Diagonal, TKO_LOD_Heur_Is_Per_Triangle, TKO_LOD_Heur_Is_Ratio, TKO_LOD_Heur_Is_Volume, TKO_LOD_Heur_Triangle_Size, TKO_LOD_Heur_Diag, TKO_LOD_Heur_Tri_Diag, TKO_LOD_Heur_Diag_Ratio, TKO_LOD_Heur_Tri_Diag_Ratio, TKO_LOD_Heur_Vol, TKO_LOD_Heur_Tri_Vol, TKO_LOD_Heur_Vol_Ratio, TKO_LOD_Heur_Tri_Vol_Ratio, TKO_LOD_Fallback_None, TKO_LOD_Fallback_Bounding, TKO_LOD_Fallback_Coarsest, TKO_LOD_Fallback_Coarsest_None, TKO_LOD_Fallback_Coarsest_Bounding, TKO_LOD_Fallback_Bounding_None, TKO_NURBS_Curve_Budget, TKO_NURBS_Curve_Continued_Budget, TKO_NURBS_Curve_View_Dependent, TKO_NURBS_Curve_Max_Deviation, TKO_NURBS_Surface_Budget, TKO_NURBS_Surface_Trim_Budget, TKO_NURBS_Surface_Max_Facet_Width, TKO_NURBS_Curve_Max_Angle, TKO_NURBS_Curve_Max_Length, TKO_NURBS_Extended, TKO_NURBS_Extended_Mask, TKO_NURBS_Extended_Shift, TKO_NURBS_Surface_Max_Facet_Angle, TKO_NURBS_Surface_Max_Facet_Deviation, TKO_NURBS_Surface_Max_Trim_Curve_Deviation, TKO_NURBS_Curve_Mask, TKO_NURBS_Surface_Mask, TKO_Tessellation_Cylinder, TKO_Tessellation_Sphere, TKO_Geometry_Options_Dihedral, TKO_Geometry_Options_Reverse_PolyCylinder_Radii, TKO_Geometry_Options_No_Reverse_PolyCylinder_Radii, TKO_Geometry_Options_Reverse_PolyCylinder_Colors, TKO_Geometry_Options_No_Reverse_PolyCylinder_Colors, TKO_Geometry_Options_FEA_Nodes_On, TKO_Geometry_Options_FEA_Nodes_Off, TKO_Geometry_Options_Extended };

  /** The swig next. */
  private static int swigNext = 0;

  /** The swig value. */
  private final int swigValue;

  /** The swig name. */
  private final String swigName;
}
