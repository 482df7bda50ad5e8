/*
 * Models a fixed set of attribute kinds as a closed class with one shared instance per kind, each
 * pairing a name with an integer code. The codes come from calls into HIJJNI while the class is
 * initialised, not from declaration order. swigToEnum turns a code back into its shared instance,
 * and toString gives the name, so callers can compare instances by reference and cross to the
 * integer side with swigValue. No instances can be made outside the class.
 */
package com.zenrivel.hoops;

public final class HIC_Attributes {

	/**
	 * Each constant asks HIJJNI for its code as the class initialises, so the first use of any
	 * constant runs all 31 of these calls.
	 */
	public final static HIC_Attributes HIC_Attribute_STYLE = new HIC_Attributes("HIC_Attribute_STYLE", HIJJNI.HIC_Attribute_STYLE_get() );
	public final static HIC_Attributes HIC_Attribute_RENDERING_OPTIONS = new HIC_Attributes("HIC_Attribute_RENDERING_OPTIONS", HIJJNI.HIC_Attribute_RENDERING_OPTIONS_get() );
	public final static HIC_Attributes HIC_Attribute_COLOR_MAP = new HIC_Attributes("HIC_Attribute_COLOR_MAP", HIJJNI.HIC_Attribute_COLOR_MAP_get() );
	public final static HIC_Attributes HIC_Attribute_SELECTABILITY = new HIC_Attributes("HIC_Attribute_SELECTABILITY", HIJJNI.HIC_Attribute_SELECTABILITY_get() );
	public final static HIC_Attributes HIC_Attribute_VISIBILITY = new HIC_Attributes("HIC_Attribute_VISIBILITY", HIJJNI.HIC_Attribute_VISIBILITY_get() );
	public final static HIC_Attributes HIC_Attribute_COLOR = new HIC_Attributes("HIC_Attribute_COLOR", HIJJNI.HIC_Attribute_COLOR_get() );
	public final static HIC_Attributes HIC_Attribute_WINDOW_FRAME = new HIC_Attributes("HIC_Attribute_WINDOW_FRAME", HIJJNI.HIC_Attribute_WINDOW_FRAME_get() );
	public final static HIC_Attributes HIC_Attribute_WINDOW_PATTERN = new HIC_Attributes("HIC_Attribute_WINDOW_PATTERN", HIJJNI.HIC_Attribute_WINDOW_PATTERN_get() );
	public final static HIC_Attributes HIC_Attribute_WINDOW = new HIC_Attributes("HIC_Attribute_WINDOW", HIJJNI.HIC_Attribute_WINDOW_get() );
	public final static HIC_Attributes HIC_Attribute_CAMERA = new HIC_Attributes("HIC_Attribute_CAMERA", HIJJNI.HIC_Attribute_CAMERA_get() );
	public final static HIC_Attributes HIC_Attribute_HEURISTICS = new HIC_Attributes("HIC_Attribute_HEURISTICS", HIJJNI.HIC_Attribute_HEURISTICS_get() );
	public final static HIC_Attributes HIC_Attribute_MODELLING_MATRIX = new HIC_Attributes("HIC_Attribute_MODELLING_MATRIX", HIJJNI.HIC_Attribute_MODELLING_MATRIX_get() );
	public final static HIC_Attributes HIC_Attribute_CALLBACK = new HIC_Attributes("HIC_Attribute_CALLBACK", HIJJNI.HIC_Attribute_CALLBACK_get() );
	public final static HIC_Attributes HIC_Attribute_CLIP_REGION = new HIC_Attributes("HIC_Attribute_CLIP_REGION", HIJJNI.HIC_Attribute_CLIP_REGION_get() );
	public final static HIC_Attributes HIC_Attribute_DRIVER = new HIC_Attributes("HIC_Attribute_DRIVER", HIJJNI.HIC_Attribute_DRIVER_get() );
	public final static HIC_Attributes HIC_Attribute_DRIVER_OPTIONS = new HIC_Attributes("HIC_Attribute_DRIVER_OPTIONS", HIJJNI.HIC_Attribute_DRIVER_OPTIONS_get() );
	public final static HIC_Attributes HIC_Attribute_EDGE_PATTERN = new HIC_Attributes("HIC_Attribute_EDGE_PATTERN", HIJJNI.HIC_Attribute_EDGE_PATTERN_get() );
	public final static HIC_Attributes HIC_Attribute_EDGE_WEIGHT = new HIC_Attributes("HIC_Attribute_EDGE_WEIGHT", HIJJNI.HIC_Attribute_EDGE_WEIGHT_get() );
	public final static HIC_Attributes HIC_Attribute_FACE_PATTERN = new HIC_Attributes("HIC_Attribute_FACE_PATTERN", HIJJNI.HIC_Attribute_FACE_PATTERN_get() );
	public final static HIC_Attributes HIC_Attribute_HANDEDNESS = new HIC_Attributes("HIC_Attribute_HANDEDNESS", HIJJNI.HIC_Attribute_HANDEDNESS_get() );
	public final static HIC_Attributes HIC_Attribute_LINE_PATTERN = new HIC_Attributes("HIC_Attribute_LINE_PATTERN", HIJJNI.HIC_Attribute_LINE_PATTERN_get() );
	public final static HIC_Attributes HIC_Attribute_LINE_WEIGHT = new HIC_Attributes("HIC_Attribute_LINE_WEIGHT", HIJJNI.HIC_Attribute_LINE_WEIGHT_get() );
	public final static HIC_Attributes HIC_Attribute_MARKER_SIZE = new HIC_Attributes("HIC_Attribute_MARKER_SIZE", HIJJNI.HIC_Attribute_MARKER_SIZE_get() );
	public final static HIC_Attributes HIC_Attribute_MARKER_SYMBOL = new HIC_Attributes("HIC_Attribute_MARKER_SYMBOL", HIJJNI.HIC_Attribute_MARKER_SYMBOL_get() );
	public final static HIC_Attributes HIC_Attribute_TEXT_ALIGNMENT = new HIC_Attributes("HIC_Attribute_TEXT_ALIGNMENT", HIJJNI.HIC_Attribute_TEXT_ALIGNMENT_get() );
	public final static HIC_Attributes HIC_Attribute_TEXT_FONT = new HIC_Attributes("HIC_Attribute_TEXT_FONT", HIJJNI.HIC_Attribute_TEXT_FONT_get() );
	public final static HIC_Attributes HIC_Attribute_TEXT_PATH = new HIC_Attributes("HIC_Attribute_TEXT_PATH", HIJJNI.HIC_Attribute_TEXT_PATH_get() );
	public final static HIC_Attributes HIC_Attribute_TEXT_SPACING = new HIC_Attributes("HIC_Attribute_TEXT_SPACING", HIJJNI.HIC_Attribute_TEXT_SPACING_get() );
	public final static HIC_Attributes HIC_Attribute_USER_OPTIONS = new HIC_Attributes("HIC_Attribute_USER_OPTIONS", HIJJNI.HIC_Attribute_USER_OPTIONS_get() );
	public final static HIC_Attributes HIC_Attribute_USER_VALUE = new HIC_Attributes("HIC_Attribute_USER_VALUE", HIJJNI.HIC_Attribute_USER_VALUE_get() );
	public final static HIC_Attributes HIC_Attribute_TEXTURE_MATRIX = new HIC_Attributes("HIC_Attribute_TEXTURE_MATRIX", HIJJNI.HIC_Attribute_TEXTURE_MATRIX_get() );

