/*
 * Exposes native-side constant values to Java, each fetched once through its own HJSTREAMJNI
 * getter when the interface is initialized. Since the initializers are method calls, these fields
 * are not compile-time constants: they are not inlined into callers and cannot serve as switch
 * case labels. If any getter fails during initialization, the interface fails to initialize and
 * later uses throw NoClassDefFoundError.
 */
package com.zenrivel.hoops;

public interface HJSTREAMConstants {

	  /**
	   * Interface fields are implicitly public, static and final, so every constant below is
	   * public even though it does not say so.
	   */
	  final static int TK_File_Format_Version =  HJSTREAMJNI.TK_File_Format_Version_get();
	  final static int TK_DEFAULT_BUFFER_SIZE =  HJSTREAMJNI.TK_DEFAULT_BUFFER_SIZE_get();
	  /**
	   * The STATUS_ERROR and STATUS_NORMAL values are plain ints and are separate from the
	   * TK_Status enum returned by the toolkit methods.
	   */
	  final static int STATUS_ERROR =  HJSTREAMJNI.STATUS_ERROR_get();
	  final static int STATUS_NORMAL =  HJSTREAMJNI.STATUS_NORMAL_get();
	  /**
	   * All CS_ values come from separate getters, so their relative order and any overlap are
	   * decided natively, not here.
	   */
	  final static int CS_INVALID =  HJSTREAMJNI.CS_INVALID_get();
	  final static int CS_TRIVIAL =  HJSTREAMJNI.CS_TRIVIAL_get();
	  final static int CS_TRIVIAL_IMPLICIT =  HJSTREAMJNI.CS_TRIVIAL_IMPLICIT_get();
	  final static int CS_REPULSE =  HJSTREAMJNI.CS_REPULSE_get();
	  final static int CS_NONE =  HJSTREAMJNI.CS_NONE_get();
	  final static int CS_EDGEBREAKER =  HJSTREAMJNI.CS_EDGEBREAKER_get();
	  final static int CS_LINE_EXTEND =  HJSTREAMJNI.CS_LINE_EXTEND_get();
	  final static int CS_TRIVIAL_POLAR =  HJSTREAMJNI.CS_TRIVIAL_POLAR_get();
	  final static int MAXU10 =  HJSTREAMJNI.MAXU10_get();
	  final static int MAXV10 =  HJSTREAMJNI.MAXV10_get();
	  final static int MAXU8 =  HJSTREAMJNI.MAXU8_get();
	  final static int MAXV8 =  HJSTREAMJNI.MAXV8_get();
	  final static int EB_DEFAULT =  HJSTREAMJNI.EB_DEFAULT_get();
	  /**
	   * The HINT_ values and DEFAULT_HINTS are read independently, so any link between them holds
	   * only if the native values agree.
	   */
	  final static int HINT_ONE_PIECE =  HJSTREAMJNI.HINT_ONE_PIECE_get();
	  final static int HINT_WATERTIGHT =  HJSTREAMJNI.HINT_WATERTIGHT_get();
	  final static int HINT_MANIFOLD =  HJSTREAMJNI.HINT_MANIFOLD_get();
	  final static int HINT_NO_HANDLES =  HJSTREAMJNI.HINT_NO_HANDLES_get();
	  final static int HINT_NO_BACKWARDS_OR_HOLES =  HJSTREAMJNI.HINT_NO_BACKWARDS_OR_HOLES_get();
	  final static int HINT_INPUT_BY_TRISTRIPS =  HJSTREAMJNI.HINT_INPUT_BY_TRISTRIPS_get();
	  /**
	   * These STATUS_ values are a second status group, distinct from STATUS_ERROR and
	   * STATUS_NORMAL above.
	   */
	  final static int STATUS_COMPLETE =  HJSTREAMJNI.STATUS_COMPLETE_get();
	  final static int STATUS_WATERTIGHT =  HJSTREAMJNI.STATUS_WATERTIGHT_get();
	  final static int STATUS_TRY_AGAIN =  HJSTREAMJNI.STATUS_TRY_AGAIN_get();
	  final static int MTABLE_HAS_LENGTHS =  HJSTREAMJNI.MTABLE_HAS_LENGTHS_get();
	  final static int MTABLE_HAS_M2STACKOFFSETS =  HJSTREAMJNI.MTABLE_HAS_M2STACKOFFSETS_get();
	  final static int MTABLE_HAS_M2GATEOFFSETS =  HJSTREAMJNI.MTABLE_HAS_M2GATEOFFSETS_get();
	  final static int MTABLE_HAS_DUMMIES =  HJSTREAMJNI.MTABLE_HAS_DUMMIES_get();
	  final static int MTABLE_HAS_PATCHES =  HJSTREAMJNI.MTABLE_HAS_PATCHES_get();
	  final static int MTABLE_HAS_BOUNDING =  HJSTREAMJNI.MTABLE_HAS_BOUNDING_get();
	  final static int MTABLE_HAS_QUANTIZATION =  HJSTREAMJNI.MTABLE_HAS_QUANTIZATION_get();
	  final static int MTABLE_HAS_QUANTIZATION_NORMALS =  HJSTREAMJNI.MTABLE_HAS_QUANTIZATION_NORMALS_get();
	  /**
	   * The CASE_ codes are fetched one by one; nothing here checks that they are distinct.
	   */
	  final static int CASE_C =  HJSTREAMJNI.CASE_C_get();
	  final static int CASE_L =  HJSTREAMJNI.CASE_L_get();
	  final static int CASE_E =  HJSTREAMJNI.CASE_E_get();
	  final static int CASE_R =  HJSTREAMJNI.CASE_R_get();
	  final static int CASE_S =  HJSTREAMJNI.CASE_S_get();
	  final static int CASE_M =  HJSTREAMJNI.CASE_M_get();
	  final static int CASE_M2 =  HJSTREAMJNI.CASE_M2_get();
	  /**
	   * BIG_FLOAT is typed double here, as is DEFAULT_POINT_FACTOR below, while every other
	   * constant in the interface is an int.
	   */
	  final static double BIG_FLOAT =  HJSTREAMJNI.BIG_FLOAT_get();
	  final static int DEFAULT_QUANTIZATION =  HJSTREAMJNI.DEFAULT_QUANTIZATION_get();
	  final static double DEFAULT_POINT_FACTOR =  HJSTREAMJNI.DEFAULT_POINT_FACTOR_get();
	  final static int DEFAULT_HINTS =  HJSTREAMJNI.DEFAULT_HINTS_get();
	  final static int POINTSIZE =  HJSTREAMJNI.POINTSIZE_get();
	  final static int TKLOD_ESCAPE =  HJSTREAMJNI.TKLOD_ESCAPE_get();
	  /**
	   * The NC_ and NS_ groups, including the NS_TRIM_ entries, are each their own getter calls;
	   * the Java side gives them no range or combination rules.
	   */
	  final static int NC_HAS_WEIGHTS =  HJSTREAMJNI.NC_HAS_WEIGHTS_get();
	  final static int NC_HAS_KNOTS =  HJSTREAMJNI.NC_HAS_KNOTS_get();
	  final static int NC_HAS_START =  HJSTREAMJNI.NC_HAS_START_get();
	  final static int NC_HAS_END =  HJSTREAMJNI.NC_HAS_END_get();
	  final static int NS_HAS_WEIGHTS =  HJSTREAMJNI.NS_HAS_WEIGHTS_get();
	  final static int NS_HAS_KNOTS =  HJSTREAMJNI.NS_HAS_KNOTS_get();
	  final static int NS_HAS_TRIMS =  HJSTREAMJNI.NS_HAS_TRIMS_get();
	  final static int NS_TRIM_END =  HJSTREAMJNI.NS_TRIM_END_get();
	  final static int NS_TRIM_POLY =  HJSTREAMJNI.NS_TRIM_POLY_get();
	  final static int NS_TRIM_CURVE =  HJSTREAMJNI.NS_TRIM_CURVE_get();
	  final static int NS_TRIM_COLLECTION =  HJSTREAMJNI.NS_TRIM_COLLECTION_get();
	  final static int NS_TRIM_LAST_KNOWN_TYPE =  HJSTREAMJNI.NS_TRIM_LAST_KNOWN_TYPE_get();
	  final static int NS_TRIM_KEEP =  HJSTREAMJNI.NS_TRIM_KEEP_get();
	  final static int NS_TRIM_HAS_WEIGHTS =  HJSTREAMJNI.NS_TRIM_HAS_WEIGHTS_get();
	  final static int NS_TRIM_HAS_KNOTS =  HJSTREAMJNI.NS_TRIM_HAS_KNOTS_get();
	  /**
	   * The TKPP_ masks end the list; TKPP_ANY_2D_MASK is fetched on its own and is not computed
	   * here from the X, Y and Z masks.
	   */
	  final static int TKPP_X_2D_MASK =  HJSTREAMJNI.TKPP_X_2D_MASK_get();
	  final static int TKPP_Y_2D_MASK =  HJSTREAMJNI.TKPP_Y_2D_MASK_get();
	  final static int TKPP_Z_2D_MASK =  HJSTREAMJNI.TKPP_Z_2D_MASK_get();
	  final static int TKPP_ANY_2D_MASK =  HJSTREAMJNI.TKPP_ANY_2D_MASK_get();
	  final static int TKPP_EXPLICIT_PRIMITIVE_MASK =  HJSTREAMJNI.TKPP_EXPLICIT_PRIMITIVE_MASK_get();

}
