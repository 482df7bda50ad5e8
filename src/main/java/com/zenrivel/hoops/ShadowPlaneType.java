/*
 * Enum-like class with three fixed instances, each pairing a name with an int code; swigValue and
 * toString expose them, and swigToEnum maps a code back to its instance or throws if none has it.
 */
package com.zenrivel.hoops;

public final class ShadowPlaneType {
    public final static ShadowPlaneType XZ_PLANE = new ShadowPlaneType("XZ_PLANE");
    public final static ShadowPlaneType XY_PLANE = new ShadowPlaneType("XY_PLANE");
    public final static ShadowPlaneType YZ_PLANE = new ShadowPlaneType("YZ_PLANE");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ShadowPlaneType swigToEnum(int swigValue) {
        // fast path: most values sit at their own index
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback linear scan for codes that don't match their array index; for example 5 matches
        // nothing and ends in the exception below.
        for(int i = 0; i < swigValues.length; i++)
            if(swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ShadowPlaneType.class + " with value " + swigValue);
    }

    /**
     * Numbers instances by declaration order: swigNext is still 0 while the constants are built,
     * so XZ_PLANE gets 0, XY_PLANE 1 and YZ_PLANE 2.
     */
    private ShadowPlaneType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ShadowPlaneType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ShadowPlaneType(String swigName, ShadowPlaneType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ShadowPlaneType[] swigValues = { XZ_PLANE, XY_PLANE, YZ_PLANE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