	/**
	 * Returns the integer code that swigToEnum maps back to this same instance.
	 */
	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the constant's own field name, for example "HIC_Attribute_COLOR", rather than its
	 * numeric code.
	 */
	public String toString() {
		return swigName;
	}

	/**
	 * Looks up the shared instance for a code. It tries a direct index first and then scans every
	 * entry, so the result is correct even when codes are not 0..30 in declaration order.
	 */
	public static HIC_Attributes swigToEnum(int swigValue) {
		// The bounds checks come before the array read, so a negative or too-large code skips to
		// the scan instead of throwing ArrayIndexOutOfBoundsException. For example, code 5 is
		// returned at once only if swigValues[5] also holds 5.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Linear scan for codes that do not match their index. If two constants share a code, the
		// first one in array order wins.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// No constant has this code, so the lookup fails rather than returning null.
		throw new IllegalArgumentException("No enum " + HIC_Attributes.class + " with value " + swigValue);
	}

	/**
	 * Numbers a constant one past the previously assigned code, using the shared counter.
	 */
	private HIC_Attributes(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Takes an explicit code and moves the shared counter to one past it, so a following
	 * one-argument constructor would continue from there.
	 */
	private HIC_Attributes(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Reuses another constant's code, making an alias that equals it in swigValue but keeps its
	 * own name.
	 */
	private HIC_Attributes(String swigName, HIC_Attributes swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Built from the constants above, so it must stay after them in the source. Static
	 * initialisers run in textual order, and placing it earlier would fill it with nulls. Its
	 * order sets the index used by the fast path in swigToEnum.
	 */
	private static HIC_Attributes[] swigValues = { HIC_Attribute_STYLE, HIC_Attribute_RENDERING_OPTIONS, HIC_Attribute_COLOR_MAP, HIC_Attribute_SELECTABILITY, HIC_Attribute_VISIBILITY, HIC_Attribute_COLOR, HIC_Attribute_WINDOW_FRAME, HIC_Attribute_WINDOW_PATTERN, HIC_Attribute_WINDOW, HIC_Attribute_CAMERA, HIC_Attribute_HEURISTICS, HIC_Attribute_MODELLING_MATRIX, HIC_Attribute_CALLBACK, HIC_Attribute_CLIP_REGION, HIC_Attribute_DRIVER, HIC_Attribute_DRIVER_OPTIONS, HIC_Attribute_EDGE_PATTERN, HIC_Attribute_EDGE_WEIGHT, HIC_Attribute_FACE_PATTERN, HIC_Attribute_HANDEDNESS, HIC_Attribute_LINE_PATTERN, HIC_Attribute_LINE_WEIGHT, HIC_Attribute_MARKER_SIZE, HIC_Attribute_MARKER_SYMBOL, HIC_Attribute_TEXT_ALIGNMENT, HIC_Attribute_TEXT_FONT, HIC_Attribute_TEXT_PATH, HIC_Attribute_TEXT_SPACING, HIC_Attribute_USER_OPTIONS, HIC_Attribute_USER_VALUE, HIC_Attribute_TEXTURE_MATRIX };
	/**
	 * The shared counter written by the constructors. Its initialiser runs after the constants, so
	 * it is 0 once the class has loaded.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
