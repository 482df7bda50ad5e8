/*
 * Maps integer codes supplied by HJSTREAMJNI to a closed set of named constants, and back again,
 * for line patterns, fill patterns, markers, text alignment and justification, window frames and
 * handedness. While the class initializes, each public constant asks HJSTREAMJNI for its integer
 * and stores it beside its own field name. After that, swigValues gathers all of them in
 * declaration order. Callers pass a constant's swigValue() to code that wants a raw int, and
 * swigToEnum turns an int received from such code back into a constant by searching swigValues.
 * Constructors are private, so the constants declared below are the only instances, and ==
 * comparison between them is meaningful.
 */
package com.zenrivel.hoops;

/**
 * Final, and every constructor is private, so the declarations below fix the complete set of
 * values, much like a Java enum. Unlike an enum, a constant's position in swigValues and its
 * integer code are separate things. The code is whatever HJSTREAMJNI reports, so codes need not
 * run 0, 1, 2 in order, and nothing here stops two constants from carrying the same code.
 */
public final class TKO_Enumerations {
    /**
     * Returns the integer fixed when the constant was built, which is the form other code
     * exchanges in place of this object. The field is final, so the value cannot change after
     * class initialization.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Gives the exact field name the constant was declared with; for example, TKO_Marker_Star
     * yields "TKO_Marker_Star". Logs and messages therefore show the symbolic name instead of the
     * number. Nothing in this class parses that string back, so conversion from outside goes only
     * through swigToEnum with an int.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Turns a raw code back into its constant and throws IllegalArgumentException when no constant
     * carries it. It works in two stages: first a constant-time guess that the code equals its own
     * position in swigValues, then a linear scan over all entries. The result is always one of the
     * shared static instances and never a newly made object.
     */
    public static TKO_Enumerations swigToEnum(int swigValue) {
        // The bounds are tested before the array is read, and && short-circuits, so a negative
        // code, or one at or past the array length, skips the guess instead of throwing
        // ArrayIndexOutOfBoundsException. The guess counts only if the entry at that index really
        // holds the code. Example: for code 5, if swigValues[5].swigValue is 5, that entry returns
        // at once; if it is 9, control falls through to the scan below.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // The scan returns the first entry in declaration order whose code matches. If several
        // constants share a code, this loop picks the earliest-declared one, while the fast path
        // above may already have returned a later one that happens to sit at the matching index.
        // The cost grows with the number of constants whenever a code does not line up with its
        // position.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for any code no constant holds, including any negative code. The message embeds
        // Class.toString(), so it reads "No enum class com.zenrivel.hoops.TKO_Enumerations with
        // value -1" for a code of -1.
        throw new IllegalArgumentException("No enum " + TKO_Enumerations.class + " with value " + swigValue);
    }

    /**
     * Takes the code one past whatever the counter currently holds and then advances the counter.
     * The result therefore depends on which constructor ran last and on when the static field
     * initializer below resets swigNext.
     */
    private TKO_Enumerations(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Stores an explicit code and moves the counter to one past it, so a name-only construction
     * right after would continue from there. For example, a code of 7 leaves swigNext at 8. The
     * constants below pass HJSTREAMJNI results as this second argument.
     */
    private TKO_Enumerations(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Builds an alias that copies another constant's code, so both constants map to the same
     * integer, and swigToEnum on that integer then returns whichever the rules there pick. The
     * other constant must already be constructed. A null reference here throws
     * NullPointerException when its field is read, which would abort class initialization.
     */
    private TKO_Enumerations(String swigName, TKO_Enumerations swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Each code is fetched from HJSTREAMJNI during static initialization, in the order written, so
     * the first use of any member of this class triggers every one of these calls. If one of them
     * throws, initialization fails with ExceptionInInitializerError and later uses of the class
     * fail as well. These line-pattern constants occupy positions 0 through 9 of swigValues.
     */
    public static final TKO_Enumerations TKO_Line_Pattern_Solid = new TKO_Enumerations("TKO_Line_Pattern_Solid", HJSTREAMJNI.TKO_Line_Pattern_Solid_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Dash_Dot = new TKO_Enumerations("TKO_Line_Pattern_Dash_Dot", HJSTREAMJNI.TKO_Line_Pattern_Dash_Dot_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Dashed = new TKO_Enumerations("TKO_Line_Pattern_Dashed", HJSTREAMJNI.TKO_Line_Pattern_Dashed_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Dotted = new TKO_Enumerations("TKO_Line_Pattern_Dotted", HJSTREAMJNI.TKO_Line_Pattern_Dotted_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Dash_2Dot = new TKO_Enumerations("TKO_Line_Pattern_Dash_2Dot", HJSTREAMJNI.TKO_Line_Pattern_Dash_2Dot_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Dash_3Dot = new TKO_Enumerations("TKO_Line_Pattern_Dash_3Dot", HJSTREAMJNI.TKO_Line_Pattern_Dash_3Dot_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Long_Dash = new TKO_Enumerations("TKO_Line_Pattern_Long_Dash", HJSTREAMJNI.TKO_Line_Pattern_Long_Dash_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Center = new TKO_Enumerations("TKO_Line_Pattern_Center", HJSTREAMJNI.TKO_Line_Pattern_Center_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Phantom = new TKO_Enumerations("TKO_Line_Pattern_Phantom", HJSTREAMJNI.TKO_Line_Pattern_Phantom_get());
    public static final TKO_Enumerations TKO_Line_Pattern_Find_Dots = new TKO_Enumerations("TKO_Line_Pattern_Find_Dots", HJSTREAMJNI.TKO_Line_Pattern_Find_Dots_get());
    /**
     * Fill patterns occupy positions 10 through 29 of swigValues. swigToEnum finds a constant in
     * one step only when its code equals its position. For example, TKO_Fill_Pattern_Hash is
     * returned without a scan only if HJSTREAMJNI reports 10 for it.
     */
    public static final TKO_Enumerations TKO_Fill_Pattern_Hash = new TKO_Enumerations("TKO_Fill_Pattern_Hash", HJSTREAMJNI.TKO_Fill_Pattern_Hash_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Vertical = new TKO_Enumerations("TKO_Fill_Pattern_Vertical", HJSTREAMJNI.TKO_Fill_Pattern_Vertical_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Horizontal = new TKO_Enumerations("TKO_Fill_Pattern_Horizontal", HJSTREAMJNI.TKO_Fill_Pattern_Horizontal_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Right = new TKO_Enumerations("TKO_Fill_Pattern_Right", HJSTREAMJNI.TKO_Fill_Pattern_Right_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Left = new TKO_Enumerations("TKO_Fill_Pattern_Left", HJSTREAMJNI.TKO_Fill_Pattern_Left_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Diamond = new TKO_Enumerations("TKO_Fill_Pattern_Diamond", HJSTREAMJNI.TKO_Fill_Pattern_Diamond_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Dots = new TKO_Enumerations("TKO_Fill_Pattern_Dots", HJSTREAMJNI.TKO_Fill_Pattern_Dots_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Boxes = new TKO_Enumerations("TKO_Fill_Pattern_Boxes", HJSTREAMJNI.TKO_Fill_Pattern_Boxes_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Solid = new TKO_Enumerations("TKO_Fill_Pattern_Solid", HJSTREAMJNI.TKO_Fill_Pattern_Solid_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Clear = new TKO_Enumerations("TKO_Fill_Pattern_Clear", HJSTREAMJNI.TKO_Fill_Pattern_Clear_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_N = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_N", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_N_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_NE = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_NE", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_NE_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_E = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_E", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_E_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_SE = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_SE", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_SE_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_S = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_S", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_S_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_SW = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_SW", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_SW_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_W = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_W", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_W_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Gradient_NW = new TKO_Enumerations("TKO_Fill_Pattern_Gradient_NW", HJSTREAMJNI.TKO_Fill_Pattern_Gradient_NW_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Blend = new TKO_Enumerations("TKO_Fill_Pattern_Blend", HJSTREAMJNI.TKO_Fill_Pattern_Blend_get());
    public static final TKO_Enumerations TKO_Fill_Pattern_Invisible = new TKO_Enumerations("TKO_Fill_Pattern_Invisible", HJSTREAMJNI.TKO_Fill_Pattern_Invisible_get());
    /**
     * Markers occupy positions 30 through 78. Every group shares this one type, so the compiler
     * will not stop a marker from being passed where a line or fill pattern is expected. Nothing
     * here keeps the groups' codes apart either: if a marker reported the same code as a line
     * pattern, the scan in swigToEnum would return the earlier-declared line pattern.
     */
    public static final TKO_Enumerations TKO_Marker_Circle = new TKO_Enumerations("TKO_Marker_Circle", HJSTREAMJNI.TKO_Marker_Circle_get());
    public static final TKO_Enumerations TKO_Marker_Circle_Dot = new TKO_Enumerations("TKO_Marker_Circle_Dot", HJSTREAMJNI.TKO_Marker_Circle_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Circle_Plus = new TKO_Enumerations("TKO_Marker_Circle_Plus", HJSTREAMJNI.TKO_Marker_Circle_Plus_get());
    public static final TKO_Enumerations TKO_Marker_Circle_X = new TKO_Enumerations("TKO_Marker_Circle_X", HJSTREAMJNI.TKO_Marker_Circle_X_get());
    public static final TKO_Enumerations TKO_Marker_Circle_Circle = new TKO_Enumerations("TKO_Marker_Circle_Circle", HJSTREAMJNI.TKO_Marker_Circle_Circle_get());
    public static final TKO_Enumerations TKO_Marker_Circle_Filled = new TKO_Enumerations("TKO_Marker_Circle_Filled", HJSTREAMJNI.TKO_Marker_Circle_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Dot = new TKO_Enumerations("TKO_Marker_Dot", HJSTREAMJNI.TKO_Marker_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Plus = new TKO_Enumerations("TKO_Marker_Plus", HJSTREAMJNI.TKO_Marker_Plus_get());
    public static final TKO_Enumerations TKO_Marker_X = new TKO_Enumerations("TKO_Marker_X", HJSTREAMJNI.TKO_Marker_X_get());
    public static final TKO_Enumerations TKO_Marker_Star = new TKO_Enumerations("TKO_Marker_Star", HJSTREAMJNI.TKO_Marker_Star_get());
    public static final TKO_Enumerations TKO_Marker_Box = new TKO_Enumerations("TKO_Marker_Box", HJSTREAMJNI.TKO_Marker_Box_get());
    public static final TKO_Enumerations TKO_Marker_Box_Dot = new TKO_Enumerations("TKO_Marker_Box_Dot", HJSTREAMJNI.TKO_Marker_Box_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Box_X = new TKO_Enumerations("TKO_Marker_Box_X", HJSTREAMJNI.TKO_Marker_Box_X_get());
    public static final TKO_Enumerations TKO_Marker_Box_Filled = new TKO_Enumerations("TKO_Marker_Box_Filled", HJSTREAMJNI.TKO_Marker_Box_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Diamond = new TKO_Enumerations("TKO_Marker_Diamond", HJSTREAMJNI.TKO_Marker_Diamond_get());
    public static final TKO_Enumerations TKO_Marker_Diamond_Dot = new TKO_Enumerations("TKO_Marker_Diamond_Dot", HJSTREAMJNI.TKO_Marker_Diamond_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Diamond_Plus = new TKO_Enumerations("TKO_Marker_Diamond_Plus", HJSTREAMJNI.TKO_Marker_Diamond_Plus_get());
    public static final TKO_Enumerations TKO_Marker_Diamond_Filled = new TKO_Enumerations("TKO_Marker_Diamond_Filled", HJSTREAMJNI.TKO_Marker_Diamond_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Up = new TKO_Enumerations("TKO_Marker_Triangle_Up", HJSTREAMJNI.TKO_Marker_Triangle_Up_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Up_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Up_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Up_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Up_Dot = new TKO_Enumerations("TKO_Marker_Triangle_Up_Dot", HJSTREAMJNI.TKO_Marker_Triangle_Up_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Up_Filled = new TKO_Enumerations("TKO_Marker_Triangle_Up_Filled", HJSTREAMJNI.TKO_Marker_Triangle_Up_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Up_Filled_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Up_Filled_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Up_Filled_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Down = new TKO_Enumerations("TKO_Marker_Triangle_Down", HJSTREAMJNI.TKO_Marker_Triangle_Down_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Down_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Down_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Down_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Down_Dot = new TKO_Enumerations("TKO_Marker_Triangle_Down_Dot", HJSTREAMJNI.TKO_Marker_Triangle_Down_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Down_Filled = new TKO_Enumerations("TKO_Marker_Triangle_Down_Filled", HJSTREAMJNI.TKO_Marker_Triangle_Down_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Down_Filled_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Down_Filled_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Down_Filled_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Right = new TKO_Enumerations("TKO_Marker_Triangle_Right", HJSTREAMJNI.TKO_Marker_Triangle_Right_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Right_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Right_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Right_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Right_Dot = new TKO_Enumerations("TKO_Marker_Triangle_Right_Dot", HJSTREAMJNI.TKO_Marker_Triangle_Right_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Right_Filled = new TKO_Enumerations("TKO_Marker_Triangle_Right_Filled", HJSTREAMJNI.TKO_Marker_Triangle_Right_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Right_Filled_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Right_Filled_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Right_Filled_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Left = new TKO_Enumerations("TKO_Marker_Triangle_Left", HJSTREAMJNI.TKO_Marker_Triangle_Left_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Left_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Left_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Left_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Left_Dot = new TKO_Enumerations("TKO_Marker_Triangle_Left_Dot", HJSTREAMJNI.TKO_Marker_Triangle_Left_Dot_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Left_Filled = new TKO_Enumerations("TKO_Marker_Triangle_Left_Filled", HJSTREAMJNI.TKO_Marker_Triangle_Left_Filled_get());
    public static final TKO_Enumerations TKO_Marker_Triangle_Left_Filled_Vertex = new TKO_Enumerations("TKO_Marker_Triangle_Left_Filled_Vertex", HJSTREAMJNI.TKO_Marker_Triangle_Left_Filled_Vertex_get());
    public static final TKO_Enumerations TKO_Marker_Hash = new TKO_Enumerations("TKO_Marker_Hash", HJSTREAMJNI.TKO_Marker_Hash_get());
    public static final TKO_Enumerations TKO_Marker_Wide_Plus = new TKO_Enumerations("TKO_Marker_Wide_Plus", HJSTREAMJNI.TKO_Marker_Wide_Plus_get());
    public static final TKO_Enumerations TKO_Marker_Open_Arrow = new TKO_Enumerations("TKO_Marker_Open_Arrow", HJSTREAMJNI.TKO_Marker_Open_Arrow_get());
    public static final TKO_Enumerations TKO_Marker_Closed_Arrow = new TKO_Enumerations("TKO_Marker_Closed_Arrow", HJSTREAMJNI.TKO_Marker_Closed_Arrow_get());
    public static final TKO_Enumerations TKO_Marker_Vertical_Bar = new TKO_Enumerations("TKO_Marker_Vertical_Bar", HJSTREAMJNI.TKO_Marker_Vertical_Bar_get());
    public static final TKO_Enumerations TKO_Marker_Half_Arrow_Left = new TKO_Enumerations("TKO_Marker_Half_Arrow_Left", HJSTREAMJNI.TKO_Marker_Half_Arrow_Left_get());
    public static final TKO_Enumerations TKO_Marker_Half_Arrow_Right = new TKO_Enumerations("TKO_Marker_Half_Arrow_Right", HJSTREAMJNI.TKO_Marker_Half_Arrow_Right_get());
    public static final TKO_Enumerations TKO_Marker_Wide_Arrow = new TKO_Enumerations("TKO_Marker_Wide_Arrow", HJSTREAMJNI.TKO_Marker_Wide_Arrow_get());
    public static final TKO_Enumerations TKO_Marker_Double_Arrow = new TKO_Enumerations("TKO_Marker_Double_Arrow", HJSTREAMJNI.TKO_Marker_Double_Arrow_get());
    public static final TKO_Enumerations TKO_Marker_Y = new TKO_Enumerations("TKO_Marker_Y", HJSTREAMJNI.TKO_Marker_Y_get());
    public static final TKO_Enumerations TKO_Marker_Z = new TKO_Enumerations("TKO_Marker_Z", HJSTREAMJNI.TKO_Marker_Z_get());
    /**
     * These text alignment constants occupy positions 79 through 91. They are resolved by
     * swigToEnum exactly like the groups above, so any code shared with an earlier group comes
     * back as the earlier constant unless the fast path matches first.
     */
    public static final TKO_Enumerations TKO_Text_Alignment_Lower_Left = new TKO_Enumerations("TKO_Text_Alignment_Lower_Left", HJSTREAMJNI.TKO_Text_Alignment_Lower_Left_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Upper_Left = new TKO_Enumerations("TKO_Text_Alignment_Upper_Left", HJSTREAMJNI.TKO_Text_Alignment_Upper_Left_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Middle_Left = new TKO_Enumerations("TKO_Text_Alignment_Middle_Left", HJSTREAMJNI.TKO_Text_Alignment_Middle_Left_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Lower_Right = new TKO_Enumerations("TKO_Text_Alignment_Lower_Right", HJSTREAMJNI.TKO_Text_Alignment_Lower_Right_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Upper_Right = new TKO_Enumerations("TKO_Text_Alignment_Upper_Right", HJSTREAMJNI.TKO_Text_Alignment_Upper_Right_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Middle_Right = new TKO_Enumerations("TKO_Text_Alignment_Middle_Right", HJSTREAMJNI.TKO_Text_Alignment_Middle_Right_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Lower_Center = new TKO_Enumerations("TKO_Text_Alignment_Lower_Center", HJSTREAMJNI.TKO_Text_Alignment_Lower_Center_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Upper_Center = new TKO_Enumerations("TKO_Text_Alignment_Upper_Center", HJSTREAMJNI.TKO_Text_Alignment_Upper_Center_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Middle_Center = new TKO_Enumerations("TKO_Text_Alignment_Middle_Center", HJSTREAMJNI.TKO_Text_Alignment_Middle_Center_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Insertion_Left = new TKO_Enumerations("TKO_Text_Alignment_Insertion_Left", HJSTREAMJNI.TKO_Text_Alignment_Insertion_Left_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Insertion_Right = new TKO_Enumerations("TKO_Text_Alignment_Insertion_Right", HJSTREAMJNI.TKO_Text_Alignment_Insertion_Right_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Insertion_Center = new TKO_Enumerations("TKO_Text_Alignment_Insertion_Center", HJSTREAMJNI.TKO_Text_Alignment_Insertion_Center_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Insertion = new TKO_Enumerations("TKO_Text_Alignment_Insertion", HJSTREAMJNI.TKO_Text_Alignment_Insertion_get());
    /**
     * The justification constants occupy positions 92 through 95.
     */
    public static final TKO_Enumerations TKO_Text_Justification_Unspecified = new TKO_Enumerations("TKO_Text_Justification_Unspecified", HJSTREAMJNI.TKO_Text_Justification_Unspecified_get());
    public static final TKO_Enumerations TKO_Text_Justification_Left = new TKO_Enumerations("TKO_Text_Justification_Left", HJSTREAMJNI.TKO_Text_Justification_Left_get());
    public static final TKO_Enumerations TKO_Text_Justification_Center = new TKO_Enumerations("TKO_Text_Justification_Center", HJSTREAMJNI.TKO_Text_Justification_Center_get());
    public static final TKO_Enumerations TKO_Text_Justification_Right = new TKO_Enumerations("TKO_Text_Justification_Right", HJSTREAMJNI.TKO_Text_Justification_Right_get());
    /**
     * This second run of alignment constants occupies positions 96 through 102. Its names differ
     * from the earlier alignment run, but the codes come from separate HJSTREAMJNI getters, so
     * whether any values coincide is decided there.
     */
    public static final TKO_Enumerations TKO_Text_Alignment_Center = new TKO_Enumerations("TKO_Text_Alignment_Center", HJSTREAMJNI.TKO_Text_Alignment_Center_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Left = new TKO_Enumerations("TKO_Text_Alignment_Left", HJSTREAMJNI.TKO_Text_Alignment_Left_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Right = new TKO_Enumerations("TKO_Text_Alignment_Right", HJSTREAMJNI.TKO_Text_Alignment_Right_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Bottom = new TKO_Enumerations("TKO_Text_Alignment_Bottom", HJSTREAMJNI.TKO_Text_Alignment_Bottom_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Top = new TKO_Enumerations("TKO_Text_Alignment_Top", HJSTREAMJNI.TKO_Text_Alignment_Top_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Point = new TKO_Enumerations("TKO_Text_Alignment_Point", HJSTREAMJNI.TKO_Text_Alignment_Point_get());
    public static final TKO_Enumerations TKO_Text_Alignment_Unspecified = new TKO_Enumerations("TKO_Text_Alignment_Unspecified", HJSTREAMJNI.TKO_Text_Alignment_Unspecified_get());
    /**
     * These three occupy positions 103 through 105. They are stored and looked up exactly like
     * every other entry; swigToEnum gives them no special treatment.
     */
    public static final TKO_Enumerations TKO_Text_Justification_Mask = new TKO_Enumerations("TKO_Text_Justification_Mask", HJSTREAMJNI.TKO_Text_Justification_Mask_get());
    public static final TKO_Enumerations TKO_Text_Justification_Shift = new TKO_Enumerations("TKO_Text_Justification_Shift", HJSTREAMJNI.TKO_Text_Justification_Shift_get());
    public static final TKO_Enumerations TKO_Text_Alignment_New_Format = new TKO_Enumerations("TKO_Text_Alignment_New_Format", HJSTREAMJNI.TKO_Text_Alignment_New_Format_get());
    /**
     * The window frame pair occupies positions 106 and 107.
     */
    public static final TKO_Enumerations TKO_Window_Frame_Off = new TKO_Enumerations("TKO_Window_Frame_Off", HJSTREAMJNI.TKO_Window_Frame_Off_get());
    public static final TKO_Enumerations TKO_Window_Frame_On = new TKO_Enumerations("TKO_Window_Frame_On", HJSTREAMJNI.TKO_Window_Frame_On_get());
    /**
     * The handedness pair is declared last, at positions 108 and 109, so swigValues holds 110
     * entries in all.
     */
    public static final TKO_Enumerations TKO_Handedness_Left = new TKO_Enumerations("TKO_Handedness_Left", HJSTREAMJNI.TKO_Handedness_Left_get());
    public static final TKO_Enumerations TKO_Handedness_Right = new TKO_Enumerations("TKO_Handedness_Right", HJSTREAMJNI.TKO_Handedness_Right_get());

    /**
     * The declared field name, read only by toString.
     */
    private final String swigName;
    /**
     * The integer code handed out by swigValue() and matched by swigToEnum. It is set once in a
     * constructor.
     */
    private final int swigValue;
    /**
     * Static initializers run top to bottom, so this assignment executes after every constant
     * above has been constructed. Once class initialization ends, the counter therefore reads 0,
     * whatever the constructors wrote into it.
     */
    private static int swigNext = 0;
    /**
     * This is the lookup table for swigToEnum, holding each constant above once, in declaration
     * order. It is filled only after all the constants exist, because static initializers run in
     * textual order. A new constant must be added both above and here at the matching spot;
     * otherwise swigToEnum cannot find it, or the positions the fast path relies on shift for
     * every later entry.
     */
    private static TKO_Enumerations[] swigValues = { TKO_Line_Pattern_Solid, TKO_Line_Pattern_Dash_Dot, TKO_Line_Pattern_Dashed, TKO_Line_Pattern_Dotted, TKO_Line_Pattern_Dash_2Dot, TKO_Line_Pattern_Dash_3Dot, TKO_Line_Pattern_Long_Dash, TKO_Line_Pattern_Center, TKO_Line_Pattern_Phantom, TKO_Line_Pattern_Find_Dots, TKO_Fill_Pattern_Hash, TKO_Fill_Pattern_Vertical, TKO_Fill_Pattern_Horizontal, TKO_Fill_Pattern_Right, TKO_Fill_Pattern_Left, TKO_Fill_Pattern_Diamond, TKO_Fill_Pattern_Dots, TKO_Fill_Pattern_Boxes, TKO_Fill_Pattern_Solid, TKO_Fill_Pattern_Clear, TKO_Fill_Pattern_Gradient_N, TKO_Fill_Pattern_Gradient_NE, TKO_Fill_Pattern_Gradient_E, TKO_Fill_Pattern_Gradient_SE, TKO_Fill_Pattern_Gradient_S, TKO_Fill_Pattern_Gradient_SW, TKO_Fill_Pattern_Gradient_W, TKO_Fill_Pattern_Gradient_NW, TKO_Fill_Pattern_Blend, TKO_Fill_Pattern_Invisible, TKO_Marker_Circle, TKO_Marker_Circle_Dot, TKO_Marker_Circle_Plus, TKO_Marker_Circle_X, TKO_Marker_Circle_Circle, TKO_Marker_Circle_Filled, TKO_Marker_Dot, TKO_Marker_Plus, TKO_Marker_X, TKO_Marker_Star, TKO_Marker_Box, TKO_Marker_Box_Dot, TKO_Marker_Box_X, TKO_Marker_Box_Filled, TKO_Marker_Diamond, TKO_Marker_Diamond_Dot, TKO_Marker_Diamond_Plus, TKO_Marker_Diamond_Filled, TKO_Marker_Triangle_Up, TKO_Marker_Triangle_Up_Vertex, TKO_Marker_Triangle_Up_Dot, TKO_Marker_Triangle_Up_Filled, TKO_Marker_Triangle_Up_Filled_Vertex, TKO_Marker_Triangle_Down, TKO_Marker_Triangle_Down_Vertex, TKO_Marker_Triangle_Down_Dot, TKO_Marker_Triangle_Down_Filled, TKO_Marker_Triangle_Down_Filled_Vertex, TKO_Marker_Triangle_Right, TKO_Marker_Triangle_Right_Vertex, TKO_Marker_Triangle_Right_Dot, TKO_Marker_Triangle_Right_Filled, TKO_Marker_Triangle_Right_Filled_Vertex, TKO_Marker_Triangle_Left, TKO_Marker_Triangle_Left_Vertex, TKO_Marker_Triangle_Left_Dot, TKO_Marker_Triangle_Left_Filled, TKO_Marker_Triangle_Left_Filled_Vertex, TKO_Marker_Hash, TKO_Marker_Wide_Plus, TKO_Marker_Open_Arrow, TKO_Marker_Closed_Arrow, TKO_Marker_Vertical_Bar, TKO_Marker_Half_Arrow_Left, TKO_Marker_Half_Arrow_Right, TKO_Marker_Wide_Arrow, TKO_Marker_Double_Arrow, TKO_Marker_Y, TKO_Marker_Z, TKO_Text_Alignment_Lower_Left, TKO_Text_Alignment_Upper_Left, TKO_Text_Alignment_Middle_Left, TKO_Text_Alignment_Lower_Right, TKO_Text_Alignment_Upper_Right, TKO_Text_Alignment_Middle_Right, TKO_Text_Alignment_Lower_Center, TKO_Text_Alignment_Upper_Center, TKO_Text_Alignment_Middle_Center, TKO_Text_Alignment_Insertion_Left, TKO_Text_Alignment_Insertion_Right, TKO_Text_Alignment_Insertion_Center, TKO_Text_Alignment_Insertion, TKO_Text_Justification_Unspecified, TKO_Text_Justification_Left, TKO_Text_Justification_Center, TKO_Text_Justification_Right, TKO_Text_Alignment_Center, TKO_Text_Alignment_Left, TKO_Text_Alignment_Right, TKO_Text_Alignment_Bottom, TKO_Text_Alignment_Top, TKO_Text_Alignment_Point, TKO_Text_Alignment_Unspecified, TKO_Text_Justification_Mask, TKO_Text_Justification_Shift, TKO_Text_Alignment_New_Format, TKO_Window_Frame_Off, TKO_Window_Frame_On, TKO_Handedness_Left, TKO_Handedness_Right };
}
